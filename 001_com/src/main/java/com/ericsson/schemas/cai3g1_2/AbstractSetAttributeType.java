/*
 * Maps the AbstractSetAttributeType schema type onto a Java interface and bundles a static Factory
 * whose methods create, parse or stream-validate instances of that type. The type field is looked
 * up once, by type-system name and handle, through the interface's class loader. All Factory
 * methods reuse it when they call the current thread's context type loader. Any variant lacking
 * XmlOptions forwards null in its place.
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
public interface AbstractSetAttributeType extends XmlObject
{
    /**
     * Evaluated once, during interface initialization, because interface fields are implicitly
     * static. Factory methods read this field, so a failed lookup here makes the first Factory
     * call fail with an ExceptionInInitializerError that wraps the original cause.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AbstractSetAttributeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9D4907FAEF2D4761D62FC6E0BA77FE00").resolveHandle("abstractsetattributetype7d90type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new, empty object of the schema type held in the type field. The returned
         * XmlObject is cast to this interface, which throws ClassCastException if the object does
         * not implement it.
         */
        public static com.ericsson.schemas.cai3g1_2.AbstractSetAttributeType newInstance() {
          return (com.ericsson.schemas.cai3g1_2.AbstractSetAttributeType) XmlBeans.getContextTypeLoader().newInstance( com.ericsson.schemas.cai3g1_2.AbstractSetAttributeType.type, null );
        }
        
        /**
         * Identical to the method above except that options reach the loader, so null behaves like
         * that overload.
         */
        public static com.ericsson.schemas.cai3g1_2.AbstractSetAttributeType newInstance( XmlOptions options ) {
          return (com.ericsson.schemas.cai3g1_2.AbstractSetAttributeType) XmlBeans.getContextTypeLoader().newInstance( com.ericsson.schemas.cai3g1_2.AbstractSetAttributeType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ericsson.schemas.cai3g1_2.AbstractSetAttributeType parse( java.lang.String xmlAsString ) throws XmlException {
          // Nothing is read from outside the string, so the only declared failure is XmlException
          // for text that does not parse.
          return (com.ericsson.schemas.cai3g1_2.AbstractSetAttributeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ericsson.schemas.cai3g1_2.AbstractSetAttributeType.type, null );
        }
        
        public static com.ericsson.schemas.cai3g1_2.AbstractSetAttributeType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (com.ericsson.schemas.cai3g1_2.AbstractSetAttributeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ericsson.schemas.cai3g1_2.AbstractSetAttributeType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ericsson.schemas.cai3g1_2.AbstractSetAttributeType parse( java.io.File file ) throws XmlException, java.io.IOException {
          // The loader reads the file, so besides XmlException for bad content this method
          // declares IOException for failed reads.
          return (com.ericsson.schemas.cai3g1_2.AbstractSetAttributeType) XmlBeans.getContextTypeLoader().parse( file, com.ericsson.schemas.cai3g1_2.AbstractSetAttributeType.type, null );
        }
        
        public static com.ericsson.schemas.cai3g1_2.AbstractSetAttributeType parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.ericsson.schemas.cai3g1_2.AbstractSetAttributeType) XmlBeans.getContextTypeLoader().parse( file, com.ericsson.schemas.cai3g1_2.AbstractSetAttributeType.type, options );
        }
        
        /**
         * Content comes from the URL, fetched by the loader, and IOException covers failures to
         * reach or read it.
         */
        public static com.ericsson.schemas.cai3g1_2.AbstractSetAttributeType parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (com.ericsson.schemas.cai3g1_2.AbstractSetAttributeType) XmlBeans.getContextTypeLoader().parse( u, com.ericsson.schemas.cai3g1_2.AbstractSetAttributeType.type, null );
        }
        
        public static com.ericsson.schemas.cai3g1_2.AbstractSetAttributeType parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.ericsson.schemas.cai3g1_2.AbstractSetAttributeType) XmlBeans.getContextTypeLoader().parse( u, com.ericsson.schemas.cai3g1_2.AbstractSetAttributeType.type, options );
        }
        
        /**
         * Raw bytes are handed over undecoded, so the XML parser, not the caller, decides the
         * character encoding.
         */
        public static com.ericsson.schemas.cai3g1_2.AbstractSetAttributeType parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (com.ericsson.schemas.cai3g1_2.AbstractSetAttributeType) XmlBeans.getContextTypeLoader().parse( is, com.ericsson.schemas.cai3g1_2.AbstractSetAttributeType.type, null );
        }
        
        public static com.ericsson.schemas.cai3g1_2.AbstractSetAttributeType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.ericsson.schemas.cai3g1_2.AbstractSetAttributeType) XmlBeans.getContextTypeLoader().parse( is, com.ericsson.schemas.cai3g1_2.AbstractSetAttributeType.type, options );
        }
        
        public static com.ericsson.schemas.cai3g1_2.AbstractSetAttributeType parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (com.ericsson.schemas.cai3g1_2.AbstractSetAttributeType) XmlBeans.getContextTypeLoader().parse( r, com.ericsson.schemas.cai3g1_2.AbstractSetAttributeType.type, null );
        }
        
        public static com.ericsson.schemas.cai3g1_2.AbstractSetAttributeType parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.ericsson.schemas.cai3g1_2.AbstractSetAttributeType) XmlBeans.getContextTypeLoader().parse( r, com.ericsson.schemas.cai3g1_2.AbstractSetAttributeType.type, options );
        }
        
        /**
         * Pulls events from a StAX reader, and this overload declares XmlException only.
         */
        public static com.ericsson.schemas.cai3g1_2.AbstractSetAttributeType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (com.ericsson.schemas.cai3g1_2.AbstractSetAttributeType) XmlBeans.getContextTypeLoader().parse( sr, com.ericsson.schemas.cai3g1_2.AbstractSetAttributeType.type, null );
        }
        
        public static com.ericsson.schemas.cai3g1_2.AbstractSetAttributeType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (com.ericsson.schemas.cai3g1_2.AbstractSetAttributeType) XmlBeans.getContextTypeLoader().parse( sr, com.ericsson.schemas.cai3g1_2.AbstractSetAttributeType.type, options );
        }
        
        /**
         * Parses an existing DOM node, so no I/O failure is declared here.
         */
        public static com.ericsson.schemas.cai3g1_2.AbstractSetAttributeType parse( org.w3c.dom.Node node ) throws XmlException {
          return (com.ericsson.schemas.cai3g1_2.AbstractSetAttributeType) XmlBeans.getContextTypeLoader().parse( node, com.ericsson.schemas.cai3g1_2.AbstractSetAttributeType.type, null );
        }
        
        public static com.ericsson.schemas.cai3g1_2.AbstractSetAttributeType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (com.ericsson.schemas.cai3g1_2.AbstractSetAttributeType) XmlBeans.getContextTypeLoader().parse( node, com.ericsson.schemas.cai3g1_2.AbstractSetAttributeType.type, options );
        }
        
        /**
         * For the XmlBeans-specific stream type, errors from the stream itself are declared as
         * XMLStreamException.
         */
        public static com.ericsson.schemas.cai3g1_2.AbstractSetAttributeType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ericsson.schemas.cai3g1_2.AbstractSetAttributeType) XmlBeans.getContextTypeLoader().parse( xis, com.ericsson.schemas.cai3g1_2.AbstractSetAttributeType.type, null );
        }
        
        public static com.ericsson.schemas.cai3g1_2.AbstractSetAttributeType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ericsson.schemas.cai3g1_2.AbstractSetAttributeType) XmlBeans.getContextTypeLoader().parse( xis, com.ericsson.schemas.cai3g1_2.AbstractSetAttributeType.type, options );
        }
        
        /**
         * Wraps xis in a stream that the loader validates against this type while it is read, so
         * no object is returned. Options default to null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ericsson.schemas.cai3g1_2.AbstractSetAttributeType.type, null );
        }
        
        /**
         * Same wrapper, with caller-supplied options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ericsson.schemas.cai3g1_2.AbstractSetAttributeType.type, options );
        }
        
        /**
         * All methods are static, so the private constructor and the final class keep Factory from
         * being instantiated or extended.
         */
        private Factory() { } // No instance of this class allowed
    }
}
