/*
 * Wraps a document holding a Logout element whose only child is sessionId. The outer class reads,
 * writes or appends the Logout child. The nested LogoutImpl reads and writes sessionId either as a
 * String or as the schema's SessionIdType. Every accessor takes the monitor() lock and calls
 * check_orphaned() before using get_store(). A missing child reads as null, and setters add it on
 * first write.
 */
package com.ericsson.schemas.cai3g1_2.impl;

import com.ericsson.schemas.cai3g1_2.LogoutDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Logout(@http://schemas.ericsson.com/cai3g1.2/) element.
 *
 * This is a document type.
 */
public class LogoutDocumentImpl extends XmlComplexContentImpl implements LogoutDocument
{
    public LogoutDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name for the Logout child; get and set work on the first element with this name.
     */
    private static final QName LOGOUT$0 = 
        new QName("http://schemas.ericsson.com/cai3g1.2/", "Logout");
    
    
    /**
     * Gets the "Logout" element
     */
    public LogoutDocument.Logout getLogout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LogoutDocument.Logout target = null;
            // Index 0 picks the first Logout child; without one the method returns null, so
            // callers must check before reading its sessionId.
            target = (LogoutDocument.Logout)get_store().find_element_user(LOGOUT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Logout" element
     */
    public void setLogout(LogoutDocument.Logout logout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LogoutDocument.Logout target = null;
            // Reuses an existing Logout and adds one only when absent, so repeated calls keep a
            // single Logout element.
            target = (LogoutDocument.Logout)get_store().find_element_user(LOGOUT$0, 0);
            if (target == null)
            {
                target = (LogoutDocument.Logout)get_store().add_element_user(LOGOUT$0);
            }
            target.set(logout);
        }
    }
    
    /**
     * Appends and returns a new empty "Logout" element
     */
    public LogoutDocument.Logout addNewLogout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LogoutDocument.Logout target = null;
            // Appends unconditionally, so mixing this with setLogout can leave two Logout
            // elements, of which getLogout returns the first.
            target = (LogoutDocument.Logout)get_store().add_element_user(LOGOUT$0);
            return target;
        }
    }
    /**
     * An XML Logout(@http://schemas.ericsson.com/cai3g1.2/).
     *
     * This is a complex type.
     */
    public static class LogoutImpl extends XmlComplexContentImpl implements LogoutDocument.Logout
    {
        public LogoutImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Name used for the Logout element's sessionId child.
         */
        private static final QName SESSIONID$0 = 
            new QName("http://schemas.ericsson.com/cai3g1.2/", "sessionId");
        
        
        /**
         * Gets the "sessionId" element
         */
        public java.lang.String getSessionId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reading as a String unwraps the text, and a missing sessionId gives null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SESSIONID$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "sessionId" element
         */
        public com.ericsson.schemas.cai3g1_2.SessionIdType xgetSessionId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ericsson.schemas.cai3g1_2.SessionIdType target = null;
                // The x-form casts to SessionIdType, the schema's own type for this element, and
                // returns null when no sessionId exists.
                target = (com.ericsson.schemas.cai3g1_2.SessionIdType)get_store().find_element_user(SESSIONID$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "sessionId" element
         */
        public void setSessionId(java.lang.String sessionId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Creates sessionId on first write and overwrites its text on later writes, so one
                // element remains.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SESSIONID$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SESSIONID$0);
                }
                target.setStringValue(sessionId);
            }
        }
        
        /**
         * Sets (as xml) the "sessionId" element
         */
        public void xsetSessionId(com.ericsson.schemas.cai3g1_2.SessionIdType sessionId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ericsson.schemas.cai3g1_2.SessionIdType target = null;
                // Same find-or-add step as setSessionId, but the content is overwritten from a
                // SessionIdType value.
                target = (com.ericsson.schemas.cai3g1_2.SessionIdType)get_store().find_element_user(SESSIONID$0, 0);
                if (target == null)
                {
                    target = (com.ericsson.schemas.cai3g1_2.SessionIdType)get_store().add_element_user(SESSIONID$0);
                }
                target.set(sessionId);
            }
        }
    }
}
