/*
 * Binds a document whose root is one Subscribe element, together with that element's content: a
 * managerRef text value typed as XmlAnyURI and a filters child of type NotificationFiltersType.
 * Both the document class and the nested SubscribeImpl find their child at index 0 in the XmlBeans
 * store, return null when it is absent, and on set reuse that child or add it first. Every
 * accessor locks monitor() and calls check_orphaned() before touching the store.
 */
package com.ericsson.schemas.cai3g1_2.impl;

import com.ericsson.schemas.cai3g1_2.SubscribeDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Subscribe(@http://schemas.ericsson.com/cai3g1.2/) element.
 *
 * This is a document type.
 */
public class SubscribeDocumentImpl extends XmlComplexContentImpl implements SubscribeDocument
{
    public SubscribeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Root element name with a capital S; QName matching is case-sensitive, so a lowercase
     * subscribe element would not match.
     */
    private static final QName SUBSCRIBE$0 = 
        new QName("http://schemas.ericsson.com/cai3g1.2/", "Subscribe");
    
    
    /**
     * Gets the "Subscribe" element
     */
    public SubscribeDocument.Subscribe getSubscribe()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SubscribeDocument.Subscribe target = null;
            // Null when the document has no Subscribe child; no element is created on read.
            target = (SubscribeDocument.Subscribe)get_store().find_element_user(SUBSCRIBE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Subscribe" element
     */
    public void setSubscribe(SubscribeDocument.Subscribe subscribe)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SubscribeDocument.Subscribe target = null;
            target = (SubscribeDocument.Subscribe)get_store().find_element_user(SUBSCRIBE$0, 0);
            if (target == null)
            {
                // Created only when absent, so repeated calls rewrite the one Subscribe child.
                target = (SubscribeDocument.Subscribe)get_store().add_element_user(SUBSCRIBE$0);
            }
            target.set(subscribe);
        }
    }
    
    /**
     * Appends and returns a new empty "Subscribe" element
     */
    public SubscribeDocument.Subscribe addNewSubscribe()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SubscribeDocument.Subscribe target = null;
            // Appends without checking; after two calls getSubscribe still returns the first.
            target = (SubscribeDocument.Subscribe)get_store().add_element_user(SUBSCRIBE$0);
            return target;
        }
    }
    /**
     * An XML Subscribe(@http://schemas.ericsson.com/cai3g1.2/).
     *
     * This is a complex type.
     */
    public static class SubscribeImpl extends XmlComplexContentImpl implements SubscribeDocument.Subscribe
    {
        public SubscribeImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Both child names are qualified by the schema namespace, the same one as the root
         * element.
         */
        private static final QName MANAGERREF$0 = 
            new QName("http://schemas.ericsson.com/cai3g1.2/", "managerRef");
        private static final QName FILTERS$2 = 
            new QName("http://schemas.ericsson.com/cai3g1.2/", "filters");
        
        
        /**
         * Gets the "managerRef" element
         */
        public java.lang.String getManagerRef()
        {
            // managerRef has both a string form and an XmlAnyURI form, while filters has only an
            // object form.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Only the first managerRef child is read; its absence gives a null string.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MANAGERREF$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "managerRef" element
         */
        public org.apache.xmlbeans.XmlAnyURI xgetManagerRef()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnyURI target = null;
                // Returns null without a check when managerRef is missing; otherwise the value is
                // returned as an XmlAnyURI.
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(MANAGERREF$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "managerRef" element
         */
        public void setManagerRef(java.lang.String managerRef)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MANAGERREF$0, 0);
                if (target == null)
                {
                    // Added only when missing, so this method only ever writes the first
                    // managerRef.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MANAGERREF$0);
                }
                target.setStringValue(managerRef);
            }
        }
        
        /**
         * Sets (as xml) the "managerRef" element
         */
        public void xsetManagerRef(org.apache.xmlbeans.XmlAnyURI managerRef)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnyURI target = null;
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(MANAGERREF$0, 0);
                if (target == null)
                {
                    // Same find-or-add as setManagerRef, but the content comes from an XmlAnyURI
                    // object.
                    target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_element_user(MANAGERREF$0);
                }
                target.set(managerRef);
            }
        }
        
        /**
         * Gets the "filters" element
         */
        public com.ericsson.schemas.cai3g1_2.NotificationFiltersType getFilters()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ericsson.schemas.cai3g1_2.NotificationFiltersType target = null;
                // Returns the stored filters object itself, so changes to it change the document.
                target = (com.ericsson.schemas.cai3g1_2.NotificationFiltersType)get_store().find_element_user(FILTERS$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "filters" element
         */
        public void setFilters(com.ericsson.schemas.cai3g1_2.NotificationFiltersType filters)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ericsson.schemas.cai3g1_2.NotificationFiltersType target = null;
                target = (com.ericsson.schemas.cai3g1_2.NotificationFiltersType)get_store().find_element_user(FILTERS$2, 0);
                if (target == null)
                {
                    // Added before set so that set always has an element to fill.
                    target = (com.ericsson.schemas.cai3g1_2.NotificationFiltersType)get_store().add_element_user(FILTERS$2);
                }
                target.set(filters);
            }
        }
        
        /**
         * Appends and returns a new empty "filters" element
         */
        public com.ericsson.schemas.cai3g1_2.NotificationFiltersType addNewFilters()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ericsson.schemas.cai3g1_2.NotificationFiltersType target = null;
                // Adds another filters child on each call, while getFilters and setFilters only
                // reach the first.
                target = (com.ericsson.schemas.cai3g1_2.NotificationFiltersType)get_store().add_element_user(FILTERS$2);
                return target;
            }
        }
    }
}
