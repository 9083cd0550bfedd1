/*
 * Represents one named attribute that holds an ordered list of string values, bound through the
 * XmlBeans runtime. The name is stored as an XML attribute, and each value is a repeated value
 * child element kept in document order. The getters, setters and index-based insert and remove
 * methods read and change that list in place. The Factory class resolves nothing itself: it passes
 * the type looked up below to the thread's context type loader to create empty instances or to
 * parse XML. McdModification uses this type as its optional attribute element.
 */
package com.ericsson.schemas.cai3g1_2;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML McdAttribute.
 *
 * This is a complex type.
 */
public interface McdAttribute extends XmlObject
{
    /**
     * Looked up once, at interface initialization, from the type system found through this
     * interface's class loader. Index-based value methods count from zero in document order. For
     * example, with values [a, b], insertValue(1, "x") gives [a, x, b], and a following
     * removeValue(0) leaves [x, b], with sizeOfValueArray then returning 2. setValueArray replaces
     * the whole list at once. The x-prefixed variants exchange XmlString wrappers instead of plain
     * String.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(McdAttribute.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9D4907FAEF2D4761D62FC6E0BA77FE00").resolveHandle("mcdattribute4ac8type");
    
    /**
     * Gets the "name" attribute
     */
    java.lang.String getName();
    
    /**
     * Gets (as xml) the "name" attribute
     */
    org.apache.xmlbeans.XmlString xgetName();
    
    /**
     * Sets the "name" attribute
     */
    void setName(java.lang.String name);
    
    /**
     * Sets (as xml) the "name" attribute
     */
    void xsetName(org.apache.xmlbeans.XmlString name);
    
    /**
     * Gets array of all "value" elements
     */
    java.lang.String[] getValueArray();
    
    /**
     * Gets ith "value" element
     */
    java.lang.String getValueArray(int i);
    
    /**
     * Gets (as xml) array of all "value" elements
     */
    org.apache.xmlbeans.XmlString[] xgetValueArray();
    
    /**
     * Gets (as xml) ith "value" element
     */
    org.apache.xmlbeans.XmlString xgetValueArray(int i);
    
    /**
     * Returns number of "value" element
     */
    int sizeOfValueArray();
    
    /**
     * Sets array of all "value" element
     */
    void setValueArray(java.lang.String[] valueArray);
    
    /**
     * Sets ith "value" element
     */
    void setValueArray(int i, java.lang.String value);
    
    /**
     * Sets (as xml) array of all "value" element
     */
    void xsetValueArray(org.apache.xmlbeans.XmlString[] valueArray);
    
    /**
     * Sets (as xml) ith "value" element
     */
    void xsetValueArray(int i, org.apache.xmlbeans.XmlString value);
    
    /**
     * Inserts the value as the ith "value" element
     */
    void insertValue(int i, java.lang.String value);
    
    /**
     * Appends the value as the last "value" element
     */
    void addValue(java.lang.String value);
    
    /**
     * Inserts and returns a new empty value as the ith "value" element
     */
    org.apache.xmlbeans.XmlString insertNewValue(int i);
    
    /**
     * Appends and returns a new empty value as the last "value" element
     */
    org.apache.xmlbeans.XmlString addNewValue();
    
    /**
     * Removes the ith "value" element
     */
    void removeValue(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.ericsson.schemas.cai3g1_2.McdAttribute newInstance() {
          // Creates a detached McdAttribute with no name and no values, using default options. It
          // can be filled through setName and addValue and then placed with
          // McdModification.setAttribute.
          return (com.ericsson.schemas.cai3g1_2.McdAttribute) XmlBeans.getContextTypeLoader().newInstance( com.ericsson.schemas.cai3g1_2.McdAttribute.type, null ); }
        
        public static com.ericsson.schemas.cai3g1_2.McdAttribute newInstance(XmlOptions options) {
          // Creates the empty attribute with the caller's XmlOptions passed to the loader.
          return (com.ericsson.schemas.cai3g1_2.McdAttribute) XmlBeans.getContextTypeLoader().newInstance( com.ericsson.schemas.cai3g1_2.McdAttribute.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ericsson.schemas.cai3g1_2.McdAttribute parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as an McdAttribute and casts the result to this interface.
          // Malformed XML raises XmlException.
          return (com.ericsson.schemas.cai3g1_2.McdAttribute) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ericsson.schemas.cai3g1_2.McdAttribute.type, null ); }
        
        public static com.ericsson.schemas.cai3g1_2.McdAttribute parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // String parse with explicit options instead of the null defaults.
          return (com.ericsson.schemas.cai3g1_2.McdAttribute) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ericsson.schemas.cai3g1_2.McdAttribute.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ericsson.schemas.cai3g1_2.McdAttribute parse(java.io.File file) throws XmlException, java.io.IOException {
          // Loads the XML from a file. Read errors come back as IOException, apart from XML
          // errors.
          return (com.ericsson.schemas.cai3g1_2.McdAttribute) XmlBeans.getContextTypeLoader().parse( file, com.ericsson.schemas.cai3g1_2.McdAttribute.type, null ); }
        
        public static com.ericsson.schemas.cai3g1_2.McdAttribute parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // File parse with caller-supplied XmlOptions.
          return (com.ericsson.schemas.cai3g1_2.McdAttribute) XmlBeans.getContextTypeLoader().parse( file, com.ericsson.schemas.cai3g1_2.McdAttribute.type, options ); }
        
        public static com.ericsson.schemas.cai3g1_2.McdAttribute parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Fetches the XML from the URL before parsing, so network or access failures show up as
          // IOException.
          return (com.ericsson.schemas.cai3g1_2.McdAttribute) XmlBeans.getContextTypeLoader().parse( u, com.ericsson.schemas.cai3g1_2.McdAttribute.type, null ); }
        
        public static com.ericsson.schemas.cai3g1_2.McdAttribute parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          // URL parse with caller-supplied options.
          return (com.ericsson.schemas.cai3g1_2.McdAttribute) XmlBeans.getContextTypeLoader().parse( u, com.ericsson.schemas.cai3g1_2.McdAttribute.type, options ); }
        
        public static com.ericsson.schemas.cai3g1_2.McdAttribute parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Reads raw bytes, so the parser determines the character encoding from the XML itself.
          return (com.ericsson.schemas.cai3g1_2.McdAttribute) XmlBeans.getContextTypeLoader().parse( is, com.ericsson.schemas.cai3g1_2.McdAttribute.type, null ); }
        
        public static com.ericsson.schemas.cai3g1_2.McdAttribute parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          // Byte-stream parse with caller-supplied options.
          return (com.ericsson.schemas.cai3g1_2.McdAttribute) XmlBeans.getContextTypeLoader().parse( is, com.ericsson.schemas.cai3g1_2.McdAttribute.type, options ); }
        
        public static com.ericsson.schemas.cai3g1_2.McdAttribute parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Takes already decoded characters from the Reader, so the encoding in the XML
          // declaration does not control decoding.
          return (com.ericsson.schemas.cai3g1_2.McdAttribute) XmlBeans.getContextTypeLoader().parse( r, com.ericsson.schemas.cai3g1_2.McdAttribute.type, null ); }
        
        public static com.ericsson.schemas.cai3g1_2.McdAttribute parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          // Reader parse with caller-supplied options.
          return (com.ericsson.schemas.cai3g1_2.McdAttribute) XmlBeans.getContextTypeLoader().parse( r, com.ericsson.schemas.cai3g1_2.McdAttribute.type, options ); }
        
        public static com.ericsson.schemas.cai3g1_2.McdAttribute parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the attribute from StAX events, starting at the reader's current position.
          return (com.ericsson.schemas.cai3g1_2.McdAttribute) XmlBeans.getContextTypeLoader().parse( sr, com.ericsson.schemas.cai3g1_2.McdAttribute.type, null ); }
        
        public static com.ericsson.schemas.cai3g1_2.McdAttribute parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // StAX parse with caller-supplied options.
          return (com.ericsson.schemas.cai3g1_2.McdAttribute) XmlBeans.getContextTypeLoader().parse( sr, com.ericsson.schemas.cai3g1_2.McdAttribute.type, options ); }
        
        public static com.ericsson.schemas.cai3g1_2.McdAttribute parse(org.w3c.dom.Node node) throws XmlException {
          // Builds a typed view from an existing DOM node instead of from text.
          return (com.ericsson.schemas.cai3g1_2.McdAttribute) XmlBeans.getContextTypeLoader().parse( node, com.ericsson.schemas.cai3g1_2.McdAttribute.type, null ); }
        
        public static com.ericsson.schemas.cai3g1_2.McdAttribute parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // DOM parse with caller-supplied options.
          return (com.ericsson.schemas.cai3g1_2.McdAttribute) XmlBeans.getContextTypeLoader().parse( node, com.ericsson.schemas.cai3g1_2.McdAttribute.type, options ); }
        
        public static com.ericsson.schemas.cai3g1_2.McdAttribute parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses XmlBeans' own XMLInputStream type, so this overload also declares that package's
          // XMLStreamException.
          return (com.ericsson.schemas.cai3g1_2.McdAttribute) XmlBeans.getContextTypeLoader().parse( xis, com.ericsson.schemas.cai3g1_2.McdAttribute.type, null ); }
        
        public static com.ericsson.schemas.cai3g1_2.McdAttribute parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with caller-supplied options.
          return (com.ericsson.schemas.cai3g1_2.McdAttribute) XmlBeans.getContextTypeLoader().parse( xis, com.ericsson.schemas.cai3g1_2.McdAttribute.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks events against the McdAttribute type as they are read,
          // without building an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ericsson.schemas.cai3g1_2.McdAttribute.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper that also forwards the caller's XmlOptions.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ericsson.schemas.cai3g1_2.McdAttribute.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
