/*
 * Maps the logout request XML to typed Java objects through the XmlBeans runtime. The outer
 * document type holds one logout element, and the nested logout type carries a sessionId value
 * that can be read as a plain String or as the schema-typed SessionIdType. Each type looks up its
 * SchemaType once from the schema type system reachable through its class loader. The nested
 * Factory classes pass that SchemaType to the thread's context type loader to create empty
 * instances or to parse XML from strings, files, URLs, streams, readers, StAX readers or DOM
 * nodes. A request is built with Factory.newInstance, then addNewLogout and setSessionId, or
 * parsed and read back through getLogout.
 */
package com.ericsson.schemas.cai3g1_2;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one logout element.
 *
 * This is a complex type.
 */
public interface LogoutDocument extends XmlObject
{
    /**
     * Set once, when the interface is initialized, by looking up the handle in the type system
     * found through this interface's own class loader. Every document Factory method below passes
     * this one shared value, so all created and parsed documents refer to the same document type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(LogoutDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9D4907FAEF2D4761D62FC6E0BA77FE00").resolveHandle("logout2774doctype");
    
    /**
     * Gets the "logout" element
     */
    com.ericsson.schemas.cai3g1_2.LogoutDocument.Logout getLogout();
    
    /**
     * Sets the "logout" element
     */
    void setLogout(com.ericsson.schemas.cai3g1_2.LogoutDocument.Logout logout);
    
    /**
     * Appends and returns a new empty "logout" element
     */
    com.ericsson.schemas.cai3g1_2.LogoutDocument.Logout addNewLogout();
    
    /**
     * An XML logout.
     *
     * This is a complex type.
     */
    public interface Logout extends XmlObject
    {
        /**
         * The logout element's own schema type, looked up in the same type system as the document
         * type. getSessionId and setSessionId convert the value to and from String. xgetSessionId
         * and xsetSessionId exchange the SessionIdType wrapper instead, which carries the value as
         * its schema type.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Logout.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9D4907FAEF2D4761D62FC6E0BA77FE00").resolveHandle("logout326eelemtype");
        
        /**
         * Gets the "sessionId" element
         */
        java.lang.String getSessionId();
        
        /**
         * Gets (as xml) the "sessionId" element
         */
        com.ericsson.schemas.cai3g1_2.SessionIdType xgetSessionId();
        
        /**
         * Sets the "sessionId" element
         */
        void setSessionId(java.lang.String sessionId);
        
        /**
         * Sets (as xml) the "sessionId" element
         */
        void xsetSessionId(com.ericsson.schemas.cai3g1_2.SessionIdType sessionId);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone, empty logout element that belongs to no document, and null
             * options selects the loader's defaults. To put it into a request, pass it to
             * setLogout on a document. Calling addNewLogout on the document instead creates the
             * element in place.
             */
            public static com.ericsson.schemas.cai3g1_2.LogoutDocument.Logout newInstance() {
              return (com.ericsson.schemas.cai3g1_2.LogoutDocument.Logout) XmlBeans.getContextTypeLoader().newInstance( com.ericsson.schemas.cai3g1_2.LogoutDocument.Logout.type, null ); }
            
            /**
             * Creation goes through the thread's context type loader, while the type itself was
             * looked up through this interface's class loader. The caller's XmlOptions are
             * forwarded unchanged.
             */
            public static com.ericsson.schemas.cai3g1_2.LogoutDocument.Logout newInstance(XmlOptions options) {
              return (com.ericsson.schemas.cai3g1_2.LogoutDocument.Logout) XmlBeans.getContextTypeLoader().newInstance( com.ericsson.schemas.cai3g1_2.LogoutDocument.Logout.type, options ); }
            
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
         * Starts a new request document with no logout element inside it. A logout element is
         * added only by a later addNewLogout or setLogout on the returned object.
         */
        public static com.ericsson.schemas.cai3g1_2.LogoutDocument newInstance() {
          return (com.ericsson.schemas.cai3g1_2.LogoutDocument) XmlBeans.getContextTypeLoader().newInstance( com.ericsson.schemas.cai3g1_2.LogoutDocument.type, null ); }
        
        /**
         * Same as the no-argument form, but the caller's XmlOptions reach the loader instead of
         * null.
         */
        public static com.ericsson.schemas.cai3g1_2.LogoutDocument newInstance(XmlOptions options) {
          return (com.ericsson.schemas.cai3g1_2.LogoutDocument) XmlBeans.getContextTypeLoader().newInstance( com.ericsson.schemas.cai3g1_2.LogoutDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ericsson.schemas.cai3g1_2.LogoutDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string against the document type and casts the loader's result to
          // this interface. Malformed XML surfaces as the declared XmlException.
          return (com.ericsson.schemas.cai3g1_2.LogoutDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ericsson.schemas.cai3g1_2.LogoutDocument.type, null ); }
        
        /**
         * Identical to the plain string parse, except that the given options steer parsing instead
         * of the defaults that null selects.
         */
        public static com.ericsson.schemas.cai3g1_2.LogoutDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.ericsson.schemas.cai3g1_2.LogoutDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ericsson.schemas.cai3g1_2.LogoutDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ericsson.schemas.cai3g1_2.LogoutDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the named file in one call. A read failure is reported as
          // IOException, and bad XML is reported as XmlException.
          return (com.ericsson.schemas.cai3g1_2.LogoutDocument) XmlBeans.getContextTypeLoader().parse( file, com.ericsson.schemas.cai3g1_2.LogoutDocument.type, null ); }
        
        /**
         * File parse with caller-supplied XmlOptions forwarded to the loader.
         */
        public static com.ericsson.schemas.cai3g1_2.LogoutDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.ericsson.schemas.cai3g1_2.LogoutDocument) XmlBeans.getContextTypeLoader().parse( file, com.ericsson.schemas.cai3g1_2.LogoutDocument.type, options ); }
        
        public static com.ericsson.schemas.cai3g1_2.LogoutDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Fetches the document from the URL before parsing, so network or access errors arrive
          // as IOException, separate from XML errors.
          return (com.ericsson.schemas.cai3g1_2.LogoutDocument) XmlBeans.getContextTypeLoader().parse( u, com.ericsson.schemas.cai3g1_2.LogoutDocument.type, null ); }
        
        public static com.ericsson.schemas.cai3g1_2.LogoutDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.ericsson.schemas.cai3g1_2.LogoutDocument) XmlBeans.getContextTypeLoader().parse( u, com.ericsson.schemas.cai3g1_2.LogoutDocument.type, options ); }
        
        public static com.ericsson.schemas.cai3g1_2.LogoutDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // The stream supplies raw bytes, so the parser works out the character encoding from the
          // XML content itself.
          return (com.ericsson.schemas.cai3g1_2.LogoutDocument) XmlBeans.getContextTypeLoader().parse( is, com.ericsson.schemas.cai3g1_2.LogoutDocument.type, null ); }
        
        public static com.ericsson.schemas.cai3g1_2.LogoutDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.ericsson.schemas.cai3g1_2.LogoutDocument) XmlBeans.getContextTypeLoader().parse( is, com.ericsson.schemas.cai3g1_2.LogoutDocument.type, options ); }
        
        public static com.ericsson.schemas.cai3g1_2.LogoutDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // The Reader has already decoded the characters, so the parser does not use an encoding
          // named in the XML declaration to decode the text.
          return (com.ericsson.schemas.cai3g1_2.LogoutDocument) XmlBeans.getContextTypeLoader().parse( r, com.ericsson.schemas.cai3g1_2.LogoutDocument.type, null ); }
        
        public static com.ericsson.schemas.cai3g1_2.LogoutDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.ericsson.schemas.cai3g1_2.LogoutDocument) XmlBeans.getContextTypeLoader().parse( r, com.ericsson.schemas.cai3g1_2.LogoutDocument.type, options ); }
        
        public static com.ericsson.schemas.cai3g1_2.LogoutDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the document from events pulled out of the StAX reader, starting at the
          // reader's current position. Only XmlException is declared here.
          return (com.ericsson.schemas.cai3g1_2.LogoutDocument) XmlBeans.getContextTypeLoader().parse( sr, com.ericsson.schemas.cai3g1_2.LogoutDocument.type, null ); }
        
        public static com.ericsson.schemas.cai3g1_2.LogoutDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.ericsson.schemas.cai3g1_2.LogoutDocument) XmlBeans.getContextTypeLoader().parse( sr, com.ericsson.schemas.cai3g1_2.LogoutDocument.type, options ); }
        
        public static com.ericsson.schemas.cai3g1_2.LogoutDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the typed document from an existing DOM node instead of from text.
          return (com.ericsson.schemas.cai3g1_2.LogoutDocument) XmlBeans.getContextTypeLoader().parse( node, com.ericsson.schemas.cai3g1_2.LogoutDocument.type, null ); }
        
        public static com.ericsson.schemas.cai3g1_2.LogoutDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.ericsson.schemas.cai3g1_2.LogoutDocument) XmlBeans.getContextTypeLoader().parse( node, com.ericsson.schemas.cai3g1_2.LogoutDocument.type, options ); }
        
        public static com.ericsson.schemas.cai3g1_2.LogoutDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses XmlBeans' own XMLInputStream type, not StAX, which is why this overload also
          // declares that package's XMLStreamException.
          return (com.ericsson.schemas.cai3g1_2.LogoutDocument) XmlBeans.getContextTypeLoader().parse( xis, com.ericsson.schemas.cai3g1_2.LogoutDocument.type, null ); }
        
        public static com.ericsson.schemas.cai3g1_2.LogoutDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ericsson.schemas.cai3g1_2.LogoutDocument) XmlBeans.getContextTypeLoader().parse( xis, com.ericsson.schemas.cai3g1_2.LogoutDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not build a document. It returns a stream that checks the events passing through
          // it against the document type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ericsson.schemas.cai3g1_2.LogoutDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper as above, with the caller's XmlOptions handed to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ericsson.schemas.cai3g1_2.LogoutDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
