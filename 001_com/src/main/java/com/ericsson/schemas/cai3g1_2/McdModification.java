/*
 * Describes one change to an attribute record, bound through the XmlBeans runtime. The change is
 * an op string attribute together with an optional child element that holds an McdAttribute. The
 * op is read and written as String or as an XmlString wrapper. The child element has explicit
 * presence methods: isSetAttribute reports whether it exists, and unsetAttribute removes it. The
 * Factory class passes the type looked up below to the thread's context type loader to create
 * empty instances or to parse XML from many kinds of source.
 */
package com.ericsson.schemas.cai3g1_2;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML McdModification.
 *
 * This is a complex type.
 */
public interface McdModification extends XmlObject
{
    /**
     * Looked up once, when the interface is initialized, from the same type system as
     * McdAttribute, and used by every Factory method below. Because the attribute child is
     * optional, a modification can carry only an op. addNewAttribute creates an empty McdAttribute
     * inside this object for the caller to fill, while setAttribute takes an McdAttribute built
     * elsewhere.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(McdModification.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9D4907FAEF2D4761D62FC6E0BA77FE00").resolveHandle("mcdmodification9232type");
    
    /**
     * Gets the "op" attribute
     */
    java.lang.String getOp();
    
    /**
     * Gets (as xml) the "op" attribute
     */
    org.apache.xmlbeans.XmlString xgetOp();
    
    /**
     * Sets the "op" attribute
     */
    void setOp(java.lang.String op);
    
    /**
     * Sets (as xml) the "op" attribute
     */
    void xsetOp(org.apache.xmlbeans.XmlString op);
    
    /**
     * Gets the "attribute" element
     */
    com.ericsson.schemas.cai3g1_2.McdAttribute getAttribute();
    
    /**
     * True if has "attribute" element
     */
    boolean isSetAttribute();
    
    /**
     * Sets the "attribute" element
     */
    void setAttribute(com.ericsson.schemas.cai3g1_2.McdAttribute attribute);
    
    /**
     * Appends and returns a new empty "attribute" element
     */
    com.ericsson.schemas.cai3g1_2.McdAttribute addNewAttribute();
    
    /**
     * Unsets the "attribute" element
     */
    void unsetAttribute();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.ericsson.schemas.cai3g1_2.McdModification newInstance() {
          // Creates a detached modification with no op and no attribute child, using the loader's
          // default options.
          return (com.ericsson.schemas.cai3g1_2.McdModification) XmlBeans.getContextTypeLoader().newInstance( com.ericsson.schemas.cai3g1_2.McdModification.type, null ); }
        
        public static com.ericsson.schemas.cai3g1_2.McdModification newInstance(XmlOptions options) {
          // Creates the empty modification with the caller's XmlOptions.
          return (com.ericsson.schemas.cai3g1_2.McdModification) XmlBeans.getContextTypeLoader().newInstance( com.ericsson.schemas.cai3g1_2.McdModification.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ericsson.schemas.cai3g1_2.McdModification parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the full string as an McdModification and casts the loader's result. Malformed
          // XML is reported as XmlException.
          return (com.ericsson.schemas.cai3g1_2.McdModification) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ericsson.schemas.cai3g1_2.McdModification.type, null ); }
        
        public static com.ericsson.schemas.cai3g1_2.McdModification parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // String parse with explicit options.
          return (com.ericsson.schemas.cai3g1_2.McdModification) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ericsson.schemas.cai3g1_2.McdModification.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ericsson.schemas.cai3g1_2.McdModification parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file and parses it, reporting read errors as IOException and bad XML as
          // XmlException.
          return (com.ericsson.schemas.cai3g1_2.McdModification) XmlBeans.getContextTypeLoader().parse( file, com.ericsson.schemas.cai3g1_2.McdModification.type, null ); }
        
        public static com.ericsson.schemas.cai3g1_2.McdModification parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // File parse with caller-supplied options.
          return (com.ericsson.schemas.cai3g1_2.McdModification) XmlBeans.getContextTypeLoader().parse( file, com.ericsson.schemas.cai3g1_2.McdModification.type, options ); }
        
        public static com.ericsson.schemas.cai3g1_2.McdModification parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Retrieves the content from the URL first, so connection errors show up as IOException.
          return (com.ericsson.schemas.cai3g1_2.McdModification) XmlBeans.getContextTypeLoader().parse( u, com.ericsson.schemas.cai3g1_2.McdModification.type, null ); }
        
        public static com.ericsson.schemas.cai3g1_2.McdModification parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          // URL parse with caller-supplied options.
          return (com.ericsson.schemas.cai3g1_2.McdModification) XmlBeans.getContextTypeLoader().parse( u, com.ericsson.schemas.cai3g1_2.McdModification.type, options ); }
        
        public static com.ericsson.schemas.cai3g1_2.McdModification parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Reads bytes, leaving detection of the character encoding to the parser.
          return (com.ericsson.schemas.cai3g1_2.McdModification) XmlBeans.getContextTypeLoader().parse( is, com.ericsson.schemas.cai3g1_2.McdModification.type, null ); }
        
        public static com.ericsson.schemas.cai3g1_2.McdModification parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          // Byte-stream parse with caller-supplied options.
          return (com.ericsson.schemas.cai3g1_2.McdModification) XmlBeans.getContextTypeLoader().parse( is, com.ericsson.schemas.cai3g1_2.McdModification.type, options ); }
        
        public static com.ericsson.schemas.cai3g1_2.McdModification parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // The Reader supplies decoded characters, so the encoding in the XML declaration does
          // not control decoding.
          return (com.ericsson.schemas.cai3g1_2.McdModification) XmlBeans.getContextTypeLoader().parse( r, com.ericsson.schemas.cai3g1_2.McdModification.type, null ); }
        
        public static com.ericsson.schemas.cai3g1_2.McdModification parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          // Reader parse with caller-supplied options.
          return (com.ericsson.schemas.cai3g1_2.McdModification) XmlBeans.getContextTypeLoader().parse( r, com.ericsson.schemas.cai3g1_2.McdModification.type, options ); }
        
        public static com.ericsson.schemas.cai3g1_2.McdModification parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Consumes StAX events from the reader's current position.
          return (com.ericsson.schemas.cai3g1_2.McdModification) XmlBeans.getContextTypeLoader().parse( sr, com.ericsson.schemas.cai3g1_2.McdModification.type, null ); }
        
        public static com.ericsson.schemas.cai3g1_2.McdModification parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // StAX parse with caller-supplied options.
          return (com.ericsson.schemas.cai3g1_2.McdModification) XmlBeans.getContextTypeLoader().parse( sr, com.ericsson.schemas.cai3g1_2.McdModification.type, options ); }
        
        public static com.ericsson.schemas.cai3g1_2.McdModification parse(org.w3c.dom.Node node) throws XmlException {
          // Builds a typed view from an existing DOM node instead of from text.
          return (com.ericsson.schemas.cai3g1_2.McdModification) XmlBeans.getContextTypeLoader().parse( node, com.ericsson.schemas.cai3g1_2.McdModification.type, null ); }
        
        public static com.ericsson.schemas.cai3g1_2.McdModification parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // DOM parse with caller-supplied options.
          return (com.ericsson.schemas.cai3g1_2.McdModification) XmlBeans.getContextTypeLoader().parse( node, com.ericsson.schemas.cai3g1_2.McdModification.type, options ); }
        
        public static com.ericsson.schemas.cai3g1_2.McdModification parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads XmlBeans' own XMLInputStream and also declares that package's
          // XMLStreamException.
          return (com.ericsson.schemas.cai3g1_2.McdModification) XmlBeans.getContextTypeLoader().parse( xis, com.ericsson.schemas.cai3g1_2.McdModification.type, null ); }
        
        public static com.ericsson.schemas.cai3g1_2.McdModification parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with caller-supplied options.
          return (com.ericsson.schemas.cai3g1_2.McdModification) XmlBeans.getContextTypeLoader().parse( xis, com.ericsson.schemas.cai3g1_2.McdModification.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that validates events against the McdModification type while they are
          // consumed, without producing an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ericsson.schemas.cai3g1_2.McdModification.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with the caller's XmlOptions forwarded to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ericsson.schemas.cai3g1_2.McdModification.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
