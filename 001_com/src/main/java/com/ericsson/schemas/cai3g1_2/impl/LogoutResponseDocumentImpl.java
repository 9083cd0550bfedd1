/*
 * Wraps an XML document whose root is a single LogoutResponse element held in an XmlBeans store.
 * Each accessor takes the object's monitor, calls check_orphaned() so a detached object fails
 * before the store is touched, then reads, rewrites or appends the root child through get_store().
 * The nested LogoutResponseImpl stands for the element itself and carries no content of its own.
 */
package com.ericsson.schemas.cai3g1_2.impl;

import com.ericsson.schemas.cai3g1_2.LogoutResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one LogoutResponse(@http://schemas.ericsson.com/cai3g1.2/) element.
 *
 * This is a document type.
 */
public class LogoutResponseDocumentImpl extends XmlComplexContentImpl implements LogoutResponseDocument
{
    public LogoutResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every store lookup in this class matches this qualified name, so the namespace and local
     * name must match the document exactly or find_element_user finds nothing.
     */
    private static final QName LOGOUTRESPONSE$0 = 
        new QName("http://schemas.ericsson.com/cai3g1.2/", "LogoutResponse");
    
    
    /**
     * Gets the "LogoutResponse" element
     */
    public LogoutResponseDocument.LogoutResponse getLogoutResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LogoutResponseDocument.LogoutResponse target = null;
            // Index 0 reads the first matching child; when there is none the method returns null
            // and creates nothing.
            target = (LogoutResponseDocument.LogoutResponse)get_store().find_element_user(LOGOUTRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "LogoutResponse" element
     */
    public void setLogoutResponse(LogoutResponseDocument.LogoutResponse logoutResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LogoutResponseDocument.LogoutResponse target = null;
            target = (LogoutResponseDocument.LogoutResponse)get_store().find_element_user(LOGOUTRESPONSE$0, 0);
            if (target == null)
            {
                // The element is created only when absent, so repeated calls overwrite the one
                // child instead of adding more, unlike addNewLogoutResponse.
                target = (LogoutResponseDocument.LogoutResponse)get_store().add_element_user(LOGOUTRESPONSE$0);
            }
            target.set(logoutResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "LogoutResponse" element
     */
    public LogoutResponseDocument.LogoutResponse addNewLogoutResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LogoutResponseDocument.LogoutResponse target = null;
            // Appends without checking: two calls leave two LogoutResponse children, and
            // getLogoutResponse then still returns the first one.
            target = (LogoutResponseDocument.LogoutResponse)get_store().add_element_user(LOGOUTRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML LogoutResponse(@http://schemas.ericsson.com/cai3g1.2/).
     *
     * This is an empty element.
     */
    public static class LogoutResponseImpl extends XmlComplexContentImpl implements LogoutResponseDocument.LogoutResponse
    {
        public LogoutResponseImpl(SchemaType sType)
        {
            super(sType);
        }
    }
}
