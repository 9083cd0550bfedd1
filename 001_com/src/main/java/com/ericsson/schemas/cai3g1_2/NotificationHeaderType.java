/*
 * Holds the header of a notification as one XML-bound object: the user, the managed object's type
 * and id, an optional notification id, the event time, an optional actor URI, the operation and a
 * subscription id. Each field has a getter and setter that use plain Java values. It also has an
 * x-prefixed pair that uses the library's typed XML wrappers, and both pairs act on the same
 * element. The operation uses the Enum from NotificationOperationType, and Factory builds or
 * parses instances bound to this header's schema type.
 */
package com.ericsson.schemas.cai3g1_2;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface NotificationHeaderType extends XmlObject
{
    /**
     * Resolved once from the type system visible to this interface's class loader; each Factory
     * method passes it so that results are typed as this header.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(NotificationHeaderType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9D4907FAEF2D4761D62FC6E0BA77FE00").resolveHandle("notificationheadertypeee8ctype");
    
    /**
     * The plain accessors convert to and from the element's text, while xgetCai3GUser returns the
     * XmlString node itself, so it can be validated or worked on as XML.
     */
    String getCai3GUser();
    
    XmlString xgetCai3GUser();
    
    void setCai3GUser(String cai3GUser);
    
    void xsetCai3GUser(XmlString cai3GUser);
    
    String getMOType();
    
    /**
     * Typed as MoType rather than XmlString, so xsetMOType takes a MoType value while setMOType
     * takes any string.
     */
    MoType xgetMOType();
    
    void setMOType(String moType);
    
    void xsetMOType(MoType moType);
    
    String getMOId();
    
    XmlString xgetMOId();
    
    void setMOId(String moId);
    
    void xsetMOId(XmlString moId);
    
    /**
     * NotificationId and NotificationActor are the only fields here with isSet and unset, which
     * report whether the element is present and remove it.
     */
    String getNotificationId();
    
    XmlString xgetNotificationId();
    
    boolean isSetNotificationId();
    
    void setNotificationId(String notificationId);
    
    void xsetNotificationId(XmlString notificationId);
    
    /**
     * After this call isSetNotificationId returns false until one of the setters runs again.
     */
    void unsetNotificationId();
    
    /**
     * Carries the time as a java.util.Calendar; the x-form exposes the same value as an
     * XmlDateTime.
     */
    Calendar getEventTime();
    
    XmlDateTime xgetEventTime();
    
    void setEventTime(Calendar eventTime);
    
    void xsetEventTime(XmlDateTime eventTime);
    
    String getNotificationActor();
    
    /**
     * The x-form is an XmlAnyURI, so the actor is held as a URI value; like NotificationId, it can
     * be tested with isSet and removed with unset.
     */
    XmlAnyURI xgetNotificationActor();
    
    boolean isSetNotificationActor();
    
    void setNotificationActor(String notificationActor);
    
    void xsetNotificationActor(XmlAnyURI notificationActor);
    
    void unsetNotificationActor();
    
    /**
     * Returns one of the NotificationOperationType.Enum constants, such as SET, so callers can
     * compare with == or switch on intValue() against that interface's INT_ constants.
     */
    NotificationOperationType.Enum getOperation();
    
    /**
     * Returns the element as a NotificationOperationType, whose enumValue() maps back to the same
     * Enum constants.
     */
    NotificationOperationType xgetOperation();
    
    void setOperation(NotificationOperationType.Enum operation);
    
    void xsetOperation(NotificationOperationType operation);
    
    /**
     * Unlike NotificationId and NotificationActor, SubscriptionId has no isSet or unset pair.
     */
    String getSubscriptionId();
    
    XmlString xgetSubscriptionId();
    
    void setSubscriptionId(String subscriptionId);
    
    void xsetSubscriptionId(XmlString subscriptionId);
    
    /**
     * Static entry points that forward to the context type loader with
     * NotificationHeaderType.type, in the same pattern as the other types in this package.
     */
    public static final class Factory
    {
        public static NotificationHeaderType newInstance()
        {
          // Starts an empty header, and each field is then filled in through its setter.
          return (NotificationHeaderType) XmlBeans.getContextTypeLoader().newInstance( NotificationHeaderType.type, null );
        }
        
        public static NotificationHeaderType newInstance( XmlOptions options )
        {
          return (NotificationHeaderType) XmlBeans.getContextTypeLoader().newInstance( NotificationHeaderType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static NotificationHeaderType parse( String xmlAsString ) throws XmlException
        {
          // Parses XML text into a header; malformed input raises XmlException, and null options
          // mean the library defaults.
          return (NotificationHeaderType) XmlBeans.getContextTypeLoader().parse( xmlAsString, NotificationHeaderType.type, null );
        }
        
        public static NotificationHeaderType parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
          return (NotificationHeaderType) XmlBeans.getContextTypeLoader().parse( xmlAsString, NotificationHeaderType.type, options );
        }
        
          /** @param file the file from which to load an xml document */
        public static NotificationHeaderType parse( File file ) throws XmlException, IOException
        {
          // The File, URL, InputStream and Reader overloads can also raise IOException when the
          // source cannot be read.
          return (NotificationHeaderType) XmlBeans.getContextTypeLoader().parse( file, NotificationHeaderType.type, null );
        }
        
        public static NotificationHeaderType parse( File file, XmlOptions options ) throws XmlException, IOException
        {
          return (NotificationHeaderType) XmlBeans.getContextTypeLoader().parse( file, NotificationHeaderType.type, options );
        }
        
        public static NotificationHeaderType parse( URL u ) throws XmlException, IOException
        {
          return (NotificationHeaderType) XmlBeans.getContextTypeLoader().parse( u, NotificationHeaderType.type, null );
        }
        
        public static NotificationHeaderType parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
          return (NotificationHeaderType) XmlBeans.getContextTypeLoader().parse( u, NotificationHeaderType.type, options );
        }
        
        public static NotificationHeaderType parse( InputStream is ) throws XmlException, IOException
        {
          return (NotificationHeaderType) XmlBeans.getContextTypeLoader().parse( is, NotificationHeaderType.type, null );
        }
        
        public static NotificationHeaderType parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
          return (NotificationHeaderType) XmlBeans.getContextTypeLoader().parse( is, NotificationHeaderType.type, options );
        }
        
        public static NotificationHeaderType parse( Reader r ) throws XmlException, IOException
        {
          return (NotificationHeaderType) XmlBeans.getContextTypeLoader().parse( r, NotificationHeaderType.type, null );
        }
        
        public static NotificationHeaderType parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
          return (NotificationHeaderType) XmlBeans.getContextTypeLoader().parse( r, NotificationHeaderType.type, options );
        }
        
        /**
         * Takes a standard StAX reader; the XMLInputStream overloads below use the library's own
         * stream API.
         */
        public static NotificationHeaderType parse( XMLStreamReader sr ) throws XmlException
        {
          return (NotificationHeaderType) XmlBeans.getContextTypeLoader().parse( sr, NotificationHeaderType.type, null );
        }
        
        public static NotificationHeaderType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          return (NotificationHeaderType) XmlBeans.getContextTypeLoader().parse( sr, NotificationHeaderType.type, options );
        }
        
        public static NotificationHeaderType parse( Node node ) throws XmlException
        {
          return (NotificationHeaderType) XmlBeans.getContextTypeLoader().parse( node, NotificationHeaderType.type, null );
        }
        
        public static NotificationHeaderType parse( Node node, XmlOptions options ) throws XmlException
        {
          return (NotificationHeaderType) XmlBeans.getContextTypeLoader().parse( node, NotificationHeaderType.type, options );
        }
        
        public static NotificationHeaderType parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          return (NotificationHeaderType) XmlBeans.getContextTypeLoader().parse( xis, NotificationHeaderType.type, null );
        }
        
        public static NotificationHeaderType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return (NotificationHeaderType) XmlBeans.getContextTypeLoader().parse( xis, NotificationHeaderType.type, options );
        }
        
        /**
         * Returns a stream that checks the events passing through it against the header schema
         * type instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NotificationHeaderType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NotificationHeaderType.type, options );
        }
        
        /**
         * The private constructor stops instantiation, since Factory holds only static methods.
         */
        private Factory() { } // No instance
    }
}
