/*
 * Defines a string-based schema type for session ids that adds no members of its own beyond
 * XmlString, with a Factory to create, wrap or parse values of it. The type field is resolved from
 * the same type-system name as the fault and document types in this package. Every Factory method
 * hands that field to XmlBeans, so the values made here carry this schema type rather than a plain
 * string type.
 */
package com.ericsson.schemas.cai3g1_2;

public interface SessionIdType extends org.apache.xmlbeans.XmlString {
    /**
     * Loaded through this interface's class loader rather than the thread context loader, so the
     * lookup uses the loader that defined SessionIdType even when the thread's context loader
     * differs.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
        SessionIdType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9D4907FAEF2D4761D62FC6E0BA77FE00").resolveHandle("sessionidtype8613type");

    /**
     * Static entry points that keep no state; each call asks XmlBeans for a new object of
     * SessionIdType.type.
     */
    public static final class Factory {
        /**
         * Wraps a plain Java value without building a whole XML document. For example,
         * newValue("abc") gives a SessionIdType whose string value is abc. It goes through the
         * SchemaType directly instead of the context type loader.
         */
        public static com.ericsson.schemas.cai3g1_2.SessionIdType newValue(java.lang.Object obj) {
            return (com.ericsson.schemas.cai3g1_2.SessionIdType) type.newValue(obj);
        }

        /**
         * Creates an empty value of this type through the thread's context type loader; passing
         * null options means the defaults apply.
         */
        public static com.ericsson.schemas.cai3g1_2.SessionIdType newInstance() {
            return (com.ericsson.schemas.cai3g1_2.SessionIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                com.ericsson.schemas.cai3g1_2.SessionIdType.type, null);
        }

        /**
         * Same as newInstance() but forwards the given options to the loader.
         */
        public static com.ericsson.schemas.cai3g1_2.SessionIdType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.ericsson.schemas.cai3g1_2.SessionIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                com.ericsson.schemas.cai3g1_2.SessionIdType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.ericsson.schemas.cai3g1_2.SessionIdType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Reads XML text, not a raw id; to wrap an id string as a value, use newValue instead.
            // XmlException reports text that cannot be read as this type.
            return (com.ericsson.schemas.cai3g1_2.SessionIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                com.ericsson.schemas.cai3g1_2.SessionIdType.type, null);
        }

        /**
         * Options change how the text is loaded without changing the target type, which stays
         * SessionIdType.type.
         */
        public static com.ericsson.schemas.cai3g1_2.SessionIdType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (com.ericsson.schemas.cai3g1_2.SessionIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                com.ericsson.schemas.cai3g1_2.SessionIdType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.ericsson.schemas.cai3g1_2.SessionIdType parse(java.io.File file) throws org.apache.xmlbeans.XmlException,
            java.io.IOException {
            // Reads from the file. IOException covers failures to open or read it, separate from
            // XmlException for content that does not fit the type.
            return (com.ericsson.schemas.cai3g1_2.SessionIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                com.ericsson.schemas.cai3g1_2.SessionIdType.type, null);
        }

        public static com.ericsson.schemas.cai3g1_2.SessionIdType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ericsson.schemas.cai3g1_2.SessionIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                com.ericsson.schemas.cai3g1_2.SessionIdType.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static com.ericsson.schemas.cai3g1_2.SessionIdType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the content behind the URL, so access failures surface as IOException before
            // any content check.
            return (com.ericsson.schemas.cai3g1_2.SessionIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                com.ericsson.schemas.cai3g1_2.SessionIdType.type, null);
        }

        public static com.ericsson.schemas.cai3g1_2.SessionIdType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ericsson.schemas.cai3g1_2.SessionIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                com.ericsson.schemas.cai3g1_2.SessionIdType.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.ericsson.schemas.cai3g1_2.SessionIdType parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes raw bytes and leaves the character encoding to the XML parser. The Reader
            // overload below takes characters that are already decoded.
            return (com.ericsson.schemas.cai3g1_2.SessionIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                com.ericsson.schemas.cai3g1_2.SessionIdType.type, null);
        }

        public static com.ericsson.schemas.cai3g1_2.SessionIdType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ericsson.schemas.cai3g1_2.SessionIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                com.ericsson.schemas.cai3g1_2.SessionIdType.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static com.ericsson.schemas.cai3g1_2.SessionIdType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException,
            java.io.IOException {
            // Reader overload: the characters are already decoded, so any encoding declared in the
            // XML does not change how they are read.
            return (com.ericsson.schemas.cai3g1_2.SessionIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                com.ericsson.schemas.cai3g1_2.SessionIdType.type, null);
        }

        public static com.ericsson.schemas.cai3g1_2.SessionIdType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ericsson.schemas.cai3g1_2.SessionIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                com.ericsson.schemas.cai3g1_2.SessionIdType.type, options);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.ericsson.schemas.cai3g1_2.SessionIdType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // StAX overload; it declares no IOException because the reader already wraps its
            // source.
            return (com.ericsson.schemas.cai3g1_2.SessionIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                com.ericsson.schemas.cai3g1_2.SessionIdType.type, null);
        }

        public static com.ericsson.schemas.cai3g1_2.SessionIdType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (com.ericsson.schemas.cai3g1_2.SessionIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                com.ericsson.schemas.cai3g1_2.SessionIdType.type, options);
        }

        /** @param node the Node from which to load an xml document */
        public static com.ericsson.schemas.cai3g1_2.SessionIdType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // DOM overload: builds the value from an existing node tree instead of from text.
            return (com.ericsson.schemas.cai3g1_2.SessionIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                com.ericsson.schemas.cai3g1_2.SessionIdType.type, null);
        }

        public static com.ericsson.schemas.cai3g1_2.SessionIdType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (com.ericsson.schemas.cai3g1_2.SessionIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                com.ericsson.schemas.cai3g1_2.SessionIdType.type, options);
        }

        public static com.ericsson.schemas.cai3g1_2.SessionIdType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses the XmlBeans XMLInputStream type rather than javax StAX, so it declares that
            // package's XMLStreamException.
            return (com.ericsson.schemas.cai3g1_2.SessionIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                com.ericsson.schemas.cai3g1_2.SessionIdType.type, null);
        }

        public static com.ericsson.schemas.cai3g1_2.SessionIdType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                        org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.ericsson.schemas.cai3g1_2.SessionIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                com.ericsson.schemas.cai3g1_2.SessionIdType.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapping stream instead of a parsed value; events pulled from it are
            // checked against SessionIdType.type as they are read.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                com.ericsson.schemas.cai3g1_2.SessionIdType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same as the single-argument form, with the given options passed to the validating
            // stream.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                com.ericsson.schemas.cai3g1_2.SessionIdType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
