package com.ericsson.schemas.cai3g1_2;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML getresponseprofile.
 *
 * This is a document type.
 */
public interface GetresponseprofileDocument extends GetRequestMODefinitionDocument
{
    /**
     * Document type for a root-level getresponseprofile element. Its handle names the document,
     * not the element's content. The nested Getresponseprofile resolves its own handle from the
     * same schema system, and the two must stay distinct.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GetresponseprofileDocument.class.getClassLoader(), 
                              "schemaorg_apache_xmlbeans.system.s9D4907FAEF2D4761D62FC6E0BA77FE00").resolveHandle("getresponseprofilec67cdoctype");
    
    /**
     * Gets the "getresponseprofile" element
     */
    com.ericsson.schemas.cai3g1_2.GetresponseprofileDocument.Getresponseprofile getGetresponseprofile();
    
    /**
     * Sets the "getresponseprofile" element
     */
    void setGetresponseprofile(com.ericsson.schemas.cai3g1_2.GetresponseprofileDocument.Getresponseprofile getresponseprofile);
    
    /**
     * Appends and returns a new empty "getresponseprofile" element
     */
    com.ericsson.schemas.cai3g1_2.GetresponseprofileDocument.Getresponseprofile addNewGetresponseprofile();
    
    /**
     * An XML getresponseprofile.
     *
     * This is a complex type.
     */
    public interface Getresponseprofile extends AbstractGetRequestAttributeType
    {
        /**
         * Content type of the getresponseprofile element. It shares the compiled schema system
         * with the enclosing document, so the two resolve only together.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Getresponseprofile.class.getClassLoader(), 
                                  "schemaorg_apache_xmlbeans.system.s9D4907FAEF2D4761D62FC6E0BA77FE00").resolveHandle("getresponseprofile26eeelemtype");
        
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
             * This nested type gets newInstance only, with no parse overloads. XML containing it
             * is read through GetresponseprofileDocument.Factory.parse and then
             * getGetresponseprofile. A new instance holds no identity or attribute entries.
             */
            public static com.ericsson.schemas.cai3g1_2.GetresponseprofileDocument.Getresponseprofile newInstance() {
              return (com.ericsson.schemas.cai3g1_2.GetresponseprofileDocument.Getresponseprofile) XmlBeans.getContextTypeLoader().newInstance( com.ericsson.schemas.cai3g1_2.GetresponseprofileDocument.Getresponseprofile.type, null );
            }
            
            /**
             * Null options behave as the no-argument overload does.
             */
            public static com.ericsson.schemas.cai3g1_2.GetresponseprofileDocument.Getresponseprofile newInstance(XmlOptions options) {
              return (com.ericsson.schemas.cai3g1_2.GetresponseprofileDocument.Getresponseprofile) XmlBeans.getContextTypeLoader().newInstance( com.ericsson.schemas.cai3g1_2.GetresponseprofileDocument.Getresponseprofile.type, options );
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
         * Creates an empty document without a getresponseprofile root. addNewGetresponseprofile
         * must be called before the identity and attribute lists can be filled.
         */
        public static com.ericsson.schemas.cai3g1_2.GetresponseprofileDocument newInstance() {
          return (com.ericsson.schemas.cai3g1_2.GetresponseprofileDocument) XmlBeans.getContextTypeLoader().newInstance( com.ericsson.schemas.cai3g1_2.GetresponseprofileDocument.type, null );
        }
        
        /**
         * Same as newInstance(), with caller-supplied options. Passing null matches the
         * no-argument form.
         */
        public static com.ericsson.schemas.cai3g1_2.GetresponseprofileDocument newInstance(XmlOptions options) {
          return (com.ericsson.schemas.cai3g1_2.GetresponseprofileDocument) XmlBeans.getContextTypeLoader().newInstance( com.ericsson.schemas.cai3g1_2.GetresponseprofileDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ericsson.schemas.cai3g1_2.GetresponseprofileDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The root element decides whether the text fits this document type. The content below
          // it is not checked against the schema unless validate() is called on the result.
          return (com.ericsson.schemas.cai3g1_2.GetresponseprofileDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ericsson.schemas.cai3g1_2.GetresponseprofileDocument.type, null );
        }
        
        public static com.ericsson.schemas.cai3g1_2.GetresponseprofileDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Passing null options is equivalent to the one-argument overload.
          return (com.ericsson.schemas.cai3g1_2.GetresponseprofileDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ericsson.schemas.cai3g1_2.GetresponseprofileDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ericsson.schemas.cai3g1_2.GetresponseprofileDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reading from a file, URL, stream or reader can fail outside XML parsing, so these
          // overloads also declare IOException.
          return (com.ericsson.schemas.cai3g1_2.GetresponseprofileDocument) XmlBeans.getContextTypeLoader().parse( file, com.ericsson.schemas.cai3g1_2.GetresponseprofileDocument.type, null );
        }
        
        public static com.ericsson.schemas.cai3g1_2.GetresponseprofileDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.ericsson.schemas.cai3g1_2.GetresponseprofileDocument) XmlBeans.getContextTypeLoader().parse( file, com.ericsson.schemas.cai3g1_2.GetresponseprofileDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.ericsson.schemas.cai3g1_2.GetresponseprofileDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (com.ericsson.schemas.cai3g1_2.GetresponseprofileDocument) XmlBeans.getContextTypeLoader().parse( u, com.ericsson.schemas.cai3g1_2.GetresponseprofileDocument.type, null );
        }
        
        public static com.ericsson.schemas.cai3g1_2.GetresponseprofileDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.ericsson.schemas.cai3g1_2.GetresponseprofileDocument) XmlBeans.getContextTypeLoader().parse( u, com.ericsson.schemas.cai3g1_2.GetresponseprofileDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.ericsson.schemas.cai3g1_2.GetresponseprofileDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (com.ericsson.schemas.cai3g1_2.GetresponseprofileDocument) XmlBeans.getContextTypeLoader().parse( is, com.ericsson.schemas.cai3g1_2.GetresponseprofileDocument.type, null );
        }
        
        public static com.ericsson.schemas.cai3g1_2.GetresponseprofileDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.ericsson.schemas.cai3g1_2.GetresponseprofileDocument) XmlBeans.getContextTypeLoader().parse( is, com.ericsson.schemas.cai3g1_2.GetresponseprofileDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.ericsson.schemas.cai3g1_2.GetresponseprofileDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (com.ericsson.schemas.cai3g1_2.GetresponseprofileDocument) XmlBeans.getContextTypeLoader().parse( r, com.ericsson.schemas.cai3g1_2.GetresponseprofileDocument.type, null );
        }
        
        public static com.ericsson.schemas.cai3g1_2.GetresponseprofileDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.ericsson.schemas.cai3g1_2.GetresponseprofileDocument) XmlBeans.getContextTypeLoader().parse( r, com.ericsson.schemas.cai3g1_2.GetresponseprofileDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.ericsson.schemas.cai3g1_2.GetresponseprofileDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Reads from an already positioned StAX reader. Only XmlException is declared.
          return (com.ericsson.schemas.cai3g1_2.GetresponseprofileDocument) XmlBeans.getContextTypeLoader().parse( sr, com.ericsson.schemas.cai3g1_2.GetresponseprofileDocument.type, null );
        }
        
        public static com.ericsson.schemas.cai3g1_2.GetresponseprofileDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.ericsson.schemas.cai3g1_2.GetresponseprofileDocument) XmlBeans.getContextTypeLoader().parse( sr, com.ericsson.schemas.cai3g1_2.GetresponseprofileDocument.type, options );
        }
        
        /** @param node a Node to load an xml document from */
        public static com.ericsson.schemas.cai3g1_2.GetresponseprofileDocument parse(org.w3c.dom.Node node) throws XmlException {
          // The node's XML is bound to this document type under the same rules as the string
          // overload.
          return (com.ericsson.schemas.cai3g1_2.GetresponseprofileDocument) XmlBeans.getContextTypeLoader().parse( node, com.ericsson.schemas.cai3g1_2.GetresponseprofileDocument.type, null );
        }
        
        public static com.ericsson.schemas.cai3g1_2.GetresponseprofileDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.ericsson.schemas.cai3g1_2.GetresponseprofileDocument) XmlBeans.getContextTypeLoader().parse( node, com.ericsson.schemas.cai3g1_2.GetresponseprofileDocument.type, options );
        }
        
        public static com.ericsson.schemas.cai3g1_2.GetresponseprofileDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLBeans XMLInputStream API, not StAX. Its stream failures come as
          // XMLStreamException.
          return (com.ericsson.schemas.cai3g1_2.GetresponseprofileDocument) XmlBeans.getContextTypeLoader().parse( xis, com.ericsson.schemas.cai3g1_2.GetresponseprofileDocument.type, null );
        }
        
        public static com.ericsson.schemas.cai3g1_2.GetresponseprofileDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ericsson.schemas.cai3g1_2.GetresponseprofileDocument) XmlBeans.getContextTypeLoader().parse( xis, com.ericsson.schemas.cai3g1_2.GetresponseprofileDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper that validates events against this document type as they are
          // consumed. No document object is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ericsson.schemas.cai3g1_2.GetresponseprofileDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the one-argument form. Null options give the same result.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ericsson.schemas.cai3g1_2.GetresponseprofileDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
