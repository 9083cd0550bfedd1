/*
 * Binds a document whose single root element is LoginResponse. That root holds a string sessionId
 * and a baseSequenceId, typed as XML unsignedLong and exposed in Java as BigInteger. The document
 * interface reaches its root through getLoginResponse, setLoginResponse and addNewLoginResponse.
 * The nested LoginResponse interface exposes its two elements in both plain Java and XmlBeans
 * form. Each interface resolves its own type from the same compiled type system through its class
 * loader. The outer Factory parses whole documents from many sources, while the nested Factory
 * only creates empty LoginResponse values. To build a response, create a document, call
 * addNewLoginResponse, and then set sessionId and baseSequenceId on the returned element.
 */
package com.ericsson.schemas.cai3g1_2;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one LoginResponse element.
 *
 * This is a document type.
 */
public interface LoginResponseDocument extends XmlObject
{
    /**
     * This is the document type, not the element type. Parsing with it expects LoginResponse as
     * the root element, while the nested LoginResponse.type describes that element's content.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(LoginResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9D4907FAEF2D4761D62FC6E0BA77FE00").resolveHandle("loginresponse7c62doctype");
    
    /**
     * Gets the "LoginResponse" element
     */
    com.ericsson.schemas.cai3g1_2.LoginResponseDocument.LoginResponse getLoginResponse();
    
    /**
     * Sets the "LoginResponse" element
     */
    void setLoginResponse(com.ericsson.schemas.cai3g1_2.LoginResponseDocument.LoginResponse loginResponse);
    
    /**
     * Appends and returns a new empty "LoginResponse" element
     */
    com.ericsson.schemas.cai3g1_2.LoginResponseDocument.LoginResponse addNewLoginResponse();
    
    /**
     * An XML LoginResponse(@http://schemas.ericsson.com/cai3g1.2/).
     *
     * This is a complex type.
     */
    public interface LoginResponse extends XmlObject
    {
        /**
         * Inside LoginResponse and its Factory, the simple name "type" refers to this field and
         * hides the outer document's type. The baseSequenceId accessors use BigInteger because
         * unsignedLong runs from 0 to 18446744073709551615, which is beyond long's maximum of
         * 9223372036854775807.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(LoginResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9D4907FAEF2D4761D62FC6E0BA77FE00").resolveHandle("loginresponsedcf8elemtype");
        
        /**
         * Gets the "sessionId" element
         */
        java.lang.String getSessionId();
        
        /**
         * Gets (as xml) the "sessionId" element
         */
        org.apache.xmlbeans.XmlString xgetSessionId();
        
        /**
         * Sets the "sessionId" element
         */
        void setSessionId(java.lang.String sessionId);
        
        /**
         * Sets (as xml) the "sessionId" element
         */
        void xsetSessionId(org.apache.xmlbeans.XmlString sessionId);
        
        /**
         * Gets the "baseSequenceId" element
         */
        java.math.BigInteger getBaseSequenceId();
        
        /**
         * Gets (as xml) the "baseSequenceId" element
         */
        org.apache.xmlbeans.XmlUnsignedLong xgetBaseSequenceId();
        
        /**
         * Sets the "baseSequenceId" element
         */
        void setBaseSequenceId(java.math.BigInteger baseSequenceId);
        
        /**
         * Sets (as xml) the "baseSequenceId" element
         */
        void xsetBaseSequenceId(org.apache.xmlbeans.XmlUnsignedLong baseSequenceId);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * The nested Factory has no parse methods, so a LoginResponse is created here or
             * reached through a parsed document. This form creates a detached, empty element.
             * Placing it in a document needs setLoginResponse, or addNewLoginResponse can create
             * it in place.
             */
            public static com.ericsson.schemas.cai3g1_2.LoginResponseDocument.LoginResponse newInstance() {
              return (com.ericsson.schemas.cai3g1_2.LoginResponseDocument.LoginResponse) XmlBeans.getContextTypeLoader().newInstance( com.ericsson.schemas.cai3g1_2.LoginResponseDocument.LoginResponse.type, null ); }
            
            /**
             * Works like the no-argument form, but the caller's options reach the loader instead
             * of null.
             */
            public static com.ericsson.schemas.cai3g1_2.LoginResponseDocument.LoginResponse newInstance(XmlOptions options) {
              return (com.ericsson.schemas.cai3g1_2.LoginResponseDocument.LoginResponse) XmlBeans.getContextTypeLoader().newInstance( com.ericsson.schemas.cai3g1_2.LoginResponseDocument.LoginResponse.type, options ); }
            
            /**
             * The private constructor leaves this Factory as a holder for static methods only.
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
         * Creates an empty document with no root element yet. getLoginResponse returns nothing
         * useful until addNewLoginResponse or setLoginResponse has been called.
         */
        public static com.ericsson.schemas.cai3g1_2.LoginResponseDocument newInstance() {
          return (com.ericsson.schemas.cai3g1_2.LoginResponseDocument) XmlBeans.getContextTypeLoader().newInstance( com.ericsson.schemas.cai3g1_2.LoginResponseDocument.type, null ); }
        
        /**
         * Works like the no-argument form, but the caller's options reach the loader instead of
         * null.
         */
        public static com.ericsson.schemas.cai3g1_2.LoginResponseDocument newInstance(XmlOptions options) {
          return (com.ericsson.schemas.cai3g1_2.LoginResponseDocument) XmlBeans.getContextTypeLoader().newInstance( com.ericsson.schemas.cai3g1_2.LoginResponseDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ericsson.schemas.cai3g1_2.LoginResponseDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the text as a whole document. Malformed XML, or a root element other than
          // LoginResponse in this schema's namespace, throws XmlException.
          return (com.ericsson.schemas.cai3g1_2.LoginResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ericsson.schemas.cai3g1_2.LoginResponseDocument.type, null ); }
        
        /**
         * Works like the string form, with the caller's options passed through to the parser.
         */
        public static com.ericsson.schemas.cai3g1_2.LoginResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.ericsson.schemas.cai3g1_2.LoginResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ericsson.schemas.cai3g1_2.LoginResponseDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ericsson.schemas.cai3g1_2.LoginResponseDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // The File and URL forms declare IOException for read failures, kept apart from
          // XmlException, which reports content problems.
          return (com.ericsson.schemas.cai3g1_2.LoginResponseDocument) XmlBeans.getContextTypeLoader().parse( file, com.ericsson.schemas.cai3g1_2.LoginResponseDocument.type, null ); }
        
        public static com.ericsson.schemas.cai3g1_2.LoginResponseDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.ericsson.schemas.cai3g1_2.LoginResponseDocument) XmlBeans.getContextTypeLoader().parse( file, com.ericsson.schemas.cai3g1_2.LoginResponseDocument.type, options ); }
        
        public static com.ericsson.schemas.cai3g1_2.LoginResponseDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The loader fetches the URL's content itself, so network or access errors surface as
          // IOException.
          return (com.ericsson.schemas.cai3g1_2.LoginResponseDocument) XmlBeans.getContextTypeLoader().parse( u, com.ericsson.schemas.cai3g1_2.LoginResponseDocument.type, null ); }
        
        public static com.ericsson.schemas.cai3g1_2.LoginResponseDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.ericsson.schemas.cai3g1_2.LoginResponseDocument) XmlBeans.getContextTypeLoader().parse( u, com.ericsson.schemas.cai3g1_2.LoginResponseDocument.type, options ); }
        
        public static com.ericsson.schemas.cai3g1_2.LoginResponseDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Reads raw bytes. The XML parser takes the character encoding from the stream itself.
          return (com.ericsson.schemas.cai3g1_2.LoginResponseDocument) XmlBeans.getContextTypeLoader().parse( is, com.ericsson.schemas.cai3g1_2.LoginResponseDocument.type, null ); }
        
        public static com.ericsson.schemas.cai3g1_2.LoginResponseDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.ericsson.schemas.cai3g1_2.LoginResponseDocument) XmlBeans.getContextTypeLoader().parse( is, com.ericsson.schemas.cai3g1_2.LoginResponseDocument.type, options ); }
        
        public static com.ericsson.schemas.cai3g1_2.LoginResponseDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // The Reader supplies characters that are already decoded, so an encoding declaration
          // inside the XML does not change how the text is read.
          return (com.ericsson.schemas.cai3g1_2.LoginResponseDocument) XmlBeans.getContextTypeLoader().parse( r, com.ericsson.schemas.cai3g1_2.LoginResponseDocument.type, null ); }
        
        public static com.ericsson.schemas.cai3g1_2.LoginResponseDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.ericsson.schemas.cai3g1_2.LoginResponseDocument) XmlBeans.getContextTypeLoader().parse( r, com.ericsson.schemas.cai3g1_2.LoginResponseDocument.type, options ); }
        
        public static com.ericsson.schemas.cai3g1_2.LoginResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // The StAX and DOM forms declare only XmlException, since the caller already holds the
          // reader or node.
          return (com.ericsson.schemas.cai3g1_2.LoginResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, com.ericsson.schemas.cai3g1_2.LoginResponseDocument.type, null ); }
        
        public static com.ericsson.schemas.cai3g1_2.LoginResponseDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.ericsson.schemas.cai3g1_2.LoginResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, com.ericsson.schemas.cai3g1_2.LoginResponseDocument.type, options ); }
        
        public static com.ericsson.schemas.cai3g1_2.LoginResponseDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Parses from an existing DOM node. The node must match a LoginResponse document in the
          // same way that text input must.
          return (com.ericsson.schemas.cai3g1_2.LoginResponseDocument) XmlBeans.getContextTypeLoader().parse( node, com.ericsson.schemas.cai3g1_2.LoginResponseDocument.type, null ); }
        
        public static com.ericsson.schemas.cai3g1_2.LoginResponseDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.ericsson.schemas.cai3g1_2.LoginResponseDocument) XmlBeans.getContextTypeLoader().parse( node, com.ericsson.schemas.cai3g1_2.LoginResponseDocument.type, options ); }
        
        public static com.ericsson.schemas.cai3g1_2.LoginResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses XmlBeans' own XMLInputStream API, so errors from that stream surface as its
          // XMLStreamException.
          return (com.ericsson.schemas.cai3g1_2.LoginResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, com.ericsson.schemas.cai3g1_2.LoginResponseDocument.type, null ); }
        
        public static com.ericsson.schemas.cai3g1_2.LoginResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ericsson.schemas.cai3g1_2.LoginResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, com.ericsson.schemas.cai3g1_2.LoginResponseDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks events against the LoginResponse document type as they
          // are read, instead of building an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ericsson.schemas.cai3g1_2.LoginResponseDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Works like the single-argument form, with the caller's options controlling validation.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ericsson.schemas.cai3g1_2.LoginResponseDocument.type, options ); }
        
        /**
         * The private constructor leaves Factory as a holder for static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
