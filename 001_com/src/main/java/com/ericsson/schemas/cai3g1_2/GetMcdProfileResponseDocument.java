/*
 * Declares the XmlBeans binding for a document whose root is a getMcdProfileResponse element,
 * together with the binding for that element's content, which can carry one optional McdProfile
 * child. Both interfaces look up their SchemaType in the same compiled type system. Every Factory
 * method hands that type to the context type loader, so creating, parsing and validating are all
 * done by XmlBeans. A caller either parses a whole document through the outer Factory or creates
 * an empty one, then reads or fills the root through the get, set and addNew accessors. The inner
 * Factory only creates empty element values and has no parse methods. The outer interface extends
 * GetMODefinitionDocument, so a parsed or created document can be passed wherever that type is
 * expected.
 */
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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one "getMcdProfileResponse" element.
 */
public interface GetMcdProfileResponseDocument extends com.ericsson.schemas.cai3g1_2.GetMODefinitionDocument
{
    /**
     * Set when the interface is initialized, by loading the named compiled type system through
     * this interface's own class loader and resolving the document type from its handle. Every
     * outer Factory call passes this value, so what they parse or create is typed by it.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(GetMcdProfileResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9D4907FAEF2D4761D62FC6E0BA77FE00").resolveHandle("getmcdprofileresponse302adoctype");
    
    /**
     * Gets the "getMcdProfileResponse" element
     */
    com.ericsson.schemas.cai3g1_2.GetMcdProfileResponseDocument.GetMcdProfileResponse getGetMcdProfileResponse();
    
    /**
     * Sets the "getMcdProfileResponse" element
     */
    void setGetMcdProfileResponse(com.ericsson.schemas.cai3g1_2.GetMcdProfileResponseDocument.GetMcdProfileResponse getMcdProfileResponse);
    
    /**
     * Appends and returns a new empty "getMcdProfileResponse" element
     */
    com.ericsson.schemas.cai3g1_2.GetMcdProfileResponseDocument.GetMcdProfileResponse addNewGetMcdProfileResponse();
    
    /**
     * The "getMcdProfileResponse" element type.
     *
     * This is a complex type.
     */
    public interface GetMcdProfileResponse extends com.ericsson.schemas.cai3g1_2.AbstractGetAttributeType
    {
        /**
         * Comes from the same type system as the document type, but this handle names the
         * element's content type, which builds on AbstractGetAttributeType and adds the optional
         * profile child. The inner Factory builds values of this type.
         */
        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(GetMcdProfileResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9D4907FAEF2D4761D62FC6E0BA77FE00").resolveHandle("getmcdprofileresponse6588elemtype");
        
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
        
        public static final class Factory
        {
            /**
             * Creates a detached, empty element value with default options. It becomes part of a
             * document only once it is passed to setGetMcdProfileResponse;
             * addNewGetMcdProfileResponse instead creates the element directly inside the
             * document.
             */
            public static com.ericsson.schemas.cai3g1_2.GetMcdProfileResponseDocument.GetMcdProfileResponse newInstance() {
              return (com.ericsson.schemas.cai3g1_2.GetMcdProfileResponseDocument.GetMcdProfileResponse) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * Same as the no-argument form, except that the given options reach the loader instead
             * of null.
             */
            public static com.ericsson.schemas.cai3g1_2.GetMcdProfileResponseDocument.GetMcdProfileResponse newInstance(XmlOptions options) {
              return (com.ericsson.schemas.cai3g1_2.GetMcdProfileResponseDocument.GetMcdProfileResponse) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            /**
             * The private constructor leaves the Factory as a holder of static methods only.
             */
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
         * Creates an empty document with no root element yet; call addNewGetMcdProfileResponse or
         * setGetMcdProfileResponse to give it one before reading the root.
         */
        public static com.ericsson.schemas.cai3g1_2.GetMcdProfileResponseDocument newInstance() {
          return (com.ericsson.schemas.cai3g1_2.GetMcdProfileResponseDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * The options are handed to the loader with the document type.
         */
        public static com.ericsson.schemas.cai3g1_2.GetMcdProfileResponseDocument newInstance(XmlOptions options) {
          return (com.ericsson.schemas.cai3g1_2.GetMcdProfileResponseDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ericsson.schemas.cai3g1_2.GetMcdProfileResponseDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Passing null options means the loader's defaults apply. Text that cannot be parsed is
          // reported as XmlException.
          return (com.ericsson.schemas.cai3g1_2.GetMcdProfileResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Same parse, but the caller's options are used instead of the defaults.
         */
        public static com.ericsson.schemas.cai3g1_2.GetMcdProfileResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.ericsson.schemas.cai3g1_2.GetMcdProfileResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ericsson.schemas.cai3g1_2.GetMcdProfileResponseDocument parse(File file) throws XmlException, IOException {
          // Two kinds of failure are declared: IOException for trouble reading the file and
          // XmlException for trouble with its XML.
          return (com.ericsson.schemas.cai3g1_2.GetMcdProfileResponseDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * File parse with caller-supplied options.
         */
        public static com.ericsson.schemas.cai3g1_2.GetMcdProfileResponseDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (com.ericsson.schemas.cai3g1_2.GetMcdProfileResponseDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * The loader opens and reads the URL itself, so network or resource errors come back as
         * IOException.
         */
        public static com.ericsson.schemas.cai3g1_2.GetMcdProfileResponseDocument parse(URL u) throws XmlException, IOException {
          return (com.ericsson.schemas.cai3g1_2.GetMcdProfileResponseDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /**
         * URL parse with caller-supplied options.
         */
        public static com.ericsson.schemas.cai3g1_2.GetMcdProfileResponseDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (com.ericsson.schemas.cai3g1_2.GetMcdProfileResponseDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * The input is raw bytes, so the XML parser decodes the characters itself according to
         * XML's encoding rules.
         */
        public static com.ericsson.schemas.cai3g1_2.GetMcdProfileResponseDocument parse(InputStream is) throws XmlException, IOException {
          return (com.ericsson.schemas.cai3g1_2.GetMcdProfileResponseDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /**
         * Byte-stream parse with caller-supplied options.
         */
        public static com.ericsson.schemas.cai3g1_2.GetMcdProfileResponseDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.ericsson.schemas.cai3g1_2.GetMcdProfileResponseDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r a Reader of the xml document to parse */
        public static com.ericsson.schemas.cai3g1_2.GetMcdProfileResponseDocument parse(Reader r) throws XmlException, IOException {
          // A Reader already supplies decoded characters, so no byte decoding is left for the XML
          // parser to do.
          return (com.ericsson.schemas.cai3g1_2.GetMcdProfileResponseDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /**
         * Reader parse with caller-supplied options.
         */
        public static com.ericsson.schemas.cai3g1_2.GetMcdProfileResponseDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.ericsson.schemas.cai3g1_2.GetMcdProfileResponseDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Takes its events from a StAX reader the caller supplies, so only XmlException is
         * declared and no IOException.
         */
        public static com.ericsson.schemas.cai3g1_2.GetMcdProfileResponseDocument parse(XMLStreamReader sr) throws XmlException {
          return (com.ericsson.schemas.cai3g1_2.GetMcdProfileResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /**
         * StAX parse with caller-supplied options.
         */
        public static com.ericsson.schemas.cai3g1_2.GetMcdProfileResponseDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.ericsson.schemas.cai3g1_2.GetMcdProfileResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the document from an existing DOM node instead of from serialized text.
         */
        public static com.ericsson.schemas.cai3g1_2.GetMcdProfileResponseDocument parse(Node node) throws XmlException {
          return (com.ericsson.schemas.cai3g1_2.GetMcdProfileResponseDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /**
         * DOM parse with caller-supplied options.
         */
        public static com.ericsson.schemas.cai3g1_2.GetMcdProfileResponseDocument parse(Node node, XmlOptions options) throws XmlException {
          return (com.ericsson.schemas.cai3g1_2.GetMcdProfileResponseDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Reads XmlBeans' own XMLInputStream events; errors from that stream surface as
         * XMLStreamException.
         */
        public static com.ericsson.schemas.cai3g1_2.GetMcdProfileResponseDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (com.ericsson.schemas.cai3g1_2.GetMcdProfileResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /**
         * XMLInputStream parse with caller-supplied options.
         */
        public static com.ericsson.schemas.cai3g1_2.GetMcdProfileResponseDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.ericsson.schemas.cai3g1_2.GetMcdProfileResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a wrapped stream rather than a document. Its events are validated against the
         * document type as they are consumed.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Validating wrapper with caller-supplied options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Prevents instances; the methods are all static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
