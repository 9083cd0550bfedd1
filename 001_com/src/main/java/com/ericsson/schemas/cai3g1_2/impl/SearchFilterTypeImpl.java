/*
 * Maps the repeated MOAttributes child elements of one search filter element to Java, with all
 * content held in the Apache XMLBeans store behind get_store(). Each method locks the document
 * monitor, calls check_orphaned() so a detached object is never used, and then reads or edits the
 * store's MOAttributes children, found by the static qualified name. Values come in two forms:
 * plain String copies, and the live XmlString nodes themselves. Indexed reads and sets throw
 * IndexOutOfBoundsException when no element exists at that position, while insert, add and remove
 * change the list in place.
 */
package com.ericsson.schemas.cai3g1_2.impl;

import com.ericsson.schemas.cai3g1_2.SearchFilterType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * XML Type: SearchFilterType
 * Namespace: http://schemas.ericsson.com/cai3g1.2/
 */
public class SearchFilterTypeImpl extends XmlComplexContentImpl implements SearchFilterType
{
    
    /**
     * The schema type goes up to XmlComplexContentImpl; the class has no instance fields, so every
     * value lives in the backing store.
     */
    public SearchFilterTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every accessor uses this qualified name to select MOAttributes children; both namespace and
     * local name must match the element exactly or lookups find nothing.
     */
    private static final QName MOATTRIBUTES$0 = 
        new QName("http://schemas.ericsson.com/cai3g1.2/","MOAttributes");
    
    
    /**
     * Gets array of all "MOAttributes" elements
     */
    public String[] getMOAttributesArray()
    {
        // Holding the document-wide monitor keeps the listing and copying from interleaving with
        // edits made through other objects of the same document.
        synchronized (monitor())
        {
            // Throws if this object has been removed from its document, before any stale store is
            // read.
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(MOATTRIBUTES$0, targetList);
            String[] result = new String[targetList.size()];
            int len = targetList.size();
            // Each text value is copied out, so the result is a snapshot: changing the array
            // leaves the XML unchanged. With no MOAttributes children the result is an empty
            // array, not null.
            for (int i = 0 ; i < len ; i++)
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "MOAttributes" element
     */
    public String getMOAttributesArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MOATTRIBUTES$0, i);
            // find_element_user gives null when fewer than i+1 children exist; with three
            // elements, i = 3 ends here in the exception.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "MOAttributes" elements
     */
    public XmlString[] xgetMOAttributesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(MOATTRIBUTES$0, targetList);
            XmlString[] result = new XmlString[targetList.size()];
            // Unlike getMOAttributesArray, the entries are the store's own XmlString nodes, so
            // calling set on one of them changes the document.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "MOAttributes" element
     */
    public XmlString xgetMOAttributesArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(MOATTRIBUTES$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "MOAttributes" element
     */
    public int sizeOfMOAttributesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Valid indexes for the indexed methods run from 0 to this count minus one.
            return get_store().count_elements(MOATTRIBUTES$0);
        }
    }
    
    /**
     * Sets array of all "MOAttributes" element
     */
    public void setMOAttributesArray(String[] moAttributesArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the MOAttributes children match the given array in order,
            // adding or removing elements until the counts agree.
            arraySetterHelper(moAttributesArray, MOATTRIBUTES$0);
        }
    }
    
    /**
     * Sets ith "MOAttributes" element
     */
    public void setMOAttributesArray(int i, String moAttributes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MOATTRIBUTES$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Only an existing element is overwritten; a new position needs insertMOAttributes or
            // addMOAttributes.
            target.setStringValue(moAttributes);
        }
    }
    
    /**
     * Sets (as xml) array of all "MOAttributes" element
     */
    public void xsetMOAttributesArray(XmlString[]moAttributesArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(moAttributesArray, MOATTRIBUTES$0);
        }
    }
    
    /**
     * Sets (as xml) ith "MOAttributes" element
     */
    public void xsetMOAttributesArray(int i, XmlString moAttributes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(MOATTRIBUTES$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the content of the given XmlString into the stored node; the caller's
            // object is not attached to this document.
            target.set(moAttributes);
        }
    }
    
    /**
     * Inserts the value as the ith "MOAttributes" element
     */
    public void insertMOAttributes(int i, String moAttributes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The new node goes before the current ith child: with children a, b, c, inserting x
            // at 1 gives a, x, b, c.
            SimpleValue target =
                (SimpleValue)get_store().insert_element_user(MOATTRIBUTES$0, i);
            target.setStringValue(moAttributes);
        }
    }
    
    /**
     * Appends the value as the last "MOAttributes" element
     */
    public void addMOAttributes(String moAttributes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Always appends after the last MOAttributes child, whatever the current count.
            target = (SimpleValue)get_store().add_element_user(MOATTRIBUTES$0);
            target.setStringValue(moAttributes);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "MOAttributes" element
     */
    public XmlString insertNewMOAttributes(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // The returned node is empty but already in the document, so filling it through this
            // reference changes the XML.
            target = (XmlString)get_store().insert_element_user(MOATTRIBUTES$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "MOAttributes" element
     */
    public XmlString addNewMOAttributes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().add_element_user(MOATTRIBUTES$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "MOAttributes" element
     */
    public void removeMOAttributes(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements move down one place: removing index 0 from a, b, c leaves b, c, with
            // b now at 0.
            get_store().remove_element(MOATTRIBUTES$0, i);
        }
    }
}
