/*
 * Binds a notifyResponse XML document to Java through Apache XMLBeans, with the outer interface as
 * the document root and NotifyResponse as its root element. NotifyResponse declares no accessors
 * beyond those of XmlObject, so any content inside it is read or written through the generic
 * XmlObject and cursor API. Both levels resolve their SchemaType from the same compiled type
 * system that the notify and search documents use. The outer Factory creates empty documents or
 * parses XML from text, files, URLs, streams, readers and DOM nodes into instances typed by the
 * root type, while the inner Factory creates a standalone NotifyResponse.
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
 * An XML document type.
 * Localname: notifyResponse
 * Java type: com.ericsson.schemas.cai3g1_2.NotifyResponseDocument
 */
public interface NotifyResponseDocument extends XmlObject
{
    /**
     * A document root type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(NotifyResponseDocument.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s9D4907FAEF2D4761D62FC6E0BA77FE00").resolveHandle("notifyresponsec794doctype");
    
    /**
     * Gets the "notifyResponse" element
     */
    NotifyResponseDocument.NotifyResponse getNotifyResponse();
    
    /**
     * Sets the "notifyResponse" element
     */
    void setNotifyResponse(NotifyResponseDocument.NotifyResponse notifyResponse);
    
    /**
     * Appends and returns a new empty "notifyResponse" element
     */
    NotifyResponseDocument.NotifyResponse addNewNotifyResponse();
    
    /**
     * An XML notifyResponse element.
     *
     * This is a complex type.
     */
    public interface NotifyResponse extends XmlObject
    {
        /**
         * Resolved through NotifyResponse's own class loader, so the compiled schema resources
         * have to be reachable from the loader that loaded this interface.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(NotifyResponse.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.s9D4907FAEF2D4761D62FC6E0BA77FE00").resolveHandle("notifyresponse0b6eelemtype");
        
        /**
         * Creation only: there are no parse methods at this level, so XML input always enters
         * through the outer document Factory.
         */
        public static final class Factory
        {
            /**
             * Returns an empty NotifyResponse not attached to any document; setNotifyResponse
             * places it under a document root.
             */
            public static NotifyResponseDocument.NotifyResponse newInstance() {
                  return (NotifyResponseDocument.NotifyResponse) XmlBeans.getContextTypeLoader().newInstance( NotifyResponseDocument.NotifyResponse.type, null );
            }
            
            public static NotifyResponseDocument.NotifyResponse newInstance(final XmlOptions options) {
                  return (NotifyResponseDocument.NotifyResponse) XmlBeans.getContextTypeLoader().newInstance( NotifyResponseDocument.NotifyResponse.type, options );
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
         * The new document has no root element yet; addNewNotifyResponse creates it and returns it
         * for further use.
         */
        public static NotifyResponseDocument newInstance() {
          return (NotifyResponseDocument) XmlBeans.getContextTypeLoader().newInstance( NotifyResponseDocument.type, null );
        }
        
        public static NotifyResponseDocument newInstance(final XmlOptions options) {
          return (NotifyResponseDocument) XmlBeans.getContextTypeLoader().newInstance( NotifyResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static NotifyResponseDocument parse(final String xmlAsString)
            throws XmlException
        {
          // Returns the parsed text typed as NotifyResponseDocument; XmlException is raised for
          // malformed XML or for a root element that is not notifyResponse. Parsing does not
          // validate the content, so call validate() on the result when schema conformance
          // matters.
          return (NotifyResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, NotifyResponseDocument.type, null );
        }
        
        /**
         * Options let the caller tune loading, for example to collect errors; the option-less
         * forms pass null so the loader uses defaults.
         */
        public static NotifyResponseDocument parse(final String xmlAsString, final XmlOptions options)
            throws XmlException
        {
          return (NotifyResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, NotifyResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static NotifyResponseDocument parse(final File file)
            throws XmlException, IOException
        {
          // Loads the whole file; read problems come back as IOException, XML problems as
          // XmlException.
          return (NotifyResponseDocument) XmlBeans.getContextTypeLoader().parse( file, NotifyResponseDocument.type, null );
        }
        
        public static NotifyResponseDocument parse(final File file, final XmlOptions options)
            throws XmlException, IOException
        {
          return (NotifyResponseDocument) XmlBeans.getContextTypeLoader().parse( file, NotifyResponseDocument.type, options );
        }
        
        /**
         * The document is fetched from the URL first, so failures to reach or read it arrive as
         * IOException before any parsing error.
         */
        public static NotifyResponseDocument parse(final URL u)
            throws XmlException, IOException
        {
          return (NotifyResponseDocument) XmlBeans.getContextTypeLoader().parse( u, NotifyResponseDocument.type, null );
        }
        
        public static NotifyResponseDocument parse(final URL u, final XmlOptions options)
            throws XmlException, IOException
        {
          return (NotifyResponseDocument) XmlBeans.getContextTypeLoader().parse( u, NotifyResponseDocument.type, options );
        }
        
        /**
         * Parses bytes read from the stream; IOException covers failures while reading them.
         */
        public static NotifyResponseDocument parse(final InputStream is)
            throws XmlException, IOException
        {
          return (NotifyResponseDocument) XmlBeans.getContextTypeLoader().parse( is, NotifyResponseDocument.type, null );
        }
        
        public static NotifyResponseDocument parse(final InputStream is, final XmlOptions options)
            throws XmlException, IOException
        {
          return (NotifyResponseDocument) XmlBeans.getContextTypeLoader().parse( is, NotifyResponseDocument.type, options );
        }
        
        /**
         * Character input for XML that is already decoded to text.
         */
        public static NotifyResponseDocument parse(final Reader r)
            throws XmlException, IOException
        {
          return (NotifyResponseDocument) XmlBeans.getContextTypeLoader().parse( r, NotifyResponseDocument.type, null );
        }
        
        public static NotifyResponseDocument parse(final Reader r, final XmlOptions options)
            throws XmlException, IOException
        {
          return (NotifyResponseDocument) XmlBeans.getContextTypeLoader().parse( r, NotifyResponseDocument.type, options );
        }
        
        /**
         * StAX input; these forms, like the DOM ones, declare only XmlException because no raw
         * reading happens here.
         */
        public static NotifyResponseDocument parse(final XMLStreamReader sr)
            throws XmlException
        {
          return (NotifyResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, NotifyResponseDocument.type, null );
        }
        
        public static NotifyResponseDocument parse(final XMLStreamReader sr, final XmlOptions options)
            throws XmlException
        {
          return (NotifyResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, NotifyResponseDocument.type, options );
        }
        
        /**
         * Builds the typed document from an existing DOM node rather than from serialized text.
         */
        public static NotifyResponseDocument parse(final Node node)
            throws XmlException
        {
          return (NotifyResponseDocument) XmlBeans.getContextTypeLoader().parse( node, NotifyResponseDocument.type, null );
        }
        
        public static NotifyResponseDocument parse(final Node node, final XmlOptions options)
            throws XmlException
        {
          return (NotifyResponseDocument) XmlBeans.getContextTypeLoader().parse( node, NotifyResponseDocument.type, options );
        }
        
        /**
         * Takes the XMLBeans XMLInputStream type, and so also declares XMLStreamException for
         * errors raised by that stream.
         */
        public static NotifyResponseDocument parse(final XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
          return (NotifyResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, NotifyResponseDocument.type, null );
        }
        
        public static NotifyResponseDocument parse(final XMLInputStream xis, final XmlOptions options)
            throws XmlException, XMLStreamException
        {
          return (NotifyResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, NotifyResponseDocument.type, options );
        }
        
        /**
         * Returns a stream that checks events against the notifyResponse document type while they
         * pass through, instead of parsing into an object tree.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NotifyResponseDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options)
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NotifyResponseDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
