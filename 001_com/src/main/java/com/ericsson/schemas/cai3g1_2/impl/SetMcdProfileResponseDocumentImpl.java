/*
 * Wraps a SetMcdProfileResponse element: the document class reads, replaces or appends that
 * element, and its nested SetMcdProfileResponseImpl manages one optional profile child of type
 * McdProfile. Both classes extend other generated impl classes rather than XmlComplexContentImpl
 * directly, but their own accessors follow one pattern: lock monitor(), call check_orphaned(),
 * then find, add, count or remove children by qualified name, always at index 0.
 */
package com.ericsson.schemas.cai3g1_2.impl;

import com.ericsson.schemas.cai3g1_2.McdProfile;
import com.ericsson.schemas.cai3g1_2.SetMcdProfileResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one SetMcdProfileResponse(@http://schemas.ericsson.com/cai3g1.2/) element.
 *
 * This is a complex type.
 */
public class SetMcdProfileResponseDocumentImpl extends GetMODefinitionDocumentImpl implements SetMcdProfileResponseDocument
{
    
    public SetMcdProfileResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Only an element with exactly this namespace and local name is found or created by the
     * accessors below.
     */
    private static final QName SET_MCD_PROFILE_RESPONSE_QNAME = new QName("http://schemas.ericsson.com/cai3g1.2/", "SetMcdProfileResponse");
    
    /**
     * Gets the "SetMcdProfileResponse" element
     */
    public SetMcdProfileResponse getSetMcdProfileResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SetMcdProfileResponse target = null;
            // Returns the first SetMcdProfileResponse child as a live node, or null if the
            // document has none.
            target = (SetMcdProfileResponse) get_store().find_element_user(SET_MCD_PROFILE_RESPONSE_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SetMcdProfileResponse" element
     */
    public void setSetMcdProfileResponse(SetMcdProfileResponse setMcdProfileResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SetMcdProfileResponse target = null;
            // Overwrites the first SetMcdProfileResponse child, creating it only when absent, with
            // a copy of the argument's content.
            target = (SetMcdProfileResponse) get_store().find_element_user(SET_MCD_PROFILE_RESPONSE_QNAME, 0);
            if (target == null)
            {
                target = (SetMcdProfileResponse) get_store().add_element_user(SET_MCD_PROFILE_RESPONSE_QNAME);
            }
            target.set(setMcdProfileResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "SetMcdProfileResponse" element
     */
    public SetMcdProfileResponse addNewSetMcdProfileResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SetMcdProfileResponse target = null;
            // Appends a new empty SetMcdProfileResponse even if one exists; the getter and setter
            // keep working on the first.
            target = (SetMcdProfileResponse) get_store().add_element_user(SET_MCD_PROFILE_RESPONSE_QNAME);
            return target;
        }
    }
    
    /**
     * An XML SetMcdProfileResponse(@http://schemas.ericsson.com/cai3g1.2/).
     *
     * This is a complex type.
     */
    public static class SetMcdProfileResponseImpl extends AbstractGetAttributeTypeImpl implements SetMcdProfileResponse
    {
        
        public SetMcdProfileResponseImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Qualified name of the optional profile child, used for finding, counting, adding and
         * removing it.
         */
        private static final QName PROFILE_QNAME = new QName("http://schemas.ericsson.com/cai3g1.2/", "profile");
        
        /**
         * Gets the "profile" element
         */
        public McdProfile getProfile()
        {
            synchronized (monitor())
            {
                check_orphaned();
                McdProfile target = null;
                target = (McdProfile) get_store().find_element_user(PROFILE_QNAME, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "profile" element
         */
        public boolean isSetProfile()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Reports presence by counting profile children; any count above zero returns
                // true.
                return get_store().count_elements(PROFILE_QNAME) != 0;
            }
        }
        
        /**
         * Sets the "profile" element
         */
        public void setProfile(McdProfile profile)
        {
            synchronized (monitor())
            {
                check_orphaned();
                McdProfile target = null;
                target = (McdProfile) get_store().find_element_user(PROFILE_QNAME, 0);
                if (target == null)
                {
                    target = (McdProfile) get_store().add_element_user(PROFILE_QNAME);
                }
                // Copies the McdProfile argument into the first profile child, creating that child
                // when none exists, so repeated calls never add a second profile.
                target.set(profile);
            }
        }
        
        /**
         * Appends and returns a new empty "profile" element
         */
        public McdProfile addNewProfile()
        {
            synchronized (monitor())
            {
                check_orphaned();
                McdProfile target = null;
                // Appends a further profile child on each call and returns it empty; getProfile
                // still returns the first one.
                target = (McdProfile) get_store().add_element_user(PROFILE_QNAME);
                return target;
            }
        }
        
        /**
         * Unsets the "profile" element
         */
        public void unsetProfile()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first profile child, so profiles added by repeated
                // addNewProfile calls can remain and isSetProfile may stay true.
                get_store().remove_element(PROFILE_QNAME, 0);
            }
        }
    }
}
