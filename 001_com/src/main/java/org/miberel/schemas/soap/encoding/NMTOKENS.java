/*
 * Defines an XmlBeans-backed value type for a whitespace-separated token list that also carries id
 * and href attributes, plus a static Factory for creating and reading instances. Each Factory
 * method hands the shared type constant to the context type loader, so every instance it returns
 * is bound to the same schema type. The accessors are only declared here; their behaviour comes
 * from whatever implementation the type loader supplies for that schema type.
 */
package org.miberel.schemas.soap.encoding;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlNMTOKENS;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface NMTOKENS extends XmlNMTOKENS {
    /**
     * These list accessors use raw List types, so element types are not checked at compile time
     * and callers must cast each entry themselves.
     */
    public List getListValue();

    public List xgetListValue();

    public void setListValue(List listValue);

    public List listValue();

    public List xlistValue();

    /**
     * Accepts the whole list in one call; this interface has no setter for a single token.
     */
    public void set(List list);

    /**
     * The id attribute is reachable three ways: as a Java String, as a typed XmlID through the
     * x-prefixed pair, and as presence through isSetId and unsetId. Callers can therefore test for
     * the attribute and remove it instead of writing an empty string.
     */
    public java.lang.String getId();

    public XmlID xgetId();

    public boolean isSetId();

    public void setId(java.lang.String id);

    public void xsetId(XmlID id);

    public void unsetId();

    /**
     * href follows the same pattern as id, with XmlAnyURI as its typed form.
     */
    public java.lang.String getHref();

    public XmlAnyURI xgetHref();

    public boolean isSetHref();

    public void setHref(java.lang.String href);

    public void xsetHref(XmlAnyURI href);

    public void unsetHref();

    /**
     * Resolved once, when the interface is first initialized, from the type system found through
     * this interface's own class loader. Every Factory method below creates or parses against this
     * one shared handle.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    NMTOKENS.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s9D4907FAEF2D4761D62FC6E0BA77FE00")
                    .resolveHandle("nmtokens8c5ftype");

    /**
     * Holds only static entry points. Each overload without options passes null, so it behaves
     * like the matching overload given no XmlOptions.
     */
    public final class Factory {
        public static NMTOKENS newInstance() {
            // Goes through the context type loader, which XmlBeans ties to the current thread's
            // context class loader. Threads with different loaders may therefore resolve different
            // implementation classes.
            return (NMTOKENS) XmlBeans.getContextTypeLoader().newInstance(NMTOKENS.type, null);
        }

        public static NMTOKENS newInstance(XmlOptions options) {
            return (NMTOKENS) XmlBeans.getContextTypeLoader().newInstance(NMTOKENS.type, options);
        }

        /**
         * Every parse overload has the same shape: it hands the source and this type to the
         * loader, then casts the result. Only the checked exceptions vary with the kind of source;
         * I/O sources add IOException.
         */
        public static NMTOKENS parse(java.lang.String xmlAsString)
                throws XmlException {
            return (NMTOKENS) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, NMTOKENS.type, null);
        }

        public static NMTOKENS parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            return (NMTOKENS) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, NMTOKENS.type, options);
        }

        public static NMTOKENS parse(java.io.File file)
                throws XmlException, java.io.IOException {
            return (NMTOKENS) XmlBeans.getContextTypeLoader()
                    .parse(file, NMTOKENS.type, null);
        }

        public static NMTOKENS parse(java.io.File file, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (NMTOKENS) XmlBeans.getContextTypeLoader()
                    .parse(file, NMTOKENS.type, options);
        }

        public static NMTOKENS parse(java.net.URL u)
                throws XmlException, java.io.IOException {
            return (NMTOKENS) XmlBeans.getContextTypeLoader()
                    .parse(u, NMTOKENS.type, null);
        }

        public static NMTOKENS parse(java.net.URL u, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (NMTOKENS) XmlBeans.getContextTypeLoader()
                    .parse(u, NMTOKENS.type, options);
        }

        public static NMTOKENS parse(java.io.InputStream is)
                throws XmlException, java.io.IOException {
            return (NMTOKENS) XmlBeans.getContextTypeLoader()
                    .parse(is, NMTOKENS.type, null);
        }

        public static NMTOKENS parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (NMTOKENS) XmlBeans.getContextTypeLoader()
                    .parse(is, NMTOKENS.type, options);
        }

        public static NMTOKENS parse(java.io.Reader r)
                throws XmlException, java.io.IOException {
            return (NMTOKENS) XmlBeans.getContextTypeLoader()
                    .parse(r, NMTOKENS.type, null);
        }

        public static NMTOKENS parse(java.io.Reader r, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (NMTOKENS) XmlBeans.getContextTypeLoader()
                    .parse(r, NMTOKENS.type, options);
        }

        public static NMTOKENS parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            return (NMTOKENS) XmlBeans.getContextTypeLoader()
                    .parse(sr, NMTOKENS.type, null);
        }

        public static NMTOKENS parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (NMTOKENS) XmlBeans.getContextTypeLoader()
                    .parse(sr, NMTOKENS.type, options);
        }

        public static NMTOKENS parse(org.w3c.dom.Node node)
                throws XmlException {
            return (NMTOKENS) XmlBeans.getContextTypeLoader()
                    .parse(node, NMTOKENS.type, null);
        }

        public static NMTOKENS parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            return (NMTOKENS) XmlBeans.getContextTypeLoader()
                    .parse(node, NMTOKENS.type, options);
        }

        /**
         * XMLInputStream sources declare XMLStreamException instead of IOException.
         */
        public static NMTOKENS parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (NMTOKENS) XmlBeans.getContextTypeLoader()
                    .parse(xis, NMTOKENS.type, null);
        }

        public static NMTOKENS parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (NMTOKENS) XmlBeans.getContextTypeLoader()
                    .parse(xis, NMTOKENS.type, options);
        }

        /**
         * Builds no NMTOKENS; it wraps the given stream so that reading from it is checked against
         * this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, NMTOKENS.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, NMTOKENS.type, options);
        }

        /**
         * Private, so Factory is never instantiated; all of its methods are static.
         */
        private Factory() {
        }
    }
}
