/*
 * Represents an NMTOKEN value that can also carry optional "id" and "href" attributes, binds it to
 * a schema type held in a constant, and offers a nested factory that creates or parses instances.
 * The plain attribute accessors work with Java strings, while the x-prefixed ones work with the
 * schema-typed XmlID and XmlAnyURI objects. The isSet methods report whether an attribute is
 * present, and the unset methods remove it. Every factory method hands the same type constant to
 * the context type loader and casts the result back to NMTOKEN, so the constant must resolve
 * before any factory call can work.
 */
package org.miberel.schemas.soap.encoding;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;

/**
 * An XML NMTOKEN(@http://schemas.xmlsoap.org/soap/encoding/).
 *
 * This is a complex type.
 */
public interface NMTOKEN extends org.apache.xmlbeans.XmlNMTOKEN
{
    /**
     * Resolved once, at interface initialization, from the type system found through NMTOKEN's own
     * class loader. The system name is the same one NCName uses, and only the handle differs, so
     * both types come from one compiled schema. Every factory method passes this constant as the
     * expected type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(NMTOKEN.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9D4907FAEF2D4761D62FC6E0BA77FE00").resolveHandle("nmtoken5d0etype");
    
    /**
     * Gets the "id" attribute
     */
    java.lang.String getId();
    
    /**
     * Gets (as xml) the "id" attribute
     */
    org.apache.xmlbeans.XmlID xgetId();
    
    /**
     * True if has "id" attribute
     */
    boolean isSetId();
    
    /**
     * Sets the "id" attribute
     */
    void setId(java.lang.String id);
    
    /**
     * Sets (as xml) the "id" attribute
     */
    void xsetId(org.apache.xmlbeans.XmlID id);
    
    /**
     * Unsets the "id" attribute
     */
    void unsetId();
    
    /**
     * Gets the "href" attribute
     */
    java.lang.String getHref();
    
    /**
     * Gets (as xml) the "href" attribute
     */
    org.apache.xmlbeans.XmlAnyURI xgetHref();
    
    /**
     * True if has "href" attribute
     */
    boolean isSetHref();
    
    /**
     * Sets the "href" attribute
     */
    void setHref(java.lang.String href);
    
    /**
     * Sets (as xml) the "href" attribute
     */
    void xsetHref(org.apache.xmlbeans.XmlAnyURI href);
    
    /**
     * Unsets the "href" attribute
     */
    void unsetHref();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty NMTOKEN through the loader bound to the current thread's context class
         * loader, using default options because null is passed.
         */
        public static org.miberel.schemas.soap.encoding.NMTOKEN newInstance()
        {
          return (org.miberel.schemas.soap.encoding.NMTOKEN) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Forwards the caller's options to the loader; passing null gives the same result as the
         * no-argument form.
         */
        public static org.miberel.schemas.soap.encoding.NMTOKEN newInstance(org.apache.xmlbeans.XmlOptions options)
        {
          return (org.miberel.schemas.soap.encoding.NMTOKEN) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.miberel.schemas.soap.encoding.NMTOKEN parse(java.lang.String xmlAsString) throws XmlException
        {
          // Treats the string as a complete XML document and returns it typed as NMTOKEN;
          // malformed input raises XmlException instead of returning null.
          return (org.miberel.schemas.soap.encoding.NMTOKEN) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * The paired overload with options: the short form above is this call with null options,
         * so both behave the same when options is null.
         */
        public static org.miberel.schemas.soap.encoding.NMTOKEN parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws XmlException
        {
          return (org.miberel.schemas.soap.encoding.NMTOKEN) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
          /** @param file the file from which to load an xml document */
        public static org.miberel.schemas.soap.encoding.NMTOKEN parse(java.io.File file) throws XmlException, java.io.IOException
        {
          // Loads the document from the file; open and read failures surface as IOException, and
          // XML errors surface as XmlException.
          return (org.miberel.schemas.soap.encoding.NMTOKEN) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static org.miberel.schemas.soap.encoding.NMTOKEN parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws XmlException, java.io.IOException
        {
          return (org.miberel.schemas.soap.encoding.NMTOKEN) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * The loader opens and reads the URL, so errors reaching it arrive as IOException.
         */
        public static org.miberel.schemas.soap.encoding.NMTOKEN parse(java.net.URL u) throws XmlException, java.io.IOException
        {
          return (org.miberel.schemas.soap.encoding.NMTOKEN) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static org.miberel.schemas.soap.encoding.NMTOKEN parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws XmlException, java.io.IOException
        {
          return (org.miberel.schemas.soap.encoding.NMTOKEN) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Reads raw bytes from the stream; read errors surface as IOException and XML errors as
         * XmlException.
         */
        public static org.miberel.schemas.soap.encoding.NMTOKEN parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
          return (org.miberel.schemas.soap.encoding.NMTOKEN) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static org.miberel.schemas.soap.encoding.NMTOKEN parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws XmlException, java.io.IOException
        {
          return (org.miberel.schemas.soap.encoding.NMTOKEN) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Reads characters instead of bytes, so the Reader's decoding decides the text that is
         * parsed.
         */
        public static org.miberel.schemas.soap.encoding.NMTOKEN parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
          return (org.miberel.schemas.soap.encoding.NMTOKEN) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static org.miberel.schemas.soap.encoding.NMTOKEN parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws XmlException, java.io.IOException
        {
          return (org.miberel.schemas.soap.encoding.NMTOKEN) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds the instance from a StAX reader; only XmlException is declared, with no
         * IOException.
         */
        public static org.miberel.schemas.soap.encoding.NMTOKEN parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
          return (org.miberel.schemas.soap.encoding.NMTOKEN) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static org.miberel.schemas.soap.encoding.NMTOKEN parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws XmlException
        {
          return (org.miberel.schemas.soap.encoding.NMTOKEN) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Converts an existing DOM node into the typed form without reading any file or stream, so
         * only XmlException is declared.
         */
        public static org.miberel.schemas.soap.encoding.NMTOKEN parse(org.w3c.dom.Node node) throws XmlException
        {
          return (org.miberel.schemas.soap.encoding.NMTOKEN) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static org.miberel.schemas.soap.encoding.NMTOKEN parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws XmlException
        {
          return (org.miberel.schemas.soap.encoding.NMTOKEN) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Accepts the library's own XMLInputStream, whose XMLStreamException reaches the caller
         * alongside XmlException.
         */
        public static org.miberel.schemas.soap.encoding.NMTOKEN parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.miberel.schemas.soap.encoding.NMTOKEN) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static org.miberel.schemas.soap.encoding.NMTOKEN parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.miberel.schemas.soap.encoding.NMTOKEN) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Creates no instance: it wraps the given stream so that its events are checked against
         * the NMTOKEN type as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * All members of Factory are static, so it is used only through calls such as
         * NMTOKEN.Factory.parse(...).
         */
        private Factory() { } // No instance of this class allowed
    }
}
