/*
 * Models a CreateResponse document: a root CreateResponse element whose nested CreateResponseImpl
 * holds a string MOId, an optional MOAttributes block and an optional extension block. Each
 * accessor locks monitor(), calls check_orphaned() to confirm the object is still attached, then
 * works on the first child with the matching qualified name in the XMLBeans store. Plain getters
 * return null for an absent child, setters reuse the first existing child or append one, and
 * addNew methods always append. MOId is offered both as a Java String and as an XmlString; only
 * MOAttributes and extension have isSet and unset methods.
 */
package com.ericsson.schemas.cai3g1_2.impl;

import com.ericsson.schemas.cai3g1_2.AnySequenceType;
import com.ericsson.schemas.cai3g1_2.CreateResponseDocument;
import com.ericsson.schemas.cai3g1_2.GetResponseMOAttributesType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class CreateResponseDocumentImpl extends XmlComplexContentImpl implements com.ericsson.schemas.cai3g1_2.CreateResponseDocument
{
    public CreateResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName CREATERESPONSE$0 = new QName("http://schemas.ericsson.com/cai3g1.2/", "CreateResponse");
    
    
    /**
     * Gets the "CreateResponse" element
     */
    public CreateResponseDocument.CreateResponse getCreateResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateResponseDocument.CreateResponse target = null;
            // Returns null when the document has no CreateResponse root; nothing is created on
            // read.
            target = (CreateResponseDocument.CreateResponse)get_store().find_element_user(CREATERESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CreateResponse" element
     */
    public void setCreateResponse(CreateResponseDocument.CreateResponse createResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateResponseDocument.CreateResponse target = null;
            // Reuses the first existing root, so the document keeps a single CreateResponse
            // however many times this is called.
            target = (CreateResponseDocument.CreateResponse)get_store().find_element_user(CREATERESPONSE$0, 0);
            if (target == null)
            {
                target = (CreateResponseDocument.CreateResponse)get_store().add_element_user(CREATERESPONSE$0);
            }
            target.set(createResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "CreateResponse" element
     */
    public CreateResponseDocument.CreateResponse addNewCreateResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateResponseDocument.CreateResponse target = null;
            // Appends unconditionally, so calling it on a document that already has a root adds a
            // second one.
            target = (CreateResponseDocument.CreateResponse)get_store().add_element_user(CREATERESPONSE$0);
            return target;
        }
    }
    /**
     * An XML CreateResponse(@http://schemas.ericsson.com/cai3g1.2/).
     *
     * This is a complex type.
     */
    public static class CreateResponseImpl extends XmlComplexContentImpl implements CreateResponseDocument.CreateResponse
    {
        public CreateResponseImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Every accessor in this class finds its children by these three names. Changing a
         * namespace or local name here changes which elements are read and written.
         */
        private static final QName MOID$0 = new QName("http://schemas.ericsson.com/cai3g1.2/", "MOId");
        private static final QName MOATTRIBUTES$2 = new QName("http://schemas.ericsson.com/cai3g1.2/", "MOAttributes");
        private static final QName EXTENSION$4 = new QName("http://schemas.ericsson.com/cai3g1.2/", "extension");
        
        
        /**
         * Gets the "MOId" element
         */
        public java.lang.String getMOId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads through the SimpleValue view to get the element's text as a Java String. A
                // missing MOId yields null rather than an empty string.
                target = (SimpleValue)get_store().find_element_user(MOID$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "MOId" element
         */
        public XmlString xgetMOId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the XmlString node held in the tree, or null when no MOId exists.
                // Setting a value on the returned node changes this response.
                target = (XmlString)get_store().find_element_user(MOID$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "MOId" element
         */
        public void setMOId(java.lang.String moId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // If MOId is absent it is appended first, then its text is replaced. Calling
                // setMOId twice leaves one element holding the second value.
                target = (SimpleValue)get_store().find_element_user(MOID$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(MOID$0);
                }
                target.setStringValue(moId);
            }
        }
        
        /**
         * Sets (as xml) the "MOId" element
         */
        public void xsetMOId(XmlString moId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Same find-or-append lookup as setMOId, but assigns from an XmlString, so the
                // value arrives as a typed XML value rather than as a Java String.
                target = (XmlString)get_store().find_element_user(MOID$0, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(MOID$0);
                }
                target.set(moId);
            }
        }
        
        /**
         * Gets the "MOAttributes" element
         */
        public GetResponseMOAttributesType getMOAttributes()
        {
            synchronized (monitor())
            {
                check_orphaned();
                GetResponseMOAttributesType target = null;
                // Null when the optional MOAttributes child is missing.
                target = (GetResponseMOAttributesType)get_store().find_element_user(MOATTRIBUTES$2, 0);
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
                // Any count above zero reports true.
                return get_store().count_elements(MOATTRIBUTES$2) != 0;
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
                // Overwrites the first MOAttributes, or appends one when none exists, so the
                // response keeps a single block.
                target = (GetResponseMOAttributesType)get_store().find_element_user(MOATTRIBUTES$2, 0);
                if (target == null)
                {
                    target = (GetResponseMOAttributesType)get_store().add_element_user(MOATTRIBUTES$2);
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
                // Appends another MOAttributes even when one exists; setMOAttributes is the call
                // that replaces the existing block.
                target = (GetResponseMOAttributesType)get_store().add_element_user(MOATTRIBUTES$2);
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
                // Removes only the first MOAttributes child.
                get_store().remove_element(MOATTRIBUTES$2, 0);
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
                // Null when the response carries no extension block.
                target = (AnySequenceType)get_store().find_element_user(EXTENSION$4, 0);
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
                // Any count above zero reports true.
                return get_store().count_elements(EXTENSION$4) != 0;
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
                // Find-or-append, so repeated calls keep one extension element.
                target = (AnySequenceType)get_store().find_element_user(EXTENSION$4, 0);
                if (target == null)
                {
                    target = (AnySequenceType)get_store().add_element_user(EXTENSION$4);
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
                // Always appends, even beside an existing extension.
                target = (AnySequenceType)get_store().add_element_user(EXTENSION$4);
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
                // Removes only the first extension child, at index 0.
                get_store().remove_element(EXTENSION$4, 0);
            }
        }
    }
}
