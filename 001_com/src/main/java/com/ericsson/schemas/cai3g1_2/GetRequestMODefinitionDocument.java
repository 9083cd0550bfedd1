/*
 * Declares the XmlBeans binding for a document whose single root is a getRequestMODefinition
 * element whose content is typed as AbstractGetRequestAttributeType. The interface resolves its
 * SchemaType once from the compiled type system. Each Factory method passes that type, with the
 * caller's options or null, to the context type loader to create, parse or validate. After parsing
 * or creating a document, the caller reads or replaces the root through the get and set accessors,
 * or uses addNewGetRequestMODefinition to create one. Unlike the response document, it defines no
 * nested element interface, so the root's content is handled only through the
 * AbstractGetRequestAttributeType binding.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one "getRequestMODefinition" element.
 */
public interface GetRequestMODefinitionDocument extends XmlObject
{
    /**
     * Resolved during interface initialization from the named type system through this interface's
     * class loader. Every Factory method below uses this type, so a parsed or created document is
     * typed by it.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(GetRequestMODefinitionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9D4907FAEF2D4761D62FC6E0BA77FE00").resolveHandle("getrequestmodefinition1e58doctype");
    
    /**
     * Gets the "getRequestMODefinition" element
     */
    com.ericsson.schemas.cai3g1_2.AbstractGetRequestAttributeType getGetRequestMODefinition();
    
    /**
     * Sets the "getRequestMODefinition" element
     */
    void setGetRequestMODefinition(com.ericsson.schemas.cai3g1_2.AbstractGetRequestAttributeType getRequestMODefinition);
    
    /**
     * Appends and returns a new empty "getRequestMODefinition" element
     */
    com.ericsson.schemas.cai3g1_2.AbstractGetRequestAttributeType addNewGetRequestMODefinition();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document whose root element has not been created yet;
         * addNewGetRequestMODefinition or setGetRequestMODefinition supplies one.
         */
        public static com.ericsson.schemas.cai3g1_2.GetRequestMODefinitionDocument newInstance() {
          return (com.ericsson.schemas.cai3g1_2.GetRequestMODefinitionDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * The options go to the loader, which applies them to the new document.
         */
        public static com.ericsson.schemas.cai3g1_2.GetRequestMODefinitionDocument newInstance(XmlOptions options) {
          return (com.ericsson.schemas.cai3g1_2.GetRequestMODefinitionDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ericsson.schemas.cai3g1_2.GetRequestMODefinitionDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Null options mean defaults; text that cannot be parsed is reported as XmlException.
          return (com.ericsson.schemas.cai3g1_2.GetRequestMODefinitionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * String parse with caller-supplied options.
         */
        public static com.ericsson.schemas.cai3g1_2.GetRequestMODefinitionDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.ericsson.schemas.cai3g1_2.GetRequestMODefinitionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ericsson.schemas.cai3g1_2.GetRequestMODefinitionDocument parse(File file) throws XmlException, IOException {
          // Two kinds of failure are declared: IOException for reading the file and XmlException
          // for its content.
          return (com.ericsson.schemas.cai3g1_2.GetRequestMODefinitionDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * File parse with caller-supplied options.
         */
        public static com.ericsson.schemas.cai3g1_2.GetRequestMODefinitionDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (com.ericsson.schemas.cai3g1_2.GetRequestMODefinitionDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * The loader itself fetches the URL, so fetch failures come back as IOException.
         */
        public static com.ericsson.schemas.cai3g1_2.GetRequestMODefinitionDocument parse(URL u) throws XmlException, IOException {
          return (com.ericsson.schemas.cai3g1_2.GetRequestMODefinitionDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /**
         * URL parse with caller-supplied options.
         */
        public static com.ericsson.schemas.cai3g1_2.GetRequestMODefinitionDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (com.ericsson.schemas.cai3g1_2.GetRequestMODefinitionDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Raw bytes, so the XML parser decodes them by XML's own encoding rules.
         */
        public static com.ericsson.schemas.cai3g1_2.GetRequestMODefinitionDocument parse(InputStream is) throws XmlException, IOException {
          return (com.ericsson.schemas.cai3g1_2.GetRequestMODefinitionDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /**
         * Byte-stream parse with caller-supplied options.
         */
        public static com.ericsson.schemas.cai3g1_2.GetRequestMODefinitionDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.ericsson.schemas.cai3g1_2.GetRequestMODefinitionDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r a Reader of the xml document to parse */
        public static com.ericsson.schemas.cai3g1_2.GetRequestMODefinitionDocument parse(Reader r) throws XmlException, IOException {
          // Characters here are already decoded by the Reader before the parser sees them.
          return (com.ericsson.schemas.cai3g1_2.GetRequestMODefinitionDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /**
         * Reader parse with caller-supplied options.
         */
        public static com.ericsson.schemas.cai3g1_2.GetRequestMODefinitionDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.ericsson.schemas.cai3g1_2.GetRequestMODefinitionDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * The StAX source is supplied by the caller, so no IOException is declared here.
         */
        public static com.ericsson.schemas.cai3g1_2.GetRequestMODefinitionDocument parse(XMLStreamReader sr) throws XmlException {
          return (com.ericsson.schemas.cai3g1_2.GetRequestMODefinitionDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /**
         * StAX parse with caller-supplied options.
         */
        public static com.ericsson.schemas.cai3g1_2.GetRequestMODefinitionDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.ericsson.schemas.cai3g1_2.GetRequestMODefinitionDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the document from a DOM node instead of serialized text.
         */
        public static com.ericsson.schemas.cai3g1_2.GetRequestMODefinitionDocument parse(Node node) throws XmlException {
          return (com.ericsson.schemas.cai3g1_2.GetRequestMODefinitionDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /**
         * DOM parse with caller-supplied options.
         */
        public static com.ericsson.schemas.cai3g1_2.GetRequestMODefinitionDocument parse(Node node, XmlOptions options) throws XmlException {
          return (com.ericsson.schemas.cai3g1_2.GetRequestMODefinitionDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Consumes XmlBeans' own XMLInputStream; stream errors surface as XMLStreamException.
         */
        public static com.ericsson.schemas.cai3g1_2.GetRequestMODefinitionDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (com.ericsson.schemas.cai3g1_2.GetRequestMODefinitionDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /**
         * XMLInputStream parse with caller-supplied options.
         */
        public static com.ericsson.schemas.cai3g1_2.GetRequestMODefinitionDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.ericsson.schemas.cai3g1_2.GetRequestMODefinitionDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Wraps the stream so its events are validated against the document type while being read,
         * without producing a document.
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
         * The private constructor stops instantiation, leaving only the static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
