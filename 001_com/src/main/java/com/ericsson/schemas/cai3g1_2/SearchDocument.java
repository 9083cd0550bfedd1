/*
 * Binds a search XML document to Java through Apache XMLBeans: the outer interface is the document
 * root, and Search is its root element, holding an MOType value, a filters child and an optional
 * extension child. Types come from the same compiled type system as the notify documents, and each
 * Factory creates or parses instances tied to its level's SchemaType. Callers either parse with
 * the outer Factory and read getSearch, or build from newInstance with addNewSearch followed by
 * setMOType and addNewFilters.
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
 * Localname: search
 * Java type: com.ericsson.schemas.cai3g1_2.SearchDocument
 */
public interface SearchDocument extends XmlObject
{
    /**
     * A document root type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SearchDocument.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s9D4907FAEF2D4761D62FC6E0BA77FE00").resolveHandle("search7112doctype");
    
    /**
     * Gets the "search" element
     */
    SearchDocument.Search getSearch();
    
    /**
     * Sets the "search" element
     */
    void setSearch(SearchDocument.Search search);
    
    /**
     * Appends and returns a new empty "search" element
     */
    SearchDocument.Search addNewSearch();
    
    /**
     * An XML search element.
     *
     * This is a complex type.
     */
    public interface Search extends XmlObject
    {
        /**
         * Looked up through Search's own class loader, so the shared type system must be on that
         * loader's path for Search to initialize.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Search.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.s9D4907FAEF2D4761D62FC6E0BA77FE00").resolveHandle("search242eelemtype");
        
        /**
         * Plain string form of MOType; xgetMOType returns the same value as a MoType node of the
         * tree.
         */
        String getMOType();
        
        MoType xgetMOType();
        
        /**
         * MOType has no isSet or unset pair, so this interface can replace its value but never
         * remove the element.
         */
        void setMOType(String moType);
        
        void xsetMOType(MoType moType);
        
        /**
         * Filters likewise has no isSet or unset pair; on a new Search it is absent until
         * setFilters or addNewFilters provides it.
         */
        SearchFiltersType getFilters();
        
        void setFilters(SearchFiltersType filters);
        
        /**
         * Creates the filters element empty and returns it, so the filter content is built on the
         * returned object.
         */
        SearchFiltersType addNewFilters();
        
        /**
         * Extension is optional; check isSetExtension before relying on what this returns.
         */
        AnySequenceType getExtension();
        
        boolean isSetExtension();
        
        void setExtension(AnySequenceType extension);
        
        /**
         * Creates an empty extension element, after which isSetExtension reports true.
         */
        AnySequenceType addNewExtension();
        
        /**
         * Removes the extension element entirely, which returns the Search to the state reported
         * by isSetExtension as false.
         */
        void unsetExtension();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a detached Search that can be placed under a document root with setSearch.
             */
            public static SearchDocument.Search newInstance() {
                  return (SearchDocument.Search) XmlBeans.getContextTypeLoader().newInstance( SearchDocument.Search.type, null );
            }
            
            public static SearchDocument.Search newInstance(final XmlOptions options) {
                  return (SearchDocument.Search) XmlBeans.getContextTypeLoader().newInstance( SearchDocument.Search.type, options );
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
         * The new document has no search element yet; addNewSearch adds it and returns it for
         * filling in.
         */
        public static SearchDocument newInstance() {
          return (SearchDocument) XmlBeans.getContextTypeLoader().newInstance( SearchDocument.type, null );
        }
        
        public static SearchDocument newInstance(final XmlOptions options) {
          return (SearchDocument) XmlBeans.getContextTypeLoader().newInstance( SearchDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static SearchDocument parse(final String xmlAsString)
            throws XmlException
        {
          // Returns the text typed as SearchDocument; XmlException signals malformed XML or a root
          // element other than search. No schema validation happens here, so use validate() on the
          // result when that is needed.
          return (SearchDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SearchDocument.type, null );
        }
        
        /**
         * Options are passed through to the loader; the forms without them pass null for defaults.
         */
        public static SearchDocument parse(final String xmlAsString, final XmlOptions options)
            throws XmlException
        {
          return (SearchDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SearchDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static SearchDocument parse(final File file)
            throws XmlException, IOException
        {
          // Reads the file and parses it; IOException signals read failures, XmlException bad XML.
          return (SearchDocument) XmlBeans.getContextTypeLoader().parse( file, SearchDocument.type, null );
        }
        
        public static SearchDocument parse(final File file, final XmlOptions options)
            throws XmlException, IOException
        {
          return (SearchDocument) XmlBeans.getContextTypeLoader().parse( file, SearchDocument.type, options );
        }
        
        public static SearchDocument parse(final URL u)
            throws XmlException, IOException
        {
          return (SearchDocument) XmlBeans.getContextTypeLoader().parse( u, SearchDocument.type, null );
        }
        
        public static SearchDocument parse(final URL u, final XmlOptions options)
            throws XmlException, IOException
        {
          return (SearchDocument) XmlBeans.getContextTypeLoader().parse( u, SearchDocument.type, options );
        }
        
        public static SearchDocument parse(final InputStream is)
            throws XmlException, IOException
        {
          return (SearchDocument) XmlBeans.getContextTypeLoader().parse( is, SearchDocument.type, null );
        }
        
        public static SearchDocument parse(final InputStream is, final XmlOptions options)
            throws XmlException, IOException
        {
          return (SearchDocument) XmlBeans.getContextTypeLoader().parse( is, SearchDocument.type, options );
        }
        
        public static SearchDocument parse(final Reader r)
            throws XmlException, IOException
        {
          return (SearchDocument) XmlBeans.getContextTypeLoader().parse( r, SearchDocument.type, null );
        }
        
        public static SearchDocument parse(final Reader r, final XmlOptions options)
            throws XmlException, IOException
        {
          return (SearchDocument) XmlBeans.getContextTypeLoader().parse( r, SearchDocument.type, options );
        }
        
        /**
         * StAX and DOM inputs declare only XmlException, since they involve no raw byte or
         * character reading.
         */
        public static SearchDocument parse(final XMLStreamReader sr)
            throws XmlException
        {
          return (SearchDocument) XmlBeans.getContextTypeLoader().parse( sr, SearchDocument.type, null );
        }
        
        public static SearchDocument parse(final XMLStreamReader sr, final XmlOptions options)
            throws XmlException
        {
          return (SearchDocument) XmlBeans.getContextTypeLoader().parse( sr, SearchDocument.type, options );
        }
        
        public static SearchDocument parse(final Node node)
            throws XmlException
        {
          return (SearchDocument) XmlBeans.getContextTypeLoader().parse( node, SearchDocument.type, null );
        }
        
        public static SearchDocument parse(final Node node, final XmlOptions options)
            throws XmlException
        {
          return (SearchDocument) XmlBeans.getContextTypeLoader().parse( node, SearchDocument.type, options );
        }
        
        /**
         * Accepts the XMLBeans XMLInputStream type and also declares XMLStreamException for errors
         * from that stream.
         */
        public static SearchDocument parse(final XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
          return (SearchDocument) XmlBeans.getContextTypeLoader().parse( xis, SearchDocument.type, null );
        }
        
        public static SearchDocument parse(final XMLInputStream xis, final XmlOptions options)
            throws XmlException, XMLStreamException
        {
          return (SearchDocument) XmlBeans.getContextTypeLoader().parse( xis, SearchDocument.type, options );
        }
        
        /**
         * Wraps the input so its events are validated against the search document type as they are
         * read, without building an object tree.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SearchDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options)
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SearchDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
