/*
 * Declares the XMLBeans view of an XML document whose root is a single Unsubscribe element in the
 * cai3g1.2 namespace, and of that element's content: a managerRef URI and a subscriptionId string.
 * Only subscriptionId has isSet and unset accessors, so it is the child a caller can test for and
 * remove. Instances come only from the nested Factory classes. Each Factory method hands the
 * static type handle to the context type loader, either to create an empty instance or to parse
 * XML from a string, file, URL, byte stream, reader, StAX reader, DOM node or XMLBeans input
 * stream. The document accessors then reach the root Unsubscribe, whose accessors read and write
 * each child as a plain Java string or as a typed XML value.
 */
package com.ericsson.schemas.cai3g1_2;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one Unsubscribe element.
 *
 * This is a document type.
 */
public interface UnsubscribeDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised, from the type system found through this
     * interface's own class loader. Every document Factory method passes this value to the loader,
     * so it fixes which schema type a new or parsed document is built as.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(UnsubscribeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9D4907FAEF2D4761D62FC6E0BA77FE00").resolveHandle("unsubscribe80e9doctype");
    
    /**
     * Gets the "Unsubscribe" element
     */
    com.ericsson.schemas.cai3g1_2.UnsubscribeDocument.Unsubscribe getUnsubscribe();
    
    /**
     * Sets the "Unsubscribe" element
     */
    void setUnsubscribe(com.ericsson.schemas.cai3g1_2.UnsubscribeDocument.Unsubscribe unsubscribe);
    
    /**
     * Appends and returns a new empty "Unsubscribe" element
     */
    com.ericsson.schemas.cai3g1_2.UnsubscribeDocument.Unsubscribe addNewUnsubscribe();
    
    /**
     * An XML Unsubscribe(@http://schemas.ericsson.com/cai3g1.2/).
     *
     * This is a complex type.
     */
    public interface Unsubscribe extends XmlObject
    {
        /**
         * Holds the handle for the element's complex type, not the document type. Objects from
         * Unsubscribe.Factory are therefore bare element content with no enclosing document,
         * unlike those from the outer Factory.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Unsubscribe.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9D4907FAEF2D4761D62FC6E0BA77FE00").resolveHandle("unsubscribe1786elemtype");
        
        /**
         * Gets the "managerRef" element
         */
        java.lang.String getManagerRef();
        
        /**
         * Gets (as xml) the "managerRef" element
         */
        org.apache.xmlbeans.XmlAnyURI xgetManagerRef();
        
        /**
         * Sets the "managerRef" element
         */
        void setManagerRef(java.lang.String managerRef);
        
        /**
         * Sets (as xml) the "managerRef" element
         */
        void xsetManagerRef(org.apache.xmlbeans.XmlAnyURI managerRef);
        
        /**
         * Gets the "subscriptionId" element
         */
        java.lang.String getSubscriptionId();
        
        /**
         * Gets (as xml) the "subscriptionId" element
         */
        org.apache.xmlbeans.XmlString xgetSubscriptionId();
        
        /**
         * True if has "subscriptionId" element
         */
        boolean isSetSubscriptionId();
        
        /**
         * Sets the "subscriptionId" element
         */
        void setSubscriptionId(java.lang.String subscriptionId);
        
        /**
         * Sets (as xml) the "subscriptionId" element
         */
        void xsetSubscriptionId(org.apache.xmlbeans.XmlString subscriptionId);
        
        /**
         * Unsets the "subscriptionId" element
         */
        void unsetSubscriptionId();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty Unsubscribe that is not attached to any document, with no
             * managerRef and no subscriptionId. The cast holds because the loader builds an
             * instance of the type it is given.
             */
            public static com.ericsson.schemas.cai3g1_2.UnsubscribeDocument.Unsubscribe newInstance() {
              return (com.ericsson.schemas.cai3g1_2.UnsubscribeDocument.Unsubscribe) XmlBeans.getContextTypeLoader().newInstance( com.ericsson.schemas.cai3g1_2.UnsubscribeDocument.Unsubscribe.type, null ); }
            
            /**
             * Works like the no-argument form, which is simply this call with null options.
             */
            public static com.ericsson.schemas.cai3g1_2.UnsubscribeDocument.Unsubscribe newInstance(XmlOptions options) {
              return (com.ericsson.schemas.cai3g1_2.UnsubscribeDocument.Unsubscribe) XmlBeans.getContextTypeLoader().newInstance( com.ericsson.schemas.cai3g1_2.UnsubscribeDocument.Unsubscribe.type, options ); }
            
            /**
             * The private constructor keeps the class a holder of static methods only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no Unsubscribe child. Call addNewUnsubscribe or
         * setUnsubscribe before reading the element, because getUnsubscribe has nothing to return
         * until then.
         */
        public static com.ericsson.schemas.cai3g1_2.UnsubscribeDocument newInstance() {
          return (com.ericsson.schemas.cai3g1_2.UnsubscribeDocument) XmlBeans.getContextTypeLoader().newInstance( com.ericsson.schemas.cai3g1_2.UnsubscribeDocument.type, null ); }
        
        public static com.ericsson.schemas.cai3g1_2.UnsubscribeDocument newInstance(XmlOptions options) {
          return (com.ericsson.schemas.cai3g1_2.UnsubscribeDocument) XmlBeans.getContextTypeLoader().newInstance( com.ericsson.schemas.cai3g1_2.UnsubscribeDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ericsson.schemas.cai3g1_2.UnsubscribeDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the text as this document type. Malformed XML raises XmlException. Schema rules
          // are not enforced here; validate() is a separate call, as SetRequestExample does after
          // parsing its fault.
          return (com.ericsson.schemas.cai3g1_2.UnsubscribeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ericsson.schemas.cai3g1_2.UnsubscribeDocument.type, null ); }
        
        /**
         * Passes the options through to the loader to control how the XML is loaded. Passing null
         * behaves like the one-argument form.
         */
        public static com.ericsson.schemas.cai3g1_2.UnsubscribeDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.ericsson.schemas.cai3g1_2.UnsubscribeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ericsson.schemas.cai3g1_2.UnsubscribeDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ericsson.schemas.cai3g1_2.UnsubscribeDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reading the file can also fail with IOException, in addition to the XmlException
          // raised for bad XML.
          return (com.ericsson.schemas.cai3g1_2.UnsubscribeDocument) XmlBeans.getContextTypeLoader().parse( file, com.ericsson.schemas.cai3g1_2.UnsubscribeDocument.type, null ); }
        
        public static com.ericsson.schemas.cai3g1_2.UnsubscribeDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.ericsson.schemas.cai3g1_2.UnsubscribeDocument) XmlBeans.getContextTypeLoader().parse( file, com.ericsson.schemas.cai3g1_2.UnsubscribeDocument.type, options ); }
        
        /**
         * Reads the document from the resource the URL points to. Failure to open or read it
         * surfaces as IOException.
         */
        public static com.ericsson.schemas.cai3g1_2.UnsubscribeDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (com.ericsson.schemas.cai3g1_2.UnsubscribeDocument) XmlBeans.getContextTypeLoader().parse( u, com.ericsson.schemas.cai3g1_2.UnsubscribeDocument.type, null ); }
        
        public static com.ericsson.schemas.cai3g1_2.UnsubscribeDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.ericsson.schemas.cai3g1_2.UnsubscribeDocument) XmlBeans.getContextTypeLoader().parse( u, com.ericsson.schemas.cai3g1_2.UnsubscribeDocument.type, options ); }
        
        /**
         * Parses bytes, so the loader works out the character encoding from the XML itself.
         */
        public static com.ericsson.schemas.cai3g1_2.UnsubscribeDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (com.ericsson.schemas.cai3g1_2.UnsubscribeDocument) XmlBeans.getContextTypeLoader().parse( is, com.ericsson.schemas.cai3g1_2.UnsubscribeDocument.type, null ); }
        
        public static com.ericsson.schemas.cai3g1_2.UnsubscribeDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.ericsson.schemas.cai3g1_2.UnsubscribeDocument) XmlBeans.getContextTypeLoader().parse( is, com.ericsson.schemas.cai3g1_2.UnsubscribeDocument.type, options ); }
        
        /**
         * Parses characters that the Reader has already decoded, so any encoding in the XML
         * declaration does not change how the text is read.
         */
        public static com.ericsson.schemas.cai3g1_2.UnsubscribeDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (com.ericsson.schemas.cai3g1_2.UnsubscribeDocument) XmlBeans.getContextTypeLoader().parse( r, com.ericsson.schemas.cai3g1_2.UnsubscribeDocument.type, null ); }
        
        public static com.ericsson.schemas.cai3g1_2.UnsubscribeDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.ericsson.schemas.cai3g1_2.UnsubscribeDocument) XmlBeans.getContextTypeLoader().parse( r, com.ericsson.schemas.cai3g1_2.UnsubscribeDocument.type, options ); }
        
        /**
         * Builds the document from StAX events. Only XmlException is declared, because the reader
         * is already open and positioned by the caller.
         */
        public static com.ericsson.schemas.cai3g1_2.UnsubscribeDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.ericsson.schemas.cai3g1_2.UnsubscribeDocument) XmlBeans.getContextTypeLoader().parse( sr, com.ericsson.schemas.cai3g1_2.UnsubscribeDocument.type, null ); }
        
        public static com.ericsson.schemas.cai3g1_2.UnsubscribeDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.ericsson.schemas.cai3g1_2.UnsubscribeDocument) XmlBeans.getContextTypeLoader().parse( sr, com.ericsson.schemas.cai3g1_2.UnsubscribeDocument.type, options ); }
        
        /**
         * Builds the document from an existing DOM node instead of from text.
         */
        public static com.ericsson.schemas.cai3g1_2.UnsubscribeDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (com.ericsson.schemas.cai3g1_2.UnsubscribeDocument) XmlBeans.getContextTypeLoader().parse( node, com.ericsson.schemas.cai3g1_2.UnsubscribeDocument.type, null ); }
        
        public static com.ericsson.schemas.cai3g1_2.UnsubscribeDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.ericsson.schemas.cai3g1_2.UnsubscribeDocument) XmlBeans.getContextTypeLoader().parse( node, com.ericsson.schemas.cai3g1_2.UnsubscribeDocument.type, options ); }
        
        /**
         * Reads from the XMLBeans stream type, so stream errors surface as XMLStreamException
         * alongside XmlException.
         */
        public static com.ericsson.schemas.cai3g1_2.UnsubscribeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ericsson.schemas.cai3g1_2.UnsubscribeDocument) XmlBeans.getContextTypeLoader().parse( xis, com.ericsson.schemas.cai3g1_2.UnsubscribeDocument.type, null ); }
        
        public static com.ericsson.schemas.cai3g1_2.UnsubscribeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ericsson.schemas.cai3g1_2.UnsubscribeDocument) XmlBeans.getContextTypeLoader().parse( xis, com.ericsson.schemas.cai3g1_2.UnsubscribeDocument.type, options ); }
        
        /**
         * Builds no document object. It wraps the stream so that events read through it are
         * checked against this document type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ericsson.schemas.cai3g1_2.UnsubscribeDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ericsson.schemas.cai3g1_2.UnsubscribeDocument.type, options ); }
        
        /**
         * The private constructor keeps the class a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
