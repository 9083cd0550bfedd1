/*
 * Gives typed access to an XML document whose root holds a single GetMcdListResponse element, and
 * to that element's repeated MOId strings and optional extension child. Each accessor method first
 * takes the lock returned by monitor(). It then calls check_orphaned() so that a value detached
 * from its document cannot be read or changed. After that it works through the XmlBeans store from
 * get_store(), finding, counting, adding, inserting or removing children by qualified name. The
 * outer class only finds or creates the root element, and the nested class does the same for that
 * element's own children, so a caller usually gets or adds the root and then edits MOIds on the
 * returned object.
 */
package com.ericsson.schemas.cai3g1_2.impl;

import com.ericsson.schemas.cai3g1_2.GetMcdListResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one GetMcdListResponse element.
 *
 * This is a complex type.
 */
public class GetMcdListResponseDocumentImpl extends GetMODefinitionDocumentImpl implements GetMcdListResponseDocument
{
    public GetMcdListResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used both to look up and to create the root child, so the getter, setter and
     * addNew all act on children of this one name.
     */
    private static final QName GETMCDLISTRESPONSE$0 = 
        new QName("http://schemas.ericsson.com/cai3g1.2/", "GetMcdListResponse");
    
    
    /**
     * Gets the "GetMcdListResponse" element
     */
    public GetMcdListResponse getGetMcdListResponse()
    {
        // Holding the store's monitor keeps this lookup from interleaving with writers on the same
        // document.
        synchronized (monitor())
        {
            check_orphaned();
            GetMcdListResponse target = null;
            // Index 0 picks the first GetMcdListResponse child; when there is none the store
            // returns null, and the method passes that on instead of creating an element.
            target = (GetMcdListResponse)get_store().find_element_user(GETMCDLISTRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GetMcdListResponse" element
     */
    public void setGetMcdListResponse(GetMcdListResponse getMcdListResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetMcdListResponse target = null;
            // Reusing the existing first element means repeated calls overwrite it instead of
            // adding siblings; only a document without one gets a new child appended.
            target = (GetMcdListResponse)get_store().find_element_user(GETMCDLISTRESPONSE$0, 0);
            if (target == null)
            {
                target = (GetMcdListResponse)get_store().add_element_user(GETMCDLISTRESPONSE$0);
            }
            // set copies the argument's content into the element held by the store, so the
            // argument itself is not attached to this document.
            target.set(getMcdListResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "GetMcdListResponse" element
     */
    public GetMcdListResponse addNewGetMcdListResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetMcdListResponse target = null;
            // Unlike the setter, this appends a new empty element without looking for an existing
            // one, and returns the live store object so the caller fills it in place.
            target = (GetMcdListResponse)get_store().add_element_user(GETMCDLISTRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML GetMcdListResponse element.
     *
     * This is a complex type.
     */
    public static class GetMcdListResponseImpl extends com.ericsson.schemas.cai3g1_2.impl.AbstractGetAttributeTypeImpl implements GetMcdListResponse
    {
        public GetMcdListResponseImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Qualified name of the repeated MOId children; every MOId accessor below indexes into the
         * sequence of children with this name.
         */
        private static final QName MOID$0 = 
            new QName("http://schemas.ericsson.com/cai3g1.2/", "MOId");
        /**
         * Qualified name of the extension child, handled as a zero-or-one element by the accessors
         * below.
         */
        private static final QName EXTENSION$2 = 
            new QName("http://schemas.ericsson.com/cai3g1.2/", "extension");
        
        
        /**
         * Gets array of all "MOId" elements
         */
        public String[] getMOIdArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects the live MOId children in document order and then copies each one's
                // text into a new String array, so the result is a snapshot and editing it does
                // not change the document; with three MOIds the array has length 3 and result[0]
                // is the first one's text.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(MOID$0, targetList);
                String[] result = new String[targetList.size()];
                for (int i = 0, len = targetList.size() ; i < len ; i++)
                    result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
                return result;
            }
        }
        
        /**
         * Gets ith "MOId" element
         */
        public String getMOIdArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // When fewer than i+1 MOIds exist the store returns null, and that becomes
                // IndexOutOfBoundsException; for example, i = 2 with two MOIds throws.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MOID$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) array of all "MOId" elements
         */
        public org.apache.xmlbeans.XmlString[] xgetMOIdArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Unlike getMOIdArray(), this array holds the store's own XmlString objects, so
                // setting a value on one of them changes the document.
                get_store().find_all_element_users(MOID$0, targetList);
                org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets (as xml) ith "MOId" element
         */
        public org.apache.xmlbeans.XmlString xgetMOIdArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MOID$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "MOId" element
         */
        public int sizeOfMOIdArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts children by name at call time, so a size read earlier goes stale after an
                // insert or remove.
                return get_store().count_elements(MOID$0);
            }
        }
        
        /**
         * Sets array of all "MOId" element
         */
        public void setMOIdArray(String[] moIdArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper makes the MOId children match the array: existing ones are
                // overwritten in order, missing ones are appended and surplus ones removed, so
                // three MOIds set from a two-element array leave two.
                arraySetterHelper(moIdArray, MOID$0);
            }
        }
        
        /**
         * Sets ith "MOId" element
         */
        public void setMOIdArray(int i, String moId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Only an existing MOId can be replaced here; this never grows the list, so
                // addMOId or insertMOId is needed to create one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MOID$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.setStringValue(moId);
            }
        }
        
        /**
         * Sets (as xml) array of all "MOId" element
         */
        public void xsetMOIdArray(org.apache.xmlbeans.XmlString[] moIdArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Same replacement as setMOIdArray, but the values come from XmlString objects
                // instead of plain strings.
                arraySetterHelper(moIdArray, MOID$0);
            }
        }
        
        /**
         * Sets (as xml) ith "MOId" element
         */
        public void xsetMOIdArray(int i, org.apache.xmlbeans.XmlString moId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MOID$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // set copies the given XmlString's value into the stored element instead of
                // linking the argument into the document.
                target.set(moId);
            }
        }
        
        /**
         * Inserts the value as the ith "MOId" element
         */
        public void insertMOId(int i, String moId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // insert_element_user creates a new MOId at position i and moves the former i-th
                // and later ones back one place; inserting at 0 into [a, b] gives [new, a, b].
                target = (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(MOID$0, i);
                target.setStringValue(moId);
            }
        }
        
        /**
         * Appends the value as the last "MOId" element
         */
        public void addMOId(String moId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The new element is appended after the existing MOIds, so its text becomes the
                // last value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MOID$0);
                target.setStringValue(moId);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "MOId" element
         */
        public org.apache.xmlbeans.XmlString insertNewMOId(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the new empty element so the caller can set it; it stays in the document
                // even if no value is ever given.
                target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(MOID$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "MOId" element
         */
        public org.apache.xmlbeans.XmlString addNewMOId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(MOID$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "MOId" element
         */
        public void removeMOId(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later MOIds shift down one place, so removing index 0 from [a, b, c] leaves [b,
                // c].
                get_store().remove_element(MOID$0, i);
            }
        }
        
        /**
         * Gets the "extension" element
         */
        public com.ericsson.schemas.cai3g1_2.AnySequenceType getExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ericsson.schemas.cai3g1_2.AnySequenceType target = null;
                // A null result means there is no extension child; isSetExtension answers the same
                // question by counting.
                target = (com.ericsson.schemas.cai3g1_2.AnySequenceType)get_store().find_element_user(EXTENSION$2, 0);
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
                // Any nonzero count is reported as set, so the result does not say how many
                // extension children exist.
                return get_store().count_elements(EXTENSION$2) != 0;
            }
        }
        
        /**
         * Sets the "extension" element
         */
        public void setExtension(com.ericsson.schemas.cai3g1_2.AnySequenceType extension)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ericsson.schemas.cai3g1_2.AnySequenceType target = null;
                // Reuses the first extension child when one exists and appends one otherwise; set
                // then copies the argument's content into it.
                target = (com.ericsson.schemas.cai3g1_2.AnySequenceType)get_store().find_element_user(EXTENSION$2, 0);
                if (target == null)
                {
                    target = (com.ericsson.schemas.cai3g1_2.AnySequenceType)get_store().add_element_user(EXTENSION$2);
                }
                target.set(extension);
            }
        }
        
        /**
         * Appends and returns a new empty "extension" element
         */
        public com.ericsson.schemas.cai3g1_2.AnySequenceType addNewExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ericsson.schemas.cai3g1_2.AnySequenceType target = null;
                // Appends without checking for an existing extension, unlike setExtension, and
                // returns the live element for in-place filling.
                target = (com.ericsson.schemas.cai3g1_2.AnySequenceType)get_store().add_element_user(EXTENSION$2);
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
                // Removes the first extension child, at index 0.
                get_store().remove_element(EXTENSION$2, 0);
            }
        }
    }
}
