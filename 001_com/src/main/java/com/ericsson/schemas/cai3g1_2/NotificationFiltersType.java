/*
 * Models an XML container holding an ordered, repeatable list of filter elements, each of type
 * NotificationFilterType. The static type field binds the interface to its schema type. Every
 * Factory method passes that type to the context type loader, so new and parsed instances come
 * back as this schema type. Callers get an instance through Factory, then read or edit the filter
 * list through the indexed accessors, which all work on the same sequence of child elements.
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

public interface NotificationFiltersType extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, from the type system that this
     * interface's own class loader can see; every Factory method below passes this handle.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(NotificationFiltersType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9D4907FAEF2D4761D62FC6E0BA77FE00").resolveHandle("notificationfilterstype8cd2type");
    
    /**
     * Returns the filter children in document order; sizeOfFilterArray gives the same count
     * without building an array.
     */
    NotificationFilterType[] getFilterArray();
    
    /**
     * The index counts from zero over the same sequence, so with three filters the valid values
     * are 0, 1 and 2.
     */
    NotificationFilterType getFilterArray(int i);
    
    int sizeOfFilterArray();
    
    /**
     * Replaces the whole list in one call, so passing a two-element array leaves exactly two
     * filter children.
     */
    void setFilterArray(NotificationFilterType[] filterArray);
    
    /**
     * Overwrites the filter at position i; unlike insertNewFilter it leaves the count unchanged.
     */
    void setFilterArray(int i, NotificationFilterType filter);
    
    /**
     * Inserts a new empty filter before position i and returns it for filling in; later filters
     * shift up by one, so inserting at 1 into [A, B] gives [A, new, B].
     */
    NotificationFilterType insertNewFilter(int i);
    
    /**
     * Appends a new empty filter and returns it, so afterwards its index is sizeOfFilterArray()
     * minus one.
     */
    NotificationFilterType addNewFilter();
    
    /**
     * Later filters shift down by one, so indexes taken before the call no longer point at the
     * same elements.
     */
    void removeFilter(int i);
    
    /**
     * Static entry points for creating and loading instances, each forwarding to the context type
     * loader together with this interface's schema type.
     */
    public static final class Factory
    {
        public static NotificationFiltersType newInstance()
        {
          // Empty instance; the overloads without options pass null, which leaves the library
          // defaults in force.
          return (NotificationFiltersType) XmlBeans.getContextTypeLoader().newInstance( NotificationFiltersType.type, null );
        }
        
        public static NotificationFiltersType newInstance( XmlOptions options )
        {
          return (NotificationFiltersType) XmlBeans.getContextTypeLoader().newInstance( NotificationFiltersType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static NotificationFiltersType parse( String xmlAsString ) throws XmlException
        {
          // Parses the text as this schema type and casts the result; malformed XML raises
          // XmlException.
          return (NotificationFiltersType) XmlBeans.getContextTypeLoader().parse( xmlAsString, NotificationFiltersType.type, null );
        }
        
        public static NotificationFiltersType parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
          return (NotificationFiltersType) XmlBeans.getContextTypeLoader().parse( xmlAsString, NotificationFiltersType.type, options );
        }
        
          /** @param file the file from which to load an xml document */
        public static NotificationFiltersType parse( File file ) throws XmlException, IOException
        {
          // The File, URL, InputStream and Reader overloads differ only in their source, and they
          // can also raise IOException when reading fails.
          return (NotificationFiltersType) XmlBeans.getContextTypeLoader().parse( file, NotificationFiltersType.type, null );
        }
        
        public static NotificationFiltersType parse( File file, XmlOptions options ) throws XmlException, IOException
        {
          return (NotificationFiltersType) XmlBeans.getContextTypeLoader().parse( file, NotificationFiltersType.type, options );
        }
        
        public static NotificationFiltersType parse( URL u ) throws XmlException, IOException
        {
          return (NotificationFiltersType) XmlBeans.getContextTypeLoader().parse( u, NotificationFiltersType.type, null );
        }
        
        public static NotificationFiltersType parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
          return (NotificationFiltersType) XmlBeans.getContextTypeLoader().parse( u, NotificationFiltersType.type, options );
        }
        
        public static NotificationFiltersType parse( InputStream is ) throws XmlException, IOException
        {
          return (NotificationFiltersType) XmlBeans.getContextTypeLoader().parse( is, NotificationFiltersType.type, null );
        }
        
        public static NotificationFiltersType parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
          return (NotificationFiltersType) XmlBeans.getContextTypeLoader().parse( is, NotificationFiltersType.type, options );
        }
        
        public static NotificationFiltersType parse( Reader r ) throws XmlException, IOException
        {
          return (NotificationFiltersType) XmlBeans.getContextTypeLoader().parse( r, NotificationFiltersType.type, null );
        }
        
        public static NotificationFiltersType parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
          return (NotificationFiltersType) XmlBeans.getContextTypeLoader().parse( r, NotificationFiltersType.type, options );
        }
        
        /**
         * Takes a standard javax.xml.stream reader, unlike the XMLInputStream overloads below,
         * which use the library's own stream API.
         */
        public static NotificationFiltersType parse( XMLStreamReader sr ) throws XmlException
        {
          return (NotificationFiltersType) XmlBeans.getContextTypeLoader().parse( sr, NotificationFiltersType.type, null );
        }
        
        public static NotificationFiltersType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          return (NotificationFiltersType) XmlBeans.getContextTypeLoader().parse( sr, NotificationFiltersType.type, options );
        }
        
        public static NotificationFiltersType parse( Node node ) throws XmlException
        {
          return (NotificationFiltersType) XmlBeans.getContextTypeLoader().parse( node, NotificationFiltersType.type, null );
        }
        
        public static NotificationFiltersType parse( Node node, XmlOptions options ) throws XmlException
        {
          return (NotificationFiltersType) XmlBeans.getContextTypeLoader().parse( node, NotificationFiltersType.type, options );
        }
        
        public static NotificationFiltersType parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          return (NotificationFiltersType) XmlBeans.getContextTypeLoader().parse( xis, NotificationFiltersType.type, null );
        }
        
        public static NotificationFiltersType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return (NotificationFiltersType) XmlBeans.getContextTypeLoader().parse( xis, NotificationFiltersType.type, options );
        }
        
        /**
         * Wraps the stream so that events passing through it are checked against this schema type;
         * no object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NotificationFiltersType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NotificationFiltersType.type, options );
        }
        
        /**
         * The private constructor keeps Factory from being instantiated, since it only groups
         * static methods.
         */
        private Factory() { } // No instance
    }
}
