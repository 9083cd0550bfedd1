/*
 * Provides the AnySequenceType schema type as a Java interface, plus a static Factory that
 * creates, parses and stream-validates instances. The field type is resolved once from a named
 * type system through the interface's own class loader. Factory methods use the calling thread's
 * context type loader instead, but each passes it that same SchemaType, with null for any
 * XmlOptions not supplied.
 */
package com.ericsson.schemas.cai3g1_2;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML type.
 */
public interface AnySequenceType extends XmlObject
{
    /**
     * Set once at interface initialization, as interface fields are implicitly static final. The
     * type system is found by name via AnySequenceType's class loader, and the SchemaType by
     * handle. If the lookup throws, an ExceptionInInitializerError follows and every later Factory
     * call fails too.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AnySequenceType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9D4907FAEF2D4761D62FC6E0BA77FE00").resolveHandle("anysequencetype7ccftype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty AnySequenceType through the context type loader with default options.
         * The cast throws ClassCastException if the returned object does not implement this
         * interface.
         */
        public static com.ericsson.schemas.cai3g1_2.AnySequenceType newInstance() {
          return (com.ericsson.schemas.cai3g1_2.AnySequenceType) XmlBeans.getContextTypeLoader().newInstance( com.ericsson.schemas.cai3g1_2.AnySequenceType.type, null );
        }
        
        /**
         * Options pass straight to the loader, so null matches the no-argument version.
         */
        public static com.ericsson.schemas.cai3g1_2.AnySequenceType newInstance( XmlOptions options ) {
          return (com.ericsson.schemas.cai3g1_2.AnySequenceType) XmlBeans.getContextTypeLoader().newInstance( com.ericsson.schemas.cai3g1_2.AnySequenceType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ericsson.schemas.cai3g1_2.AnySequenceType parse( java.lang.String xmlAsString ) throws XmlException {
          // The string must hold the whole XML to parse. Anything unparseable throws XmlException,
          // and no object is returned.
          return (com.ericsson.schemas.cai3g1_2.AnySequenceType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ericsson.schemas.cai3g1_2.AnySequenceType.type, null );
        }
        
        public static com.ericsson.schemas.cai3g1_2.AnySequenceType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (com.ericsson.schemas.cai3g1_2.AnySequenceType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ericsson.schemas.cai3g1_2.AnySequenceType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ericsson.schemas.cai3g1_2.AnySequenceType parse( java.io.File file ) throws XmlException, java.io.IOException {
          // The loader opens and reads the file, so read failures surface as IOException.
          return (com.ericsson.schemas.cai3g1_2.AnySequenceType) XmlBeans.getContextTypeLoader().parse( file, com.ericsson.schemas.cai3g1_2.AnySequenceType.type, null );
        }
        
        public static com.ericsson.schemas.cai3g1_2.AnySequenceType parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.ericsson.schemas.cai3g1_2.AnySequenceType) XmlBeans.getContextTypeLoader().parse( file, com.ericsson.schemas.cai3g1_2.AnySequenceType.type, options );
        }
        
        /**
         * Loads from the URL before parsing, so failures to open or read it throw IOException.
         */
        public static com.ericsson.schemas.cai3g1_2.AnySequenceType parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (com.ericsson.schemas.cai3g1_2.AnySequenceType) XmlBeans.getContextTypeLoader().parse( u, com.ericsson.schemas.cai3g1_2.AnySequenceType.type, null );
        }
        
        public static com.ericsson.schemas.cai3g1_2.AnySequenceType parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.ericsson.schemas.cai3g1_2.AnySequenceType) XmlBeans.getContextTypeLoader().parse( u, com.ericsson.schemas.cai3g1_2.AnySequenceType.type, options );
        }
        
        /**
         * Hands over raw bytes, so the XML parser determines the character encoding.
         */
        public static com.ericsson.schemas.cai3g1_2.AnySequenceType parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (com.ericsson.schemas.cai3g1_2.AnySequenceType) XmlBeans.getContextTypeLoader().parse( is, com.ericsson.schemas.cai3g1_2.AnySequenceType.type, null );
        }
        
        public static com.ericsson.schemas.cai3g1_2.AnySequenceType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.ericsson.schemas.cai3g1_2.AnySequenceType) XmlBeans.getContextTypeLoader().parse( is, com.ericsson.schemas.cai3g1_2.AnySequenceType.type, options );
        }
        
        /**
         * The Reader supplies decoded characters, so an encoding in the XML declaration cannot
         * alter decoding here.
         */
        public static com.ericsson.schemas.cai3g1_2.AnySequenceType parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (com.ericsson.schemas.cai3g1_2.AnySequenceType) XmlBeans.getContextTypeLoader().parse( r, com.ericsson.schemas.cai3g1_2.AnySequenceType.type, null );
        }
        
        public static com.ericsson.schemas.cai3g1_2.AnySequenceType parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.ericsson.schemas.cai3g1_2.AnySequenceType) XmlBeans.getContextTypeLoader().parse( r, com.ericsson.schemas.cai3g1_2.AnySequenceType.type, options );
        }
        
        /**
         * Reads via a StAX XMLStreamReader and declares only XmlException.
         */
        public static com.ericsson.schemas.cai3g1_2.AnySequenceType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (com.ericsson.schemas.cai3g1_2.AnySequenceType) XmlBeans.getContextTypeLoader().parse( sr, com.ericsson.schemas.cai3g1_2.AnySequenceType.type, null );
        }
        
        public static com.ericsson.schemas.cai3g1_2.AnySequenceType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (com.ericsson.schemas.cai3g1_2.AnySequenceType) XmlBeans.getContextTypeLoader().parse( sr, com.ericsson.schemas.cai3g1_2.AnySequenceType.type, options );
        }
        
        public static com.ericsson.schemas.cai3g1_2.AnySequenceType parse( org.w3c.dom.Node node ) throws XmlException {
          return (com.ericsson.schemas.cai3g1_2.AnySequenceType) XmlBeans.getContextTypeLoader().parse( node, com.ericsson.schemas.cai3g1_2.AnySequenceType.type, null );
        }
        
        public static com.ericsson.schemas.cai3g1_2.AnySequenceType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (com.ericsson.schemas.cai3g1_2.AnySequenceType) XmlBeans.getContextTypeLoader().parse( node, com.ericsson.schemas.cai3g1_2.AnySequenceType.type, options );
        }
        
        /**
         * Takes the XmlBeans XMLInputStream type, declaring XMLStreamException for errors from
         * that stream.
         */
        public static com.ericsson.schemas.cai3g1_2.AnySequenceType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ericsson.schemas.cai3g1_2.AnySequenceType) XmlBeans.getContextTypeLoader().parse( xis, com.ericsson.schemas.cai3g1_2.AnySequenceType.type, null );
        }
        
        public static com.ericsson.schemas.cai3g1_2.AnySequenceType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ericsson.schemas.cai3g1_2.AnySequenceType) XmlBeans.getContextTypeLoader().parse( xis, com.ericsson.schemas.cai3g1_2.AnySequenceType.type, options );
        }
        
        /**
         * Yields a wrapped stream rather than an object: the loader checks the content of xis
         * against this schema type as it is read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ericsson.schemas.cai3g1_2.AnySequenceType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ericsson.schemas.cai3g1_2.AnySequenceType.type, options );
        }
        
        /**
         * Only static methods exist here, so the private constructor and final modifier stop
         * Factory from being instantiated or subclassed.
         */
        private Factory() { } // No instance of this class allowed
    }
}
