package com.ericsson.schemas.cai3g1_2.impl;

import com.ericsson.schemas.cai3g1_2.McdAttribute;
import com.ericsson.schemas.cai3g1_2.McdProfile;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML tree(schemas.ericsson.com/cai3g1.2/)
 */
public class McdProfileImpl extends XmlComplexContentImpl implements McdProfile
{
    /**
     * Constructor
     *
     * @param sType schema type of profile
     */
    public McdProfileImpl(final SchemaType sType)
    {
        super(sType);
    }

    /**
     * Namespace URI, trailing slash included, must match the schema exactly; elements in another
     * namespace are not counted or returned.
     */
    private static final QName IDENTITY_QNAME = new QName("http://schemas.ericsson.com/cai3g1.2/", "identity");
    private static final QName ATTRIBUTE_QNAME = new QName("http://schemas.ericsson.com/cai3g1.2/", "attribute");

    /**
     *
     * Gets array of all "identity" elements
     * @return array of identities
     *
     */
    public String[] getIdentityArray()
    {
        // Every accessor holds the document-wide monitor, and check_orphaned stops use of an
        // object removed from its document.
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills the list with matching children in document order; no matches gives
            // an empty array, never null.
            final List targetList = new ArrayList();
            get_store().find_all_element_users(IDENTITY_QNAME, targetList);
            final String[] result = new String[targetList.size()];
            final int len = targetList.size();
            for (int i = 0; i < len; i++)
            {
                result[i] = ((SimpleValue) targetList.get(i)).getStringValue();
            }
            return result;
        }
    }

    /**
     *
     * Gets ith "identity" element
     * @param index element index
     * @return identity at index
     *
     */
    public String getIdentityArray(final int index)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(IDENTITY_QNAME, index);
            if (target == null)
            {
                // Unlike the null returned by single-element getters, an index with no element
                // throws; the valid range is 0 to sizeOfIdentityArray() - 1.
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    /**
     *
     * Gets (as xml) array of all "identity" elements
     * @return array of identities
     *
     */
    public XmlString[] xgetIdentityArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            final List targetList = new ArrayList();
            get_store().find_all_element_users(IDENTITY_QNAME, targetList);
            final XmlString[] result = new XmlString[targetList.size()];
            // The array holds the store's own XmlString objects, so changing an element changes
            // the document.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     *
     * Gets (as xml) ith "identity" element
     * @param index element index
     * @return string identity at index
     *
     */
    public XmlString xgetIdentityArray(final int index)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(IDENTITY_QNAME, index);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     *
     * Returns number of "identity" element
     *
     */
    public int sizeOfIdentityArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(IDENTITY_QNAME);
        }
    }

    /**
     *
     * Sets array of all "identity" element
     * @param identityArray new identities
     *
     */
    public void setIdentityArray(final String[] identityArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole list of "identity" elements with the array's contents, so
            // afterwards the element count equals the array length.
            arraySetterHelper(identityArray, IDENTITY_QNAME);
        }
    }

    /**
     *
     * Sets ith "identity" element
     * @param index element index
     * @param identity new identity
     *
     */
    public void setIdentityArray(final int index, final String identity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Only an existing position can be overwritten; this never grows the list,
            // insertIdentity or addIdentity do that.
            target = (SimpleValue) get_store().find_element_user(IDENTITY_QNAME, index);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(identity);
        }
    }

    /**
     *
     * Sets (as xml) array of all "identity" element
     * @param identityArray new identities
     *
     */
    public void xsetIdentityArray(final XmlString[] identityArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(identityArray, IDENTITY_QNAME);
        }
    }

    /**
     *
     * Sets (as xml) ith "identity" element
     * @param index element index
     * @param identity new identity
     *
     */
    public void xsetIdentityArray(final int index, final XmlString identity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(IDENTITY_QNAME, index);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(identity);
        }
    }

    /**
     *
     * Inserts the value as the ith "identity" element
     * @param index element index
     * @param identity new identity
     *
     */
    public void insertIdentity(final int index, final String identity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements shift up by one: with three identities, inserting at 1 moves the old
            // positions 1 and 2 to 2 and 3.
            final SimpleValue target = (SimpleValue) get_store().insert_element_user(IDENTITY_QNAME, index);
            target.setStringValue(identity);
        }
    }

    /**
     *
     * Appends the value as the last "identity" element
     * @param identity new identity
     *
     */
    public void addIdentity(final String identity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().add_element_user(IDENTITY_QNAME);
            target.setStringValue(identity);
        }
    }

    /**
     *
     * Inserts and returns a new empty value (as xml) as the ith "identity" element
     * @param index element index
     * @return new identity
     *
     */
    public XmlString insertNewIdentity(final int index)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // The returned element is already part of the document and starts empty; leaving it
            // unset keeps an empty "identity" element.
            target = (XmlString) get_store().insert_element_user(IDENTITY_QNAME, index);
            return target;
        }
    }

    /**
     *
     * Appends and returns a new empty value (as xml) as the last "identity" element
     * @return new identity
     *
     */
    public XmlString addNewIdentity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().add_element_user(IDENTITY_QNAME);
            return target;
        }
    }

    /**
     *
     * Removes the ith "identity" element
     * @param index element index
     *
     */
    public void removeIdentity(final int index)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements shift down by one, so removing by ascending index in a loop skips
            // every other element.
            get_store().remove_element(IDENTITY_QNAME, index);
        }
    }

    /**
     *
     * Gets array of all "attribute" elements
     * @return array of attributes
     *
     */
    public McdAttribute[] getAttributeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            final List targetList = new ArrayList();
            get_store().find_all_element_users(ATTRIBUTE_QNAME, targetList);
            final McdAttribute[] result = new McdAttribute[targetList.size()];
            // The returned elements are the store's own objects, so changes made through them
            // change the document.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     *
     * Gets ith "attribute" element
     * @param index element idex
     * @return attribute at index
     *
     */
    public McdAttribute getAttributeArray(final int index)
    {
        synchronized (monitor())
        {
            check_orphaned();
            McdAttribute target = null;
            target = (McdAttribute) get_store().find_element_user(ATTRIBUTE_QNAME, index);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     *
     * Returns number of "attribute" element
     *
     */
    public int sizeOfAttributeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ATTRIBUTE_QNAME);
        }
    }

    /**
     *
     * Sets array of all "attribute" element
     * @param attributeArray new array of attributes
     *
     */
    public void setAttributeArray(final McdAttribute[] attributeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces every "attribute" element, so the element count afterwards equals the array
            // length.
            arraySetterHelper(attributeArray, ATTRIBUTE_QNAME);
        }
    }

    /**
     *
     * Sets ith "attribute" element
     * @param index element index
     * @param attribute new attribute
     *
     */
    public void setAttributeArray(final int index, final McdAttribute attribute)
    {
        synchronized (monitor())
        {
            check_orphaned();
            McdAttribute target = null;
            target = (McdAttribute) get_store().find_element_user(ATTRIBUTE_QNAME, index);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the existing child; the caller's object is not
            // attached to the document.
            target.set(attribute);
        }
    }

    /**
     *
     * Inserts and returns a new empty value as the ith "attribute" element
     * @param index element index
     * @return new attribute
     *
     */
    public McdAttribute insertNewAttribute(final int index)
    {
        synchronized (monitor())
        {
            check_orphaned();
            McdAttribute target = null;
            target = (McdAttribute) get_store().insert_element_user(ATTRIBUTE_QNAME, index);
            return target;
        }
    }

    /**
     *
     * Appends and returns a new empty value as the last "attribute" element
     * @return new attribute
     *
     */
    public McdAttribute addNewAttribute()
    {
        synchronized (monitor())
        {
            check_orphaned();
            McdAttribute target = null;
            // The new element is appended after all existing "attribute" elements and starts
            // empty.
            target = (McdAttribute) get_store().add_element_user(ATTRIBUTE_QNAME);
            return target;
        }
    }

    /**
     *
     * Removes the ith "attribute" element
     * @param index element index
     *
     */
    public void removeAttribute(final int index)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ATTRIBUTE_QNAME, index);
        }
    }
}
