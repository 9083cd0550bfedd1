/*
 * Holds a standalone SetMODefinition element and offers get, set and addNew accessors, each run
 * under monitor() after check_orphaned(). Lookups accept the element under either the
 * SetMODefinition or the setprofile name, while new children are always created as
 * SetMODefinition.
 */
package com.ericsson.schemas.cai3g1_2.impl;

import com.ericsson.schemas.cai3g1_2.AbstractSetAttributeType;
import com.ericsson.schemas.cai3g1_2.SetMODefinitionDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one SetMODefinition(@http://schemas.ericsson.com/cai3g1.2/) element.
 *
 * This is a complex type.
 */
public class SetMODefinitionDocumentImpl extends XmlComplexContentImpl implements SetMODefinitionDocument
{
    
    public SetMODefinitionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName SET_MO_DEFINITION_QNAME = new QName("http://schemas.ericsson.com/cai3g1.2/", "SetMODefinition");
    /**
     * The name set lets find_element_user return a setprofile child as though it were
     * SetMODefinition; both names are treated as one slot.
     */
    private static final QNameSet SET_MO_DEFINITION_QNAME_SET = QNameSet.forArray( new QName[] { 
        new QName("http://schemas.ericsson.com/cai3g1.2/", "SetMODefinition"),new QName("http://schemas.ericsson.com/cai3g1.2/", "setprofile"), 
    } );
    
    /**
     * Gets the "SetMODefinition" element
     */
    public AbstractSetAttributeType getSetMODefinition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractSetAttributeType target = null;
            target = (AbstractSetAttributeType) get_store().find_element_user(SET_MO_DEFINITION_QNAME_SET, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SetMODefinition" element
     */
    public void setSetMODefinition(AbstractSetAttributeType setMODefinition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractSetAttributeType target = null;
            // When a setprofile child comes first it is the one overwritten, keeping its
            // setprofile name; a new SetMODefinition child is created only if neither name is
            // present.
            target = (AbstractSetAttributeType) get_store().find_element_user(SET_MO_DEFINITION_QNAME_SET, 0);
            if (target == null)
            {
                target = (AbstractSetAttributeType) get_store().add_element_user(SET_MO_DEFINITION_QNAME);
            }
            target.set(setMODefinition);
        }
    }
    
    /**
     * Appends and returns a new empty "SetMODefinition" element
     */
    public AbstractSetAttributeType addNewSetMODefinition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractSetAttributeType target = null;
            // Appends under the fixed SetMODefinition name, whatever child already exists, and
            // returns the new empty node for the caller to fill.
            target = (AbstractSetAttributeType) get_store().add_element_user(SET_MO_DEFINITION_QNAME);
            return target;
        }
    }
}
