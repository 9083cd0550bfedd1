package com.ericsson.schemas.cai3g1_2;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one "getResponse" element.
 */
public interface GetResponseDocument extends XmlObject
{
    /**
     * Resolved once through this interface's class loader. The type-system name is the same string
     * used by the other documents in this package, so they all come from one compiled schema and
     * need the same resources on the class path.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(GetResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9D4907FAEF2D4761D62FC6E0BA77FE00").resolveHandle("getresponse4b4fdoctype");
    
    /**
     * Gets the "getResponse" element
     */
    com.ericsson.schemas.cai3g1_2.GetResponseDocument.GetResponse getGetResponse();
    
    /**
     * Sets the "getResponse" element
     */
    void setGetResponse(com.ericsson.schemas.cai3g1_2.GetResponseDocument.GetResponse getResponse);
    
    /**
     * Appends and returns a new empty "getResponse" element
     */
    com.ericsson.schemas.cai3g1_2.GetResponseDocument.GetResponse addNewGetResponse();
    
    /**
     * The "getResponse" element type.
     *
     * This is a complex type.
     */
    public interface GetResponse extends XmlObject
    {
        /**
         * Shadows the outer "type" for the nested Factory, which therefore builds GetResponse
         * element values rather than documents. The element holds a repeated MOId list plus
         * MOAttributes and extension children. Those two children have isSet and unset accessors,
         * while MOId is handled by index with size, insert and remove. The x-prefixed MOId methods
         * exchange XmlString objects instead of plain strings.
         */
        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(GetResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9D4907FAEF2D4761D62FC6E0BA77FE00").resolveHandle("getresponse81d2elemtype");
        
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
         * Appends the value as the last "MOId" element
         */
        void addMOId(java.lang.String moId);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "MOId" element
         */
        org.apache.xmlbeans.XmlString insertNewMOId(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "MOId" element
         */
        org.apache.xmlbeans.XmlString addNewMOId();
        
        /**
         * Removes the ith "MOId" element
         */
        void removeMOId(int i);
        
        /**
         * Gets the "MOAttributes" element
         */
        com.ericsson.schemas.cai3g1_2.GetResponseMOAttributesType getMOAttributes();
        
        /**
         * True if has "MOAttributes" element
         */
        boolean isSetMOAttributes();
        
        /**
         * Sets the "MOAttributes" element
         */
        void setMOAttributes(com.ericsson.schemas.cai3g1_2.GetResponseMOAttributesType moAttributes);
        
        /**
         * Appends and returns a new empty "MOAttributes" element
         */
        com.ericsson.schemas.cai3g1_2.GetResponseMOAttributesType addNewMOAttributes();
        
        /**
         * Unsets the "MOAttributes" element
         */
        void unsetMOAttributes();
        
        /**
         * Gets the "extension" element
         */
        com.ericsson.schemas.cai3g1_2.AnySequenceType getExtension();
        
        /**
         * True if has "extension" element
         */
        boolean isSetExtension();
        
        /**
         * Sets the "extension" element
         */
        void setExtension(com.ericsson.schemas.cai3g1_2.AnySequenceType extension);
        
        /**
         * Appends and returns a new empty "extension" element
         */
        com.ericsson.schemas.cai3g1_2.AnySequenceType addNewExtension();
        
        /**
         * Unsets the "extension" element
         */
        void unsetExtension();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached, empty GetResponse with zero MOId entries and neither
             * MOAttributes nor extension set. This Factory has no parse methods, so to read one,
             * parse a GetResponseDocument and call getGetResponse.
             */
            public static com.ericsson.schemas.cai3g1_2.GetResponseDocument.GetResponse newInstance() {
              return (com.ericsson.schemas.cai3g1_2.GetResponseDocument.GetResponse) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * Passing null options behaves like the no-argument overload.
             */
            public static com.ericsson.schemas.cai3g1_2.GetResponseDocument.GetResponse newInstance(XmlOptions options) {
              return (com.ericsson.schemas.cai3g1_2.GetResponseDocument.GetResponse) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document that has no getResponse element until addNewGetResponse or
         * setGetResponse is called.
         */
        public static com.ericsson.schemas.cai3g1_2.GetResponseDocument newInstance() {
          return (com.ericsson.schemas.cai3g1_2.GetResponseDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static com.ericsson.schemas.cai3g1_2.GetResponseDocument newInstance(XmlOptions options) {
          return (com.ericsson.schemas.cai3g1_2.GetResponseDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ericsson.schemas.cai3g1_2.GetResponseDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the text as one document of this type, and XML errors are reported as
          // XmlException. The cast relies on the loader returning the requested type.
          return (com.ericsson.schemas.cai3g1_2.GetResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static com.ericsson.schemas.cai3g1_2.GetResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.ericsson.schemas.cai3g1_2.GetResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ericsson.schemas.cai3g1_2.GetResponseDocument parse(File file) throws XmlException, IOException {
          // File, URL and InputStream overloads add IOException for read failures.
          return (com.ericsson.schemas.cai3g1_2.GetResponseDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.ericsson.schemas.cai3g1_2.GetResponseDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (com.ericsson.schemas.cai3g1_2.GetResponseDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static com.ericsson.schemas.cai3g1_2.GetResponseDocument parse(URL u) throws XmlException, IOException {
          return (com.ericsson.schemas.cai3g1_2.GetResponseDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.ericsson.schemas.cai3g1_2.GetResponseDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (com.ericsson.schemas.cai3g1_2.GetResponseDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * The parser decodes these bytes itself; the Reader overload below takes characters that
         * are already decoded.
         */
        public static com.ericsson.schemas.cai3g1_2.GetResponseDocument parse(InputStream is) throws XmlException, IOException {
          return (com.ericsson.schemas.cai3g1_2.GetResponseDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.ericsson.schemas.cai3g1_2.GetResponseDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.ericsson.schemas.cai3g1_2.GetResponseDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r a Reader of the xml document to parse */
        public static com.ericsson.schemas.cai3g1_2.GetResponseDocument parse(Reader r) throws XmlException, IOException {
          return (com.ericsson.schemas.cai3g1_2.GetResponseDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.ericsson.schemas.cai3g1_2.GetResponseDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.ericsson.schemas.cai3g1_2.GetResponseDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * StAX reader and DOM node sources declare only XmlException.
         */
        public static com.ericsson.schemas.cai3g1_2.GetResponseDocument parse(XMLStreamReader sr) throws XmlException {
          return (com.ericsson.schemas.cai3g1_2.GetResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.ericsson.schemas.cai3g1_2.GetResponseDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.ericsson.schemas.cai3g1_2.GetResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static com.ericsson.schemas.cai3g1_2.GetResponseDocument parse(Node node) throws XmlException {
          return (com.ericsson.schemas.cai3g1_2.GetResponseDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.ericsson.schemas.cai3g1_2.GetResponseDocument parse(Node node, XmlOptions options) throws XmlException {
          return (com.ericsson.schemas.cai3g1_2.GetResponseDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * XMLBeans stream input, distinct from StAX; read errors surface as XMLStreamException.
         */
        public static com.ericsson.schemas.cai3g1_2.GetResponseDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (com.ericsson.schemas.cai3g1_2.GetResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.ericsson.schemas.cai3g1_2.GetResponseDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.ericsson.schemas.cai3g1_2.GetResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Wraps the stream so that events are validated against this document type while they are
         * read; the input is not parsed into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
