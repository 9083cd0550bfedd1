/*
 * Stores a single child typed as AbstractGetAttributeType inside a GetResponseMOAttributesType
 * value, keeping it in the XMLBeans store reached through get_store(). Each accessor takes the
 * object's monitor and calls check_orphaned before touching the store. This stops a read and a
 * write from interleaving, and stops access to a value cut loose from its document.
 */
package com.ericsson.schemas.cai3g1_2.impl;

import com.ericsson.schemas.cai3g1_2.AbstractGetAttributeType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML GetResponseMOAttributesType(@http://schemas.ericsson.com/cai3g1.2/).
 *
 * This is a complex type.
 */
public class GetResponseMOAttributesTypeImpl extends XmlComplexContentImpl implements com.ericsson.schemas.cai3g1_2.GetResponseMOAttributesType
{
    public GetResponseMOAttributesTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Used only when a child is created. Reads and replacements match by the name set below
     * instead.
     */
    private static final QName GETMODEFINITION$0 = 
        new QName("http://schemas.ericsson.com/cai3g1.2/", "GetMODefinition");
    /**
     * Lookups accept GetMODefinition and the elements that substitute for it, as in
     * GetMODefinitionDocumentImpl; new elements are always created as GetMODefinition.
     */
    private static final QNameSet GETMODEFINITION$1 = QNameSet.forArray( new QName[] { 
        new QName("http://schemas.ericsson.com/cai3g1.2/", "SetMcdProfileResponse"),
        new QName("http://schemas.ericsson.com/cai3g1.2/", "DeleteMcdProfileResponse"),
        new QName("http://schemas.ericsson.com/cai3g1.2/", "CreateMcdProfileResponse"),
        new QName("http://schemas.ericsson.com/cai3g1.2/", "GetMcdListResponse"),
        new QName("http://schemas.ericsson.com/cai3g1.2/", "GetMODefinition"),
        new QName("http://schemas.ericsson.com/cai3g1.2/", "GetMcdProfileResponse")
    } );
    
    
    /**
     * Gets the "GetMODefinition" element
     */
    public AbstractGetAttributeType getGetMODefinition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractGetAttributeType target = null;
            // Index 0 picks the first child whose name is in the set. When there is no such child,
            // the method returns null rather than throwing.
            target = (AbstractGetAttributeType)get_store().find_element_user(GETMODEFINITION$1, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GetMODefinition" element
     */
    public void setGetMODefinition(AbstractGetAttributeType getMODefinition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractGetAttributeType target = null;
            // An existing child, which may be named GetMcdProfileResponse or another substitute,
            // keeps its element name and only has its content replaced. A GetMODefinition child is
            // added only when none is found.
            target = (AbstractGetAttributeType)get_store().find_element_user(GETMODEFINITION$1, 0);
            if (target == null)
            {
                target = (AbstractGetAttributeType)get_store().add_element_user(GETMODEFINITION$0);
            }
            target.set(getMODefinition);
        }
    }
    
    /**
     * Appends and returns a new empty "GetMODefinition" element
     */
    public AbstractGetAttributeType addNewGetMODefinition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractGetAttributeType target = null;
            // Appends without looking for an existing child, so two calls leave two children.
            // getGetMODefinition then returns the first one.
            target = (AbstractGetAttributeType)get_store().add_element_user(GETMODEFINITION$0);
            return target;
        }
    }
}
