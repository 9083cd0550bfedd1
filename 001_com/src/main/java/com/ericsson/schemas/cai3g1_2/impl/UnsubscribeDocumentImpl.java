package com.ericsson.schemas.cai3g1_2.impl;

import com.ericsson.schemas.cai3g1_2.UnsubscribeDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class UnsubscribeDocumentImpl extends XmlComplexContentImpl implements UnsubscribeDocument
{
    /**
     * Root element name; lookups and appends match on both namespace and local name.
     */
    private static final QName UNSUBSCRIBE$0 = 
        new QName("http://schemas.ericsson.com/cai3g1.2/", "Unsubscribe");
    
    public UnsubscribeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "Unsubscribe" element
     */
    public UnsubscribeDocument.Unsubscribe getUnsubscribe()
    {
        // Lock the store's monitor, reject a detached object, and only then touch the store; the
        // order is the same in every accessor.
        synchronized (monitor())
                {
            check_orphaned();
            UnsubscribeDocument.Unsubscribe target = null;
            // Index 0 is the first occurrence. The getter returns null when the document has no
            // root and never creates one.
            target = (UnsubscribeDocument.Unsubscribe)get_store().find_element_user(UNSUBSCRIBE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Unsubscribe" element
     */
    public void setUnsubscribe(UnsubscribeDocument.Unsubscribe unsubscribe)
    {
        synchronized (monitor())
                {
            check_orphaned();
            UnsubscribeDocument.Unsubscribe target = null;
            target = (UnsubscribeDocument.Unsubscribe)get_store().find_element_user(UNSUBSCRIBE$0, 0);
            // The root is appended only when missing, so calling set repeatedly keeps a single
            // Unsubscribe element.
            if (target == null)
            {
                target = (UnsubscribeDocument.Unsubscribe)get_store().add_element_user(UNSUBSCRIBE$0);
            }
            target.set(unsubscribe);
        }
    }
    
    /**
     * Appends and returns a new empty "Unsubscribe" element
     */
    public UnsubscribeDocument.Unsubscribe addNewUnsubscribe()
    {
        synchronized (monitor())
                {
            check_orphaned();
            UnsubscribeDocument.Unsubscribe target = null;
            // Always appends, even when an Unsubscribe already exists. A second call leaves two
            // elements, and getUnsubscribe still returns the first.
            target = (UnsubscribeDocument.Unsubscribe)get_store().add_element_user(UNSUBSCRIBE$0);
            return target;
        }
    }
    /**
     * An XML Unsubscribe(@http://schemas.ericsson.com/cai3g1.2/).
     *
     * This is a complex type.
     */
    public static class UnsubscribeImpl extends XmlComplexContentImpl implements UnsubscribeDocument.Unsubscribe
    {
        /**
         * Child element names; every child accessor below looks up its element by one of these two
         * QNames.
         */
        private static final QName MANAGERREF$0 = 
            new QName("http://schemas.ericsson.com/cai3g1.2/", "managerRef");
        private static final QName SUBSCRIPTIONID$2 = 
            new QName("http://schemas.ericsson.com/cai3g1.2/", "subscriptionId");
        
        public UnsubscribeImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Gets the "managerRef" element
         */
        public String getManagerRef()
        {
            synchronized (monitor())
                    {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MANAGERREF$0, 0);
                if (target == null)
                {
                    return null;
                }
                // Returns the element's text, which is null only when managerRef is absent.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "managerRef" element
         */
        public XmlAnyURI xgetManagerRef()
        {
            synchronized (monitor())
                    {
                check_orphaned();
                XmlAnyURI target = null;
                // Returns the typed anyURI element from the store, or null when absent.
                target = (XmlAnyURI)get_store().find_element_user(MANAGERREF$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "managerRef" element
         */
        public void setManagerRef(String managerRef)
        {
            synchronized (monitor())
                    {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Writes into the first managerRef, appending one only if none exists. No unset
                // method is offered for managerRef.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MANAGERREF$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MANAGERREF$0);
                }
                target.setStringValue(managerRef);
            }
        }
        
        /**
         * Sets (as xml) the "managerRef" element
         */
        public void xsetManagerRef(XmlAnyURI managerRef)
        {
            synchronized (monitor())
                    {
                check_orphaned();
                XmlAnyURI target = null;
                target = (XmlAnyURI)get_store().find_element_user(MANAGERREF$0, 0);
                if (target == null)
                {
                    target = (XmlAnyURI)get_store().add_element_user(MANAGERREF$0);
                }
                target.set(managerRef);
            }
        }
        
        /**
         * Gets the "subscriptionId" element
         */
        public String getSubscriptionId()
        {
            synchronized (monitor())
                    {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUBSCRIPTIONID$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "subscriptionId" element
         */
        public XmlString xgetSubscriptionId()
        {
            synchronized (monitor())
                    {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(SUBSCRIPTIONID$2, 0);
                return target;
            }
        }
        
        /**
         * True if has "subscriptionId" element
         */
        public boolean isSetSubscriptionId()
        {
            synchronized (monitor())
                    {
                check_orphaned();
                // Counts every occurrence, so the result is true when at least one subscriptionId
                // exists, at any index.
                return get_store().count_elements(SUBSCRIPTIONID$2) != 0;
            }
        }
        
        /**
         * Sets the "subscriptionId" element
         */
        public void setSubscriptionId(String subscriptionId)
        {
            synchronized (monitor())
                    {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the first subscriptionId if present, so setting twice leaves one element
                // with the latest text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUBSCRIPTIONID$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SUBSCRIPTIONID$2);
                }
                target.setStringValue(subscriptionId);
            }
        }
        
        /**
         * Sets (as xml) the "subscriptionId" element
         */
        public void xsetSubscriptionId(XmlString subscriptionId)
        {
            synchronized (monitor())
                    {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(SUBSCRIPTIONID$2, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(SUBSCRIPTIONID$2);
                }
                target.set(subscriptionId);
            }
        }
        
        /**
         * Unsets the "subscriptionId" element
         */
        public void unsetSubscriptionId()
        {
            synchronized (monitor())
                    {
                check_orphaned();
                // Removes only the first occurrence, so any later duplicate subscriptionId
                // elements remain.
                get_store().remove_element(SUBSCRIPTIONID$2, 0);
            }
        }
    }
}
