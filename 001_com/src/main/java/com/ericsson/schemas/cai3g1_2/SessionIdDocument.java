/*
 * Binds an XML document whose single root element, SessionId, holds a session identifier, using
 * Apache XmlBeans. The value is read and written either as a plain java.lang.String or as a
 * SessionIdType XML object. The x-prefixed accessors are the ones that deal in that schema type
 * rather than a bare string. The static type field links the interface to its compiled schema
 * type. Every Factory method passes that same type to the context type loader, so each created or
 * parsed object is bound to the SessionId document type.
 */
package com.ericsson.schemas.cai3g1_2;

/**
 * A document containing one SessionId element.
 *
 * This is a complex type.
 */
public interface SessionIdDocument extends org.apache.xmlbeans.XmlObject
{

    /**
     * The handle is resolved once, when the interface is initialized, through this interface's
     * class loader. Factory methods reuse the resulting SchemaType rather than looking it up again
     * on each call.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SessionIdDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9D4907FAEF2D4761D62FC6E0BA77FE00").resolveHandle("sessionid6a29doctype");
    
    /**
     * Gets the "SessionId" element
     */
    java.lang.String getSessionId();
    
    /**
     * Gets (as xml) the "SessionId" element
     */
    com.ericsson.schemas.cai3g1_2.SessionIdType xgetSessionId();
    
    /**
     * Sets the "SessionId" element
     */
    void setSessionId(java.lang.String sessionId);
    
    /**
     * Sets (as xml) the "SessionId" element
     */
    void xsetSessionId(com.ericsson.schemas.cai3g1_2.SessionIdType sessionId);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Yields an empty SessionId document. The SessionId element appears only after
         * setSessionId or xsetSessionId is called on it.
         */
        public static com.ericsson.schemas.cai3g1_2.SessionIdDocument newInstance() {
          // Null means the loader applies its default options. The cast matches because the
          // instance is built from this interface's own type.
          return (com.ericsson.schemas.cai3g1_2.SessionIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ericsson.schemas.cai3g1_2.SessionIdDocument.type, null );
        }
        
        /**
         * Identical to the form above, except that the caller-supplied XmlOptions replace the null
         * default.
         */
        public static com.ericsson.schemas.cai3g1_2.SessionIdDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ericsson.schemas.cai3g1_2.SessionIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ericsson.schemas.cai3g1_2.SessionIdDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ericsson.schemas.cai3g1_2.SessionIdDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Resolution goes through the current thread's context class loader, not necessarily the
          // class loader used for the type field. With several class loaders in play, these can be
          // different.
          return (com.ericsson.schemas.cai3g1_2.SessionIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ericsson.schemas.cai3g1_2.SessionIdDocument.type, null );
        }
        
        /**
         * Input that is not well-formed, or that does not parse as this document type, ends in
         * XmlException, never in a null result.
         */
        public static com.ericsson.schemas.cai3g1_2.SessionIdDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ericsson.schemas.cai3g1_2.SessionIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ericsson.schemas.cai3g1_2.SessionIdDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ericsson.schemas.cai3g1_2.SessionIdDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Failures reading the file surface as IOException, separately from XmlException for
          // problems in the XML content.
          return (com.ericsson.schemas.cai3g1_2.SessionIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ericsson.schemas.cai3g1_2.SessionIdDocument.type, null );
        }
        
        /**
         * Each options overload mirrors its null-options twin. Both should be kept in step when
         * one is changed.
         */
        public static com.ericsson.schemas.cai3g1_2.SessionIdDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ericsson.schemas.cai3g1_2.SessionIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ericsson.schemas.cai3g1_2.SessionIdDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.ericsson.schemas.cai3g1_2.SessionIdDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the URL itself, so connection or read problems are reported as
          // IOException.
          return (com.ericsson.schemas.cai3g1_2.SessionIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ericsson.schemas.cai3g1_2.SessionIdDocument.type, null );
        }
        
        public static com.ericsson.schemas.cai3g1_2.SessionIdDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ericsson.schemas.cai3g1_2.SessionIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ericsson.schemas.cai3g1_2.SessionIdDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.ericsson.schemas.cai3g1_2.SessionIdDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes undecoded bytes, leaving the parser to determine the character encoding from the
          // input.
          return (com.ericsson.schemas.cai3g1_2.SessionIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ericsson.schemas.cai3g1_2.SessionIdDocument.type, null );
        }
        
        public static com.ericsson.schemas.cai3g1_2.SessionIdDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ericsson.schemas.cai3g1_2.SessionIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ericsson.schemas.cai3g1_2.SessionIdDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.ericsson.schemas.cai3g1_2.SessionIdDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The characters arrive already decoded from the Reader, so they are parsed as given.
          return (com.ericsson.schemas.cai3g1_2.SessionIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ericsson.schemas.cai3g1_2.SessionIdDocument.type, null );
        }
        
        public static com.ericsson.schemas.cai3g1_2.SessionIdDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ericsson.schemas.cai3g1_2.SessionIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ericsson.schemas.cai3g1_2.SessionIdDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.ericsson.schemas.cai3g1_2.SessionIdDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX reader supplied by the caller. No IOException is declared for this
          // input.
          return (com.ericsson.schemas.cai3g1_2.SessionIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ericsson.schemas.cai3g1_2.SessionIdDocument.type, null );
        }
        
        public static com.ericsson.schemas.cai3g1_2.SessionIdDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ericsson.schemas.cai3g1_2.SessionIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ericsson.schemas.cai3g1_2.SessionIdDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.ericsson.schemas.cai3g1_2.SessionIdDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node, such as a Document or an Element,
          // rather than from serialized text.
          return (com.ericsson.schemas.cai3g1_2.SessionIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ericsson.schemas.cai3g1_2.SessionIdDocument.type, null );
        }
        
        public static com.ericsson.schemas.cai3g1_2.SessionIdDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ericsson.schemas.cai3g1_2.SessionIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ericsson.schemas.cai3g1_2.SessionIdDocument.type, options );
        }
        
        /**
         * Uses XmlBeans' own XMLInputStream rather than StAX, which is the reason for its separate
         * XMLStreamException.
         */
        public static com.ericsson.schemas.cai3g1_2.SessionIdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ericsson.schemas.cai3g1_2.SessionIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ericsson.schemas.cai3g1_2.SessionIdDocument.type, null );
        }
        
        public static com.ericsson.schemas.cai3g1_2.SessionIdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ericsson.schemas.cai3g1_2.SessionIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ericsson.schemas.cai3g1_2.SessionIdDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses nothing into a SessionIdDocument. It returns a wrapper whose events are
          // validated against this document type as they pass through.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ericsson.schemas.cai3g1_2.SessionIdDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // As above, with the given options forwarded to the validating stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ericsson.schemas.cai3g1_2.SessionIdDocument.type, options );
        }
        
        /**
         * The private constructor and the final modifier together limit this class to its static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
