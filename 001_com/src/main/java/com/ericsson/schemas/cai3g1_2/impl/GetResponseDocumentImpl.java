/*
 * Gives typed access to an XML document rooted at one GetResponse element. The nested class holds
 * a repeated list of MOId strings, an optional MOAttributes child and an optional extension child.
 * Each accessor method locks the object returned by monitor(), calls check_orphaned() so that a
 * detached value cannot be used, and then works on the XmlBeans store by qualified name. Single
 * children follow one pattern: get returns the first match or null, isSet counts, set reuses or
 * appends and then copies, addNew appends and returns the live element, and unset removes index 0.
 * MOIds can be read either as copied Strings or as live XmlString elements.
 */
package com.ericsson.schemas.cai3g1_2.impl;

import com.ericsson.schemas.cai3g1_2.GetResponseDocument;
import com.ericsson.schemas.cai3g1_2.GetResponseMOAttributesType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one GetResponse element.
 *
 * This is a complex type.
 */
public class GetResponseDocumentImpl extends XmlComplexContentImpl implements GetResponseDocument
{
    public GetResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name of the root child; all three outer methods search or create by this one name.
     */
    private static final QName GETRESPONSE$0 = 
        new QName("http://schemas.ericsson.com/cai3g1.2/", "GetResponse");
    
    
    /**
     * Gets the "GetResponse" element
     */
    public GetResponse getGetResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetResponse target = null;
            // Returns the first GetResponse child or null; the getter never creates one.
            target = (GetResponse)get_store().find_element_user(GETRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GetResponse" element
     */
    public void setGetResponse(GetResponse getResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetResponse target = null;
            // Find-or-append means that calling the setter twice replaces the content instead of
            // adding a second root child; set copies the argument's content.
            target = (GetResponse)get_store().find_element_user(GETRESPONSE$0, 0);
            if (target == null)
            {
                target = (GetResponse)get_store().add_element_user(GETRESPONSE$0);
            }
            target.set(getResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "GetResponse" element
     */
    public GetResponse addNewGetResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetResponse target = null;
            // Appends a new empty root child without checking for an existing one and returns the
            // live object.
            target = (GetResponse)get_store().add_element_user(GETRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML GetResponse element.
     *
     * This is a complex type.
     */
    public static class GetResponseImpl extends XmlComplexContentImpl implements GetResponse
    {
        public GetResponseImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Qualified names of the three children of GetResponse: MOId repeats, while MOAttributes
         * and extension are handled as zero-or-one.
         */
        private static final QName MOID$0 = 
            new QName("http://schemas.ericsson.com/cai3g1.2/", "MOId");
        private static final QName MOATTRIBUTES$2 = 
            new QName("http://schemas.ericsson.com/cai3g1.2/", "MOAttributes");
        private static final QName EXTENSION$4 = 
            new QName("http://schemas.ericsson.com/cai3g1.2/", "extension");
        
        
        /**
         * Gets array of all "MOId" elements
         */
        public String[] getMOIdArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Builds a snapshot by copying each live MOId's text into a String array in
                // document order; for example, children a and b give {"a", "b"}.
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
                // A missing i-th MOId, meaning fewer than i+1 are present, becomes
                // IndexOutOfBoundsException rather than a null result.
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
                get_store().find_all_element_users(MOID$0, targetList);
                // The returned array holds the store's own XmlString objects, so modifying one of
                // them changes this response.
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
                // Same bounds rule as getMOIdArray(int), but returns the live element instead of
                // its text.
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
                // Current count of MOId children, which changes with each add, insert or remove.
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
                // Resizes the MOId list to the array's length by overwriting in order, appending
                // extras and removing the surplus; one existing MOId and a three-element array
                // give three.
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
                // Only an existing index can be set; this method never appends.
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
                // Array replacement as in setMOIdArray, with the values copied from XmlString
                // objects.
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
                // Throws for a missing index; otherwise set copies the XmlString's value into the
                // stored element.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MOID$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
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
                // The new MOId goes in at position i and the old i-th and later ones move back one
                // place, so inserting at 1 into [a, b] gives [a, new, b].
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
                // Appends after the last MOId and then sets its text.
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
                // Returns the inserted empty element so the caller can give it a value; until then
                // it sits in the document empty.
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
                // Appends an empty MOId and returns it as a live element.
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
                // After the removal, later MOIds shift down one index.
                get_store().remove_element(MOID$0, i);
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
                // A null result means no MOAttributes child exists.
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
                // Presence is tested by count, and any nonzero count means set.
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
                // Reuses the first MOAttributes child or appends one when it is absent, then
                // copies the argument's content into it.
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
                // Appends without checking for an existing child and returns the live
                // GetResponseMOAttributesType for in-place editing.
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
                // Removes the first MOAttributes child.
                get_store().remove_element(MOATTRIBUTES$2, 0);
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
                // A null result means no extension child exists.
                target = (com.ericsson.schemas.cai3g1_2.AnySequenceType)get_store().find_element_user(EXTENSION$4, 0);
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
                // Any nonzero count of extension children counts as set.
                return get_store().count_elements(EXTENSION$4) != 0;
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
                // Find-or-append keeps one extension child across repeated calls, and set then
                // copies the argument's content into it.
                target = (com.ericsson.schemas.cai3g1_2.AnySequenceType)get_store().find_element_user(EXTENSION$4, 0);
                if (target == null)
                {
                    target = (com.ericsson.schemas.cai3g1_2.AnySequenceType)get_store().add_element_user(EXTENSION$4);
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
                // Appends without checking for an existing extension and returns the live element.
                target = (com.ericsson.schemas.cai3g1_2.AnySequenceType)get_store().add_element_user(EXTENSION$4);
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
                get_store().remove_element(EXTENSION$4, 0);
            }
        }
    }
}
