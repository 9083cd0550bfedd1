/*
 * Declares the typed XML view of a document whose root element is an inline DeleteResponse. That
 * element carries an optional MOId string, an optional MOAttributes element of
 * GetResponseMOAttributesType and an optional extension of AnySequenceType. The document and the
 * nested DeleteResponse interface each resolve their own schema type from the same named type
 * system, and each exposes a static Factory. The document Factory creates or parses whole
 * documents from many sources, each in a null-options form and an options form, while the
 * DeleteResponse Factory only creates empty elements. To build a response, create a document, call
 * addNewDeleteResponse and fill the parts you need; after parsing, call getDeleteResponse and test
 * each optional part with its isSet method before reading it.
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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one deleteresponse element.
 *
 * This is a complex type.
 */
public interface DeleteResponseDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by looking up the named type system
     * through this interface's class loader and selecting the document handle. The document
     * Factory passes this value on every call. If it cannot be resolved, the document Factory
     * cannot create or parse anything.
     */
    SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(
            DeleteResponseDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s9D4907FAEF2D4761D62FC6E0BA77FE00")
            .resolveHandle("deleteresponseda76doctype");
    
    /**
     * Gets the "deleteresponse" element
     */
    com.ericsson.schemas.cai3g1_2.DeleteResponseDocument.DeleteResponse getDeleteResponse();
    
    /**
     * Sets the "deleteresponse" element
     */
    void setDeleteResponse(com.ericsson.schemas.cai3g1_2.DeleteResponseDocument.DeleteResponse deleteresponse);
    
    /**
     * Appends and returns a new empty "deleteresponse" element
     */
    com.ericsson.schemas.cai3g1_2.DeleteResponseDocument.DeleteResponse addNewDeleteResponse();
    
    /**
     * An XML deleteresponse.
     *
     * This is a complex type.
     */
    public interface DeleteResponse extends XmlObject
    {
        /**
         * The inline element's own type. It comes from the same type system as the document but
         * through a separate handle, so the element and the document stay distinct types.
         * DeleteResponse.Factory passes this value, which means an element created there is typed
         * as the element and not as the whole document.
         */
        SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(
                DeleteResponse.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s9D4907FAEF2D4761D62FC6E0BA77FE00")
                .resolveHandle("deleteresponseebaeelemtype");
        
        /**
         * Gets the "MOId" value
         */
        java.lang.String getMOId();
        
        /**
         * Gets (as xml) the "MOId" value
         */
        org.apache.xmlbeans.XmlString xgetMOId();
        
        /**
         * True if has "MOId" value
         */
        boolean isSetMOId();
        
        /**
         * Sets the "MOId" value
         */
        void setMOId(java.lang.String moid);
        
        /**
         * Sets (as xml) the "MOId" value
         */
        void xsetMOId(org.apache.xmlbeans.XmlString moid);
        
        /**
         * Unsets the "MOId" value
         */
        void unsetMOId();
        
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
        void setMOAttributes(com.ericsson.schemas.cai3g1_2.GetResponseMOAttributesType moattributes);
        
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
             * Creates a detached, empty DeleteResponse that is not yet inside any document. To
             * place it in a document, pass it to setDeleteResponse; to create it directly in a
             * document, call addNewDeleteResponse on that document. In the new element, MOId,
             * MOAttributes and extension all report false from their isSet methods until they are
             * set.
             */
            public static com.ericsson.schemas.cai3g1_2.DeleteResponseDocument.DeleteResponse newInstance() {
              return (com.ericsson.schemas.cai3g1_2.DeleteResponseDocument.DeleteResponse) XmlBeans.getContextTypeLoader().newInstance( com.ericsson.schemas.cai3g1_2.DeleteResponseDocument.DeleteResponse.type, null );
            }
            
            /**
             * Same as the no-argument form, with the caller's options passed to the loader as
             * given.
             */
            public static com.ericsson.schemas.cai3g1_2.DeleteResponseDocument.DeleteResponse newInstance( XmlOptions options ) {
              return (com.ericsson.schemas.cai3g1_2.DeleteResponseDocument.DeleteResponse) XmlBeans.getContextTypeLoader().newInstance( com.ericsson.schemas.cai3g1_2.DeleteResponseDocument.DeleteResponse.type, options );
            }
            
            /**
             * This Factory offers no parse methods, so a DeleteResponse read from XML is reached
             * through a parsed document's getDeleteResponse. The constructor is private, so the
             * class holds static methods only.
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
         * Creates an empty response document using the default options. getDeleteResponse has
         * nothing to return until the root element is set or added.
         */
        public static com.ericsson.schemas.cai3g1_2.DeleteResponseDocument newInstance() {
          return (com.ericsson.schemas.cai3g1_2.DeleteResponseDocument) XmlBeans.getContextTypeLoader().newInstance( com.ericsson.schemas.cai3g1_2.DeleteResponseDocument.type, null );
        }
        
        /**
         * Empty document built with the caller's options, which are forwarded unchanged.
         */
        public static com.ericsson.schemas.cai3g1_2.DeleteResponseDocument newInstance( XmlOptions options ) {
          return (com.ericsson.schemas.cai3g1_2.DeleteResponseDocument) XmlBeans.getContextTypeLoader().newInstance( com.ericsson.schemas.cai3g1_2.DeleteResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ericsson.schemas.cai3g1_2.DeleteResponseDocument parse( String xmlAsString ) throws XmlException {
          // Parses the whole string and binds it against the document type, not the inline element
          // type. The text therefore has to be a complete document, and malformed or non-matching
          // input is reported as XmlException.
          return (com.ericsson.schemas.cai3g1_2.DeleteResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ericsson.schemas.cai3g1_2.DeleteResponseDocument.type, null );
        }
        
        public static com.ericsson.schemas.cai3g1_2.DeleteResponseDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (com.ericsson.schemas.cai3g1_2.DeleteResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ericsson.schemas.cai3g1_2.DeleteResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ericsson.schemas.cai3g1_2.DeleteResponseDocument parse( File file ) throws XmlException, IOException {
          // Reads and parses the file. Read failures are reported as IOException, and XML or
          // binding problems as XmlException.
          return (com.ericsson.schemas.cai3g1_2.DeleteResponseDocument) XmlBeans.getContextTypeLoader().parse( file, com.ericsson.schemas.cai3g1_2.DeleteResponseDocument.type, null );
        }
        
        public static com.ericsson.schemas.cai3g1_2.DeleteResponseDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (com.ericsson.schemas.cai3g1_2.DeleteResponseDocument) XmlBeans.getContextTypeLoader().parse( file, com.ericsson.schemas.cai3g1_2.DeleteResponseDocument.type, options );
        }
        
        /**
         * Reads the resource at the URL. Access failures and content failures are reported
         * separately, as in the File form.
         */
        public static com.ericsson.schemas.cai3g1_2.DeleteResponseDocument parse( URL u ) throws XmlException, IOException {
          return (com.ericsson.schemas.cai3g1_2.DeleteResponseDocument) XmlBeans.getContextTypeLoader().parse( u, com.ericsson.schemas.cai3g1_2.DeleteResponseDocument.type, null );
        }
        
        public static com.ericsson.schemas.cai3g1_2.DeleteResponseDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (com.ericsson.schemas.cai3g1_2.DeleteResponseDocument) XmlBeans.getContextTypeLoader().parse( u, com.ericsson.schemas.cai3g1_2.DeleteResponseDocument.type, options );
        }
        
        /**
         * Byte input, so the parser takes the character encoding from the XML itself.
         */
        public static com.ericsson.schemas.cai3g1_2.DeleteResponseDocument parse( InputStream is ) throws XmlException, IOException {
          return (com.ericsson.schemas.cai3g1_2.DeleteResponseDocument) XmlBeans.getContextTypeLoader().parse( is, com.ericsson.schemas.cai3g1_2.DeleteResponseDocument.type, null );
        }
        
        public static com.ericsson.schemas.cai3g1_2.DeleteResponseDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (com.ericsson.schemas.cai3g1_2.DeleteResponseDocument) XmlBeans.getContextTypeLoader().parse( is, com.ericsson.schemas.cai3g1_2.DeleteResponseDocument.type, options );
        }
        
        /**
         * Character input that is already decoded. Any encoding named in the XML declaration has
         * no effect on how the text is read.
         */
        public static com.ericsson.schemas.cai3g1_2.DeleteResponseDocument parse( Reader r ) throws XmlException, IOException {
          return (com.ericsson.schemas.cai3g1_2.DeleteResponseDocument) XmlBeans.getContextTypeLoader().parse( r, com.ericsson.schemas.cai3g1_2.DeleteResponseDocument.type, null );
        }
        
        public static com.ericsson.schemas.cai3g1_2.DeleteResponseDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (com.ericsson.schemas.cai3g1_2.DeleteResponseDocument) XmlBeans.getContextTypeLoader().parse( r, com.ericsson.schemas.cai3g1_2.DeleteResponseDocument.type, options );
        }
        
        /**
         * Builds the document from StAX events. Only XmlException is declared, because this form
         * has no IOException path.
         */
        public static com.ericsson.schemas.cai3g1_2.DeleteResponseDocument parse( XMLStreamReader sr ) throws XmlException {
          return (com.ericsson.schemas.cai3g1_2.DeleteResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, com.ericsson.schemas.cai3g1_2.DeleteResponseDocument.type, null );
        }
        
        public static com.ericsson.schemas.cai3g1_2.DeleteResponseDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (com.ericsson.schemas.cai3g1_2.DeleteResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, com.ericsson.schemas.cai3g1_2.DeleteResponseDocument.type, options );
        }
        
        /**
         * Binds an existing DOM node as a response document, so the caller does not have to
         * serialize it back to text first.
         */
        public static com.ericsson.schemas.cai3g1_2.DeleteResponseDocument parse( Node node ) throws XmlException {
          return (com.ericsson.schemas.cai3g1_2.DeleteResponseDocument) XmlBeans.getContextTypeLoader().parse( node, com.ericsson.schemas.cai3g1_2.DeleteResponseDocument.type, null );
        }
        
        public static com.ericsson.schemas.cai3g1_2.DeleteResponseDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (com.ericsson.schemas.cai3g1_2.DeleteResponseDocument) XmlBeans.getContextTypeLoader().parse( node, com.ericsson.schemas.cai3g1_2.DeleteResponseDocument.type, options );
        }
        
        /**
         * XmlBeans event stream input. Stream errors are declared as XMLStreamException alongside
         * XmlException.
         */
        public static com.ericsson.schemas.cai3g1_2.DeleteResponseDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (com.ericsson.schemas.cai3g1_2.DeleteResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, com.ericsson.schemas.cai3g1_2.DeleteResponseDocument.type, null );
        }
        
        public static com.ericsson.schemas.cai3g1_2.DeleteResponseDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (com.ericsson.schemas.cai3g1_2.DeleteResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, com.ericsson.schemas.cai3g1_2.DeleteResponseDocument.type, options );
        }
        
        /**
         * Wraps xis so that its events are checked against the response document type while they
         * are read, without building a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ericsson.schemas.cai3g1_2.DeleteResponseDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ericsson.schemas.cai3g1_2.DeleteResponseDocument.type, options );
        }
        
        /**
         * The private constructor keeps this Factory a holder of static methods only, like the
         * nested one.
         */
        private Factory() { } // No instance of this class allowed
    }
}
