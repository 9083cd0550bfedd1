/*
 * Wraps a SetResponse element in the same generated style as the other Set documents. The document
 * class reads, replaces or appends the single SetResponse child, and SetResponseImpl manages that
 * element's two optional children: MOAttributes, typed as GetResponseMOAttributesType, and
 * extension. Every accessor locks monitor() and calls check_orphaned() before touching the store.
 * Getters, setters and unset methods act on the first matching child (index 0), while addNew
 * methods append further ones.
 */
package com.ericsson.schemas.cai3g1_2.impl;

import com.ericsson.schemas.cai3g1_2.AnySequenceType;
import com.ericsson.schemas.cai3g1_2.GetResponseMOAttributesType;
import com.ericsson.schemas.cai3g1_2.SetResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one SetResponse(@http://schemas.ericsson.com/cai3g1.2/) element.
 *
 * This is a complex type.
 */
public class SetResponseDocumentImpl extends XmlComplexContentImpl implements SetResponseDocument
{
    
    public SetResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups and creation of the top-level element both go through this exact namespace and local
     * name.
     */
    private static final QName SET_RESPONSE_QNAME = new QName("http://schemas.ericsson.com/cai3g1.2/", "SetResponse");
    
    /**
     * Gets the "SetResponse" element
     */
    public SetResponseDocument.SetResponse getSetResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SetResponseDocument.SetResponse target = null;
            // Returns the first SetResponse child itself, so edits through it change this
            // document; null means no SetResponse is present yet.
            target = (SetResponseDocument.SetResponse) get_store().find_element_user(SET_RESPONSE_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SetResponse" element
     */
    public void setSetResponse(SetResponseDocument.SetResponse setResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SetResponseDocument.SetResponse target = null;
            // Overwrites the first SetResponse child, creating one only for an empty document, so
            // a caller can use this repeatedly without adding siblings.
            target = (SetResponseDocument.SetResponse) get_store().find_element_user(SET_RESPONSE_QNAME, 0);
            if (target == null)
            {
                target = (SetResponseDocument.SetResponse) get_store().add_element_user(SET_RESPONSE_QNAME);
            }
            target.set(setResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "SetResponse" element
     */
    public SetResponseDocument.SetResponse addNewSetResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SetResponseDocument.SetResponse target = null;
            // Appends without checking for an existing SetResponse, so two calls leave two
            // children while getSetResponse sees only the first.
            target = (SetResponseDocument.SetResponse) get_store().add_element_user(SET_RESPONSE_QNAME);
            return target;
        }
    }
    
    /**
     * An XML SetResponse(@http://schemas.ericsson.com/cai3g1.2/).
     *
     * This is a complex type.
     */
    public static class SetResponseImpl extends XmlComplexContentImpl implements SetResponseDocument.SetResponse
    {
        
        public SetResponseImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Names of SetResponse's two optional children; both are looked up in the same cai3g1.2
         * namespace.
         */
        private static final QName MO_ATTRIBUTES_QNAME = new QName("http://schemas.ericsson.com/cai3g1.2/", "MOAttributes");
        private static final QName EXTENSION_QNAME = new QName("http://schemas.ericsson.com/cai3g1.2/", "extension");
        
        /**
         * Gets the "MOAttributes" element
         */
        public GetResponseMOAttributesType getMOAttributes()
        {
            synchronized (monitor())
            {
                check_orphaned();
                GetResponseMOAttributesType target = null;
                // The MOAttributes content here has the same type as in a Get response,
                // GetResponseMOAttributesType; null means the element is absent.
                target = (GetResponseMOAttributesType) get_store().find_element_user(MO_ATTRIBUTES_QNAME, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "MOAttributes" element
         */
        public boolean isSetMOAttributes()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test by child count rather than by fetching a node; true for one or
                // more MOAttributes children.
                return get_store().count_elements(MO_ATTRIBUTES_QNAME) != 0;
            }
        }
        
        /**
         * Sets the "MOAttributes" element
         */
        public void setMOAttributes(GetResponseMOAttributesType moAttributes)
        {
            synchronized (monitor())
            {
                check_orphaned();
                GetResponseMOAttributesType target = null;
                target = (GetResponseMOAttributesType) get_store().find_element_user(MO_ATTRIBUTES_QNAME, 0);
                if (target == null)
                {
                    // Creates MOAttributes only when absent and then copies the argument's content
                    // into it, so the element holds at most the one child this method writes.
                    target = (GetResponseMOAttributesType) get_store().add_element_user(MO_ATTRIBUTES_QNAME);
                }
                target.set(moAttributes);
            }
        }
        
        /**
         * Appends and returns a new empty "MOAttributes" element
         */
        public GetResponseMOAttributesType addNewMOAttributes()
        {
            synchronized (monitor())
            {
                check_orphaned();
                GetResponseMOAttributesType target = null;
                // Appends another MOAttributes child on each call; setMOAttributes and
                // getMOAttributes keep using the first.
                target = (GetResponseMOAttributesType) get_store().add_element_user(MO_ATTRIBUTES_QNAME);
                return target;
            }
        }
        
        /**
         * Unsets the "MOAttributes" element
         */
        public void unsetMOAttributes()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes just the first MOAttributes child; any appended after it stay, so
                // isSetMOAttributes can still be true.
                get_store().remove_element(MO_ATTRIBUTES_QNAME, 0);
            }
        }
        
        /**
         * Gets the "extension" element
         */
        public AnySequenceType getExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AnySequenceType target = null;
                // Returns the live first extension child, or null when the response carries none.
                target = (AnySequenceType) get_store().find_element_user(EXTENSION_QNAME, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "extension" element
         */
        public boolean isSetExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True as long as any extension child remains, including ones appended beyond the
                // first.
                return get_store().count_elements(EXTENSION_QNAME) != 0;
            }
        }
        
        /**
         * Sets the "extension" element
         */
        public void setExtension(AnySequenceType extension)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AnySequenceType target = null;
                target = (AnySequenceType) get_store().find_element_user(EXTENSION_QNAME, 0);
                if (target == null)
                {
                    // Replaces the first extension child's content, or that of a newly added child
                    // when none exists, with a copy of the argument.
                    target = (AnySequenceType) get_store().add_element_user(EXTENSION_QNAME);
                }
                target.set(extension);
            }
        }
        
        /**
         * Appends and returns a new empty "extension" element
         */
        public AnySequenceType addNewExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AnySequenceType target = null;
                // Appends a new empty extension child on every call, independent of any already
                // present.
                target = (AnySequenceType) get_store().add_element_user(EXTENSION_QNAME);
                return target;
            }
        }
        
        /**
         * Unsets the "extension" element
         */
        public void unsetExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the extension at index 0; call it once per appended child to clear
                // them all.
                get_store().remove_element(EXTENSION_QNAME, 0);
            }
        }
    }
}
