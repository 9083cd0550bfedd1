/*
 * Exposes the AnyMOIdType schema type as a Java interface with a static Factory for creating,
 * parsing and validating instances of it. The schema type is found once through this interface's
 * class loader and stored in the field type. Each Factory method passes that SchemaType to the
 * calling thread's context type loader, with null used whenever no XmlOptions are given.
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
public interface AnyMOIdType extends XmlObject
{
    /**
     * Resolved when the interface is first initialized, since interface fields are implicitly
     * static final. The named type system is loaded via AnyMOIdType's class loader, and the handle
     * selects the SchemaType. An exception here leaves the interface unusable, so every Factory
     * method then fails.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AnyMOIdType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9D4907FAEF2D4761D62FC6E0BA77FE00").resolveHandle("anymoidtype71cbtype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Obtains an empty instance from the thread's context type loader and casts it. The cast
         * throws ClassCastException if the object does not implement this interface.
         */
        public static com.ericsson.schemas.cai3g1_2.AnyMOIdType newInstance() {
          return (com.ericsson.schemas.cai3g1_2.AnyMOIdType) XmlBeans.getContextTypeLoader().newInstance( com.ericsson.schemas.cai3g1_2.AnyMOIdType.type, null );
        }
        
        /**
         * Forwards options as given, so passing null equals the plain form.
         */
        public static com.ericsson.schemas.cai3g1_2.AnyMOIdType newInstance( XmlOptions options ) {
          return (com.ericsson.schemas.cai3g1_2.AnyMOIdType) XmlBeans.getContextTypeLoader().newInstance( com.ericsson.schemas.cai3g1_2.AnyMOIdType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ericsson.schemas.cai3g1_2.AnyMOIdType parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the complete string against this type, and unparseable input throws
          // XmlException before the cast.
          return (com.ericsson.schemas.cai3g1_2.AnyMOIdType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ericsson.schemas.cai3g1_2.AnyMOIdType.type, null );
        }
        
        public static com.ericsson.schemas.cai3g1_2.AnyMOIdType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (com.ericsson.schemas.cai3g1_2.AnyMOIdType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ericsson.schemas.cai3g1_2.AnyMOIdType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ericsson.schemas.cai3g1_2.AnyMOIdType parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Reading the file may fail with IOException, while content problems come back as
          // XmlException.
          return (com.ericsson.schemas.cai3g1_2.AnyMOIdType) XmlBeans.getContextTypeLoader().parse( file, com.ericsson.schemas.cai3g1_2.AnyMOIdType.type, null );
        }
        
        public static com.ericsson.schemas.cai3g1_2.AnyMOIdType parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.ericsson.schemas.cai3g1_2.AnyMOIdType) XmlBeans.getContextTypeLoader().parse( file, com.ericsson.schemas.cai3g1_2.AnyMOIdType.type, options );
        }
        
        public static com.ericsson.schemas.cai3g1_2.AnyMOIdType parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (com.ericsson.schemas.cai3g1_2.AnyMOIdType) XmlBeans.getContextTypeLoader().parse( u, com.ericsson.schemas.cai3g1_2.AnyMOIdType.type, null );
        }
        
        public static com.ericsson.schemas.cai3g1_2.AnyMOIdType parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.ericsson.schemas.cai3g1_2.AnyMOIdType) XmlBeans.getContextTypeLoader().parse( u, com.ericsson.schemas.cai3g1_2.AnyMOIdType.type, options );
        }
        
        /**
         * Parses undecoded bytes from the stream, leaving character-encoding detection to the XML
         * parser.
         */
        public static com.ericsson.schemas.cai3g1_2.AnyMOIdType parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (com.ericsson.schemas.cai3g1_2.AnyMOIdType) XmlBeans.getContextTypeLoader().parse( is, com.ericsson.schemas.cai3g1_2.AnyMOIdType.type, null );
        }
        
        public static com.ericsson.schemas.cai3g1_2.AnyMOIdType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.ericsson.schemas.cai3g1_2.AnyMOIdType) XmlBeans.getContextTypeLoader().parse( is, com.ericsson.schemas.cai3g1_2.AnyMOIdType.type, options );
        }
        
        /**
         * Works on characters already decoded by the Reader, so an encoding in the XML declaration
         * does not change the decoding.
         */
        public static com.ericsson.schemas.cai3g1_2.AnyMOIdType parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (com.ericsson.schemas.cai3g1_2.AnyMOIdType) XmlBeans.getContextTypeLoader().parse( r, com.ericsson.schemas.cai3g1_2.AnyMOIdType.type, null );
        }
        
        public static com.ericsson.schemas.cai3g1_2.AnyMOIdType parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.ericsson.schemas.cai3g1_2.AnyMOIdType) XmlBeans.getContextTypeLoader().parse( r, com.ericsson.schemas.cai3g1_2.AnyMOIdType.type, options );
        }
        
        public static com.ericsson.schemas.cai3g1_2.AnyMOIdType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (com.ericsson.schemas.cai3g1_2.AnyMOIdType) XmlBeans.getContextTypeLoader().parse( sr, com.ericsson.schemas.cai3g1_2.AnyMOIdType.type, null );
        }
        
        public static com.ericsson.schemas.cai3g1_2.AnyMOIdType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (com.ericsson.schemas.cai3g1_2.AnyMOIdType) XmlBeans.getContextTypeLoader().parse( sr, com.ericsson.schemas.cai3g1_2.AnyMOIdType.type, options );
        }
        
        /**
         * Takes a DOM node that is already in memory, so only XmlException is declared.
         */
        public static com.ericsson.schemas.cai3g1_2.AnyMOIdType parse( org.w3c.dom.Node node ) throws XmlException {
          return (com.ericsson.schemas.cai3g1_2.AnyMOIdType) XmlBeans.getContextTypeLoader().parse( node, com.ericsson.schemas.cai3g1_2.AnyMOIdType.type, null );
        }
        
        public static com.ericsson.schemas.cai3g1_2.AnyMOIdType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (com.ericsson.schemas.cai3g1_2.AnyMOIdType) XmlBeans.getContextTypeLoader().parse( node, com.ericsson.schemas.cai3g1_2.AnyMOIdType.type, options );
        }
        
        /**
         * The XmlBeans XMLInputStream source may fail with its own XMLStreamException in addition
         * to XmlException.
         */
        public static com.ericsson.schemas.cai3g1_2.AnyMOIdType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ericsson.schemas.cai3g1_2.AnyMOIdType) XmlBeans.getContextTypeLoader().parse( xis, com.ericsson.schemas.cai3g1_2.AnyMOIdType.type, null );
        }
        
        public static com.ericsson.schemas.cai3g1_2.AnyMOIdType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ericsson.schemas.cai3g1_2.AnyMOIdType) XmlBeans.getContextTypeLoader().parse( xis, com.ericsson.schemas.cai3g1_2.AnyMOIdType.type, options );
        }
        
        /**
         * Returns no AnyMOIdType object. Instead it wraps xis so the loader validates the content
         * against this type while the caller reads it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ericsson.schemas.cai3g1_2.AnyMOIdType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ericsson.schemas.cai3g1_2.AnyMOIdType.type, options );
        }
        
        /**
         * Factory is final and its constructor private, so its static methods are the only way to
         * use it.
         */
        private Factory() { } // No instance of this class allowed
    }
}
