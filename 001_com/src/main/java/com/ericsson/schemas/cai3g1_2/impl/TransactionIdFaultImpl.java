package com.ericsson.schemas.cai3g1_2.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class TransactionIdFaultImpl extends com.ericsson.schemas.cai3g1_2.impl.HeaderFaultTypeImpl implements com.ericsson.schemas.cai3g1_2.TransactionIdFault
{
    /**
     * Every accessor finds the element by this namespace and local name, so they must match the
     * schema exactly. A mismatch makes reads return null and writes add an element the schema does
     * not expect.
     */
    private static final QName FAULTCODE$0 = 
        new QName("http://schemas.ericsson.com/cai3g1.2/", "faultcode");
    
    public TransactionIdFaultImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "faultcode" element
     */
    public com.ericsson.schemas.cai3g1_2.TransactionIdFault.Faultcode.Enum getFaultcode()
    {
        // Every accessor locks the store's shared monitor first so that concurrent callers see one
        // consistent tree.
        synchronized (monitor())
                {
            // Fails before touching the store if this object has been detached from its document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FAULTCODE$0, 0);
            // An absent faultcode yields null, never a default enum constant.
            if (target == null)
            {
                return null;
            }
            return (com.ericsson.schemas.cai3g1_2.TransactionIdFault.Faultcode.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "faultcode" element
     */
    public com.ericsson.schemas.cai3g1_2.TransactionIdFault.Faultcode xgetFaultcode()
    {
        synchronized (monitor())
                {
            check_orphaned();
            com.ericsson.schemas.cai3g1_2.TransactionIdFault.Faultcode target = null;
            target = (com.ericsson.schemas.cai3g1_2.TransactionIdFault.Faultcode)get_store().find_element_user(FAULTCODE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "faultcode" element
     */
    public void setFaultcode(com.ericsson.schemas.cai3g1_2.TransactionIdFault.Faultcode.Enum faultcode)
    {
        synchronized (monitor())
                {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FAULTCODE$0, 0);
            // Reuses the first existing faultcode and appends one only when none exists, so
            // repeated sets never add duplicates.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FAULTCODE$0);
            }
            target.setEnumValue(faultcode);
        }
    }
    
    /**
     * Sets (as xml) the "faultcode" element
     */
    public void xsetFaultcode(com.ericsson.schemas.cai3g1_2.TransactionIdFault.Faultcode faultcode)
    {
        synchronized (monitor())
                {
            check_orphaned();
            com.ericsson.schemas.cai3g1_2.TransactionIdFault.Faultcode target = null;
            target = (com.ericsson.schemas.cai3g1_2.TransactionIdFault.Faultcode)get_store().find_element_user(FAULTCODE$0, 0);
            if (target == null)
            {
                target = (com.ericsson.schemas.cai3g1_2.TransactionIdFault.Faultcode)get_store().add_element_user(FAULTCODE$0);
            }
            target.set(faultcode);
        }
    }
    /**
     * An XML faultcode(@http://schemas.ericsson.com/cai3g1.2/).
     *
     * This is an atomic type that is a restriction of com.ericsson.schemas.cai3g1_2.TransactionIdFault$Faultcode.
     */
    public static class FaultcodeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.ericsson.schemas.cai3g1_2.TransactionIdFault.Faultcode
    {
        public FaultcodeImpl(SchemaType sType)
        {
            // The public constructor always passes false; the protected overload lets subclasses
            // choose the flag.
            super(sType, false);
        }
        
        protected FaultcodeImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
