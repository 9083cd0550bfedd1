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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one deleteprofile element.
 *
 * This is a complex type.
 */
public interface DeleteprofileDocument extends com.ericsson.schemas.cai3g1_2.DeleteRequestMODefinitionDocument
{
    /**
     * This interface extends DeleteRequestMODefinitionDocument, so a deleteprofile document also
     * carries the base accessors typed as AbstractDeleteRequestAttributeType. Its own type is
     * still resolved separately, under its own handle, from the same type system. The factories
     * below request this type, not the base one.
     */
    SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(
            DeleteprofileDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s9D4907FAEF2D4761D62FC6E0BA77FE00")
            .resolveHandle("deleteprofilee456doctype");
    
    /**
     * Gets the "deleteprofile" element
     */
    com.ericsson.schemas.cai3g1_2.DeleteprofileDocument.Deleteprofile getDeleteprofile();
    
    /**
     * Sets the "deleteprofile" element
     */
    void setDeleteprofile(com.ericsson.schemas.cai3g1_2.DeleteprofileDocument.Deleteprofile deleteprofile);
    
    /**
     * Appends and returns a new empty "deleteprofile" element
     */
    com.ericsson.schemas.cai3g1_2.DeleteprofileDocument.Deleteprofile addNewDeleteprofile();
    
    /**
     * An XML deleteprofile.
     *
     * This is a complex type.
     */
    public interface Deleteprofile extends AbstractDeleteRequestAttributeType
    {
        /**
         * Deleteprofile extends AbstractDeleteRequestAttributeType, so a value of it can also be
         * passed where the base document expects that type, as in setDeleteRequestMODefinition.
         * Both identity and attribute are repeated lists with zero-based indices. An index must
         * lie in 0..size-1 for get, set and remove, and in 0..size for insert. For example, with 3
         * identities, insertIdentity(3, v) appends and removeIdentity(0) moves the others down to
         * 0 and 1. The whole-array setters replace every existing entry, and an empty array leaves
         * the list empty.
         */
        SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(
                Deleteprofile.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s9D4907FAEF2D4761D62FC6E0BA77FE00")
                .resolveHandle("deleteprofile44e0elemtype");
        
        /**
         * Gets array of all "identity" elements
         */
        java.lang.String[] getIdentityArray();
        
        /**
         * Gets ith "identity" element
         */
        java.lang.String getIdentityArray( int i );
        
        /**
         * Gets (as xml) array of all "identity" elements
         */
        org.apache.xmlbeans.XmlString[] xgetIdentityArray();
        
        /**
         * Gets (as xml) ith "identity" element
         */
        org.apache.xmlbeans.XmlString xgetIdentityArray( int i );
        
        /**
         * Returns number of "identity" element
         */
        int sizeOfIdentityArray();
        
        /**
         * Sets array of all "identity" element
         */
        void setIdentityArray( java.lang.String[] identityArray );
        
        /**
         * Sets ith "identity" element
         */
        void setIdentityArray( int i, java.lang.String identity );
        
        /**
         * Sets (as xml) array of all "identity" element
         */
        void xsetIdentityArray( org.apache.xmlbeans.XmlString[] identityArray );
        
        /**
         * Sets (as xml) ith "identity" element
         */
        void xsetIdentityArray( int i, org.apache.xmlbeans.XmlString identity );
        
        /**
         * Inserts the value as the ith "identity" element
         */
        void insertIdentity( int i, java.lang.String identity );
        
        /**
         * Appends the value as the last "identity" element
         */
        void addIdentity( java.lang.String identity );
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "identity" element
         */
        org.apache.xmlbeans.XmlString insertNewIdentity( int i );
        
        /**
         * Appends and returns a new empty value (as xml) as the last "identity" element
         */
        org.apache.xmlbeans.XmlString addNewIdentity();
        
        /**
         * Removes the ith "identity" element
         */
        void removeIdentity( int i );
        
        /**
         * Gets array of all "attribute" elements
         */
        com.ericsson.schemas.cai3g1_2.McdAttribute[] getAttributeArray();
        
        /**
         * Gets ith "attribute" element
         */
        com.ericsson.schemas.cai3g1_2.McdAttribute getAttributeArray( int i );
        
        /**
         * Returns number of "attribute" element
         */
        int sizeOfAttributeArray();
        
        /**
         * Sets array of all "attribute" element
         */
        void setAttributeArray( com.ericsson.schemas.cai3g1_2.McdAttribute[] attributeArray );
        
        /**
         * Sets ith "attribute" element
         */
        void setAttributeArray( int i, com.ericsson.schemas.cai3g1_2.McdAttribute attribute );
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "attribute" element
         */
        com.ericsson.schemas.cai3g1_2.McdAttribute insertNewAttribute( int i );
        
        /**
         * Appends and returns a new empty value (as xml) as the last "attribute" element
         */
        com.ericsson.schemas.cai3g1_2.McdAttribute addNewAttribute();
        
        /**
         * Removes the ith "attribute" element
         */
        void removeAttribute( int i );
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Both the identity and the attribute lists start with size 0. Null options select the
             * library defaults.
             */
            public static com.ericsson.schemas.cai3g1_2.DeleteprofileDocument.Deleteprofile newInstance() {
              return (com.ericsson.schemas.cai3g1_2.DeleteprofileDocument.Deleteprofile) XmlBeans.getContextTypeLoader().newInstance( com.ericsson.schemas.cai3g1_2.DeleteprofileDocument.Deleteprofile.type, null );
            }
            
            /**
             * Options are passed through unchanged. Null behaves like the no-argument form.
             */
            public static com.ericsson.schemas.cai3g1_2.DeleteprofileDocument.Deleteprofile newInstance( XmlOptions options ) {
              return (com.ericsson.schemas.cai3g1_2.DeleteprofileDocument.Deleteprofile) XmlBeans.getContextTypeLoader().newInstance( com.ericsson.schemas.cai3g1_2.DeleteprofileDocument.Deleteprofile.type, options );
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
         * Creates a document with no deleteprofile element yet. Add one with addNewDeleteprofile
         * or setDeleteprofile. Null options select the library defaults, and the thread context
         * type loader is used.
         */
        public static com.ericsson.schemas.cai3g1_2.DeleteprofileDocument newInstance() {
          return (com.ericsson.schemas.cai3g1_2.DeleteprofileDocument) XmlBeans.getContextTypeLoader().newInstance( com.ericsson.schemas.cai3g1_2.DeleteprofileDocument.type, null );
        }
        
        /**
         * Options are passed through unchanged. Null behaves like the no-argument form.
         */
        public static com.ericsson.schemas.cai3g1_2.DeleteprofileDocument newInstance( XmlOptions options ) {
          return (com.ericsson.schemas.cai3g1_2.DeleteprofileDocument) XmlBeans.getContextTypeLoader().newInstance( com.ericsson.schemas.cai3g1_2.DeleteprofileDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ericsson.schemas.cai3g1_2.DeleteprofileDocument parse( String xmlAsString ) throws XmlException {
          // The root element must be deleteprofile, or parsing raises XmlException. Parsing
          // through the base DeleteRequestMODefinitionDocument factory instead gives the base
          // interface type. The cast here relies on the loader returning this interface.
          return (com.ericsson.schemas.cai3g1_2.DeleteprofileDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ericsson.schemas.cai3g1_2.DeleteprofileDocument.type, null );
        }
        
        public static com.ericsson.schemas.cai3g1_2.DeleteprofileDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (com.ericsson.schemas.cai3g1_2.DeleteprofileDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ericsson.schemas.cai3g1_2.DeleteprofileDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ericsson.schemas.cai3g1_2.DeleteprofileDocument parse( File file ) throws XmlException, IOException {
          // File read failures surface as IOException. Malformed or mismatched content surfaces as
          // XmlException.
          return (com.ericsson.schemas.cai3g1_2.DeleteprofileDocument) XmlBeans.getContextTypeLoader().parse( file, com.ericsson.schemas.cai3g1_2.DeleteprofileDocument.type, null );
        }
        
        public static com.ericsson.schemas.cai3g1_2.DeleteprofileDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (com.ericsson.schemas.cai3g1_2.DeleteprofileDocument) XmlBeans.getContextTypeLoader().parse( file, com.ericsson.schemas.cai3g1_2.DeleteprofileDocument.type, options );
        }
        
        public static com.ericsson.schemas.cai3g1_2.DeleteprofileDocument parse( URL u ) throws XmlException, IOException {
          // The loader opens and reads the URL itself, with the same split of exceptions.
          return (com.ericsson.schemas.cai3g1_2.DeleteprofileDocument) XmlBeans.getContextTypeLoader().parse( u, com.ericsson.schemas.cai3g1_2.DeleteprofileDocument.type, null );
        }
        
        public static com.ericsson.schemas.cai3g1_2.DeleteprofileDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (com.ericsson.schemas.cai3g1_2.DeleteprofileDocument) XmlBeans.getContextTypeLoader().parse( u, com.ericsson.schemas.cai3g1_2.DeleteprofileDocument.type, options );
        }
        
        public static com.ericsson.schemas.cai3g1_2.DeleteprofileDocument parse( InputStream is ) throws XmlException, IOException {
          // The stream is read as raw bytes, so the encoding comes from the XML declaration or the
          // options.
          return (com.ericsson.schemas.cai3g1_2.DeleteprofileDocument) XmlBeans.getContextTypeLoader().parse( is, com.ericsson.schemas.cai3g1_2.DeleteprofileDocument.type, null );
        }
        
        public static com.ericsson.schemas.cai3g1_2.DeleteprofileDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (com.ericsson.schemas.cai3g1_2.DeleteprofileDocument) XmlBeans.getContextTypeLoader().parse( is, com.ericsson.schemas.cai3g1_2.DeleteprofileDocument.type, options );
        }
        
        public static com.ericsson.schemas.cai3g1_2.DeleteprofileDocument parse( Reader r ) throws XmlException, IOException {
          // Characters are taken as already decoded.
          return (com.ericsson.schemas.cai3g1_2.DeleteprofileDocument) XmlBeans.getContextTypeLoader().parse( r, com.ericsson.schemas.cai3g1_2.DeleteprofileDocument.type, null );
        }
        
        public static com.ericsson.schemas.cai3g1_2.DeleteprofileDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (com.ericsson.schemas.cai3g1_2.DeleteprofileDocument) XmlBeans.getContextTypeLoader().parse( r, com.ericsson.schemas.cai3g1_2.DeleteprofileDocument.type, options );
        }
        
        public static com.ericsson.schemas.cai3g1_2.DeleteprofileDocument parse( XMLStreamReader sr ) throws XmlException {
          // No IOException is declared here. Failures come back as XmlException.
          return (com.ericsson.schemas.cai3g1_2.DeleteprofileDocument) XmlBeans.getContextTypeLoader().parse( sr, com.ericsson.schemas.cai3g1_2.DeleteprofileDocument.type, null );
        }
        
        public static com.ericsson.schemas.cai3g1_2.DeleteprofileDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (com.ericsson.schemas.cai3g1_2.DeleteprofileDocument) XmlBeans.getContextTypeLoader().parse( sr, com.ericsson.schemas.cai3g1_2.DeleteprofileDocument.type, options );
        }
        
        public static com.ericsson.schemas.cai3g1_2.DeleteprofileDocument parse( Node node ) throws XmlException {
          return (com.ericsson.schemas.cai3g1_2.DeleteprofileDocument) XmlBeans.getContextTypeLoader().parse( node, com.ericsson.schemas.cai3g1_2.DeleteprofileDocument.type, null );
        }
        
        public static com.ericsson.schemas.cai3g1_2.DeleteprofileDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (com.ericsson.schemas.cai3g1_2.DeleteprofileDocument) XmlBeans.getContextTypeLoader().parse( node, com.ericsson.schemas.cai3g1_2.DeleteprofileDocument.type, options );
        }
        
        public static com.ericsson.schemas.cai3g1_2.DeleteprofileDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Uses the library's own XMLInputStream, not javax.xml.stream. Its errors arrive as the
          // library's XMLStreamException.
          return (com.ericsson.schemas.cai3g1_2.DeleteprofileDocument) XmlBeans.getContextTypeLoader().parse( xis, com.ericsson.schemas.cai3g1_2.DeleteprofileDocument.type, null );
        }
        
        public static com.ericsson.schemas.cai3g1_2.DeleteprofileDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (com.ericsson.schemas.cai3g1_2.DeleteprofileDocument) XmlBeans.getContextTypeLoader().parse( xis, com.ericsson.schemas.cai3g1_2.DeleteprofileDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Wraps the stream so events are validated against the deleteprofile document type as
          // they are pulled. Nothing is parsed or checked until the caller reads.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ericsson.schemas.cai3g1_2.DeleteprofileDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ericsson.schemas.cai3g1_2.DeleteprofileDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
