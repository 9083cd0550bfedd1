package com.ericsson.schemas.cai3g1_2;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML McdProfile type.
 *
 * This is a complex type.
 */
public interface McdProfile extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, from the schema type system bundled
     * for this package. The system name must match the compiled schema resources visible to this
     * interface's class loader. If the lookup throws here, the interface fails to initialize and
     * stays unusable in that class loader. MoType and NotificationFilterType resolve from the same
     * system name, so all three must change together.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(McdProfile.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9D4907FAEF2D4761D62FC6E0BA77FE00").resolveHandle("mcdprofile72d5type");
    
    /**
     * Gets array of all "identity" elements
     */
    java.lang.String[] getIdentityArray();
    
    /**
     * Gets ith "identity" element
     */
    java.lang.String getIdentityArray(int i);
    
    /**
     * Gets (as xml) array of all "identity" elements
     */
    org.apache.xmlbeans.XmlString[] xgetIdentityArray();
    
    /**
     * Gets (as xml) ith "identity" element
     */
    org.apache.xmlbeans.XmlString xgetIdentityArray(int i);
    
    /**
     * Returns number of "identity" element
     */
    int sizeOfIdentityArray();
    
    /**
     * Sets array of all "identity" element
     */
    void setIdentityArray(java.lang.String[] identityArray);
    
    /**
     * Sets ith "identity" element
     */
    void setIdentityArray(int i, java.lang.String identity);
    
    /**
     * Sets (as xml) array of all "identity" element
     */
    void xsetIdentityArray(org.apache.xmlbeans.XmlString[] identityArray);
    
    /**
     * Sets (as xml) ith "identity" element
     */
    void xsetIdentityArray(int i, org.apache.xmlbeans.XmlString identity);
    
    /**
     * Inserts the value as the ith "identity" element
     */
    void insertIdentity(int i, java.lang.String identity);
    
    /**
     * Inserts the value as the last "identity" element
     */
    void addIdentity(java.lang.String identity);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "identity" element
     */
    org.apache.xmlbeans.XmlString insertNewIdentity(int i);
    
    /**
     * Inserts and returns a new empty value (as xml) as the last "identity" element
     */
    org.apache.xmlbeans.XmlString addNewIdentity();
    
    /**
     * Removes the ith "identity" element
     */
    void removeIdentity(int i);
    
    /**
     * Gets array of all "attribute" elements
     */
    McdAttribute[] getAttributeArray();
    
    /**
     * Gets ith "attribute" element
     */
    McdAttribute getAttributeArray(int i);
    
    /**
     * Returns number of "attribute" element
     */
    int sizeOfAttributeArray();
    
    /**
     * Sets array of all "attribute" element
     */
    void setAttributeArray(McdAttribute[] attributeArray);
    
    /**
     * Sets ith "attribute" element
     */
    void setAttributeArray(int i, McdAttribute attribute);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "attribute" element
     */
    McdAttribute insertNewAttribute(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "attribute" element
     */
    McdAttribute addNewAttribute();
    
    /**
     * Removes the ith "attribute" element
     */
    void removeAttribute(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an McdProfile with no identity and no attribute elements, so both sizeOf counts
         * start at zero. The instance comes from the thread's context type loader, while type was
         * resolved through this interface's own class loader, so both loaders must see the same
         * schema resources.
         */
        public static com.ericsson.schemas.cai3g1_2.McdProfile newInstance() {
          return (com.ericsson.schemas.cai3g1_2.McdProfile) XmlBeans.getContextTypeLoader().newInstance( com.ericsson.schemas.cai3g1_2.McdProfile.type, null );
        }
        
        /**
         * Options apply to the new instance; the no-argument form is this call with null options.
         */
        public static com.ericsson.schemas.cai3g1_2.McdProfile newInstance( XmlOptions options ) {
          return (com.ericsson.schemas.cai3g1_2.McdProfile) XmlBeans.getContextTypeLoader().newInstance( com.ericsson.schemas.cai3g1_2.McdProfile.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ericsson.schemas.cai3g1_2.McdProfile parse( java.lang.String xmlAsString ) throws XmlException {
          // The argument is the XML text itself, not a path or URL. Malformed text is reported as
          // XmlException.
          return (com.ericsson.schemas.cai3g1_2.McdProfile) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ericsson.schemas.cai3g1_2.McdProfile.type, null );
        }
        
        public static com.ericsson.schemas.cai3g1_2.McdProfile parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (com.ericsson.schemas.cai3g1_2.McdProfile) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ericsson.schemas.cai3g1_2.McdProfile.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ericsson.schemas.cai3g1_2.McdProfile parse( File file ) throws XmlException, IOException {
          // The file is read as bytes, so the parser works out the character encoding from the
          // document itself. An unreadable file raises IOException; a malformed document raises
          // XmlException.
          return (com.ericsson.schemas.cai3g1_2.McdProfile) XmlBeans.getContextTypeLoader().parse( file, com.ericsson.schemas.cai3g1_2.McdProfile.type, null );
        }
        
        public static com.ericsson.schemas.cai3g1_2.McdProfile parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (com.ericsson.schemas.cai3g1_2.McdProfile) XmlBeans.getContextTypeLoader().parse( file, com.ericsson.schemas.cai3g1_2.McdProfile.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.ericsson.schemas.cai3g1_2.McdProfile parse( URL u ) throws XmlException, IOException {
          // The URL is opened and read within this call, so it can block on network access and
          // fail with IOException.
          return (com.ericsson.schemas.cai3g1_2.McdProfile) XmlBeans.getContextTypeLoader().parse( u, com.ericsson.schemas.cai3g1_2.McdProfile.type, null );
        }
        
        public static com.ericsson.schemas.cai3g1_2.McdProfile parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (com.ericsson.schemas.cai3g1_2.McdProfile) XmlBeans.getContextTypeLoader().parse( u, com.ericsson.schemas.cai3g1_2.McdProfile.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.ericsson.schemas.cai3g1_2.McdProfile parse( InputStream is ) throws XmlException, IOException {
          // Bytes are decoded by the parser, as in the File form, and the stream is read within
          // this call.
          return (com.ericsson.schemas.cai3g1_2.McdProfile) XmlBeans.getContextTypeLoader().parse( is, com.ericsson.schemas.cai3g1_2.McdProfile.type, null );
        }
        
        public static com.ericsson.schemas.cai3g1_2.McdProfile parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (com.ericsson.schemas.cai3g1_2.McdProfile) XmlBeans.getContextTypeLoader().parse( is, com.ericsson.schemas.cai3g1_2.McdProfile.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.ericsson.schemas.cai3g1_2.McdProfile parse( Reader r ) throws XmlException, IOException {
          // A Reader supplies characters that are already decoded, so an encoding declared in the
          // document does not change how the text is read.
          return (com.ericsson.schemas.cai3g1_2.McdProfile) XmlBeans.getContextTypeLoader().parse( r, com.ericsson.schemas.cai3g1_2.McdProfile.type, null );
        }
        
        public static com.ericsson.schemas.cai3g1_2.McdProfile parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (com.ericsson.schemas.cai3g1_2.McdProfile) XmlBeans.getContextTypeLoader().parse( r, com.ericsson.schemas.cai3g1_2.McdProfile.type, options );
        }
        
        /**
         * Parsing starts at the reader's current position and advances it.
         */
        public static com.ericsson.schemas.cai3g1_2.McdProfile parse( XMLStreamReader sr ) throws XmlException {
          return (com.ericsson.schemas.cai3g1_2.McdProfile) XmlBeans.getContextTypeLoader().parse( sr, com.ericsson.schemas.cai3g1_2.McdProfile.type, null );
        }
        
        public static com.ericsson.schemas.cai3g1_2.McdProfile parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (com.ericsson.schemas.cai3g1_2.McdProfile) XmlBeans.getContextTypeLoader().parse( sr, com.ericsson.schemas.cai3g1_2.McdProfile.type, options );
        }
        
        /**
         * Takes its input from an existing DOM tree instead of raw text, so no character decoding
         * takes place.
         */
        public static com.ericsson.schemas.cai3g1_2.McdProfile parse( Node node ) throws XmlException {
          return (com.ericsson.schemas.cai3g1_2.McdProfile) XmlBeans.getContextTypeLoader().parse( node, com.ericsson.schemas.cai3g1_2.McdProfile.type, null );
        }
        
        public static com.ericsson.schemas.cai3g1_2.McdProfile parse( Node node, XmlOptions options ) throws XmlException {
          return (com.ericsson.schemas.cai3g1_2.McdProfile) XmlBeans.getContextTypeLoader().parse( node, com.ericsson.schemas.cai3g1_2.McdProfile.type, options );
        }
        
        /**
         * XMLInputStream and the XMLStreamException thrown here come from the library's own stream
         * package. They are unrelated to javax.xml.stream, which the XMLStreamReader form uses.
         */
        public static com.ericsson.schemas.cai3g1_2.McdProfile parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (com.ericsson.schemas.cai3g1_2.McdProfile) XmlBeans.getContextTypeLoader().parse( xis, com.ericsson.schemas.cai3g1_2.McdProfile.type, null );
        }
        
        public static com.ericsson.schemas.cai3g1_2.McdProfile parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (com.ericsson.schemas.cai3g1_2.McdProfile) XmlBeans.getContextTypeLoader().parse( xis, com.ericsson.schemas.cai3g1_2.McdProfile.type, options );
        }
        
        /**
         * Wraps the stream so that its events are checked against this type as they are read. No
         * McdProfile is produced, and validation happens only as the events are consumed.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ericsson.schemas.cai3g1_2.McdProfile.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ericsson.schemas.cai3g1_2.McdProfile.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
