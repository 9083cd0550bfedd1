/*
 * Connects one XML schema type with a Java interface via Apache XMLBeans and supplies static
 * factory methods to create or parse instances of it. The type constant is resolved once, during
 * interface initialization, from a named schema type system obtained through the interface's class
 * loader. Every Factory method passes that constant, plus its input and any options, to the type
 * loader of the current thread's context class loader and casts the returned object to this
 * interface. Calls that take no options send null, so loader defaults apply.
 */
package com.ericsson.schemas.cai3g1_2;

/**
 * Carries no methods of its own; an instance is worked with through what XmlObject already
 * provides, with this interface fixing its schema type.
 */
public interface AbstractGetAttributeType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once and shared by all callers because interface fields are static and final; if
     * the named type system cannot be found through this class loader, the failure surfaces when
     * the interface is first initialized.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AbstractGetAttributeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9D4907FAEF2D4761D62FC6E0BA77FE00").resolveHandle("abstractgetattributetype8e1ctype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Gives back a new instance holding no content, built with the loader's default options.
         */
        public static com.ericsson.schemas.cai3g1_2.AbstractGetAttributeType newInstance() {
          return (com.ericsson.schemas.cai3g1_2.AbstractGetAttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Passes the caller's XmlOptions through to the loader; null here is equivalent to calling
         * the no-argument form.
         */
        public static com.ericsson.schemas.cai3g1_2.AbstractGetAttributeType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.ericsson.schemas.cai3g1_2.AbstractGetAttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ericsson.schemas.cai3g1_2.AbstractGetAttributeType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the full string as XML, throwing XmlException for text that is not well formed.
          return (com.ericsson.schemas.cai3g1_2.AbstractGetAttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static com.ericsson.schemas.cai3g1_2.AbstractGetAttributeType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.ericsson.schemas.cai3g1_2.AbstractGetAttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ericsson.schemas.cai3g1_2.AbstractGetAttributeType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from a file; reading errors raise IOException and XML errors raise XmlException.
          return (com.ericsson.schemas.cai3g1_2.AbstractGetAttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.ericsson.schemas.cai3g1_2.AbstractGetAttributeType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ericsson.schemas.cai3g1_2.AbstractGetAttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Retrieves the content at the URL first, so failing to reach or read it raises
         * IOException.
         */
        public static com.ericsson.schemas.cai3g1_2.AbstractGetAttributeType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ericsson.schemas.cai3g1_2.AbstractGetAttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.ericsson.schemas.cai3g1_2.AbstractGetAttributeType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ericsson.schemas.cai3g1_2.AbstractGetAttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Hands raw bytes to the parser, which detects the encoding from the XML declaration or a
         * byte order mark.
         */
        public static com.ericsson.schemas.cai3g1_2.AbstractGetAttributeType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ericsson.schemas.cai3g1_2.AbstractGetAttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.ericsson.schemas.cai3g1_2.AbstractGetAttributeType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ericsson.schemas.cai3g1_2.AbstractGetAttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Hands decoded characters to the parser, so the XML declaration's encoding does not
         * affect how they are read.
         */
        public static com.ericsson.schemas.cai3g1_2.AbstractGetAttributeType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ericsson.schemas.cai3g1_2.AbstractGetAttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.ericsson.schemas.cai3g1_2.AbstractGetAttributeType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ericsson.schemas.cai3g1_2.AbstractGetAttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Reads from a StAX XMLStreamReader; this source declares only XmlException.
         */
        public static com.ericsson.schemas.cai3g1_2.AbstractGetAttributeType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (com.ericsson.schemas.cai3g1_2.AbstractGetAttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.ericsson.schemas.cai3g1_2.AbstractGetAttributeType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.ericsson.schemas.cai3g1_2.AbstractGetAttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the instance from a DOM node instead of text.
         */
        public static com.ericsson.schemas.cai3g1_2.AbstractGetAttributeType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (com.ericsson.schemas.cai3g1_2.AbstractGetAttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.ericsson.schemas.cai3g1_2.AbstractGetAttributeType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.ericsson.schemas.cai3g1_2.AbstractGetAttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Reads from the XMLBeans XMLInputStream type, which adds XMLStreamException to the
         * possible failures.
         */
        public static com.ericsson.schemas.cai3g1_2.AbstractGetAttributeType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ericsson.schemas.cai3g1_2.AbstractGetAttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.ericsson.schemas.cai3g1_2.AbstractGetAttributeType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ericsson.schemas.cai3g1_2.AbstractGetAttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Builds nothing; wraps xis in a stream that validates each event against this schema type
         * as it is read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Validating wrapper with caller options; null gives the same behaviour as the
         * one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
