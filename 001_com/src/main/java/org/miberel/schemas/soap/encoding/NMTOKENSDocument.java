/*
 * Wraps a whole XML document whose root element holds an NMTOKENS value, and offers a static
 * Factory that creates or parses such documents. getNMTOKENS reads the root, setNMTOKENS replaces
 * it and addNewNMTOKENS creates a fresh one; the returned NMTOKENS then exposes the token list and
 * its attributes. Every Factory method resolves against the document type constant, not the
 * NMTOKENS value type, so input is parsed as a full document rather than a bare value.
 */
package org.miberel.schemas.soap.encoding;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface NMTOKENSDocument extends XmlObject {
    /**
     * Root element accessors. set takes an existing value, while addNew creates a new root value
     * and returns it so the caller can fill it.
     */
    public org.miberel.schemas.soap.encoding.NMTOKENS getNMTOKENS();

    public void setNMTOKENS(org.miberel.schemas.soap.encoding.NMTOKENS NMTOKENS);

    public org.miberel.schemas.soap.encoding.NMTOKENS addNewNMTOKENS();

    /**
     * Names the same type system string as NMTOKENS but resolves a separate document-type handle.
     * Every Factory method below reads this handle.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    NMTOKENSDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s9D4907FAEF2D4761D62FC6E0BA77FE00")
                    .resolveHandle("nmtokense66fdoctype");

    /**
     * Mirrors NMTOKENS.Factory overload for overload. The only differences are the type handle
     * passed and the cast applied to the result.
     */
    public final class Factory {
        public static NMTOKENSDocument newInstance() {
            // Passing null means no XmlOptions are applied; the overload just below passes the
            // caller's options instead.
            return (NMTOKENSDocument) XmlBeans.getContextTypeLoader().newInstance(NMTOKENSDocument.type, null);
        }

        public static NMTOKENSDocument newInstance(XmlOptions options) {
            return (NMTOKENSDocument) XmlBeans.getContextTypeLoader().newInstance(NMTOKENSDocument.type, options);
        }

        /**
         * The String is parsed as XML text, not as a file name; use the File or URL overloads for
         * locations.
         */
        public static NMTOKENSDocument parse(java.lang.String xmlAsString)
                throws XmlException {
            return (NMTOKENSDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, NMTOKENSDocument.type, null);
        }

        public static NMTOKENSDocument parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            return (NMTOKENSDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, NMTOKENSDocument.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads declare IOException because the loader
         * reads from an external source.
         */
        public static NMTOKENSDocument parse(java.io.File file)
                throws XmlException, java.io.IOException {
            return (NMTOKENSDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, NMTOKENSDocument.type, null);
        }

        public static NMTOKENSDocument parse(java.io.File file, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (NMTOKENSDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, NMTOKENSDocument.type, options);
        }

        public static NMTOKENSDocument parse(java.net.URL u)
                throws XmlException, java.io.IOException {
            return (NMTOKENSDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, NMTOKENSDocument.type, null);
        }

        public static NMTOKENSDocument parse(java.net.URL u, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (NMTOKENSDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, NMTOKENSDocument.type, options);
        }

        public static NMTOKENSDocument parse(java.io.InputStream is)
                throws XmlException, java.io.IOException {
            return (NMTOKENSDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, NMTOKENSDocument.type, null);
        }

        public static NMTOKENSDocument parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (NMTOKENSDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, NMTOKENSDocument.type, options);
        }

        public static NMTOKENSDocument parse(java.io.Reader r)
                throws XmlException, java.io.IOException {
            return (NMTOKENSDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, NMTOKENSDocument.type, null);
        }

        public static NMTOKENSDocument parse(java.io.Reader r, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (NMTOKENSDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, NMTOKENSDocument.type, options);
        }

        /**
         * StAX and DOM sources declare only XmlException, since the caller has already opened the
         * input.
         */
        public static NMTOKENSDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            return (NMTOKENSDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, NMTOKENSDocument.type, null);
        }

        public static NMTOKENSDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (NMTOKENSDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, NMTOKENSDocument.type, options);
        }

        public static NMTOKENSDocument parse(org.w3c.dom.Node node)
                throws XmlException {
            return (NMTOKENSDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, NMTOKENSDocument.type, null);
        }

        public static NMTOKENSDocument parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            return (NMTOKENSDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, NMTOKENSDocument.type, options);
        }

        public static NMTOKENSDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (NMTOKENSDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, NMTOKENSDocument.type, null);
        }

        public static NMTOKENSDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (NMTOKENSDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, NMTOKENSDocument.type, options);
        }

        /**
         * Returns a stream, not a document; reads through it are validated against the document
         * type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, NMTOKENSDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, NMTOKENSDocument.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        }
    }
}
