/*
 * Wraps a document holding a LoginResponse element whose children are a sessionId string and a
 * baseSequenceId unsigned long. The outer class reads, writes or appends the LoginResponse child.
 * The nested LoginResponseImpl gives each child a typed getter and setter plus an x-form that
 * works on the stored XML value. Every accessor takes the monitor() lock and calls
 * check_orphaned() before using get_store(). Getters return null when a child is absent, and
 * setters add the child on first use.
 */
package com.ericsson.schemas.cai3g1_2.impl;

import com.ericsson.schemas.cai3g1_2.LoginResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one LoginResponse(@http://schemas.ericsson.com/cai3g1.2/) element.
 *
 * This is a document type.
 */
public class LoginResponseDocumentImpl extends XmlComplexContentImpl implements LoginResponseDocument
{
    public LoginResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the LoginResponse child; lookups in this class use only the first element
     * with this name.
     */
    private static final QName LOGINRESPONSE$0 = 
        new QName("http://schemas.ericsson.com/cai3g1.2/", "LoginResponse");
    
    
    /**
     * Gets the "LoginResponse" element
     */
    public LoginResponseDocument.LoginResponse getLoginResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LoginResponseDocument.LoginResponse target = null;
            // No LoginResponse child gives null, so a caller reading a response must check for
            // null before calling getSessionId or getBaseSequenceId.
            target = (LoginResponseDocument.LoginResponse)get_store().find_element_user(LOGINRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "LoginResponse" element
     */
    public void setLoginResponse(LoginResponseDocument.LoginResponse loginResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LoginResponseDocument.LoginResponse target = null;
            // Finds the first LoginResponse or adds one when missing, then overwrites its content
            // with the argument's, so repeated calls keep writing into the same element.
            target = (LoginResponseDocument.LoginResponse)get_store().find_element_user(LOGINRESPONSE$0, 0);
            if (target == null)
            {
                target = (LoginResponseDocument.LoginResponse)get_store().add_element_user(LOGINRESPONSE$0);
            }
            target.set(loginResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "LoginResponse" element
     */
    public LoginResponseDocument.LoginResponse addNewLoginResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LoginResponseDocument.LoginResponse target = null;
            // Appends without checking for an existing child, so calling this after
            // setLoginResponse leaves two LoginResponse elements, and getLoginResponse still
            // returns the first.
            target = (LoginResponseDocument.LoginResponse)get_store().add_element_user(LOGINRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML LoginResponse(@http://schemas.ericsson.com/cai3g1.2/).
     *
     * This is a complex type.
     */
    public static class LoginResponseImpl extends XmlComplexContentImpl implements LoginResponseDocument.LoginResponse
    {
        public LoginResponseImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Names of the two children of LoginResponse; each accessor below works on the first
         * element with its name.
         */
        private static final QName SESSIONID$0 = 
            new QName("http://schemas.ericsson.com/cai3g1.2/", "sessionId");
        private static final QName BASESEQUENCEID$2 = 
            new QName("http://schemas.ericsson.com/cai3g1.2/", "baseSequenceId");
        
        
        /**
         * Gets the "sessionId" element
         */
        public java.lang.String getSessionId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // A missing sessionId yields null rather than an empty string, so null means the
                // element is absent.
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
        public org.apache.xmlbeans.XmlString xgetSessionId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the stored XmlString itself, or null when absent; nothing is created on
                // read.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SESSIONID$0, 0);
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
                // Adds sessionId on first write and reuses it afterwards, so the response keeps a
                // single sessionId element.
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
        public void xsetSessionId(org.apache.xmlbeans.XmlString sessionId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SESSIONID$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SESSIONID$0);
                }
                target.set(sessionId);
            }
        }
        
        /**
         * Gets the "baseSequenceId" element
         */
        public java.math.BigInteger getBaseSequenceId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BASESEQUENCEID$2, 0);
                if (target == null)
                {
                    return null;
                }
                // BigInteger is used because the XML type is an unsigned long, whose range reaches
                // 18446744073709551615, twice the Java long maximum plus one, so values above
                // 9223372036854775807 would not fit in a long.
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "baseSequenceId" element
         */
        public org.apache.xmlbeans.XmlUnsignedLong xgetBaseSequenceId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlUnsignedLong target = null;
                // The x-form returns the stored XmlUnsignedLong, or null when baseSequenceId is
                // absent.
                target = (org.apache.xmlbeans.XmlUnsignedLong)get_store().find_element_user(BASESEQUENCEID$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "baseSequenceId" element
         */
        public void setBaseSequenceId(java.math.BigInteger baseSequenceId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BASESEQUENCEID$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BASESEQUENCEID$2);
                }
                // The BigInteger is written into the element that was found or just added, so
                // callers set the value through this method rather than through a long.
                target.setBigIntegerValue(baseSequenceId);
            }
        }
        
        /**
         * Sets (as xml) the "baseSequenceId" element
         */
        public void xsetBaseSequenceId(org.apache.xmlbeans.XmlUnsignedLong baseSequenceId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlUnsignedLong target = null;
                target = (org.apache.xmlbeans.XmlUnsignedLong)get_store().find_element_user(BASESEQUENCEID$2, 0);
                if (target == null)
                {
                    // On first write the element is created before its content is overwritten with
                    // the argument's.
                    target = (org.apache.xmlbeans.XmlUnsignedLong)get_store().add_element_user(BASESEQUENCEID$2);
                }
                target.set(baseSequenceId);
            }
        }
    }
}
