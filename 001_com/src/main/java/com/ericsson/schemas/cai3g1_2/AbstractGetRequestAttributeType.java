/*
 * Ties the AbstractGetRequestAttributeType schema type to a Java interface and gives callers a
 * static Factory to create, parse and validate instances of it. The single field, type, is
 * resolved once from a named type system via this interface's own class loader. Every Factory
 * method then hands that same SchemaType to the calling thread's context type loader. Overloads
 * without an XmlOptions argument pass null, so they act like their options-taking twins with
 * default settings.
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
public interface AbstractGetRequestAttributeType extends XmlObject
{
    /**
     * As an interface field this is implicitly static and final, so the lookup runs once, when the
     * interface is initialized. The type system is located by name through this interface's class
     * loader, and the SchemaType is then picked out by handle. If that throws, Java reports an
     * ExceptionInInitializerError, and every later use of the interface, Factory included, fails
     * as well.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AbstractGetRequestAttributeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9D4907FAEF2D4761D62FC6E0BA77FE00").resolveHandle("abstractgetrequestattributetyped4c3type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty instance of the schema type through the thread's context type loader
         * with default options. The cast succeeds only if the returned object implements this
         * interface; otherwise it throws ClassCastException.
         */
        public static com.ericsson.schemas.cai3g1_2.AbstractGetRequestAttributeType newInstance() {
          return (com.ericsson.schemas.cai3g1_2.AbstractGetRequestAttributeType) XmlBeans.getContextTypeLoader().newInstance( com.ericsson.schemas.cai3g1_2.AbstractGetRequestAttributeType.type, null );
        }
        
        /**
         * Passes the caller's options through unchanged, so null gives the same result as the
         * no-argument form.
         */
        public static com.ericsson.schemas.cai3g1_2.AbstractGetRequestAttributeType newInstance( XmlOptions options ) {
          return (com.ericsson.schemas.cai3g1_2.AbstractGetRequestAttributeType) XmlBeans.getContextTypeLoader().newInstance( com.ericsson.schemas.cai3g1_2.AbstractGetRequestAttributeType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ericsson.schemas.cai3g1_2.AbstractGetRequestAttributeType parse( java.lang.String xmlAsString ) throws XmlException {
          // Treats the whole string as the XML to parse against this type. Text that cannot be
          // parsed is reported as XmlException before any cast happens.
          return (com.ericsson.schemas.cai3g1_2.AbstractGetRequestAttributeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ericsson.schemas.cai3g1_2.AbstractGetRequestAttributeType.type, null );
        }
        
        public static com.ericsson.schemas.cai3g1_2.AbstractGetRequestAttributeType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (com.ericsson.schemas.cai3g1_2.AbstractGetRequestAttributeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ericsson.schemas.cai3g1_2.AbstractGetRequestAttributeType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ericsson.schemas.cai3g1_2.AbstractGetRequestAttributeType parse( java.io.File file ) throws XmlException, java.io.IOException {
          // The file is opened and read here, so problems reading it surface as IOException and
          // malformed content as XmlException.
          return (com.ericsson.schemas.cai3g1_2.AbstractGetRequestAttributeType) XmlBeans.getContextTypeLoader().parse( file, com.ericsson.schemas.cai3g1_2.AbstractGetRequestAttributeType.type, null );
        }
        
        public static com.ericsson.schemas.cai3g1_2.AbstractGetRequestAttributeType parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.ericsson.schemas.cai3g1_2.AbstractGetRequestAttributeType) XmlBeans.getContextTypeLoader().parse( file, com.ericsson.schemas.cai3g1_2.AbstractGetRequestAttributeType.type, options );
        }
        
        /**
         * Retrieves the document from the URL before parsing, so failures to connect or read are
         * reported as IOException.
         */
        public static com.ericsson.schemas.cai3g1_2.AbstractGetRequestAttributeType parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (com.ericsson.schemas.cai3g1_2.AbstractGetRequestAttributeType) XmlBeans.getContextTypeLoader().parse( u, com.ericsson.schemas.cai3g1_2.AbstractGetRequestAttributeType.type, null );
        }
        
        public static com.ericsson.schemas.cai3g1_2.AbstractGetRequestAttributeType parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.ericsson.schemas.cai3g1_2.AbstractGetRequestAttributeType) XmlBeans.getContextTypeLoader().parse( u, com.ericsson.schemas.cai3g1_2.AbstractGetRequestAttributeType.type, options );
        }
        
        public static com.ericsson.schemas.cai3g1_2.AbstractGetRequestAttributeType parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (com.ericsson.schemas.cai3g1_2.AbstractGetRequestAttributeType) XmlBeans.getContextTypeLoader().parse( is, com.ericsson.schemas.cai3g1_2.AbstractGetRequestAttributeType.type, null );
        }
        
        public static com.ericsson.schemas.cai3g1_2.AbstractGetRequestAttributeType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.ericsson.schemas.cai3g1_2.AbstractGetRequestAttributeType) XmlBeans.getContextTypeLoader().parse( is, com.ericsson.schemas.cai3g1_2.AbstractGetRequestAttributeType.type, options );
        }
        
        /**
         * Takes characters the Reader has already decoded, so any encoding named in the XML
         * declaration cannot change how the text is decoded, unlike the InputStream overloads
         * above.
         */
        public static com.ericsson.schemas.cai3g1_2.AbstractGetRequestAttributeType parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (com.ericsson.schemas.cai3g1_2.AbstractGetRequestAttributeType) XmlBeans.getContextTypeLoader().parse( r, com.ericsson.schemas.cai3g1_2.AbstractGetRequestAttributeType.type, null );
        }
        
        public static com.ericsson.schemas.cai3g1_2.AbstractGetRequestAttributeType parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.ericsson.schemas.cai3g1_2.AbstractGetRequestAttributeType) XmlBeans.getContextTypeLoader().parse( r, com.ericsson.schemas.cai3g1_2.AbstractGetRequestAttributeType.type, options );
        }
        
        /**
         * Reads through a StAX XMLStreamReader, and only XmlException is declared for this source.
         */
        public static com.ericsson.schemas.cai3g1_2.AbstractGetRequestAttributeType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (com.ericsson.schemas.cai3g1_2.AbstractGetRequestAttributeType) XmlBeans.getContextTypeLoader().parse( sr, com.ericsson.schemas.cai3g1_2.AbstractGetRequestAttributeType.type, null );
        }
        
        public static com.ericsson.schemas.cai3g1_2.AbstractGetRequestAttributeType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (com.ericsson.schemas.cai3g1_2.AbstractGetRequestAttributeType) XmlBeans.getContextTypeLoader().parse( sr, com.ericsson.schemas.cai3g1_2.AbstractGetRequestAttributeType.type, options );
        }
        
        /**
         * Builds the object from an existing DOM node rather than from text, so no IOException is
         * declared.
         */
        public static com.ericsson.schemas.cai3g1_2.AbstractGetRequestAttributeType parse( org.w3c.dom.Node node ) throws XmlException {
          return (com.ericsson.schemas.cai3g1_2.AbstractGetRequestAttributeType) XmlBeans.getContextTypeLoader().parse( node, com.ericsson.schemas.cai3g1_2.AbstractGetRequestAttributeType.type, null );
        }
        
        public static com.ericsson.schemas.cai3g1_2.AbstractGetRequestAttributeType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (com.ericsson.schemas.cai3g1_2.AbstractGetRequestAttributeType) XmlBeans.getContextTypeLoader().parse( node, com.ericsson.schemas.cai3g1_2.AbstractGetRequestAttributeType.type, options );
        }
        
        /**
         * Uses the XmlBeans XMLInputStream type, whose stream errors are declared as its own
         * XMLStreamException beside XmlException.
         */
        public static com.ericsson.schemas.cai3g1_2.AbstractGetRequestAttributeType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ericsson.schemas.cai3g1_2.AbstractGetRequestAttributeType) XmlBeans.getContextTypeLoader().parse( xis, com.ericsson.schemas.cai3g1_2.AbstractGetRequestAttributeType.type, null );
        }
        
        public static com.ericsson.schemas.cai3g1_2.AbstractGetRequestAttributeType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ericsson.schemas.cai3g1_2.AbstractGetRequestAttributeType) XmlBeans.getContextTypeLoader().parse( xis, com.ericsson.schemas.cai3g1_2.AbstractGetRequestAttributeType.type, options );
        }
        
        /**
         * Does not build an object. It returns a stream wrapping xis that the loader validates
         * against this schema type as content is read from it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ericsson.schemas.cai3g1_2.AbstractGetRequestAttributeType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ericsson.schemas.cai3g1_2.AbstractGetRequestAttributeType.type, options );
        }
        
        /**
         * Factory has only static members and is final, so this private constructor leaves the
         * static methods as the sole way to use it.
         */
        private Factory() { } // No instance of this class allowed
    }
}
