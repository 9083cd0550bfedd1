/*
 * Ties a single schema type to a Java interface using Apache XMLBeans and exposes static helpers,
 * grouped in Factory, that produce instances of it. The shared constant type is resolved when the
 * interface is initialized, by asking the interface's own class loader for a named schema type
 * system and then resolving a handle inside it. No creation or parsing happens here: each helper
 * forwards type, its input and an options value to the thread's context type loader and casts what
 * comes back. Helpers without an options parameter forward null, keeping the loader's defaults.
 */
package com.ericsson.schemas.cai3g1_2;

/**
 * Adds nothing to XmlObject apart from the schema type constant, so every read or change to an
 * instance goes through the inherited XmlObject API.
 */
public interface AbstractDeleteRequestAttributeType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Evaluated once when the interface initializes; the lookup uses this interface's class
     * loader, while the Factory methods go through the context class loader and depend on being
     * handed this object explicitly to know which type to produce.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AbstractDeleteRequestAttributeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9D4907FAEF2D4761D62FC6E0BA77FE00").resolveHandle("abstractdeleterequestattributetype1e8etype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Produces a fresh instance of the type with no content, using default options.
         */
        public static com.ericsson.schemas.cai3g1_2.AbstractDeleteRequestAttributeType newInstance() {
          return (com.ericsson.schemas.cai3g1_2.AbstractDeleteRequestAttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Lets the caller pass XmlOptions; a null argument behaves like the form without options.
         */
        public static com.ericsson.schemas.cai3g1_2.AbstractDeleteRequestAttributeType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.ericsson.schemas.cai3g1_2.AbstractDeleteRequestAttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ericsson.schemas.cai3g1_2.AbstractDeleteRequestAttributeType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Treats the string as a whole XML text and throws XmlException when it is not well
          // formed.
          return (com.ericsson.schemas.cai3g1_2.AbstractDeleteRequestAttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static com.ericsson.schemas.cai3g1_2.AbstractDeleteRequestAttributeType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.ericsson.schemas.cai3g1_2.AbstractDeleteRequestAttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ericsson.schemas.cai3g1_2.AbstractDeleteRequestAttributeType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the named file; an I/O problem surfaces as IOException, a problem in the XML as
          // XmlException.
          return (com.ericsson.schemas.cai3g1_2.AbstractDeleteRequestAttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.ericsson.schemas.cai3g1_2.AbstractDeleteRequestAttributeType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ericsson.schemas.cai3g1_2.AbstractDeleteRequestAttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static com.ericsson.schemas.cai3g1_2.AbstractDeleteRequestAttributeType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the content behind the URL, so retrieval failures come back as IOException
          // rather than XmlException.
          return (com.ericsson.schemas.cai3g1_2.AbstractDeleteRequestAttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.ericsson.schemas.cai3g1_2.AbstractDeleteRequestAttributeType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ericsson.schemas.cai3g1_2.AbstractDeleteRequestAttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Takes bytes, so the XML parser determines the character encoding from the content
         * itself.
         */
        public static com.ericsson.schemas.cai3g1_2.AbstractDeleteRequestAttributeType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ericsson.schemas.cai3g1_2.AbstractDeleteRequestAttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.ericsson.schemas.cai3g1_2.AbstractDeleteRequestAttributeType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ericsson.schemas.cai3g1_2.AbstractDeleteRequestAttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Takes characters, so decoding has happened before parsing starts and the encoding
         * declared in the XML is not used for it.
         */
        public static com.ericsson.schemas.cai3g1_2.AbstractDeleteRequestAttributeType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ericsson.schemas.cai3g1_2.AbstractDeleteRequestAttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.ericsson.schemas.cai3g1_2.AbstractDeleteRequestAttributeType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ericsson.schemas.cai3g1_2.AbstractDeleteRequestAttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Consumes a StAX XMLStreamReader; no IOException is declared for this source.
         */
        public static com.ericsson.schemas.cai3g1_2.AbstractDeleteRequestAttributeType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (com.ericsson.schemas.cai3g1_2.AbstractDeleteRequestAttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.ericsson.schemas.cai3g1_2.AbstractDeleteRequestAttributeType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.ericsson.schemas.cai3g1_2.AbstractDeleteRequestAttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Starts from a DOM node rather than from serialized text.
         */
        public static com.ericsson.schemas.cai3g1_2.AbstractDeleteRequestAttributeType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (com.ericsson.schemas.cai3g1_2.AbstractDeleteRequestAttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.ericsson.schemas.cai3g1_2.AbstractDeleteRequestAttributeType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.ericsson.schemas.cai3g1_2.AbstractDeleteRequestAttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Accepts the XMLBeans XMLInputStream, whose own XMLStreamException may also be thrown.
         */
        public static com.ericsson.schemas.cai3g1_2.AbstractDeleteRequestAttributeType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ericsson.schemas.cai3g1_2.AbstractDeleteRequestAttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.ericsson.schemas.cai3g1_2.AbstractDeleteRequestAttributeType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ericsson.schemas.cai3g1_2.AbstractDeleteRequestAttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a wrapper around xis that validates events against this schema type as they are
         * pulled, rather than building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Options form of the validating wrapper; null leaves the defaults in place.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
