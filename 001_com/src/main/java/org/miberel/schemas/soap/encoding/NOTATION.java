/*
 * Declares an XmlBeans value type whose content is a qualified name, carrying id and href
 * attributes, together with a static Factory to create or parse it. Unlike NMTOKENS it declares no
 * list accessors; its value comes through the inherited XmlQName methods. Each Factory call passes
 * the type constant below to the thread's context type loader and casts the result, so all
 * instances share one resolved schema type.
 */
package org.miberel.schemas.soap.encoding;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlQName;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface NOTATION extends XmlQName {
    /**
     * Each attribute has a String getter and setter, an x-prefixed pair using the typed form
     * (XmlID here, XmlAnyURI for href), and isSet and unset for presence. Check isSetId before
     * getId when an absent attribute must be told apart from a present value.
     */
    public java.lang.String getId();

    public XmlID xgetId();

    public boolean isSetId();

    public void setId(java.lang.String id);

    public void xsetId(XmlID id);

    public void unsetId();

    /**
     * href repeats the id pattern, with XmlAnyURI as its typed form.
     */
    public java.lang.String getHref();

    public XmlAnyURI xgetHref();

    public boolean isSetHref();

    public void setHref(java.lang.String href);

    public void xsetHref(XmlAnyURI href);

    public void unsetHref();

    /**
     * Resolved once, when the interface is initialized, through this interface's class loader,
     * then reused by every Factory call. It names the same type system string as NMTOKENS but a
     * different handle.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    NOTATION.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s9D4907FAEF2D4761D62FC6E0BA77FE00")
                    .resolveHandle("notationed08type");

    /**
     * Each overload delegates to the context type loader and casts the result to NOTATION;
     * overloads without XmlOptions pass null.
     */
    public final class Factory {
        public static NOTATION newInstance() {
            return (NOTATION) XmlBeans.getContextTypeLoader().newInstance(NOTATION.type, null);
        }

        public static NOTATION newInstance(XmlOptions options) {
            return (NOTATION) XmlBeans.getContextTypeLoader().newInstance(NOTATION.type, options);
        }

        /**
         * The String is the XML text itself.
         */
        public static NOTATION parse(java.lang.String xmlAsString)
                throws XmlException {
            return (NOTATION) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, NOTATION.type, null);
        }

        public static NOTATION parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            return (NOTATION) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, NOTATION.type, options);
        }

        public static NOTATION parse(java.io.File file)
                throws XmlException, java.io.IOException {
            return (NOTATION) XmlBeans.getContextTypeLoader()
                    .parse(file, NOTATION.type, null);
        }

        public static NOTATION parse(java.io.File file, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (NOTATION) XmlBeans.getContextTypeLoader()
                    .parse(file, NOTATION.type, options);
        }

        /**
         * URL, File, InputStream and Reader sources can fail while reading, which is why these
         * overloads add IOException.
         */
        public static NOTATION parse(java.net.URL u)
                throws XmlException, java.io.IOException {
            return (NOTATION) XmlBeans.getContextTypeLoader()
                    .parse(u, NOTATION.type, null);
        }

        public static NOTATION parse(java.net.URL u, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (NOTATION) XmlBeans.getContextTypeLoader()
                    .parse(u, NOTATION.type, options);
        }

        public static NOTATION parse(java.io.InputStream is)
                throws XmlException, java.io.IOException {
            return (NOTATION) XmlBeans.getContextTypeLoader()
                    .parse(is, NOTATION.type, null);
        }

        public static NOTATION parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (NOTATION) XmlBeans.getContextTypeLoader()
                    .parse(is, NOTATION.type, options);
        }

        public static NOTATION parse(java.io.Reader r)
                throws XmlException, java.io.IOException {
            return (NOTATION) XmlBeans.getContextTypeLoader()
                    .parse(r, NOTATION.type, null);
        }

        public static NOTATION parse(java.io.Reader r, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (NOTATION) XmlBeans.getContextTypeLoader()
                    .parse(r, NOTATION.type, options);
        }

        public static NOTATION parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            return (NOTATION) XmlBeans.getContextTypeLoader()
                    .parse(sr, NOTATION.type, null);
        }

        public static NOTATION parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (NOTATION) XmlBeans.getContextTypeLoader()
                    .parse(sr, NOTATION.type, options);
        }

        public static NOTATION parse(org.w3c.dom.Node node)
                throws XmlException {
            return (NOTATION) XmlBeans.getContextTypeLoader()
                    .parse(node, NOTATION.type, null);
        }

        public static NOTATION parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            return (NOTATION) XmlBeans.getContextTypeLoader()
                    .parse(node, NOTATION.type, options);
        }

        /**
         * The XMLInputStream overloads declare XMLStreamException in place of IOException.
         */
        public static NOTATION parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (NOTATION) XmlBeans.getContextTypeLoader()
                    .parse(xis, NOTATION.type, null);
        }

        public static NOTATION parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (NOTATION) XmlBeans.getContextTypeLoader()
                    .parse(xis, NOTATION.type, options);
        }

        /**
         * Wraps the stream for validation against NOTATION.type instead of building an object; the
         * caller still reads from the returned stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, NOTATION.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, NOTATION.type, options);
        }

        /**
         * Private constructor, so Factory holds only static methods.
         */
        private Factory() {
        }
    }
}
