/*
 * Binds a notify XML document to typed Java objects through Apache XMLBeans: the outer interface
 * wraps the document root, Notify is its root element, and NotificationData is one of Notify's
 * children. Each level holds a static SchemaType resolved from one shared compiled type system,
 * and each Factory passes that type to the context type loader so created or parsed objects carry
 * the matching schema type. A caller either parses existing XML through the outer Factory and
 * walks down with getNotify and the element getters, or starts from newInstance and builds the
 * tree with the addNew methods. Value fields come in pairs: plain accessors use Java strings,
 * while the x-prefixed ones work with the XmlString or XmlAnyURI node held in the tree.
 */
package com.ericsson.schemas.cai3g1_2;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Localname: notify
 * Java type: com.ericsson.schemas.cai3g1_2.NotifyDocument
 */
public interface NotifyDocument extends XmlObject
{
    /**
     * A document root type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(NotifyDocument.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s9D4907FAEF2D4761D62FC6E0BA77FE00").resolveHandle("notify61f3doctype");
    
    /**
     * Gets the "notify" element
     */
    NotifyDocument.Notify getNotify();
    
    /**
     * Sets the "notify" element
     */
    void setNotify(NotifyDocument.Notify notify);
    
    /**
     * Appends and returns a new empty "notify" element
     */
    NotifyDocument.Notify addNewNotify();
    
    /**
     * An XML notify element.
     *
     * This is a complex type.
     */
    public interface Notify extends XmlObject
    {
        /**
         * Looked up through Notify's own class loader in the same compiled type system as the
         * document root, so the schema resources must be visible to the loader that loaded this
         * interface.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Notify.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.s9D4907FAEF2D4761D62FC6E0BA77FE00").resolveHandle("notify914eelemtype");
        
        /**
         * The header has no isSet or unset pair, unlike additionalText and sourceIndicator, so
         * this interface offers no way to remove it once it is present.
         */
        NotificationHeaderType getNotificationHeader();
        
        void setNotificationHeader(NotificationHeaderType notificationHeader);
        
        NotificationHeaderType addNewNotificationHeader();
        
        /**
         * Returns every correlatedNotifications value as a plain string in document order; its
         * length matches sizeOfCorrelatedNotificationsArray.
         */
        String[] getCorrelatedNotificationsArray();
        
        String getCorrelatedNotificationsArray(int i);
        
        /**
         * Gives the same items as XmlString nodes of the tree instead of Java strings, for callers
         * that need schema-level value handling.
         */
        XmlString[] xgetCorrelatedNotificationsArray();
        
        XmlString xgetCorrelatedNotificationsArray(int i);
        
        /**
         * Bounds the index for every per-item accessor and for removeCorrelatedNotifications; with
         * three items, the valid indexes are 0, 1 and 2.
         */
        int sizeOfCorrelatedNotificationsArray();
        
        /**
         * Replaces the whole list, so passing two strings leaves exactly two items whatever was
         * there before.
         */
        void setCorrelatedNotificationsArray(String[] correlatedNotificationsArray);
        
        /**
         * Overwrites one existing item and does not grow the list; use add or insert for a new
         * one.
         */
        void setCorrelatedNotificationsArray(int i, String correlatedNotifications);
        
        void xsetCorrelatedNotificationsArray(XmlString[] correlatedNotificationsArray);
        
        void xsetCorrelatedNotificationsArray(int i, XmlString correlatedNotifications);
        
        /**
         * Inserts before the item now at index i and shifts it and later items up by one: with [a,
         * b], inserting c at 1 gives [a, c, b].
         */
        void insertCorrelatedNotifications(int i, String correlatedNotifications);
        
        void addCorrelatedNotifications(String correlatedNotifications);
        
        /**
         * Inserts an empty item at i and returns its node, so the value is then set on the
         * returned XmlString.
         */
        XmlString insertNewCorrelatedNotifications(int i);
        
        XmlString addNewCorrelatedNotifications();
        
        /**
         * Later items move down by one, so removing by ascending index inside a loop skips the
         * item after each removed one.
         */
        void removeCorrelatedNotifications(int i);
        
        /**
         * additionalText is optional; isSetAdditionalText tells whether the element is present
         * before this value is relied on.
         */
        String getAdditionalText();
        
        XmlString xgetAdditionalText();
        
        boolean isSetAdditionalText();
        
        /**
         * Setting the value creates the element if it was absent; unsetAdditionalText removes it
         * again.
         */
        void setAdditionalText(String additionalText);
        
        void xsetAdditionalText(XmlString additionalText);
        
        void unsetAdditionalText();
        
        /**
         * Optional like additionalText; the plain form gives the URI as a string, while
         * xgetSourceIndicator gives the XmlAnyURI node.
         */
        String getSourceIndicator();
        
        XmlAnyURI xgetSourceIndicator();
        
        boolean isSetSourceIndicator();
        
        void setSourceIndicator(String sourceIndicator);
        
        void xsetSourceIndicator(XmlAnyURI sourceIndicator);
        
        void unsetSourceIndicator();
        
        /**
         * Has no isSet or unset pair; NotificationData declares no accessors of its own, so its
         * content is reached through the XmlObject API.
         */
        NotifyDocument.Notify.NotificationData getNotificationData();
        
        void setNotificationData(NotifyDocument.Notify.NotificationData notificationData);
        
        NotifyDocument.Notify.NotificationData addNewNotificationData();
        
        /**
         * An XML notificationData element.
         *
         * This is a complex type.
         */
        public interface NotificationData extends XmlObject
        {
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(NotificationData.class.getClassLoader(),
                                                  "schemaorg_apache_xmlbeans.system.s9D4907FAEF2D4761D62FC6E0BA77FE00").resolveHandle("notificationdata421felemtype");
            
            /**
             * Offers creation only, with no parse methods, so a standalone NotificationData starts
             * empty and can be attached through setNotificationData.
             */
            public static final class Factory
            {
                public static NotifyDocument.Notify.NotificationData newInstance() {
                      return (NotifyDocument.Notify.NotificationData) XmlBeans.getContextTypeLoader().newInstance( NotifyDocument.Notify.NotificationData.type, null );
                }
                
                public static NotifyDocument.Notify.NotificationData newInstance(final XmlOptions options) {
                      return (NotifyDocument.Notify.NotificationData) XmlBeans.getContextTypeLoader().newInstance( NotifyDocument.Notify.NotificationData.type, options );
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
             * Creates a Notify outside any document, which can be placed in one with setNotify.
             */
            public static NotifyDocument.Notify newInstance() {
                  return (NotifyDocument.Notify) XmlBeans.getContextTypeLoader().newInstance( NotifyDocument.Notify.type, null );
            }
            
            public static NotifyDocument.Notify newInstance(final XmlOptions options) {
                  return (NotifyDocument.Notify) XmlBeans.getContextTypeLoader().newInstance( NotifyDocument.Notify.type, options );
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
         * Creates a document without its notify root element; call addNewNotify before filling in
         * the header and data.
         */
        public static NotifyDocument newInstance() {
          return (NotifyDocument) XmlBeans.getContextTypeLoader().newInstance( NotifyDocument.type, null );
        }
        
        public static NotifyDocument newInstance(final XmlOptions options) {
          return (NotifyDocument) XmlBeans.getContextTypeLoader().newInstance( NotifyDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static NotifyDocument parse(final String xmlAsString)
            throws XmlException
        {
          // Parses the text and returns it typed as NotifyDocument; XmlException is thrown for XML
          // that is not well formed or whose root element does not match this document type.
          // Content is not checked against the schema here; call validate() on the result for
          // that.
          return (NotifyDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, NotifyDocument.type, null );
        }
        
        /**
         * Same as the one-argument form, with options handed to the loader; the overloads without
         * options pass null for the loader's defaults.
         */
        public static NotifyDocument parse(final String xmlAsString, final XmlOptions options)
            throws XmlException
        {
          return (NotifyDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, NotifyDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static NotifyDocument parse(final File file)
            throws XmlException, IOException
        {
          // Reads and parses the file; IOException reports read failures, while bad XML still
          // surfaces as XmlException.
          return (NotifyDocument) XmlBeans.getContextTypeLoader().parse( file, NotifyDocument.type, null );
        }
        
        public static NotifyDocument parse(final File file, final XmlOptions options)
            throws XmlException, IOException
        {
          return (NotifyDocument) XmlBeans.getContextTypeLoader().parse( file, NotifyDocument.type, options );
        }
        
        public static NotifyDocument parse(final URL u)
            throws XmlException, IOException
        {
          return (NotifyDocument) XmlBeans.getContextTypeLoader().parse( u, NotifyDocument.type, null );
        }
        
        public static NotifyDocument parse(final URL u, final XmlOptions options)
            throws XmlException, IOException
        {
          return (NotifyDocument) XmlBeans.getContextTypeLoader().parse( u, NotifyDocument.type, options );
        }
        
        public static NotifyDocument parse(final InputStream is)
            throws XmlException, IOException
        {
          return (NotifyDocument) XmlBeans.getContextTypeLoader().parse( is, NotifyDocument.type, null );
        }
        
        public static NotifyDocument parse(final InputStream is, final XmlOptions options)
            throws XmlException, IOException
        {
          return (NotifyDocument) XmlBeans.getContextTypeLoader().parse( is, NotifyDocument.type, options );
        }
        
        public static NotifyDocument parse(final Reader r)
            throws XmlException, IOException
        {
          return (NotifyDocument) XmlBeans.getContextTypeLoader().parse( r, NotifyDocument.type, null );
        }
        
        public static NotifyDocument parse(final Reader r, final XmlOptions options)
            throws XmlException, IOException
        {
          return (NotifyDocument) XmlBeans.getContextTypeLoader().parse( r, NotifyDocument.type, options );
        }
        
        /**
         * Unlike the File, URL, InputStream and Reader forms, the XMLStreamReader and Node
         * overloads declare no IOException.
         */
        public static NotifyDocument parse(final XMLStreamReader sr)
            throws XmlException
        {
          return (NotifyDocument) XmlBeans.getContextTypeLoader().parse( sr, NotifyDocument.type, null );
        }
        
        public static NotifyDocument parse(final XMLStreamReader sr, final XmlOptions options)
            throws XmlException
        {
          return (NotifyDocument) XmlBeans.getContextTypeLoader().parse( sr, NotifyDocument.type, options );
        }
        
        public static NotifyDocument parse(final Node node)
            throws XmlException
        {
          return (NotifyDocument) XmlBeans.getContextTypeLoader().parse( node, NotifyDocument.type, null );
        }
        
        public static NotifyDocument parse(final Node node, final XmlOptions options)
            throws XmlException
        {
          return (NotifyDocument) XmlBeans.getContextTypeLoader().parse( node, NotifyDocument.type, options );
        }
        
        public static NotifyDocument parse(final XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
          return (NotifyDocument) XmlBeans.getContextTypeLoader().parse( xis, NotifyDocument.type, null );
        }
        
        public static NotifyDocument parse(final XMLInputStream xis, final XmlOptions options)
            throws XmlException, XMLStreamException
        {
          return (NotifyDocument) XmlBeans.getContextTypeLoader().parse( xis, NotifyDocument.type, options );
        }
        
        /**
         * Wraps the input so events are checked against the NotifyDocument type as they are read,
         * without building an object tree.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NotifyDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options)
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NotifyDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
