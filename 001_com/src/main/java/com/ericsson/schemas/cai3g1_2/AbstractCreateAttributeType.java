/*
 * Links one XML schema type to a Java interface using Apache XMLBeans and offers static ways,
 * gathered in Factory, to create or parse instances of it. The constant type is looked up once,
 * when the interface is first initialized, from a named schema type system reached through the
 * interface's own class loader. Each Factory method hands that constant to the type loader bound
 * to the current thread's context class loader, which does the actual building or parsing, and
 * casts the result back to this interface. Overloads without an options argument pass null, which
 * leaves the loader on its defaults.
 */
package com.ericsson.schemas.cai3g1_2;

/**
 * Declares no accessors of its own, so content is read and written through the inherited XmlObject
 * methods or a cursor; what sets it apart is only the schema type held in the constant below.
 */
public interface AbstractCreateAttributeType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Interface fields are implicitly public, static and final, so this lookup runs during
     * interface initialization and its result is shared by every caller; a failure to load the
     * named type system shows up as an error the first time the interface is used.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AbstractCreateAttributeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9D4907FAEF2D4761D62FC6E0BA77FE00").resolveHandle("abstractcreateattributetypebfc0type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new, empty instance of the schema type; because the context type loader is
         * fetched on every call, the thread's context class loader at that moment decides which
         * loader builds it.
         */
        public static com.ericsson.schemas.cai3g1_2.AbstractCreateAttributeType newInstance() {
          return (com.ericsson.schemas.cai3g1_2.AbstractCreateAttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Takes XmlOptions to tune how the instance is made; passing null gives the same result as
         * the no-argument form.
         */
        public static com.ericsson.schemas.cai3g1_2.AbstractCreateAttributeType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.ericsson.schemas.cai3g1_2.AbstractCreateAttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ericsson.schemas.cai3g1_2.AbstractCreateAttributeType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Reads the string as a complete XML text; badly formed XML raises XmlException.
          return (com.ericsson.schemas.cai3g1_2.AbstractCreateAttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static com.ericsson.schemas.cai3g1_2.AbstractCreateAttributeType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.ericsson.schemas.cai3g1_2.AbstractCreateAttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ericsson.schemas.cai3g1_2.AbstractCreateAttributeType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads a file from disk, so failures split in two: IOException for trouble reading it,
          // XmlException for trouble with the XML itself.
          return (com.ericsson.schemas.cai3g1_2.AbstractCreateAttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.ericsson.schemas.cai3g1_2.AbstractCreateAttributeType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ericsson.schemas.cai3g1_2.AbstractCreateAttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Fetches the document behind the URL before parsing, so a retrieval or access error
         * arrives as IOException.
         */
        public static com.ericsson.schemas.cai3g1_2.AbstractCreateAttributeType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ericsson.schemas.cai3g1_2.AbstractCreateAttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.ericsson.schemas.cai3g1_2.AbstractCreateAttributeType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ericsson.schemas.cai3g1_2.AbstractCreateAttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Works on raw bytes, leaving the parser to work out the character encoding from the XML
         * declaration or a byte order mark.
         */
        public static com.ericsson.schemas.cai3g1_2.AbstractCreateAttributeType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ericsson.schemas.cai3g1_2.AbstractCreateAttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.ericsson.schemas.cai3g1_2.AbstractCreateAttributeType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ericsson.schemas.cai3g1_2.AbstractCreateAttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Works on characters that are already decoded, so any encoding named in the XML
         * declaration plays no part in reading them.
         */
        public static com.ericsson.schemas.cai3g1_2.AbstractCreateAttributeType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ericsson.schemas.cai3g1_2.AbstractCreateAttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.ericsson.schemas.cai3g1_2.AbstractCreateAttributeType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ericsson.schemas.cai3g1_2.AbstractCreateAttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Pulls events from a StAX reader rather than raw text; unlike the file, URL and stream
         * overloads it declares no IOException.
         */
        public static com.ericsson.schemas.cai3g1_2.AbstractCreateAttributeType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (com.ericsson.schemas.cai3g1_2.AbstractCreateAttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.ericsson.schemas.cai3g1_2.AbstractCreateAttributeType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.ericsson.schemas.cai3g1_2.AbstractCreateAttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the instance from an existing DOM node instead of parsing serialized text.
         */
        public static com.ericsson.schemas.cai3g1_2.AbstractCreateAttributeType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (com.ericsson.schemas.cai3g1_2.AbstractCreateAttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.ericsson.schemas.cai3g1_2.AbstractCreateAttributeType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.ericsson.schemas.cai3g1_2.AbstractCreateAttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Accepts the XMLBeans XMLInputStream event source, which is why XMLStreamException
         * appears alongside XmlException.
         */
        public static com.ericsson.schemas.cai3g1_2.AbstractCreateAttributeType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ericsson.schemas.cai3g1_2.AbstractCreateAttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.ericsson.schemas.cai3g1_2.AbstractCreateAttributeType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ericsson.schemas.cai3g1_2.AbstractCreateAttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Does not parse; it returns a stream wrapping xis that checks the events passing through
         * it against this schema type, so invalid content is reported as it is read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Same wrapping, with options handed to the validating stream; null matches the
         * single-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
