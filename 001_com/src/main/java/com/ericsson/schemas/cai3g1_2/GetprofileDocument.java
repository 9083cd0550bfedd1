package com.ericsson.schemas.cai3g1_2;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML getprofile.
 *
 * This is a document type.
 */
public interface GetprofileDocument extends GetRequestMODefinitionDocument
{
    /**
     * Document type that wraps a root-level getprofile element. Its handle names the document,
     * while the handle of the nested Getprofile names the element's content type. Swapping the two
     * would bind parsed XML to the wrong shape.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GetprofileDocument.class.getClassLoader(), 
                              "schemaorg_apache_xmlbeans.system.s9D4907FAEF2D4761D62FC6E0BA77FE00").resolveHandle("getprofilef81ddoctype");
    
    /**
     * Gets the "getprofile" element
     */
    com.ericsson.schemas.cai3g1_2.GetprofileDocument.Getprofile getGetprofile();
    
    /**
     * Sets the "getprofile" element
     */
    void setGetprofile(com.ericsson.schemas.cai3g1_2.GetprofileDocument.Getprofile getprofile);
    
    /**
     * Appends and returns a new empty "getprofile" element
     */
    com.ericsson.schemas.cai3g1_2.GetprofileDocument.Getprofile addNewGetprofile();
    
    /**
     * An XML getprofile.
     *
     * This is a complex type.
     */
    public interface Getprofile extends AbstractGetRequestAttributeType
    {
        /**
         * Content type of the getprofile element. It is resolved from the same compiled schema
         * system as the enclosing document, so both must be present at run time.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Getprofile.class.getClassLoader(), 
                                  "schemaorg_apache_xmlbeans.system.s9D4907FAEF2D4761D62FC6E0BA77FE00").resolveHandle("getprofilef78eelemtype");
        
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
         * Appends the value as the last "identity" element
         */
        void addIdentity(java.lang.String identity);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "identity" element
         */
        org.apache.xmlbeans.XmlString insertNewIdentity(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "identity" element
         */
        org.apache.xmlbeans.XmlString addNewIdentity();
        
        /**
         * Removes the ith "identity" element
         */
        void removeIdentity(int i);
        
        /**
         * Gets array of all "attribute" elements
         */
        com.ericsson.schemas.cai3g1_2.McdAttribute[] getAttributeArray();
        
        /**
         * Gets ith "attribute" element
         */
        com.ericsson.schemas.cai3g1_2.McdAttribute getAttributeArray(int i);
        
        /**
         * Returns number of "attribute" element
         */
        int sizeOfAttributeArray();
        
        /**
         * Sets array of all "attribute" element
         */
        void setAttributeArray(com.ericsson.schemas.cai3g1_2.McdAttribute[] attributeArray);
        
        /**
         * Sets ith "attribute" element
         */
        void setAttributeArray(int i, com.ericsson.schemas.cai3g1_2.McdAttribute attribute);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "attribute" element
         */
        com.ericsson.schemas.cai3g1_2.McdAttribute insertNewAttribute(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "attribute" element
         */
        com.ericsson.schemas.cai3g1_2.McdAttribute addNewAttribute();
        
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
             * Only newInstance is offered for this nested type. To read a getprofile from XML,
             * parse the enclosing GetprofileDocument and call getGetprofile. A new instance starts
             * with zero identity and zero attribute entries.
             */
            public static com.ericsson.schemas.cai3g1_2.GetprofileDocument.Getprofile newInstance() {
              return (com.ericsson.schemas.cai3g1_2.GetprofileDocument.Getprofile) XmlBeans.getContextTypeLoader().newInstance( com.ericsson.schemas.cai3g1_2.GetprofileDocument.Getprofile.type, null );
            }
            
            /**
             * Null options here give the same result as the no-argument overload.
             */
            public static com.ericsson.schemas.cai3g1_2.GetprofileDocument.Getprofile newInstance(XmlOptions options) {
              return (com.ericsson.schemas.cai3g1_2.GetprofileDocument.Getprofile) XmlBeans.getContextTypeLoader().newInstance( com.ericsson.schemas.cai3g1_2.GetprofileDocument.Getprofile.type, options );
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
         * Creates an empty document with no getprofile root. Call addNewGetprofile before adding
         * identity or attribute entries, or getGetprofile has nothing to return.
         */
        public static com.ericsson.schemas.cai3g1_2.GetprofileDocument newInstance() {
          return (com.ericsson.schemas.cai3g1_2.GetprofileDocument) XmlBeans.getContextTypeLoader().newInstance( com.ericsson.schemas.cai3g1_2.GetprofileDocument.type, null );
        }
        
        /**
         * Same as newInstance(), with caller-supplied options. Null means the same as the
         * no-argument form.
         */
        public static com.ericsson.schemas.cai3g1_2.GetprofileDocument newInstance(XmlOptions options) {
          return (com.ericsson.schemas.cai3g1_2.GetprofileDocument) XmlBeans.getContextTypeLoader().newInstance( com.ericsson.schemas.cai3g1_2.GetprofileDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ericsson.schemas.cai3g1_2.GetprofileDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The root element must be getprofile for the result to be this document type. Its
          // content is not checked against the schema until validate() is called on the result.
          return (com.ericsson.schemas.cai3g1_2.GetprofileDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ericsson.schemas.cai3g1_2.GetprofileDocument.type, null );
        }
        
        public static com.ericsson.schemas.cai3g1_2.GetprofileDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Null options make this identical to the one-argument overload.
          return (com.ericsson.schemas.cai3g1_2.GetprofileDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ericsson.schemas.cai3g1_2.GetprofileDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ericsson.schemas.cai3g1_2.GetprofileDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Overloads that read from a file, URL, stream or reader also throw IOException when the
          // source cannot be read.
          return (com.ericsson.schemas.cai3g1_2.GetprofileDocument) XmlBeans.getContextTypeLoader().parse( file, com.ericsson.schemas.cai3g1_2.GetprofileDocument.type, null );
        }
        
        public static com.ericsson.schemas.cai3g1_2.GetprofileDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.ericsson.schemas.cai3g1_2.GetprofileDocument) XmlBeans.getContextTypeLoader().parse( file, com.ericsson.schemas.cai3g1_2.GetprofileDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.ericsson.schemas.cai3g1_2.GetprofileDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (com.ericsson.schemas.cai3g1_2.GetprofileDocument) XmlBeans.getContextTypeLoader().parse( u, com.ericsson.schemas.cai3g1_2.GetprofileDocument.type, null );
        }
        
        public static com.ericsson.schemas.cai3g1_2.GetprofileDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.ericsson.schemas.cai3g1_2.GetprofileDocument) XmlBeans.getContextTypeLoader().parse( u, com.ericsson.schemas.cai3g1_2.GetprofileDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.ericsson.schemas.cai3g1_2.GetprofileDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (com.ericsson.schemas.cai3g1_2.GetprofileDocument) XmlBeans.getContextTypeLoader().parse( is, com.ericsson.schemas.cai3g1_2.GetprofileDocument.type, null );
        }
        
        public static com.ericsson.schemas.cai3g1_2.GetprofileDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.ericsson.schemas.cai3g1_2.GetprofileDocument) XmlBeans.getContextTypeLoader().parse( is, com.ericsson.schemas.cai3g1_2.GetprofileDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.ericsson.schemas.cai3g1_2.GetprofileDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (com.ericsson.schemas.cai3g1_2.GetprofileDocument) XmlBeans.getContextTypeLoader().parse( r, com.ericsson.schemas.cai3g1_2.GetprofileDocument.type, null );
        }
        
        public static com.ericsson.schemas.cai3g1_2.GetprofileDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.ericsson.schemas.cai3g1_2.GetprofileDocument) XmlBeans.getContextTypeLoader().parse( r, com.ericsson.schemas.cai3g1_2.GetprofileDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.ericsson.schemas.cai3g1_2.GetprofileDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Reads from an already positioned StAX reader, so only XmlException is declared.
          return (com.ericsson.schemas.cai3g1_2.GetprofileDocument) XmlBeans.getContextTypeLoader().parse( sr, com.ericsson.schemas.cai3g1_2.GetprofileDocument.type, null );
        }
        
        public static com.ericsson.schemas.cai3g1_2.GetprofileDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.ericsson.schemas.cai3g1_2.GetprofileDocument) XmlBeans.getContextTypeLoader().parse( sr, com.ericsson.schemas.cai3g1_2.GetprofileDocument.type, options );
        }
        
        /** @param node a Node to load an xml document from */
        public static com.ericsson.schemas.cai3g1_2.GetprofileDocument parse(org.w3c.dom.Node node) throws XmlException {
          // The node is read as XML content of this document type. Binding follows the same rules
          // as the string overload.
          return (com.ericsson.schemas.cai3g1_2.GetprofileDocument) XmlBeans.getContextTypeLoader().parse( node, com.ericsson.schemas.cai3g1_2.GetprofileDocument.type, null );
        }
        
        public static com.ericsson.schemas.cai3g1_2.GetprofileDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.ericsson.schemas.cai3g1_2.GetprofileDocument) XmlBeans.getContextTypeLoader().parse( node, com.ericsson.schemas.cai3g1_2.GetprofileDocument.type, options );
        }
        
        public static com.ericsson.schemas.cai3g1_2.GetprofileDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLBeans XMLInputStream API instead of StAX. Stream failures surface as its
          // own XMLStreamException.
          return (com.ericsson.schemas.cai3g1_2.GetprofileDocument) XmlBeans.getContextTypeLoader().parse( xis, com.ericsson.schemas.cai3g1_2.GetprofileDocument.type, null );
        }
        
        public static com.ericsson.schemas.cai3g1_2.GetprofileDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ericsson.schemas.cai3g1_2.GetprofileDocument) XmlBeans.getContextTypeLoader().parse( xis, com.ericsson.schemas.cai3g1_2.GetprofileDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Gives back a validating wrapper around the stream rather than a parsed document.
          // Events are checked against this document type as they pass through.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ericsson.schemas.cai3g1_2.GetprofileDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ericsson.schemas.cai3g1_2.GetprofileDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
