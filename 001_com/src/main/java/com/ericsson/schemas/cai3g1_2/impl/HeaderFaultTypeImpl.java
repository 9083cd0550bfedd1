/*
 * Maps a fault element with two optional text children, faultactor and description, onto getters
 * and setters over the XMLBeans store. Each child has a plain String pair and an XmlString pair:
 * the plain getter unwraps the text, and the x-getter returns the stored element itself. Setters
 * write into the first matching child, adding it when absent. Every accessor takes the monitor()
 * lock and calls check_orphaned() before touching the store.
 */
package com.ericsson.schemas.cai3g1_2.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML HeaderFaultType(@http://schemas.ericsson.com/cai3g1.2/).
 *
 * This is a complex type. SessionIdFaultImpl, SequenceIdFaultImpl and TransactionIdFaultImpl
 * extend it.
 */
public class HeaderFaultTypeImpl extends XmlComplexContentImpl implements com.ericsson.schemas.cai3g1_2.HeaderFaultType
{
    public HeaderFaultTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Names used to find the two children; each accessor looks only at the first element with its
     * name, index 0.
     */
    private static final QName FAULTACTOR$0 = new QName("http://schemas.ericsson.com/cai3g1.2/", "faultactor");
    private static final QName DESCRIPTION$2 = new QName("http://schemas.ericsson.com/cai3g1.2/", "description");
    
    
    /**
     * Gets the "faultactor" element
     */
    public java.lang.String getFaultactor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FAULTACTOR$0, 0);
            // An absent faultactor gives null rather than an empty string, so null here means the
            // element is missing from the document.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "faultactor" element
     */
    public XmlString xgetFaultactor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Casts the store's first faultactor child to XmlString and returns it; when the child
            // is absent the result is null and nothing is created.
            target = (XmlString)get_store().find_element_user(FAULTACTOR$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "faultactor" element
     */
    public void setFaultactor(java.lang.String faultactor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FAULTACTOR$0, 0);
            // Creates the faultactor element on first write and reuses it on later writes, so
            // setting twice leaves one element holding the second value.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FAULTACTOR$0);
            }
            target.setStringValue(faultactor);
        }
    }
    
    /**
     * Sets (as xml) the "faultactor" element
     */
    public void xsetFaultactor(XmlString faultactor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(FAULTACTOR$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(FAULTACTOR$0);
            }
            // Overwrites the stored element's content with the given XmlString's; the argument
            // object is not placed into the tree by this line.
            target.set(faultactor);
        }
    }
    
    /**
     * Gets the "description" element
     */
    public java.lang.String getDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIPTION$2, 0);
            // Same absence rule as getFaultactor: a document without description yields null.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "description" element
     */
    public XmlString xgetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DESCRIPTION$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "description" element
     */
    public void setDescription(java.lang.String description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIPTION$2, 0);
            // Write path mirrors setFaultactor: the description element is added only when none
            // exists, then given the new text.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DESCRIPTION$2);
            }
            target.setStringValue(description);
        }
    }
    
    /**
     * Sets (as xml) the "description" element
     */
    public void xsetDescription(XmlString description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DESCRIPTION$2, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(DESCRIPTION$2);
            }
            target.set(description);
        }
    }
}
