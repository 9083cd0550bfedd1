/*
 * Maps the logout response XML to typed Java objects through the XmlBeans runtime. The outer
 * document type holds one logoutResponse element, and the nested type is empty: it has no
 * attributes or child elements, so it declares no accessors of its own. Both types look up their
 * SchemaType once from the type system found through their class loader. The nested Factory
 * classes hand that SchemaType to the thread's context type loader to create empty instances or to
 * parse XML from many kinds of source. A reply is produced by creating a document and calling
 * addNewLogoutResponse, and received by parsing the reply and checking getLogoutResponse.
 */
package com.ericsson.schemas.cai3g1_2;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one logoutResponse element.
 *
 * This is a complex type.
 */
public interface LogoutResponseDocument extends XmlObject
{
    /**
     * Looked up once during interface initialization and then shared by every document Factory
     * method below. Because of this, creating and parsing always target this same response
     * document type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(LogoutResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9D4907FAEF2D4761D62FC6E0BA77FE00").resolveHandle("logoutresponse7c15doctype");
    
    /**
     * Gets the "logoutResponse" element
     */
    com.ericsson.schemas.cai3g1_2.LogoutResponseDocument.LogoutResponse getLogoutResponse();
    
    /**
     * Sets the "logoutResponse" element
     */
    void setLogoutResponse(com.ericsson.schemas.cai3g1_2.LogoutResponseDocument.LogoutResponse logoutResponse);
    
    /**
     * Appends and returns a new empty "logoutResponse" element
     */
    com.ericsson.schemas.cai3g1_2.LogoutResponseDocument.LogoutResponse addNewLogoutResponse();
    
    /**
     * An XML logoutResponse.
     *
     * This is an empty element.
     */
    public interface LogoutResponse extends XmlObject
    {
        /**
         * Schema type of the empty logoutResponse element. Since the element has no content, this
         * type and its Factory are all the nested interface adds to XmlObject, and the element's
         * presence inside the document is the whole response.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(LogoutResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9D4907FAEF2D4761D62FC6E0BA77FE00").resolveHandle("logoutresponse7d8eelemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached, empty logoutResponse element using the loader's default options.
             * It becomes part of a reply only after it is passed to setLogoutResponse on a
             * document.
             */
            public static com.ericsson.schemas.cai3g1_2.LogoutResponseDocument.LogoutResponse newInstance() {
              return (com.ericsson.schemas.cai3g1_2.LogoutResponseDocument.LogoutResponse) XmlBeans.getContextTypeLoader().newInstance( com.ericsson.schemas.cai3g1_2.LogoutResponseDocument.LogoutResponse.type, null ); }
            
            /**
             * Detached element creation, with the caller's XmlOptions passed through.
             */
            public static com.ericsson.schemas.cai3g1_2.LogoutResponseDocument.LogoutResponse newInstance(XmlOptions options) {
              return (com.ericsson.schemas.cai3g1_2.LogoutResponseDocument.LogoutResponse) XmlBeans.getContextTypeLoader().newInstance( com.ericsson.schemas.cai3g1_2.LogoutResponseDocument.LogoutResponse.type, options ); }
            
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
         * Creates an empty response document that has no logoutResponse element yet. Calling
         * addNewLogoutResponse on the result creates that element in place and returns it.
         */
        public static com.ericsson.schemas.cai3g1_2.LogoutResponseDocument newInstance() {
          return (com.ericsson.schemas.cai3g1_2.LogoutResponseDocument) XmlBeans.getContextTypeLoader().newInstance( com.ericsson.schemas.cai3g1_2.LogoutResponseDocument.type, null ); }
        
        /**
         * Document creation with caller-supplied XmlOptions instead of the defaults chosen by
         * null.
         */
        public static com.ericsson.schemas.cai3g1_2.LogoutResponseDocument newInstance(XmlOptions options) {
          return (com.ericsson.schemas.cai3g1_2.LogoutResponseDocument) XmlBeans.getContextTypeLoader().newInstance( com.ericsson.schemas.cai3g1_2.LogoutResponseDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ericsson.schemas.cai3g1_2.LogoutResponseDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the complete string against the response document type and casts the result to
          // this interface. Syntax errors in the XML are raised as XmlException.
          return (com.ericsson.schemas.cai3g1_2.LogoutResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ericsson.schemas.cai3g1_2.LogoutResponseDocument.type, null ); }
        
        /**
         * String parse that forwards the given options to the context type loader.
         */
        public static com.ericsson.schemas.cai3g1_2.LogoutResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.ericsson.schemas.cai3g1_2.LogoutResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ericsson.schemas.cai3g1_2.LogoutResponseDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ericsson.schemas.cai3g1_2.LogoutResponseDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Opens and parses the file. I/O problems come back as IOException, and XML problems
          // come back as XmlException.
          return (com.ericsson.schemas.cai3g1_2.LogoutResponseDocument) XmlBeans.getContextTypeLoader().parse( file, com.ericsson.schemas.cai3g1_2.LogoutResponseDocument.type, null ); }
        
        public static com.ericsson.schemas.cai3g1_2.LogoutResponseDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // File parse with explicit XmlOptions.
          return (com.ericsson.schemas.cai3g1_2.LogoutResponseDocument) XmlBeans.getContextTypeLoader().parse( file, com.ericsson.schemas.cai3g1_2.LogoutResponseDocument.type, options ); }
        
        public static com.ericsson.schemas.cai3g1_2.LogoutResponseDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Retrieves the response from the URL and then parses it. Fetch failures are IOException
          // and are kept apart from XML errors.
          return (com.ericsson.schemas.cai3g1_2.LogoutResponseDocument) XmlBeans.getContextTypeLoader().parse( u, com.ericsson.schemas.cai3g1_2.LogoutResponseDocument.type, null ); }
        
        public static com.ericsson.schemas.cai3g1_2.LogoutResponseDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          // URL parse with caller-supplied options.
          return (com.ericsson.schemas.cai3g1_2.LogoutResponseDocument) XmlBeans.getContextTypeLoader().parse( u, com.ericsson.schemas.cai3g1_2.LogoutResponseDocument.type, options ); }
        
        public static com.ericsson.schemas.cai3g1_2.LogoutResponseDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Takes undecoded bytes, so the parser works out the character encoding from the XML
          // content.
          return (com.ericsson.schemas.cai3g1_2.LogoutResponseDocument) XmlBeans.getContextTypeLoader().parse( is, com.ericsson.schemas.cai3g1_2.LogoutResponseDocument.type, null ); }
        
        public static com.ericsson.schemas.cai3g1_2.LogoutResponseDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          // Byte-stream parse with explicit XmlOptions.
          return (com.ericsson.schemas.cai3g1_2.LogoutResponseDocument) XmlBeans.getContextTypeLoader().parse( is, com.ericsson.schemas.cai3g1_2.LogoutResponseDocument.type, options ); }
        
        public static com.ericsson.schemas.cai3g1_2.LogoutResponseDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // The characters are already decoded by the Reader, so an encoding named in the XML
          // declaration does not control decoding.
          return (com.ericsson.schemas.cai3g1_2.LogoutResponseDocument) XmlBeans.getContextTypeLoader().parse( r, com.ericsson.schemas.cai3g1_2.LogoutResponseDocument.type, null ); }
        
        public static com.ericsson.schemas.cai3g1_2.LogoutResponseDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          // Reader parse with caller-supplied options.
          return (com.ericsson.schemas.cai3g1_2.LogoutResponseDocument) XmlBeans.getContextTypeLoader().parse( r, com.ericsson.schemas.cai3g1_2.LogoutResponseDocument.type, options ); }
        
        public static com.ericsson.schemas.cai3g1_2.LogoutResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Pulls StAX events from the reader's current position to build the response document.
          return (com.ericsson.schemas.cai3g1_2.LogoutResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, com.ericsson.schemas.cai3g1_2.LogoutResponseDocument.type, null ); }
        
        public static com.ericsson.schemas.cai3g1_2.LogoutResponseDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // StAX-based parse with explicit XmlOptions.
          return (com.ericsson.schemas.cai3g1_2.LogoutResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, com.ericsson.schemas.cai3g1_2.LogoutResponseDocument.type, options ); }
        
        public static com.ericsson.schemas.cai3g1_2.LogoutResponseDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Wraps the content of an existing DOM node as a typed response document instead of
          // parsing text.
          return (com.ericsson.schemas.cai3g1_2.LogoutResponseDocument) XmlBeans.getContextTypeLoader().parse( node, com.ericsson.schemas.cai3g1_2.LogoutResponseDocument.type, null ); }
        
        public static com.ericsson.schemas.cai3g1_2.LogoutResponseDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // DOM-based parse with caller-supplied options.
          return (com.ericsson.schemas.cai3g1_2.LogoutResponseDocument) XmlBeans.getContextTypeLoader().parse( node, com.ericsson.schemas.cai3g1_2.LogoutResponseDocument.type, options ); }
        
        public static com.ericsson.schemas.cai3g1_2.LogoutResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from XmlBeans' own XMLInputStream, which is why this overload also declares that
          // package's XMLStreamException.
          return (com.ericsson.schemas.cai3g1_2.LogoutResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, com.ericsson.schemas.cai3g1_2.LogoutResponseDocument.type, null ); }
        
        public static com.ericsson.schemas.cai3g1_2.LogoutResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with explicit XmlOptions.
          return (com.ericsson.schemas.cai3g1_2.LogoutResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, com.ericsson.schemas.cai3g1_2.LogoutResponseDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks events against the response document type while
          // they are consumed. It does not return a parsed document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ericsson.schemas.cai3g1_2.LogoutResponseDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating stream wrapper that also passes the caller's options to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ericsson.schemas.cai3g1_2.LogoutResponseDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
