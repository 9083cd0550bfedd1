/*
 * Wraps one XML element that holds an "op" text child and an "attribute" child of McdAttribute
 * type, and reads and writes them through the XMLBeans store. Each accessor takes the shared
 * monitor lock, checks the node is still attached, then finds, adds or removes children by
 * qualified name. Getters return null when a child is missing, while setters create it first, so a
 * child exists only after a setter or addNewAttribute has run.
 */
package com.ericsson.schemas.cai3g1_2.impl;

import com.ericsson.schemas.cai3g1_2.McdAttribute;
import com.ericsson.schemas.cai3g1_2.McdModification;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML tree(schemas.ericsson.com/cai3g1.2/)
 */
public class McdModificationImpl extends XmlComplexContentImpl implements McdModification
{
    /**
     * Constructor
     *
     * @param sType schema type of modification
     */
    public McdModificationImpl(final SchemaType sType)
    {
        super(sType);
    }

    /**
     * These names are the lookup keys into the store; the index 0 used below means only the first
     * child with each name is read or written.
     */
    private static final QName OP_QNAME = new QName("http://schemas.ericsson.com/cai3g1.2/", "op");
    private static final QName ATTRIBUTE_QNAME = new QName("http://schemas.ericsson.com/cai3g1.2/", "attribute");

    /**
     *
     * Gets the "op" element.
     * @return operation
     *
     */
    public String getOp()
    {
        // The monitor lock serializes access with other users of the same document, and
        // check_orphaned rejects use of a node that has been removed from its tree.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The store gives null when no "op" child exists, and that becomes a null result
            // rather than an empty string.
            target = (SimpleValue) get_store().find_element_user(OP_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }

    }

    /**
     *
     * Gets (as xml) the "op" element
     * @return operation
     *
     */
    public XmlString xgetOp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Unlike the setters, this lookup creates nothing, so the result is null when "op" is
            // absent.
            target = (XmlString) get_store().find_element_user(OP_QNAME, 0);
            return target;
        }

    }

    /**
     * Sets the "op" element
     * @param op operation
     *
     */
    public void setOp(final String op)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(OP_QNAME, 0);
            // The child is added only when absent, so repeated calls keep one "op" element and
            // overwrite its text in place.
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(OP_QNAME);
            }
            target.setStringValue(op);
        }
    }

    /**
     * Sets (as xml) the "op" element
     * @param op operation
     *
     */
    public void xsetOp(final XmlString op)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(OP_QNAME, 0);
            // Same find-or-add step as setOp, so the stored child takes the value of op through
            // set.
            if (target == null)
            {
                target = (XmlString) get_store().add_element_user(OP_QNAME);
            }
            target.set(op);
        }
    }

    /**
     * Gets the "attribute" element
     * @return attribute modification
     *
     */
    public McdAttribute getAttribute()
    {
        synchronized (monitor())
        {
            check_orphaned();
            McdAttribute target = null;
            target = (McdAttribute) get_store().find_element_user(ATTRIBUTE_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "attribute" element
     *
     */
    public boolean isSetAttribute()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // All "attribute" children are counted, so the result is true for one or more.
            return get_store().count_elements(ATTRIBUTE_QNAME) != 0;
        }
    }

    /**
     * Sets the "attribute" element
     * @param attribute attribute
     *
     */
    public void setAttribute(final McdAttribute attribute)
    {
        synchronized (monitor())
        {
            check_orphaned();
            McdAttribute target = null;
            // Find-or-add keeps the first "attribute" child and replaces its content with that of
            // the argument.
            target = (McdAttribute) get_store().find_element_user(ATTRIBUTE_QNAME, 0);
            if (target == null)
            {
                target = (McdAttribute) get_store().add_element_user(ATTRIBUTE_QNAME);
            }
            target.set(attribute);
        }
    }

    /**
     *
     * Appends and returns a new empty "attribute" element
     * @return added attribute
     *
     */
    public McdAttribute addNewAttribute()
    {
        synchronized (monitor())
        {
            check_orphaned();
            McdAttribute target = null;
            // The child is appended even when one already exists, which can leave two; the other
            // accessors here only touch the first.
            target = (McdAttribute) get_store().add_element_user(ATTRIBUTE_QNAME);
            return target;
        }
    }

    /**
     * Unset (remove) the "attribute" element
     *
     */
    public void unsetAttribute()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the child at index 0 is removed; any later "attribute" children stay.
            get_store().remove_element(ATTRIBUTE_QNAME, 0);
        }
    }
}
