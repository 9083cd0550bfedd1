/*
 * Declares the typed XML view of a document whose single root element holds an
 * AbstractDeleteRequestAttributeType value, together with a static Factory that creates or parses
 * such documents. Every Factory method goes through XmlBeans.getContextTypeLoader() and passes the
 * shared type field, so the loader binds the result to this document type before it is cast to
 * this interface. Each parse source (string, file, URL, byte stream, reader, StAX reader, DOM
 * node, XMLInputStream) comes in two forms: one passes null options and one forwards the caller's
 * XmlOptions unchanged. The get, set and addNew accessors all work on that one root child.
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
 * A document containing one deleterequestmodefinition element.
 *
 * This is a complex type.
 */
public interface DeleteRequestMODefinitionDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. The type system is looked up by name
     * through this interface's own class loader, and the handle selects the document type within
     * it. Every Factory method passes this value, so if the lookup fails here, none of them can
     * run. The Factory itself uses the thread's context type loader, so creation and parsing also
     * rely on that loader reaching the same schema classes.
     */
    SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(
            DeleteRequestMODefinitionDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s9D4907FAEF2D4761D62FC6E0BA77FE00")
            .resolveHandle("deleterequestmodefinition60d1doctype");
    
    /**
     * Gets the "deleterequestmodefinition" element
     */
    AbstractDeleteRequestAttributeType getDeleteRequestMODefinition();
    
    /**
     * Sets the "deleterequestmodefinition" element
     */
    void setDeleteRequestMODefinition(AbstractDeleteRequestAttributeType deleterequestmodefinition);
    
    /**
     * Appends and returns a new empty "deleterequestmodefinition" element
     */
    AbstractDeleteRequestAttributeType addNewDeleteRequestMODefinition();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type, with null options meaning the loader's defaults.
         * The root element is absent until setDeleteRequestMODefinition or
         * addNewDeleteRequestMODefinition is called on the result.
         */
        public static com.ericsson.schemas.cai3g1_2.DeleteRequestMODefinitionDocument newInstance() {
          return (com.ericsson.schemas.cai3g1_2.DeleteRequestMODefinitionDocument) XmlBeans.getContextTypeLoader().newInstance( com.ericsson.schemas.cai3g1_2.DeleteRequestMODefinitionDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options reach the loader as given.
         */
        public static com.ericsson.schemas.cai3g1_2.DeleteRequestMODefinitionDocument newInstance( XmlOptions options ) {
          return (com.ericsson.schemas.cai3g1_2.DeleteRequestMODefinitionDocument) XmlBeans.getContextTypeLoader().newInstance( com.ericsson.schemas.cai3g1_2.DeleteRequestMODefinitionDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ericsson.schemas.cai3g1_2.DeleteRequestMODefinitionDocument parse( String xmlAsString ) throws XmlException {
          // Parses the entire string as XML and binds it against this document type. Malformed
          // input, or input the loader cannot bind to this type, is reported as XmlException.
          return (com.ericsson.schemas.cai3g1_2.DeleteRequestMODefinitionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ericsson.schemas.cai3g1_2.DeleteRequestMODefinitionDocument.type, null );
        }
        
        /**
         * String form with caller options. A null options argument behaves like the one-argument
         * overload.
         */
        public static com.ericsson.schemas.cai3g1_2.DeleteRequestMODefinitionDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (com.ericsson.schemas.cai3g1_2.DeleteRequestMODefinitionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ericsson.schemas.cai3g1_2.DeleteRequestMODefinitionDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ericsson.schemas.cai3g1_2.DeleteRequestMODefinitionDocument parse( File file ) throws XmlException, IOException {
          // Reads the file and parses its contents. Read failures are reported as IOException, and
          // XML or binding failures as XmlException, so callers must handle both.
          return (com.ericsson.schemas.cai3g1_2.DeleteRequestMODefinitionDocument) XmlBeans.getContextTypeLoader().parse( file, com.ericsson.schemas.cai3g1_2.DeleteRequestMODefinitionDocument.type, null );
        }
        
        public static com.ericsson.schemas.cai3g1_2.DeleteRequestMODefinitionDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (com.ericsson.schemas.cai3g1_2.DeleteRequestMODefinitionDocument) XmlBeans.getContextTypeLoader().parse( file, com.ericsson.schemas.cai3g1_2.DeleteRequestMODefinitionDocument.type, options );
        }
        
        /**
         * Reads the resource the URL points to. The split between IOException for access problems
         * and XmlException for content problems is the same as in the File form.
         */
        public static com.ericsson.schemas.cai3g1_2.DeleteRequestMODefinitionDocument parse( URL u ) throws XmlException, IOException {
          return (com.ericsson.schemas.cai3g1_2.DeleteRequestMODefinitionDocument) XmlBeans.getContextTypeLoader().parse( u, com.ericsson.schemas.cai3g1_2.DeleteRequestMODefinitionDocument.type, null );
        }
        
        public static com.ericsson.schemas.cai3g1_2.DeleteRequestMODefinitionDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (com.ericsson.schemas.cai3g1_2.DeleteRequestMODefinitionDocument) XmlBeans.getContextTypeLoader().parse( u, com.ericsson.schemas.cai3g1_2.DeleteRequestMODefinitionDocument.type, options );
        }
        
        /**
         * Takes raw bytes, so the parser works out the character encoding from the XML itself
         * rather than from the caller.
         */
        public static com.ericsson.schemas.cai3g1_2.DeleteRequestMODefinitionDocument parse( InputStream is ) throws XmlException, IOException {
          return (com.ericsson.schemas.cai3g1_2.DeleteRequestMODefinitionDocument) XmlBeans.getContextTypeLoader().parse( is, com.ericsson.schemas.cai3g1_2.DeleteRequestMODefinitionDocument.type, null );
        }
        
        public static com.ericsson.schemas.cai3g1_2.DeleteRequestMODefinitionDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (com.ericsson.schemas.cai3g1_2.DeleteRequestMODefinitionDocument) XmlBeans.getContextTypeLoader().parse( is, com.ericsson.schemas.cai3g1_2.DeleteRequestMODefinitionDocument.type, options );
        }
        
        /**
         * Takes already decoded characters, so an encoding named in the XML declaration does not
         * change how the text is decoded.
         */
        public static com.ericsson.schemas.cai3g1_2.DeleteRequestMODefinitionDocument parse( Reader r ) throws XmlException, IOException {
          return (com.ericsson.schemas.cai3g1_2.DeleteRequestMODefinitionDocument) XmlBeans.getContextTypeLoader().parse( r, com.ericsson.schemas.cai3g1_2.DeleteRequestMODefinitionDocument.type, null );
        }
        
        public static com.ericsson.schemas.cai3g1_2.DeleteRequestMODefinitionDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (com.ericsson.schemas.cai3g1_2.DeleteRequestMODefinitionDocument) XmlBeans.getContextTypeLoader().parse( r, com.ericsson.schemas.cai3g1_2.DeleteRequestMODefinitionDocument.type, options );
        }
        
        /**
         * Builds the document from the events of a StAX reader. Unlike the file, URL, stream and
         * reader forms, this form declares no IOException.
         */
        public static com.ericsson.schemas.cai3g1_2.DeleteRequestMODefinitionDocument parse( XMLStreamReader sr ) throws XmlException {
          return (com.ericsson.schemas.cai3g1_2.DeleteRequestMODefinitionDocument) XmlBeans.getContextTypeLoader().parse( sr, com.ericsson.schemas.cai3g1_2.DeleteRequestMODefinitionDocument.type, null );
        }
        
        public static com.ericsson.schemas.cai3g1_2.DeleteRequestMODefinitionDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (com.ericsson.schemas.cai3g1_2.DeleteRequestMODefinitionDocument) XmlBeans.getContextTypeLoader().parse( sr, com.ericsson.schemas.cai3g1_2.DeleteRequestMODefinitionDocument.type, options );
        }
        
        /**
         * Builds the typed view from an existing DOM node instead of from serialized text, with
         * null options.
         */
        public static com.ericsson.schemas.cai3g1_2.DeleteRequestMODefinitionDocument parse( Node node ) throws XmlException {
          return (com.ericsson.schemas.cai3g1_2.DeleteRequestMODefinitionDocument) XmlBeans.getContextTypeLoader().parse( node, com.ericsson.schemas.cai3g1_2.DeleteRequestMODefinitionDocument.type, null );
        }
        
        public static com.ericsson.schemas.cai3g1_2.DeleteRequestMODefinitionDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (com.ericsson.schemas.cai3g1_2.DeleteRequestMODefinitionDocument) XmlBeans.getContextTypeLoader().parse( node, com.ericsson.schemas.cai3g1_2.DeleteRequestMODefinitionDocument.type, options );
        }
        
        /**
         * XMLInputStream is the XmlBeans event stream type, so its XMLStreamException is declared
         * alongside XmlException.
         */
        public static com.ericsson.schemas.cai3g1_2.DeleteRequestMODefinitionDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (com.ericsson.schemas.cai3g1_2.DeleteRequestMODefinitionDocument) XmlBeans.getContextTypeLoader().parse( xis, com.ericsson.schemas.cai3g1_2.DeleteRequestMODefinitionDocument.type, null );
        }
        
        public static com.ericsson.schemas.cai3g1_2.DeleteRequestMODefinitionDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (com.ericsson.schemas.cai3g1_2.DeleteRequestMODefinitionDocument) XmlBeans.getContextTypeLoader().parse( xis, com.ericsson.schemas.cai3g1_2.DeleteRequestMODefinitionDocument.type, options );
        }
        
        /**
         * Returns a stream that checks the events of xis against this document type as they pass
         * through, without building a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ericsson.schemas.cai3g1_2.DeleteRequestMODefinitionDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ericsson.schemas.cai3g1_2.DeleteRequestMODefinitionDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
