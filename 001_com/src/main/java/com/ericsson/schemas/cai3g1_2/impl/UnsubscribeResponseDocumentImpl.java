package com.ericsson.schemas.cai3g1_2.impl;

import com.ericsson.schemas.cai3g1_2.UnsubscribeResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class UnsubscribeResponseDocumentImpl extends XmlComplexContentImpl implements UnsubscribeResponseDocument
{
    /**
     * Name of the response root; find and add use it, so it must match the schema's namespace and
     * local name.
     */
    private static final QName UNSUBSCRIBERESPONSE$0 = 
        new QName("http://schemas.ericsson.com/cai3g1.2/", "UnsubscribeResponse");
    
    public UnsubscribeResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "UnsubscribeResponse" element
     */
    public UnsubscribeResponseDocument.UnsubscribeResponse getUnsubscribeResponse()
    {
        synchronized (monitor())
                {
            check_orphaned();
            UnsubscribeResponseDocument.UnsubscribeResponse target = null;
            // Null when the document holds no response element; this getter never creates one.
            target = (UnsubscribeResponseDocument.UnsubscribeResponse)get_store().find_element_user(UNSUBSCRIBERESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "UnsubscribeResponse" element
     */
    public void setUnsubscribeResponse(UnsubscribeResponseDocument.UnsubscribeResponse unsubscribeResponse)
    {
        synchronized (monitor())
                {
            check_orphaned();
            UnsubscribeResponseDocument.UnsubscribeResponse target = null;
            target = (UnsubscribeResponseDocument.UnsubscribeResponse)get_store().find_element_user(UNSUBSCRIBERESPONSE$0, 0);
            // The element is appended only when none exists, so set always writes into the first
            // response element.
            if (target == null)
            {
                target = (UnsubscribeResponseDocument.UnsubscribeResponse)get_store().add_element_user(UNSUBSCRIBERESPONSE$0);
            }
            target.set(unsubscribeResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "UnsubscribeResponse" element
     */
    public UnsubscribeResponseDocument.UnsubscribeResponse addNewUnsubscribeResponse()
    {
        synchronized (monitor())
                {
            check_orphaned();
            UnsubscribeResponseDocument.UnsubscribeResponse target = null;
            // Appends unconditionally. Calling it twice leaves two response elements, and the
            // getter returns the first.
            target = (UnsubscribeResponseDocument.UnsubscribeResponse)get_store().add_element_user(UNSUBSCRIBERESPONSE$0);
            return target;
        }
    }
    /**
     * An XML UnsubscribeResponse(@http://schemas.ericsson.com/cai3g1.2/).
     *
     * This is a complex type.
     */
    public static class UnsubscribeResponseImpl extends XmlComplexContentImpl implements UnsubscribeResponseDocument.UnsubscribeResponse
    {
        
        /**
         * This type has no child element accessors; its content is reached only through inherited
         * XmlObject methods.
         */
        public UnsubscribeResponseImpl(SchemaType sType)
        {
            super(sType);
        }
        
    }
}
