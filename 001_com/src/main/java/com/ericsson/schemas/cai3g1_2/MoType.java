/*
 * MoType is a string-based XML simple type bound through XmlBeans, and its Factory is the way to
 * obtain instances of it. The static `type` is looked up once from the type system reachable
 * through this interface's class loader. Every Factory method hands that `type` to an XmlBeans
 * type loader, which builds or parses the value and returns it cast to MoType. Each overload
 * without XmlOptions passes null, so the loader uses its default options.
 */
package com.ericsson.schemas.cai3g1_2;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML MOType, a string-based simple type.
 */
public interface MoType extends XmlString
{
    /**
     * Resolved when the interface is first initialised and shared by every Factory method, so
     * creating, parsing and validation all refer to this one schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(MoType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9D4907FAEF2D4761D62FC6E0BA77FE00").resolveHandle("motypef656type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Unlike the other methods, this builds the value through the schema type itself rather
         * than the context type loader, converting `obj` into a MoType value.
         */
        public static com.ericsson.schemas.cai3g1_2.MoType newValue(Object obj) {
          return (com.ericsson.schemas.cai3g1_2.MoType) type.newValue( obj ); }
        
        /**
         * Returns an empty instance of `type` from the context type loader; a null options
         * argument means default options.
         */
        public static com.ericsson.schemas.cai3g1_2.MoType newInstance() {
          return (com.ericsson.schemas.cai3g1_2.MoType) XmlBeans.getContextTypeLoader().newInstance( com.ericsson.schemas.cai3g1_2.MoType.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options are passed through to the loader.
         */
        public static com.ericsson.schemas.cai3g1_2.MoType newInstance( XmlOptions options ) {
          return (com.ericsson.schemas.cai3g1_2.MoType) XmlBeans.getContextTypeLoader().newInstance( com.ericsson.schemas.cai3g1_2.MoType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ericsson.schemas.cai3g1_2.MoType parse( java.lang.String xmlAsString ) throws XmlException {
          // The string is read as XML markup, not as the bare value, so malformed input raises
          // XmlException before any cast happens.
          return (com.ericsson.schemas.cai3g1_2.MoType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ericsson.schemas.cai3g1_2.MoType.type, null );
        }
        
        public static com.ericsson.schemas.cai3g1_2.MoType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          // Identical to the single-argument parse, except that `options` is forwarded in place of
          // null.
          return (com.ericsson.schemas.cai3g1_2.MoType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ericsson.schemas.cai3g1_2.MoType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ericsson.schemas.cai3g1_2.MoType parse( File file ) throws XmlException, IOException {
          // Reads the document from the file; a failure to read it surfaces as IOException, while
          // bad XML content surfaces as XmlException.
          return (com.ericsson.schemas.cai3g1_2.MoType) XmlBeans.getContextTypeLoader().parse( file, com.ericsson.schemas.cai3g1_2.MoType.type, null );
        }
        
        public static com.ericsson.schemas.cai3g1_2.MoType parse( File file, XmlOptions options ) throws XmlException, IOException {
          // Same as the file parse above, with the caller's options forwarded.
          return (com.ericsson.schemas.cai3g1_2.MoType) XmlBeans.getContextTypeLoader().parse( file, com.ericsson.schemas.cai3g1_2.MoType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.ericsson.schemas.cai3g1_2.MoType parse( URL u ) throws XmlException, IOException {
          // Loads the document from the URL, so failures to open or read it show up as
          // IOException.
          return (com.ericsson.schemas.cai3g1_2.MoType) XmlBeans.getContextTypeLoader().parse( u, com.ericsson.schemas.cai3g1_2.MoType.type, null );
        }
        
        public static com.ericsson.schemas.cai3g1_2.MoType parse( URL u, XmlOptions options ) throws XmlException, IOException {
          // URL parse with options forwarded to the loader.
          return (com.ericsson.schemas.cai3g1_2.MoType) XmlBeans.getContextTypeLoader().parse( u, com.ericsson.schemas.cai3g1_2.MoType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.ericsson.schemas.cai3g1_2.MoType parse( InputStream is ) throws XmlException, IOException {
          // Parses from the stream the caller passes in, with default options.
          return (com.ericsson.schemas.cai3g1_2.MoType) XmlBeans.getContextTypeLoader().parse( is, com.ericsson.schemas.cai3g1_2.MoType.type, null );
        }
        
        public static com.ericsson.schemas.cai3g1_2.MoType parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          // InputStream parse with the caller's options.
          return (com.ericsson.schemas.cai3g1_2.MoType) XmlBeans.getContextTypeLoader().parse( is, com.ericsson.schemas.cai3g1_2.MoType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.ericsson.schemas.cai3g1_2.MoType parse( Reader r ) throws XmlException, IOException {
          // Character-based input, so the Reader supplies already-decoded text.
          return (com.ericsson.schemas.cai3g1_2.MoType) XmlBeans.getContextTypeLoader().parse( r, com.ericsson.schemas.cai3g1_2.MoType.type, null );
        }
        
        public static com.ericsson.schemas.cai3g1_2.MoType parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          // Reader parse with options forwarded.
          return (com.ericsson.schemas.cai3g1_2.MoType) XmlBeans.getContextTypeLoader().parse( r, com.ericsson.schemas.cai3g1_2.MoType.type, options );
        }
        
        /**
         * Pulls events from a StAX reader; only XmlException is declared, with no IOException.
         */
        public static com.ericsson.schemas.cai3g1_2.MoType parse( XMLStreamReader sr ) throws XmlException {
          return (com.ericsson.schemas.cai3g1_2.MoType) XmlBeans.getContextTypeLoader().parse( sr, com.ericsson.schemas.cai3g1_2.MoType.type, null );
        }
        
        /**
         * StAX parse with the caller's options.
         */
        public static com.ericsson.schemas.cai3g1_2.MoType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (com.ericsson.schemas.cai3g1_2.MoType) XmlBeans.getContextTypeLoader().parse( sr, com.ericsson.schemas.cai3g1_2.MoType.type, options );
        }
        
        /**
         * Builds the value from an existing DOM node rather than from raw text.
         */
        public static com.ericsson.schemas.cai3g1_2.MoType parse( Node node ) throws XmlException {
          return (com.ericsson.schemas.cai3g1_2.MoType) XmlBeans.getContextTypeLoader().parse( node, com.ericsson.schemas.cai3g1_2.MoType.type, null );
        }
        
        /**
         * DOM parse with options forwarded.
         */
        public static com.ericsson.schemas.cai3g1_2.MoType parse( Node node, XmlOptions options ) throws XmlException {
          return (com.ericsson.schemas.cai3g1_2.MoType) XmlBeans.getContextTypeLoader().parse( node, com.ericsson.schemas.cai3g1_2.MoType.type, options );
        }
        
        /**
         * Parses from an XmlBeans XMLInputStream, which may also raise XMLStreamException.
         */
        public static com.ericsson.schemas.cai3g1_2.MoType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (com.ericsson.schemas.cai3g1_2.MoType) XmlBeans.getContextTypeLoader().parse( xis, com.ericsson.schemas.cai3g1_2.MoType.type, null );
        }
        
        /**
         * XMLInputStream parse with options forwarded.
         */
        public static com.ericsson.schemas.cai3g1_2.MoType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (com.ericsson.schemas.cai3g1_2.MoType) XmlBeans.getContextTypeLoader().parse( xis, com.ericsson.schemas.cai3g1_2.MoType.type, options );
        }
        
        /**
         * Returns a wrapped stream rather than a MoType, so events are checked against `type` as
         * the caller reads them.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ericsson.schemas.cai3g1_2.MoType.type, null );
        }
        
        /**
         * Validating wrapper that takes the caller's options.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ericsson.schemas.cai3g1_2.MoType.type, options );
        }
        
        /**
         * Factory holds only static methods, so this constructor blocks instantiation.
         */
        private Factory() { } // No instance of this class allowed
    }
}
