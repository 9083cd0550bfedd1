/*
 * Defines a string-valued XML simple type whose value is one of four operation names. A nested
 * Enum maps each name to a fixed integer code. Enum keeps one Table of canonical instances:
 * forString and forInt look entries up in it, and the interface constants CREATE through
 * AUTO_CREATION are taken from it. readResolve returns table entries after deserialization, so
 * identity holds. Values are read and written as enum objects through enumValue and set, and
 * Factory builds or parses instances with this interface's schema type.
 */
package com.ericsson.schemas.cai3g1_2;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface NotificationOperationType extends XmlString
{
    /**
     * Resolved once from the type system visible to this interface's class loader; every Factory
     * method passes it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(NotificationOperationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9D4907FAEF2D4761D62FC6E0BA77FE00").resolveHandle("notificationoperationtypecc3etype");
    
    /**
     * The declared return type is StringEnumAbstractBase, so cast the result to
     * NotificationOperationType.Enum to compare it with the constants below.
     */
    StringEnumAbstractBase enumValue();
    
    /**
     * Stores the given enum's string, so passing SET makes the element text "Set".
     */
    void set(StringEnumAbstractBase e);
    
    /**
     * Each constant is fetched from the table by its exact string, so these are the same objects
     * that forString and forInt return, and == comparisons against them hold; reading them first
     * initializes Enum, which builds the table.
     */
    static final Enum CREATE = Enum.forString("Create");
    static final Enum DELETE = Enum.forString("Delete");
    static final Enum SET = Enum.forString("Set");
    static final Enum AUTO_CREATION = Enum.forString("AutoCreation");
    
    /**
     * Public copies of Enum's package-private codes; because they are constant expressions, code
     * in any package can use them as switch labels, so case INT_SET matches an element holding
     * "Set", code 3.
     */
    static final int INT_CREATE = Enum.INT_CREATE;
    static final int INT_DELETE = Enum.INT_DELETE;
    static final int INT_SET = Enum.INT_SET;
    static final int INT_AUTO_CREATION = Enum.INT_AUTO_CREATION;
    
    
    /**
     * The constructor is private, so the four entries created in table are the only instances.
     */
    public static final class Enum extends StringEnumAbstractBase
    {
        
        /**
         * Looks up the exact, case-sensitive name, so "Set" returns SET while "set" matches no
         * entry and the result is null.
         */
        public static Enum forString( String s )
        {
          return (Enum) table.forString( s );
        }
        
        /**
         * Looks up by integer code, which runs from 1 to 4 here; forInt(4), for example, returns
         * AUTO_CREATION.
         */
        public static Enum forInt( int i )
        {
          return (Enum) table.forInt( i );
        }
        
        private Enum( String s, int i )
        {
          super( s, i );
        }
        
        /**
         * Codes start at 1 and follow the table order; the interface's INT_ constants copy these
         * values, so changing one changes both forInt lookups and those constants.
         */
        static final int INT_CREATE = 1;
        static final int INT_DELETE = 2;
        static final int INT_SET = 3;
        static final int INT_AUTO_CREATION = 4;
        
        /**
         * The single registry of instances; forString and forInt run only after Enum's static
         * initialization has built it.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table( new Enum[]
        {
          new Enum( "Create", INT_CREATE ),
          new Enum( "Delete", INT_DELETE ),
          new Enum( "Set", INT_SET ),
          new Enum( "AutoCreation", INT_AUTO_CREATION ),
        } );
        /**
         * Fixed at 1 so the serialization version does not depend on details computed from the
         * class.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Runs on deserialization and swaps the copy that was read for the table entry with the
         * same code, so each value stays a single instance and == against CREATE and the others
         * still works.
         */
        private Object readResolve()
        {
          return forInt( intValue() );
        }
    }
    
    /**
     * Static entry points that forward to the context type loader or to the schema type, always
     * with NotificationOperationType.type.
     */
    public static final class Factory
    {
        public static NotificationOperationType newValue( Object obj )
        {
          // Builds a value of this simple type from a Java object, such as the string "Create",
          // through the schema type's own conversion.
          return (NotificationOperationType) type.newValue( obj );
        }
        
        public static NotificationOperationType newInstance()
        {
          // Empty instance; the overloads without options pass null, meaning the library defaults.
          return (NotificationOperationType) XmlBeans.getContextTypeLoader().newInstance( NotificationOperationType.type, null );
        }
        
        public static NotificationOperationType newInstance( XmlOptions options )
        {
          return (NotificationOperationType) XmlBeans.getContextTypeLoader().newInstance( NotificationOperationType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static NotificationOperationType parse( String xmlAsString ) throws XmlException
        {
          // Parses XML text as this type; malformed input raises XmlException.
          return (NotificationOperationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, NotificationOperationType.type, null );
        }
        
        public static NotificationOperationType parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
          return (NotificationOperationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, NotificationOperationType.type, options );
        }
        
          /** @param file the file from which to load an xml document */
        public static NotificationOperationType parse( File file ) throws XmlException, IOException
        {
          // The File, URL, InputStream and Reader overloads can also raise IOException when
          // reading fails.
          return (NotificationOperationType) XmlBeans.getContextTypeLoader().parse( file, NotificationOperationType.type, null );
        }
        
        public static NotificationOperationType parse( File file, XmlOptions options ) throws XmlException, IOException
        {
          return (NotificationOperationType) XmlBeans.getContextTypeLoader().parse( file, NotificationOperationType.type, options );
        }
        
        public static NotificationOperationType parse( URL u ) throws XmlException, IOException
        {
          return (NotificationOperationType) XmlBeans.getContextTypeLoader().parse( u, NotificationOperationType.type, null );
        }
        
        public static NotificationOperationType parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
          return (NotificationOperationType) XmlBeans.getContextTypeLoader().parse( u, NotificationOperationType.type, options );
        }
        
        public static NotificationOperationType parse( InputStream is ) throws XmlException, IOException
        {
          return (NotificationOperationType) XmlBeans.getContextTypeLoader().parse( is, NotificationOperationType.type, null );
        }
        
        public static NotificationOperationType parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
          return (NotificationOperationType) XmlBeans.getContextTypeLoader().parse( is, NotificationOperationType.type, options );
        }
        
        public static NotificationOperationType parse( Reader r ) throws XmlException, IOException
        {
          return (NotificationOperationType) XmlBeans.getContextTypeLoader().parse( r, NotificationOperationType.type, null );
        }
        
        public static NotificationOperationType parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
          return (NotificationOperationType) XmlBeans.getContextTypeLoader().parse( r, NotificationOperationType.type, options );
        }
        
        /**
         * Takes a standard StAX reader, while the XMLInputStream overloads below use the library's
         * own stream API.
         */
        public static NotificationOperationType parse( XMLStreamReader sr ) throws XmlException
        {
          return (NotificationOperationType) XmlBeans.getContextTypeLoader().parse( sr, NotificationOperationType.type, null );
        }
        
        public static NotificationOperationType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          return (NotificationOperationType) XmlBeans.getContextTypeLoader().parse( sr, NotificationOperationType.type, options );
        }
        
        public static NotificationOperationType parse( Node node ) throws XmlException
        {
          return (NotificationOperationType) XmlBeans.getContextTypeLoader().parse( node, NotificationOperationType.type, null );
        }
        
        public static NotificationOperationType parse( Node node, XmlOptions options ) throws XmlException
        {
          return (NotificationOperationType) XmlBeans.getContextTypeLoader().parse( node, NotificationOperationType.type, options );
        }
        
        public static NotificationOperationType parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          return (NotificationOperationType) XmlBeans.getContextTypeLoader().parse( xis, NotificationOperationType.type, null );
        }
        
        public static NotificationOperationType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return (NotificationOperationType) XmlBeans.getContextTypeLoader().parse( xis, NotificationOperationType.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          // Returns a stream that validates the events passing through it against this type
          // instead of producing an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NotificationOperationType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NotificationOperationType.type, options );
        }
        
        /**
         * The private constructor stops instantiation, since Factory groups only static methods.
         */
        private Factory() { } // No instance
    }
}
