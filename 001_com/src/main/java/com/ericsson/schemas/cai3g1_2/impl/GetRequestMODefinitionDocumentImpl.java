/*
 * Gives typed access to a document whose root is a GetRequestMODefinition element or one of the
 * two other element names grouped with it. Reads match any of those names through a QNameSet. New
 * elements are always created under the GetRequestMODefinition name. Each accessor method locks
 * monitor() and calls check_orphaned() before it touches the store.
 */
package com.ericsson.schemas.cai3g1_2.impl;

import com.ericsson.schemas.cai3g1_2.AbstractGetRequestAttributeType;
import com.ericsson.schemas.cai3g1_2.GetRequestMODefinitionDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one GetRequestMODefinition element.
 *
 * This is a complex type.
 */
public class GetRequestMODefinitionDocumentImpl extends XmlComplexContentImpl implements GetRequestMODefinitionDocument
{
    public GetRequestMODefinitionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName GETREQUESTMODEFINITION$0 = 
        new QName("http://schemas.ericsson.com/cai3g1.2/", "GetRequestMODefinition");
    /**
     * Set of accepted names used for lookups, so a root named getresponseprofile or getprofile is
     * found in the same way as GetRequestMODefinition.
     */
    private static final QNameSet GETREQUESTMODEFINITION$1 = 
        QNameSet.forArray( new QName[] { 
        new QName("http://schemas.ericsson.com/cai3g1.2/", "GetRequestMODefinition"),
        new QName("http://schemas.ericsson.com/cai3g1.2/", "getresponseprofile"),
        new QName("http://schemas.ericsson.com/cai3g1.2/", "getprofile")
        } );
    
    
    /**
     * Gets the "GetRequestMODefinition" element
     */
    public AbstractGetRequestAttributeType getGetRequestMODefinition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractGetRequestAttributeType target = null;
            // Searches with the name set and returns the first child whose name is in it, or null
            // when there is none.
            target = (AbstractGetRequestAttributeType)get_store().find_element_user(GETREQUESTMODEFINITION$1, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GetRequestMODefinition" element
     */
    public void setGetRequestMODefinition(AbstractGetRequestAttributeType getRequestMODefinition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractGetRequestAttributeType target = null;
            // An existing child under any of the grouped names is reused and keeps its name; only
            // when none exists is a new one appended under the single GetRequestMODefinition name.
            target = (AbstractGetRequestAttributeType)get_store().find_element_user(GETREQUESTMODEFINITION$1, 0);
            if (target == null)
            {
                target = (AbstractGetRequestAttributeType)get_store().add_element_user(GETREQUESTMODEFINITION$0);
            }
            target.set(getRequestMODefinition);
        }
    }
    
    /**
     * Appends and returns a new empty "GetRequestMODefinition" element
     */
    public AbstractGetRequestAttributeType addNewGetRequestMODefinition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractGetRequestAttributeType target = null;
            // Creates the element under the GetRequestMODefinition name, never under the other
            // names in the set.
            target = (AbstractGetRequestAttributeType)get_store().add_element_user(GETREQUESTMODEFINITION$0);
            return target;
        }
    }
}
