/*
 * Binds an XML complex type with two string elements, faultactor and description, to Java through
 * XmlBeans. Each element can be read and written either as a plain String or as an XmlString. The
 * static type field resolves the schema type once, from a compiled type system found through this
 * interface's class loader. Every Factory method hands that type to the current thread's context
 * type loader, which builds an empty instance or parses XML from one of several sources, and the
 * result is cast to this interface. Each overload without options passes null, which gives the
 * loader's defaults.
 */
package com.ericsson.schemas.cai3g1_2;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML HeaderFaultType.
 *
 * This is a complex type. It is the base of SessionIdFault, SequenceIdFault and
 * TransactionIdFault, which add their faultcode after faultactor and description.
 */
public interface HeaderFaultType extends XmlObject
{
    /**
     * The lookup runs when the interface is first initialized, so the named type system must be
     * reachable from this interface's class loader by then. resolveHandle then picks this one type
     * out of it. Every Factory method reads this field, so all of them depend on this lookup.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(HeaderFaultType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9D4907FAEF2D4761D62FC6E0BA77FE00").resolveHandle("headerfaulttype1097type");
    
    /**
     * Gets the "faultactor" element
     */
    java.lang.String getFaultactor();
    
    /**
     * Gets (as xml) the "faultactor" element
     */
    org.apache.xmlbeans.XmlString xgetFaultactor();
    
    /**
     * Sets the "faultactor" element
     */
    void setFaultactor(java.lang.String faultactor);
    
    /**
     * Sets (as xml) the "faultactor" element
     */
    void xsetFaultactor(org.apache.xmlbeans.XmlString faultactor);
    
    /**
     * Gets the "description" element
     */
    java.lang.String getDescription();
    
    /**
     * Gets (as xml) the "description" element
     */
    org.apache.xmlbeans.XmlString xgetDescription();
    
    /**
     * Sets the "description" element
     */
    void setDescription(java.lang.String description);
    
    /**
     * Sets (as xml) the "description" element
     */
    void xsetDescription(org.apache.xmlbeans.XmlString description);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance that is not yet attached to any document. The cast holds
         * because the loader builds an object of the exact type passed to it.
         */
        public static com.ericsson.schemas.cai3g1_2.HeaderFaultType newInstance() {
          return (com.ericsson.schemas.cai3g1_2.HeaderFaultType) XmlBeans.getContextTypeLoader().newInstance( com.ericsson.schemas.cai3g1_2.HeaderFaultType.type, null ); }
        
        /**
         * Works like the no-argument form, but the caller's options reach the loader instead of
         * null.
         */
        public static com.ericsson.schemas.cai3g1_2.HeaderFaultType newInstance(XmlOptions options) {
          return (com.ericsson.schemas.cai3g1_2.HeaderFaultType) XmlBeans.getContextTypeLoader().newInstance( com.ericsson.schemas.cai3g1_2.HeaderFaultType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ericsson.schemas.cai3g1_2.HeaderFaultType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the text as XML and types the result as HeaderFaultType. Malformed input, or
          // input the loader cannot match to this type, throws XmlException.
          return (com.ericsson.schemas.cai3g1_2.HeaderFaultType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ericsson.schemas.cai3g1_2.HeaderFaultType.type, null ); }
        
        /**
         * Works like the string form, with the caller's options, such as parse or validation
         * settings, passed through.
         */
        public static com.ericsson.schemas.cai3g1_2.HeaderFaultType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.ericsson.schemas.cai3g1_2.HeaderFaultType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ericsson.schemas.cai3g1_2.HeaderFaultType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ericsson.schemas.cai3g1_2.HeaderFaultType parse(java.io.File file) throws XmlException, java.io.IOException {
          // The File and URL forms declare IOException for read failures, kept apart from
          // XmlException, which reports content problems.
          return (com.ericsson.schemas.cai3g1_2.HeaderFaultType) XmlBeans.getContextTypeLoader().parse( file, com.ericsson.schemas.cai3g1_2.HeaderFaultType.type, null ); }
        
        public static com.ericsson.schemas.cai3g1_2.HeaderFaultType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.ericsson.schemas.cai3g1_2.HeaderFaultType) XmlBeans.getContextTypeLoader().parse( file, com.ericsson.schemas.cai3g1_2.HeaderFaultType.type, options ); }
        
        /**
         * The loader fetches the content behind the URL itself, so network or access errors
         * surface as IOException.
         */
        public static com.ericsson.schemas.cai3g1_2.HeaderFaultType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (com.ericsson.schemas.cai3g1_2.HeaderFaultType) XmlBeans.getContextTypeLoader().parse( u, com.ericsson.schemas.cai3g1_2.HeaderFaultType.type, null ); }
        
        public static com.ericsson.schemas.cai3g1_2.HeaderFaultType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.ericsson.schemas.cai3g1_2.HeaderFaultType) XmlBeans.getContextTypeLoader().parse( u, com.ericsson.schemas.cai3g1_2.HeaderFaultType.type, options ); }
        
        /**
         * Reads raw bytes. The XML parser decides the character encoding from the stream itself.
         */
        public static com.ericsson.schemas.cai3g1_2.HeaderFaultType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (com.ericsson.schemas.cai3g1_2.HeaderFaultType) XmlBeans.getContextTypeLoader().parse( is, com.ericsson.schemas.cai3g1_2.HeaderFaultType.type, null ); }
        
        public static com.ericsson.schemas.cai3g1_2.HeaderFaultType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.ericsson.schemas.cai3g1_2.HeaderFaultType) XmlBeans.getContextTypeLoader().parse( is, com.ericsson.schemas.cai3g1_2.HeaderFaultType.type, options ); }
        
        /**
         * The Reader supplies characters that are already decoded, so an encoding declaration
         * inside the XML does not change how the text is read.
         */
        public static com.ericsson.schemas.cai3g1_2.HeaderFaultType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (com.ericsson.schemas.cai3g1_2.HeaderFaultType) XmlBeans.getContextTypeLoader().parse( r, com.ericsson.schemas.cai3g1_2.HeaderFaultType.type, null ); }
        
        public static com.ericsson.schemas.cai3g1_2.HeaderFaultType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.ericsson.schemas.cai3g1_2.HeaderFaultType) XmlBeans.getContextTypeLoader().parse( r, com.ericsson.schemas.cai3g1_2.HeaderFaultType.type, options ); }
        
        /**
         * The StAX forms declare only XmlException, since the caller already holds the reader.
         */
        public static com.ericsson.schemas.cai3g1_2.HeaderFaultType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.ericsson.schemas.cai3g1_2.HeaderFaultType) XmlBeans.getContextTypeLoader().parse( sr, com.ericsson.schemas.cai3g1_2.HeaderFaultType.type, null ); }
        
        public static com.ericsson.schemas.cai3g1_2.HeaderFaultType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.ericsson.schemas.cai3g1_2.HeaderFaultType) XmlBeans.getContextTypeLoader().parse( sr, com.ericsson.schemas.cai3g1_2.HeaderFaultType.type, options ); }
        
        /**
         * Parses from an existing DOM node instead of raw text. Like the StAX forms, it declares
         * only XmlException.
         */
        public static com.ericsson.schemas.cai3g1_2.HeaderFaultType parse(org.w3c.dom.Node node) throws XmlException {
          return (com.ericsson.schemas.cai3g1_2.HeaderFaultType) XmlBeans.getContextTypeLoader().parse( node, com.ericsson.schemas.cai3g1_2.HeaderFaultType.type, null ); }
        
        public static com.ericsson.schemas.cai3g1_2.HeaderFaultType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.ericsson.schemas.cai3g1_2.HeaderFaultType) XmlBeans.getContextTypeLoader().parse( node, com.ericsson.schemas.cai3g1_2.HeaderFaultType.type, options ); }
        
        /**
         * Uses XmlBeans' own XMLInputStream API, so errors from that stream surface as its
         * XMLStreamException.
         */
        public static com.ericsson.schemas.cai3g1_2.HeaderFaultType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ericsson.schemas.cai3g1_2.HeaderFaultType) XmlBeans.getContextTypeLoader().parse( xis, com.ericsson.schemas.cai3g1_2.HeaderFaultType.type, null ); }
        
        public static com.ericsson.schemas.cai3g1_2.HeaderFaultType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ericsson.schemas.cai3g1_2.HeaderFaultType) XmlBeans.getContextTypeLoader().parse( xis, com.ericsson.schemas.cai3g1_2.HeaderFaultType.type, options ); }
        
        /**
         * Returns a stream that checks events against HeaderFaultType as they are read, instead of
         * building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ericsson.schemas.cai3g1_2.HeaderFaultType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ericsson.schemas.cai3g1_2.HeaderFaultType.type, options ); }
        
        /**
         * The private constructor leaves Factory as a holder for static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
