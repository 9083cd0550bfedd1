/*
 * Gives typed access to an XML document rooted at one GetMcdProfileResponse element, and to that
 * element's optional profile child of type McdProfile. Each accessor method locks monitor() and
 * calls check_orphaned() to reject detached values. It then finds, adds or removes children
 * through get_store() by qualified name. The outer class manages the root element and the nested
 * class manages the profile inside it.
 */
package com.ericsson.schemas.cai3g1_2.impl;

import com.ericsson.schemas.cai3g1_2.GetMcdProfileResponseDocument;
import com.ericsson.schemas.cai3g1_2.McdProfile;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one GetMcdProfileResponse element.
 *
 * This is a complex type.
 */
public class GetMcdProfileResponseDocumentImpl extends GetMODefinitionDocumentImpl implements GetMcdProfileResponseDocument
{
    public GetMcdProfileResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName GETMCDPROFILERESPONSE$0 = 
        new QName("http://schemas.ericsson.com/cai3g1.2/", "GetMcdProfileResponse");
    
    
    /**
     * Gets the "GetMcdProfileResponse" element
     */
    public GetMcdProfileResponse getGetMcdProfileResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetMcdProfileResponse target = null;
            // Returns the first matching root child, or null when the document has none yet;
            // nothing is created here.
            target = (GetMcdProfileResponse)get_store().find_element_user(GETMCDPROFILERESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GetMcdProfileResponse" element
     */
    public void setGetMcdProfileResponse(GetMcdProfileResponse getMcdProfileResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetMcdProfileResponse target = null;
            // Overwrites the existing root element if there is one and appends one only when it is
            // absent; set then copies the argument's content in rather than attaching the argument
            // itself.
            target = (GetMcdProfileResponse)get_store().find_element_user(GETMCDPROFILERESPONSE$0, 0);
            if (target == null)
            {
                target = (GetMcdProfileResponse)get_store().add_element_user(GETMCDPROFILERESPONSE$0);
            }
            target.set(getMcdProfileResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "GetMcdProfileResponse" element
     */
    public GetMcdProfileResponse addNewGetMcdProfileResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetMcdProfileResponse target = null;
            // Appends without checking for an existing element and returns the live child for the
            // caller to populate.
            target = (GetMcdProfileResponse)get_store().add_element_user(GETMCDPROFILERESPONSE$0);
            return target;
        }
    }
    /**
     * An XML GetMcdProfileResponse element.
     *
     * This is a complex type.
     */
    public static class GetMcdProfileResponseImpl extends com.ericsson.schemas.cai3g1_2.impl.AbstractGetAttributeTypeImpl implements GetMcdProfileResponse
    {
        public GetMcdProfileResponseImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Qualified name of the profile child; every profile accessor uses it to find, count, add
         * or remove that element.
         */
        private static final QName PROFILE$0 = 
            new QName("http://schemas.ericsson.com/cai3g1.2/", "profile");
        
        
        /**
         * Gets the "profile" element
         */
        public McdProfile getProfile()
        {
            synchronized (monitor())
            {
                check_orphaned();
                McdProfile target = null;
                target = (McdProfile)get_store().find_element_user(PROFILE$0, 0);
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
                // True for any nonzero count of profile children.
                return get_store().count_elements(PROFILE$0) != 0;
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
                // Find-or-append keeps a single profile element across repeated calls, and set
                // then copies the McdProfile's content into it.
                target = (McdProfile)get_store().find_element_user(PROFILE$0, 0);
                if (target == null)
                {
                    target = (McdProfile)get_store().add_element_user(PROFILE$0);
                }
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
                // Returns the live McdProfile inside the document, so changes made to it change
                // the response.
                target = (McdProfile)get_store().add_element_user(PROFILE$0);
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
                // Removes the first profile child, at index 0.
                get_store().remove_element(PROFILE$0, 0);
            }
        }
    }
}
