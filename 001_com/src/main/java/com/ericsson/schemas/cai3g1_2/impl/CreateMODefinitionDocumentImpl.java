/*
 * Wraps an XML document whose root is a CreateMODefinition element and offers synchronized get,
 * set and append access to that root through the XMLBeans store. Each accessor first locks
 * monitor() and calls check_orphaned(), so calls on one tree do not interleave and an object
 * already cut off from its document fails before touching the store. Reads match a root named
 * either CreateMODefinition or createprofile. New roots are always created under the
 * CreateMODefinition name.
 */
package com.ericsson.schemas.cai3g1_2.impl;

import com.ericsson.schemas.cai3g1_2.AbstractCreateAttributeType;
import com.ericsson.schemas.cai3g1_2.CreateMODefinitionDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class CreateMODefinitionDocumentImpl extends XmlComplexContentImpl implements CreateMODefinitionDocument
{
    public CreateMODefinitionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name given to a root element when the setter or the append method has to create one.
     */
    private static final QName CREATEMODEFINITION$0 = new QName("http://schemas.ericsson.com/cai3g1.2/", "CreateMODefinition");
    /**
     * Accepts both names, so a root written as createprofile is found by the getter and reused by
     * the setter instead of a second root being added beside it.
     */
    private static final QNameSet CREATEMODEFINITION$1 = QNameSet.forArray(new QName[]{ new QName("http://schemas.ericsson.com/cai3g1.2/", "createprofile"), new QName("http://schemas.ericsson.com/cai3g1.2/", "CreateMODefinition") });
    
    
    /**
     * Gets the "CreateMODefinition" element
     */
    public AbstractCreateAttributeType getCreateMODefinition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractCreateAttributeType target = null;
            target = (AbstractCreateAttributeType)get_store().find_element_user(CREATEMODEFINITION$1, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CreateMODefinition" element
     */
    public void setCreateMODefinition(AbstractCreateAttributeType createMODefinition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractCreateAttributeType target = null;
            target = (AbstractCreateAttributeType)get_store().find_element_user(CREATEMODEFINITION$1, 0);
            if (target == null)
            {
                // Reached only when no child with either name exists; the new element always takes
                // the CreateMODefinition name.
                target = (AbstractCreateAttributeType)get_store().add_element_user(CREATEMODEFINITION$0);
            }
            target.set(createMODefinition);
        }
    }
    
    /**
     * Appends and returns a new empty "CreateMODefinition" element
     */
    public AbstractCreateAttributeType addNewCreateMODefinition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractCreateAttributeType target = null;
            // Appends even when a root already exists, unlike setCreateMODefinition.
            target = (AbstractCreateAttributeType)get_store().add_element_user(CREATEMODEFINITION$0);
            return target;
        }
    }
}
