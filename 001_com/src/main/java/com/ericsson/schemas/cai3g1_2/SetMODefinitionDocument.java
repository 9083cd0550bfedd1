/*
 * Wraps a single setMODefinition element, whose content is an AbstractSetAttributeType, in an
 * XmlBeans document object, and provides the ways to create or load such a document. The static
 * type handle is resolved once, when the interface is initialized. Every Factory method passes
 * that handle to the context type loader, so each creation, parse or validating stream is tied to
 * this document type. A caller gets a document from Factory, then reads or replaces the element
 * with the getter, the setter or the addNew method.
 */
package com.ericsson.schemas.cai3g1_2;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one setMODefinition element.
 *
 * This is a complex type.
 */
public interface SetMODefinitionDocument extends XmlObject {

    /**
     * The schema type system is looked up through the class loader that loaded this interface, and
     * this document's handle is then resolved inside it. Every Factory method below hands the
     * resulting value to the loader so that the object returned is of this document type, and the
     * casts in those methods rely on that.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SetMODefinitionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9D4907FAEF2D4761D62FC6E0BA77FE00").resolveHandle("setmodefinition600fdoctype");

    /**
     * Gets the "setMODefinition" element
     */
    com.ericsson.schemas.cai3g1_2.AbstractSetAttributeType getSetMODefinition();

    /**
     * Sets the "setMODefinition" element
     */
    void setSetMODefinition(com.ericsson.schemas.cai3g1_2.AbstractSetAttributeType setMODefinition);

    /**
     * Appends and returns a new empty "setMODefinition" element
     */
    com.ericsson.schemas.cai3g1_2.AbstractSetAttributeType addNewSetMODefinition();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Builds an empty document of this type with default options, since null is passed where
         * options would go. The element can then be filled in with setSetMODefinition or
         * addNewSetMODefinition.
         */
        public static com.ericsson.schemas.cai3g1_2.SetMODefinitionDocument newInstance() {
          return (com.ericsson.schemas.cai3g1_2.SetMODefinitionDocument) XmlBeans.getContextTypeLoader().newInstance( com.ericsson.schemas.cai3g1_2.SetMODefinitionDocument.type, null );
        }

        /**
         * Same as the no-argument form, except that the given options reach the context type
         * loader. Each overload pair in this class follows this rule, with the shorter form
         * passing null.
         */
        public static com.ericsson.schemas.cai3g1_2.SetMODefinitionDocument newInstance( XmlOptions options ) {
          return (com.ericsson.schemas.cai3g1_2.SetMODefinitionDocument) XmlBeans.getContextTypeLoader().newInstance( com.ericsson.schemas.cai3g1_2.SetMODefinitionDocument.type, options );
        }
    
        /** @param xmlAsString the string value to parse */
        public static com.ericsson.schemas.cai3g1_2.SetMODefinitionDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and builds the result as this document type. Parse
          // failures come back as XmlException rather than as a null result.
          return (com.ericsson.schemas.cai3g1_2.SetMODefinitionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ericsson.schemas.cai3g1_2.SetMODefinitionDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ericsson.schemas.cai3g1_2.SetMODefinitionDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // The options are handed straight to the loader's parse call, so any parser settings
          // they carry apply to this one string.
          return (com.ericsson.schemas.cai3g1_2.SetMODefinitionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ericsson.schemas.cai3g1_2.SetMODefinitionDocument.type, options );
        }
    
        /** @param file the file from which to load an xml document */
        public static com.ericsson.schemas.cai3g1_2.SetMODefinitionDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it. Problems reading the file surface as IOException, which
          // is kept apart from the XmlException raised for content that cannot be parsed.
          return (com.ericsson.schemas.cai3g1_2.SetMODefinitionDocument) XmlBeans.getContextTypeLoader().parse( file, com.ericsson.schemas.cai3g1_2.SetMODefinitionDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ericsson.schemas.cai3g1_2.SetMODefinitionDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant that takes options; the exception split is the same as in the overload
          // above.
          return (com.ericsson.schemas.cai3g1_2.SetMODefinitionDocument) XmlBeans.getContextTypeLoader().parse( file, com.ericsson.schemas.cai3g1_2.SetMODefinitionDocument.type, options );
        }
    
        /** @param u the url from which to load an xml document */
        public static com.ericsson.schemas.cai3g1_2.SetMODefinitionDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from the location the URL names. As with files, reading errors and
          // parse errors are reported through different exception types.
          return (com.ericsson.schemas.cai3g1_2.SetMODefinitionDocument) XmlBeans.getContextTypeLoader().parse( u, com.ericsson.schemas.cai3g1_2.SetMODefinitionDocument.type, null );
        }
        
        /** @param u the url from which to load an xml document */
        public static com.ericsson.schemas.cai3g1_2.SetMODefinitionDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ericsson.schemas.cai3g1_2.SetMODefinitionDocument) XmlBeans.getContextTypeLoader().parse( u, com.ericsson.schemas.cai3g1_2.SetMODefinitionDocument.type, options );
        }
    
        /** @param is the InputStream from which to load an xml document */
        public static com.ericsson.schemas.cai3g1_2.SetMODefinitionDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a byte stream. Any decoding of the bytes into characters is left to the
          // loader.
          return (com.ericsson.schemas.cai3g1_2.SetMODefinitionDocument) XmlBeans.getContextTypeLoader().parse( is, com.ericsson.schemas.cai3g1_2.SetMODefinitionDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.ericsson.schemas.cai3g1_2.SetMODefinitionDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ericsson.schemas.cai3g1_2.SetMODefinitionDocument) XmlBeans.getContextTypeLoader().parse( is, com.ericsson.schemas.cai3g1_2.SetMODefinitionDocument.type, options );
        }
    
        /** @param r the Reader from which to load an xml document */
        public static com.ericsson.schemas.cai3g1_2.SetMODefinitionDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a character stream, so the text arrives already decoded. Prefer this
          // overload when the characters come from somewhere other than raw bytes.
          return (com.ericsson.schemas.cai3g1_2.SetMODefinitionDocument) XmlBeans.getContextTypeLoader().parse( r, com.ericsson.schemas.cai3g1_2.SetMODefinitionDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.ericsson.schemas.cai3g1_2.SetMODefinitionDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ericsson.schemas.cai3g1_2.SetMODefinitionDocument) XmlBeans.getContextTypeLoader().parse( r, com.ericsson.schemas.cai3g1_2.SetMODefinitionDocument.type, options );
        }
    
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.ericsson.schemas.cai3g1_2.SetMODefinitionDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX reader. Unlike the file, URL and stream overloads, it
          // declares only XmlException, because no I/O exception is part of its signature.
          return (com.ericsson.schemas.cai3g1_2.SetMODefinitionDocument) XmlBeans.getContextTypeLoader().parse( sr, com.ericsson.schemas.cai3g1_2.SetMODefinitionDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.ericsson.schemas.cai3g1_2.SetMODefinitionDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.ericsson.schemas.cai3g1_2.SetMODefinitionDocument) XmlBeans.getContextTypeLoader().parse( sr, com.ericsson.schemas.cai3g1_2.SetMODefinitionDocument.type, options );
        }
    
        /**
         * Builds the document from an existing DOM node, for example one produced by another XML
         * API. Like the StAX form, it declares only XmlException.
         */
        public static com.ericsson.schemas.cai3g1_2.SetMODefinitionDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (com.ericsson.schemas.cai3g1_2.SetMODefinitionDocument) XmlBeans.getContextTypeLoader().parse( node, com.ericsson.schemas.cai3g1_2.SetMODefinitionDocument.type, null );
        }
        
        public static com.ericsson.schemas.cai3g1_2.SetMODefinitionDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.ericsson.schemas.cai3g1_2.SetMODefinitionDocument) XmlBeans.getContextTypeLoader().parse( node, com.ericsson.schemas.cai3g1_2.SetMODefinitionDocument.type, options );
        }
        
        /**
         * Parses from an XmlBeans XMLInputStream. Errors from reading that event stream surface as
         * XMLStreamException, in addition to the XmlException for parse failures.
         */
        public static com.ericsson.schemas.cai3g1_2.SetMODefinitionDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ericsson.schemas.cai3g1_2.SetMODefinitionDocument) XmlBeans.getContextTypeLoader().parse( xis, com.ericsson.schemas.cai3g1_2.SetMODefinitionDocument.type, null );
        }
        
        public static com.ericsson.schemas.cai3g1_2.SetMODefinitionDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ericsson.schemas.cai3g1_2.SetMODefinitionDocument) XmlBeans.getContextTypeLoader().parse( xis, com.ericsson.schemas.cai3g1_2.SetMODefinitionDocument.type, options );
        }
        
        /**
         * Does not build a document. It returns a stream that wraps the given one and checks its
         * events against this document type as they are read, and the caller then reads from the
         * returned stream instead of the original.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ericsson.schemas.cai3g1_2.SetMODefinitionDocument.type, null );
        }
        
        /**
         * Same wrapping as above, with options passed through to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ericsson.schemas.cai3g1_2.SetMODefinitionDocument.type, options );
        }
        
        /**
         * With a private constructor the final Factory class cannot be instantiated, so it serves
         * only as a holder for the static creation, parse and validation methods.
         */
        private Factory() { } // No instance of this class allowed
    }

}
