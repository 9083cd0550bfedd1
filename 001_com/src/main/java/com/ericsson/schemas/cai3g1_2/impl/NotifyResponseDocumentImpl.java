/*
 * Binds a document whose root is the NotifyResponse element to a bean-style API. The outer class
 * finds, replaces or appends that root child under the store lock after an orphan check. The
 * nested NotifyResponseImpl declares no typed children of its own.
 */
package com.ericsson.schemas.cai3g1_2.impl;

import com.ericsson.schemas.cai3g1_2.NotifyResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 * It exposes a JavaBean API.
 */
public class NotifyResponseDocumentImpl extends XmlComplexContentImpl implements NotifyResponseDocument
{
    public NotifyResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Root element name; store lookups match children on both namespace and local name.
     */
    private static final QName NOTIFYRESPONSE$0 = 
        new QName("http://schemas.ericsson.com/cai3g1.2/", "NotifyResponse");
    
    
    /**
     * Gets the "NotifyResponse" element
     */
    public NotifyResponseDocument.NotifyResponse getNotifyResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotifyResponseDocument.NotifyResponse target = null;
            target = (NotifyResponseDocument.NotifyResponse)get_store().find_element_user(NOTIFYRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "NotifyResponse" element
     */
    public void setNotifyResponse(NotifyResponseDocument.NotifyResponse notifyResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotifyResponseDocument.NotifyResponse target = null;
            // Reuses an existing root so repeated calls keep one NotifyResponse; set then copies
            // the argument's content into it.
            target = (NotifyResponseDocument.NotifyResponse)get_store().find_element_user(NOTIFYRESPONSE$0, 0);
            if (target == null)
            {
                target = (NotifyResponseDocument.NotifyResponse)get_store().add_element_user(NOTIFYRESPONSE$0);
            }
            target.set(notifyResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "NotifyResponse" element
     */
    public NotifyResponseDocument.NotifyResponse addNewNotifyResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotifyResponseDocument.NotifyResponse target = null;
            // Appends without checking, so if a root already existed, getNotifyResponse still
            // returns that first root.
            target = (NotifyResponseDocument.NotifyResponse)get_store().add_element_user(NOTIFYRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML NotifyResponse element.
     *
     * This is a complex type.
     */
    public static class NotifyResponseImpl extends XmlComplexContentImpl implements NotifyResponseDocument.NotifyResponse
    {
        /**
         * Declares no child accessors; content is reached through the XmlObject API inherited from
         * the base class.
         */
        public NotifyResponseImpl(SchemaType sType)
        {
            super(sType);
        }
    }
}
