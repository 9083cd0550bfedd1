/*
 * Models a document holding one SubscribeResponse element in the cai3g1.2 namespace, plus a nested
 * type for that element's content, which has one subscriptionId string child. Every accessor first
 * locks the store's monitor and calls check_orphaned, then looks the child up, or adds it, in the
 * XMLBeans store by its qualified name. The setters reuse the first existing child and append one
 * only when none exists, so repeated sets keep a single element. addNew always appends. The
 * getters return null for a missing child and never create one.
 */
package com.ericsson.schemas.cai3g1_2.impl;

import com.ericsson.schemas.cai3g1_2.SubscribeResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one SubscribeResponse(@http://schemas.ericsson.com/cai3g1.2/) element.
 *
 * This is a document type.
 */
public class SubscribeResponseDocumentImpl extends XmlComplexContentImpl implements SubscribeResponseDocument
{
    /**
     * The schema type passed in tells the store which implementation classes to build for child
     * elements, and the casts in the accessors below depend on that.
     */
    public SubscribeResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups match this name exactly, including the trailing slash of the namespace URI. Any
     * other URI would make find return null and add create an element the schema does not expect.
     */
    private static final QName SUBSCRIBERESPONSE$0 = 
        new QName("http://schemas.ericsson.com/cai3g1.2/", "SubscribeResponse");
    
    
    /**
     * Gets the "SubscribeResponse" element
     */
    public SubscribeResponseDocument.SubscribeResponse getSubscribeResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SubscribeResponseDocument.SubscribeResponse target = null;
            // Index 0 picks the first matching child. If addNewSubscribeResponse has appended more
            // than one, the later ones are never seen here.
            target = (SubscribeResponseDocument.SubscribeResponse)get_store().find_element_user(SUBSCRIBERESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SubscribeResponse" element
     */
    public void setSubscribeResponse(SubscribeResponseDocument.SubscribeResponse subscribeResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SubscribeResponseDocument.SubscribeResponse target = null;
            // The find-then-add order keeps set from producing a second element when one already
            // exists.
            target = (SubscribeResponseDocument.SubscribeResponse)get_store().find_element_user(SUBSCRIBERESPONSE$0, 0);
            if (target == null)
            {
                target = (SubscribeResponseDocument.SubscribeResponse)get_store().add_element_user(SUBSCRIBERESPONSE$0);
            }
            // XmlObject.set copies the argument's content into the stored element, so later
            // changes to the argument do not reach this document.
            target.set(subscribeResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "SubscribeResponse" element
     */
    public SubscribeResponseDocument.SubscribeResponse addNewSubscribeResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SubscribeResponseDocument.SubscribeResponse target = null;
            // There is no check for an existing child, so calling this after a set leaves two
            // elements, and the getter still returns the first.
            target = (SubscribeResponseDocument.SubscribeResponse)get_store().add_element_user(SUBSCRIBERESPONSE$0);
            return target;
        }
    }
    /**
     * An XML SubscribeResponse(@http://schemas.ericsson.com/cai3g1.2/).
     *
     * This is a complex type.
     */
    public static class SubscribeResponseImpl extends XmlComplexContentImpl implements SubscribeResponseDocument.SubscribeResponse
    {
        public SubscribeResponseImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * This is the only child name the nested type reads or writes.
         */
        private static final QName SUBSCRIPTIONID$0 = 
            new QName("http://schemas.ericsson.com/cai3g1.2/", "subscriptionId");
        
        
        /**
         * Gets the "subscriptionId" element
         */
        public java.lang.String getSubscriptionId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Viewing the child as a SimpleValue gives plain string access to its text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUBSCRIPTIONID$0, 0);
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
        public org.apache.xmlbeans.XmlString xgetSubscriptionId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the live typed node, or null when absent. Changing it changes the
                // document directly.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SUBSCRIPTIONID$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "subscriptionId" element
         */
        public void setSubscriptionId(java.lang.String subscriptionId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // As with the outer setter, find first and add only on a miss, so subscriptionId
                // never appears twice.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUBSCRIPTIONID$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SUBSCRIPTIONID$0);
                }
                target.setStringValue(subscriptionId);
            }
        }
        
        /**
         * Sets (as xml) the "subscriptionId" element
         */
        public void xsetSubscriptionId(org.apache.xmlbeans.XmlString subscriptionId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // This is the typed counterpart of setSubscriptionId. It copies the given
                // XmlString's value into the existing or newly added child.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SUBSCRIPTIONID$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SUBSCRIPTIONID$0);
                }
                target.set(subscriptionId);
            }
        }
    }
}
