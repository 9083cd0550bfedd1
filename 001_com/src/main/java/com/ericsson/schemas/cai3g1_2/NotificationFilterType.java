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
 * An XML NotificationFilterType.
 *
 * This is a complex type.
 */
public interface NotificationFilterType extends XmlObject
{
    /**
     * Resolved once at interface initialization from the type system shared with McdProfile and
     * MoType. The type holds five independent repeating lists: Cai3GUser, MOType, operation, MOId
     * and MOAttributes. The indexed get, set, insert and remove methods address one list by a
     * zero-based position and leave the other four untouched. An index outside a list's range
     * raises IndexOutOfBoundsException. The operation list holds NotificationOperationType values,
     * so its plain accessors work with NotificationOperationType.Enum rather than strings. The
     * MOType list holds plain strings and XmlString values, not instances of the MoType interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(NotificationFilterType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9D4907FAEF2D4761D62FC6E0BA77FE00").resolveHandle("notificationfiltertype81b7type");
    
    /**
     * Gets array of all "Cai3GUser" elements
     */
    java.lang.String[] getCai3GUserArray();
    
    /**
     * Gets ith "Cai3GUser" element
     */
    java.lang.String getCai3GUserArray(int i);
    
    /**
     * Gets (as xml) array of all "Cai3GUser" elements
     */
    org.apache.xmlbeans.XmlString[] xgetCai3GUserArray();
    
    /**
     * Gets (as xml) ith "Cai3GUser" element
     */
    org.apache.xmlbeans.XmlString xgetCai3GUserArray(int i);
    
    /**
     * Returns number of "Cai3GUser" element
     */
    int sizeOfCai3GUserArray();
    
    /**
     * Sets array of all "Cai3GUser" element
     */
    void setCai3GUserArray(java.lang.String[] cai3GUserArray);
    
    /**
     * Sets ith "Cai3GUser" element
     */
    void setCai3GUserArray(int i, java.lang.String cai3GUser);
    
    /**
     * Sets (as xml) array of all "Cai3GUser" element
     */
    void xsetCai3GUserArray(org.apache.xmlbeans.XmlString[] cai3GUserArray);
    
    /**
     * Sets (as xml) ith "Cai3GUser" element
     */
    void xsetCai3GUserArray(int i, org.apache.xmlbeans.XmlString cai3GUser);
    
    /**
     * Inserts the value as the ith "Cai3GUser" element
     */
    void insertCai3GUser(int i, java.lang.String cai3GUser);
    
    /**
     * Inserts the value as the last "Cai3GUser" element
     */
    void addCai3GUser(java.lang.String cai3GUser);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Cai3GUser" element
     */
    org.apache.xmlbeans.XmlString insertNewCai3GUser(int i);
    
    /**
     * Inserts and returns a new empty value (as xml) as the last "Cai3GUser" element
     */
    org.apache.xmlbeans.XmlString addNewCai3GUser();
    
    /**
     * Removes the ith "Cai3GUser" element
     */
    void removeCai3GUser(int i);
    
    /**
     * Gets array of all "MOType" elements
     */
    java.lang.String[] getMOTypeArray();
    
    /**
     * Gets ith "MOType" element
     */
    java.lang.String getMOTypeArray(int i);
    
    /**
     * Gets (as xml) array of all "MOType" elements
     */
    org.apache.xmlbeans.XmlString[] xgetMOTypeArray();
    
    /**
     * Gets (as xml) ith "MOType" element
     */
    org.apache.xmlbeans.XmlString xgetMOTypeArray(int i);
    
    /**
     * Returns number of "MOType" element
     */
    int sizeOfMOTypeArray();
    
    /**
     * Sets array of all "MOType" element
     */
    void setMOTypeArray(java.lang.String[] moTypeArray);
    
    /**
     * Sets ith "MOType" element
     */
    void setMOTypeArray(int i, java.lang.String moType);
    
    /**
     * Sets (as xml) array of all "MOType" element
     */
    void xsetMOTypeArray(org.apache.xmlbeans.XmlString[] moTypeArray);
    
    /**
     * Sets (as xml) ith "MOType" element
     */
    void xsetMOTypeArray(int i, org.apache.xmlbeans.XmlString moType);
    
    /**
     * Inserts the value as the ith "MOType" element
     */
    void insertMOType(int i, java.lang.String moType);
    
    /**
     * Inserts the value as the last "MOType" element
     */
    void addMOType(java.lang.String moType);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "MOType" element
     */
    org.apache.xmlbeans.XmlString insertNewMOType(int i);
    
    /**
     * Inserts and returns a new empty value (as xml) as the last "MOType" element
     */
    org.apache.xmlbeans.XmlString addNewMOType();
    
    /**
     * Removes the ith "MOType" element
     */
    void removeMOType(int i);
    
    /**
     * Gets array of all "operation" elements
     */
    com.ericsson.schemas.cai3g1_2.NotificationOperationType.Enum[] getOperationArray();
    
    /**
     * Gets ith "operation" element
     */
    com.ericsson.schemas.cai3g1_2.NotificationOperationType.Enum getOperationArray(int i);
    
    /**
     * Gets (as xml) array of all "operation" elements
     */
    com.ericsson.schemas.cai3g1_2.NotificationOperationType[] xgetOperationArray();
    
    /**
     * Gets (as xml) ith "operation" element
     */
    com.ericsson.schemas.cai3g1_2.NotificationOperationType xgetOperationArray(int i);
    
    /**
     * Returns number of "operation" element
     */
    int sizeOfOperationArray();
    
    /**
     * Sets array of all "operation" element
     */
    void setOperationArray(com.ericsson.schemas.cai3g1_2.NotificationOperationType.Enum[] operationArray);
    
    /**
     * Sets ith "operation" element
     */
    void setOperationArray(int i, com.ericsson.schemas.cai3g1_2.NotificationOperationType.Enum operation);
    
    /**
     * Sets (as xml) array of all "operation" element
     */
    void xsetOperationArray(com.ericsson.schemas.cai3g1_2.NotificationOperationType[] operationArray);
    
    /**
     * Sets (as xml) ith "operation" element
     */
    void xsetOperationArray(int i, com.ericsson.schemas.cai3g1_2.NotificationOperationType operation);
    
    /**
     * Inserts the value as the ith "operation" element
     */
    void insertOperation(int i, com.ericsson.schemas.cai3g1_2.NotificationOperationType.Enum operation);
    
    /**
     * Inserts the value as the last "operation" element
     */
    void addOperation(com.ericsson.schemas.cai3g1_2.NotificationOperationType.Enum operation);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "operation" element
     */
    com.ericsson.schemas.cai3g1_2.NotificationOperationType insertNewOperation(int i);
    
    /**
     * Inserts and returns a new empty value (as xml) as the last "operation" element
     */
    com.ericsson.schemas.cai3g1_2.NotificationOperationType addNewOperation();
    
    /**
     * Removes the ith "operation" element
     */
    void removeOperation(int i);
    
    /**
     * Gets array of all "MOId" elements
     */
    java.lang.String[] getMOIdArray();
    
    /**
     * Gets ith "MOId" element
     */
    java.lang.String getMOIdArray(int i);
    
    /**
     * Gets (as xml) array of all "MOId" elements
     */
    org.apache.xmlbeans.XmlString[] xgetMOIdArray();
    
    /**
     * Gets (as xml) ith "MOId" element
     */
    org.apache.xmlbeans.XmlString xgetMOIdArray(int i);
    
    /**
     * Returns number of "MOId" element
     */
    int sizeOfMOIdArray();
    
    /**
     * Sets array of all "MOId" element
     */
    void setMOIdArray(java.lang.String[] moIdArray);
    
    /**
     * Sets ith "MOId" element
     */
    void setMOIdArray(int i, java.lang.String moId);
    
    /**
     * Sets (as xml) array of all "MOId" element
     */
    void xsetMOIdArray(org.apache.xmlbeans.XmlString[] moIdArray);
    
    /**
     * Sets (as xml) ith "MOId" element
     */
    void xsetMOIdArray(int i, org.apache.xmlbeans.XmlString moId);
    
    /**
     * Inserts the value as the ith "MOId" element
     */
    void insertMOId(int i, java.lang.String moId);
    
    /**
     * Inserts the value as the last "MOId" element
     */
    void addMOId(java.lang.String moId);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "MOId" element
     */
    org.apache.xmlbeans.XmlString insertNewMOId(int i);
    
    /**
     * Inserts and returns a new empty value (as xml) as the last "MOId" element
     */
    org.apache.xmlbeans.XmlString addNewMOId();
    
    /**
     * Removes the ith "MOId" element
     */
    void removeMOId(int i);
    
    /**
     * Gets array of all "MOAttributes" elements
     */
    java.lang.String[] getMOAttributesArray();
    
    /**
     * Gets ith "MOAttributes" element
     */
    java.lang.String getMOAttributesArray(int i);
    
    /**
     * Gets (as xml) array of all "MOAttributes" elements
     */
    org.apache.xmlbeans.XmlString[] xgetMOAttributesArray();
    
    /**
     * Gets (as xml) ith "MOAttributes" element
     */
    org.apache.xmlbeans.XmlString xgetMOAttributesArray(int i);
    
    /**
     * Returns number of "MOAttributes" element
     */
    int sizeOfMOAttributesArray();
    
    /**
     * Sets array of all "MOAttributes" element
     */
    void setMOAttributesArray(java.lang.String[] moAttributesArray);
    
    /**
     * Sets ith "MOAttributes" element
     */
    void setMOAttributesArray(int i, java.lang.String moAttributes);
    
    /**
     * Sets (as xml) array of all "MOAttributes" element
     */
    void xsetMOAttributesArray(org.apache.xmlbeans.XmlString[] moAttributesArray);
    
    /**
     * Sets (as xml) ith "MOAttributes" element
     */
    void xsetMOAttributesArray(int i, org.apache.xmlbeans.XmlString moAttributes);
    
    /**
     * Inserts the value as the ith "MOAttributes" element
     */
    void insertMOAttributes(int i, java.lang.String moAttributes);
    
    /**
     * Inserts the value as the last "MOAttributes" element
     */
    void addMOAttributes(java.lang.String moAttributes);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "MOAttributes" element
     */
    org.apache.xmlbeans.XmlString insertNewMOAttributes(int i);
    
    /**
     * Inserts and returns a new empty value (as xml) as the last "MOAttributes" element
     */
    org.apache.xmlbeans.XmlString addNewMOAttributes();
    
    /**
     * Removes the ith "MOAttributes" element
     */
    void removeMOAttributes(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a filter with all five lists empty, so every sizeOf method returns zero until
         * elements are added. The instance is made by the thread's context type loader, which must
         * see the same schema resources as this interface's class loader.
         */
        public static com.ericsson.schemas.cai3g1_2.NotificationFilterType newInstance() {
          return (com.ericsson.schemas.cai3g1_2.NotificationFilterType) XmlBeans.getContextTypeLoader().newInstance( com.ericsson.schemas.cai3g1_2.NotificationFilterType.type, null );
        }
        
        /**
         * Options apply to the new instance; the no-argument form is this call with null options.
         */
        public static com.ericsson.schemas.cai3g1_2.NotificationFilterType newInstance( XmlOptions options ) {
          return (com.ericsson.schemas.cai3g1_2.NotificationFilterType) XmlBeans.getContextTypeLoader().newInstance( com.ericsson.schemas.cai3g1_2.NotificationFilterType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ericsson.schemas.cai3g1_2.NotificationFilterType parse( java.lang.String xmlAsString ) throws XmlException {
          // The argument is the XML markup of a filter, not a file name. Malformed markup is
          // reported as XmlException.
          return (com.ericsson.schemas.cai3g1_2.NotificationFilterType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ericsson.schemas.cai3g1_2.NotificationFilterType.type, null );
        }
        
        public static com.ericsson.schemas.cai3g1_2.NotificationFilterType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (com.ericsson.schemas.cai3g1_2.NotificationFilterType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ericsson.schemas.cai3g1_2.NotificationFilterType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ericsson.schemas.cai3g1_2.NotificationFilterType parse( File file ) throws XmlException, IOException {
          // The file is read as bytes, so the document's own encoding declaration or byte order
          // mark decides how it is decoded. A missing or unreadable file raises IOException;
          // malformed content raises XmlException.
          return (com.ericsson.schemas.cai3g1_2.NotificationFilterType) XmlBeans.getContextTypeLoader().parse( file, com.ericsson.schemas.cai3g1_2.NotificationFilterType.type, null );
        }
        
        public static com.ericsson.schemas.cai3g1_2.NotificationFilterType parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (com.ericsson.schemas.cai3g1_2.NotificationFilterType) XmlBeans.getContextTypeLoader().parse( file, com.ericsson.schemas.cai3g1_2.NotificationFilterType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.ericsson.schemas.cai3g1_2.NotificationFilterType parse( URL u ) throws XmlException, IOException {
          // The URL is opened and fully read within this call, which may block on the network and
          // fail with IOException.
          return (com.ericsson.schemas.cai3g1_2.NotificationFilterType) XmlBeans.getContextTypeLoader().parse( u, com.ericsson.schemas.cai3g1_2.NotificationFilterType.type, null );
        }
        
        public static com.ericsson.schemas.cai3g1_2.NotificationFilterType parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (com.ericsson.schemas.cai3g1_2.NotificationFilterType) XmlBeans.getContextTypeLoader().parse( u, com.ericsson.schemas.cai3g1_2.NotificationFilterType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.ericsson.schemas.cai3g1_2.NotificationFilterType parse( InputStream is ) throws XmlException, IOException {
          // Bytes are decoded as in the File form, and the stream is read within this call.
          return (com.ericsson.schemas.cai3g1_2.NotificationFilterType) XmlBeans.getContextTypeLoader().parse( is, com.ericsson.schemas.cai3g1_2.NotificationFilterType.type, null );
        }
        
        public static com.ericsson.schemas.cai3g1_2.NotificationFilterType parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (com.ericsson.schemas.cai3g1_2.NotificationFilterType) XmlBeans.getContextTypeLoader().parse( is, com.ericsson.schemas.cai3g1_2.NotificationFilterType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.ericsson.schemas.cai3g1_2.NotificationFilterType parse( Reader r ) throws XmlException, IOException {
          // Characters from a Reader are already decoded, so an encoding named in the document has
          // no effect on how the text is read.
          return (com.ericsson.schemas.cai3g1_2.NotificationFilterType) XmlBeans.getContextTypeLoader().parse( r, com.ericsson.schemas.cai3g1_2.NotificationFilterType.type, null );
        }
        
        public static com.ericsson.schemas.cai3g1_2.NotificationFilterType parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (com.ericsson.schemas.cai3g1_2.NotificationFilterType) XmlBeans.getContextTypeLoader().parse( r, com.ericsson.schemas.cai3g1_2.NotificationFilterType.type, options );
        }
        
        /**
         * Parsing starts wherever the reader currently stands and moves it forward.
         */
        public static com.ericsson.schemas.cai3g1_2.NotificationFilterType parse( XMLStreamReader sr ) throws XmlException {
          return (com.ericsson.schemas.cai3g1_2.NotificationFilterType) XmlBeans.getContextTypeLoader().parse( sr, com.ericsson.schemas.cai3g1_2.NotificationFilterType.type, null );
        }
        
        public static com.ericsson.schemas.cai3g1_2.NotificationFilterType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (com.ericsson.schemas.cai3g1_2.NotificationFilterType) XmlBeans.getContextTypeLoader().parse( sr, com.ericsson.schemas.cai3g1_2.NotificationFilterType.type, options );
        }
        
        /**
         * Takes an existing DOM node as input instead of raw text, so no character decoding takes
         * place.
         */
        public static com.ericsson.schemas.cai3g1_2.NotificationFilterType parse( Node node ) throws XmlException {
          return (com.ericsson.schemas.cai3g1_2.NotificationFilterType) XmlBeans.getContextTypeLoader().parse( node, com.ericsson.schemas.cai3g1_2.NotificationFilterType.type, null );
        }
        
        public static com.ericsson.schemas.cai3g1_2.NotificationFilterType parse( Node node, XmlOptions options ) throws XmlException {
          return (com.ericsson.schemas.cai3g1_2.NotificationFilterType) XmlBeans.getContextTypeLoader().parse( node, com.ericsson.schemas.cai3g1_2.NotificationFilterType.type, options );
        }
        
        /**
         * Uses the library's own XMLInputStream and XMLStreamException types. These are separate
         * from javax.xml.stream, even though the names overlap with the XMLStreamReader form.
         */
        public static com.ericsson.schemas.cai3g1_2.NotificationFilterType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (com.ericsson.schemas.cai3g1_2.NotificationFilterType) XmlBeans.getContextTypeLoader().parse( xis, com.ericsson.schemas.cai3g1_2.NotificationFilterType.type, null );
        }
        
        public static com.ericsson.schemas.cai3g1_2.NotificationFilterType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (com.ericsson.schemas.cai3g1_2.NotificationFilterType) XmlBeans.getContextTypeLoader().parse( xis, com.ericsson.schemas.cai3g1_2.NotificationFilterType.type, options );
        }
        
        /**
         * Returns a stream that validates its events against NotificationFilterType as they pass
         * through. It builds no NotificationFilterType object, and validation happens only as the
         * events are read.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ericsson.schemas.cai3g1_2.NotificationFilterType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ericsson.schemas.cai3g1_2.NotificationFilterType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
