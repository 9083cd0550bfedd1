/*
 * Wraps a single setMcdProfileResponse element in an XmlBeans document. That element is a nested
 * type which adds an optional profile of type McdProfile to what AbstractGetAttributeType
 * provides. The document interface extends GetMODefinitionDocument rather than XmlObject directly,
 * so any instance can also be used wherever that document type is expected. Two static type
 * handles, one for the document and one for the nested element, are resolved from the same type
 * system, and each is passed by its own Factory. Documents are created or parsed through the outer
 * Factory; the nested Factory has no parse methods and only produces empty element instances.
 */
package com.ericsson.schemas.cai3g1_2;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one setMcdProfileResponse element.
 *
 * This is a complex type.
 */
public interface SetMcdProfileResponseDocument extends com.ericsson.schemas.cai3g1_2.GetMODefinitionDocument {

    /**
     * Resolved once when the interface is initialized: the type system is looked up through this
     * interface's class loader and then the document handle is resolved within it. Every method of
     * the outer Factory passes this value, which is what makes their casts to this interface hold.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SetMcdProfileResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9D4907FAEF2D4761D62FC6E0BA77FE00").resolveHandle("setmcdprofileresponsec936doctype");

    /**
     * Gets the "setMcdProfileResponse" element
     */
    com.ericsson.schemas.cai3g1_2.SetMcdProfileResponseDocument.SetMcdProfileResponse getSetMcdProfileResponse();

    /**
     * Sets the "setMcdProfileResponse" element
     */
    void setSetMcdProfileResponse(com.ericsson.schemas.cai3g1_2.SetMcdProfileResponseDocument.SetMcdProfileResponse setMcdProfileResponse);

    /**
     * Appends and returns a new empty "setMcdProfileResponse" element
     */
    com.ericsson.schemas.cai3g1_2.SetMcdProfileResponseDocument.SetMcdProfileResponse addNewSetMcdProfileResponse();

    /**
     * An XML setMcdProfileResponse.
     *
     * This is a complex type.
     */
    public interface SetMcdProfileResponse extends com.ericsson.schemas.cai3g1_2.AbstractGetAttributeType {

        /**
         * Taken from the same type system string as the document type but with its own handle, so
         * it names the element type rather than the document. The nested Factory passes this
         * value, so its instances are the element itself and not a document wrapping it.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SetMcdProfileResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9D4907FAEF2D4761D62FC6E0BA77FE00").resolveHandle("setmcdprofileresponse33a0elemtype");

        /**
         * Gets the "profile" element
         */
        com.ericsson.schemas.cai3g1_2.McdProfile getProfile();

        /**
         * True if has "profile" element
         */
        boolean isSetProfile();

        /**
         * Sets the "profile" element
         */
        void setProfile(com.ericsson.schemas.cai3g1_2.McdProfile profile);

        /**
         * Appends and returns a new empty "profile" element
         */
        com.ericsson.schemas.cai3g1_2.McdProfile addNewProfile();

        /**
         * Unsets the "profile" element
         */
        void unsetProfile();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Creates an empty element instance standing on its own with default options. The ways
             * shown here to get such an element into a document are setSetMcdProfileResponse,
             * which takes an existing instance, and addNewSetMcdProfileResponse, which creates one
             * inside the document.
             */
            public static com.ericsson.schemas.cai3g1_2.SetMcdProfileResponseDocument.SetMcdProfileResponse newInstance() {
              return (com.ericsson.schemas.cai3g1_2.SetMcdProfileResponseDocument.SetMcdProfileResponse) XmlBeans.getContextTypeLoader().newInstance( com.ericsson.schemas.cai3g1_2.SetMcdProfileResponseDocument.SetMcdProfileResponse.type, null );
            }

            /**
             * Same as the no-argument form but with the given options passed to the context type
             * loader; the no-argument form passes null.
             */
            public static com.ericsson.schemas.cai3g1_2.SetMcdProfileResponseDocument.SetMcdProfileResponse newInstance( XmlOptions options ) {
              return (com.ericsson.schemas.cai3g1_2.SetMcdProfileResponseDocument.SetMcdProfileResponse) XmlBeans.getContextTypeLoader().newInstance( com.ericsson.schemas.cai3g1_2.SetMcdProfileResponseDocument.SetMcdProfileResponse.type, options );
            }
    
            /**
             * The private constructor keeps this final holder of static creation methods from ever
             * being instantiated.
             */
            private Factory() { } // No instance of this class allowed

        }

    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document with default options. Because the interface extends
         * GetMODefinitionDocument, the returned object also offers that type's members alongside
         * the setMcdProfileResponse accessors.
         */
        public static com.ericsson.schemas.cai3g1_2.SetMcdProfileResponseDocument newInstance() {
          return (com.ericsson.schemas.cai3g1_2.SetMcdProfileResponseDocument) XmlBeans.getContextTypeLoader().newInstance( com.ericsson.schemas.cai3g1_2.SetMcdProfileResponseDocument.type, null );
        }

        /**
         * Passes the given options through to the loader. Every shorter overload in this Factory
         * is this call with null options.
         */
        public static com.ericsson.schemas.cai3g1_2.SetMcdProfileResponseDocument newInstance( XmlOptions options ) {
          return (com.ericsson.schemas.cai3g1_2.SetMcdProfileResponseDocument) XmlBeans.getContextTypeLoader().newInstance( com.ericsson.schemas.cai3g1_2.SetMcdProfileResponseDocument.type, options );
        }
    
        /** @param xmlAsString the string value to parse */
        public static com.ericsson.schemas.cai3g1_2.SetMcdProfileResponseDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string and builds it as this document type rather than inferring a
          // type from the content. A failure is thrown as XmlException instead of returning null.
          return (com.ericsson.schemas.cai3g1_2.SetMcdProfileResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ericsson.schemas.cai3g1_2.SetMcdProfileResponseDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ericsson.schemas.cai3g1_2.SetMcdProfileResponseDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // String parse with caller-supplied options, for example to control how the parser
          // treats the input text.
          return (com.ericsson.schemas.cai3g1_2.SetMcdProfileResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ericsson.schemas.cai3g1_2.SetMcdProfileResponseDocument.type, options );
        }
    
        /** @param file the file from which to load an xml document */
        public static com.ericsson.schemas.cai3g1_2.SetMcdProfileResponseDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it. Reading errors are thrown as IOException and parse
          // errors as XmlException, so callers can tell the two apart.
          return (com.ericsson.schemas.cai3g1_2.SetMcdProfileResponseDocument) XmlBeans.getContextTypeLoader().parse( file, com.ericsson.schemas.cai3g1_2.SetMcdProfileResponseDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ericsson.schemas.cai3g1_2.SetMcdProfileResponseDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ericsson.schemas.cai3g1_2.SetMcdProfileResponseDocument) XmlBeans.getContextTypeLoader().parse( file, com.ericsson.schemas.cai3g1_2.SetMcdProfileResponseDocument.type, options );
        }
    
        /** @param u the url from which to load an xml document */
        public static com.ericsson.schemas.cai3g1_2.SetMcdProfileResponseDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from the URL. The exceptions are split as in the file overloads,
          // with IOException covering failures while fetching.
          return (com.ericsson.schemas.cai3g1_2.SetMcdProfileResponseDocument) XmlBeans.getContextTypeLoader().parse( u, com.ericsson.schemas.cai3g1_2.SetMcdProfileResponseDocument.type, null );
        }
        
        /** @param u the url from which to load an xml document */
        public static com.ericsson.schemas.cai3g1_2.SetMcdProfileResponseDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ericsson.schemas.cai3g1_2.SetMcdProfileResponseDocument) XmlBeans.getContextTypeLoader().parse( u, com.ericsson.schemas.cai3g1_2.SetMcdProfileResponseDocument.type, options );
        }
    
        /** @param is the InputStream from which to load an xml document */
        public static com.ericsson.schemas.cai3g1_2.SetMcdProfileResponseDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a byte stream, leaving the decoding of the bytes to the loader.
          return (com.ericsson.schemas.cai3g1_2.SetMcdProfileResponseDocument) XmlBeans.getContextTypeLoader().parse( is, com.ericsson.schemas.cai3g1_2.SetMcdProfileResponseDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.ericsson.schemas.cai3g1_2.SetMcdProfileResponseDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ericsson.schemas.cai3g1_2.SetMcdProfileResponseDocument) XmlBeans.getContextTypeLoader().parse( is, com.ericsson.schemas.cai3g1_2.SetMcdProfileResponseDocument.type, options );
        }
    
        /** @param r the Reader from which to load an xml document */
        public static com.ericsson.schemas.cai3g1_2.SetMcdProfileResponseDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a character stream whose text is already decoded. Otherwise it behaves
          // like the byte-stream form, including both declared exceptions.
          return (com.ericsson.schemas.cai3g1_2.SetMcdProfileResponseDocument) XmlBeans.getContextTypeLoader().parse( r, com.ericsson.schemas.cai3g1_2.SetMcdProfileResponseDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.ericsson.schemas.cai3g1_2.SetMcdProfileResponseDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ericsson.schemas.cai3g1_2.SetMcdProfileResponseDocument) XmlBeans.getContextTypeLoader().parse( r, com.ericsson.schemas.cai3g1_2.SetMcdProfileResponseDocument.type, options );
        }
    
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.ericsson.schemas.cai3g1_2.SetMcdProfileResponseDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX reader. Only XmlException is declared, since this
          // signature carries no I/O exception.
          return (com.ericsson.schemas.cai3g1_2.SetMcdProfileResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, com.ericsson.schemas.cai3g1_2.SetMcdProfileResponseDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.ericsson.schemas.cai3g1_2.SetMcdProfileResponseDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.ericsson.schemas.cai3g1_2.SetMcdProfileResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, com.ericsson.schemas.cai3g1_2.SetMcdProfileResponseDocument.type, options );
        }
    
        public static com.ericsson.schemas.cai3g1_2.SetMcdProfileResponseDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node, which lets XML already held as a DOM
          // tree be turned into this type without serializing it to text first.
          return (com.ericsson.schemas.cai3g1_2.SetMcdProfileResponseDocument) XmlBeans.getContextTypeLoader().parse( node, com.ericsson.schemas.cai3g1_2.SetMcdProfileResponseDocument.type, null );
        }
        
        public static com.ericsson.schemas.cai3g1_2.SetMcdProfileResponseDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.ericsson.schemas.cai3g1_2.SetMcdProfileResponseDocument) XmlBeans.getContextTypeLoader().parse( node, com.ericsson.schemas.cai3g1_2.SetMcdProfileResponseDocument.type, options );
        }
        
        public static com.ericsson.schemas.cai3g1_2.SetMcdProfileResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from an XmlBeans XMLInputStream. Read problems on that event stream are
          // reported as XMLStreamException, next to XmlException for parse failures.
          return (com.ericsson.schemas.cai3g1_2.SetMcdProfileResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, com.ericsson.schemas.cai3g1_2.SetMcdProfileResponseDocument.type, null );
        }
        
        public static com.ericsson.schemas.cai3g1_2.SetMcdProfileResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ericsson.schemas.cai3g1_2.SetMcdProfileResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, com.ericsson.schemas.cai3g1_2.SetMcdProfileResponseDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Instead of a document, returns a wrapper around the given event stream that checks the
          // events against this document type while the caller reads them from the returned
          // stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ericsson.schemas.cai3g1_2.SetMcdProfileResponseDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options, which the loader receives unchanged.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ericsson.schemas.cai3g1_2.SetMcdProfileResponseDocument.type, options );
        }
        
        /**
         * The private constructor stops instantiation of this final class, so its methods are used
         * only statically.
         */
        private Factory() { } // No instance of this class allowed

    }

}
