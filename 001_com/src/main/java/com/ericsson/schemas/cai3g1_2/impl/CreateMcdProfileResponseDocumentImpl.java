/*
 * Wraps a document whose root is CreateMcdProfileResponse, and, in the nested
 * CreateMcdProfileResponseImpl, the optional profile child that carries an McdProfile. Both levels
 * follow one pattern: lock monitor(), call check_orphaned(), then look up, add or remove child
 * elements by qualified name in the XMLBeans store. The document class extends
 * GetMODefinitionDocumentImpl and the nested type extends AbstractGetAttributeTypeImpl, so members
 * inherited from those superclasses also act on these objects.
 */
package com.ericsson.schemas.cai3g1_2.impl;

import com.ericsson.schemas.cai3g1_2.CreateMcdProfileResponseDocument;
import com.ericsson.schemas.cai3g1_2.McdProfile;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class CreateMcdProfileResponseDocumentImpl extends GetMODefinitionDocumentImpl implements com.ericsson.schemas.cai3g1_2.CreateMcdProfileResponseDocument
{
    public CreateMcdProfileResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName CREATEMCDPROFILERESPONSE$0 = new QName("http://schemas.ericsson.com/cai3g1.2/", "CreateMcdProfileResponse");
    
    
    /**
     * Gets the "CreateMcdProfileResponse" element
     */
    public CreateMcdProfileResponseDocument.CreateMcdProfileResponse getCreateMcdProfileResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateMcdProfileResponseDocument.CreateMcdProfileResponse target = null;
            // Takes the first CreateMcdProfileResponse child and returns null when there is none;
            // it never creates the element.
            target = (CreateMcdProfileResponseDocument.CreateMcdProfileResponse)get_store().find_element_user(CREATEMCDPROFILERESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CreateMcdProfileResponse" element
     */
    public void setCreateMcdProfileResponse(CreateMcdProfileResponseDocument.CreateMcdProfileResponse createMcdProfileResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateMcdProfileResponseDocument.CreateMcdProfileResponse target = null;
            // Reuses the first existing root, so repeated calls still leave a single
            // CreateMcdProfileResponse element instead of appending more.
            target = (CreateMcdProfileResponseDocument.CreateMcdProfileResponse)get_store().find_element_user(CREATEMCDPROFILERESPONSE$0, 0);
            if (target == null)
            {
                target = (CreateMcdProfileResponseDocument.CreateMcdProfileResponse)get_store().add_element_user(CREATEMCDPROFILERESPONSE$0);
            }
            target.set(createMcdProfileResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "CreateMcdProfileResponse" element
     */
    public CreateMcdProfileResponseDocument.CreateMcdProfileResponse addNewCreateMcdProfileResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateMcdProfileResponseDocument.CreateMcdProfileResponse target = null;
            // Appends a fresh, empty element on every call, so calling this twice leaves two
            // CreateMcdProfileResponse children.
            target = (CreateMcdProfileResponseDocument.CreateMcdProfileResponse)get_store().add_element_user(CREATEMCDPROFILERESPONSE$0);
            return target;
        }
    }
    /**
     * An XML CreateMcdProfileResponse(@http://schemas.ericsson.com/cai3g1.2/).
     *
     * This is a complex type.
     */
    public static class CreateMcdProfileResponseImpl extends AbstractGetAttributeTypeImpl implements CreateMcdProfileResponseDocument.CreateMcdProfileResponse
    {
        public CreateMcdProfileResponseImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The profile child is optional. isSetProfile reports whether it is present and
         * unsetProfile removes it, alongside the usual get, set and append methods.
         */
        private static final QName PROFILE$0 = new QName("http://schemas.ericsson.com/cai3g1.2/", "profile");
        
        
        /**
         * Gets the "profile" element
         */
        public McdProfile getProfile()
        {
            synchronized (monitor())
            {
                check_orphaned();
                McdProfile target = null;
                // Null means the response carries no profile; isSetProfile gives the same answer
                // without fetching the element.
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
                // True for any count above zero, including when addNewProfile has been called more
                // than once.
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
                // Overwrites the first existing profile, or appends one if none exists, so the
                // response keeps a single profile however often this is called.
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
                // Adds a new empty profile even when one already exists; the caller fills it in
                // through the returned object.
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
                // Removes only the first profile child, at index 0.
                get_store().remove_element(PROFILE$0, 0);
            }
        }
    }
}
