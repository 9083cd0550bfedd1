/*
 * Binds an XML document whose single root element, SequenceId, holds an xs:unsignedLong value,
 * using Apache XmlBeans. The value is read and written either as a java.math.BigInteger or as an
 * XmlUnsignedLong object. BigInteger is needed because unsignedLong runs from 0 to
 * 18446744073709551615, so a value such as 9223372036854775808 (2^63) does not fit in a Java long.
 * The static type field ties the interface to its compiled schema type. Every Factory method hands
 * that type to the context type loader, so each new or parsed object is bound to the SequenceId
 * document type.
 */
package com.ericsson.schemas.cai3g1_2;

/**
 * A document containing one SequenceId element.
 *
 * This is a complex type.
 */
public interface SequenceIdDocument extends org.apache.xmlbeans.XmlObject
{

    /**
     * Being a static final field, the handle is looked up once, when the interface is first
     * initialized, through this interface's own class loader. Every Factory method below then
     * reuses this one SchemaType instead of resolving it on each call.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SequenceIdDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9D4907FAEF2D4761D62FC6E0BA77FE00").resolveHandle("sequenceid7ca6doctype");
    
    /**
     * Gets the "SequenceId" element
     */
    java.math.BigInteger getSequenceId();
    
    /**
     * Gets (as xml) the "SequenceId" element
     */
    org.apache.xmlbeans.XmlUnsignedLong xgetSequenceId();
    
    /**
     * Sets the "SequenceId" element
     */
    void setSequenceId(java.math.BigInteger sequenceId);
    
    /**
     * Sets (as xml) the "SequenceId" element
     */
    void xsetSequenceId(org.apache.xmlbeans.XmlUnsignedLong sequenceId);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty document of this type. The SequenceId element does not exist in it
         * until setSequenceId or xsetSequenceId is called.
         */
        public static com.ericsson.schemas.cai3g1_2.SequenceIdDocument newInstance() {
          // Null options make the loader use its defaults. The cast holds because the loader
          // builds the instance from this interface's own schema type.
          return (com.ericsson.schemas.cai3g1_2.SequenceIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ericsson.schemas.cai3g1_2.SequenceIdDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's XmlOptions reach the loader
         * instead of null.
         */
        public static com.ericsson.schemas.cai3g1_2.SequenceIdDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ericsson.schemas.cai3g1_2.SequenceIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ericsson.schemas.cai3g1_2.SequenceIdDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ericsson.schemas.cai3g1_2.SequenceIdDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Types are resolved through the context type loader, which follows the current thread's
          // context class loader. The type field, by contrast, was resolved with this interface's
          // class loader, and the two can differ where several class loaders are in use.
          return (com.ericsson.schemas.cai3g1_2.SequenceIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ericsson.schemas.cai3g1_2.SequenceIdDocument.type, null );
        }
        
        /**
         * Text that cannot be parsed, or that does not parse as this document type, raises
         * XmlException rather than returning null.
         */
        public static com.ericsson.schemas.cai3g1_2.SequenceIdDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ericsson.schemas.cai3g1_2.SequenceIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ericsson.schemas.cai3g1_2.SequenceIdDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ericsson.schemas.cai3g1_2.SequenceIdDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail on its own, with IOException. This is kept apart from
          // XmlException, which covers the XML content.
          return (com.ericsson.schemas.cai3g1_2.SequenceIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ericsson.schemas.cai3g1_2.SequenceIdDocument.type, null );
        }
        
        /**
         * Each overload pair differs only in passing options instead of null. A change to one form
         * of a pair should be made to the other too.
         */
        public static com.ericsson.schemas.cai3g1_2.SequenceIdDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ericsson.schemas.cai3g1_2.SequenceIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ericsson.schemas.cai3g1_2.SequenceIdDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.ericsson.schemas.cai3g1_2.SequenceIdDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so failures while fetching arrive as
          // IOException.
          return (com.ericsson.schemas.cai3g1_2.SequenceIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ericsson.schemas.cai3g1_2.SequenceIdDocument.type, null );
        }
        
        public static com.ericsson.schemas.cai3g1_2.SequenceIdDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ericsson.schemas.cai3g1_2.SequenceIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ericsson.schemas.cai3g1_2.SequenceIdDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.ericsson.schemas.cai3g1_2.SequenceIdDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Input is raw bytes, so the parser works out the character encoding; this method does
          // not pick one.
          return (com.ericsson.schemas.cai3g1_2.SequenceIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ericsson.schemas.cai3g1_2.SequenceIdDocument.type, null );
        }
        
        public static com.ericsson.schemas.cai3g1_2.SequenceIdDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ericsson.schemas.cai3g1_2.SequenceIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ericsson.schemas.cai3g1_2.SequenceIdDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.ericsson.schemas.cai3g1_2.SequenceIdDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader delivers characters that are already decoded, so the text is read as
          // supplied.
          return (com.ericsson.schemas.cai3g1_2.SequenceIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ericsson.schemas.cai3g1_2.SequenceIdDocument.type, null );
        }
        
        public static com.ericsson.schemas.cai3g1_2.SequenceIdDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ericsson.schemas.cai3g1_2.SequenceIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ericsson.schemas.cai3g1_2.SequenceIdDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.ericsson.schemas.cai3g1_2.SequenceIdDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Events are taken from a StAX reader that the caller has prepared. Only XmlException is
          // declared for this source.
          return (com.ericsson.schemas.cai3g1_2.SequenceIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ericsson.schemas.cai3g1_2.SequenceIdDocument.type, null );
        }
        
        public static com.ericsson.schemas.cai3g1_2.SequenceIdDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ericsson.schemas.cai3g1_2.SequenceIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ericsson.schemas.cai3g1_2.SequenceIdDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.ericsson.schemas.cai3g1_2.SequenceIdDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Content comes from an existing DOM node, such as a Document or an Element, instead of
          // from text.
          return (com.ericsson.schemas.cai3g1_2.SequenceIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ericsson.schemas.cai3g1_2.SequenceIdDocument.type, null );
        }
        
        public static com.ericsson.schemas.cai3g1_2.SequenceIdDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ericsson.schemas.cai3g1_2.SequenceIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ericsson.schemas.cai3g1_2.SequenceIdDocument.type, options );
        }
        
        /**
         * This source is XmlBeans' own streaming interface, not StAX, which is why its own
         * XMLStreamException is declared.
         */
        public static com.ericsson.schemas.cai3g1_2.SequenceIdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ericsson.schemas.cai3g1_2.SequenceIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ericsson.schemas.cai3g1_2.SequenceIdDocument.type, null );
        }
        
        public static com.ericsson.schemas.cai3g1_2.SequenceIdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ericsson.schemas.cai3g1_2.SequenceIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ericsson.schemas.cai3g1_2.SequenceIdDocument.type, options );
        }
        
        /**
         * Builds no document. It returns a wrapper around the given stream that checks its events
         * against the SequenceId document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ericsson.schemas.cai3g1_2.SequenceIdDocument.type, null );
        }
        
        /**
         * Same wrapper as above, with the caller's options passed on to the validating stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ericsson.schemas.cai3g1_2.SequenceIdDocument.type, options );
        }
        
        /**
         * The private constructor, together with the final class, leaves only the static methods
         * usable.
         */
        private Factory() { } // No instance of this class allowed
    }
}
