package com.ericsson.schemas.cai3g1_2;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one setResponse element.
 *
 * This is a complex type.
 */
public interface SetResponseDocument extends XmlObject {

    /**
     * The type is resolved once, at interface initialisation, through this interface's class
     * loader. If the named type system or the handle is not found on the classpath, initialisation
     * fails, and so does every use of this interface. The factories pass this value, so results
     * are always bound to the setResponse document type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SetResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9D4907FAEF2D4761D62FC6E0BA77FE00").resolveHandle("setresponse835bdoctype");

    /**
     * Gets the "setResponse" element
     */
    com.ericsson.schemas.cai3g1_2.SetResponseDocument.SetResponse getSetResponse();

    /**
     * Sets the "setResponse" element
     */
    void setSetResponse(com.ericsson.schemas.cai3g1_2.SetResponseDocument.SetResponse setResponse);

    /**
     * Appends and returns a new empty "setResponse" element
     */
    com.ericsson.schemas.cai3g1_2.SetResponseDocument.SetResponse addNewSetResponse();

    /**
     * An XML setResponse.
     *
     * This is a complex type.
     */
    public interface SetResponse extends XmlObject {

        /**
         * This type describes the setResponse element and is resolved separately from the
         * enclosing document type, from the same schema resources. Both MOAttributes and extension
         * are optional and independent, so a setResponse may contain either one, both or neither.
         * Test isSetMOAttributes and isSetExtension before reading, and use the unset methods to
         * remove an element.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SetResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9D4907FAEF2D4761D62FC6E0BA77FE00").resolveHandle("setresponseeceaelemtype");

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

        public static final class Factory {
            /**
             * Creates a detached setResponse element with neither MOAttributes nor extension. This
             * factory has no parse methods, so to read a setResponse from XML, parse a
             * SetResponseDocument and call getSetResponse.
             */
            public static com.ericsson.schemas.cai3g1_2.SetResponseDocument.SetResponse newInstance() {
              return (com.ericsson.schemas.cai3g1_2.SetResponseDocument.SetResponse) XmlBeans.getContextTypeLoader().newInstance( com.ericsson.schemas.cai3g1_2.SetResponseDocument.SetResponse.type, null );
            }

            /**
             * The options are handed to the loader unchanged, and null means defaults.
             */
            public static com.ericsson.schemas.cai3g1_2.SetResponseDocument.SetResponse newInstance( XmlOptions options ) {
              return (com.ericsson.schemas.cai3g1_2.SetResponseDocument.SetResponse) XmlBeans.getContextTypeLoader().newInstance( com.ericsson.schemas.cai3g1_2.SetResponseDocument.SetResponse.type, options );
            }
    
            private Factory() { } // No instance of this class allowed

        }

    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document without a setResponse element. Call addNewSetResponse or
         * setSetResponse before using or saving it.
         */
        public static com.ericsson.schemas.cai3g1_2.SetResponseDocument newInstance() {
          return (com.ericsson.schemas.cai3g1_2.SetResponseDocument) XmlBeans.getContextTypeLoader().newInstance( com.ericsson.schemas.cai3g1_2.SetResponseDocument.type, null );
        }

        public static com.ericsson.schemas.cai3g1_2.SetResponseDocument newInstance( XmlOptions options ) {
          return (com.ericsson.schemas.cai3g1_2.SetResponseDocument) XmlBeans.getContextTypeLoader().newInstance( com.ericsson.schemas.cai3g1_2.SetResponseDocument.type, options );
        }
    
        /** @param xmlAsString the string value to parse */
        public static com.ericsson.schemas.cai3g1_2.SetResponseDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Instances come from the context type loader, while type comes from this interface's
          // class loader, so both must see the same schema resources. Because type is passed,
          // input whose root is not setResponse is rejected with an XmlException rather than
          // failing at the cast. Malformed XML also gives XmlException.
          return (com.ericsson.schemas.cai3g1_2.SetResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ericsson.schemas.cai3g1_2.SetResponseDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ericsson.schemas.cai3g1_2.SetResponseDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.ericsson.schemas.cai3g1_2.SetResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ericsson.schemas.cai3g1_2.SetResponseDocument.type, options );
        }
    
        /** @param file the file from which to load an xml document */
        public static com.ericsson.schemas.cai3g1_2.SetResponseDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file, URL, stream and reader variants can also throw IOException when the source
          // cannot be read.
          return (com.ericsson.schemas.cai3g1_2.SetResponseDocument) XmlBeans.getContextTypeLoader().parse( file, com.ericsson.schemas.cai3g1_2.SetResponseDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ericsson.schemas.cai3g1_2.SetResponseDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ericsson.schemas.cai3g1_2.SetResponseDocument) XmlBeans.getContextTypeLoader().parse( file, com.ericsson.schemas.cai3g1_2.SetResponseDocument.type, options );
        }
    
        /** @param u the url from which to load an xml document */
        public static com.ericsson.schemas.cai3g1_2.SetResponseDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ericsson.schemas.cai3g1_2.SetResponseDocument) XmlBeans.getContextTypeLoader().parse( u, com.ericsson.schemas.cai3g1_2.SetResponseDocument.type, null );
        }
        
        /** @param u the url from which to load an xml document */
        public static com.ericsson.schemas.cai3g1_2.SetResponseDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ericsson.schemas.cai3g1_2.SetResponseDocument) XmlBeans.getContextTypeLoader().parse( u, com.ericsson.schemas.cai3g1_2.SetResponseDocument.type, options );
        }
    
        /** @param is the InputStream from which to load an xml document */
        public static com.ericsson.schemas.cai3g1_2.SetResponseDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ericsson.schemas.cai3g1_2.SetResponseDocument) XmlBeans.getContextTypeLoader().parse( is, com.ericsson.schemas.cai3g1_2.SetResponseDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.ericsson.schemas.cai3g1_2.SetResponseDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ericsson.schemas.cai3g1_2.SetResponseDocument) XmlBeans.getContextTypeLoader().parse( is, com.ericsson.schemas.cai3g1_2.SetResponseDocument.type, options );
        }
    
        /** @param r the Reader from which to load an xml document */
        public static com.ericsson.schemas.cai3g1_2.SetResponseDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ericsson.schemas.cai3g1_2.SetResponseDocument) XmlBeans.getContextTypeLoader().parse( r, com.ericsson.schemas.cai3g1_2.SetResponseDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.ericsson.schemas.cai3g1_2.SetResponseDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ericsson.schemas.cai3g1_2.SetResponseDocument) XmlBeans.getContextTypeLoader().parse( r, com.ericsson.schemas.cai3g1_2.SetResponseDocument.type, options );
        }
    
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.ericsson.schemas.cai3g1_2.SetResponseDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (com.ericsson.schemas.cai3g1_2.SetResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, com.ericsson.schemas.cai3g1_2.SetResponseDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.ericsson.schemas.cai3g1_2.SetResponseDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.ericsson.schemas.cai3g1_2.SetResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, com.ericsson.schemas.cai3g1_2.SetResponseDocument.type, options );
        }
    
        /**
         * The node is read as it stands, and the same root check applies as for the other parse
         * methods.
         */
        public static com.ericsson.schemas.cai3g1_2.SetResponseDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (com.ericsson.schemas.cai3g1_2.SetResponseDocument) XmlBeans.getContextTypeLoader().parse( node, com.ericsson.schemas.cai3g1_2.SetResponseDocument.type, null );
        }
        
        public static com.ericsson.schemas.cai3g1_2.SetResponseDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.ericsson.schemas.cai3g1_2.SetResponseDocument) XmlBeans.getContextTypeLoader().parse( node, com.ericsson.schemas.cai3g1_2.SetResponseDocument.type, options );
        }
        
        /**
         * This variant uses the XmlBeans XMLInputStream API, so problems in the underlying stream
         * surface as XMLStreamException.
         */
        public static com.ericsson.schemas.cai3g1_2.SetResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ericsson.schemas.cai3g1_2.SetResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, com.ericsson.schemas.cai3g1_2.SetResponseDocument.type, null );
        }
        
        public static com.ericsson.schemas.cai3g1_2.SetResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ericsson.schemas.cai3g1_2.SetResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, com.ericsson.schemas.cai3g1_2.SetResponseDocument.type, options );
        }
        
        /**
         * No object is built here. The returned stream checks events against the setResponse
         * document type as they are read. Callers must consume the returned stream instead of xis
         * for the checks to apply.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ericsson.schemas.cai3g1_2.SetResponseDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ericsson.schemas.cai3g1_2.SetResponseDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed

    }

}
