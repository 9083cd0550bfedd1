/*
 * Binds a getresponseprofile XML element to Java accessors backed by the XMLBeans store. The outer
 * document class holds a getresponseprofile child reached through get, set and addNew. The nested
 * GetresponseprofileImpl exposes that element's repeated identity strings and attribute children
 * as indexed lists. Every accessor takes the monitor() lock and calls check_orphaned() before
 * touching get_store(), so calls on one tree run one at a time. Indexed reads and replacements
 * throw IndexOutOfBoundsException when the ith child is missing, while insert and remove shift
 * later positions.
 */
package com.ericsson.schemas.cai3g1_2.impl;

import com.ericsson.schemas.cai3g1_2.GetresponseprofileDocument;
import com.ericsson.schemas.cai3g1_2.McdAttribute;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;

/**
 * An XML getresponseprofile(@http://schemas.ericsson.com/cai3g1.2/).
 *
 * This is a document type. It inherits the GetRequestMODefinition accessors, whose name set
 * also matches a getresponseprofile element.
 */
public class GetresponseprofileDocumentImpl extends GetRequestMODefinitionDocumentImpl implements com.ericsson.schemas.cai3g1_2.GetresponseprofileDocument
{
    public GetresponseprofileDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used to find the getresponseprofile child in the store, so the namespace URI
     * and local name must both match for a lookup to hit.
     */
    private static final QName GETRESPONSEPROFILE$0 = new QName("http://schemas.ericsson.com/cai3g1.2/", "getresponseprofile");
    
    
    /**
     * Gets the "getresponseprofile" element
     */
    public GetresponseprofileDocument.Getresponseprofile getGetresponseprofile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetresponseprofileDocument.Getresponseprofile target = null;
            // Index 0 selects the first matching child. A document without one yields null, and
            // that null is passed straight back, so callers must check for absence.
            target = (GetresponseprofileDocument.Getresponseprofile)get_store().find_element_user(GETRESPONSEPROFILE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "getresponseprofile" element
     */
    public void setGetresponseprofile(GetresponseprofileDocument.Getresponseprofile getresponseprofile)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetresponseprofileDocument.Getresponseprofile target = null;
            // Reuses the first existing child and appends one only when none is found, so repeated
            // calls keep writing into the same getresponseprofile element rather than adding more.
            target = (GetresponseprofileDocument.Getresponseprofile)get_store().find_element_user(GETRESPONSEPROFILE$0, 0);
            if (target == null)
            {
                target = (GetresponseprofileDocument.Getresponseprofile)get_store().add_element_user(GETRESPONSEPROFILE$0);
            }
            // Overwrites the stored element's content with that of the argument; the argument
            // object itself is not placed into the tree by this line.
            target.set(getresponseprofile);
        }
    }
    
    /**
     * Appends and returns a new empty "getresponseprofile" element
     */
    public GetresponseprofileDocument.Getresponseprofile addNewGetresponseprofile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetresponseprofileDocument.Getresponseprofile target = null;
            // Appends without looking for an existing child, unlike setGetresponseprofile, so
            // calling this when a getresponseprofile element is already present leaves two of them
            // in the store.
            target = (GetresponseprofileDocument.Getresponseprofile)get_store().add_element_user(GETRESPONSEPROFILE$0);
            return target;
        }
    }
    /**
     * An XML getresponseprofile(@http://schemas.ericsson.com/cai3g1.2/).
     *
     * This is a complex type.
     */
    public static class GetresponseprofileImpl extends AbstractGetRequestAttributeTypeImpl implements GetresponseprofileDocument.Getresponseprofile
    {
        public GetresponseprofileImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Names for the two repeated child lists. Indexes passed to the identity methods count
         * only identity elements, and indexes passed to the attribute methods count only attribute
         * elements.
         */
        private static final QName IDENTITY$0 = new QName("http://schemas.ericsson.com/cai3g1.2/", "identity");
        private static final QName ATTRIBUTE$2 = new QName("http://schemas.ericsson.com/cai3g1.2/", "attribute");
        
        
        /**
         * Gets array of all "identity" elements
         */
        public java.lang.String[] getIdentityArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Gathers all identity children in store order, then unwraps each one to its text.
                // With no identity children the loop does not run and an empty array is returned,
                // not null.
                List targetList = new ArrayList();
                get_store().find_all_element_users(IDENTITY$0, targetList);
                // The array is sized from the list first, so its length equals the number of
                // identity elements found, for example 3 for identities a, b and c.
                java.lang.String[] result = new java.lang.String[targetList.size()];
                for (int i = 0, len = targetList.size(); i < len; i++)
                    result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
                return result;
            }
        }
        
        /**
         * Gets ith "identity" element
         */
        public java.lang.String getIdentityArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // With identities a, b and c, i = 1 finds b and returns its text, while i = 3
                // finds nothing and reaches the exception below.
                target = (SimpleValue)get_store().find_element_user(IDENTITY$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) array of all "identity" elements
         */
        public XmlString[] xgetIdentityArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                get_store().find_all_element_users(IDENTITY$0, targetList);
                XmlString[] result = new XmlString[targetList.size()];
                // Unlike getIdentityArray, no unwrapping happens: the store objects themselves
                // fill the array, so callers get XmlString values rather than plain text.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets (as xml) ith "identity" element
         */
        public XmlString xgetIdentityArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(IDENTITY$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "identity" element
         */
        public int sizeOfIdentityArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only elements named identity, so attribute children do not change this
                // number.
                return get_store().count_elements(IDENTITY$0);
            }
        }
        
        /**
         * Sets array of all "identity" element
         */
        public void setIdentityArray(java.lang.String[] identityArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Hands the whole array to the inherited arraySetterHelper keyed by the identity
                // name, so the identity list is rewritten as a unit rather than element by element
                // here.
                arraySetterHelper(identityArray, IDENTITY$0);
            }
        }
        
        /**
         * Sets ith "identity" element
         */
        public void setIdentityArray(int i, java.lang.String identity)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(IDENTITY$0, i);
                // Replacement needs an existing ith child. Unlike the single-element setters, this
                // method does not create a missing one and throws instead, so grow the list with
                // addIdentity or insertIdentity first.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.setStringValue(identity);
            }
        }
        
        /**
         * Sets (as xml) array of all "identity" element
         */
        public void xsetIdentityArray(XmlString[] identityArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Same bulk path as setIdentityArray, but it takes XmlString values, so each entry
                // can carry its XML form instead of a bare string.
                arraySetterHelper(identityArray, IDENTITY$0);
            }
        }
        
        /**
         * Sets (as xml) ith "identity" element
         */
        public void xsetIdentityArray(int i, XmlString identity)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(IDENTITY$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Overwrites the found element's content with the given XmlString; the index rule
                // is the same as in setIdentityArray(int, String).
                target.set(identity);
            }
        }
        
        /**
         * Inserts the value as the ith "identity" element
         */
        public void insertIdentity(int i, java.lang.String identity)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // A new identity element is created at position i and the old ith and later ones
                // move up by one. For example, identities a, b followed by insertIdentity(1, "x")
                // become a, x, b.
                SimpleValue target =
                    (SimpleValue)get_store().insert_element_user(IDENTITY$0, i);
                target.setStringValue(identity);
            }
        }
        
        /**
         * Appends the value as the last "identity" element
         */
        public void addIdentity(java.lang.String identity)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Appends after the last identity, so after addIdentity the new value sits at
                // index sizeOfIdentityArray() - 1.
                target = (SimpleValue)get_store().add_element_user(IDENTITY$0);
                target.setStringValue(identity);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "identity" element
         */
        public XmlString insertNewIdentity(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the empty new element so the caller can fill it through the XmlString
                // API; until then it holds no value.
                target = (XmlString)get_store().insert_element_user(IDENTITY$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "identity" element
         */
        public XmlString addNewIdentity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().add_element_user(IDENTITY$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "identity" element
         */
        public void removeIdentity(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later identities shift down by one, so removing index 0 from a, b, c leaves b at
                // index 0 and a count of 2.
                get_store().remove_element(IDENTITY$0, i);
            }
        }
        
        /**
         * Gets array of all "attribute" elements
         */
        public McdAttribute[] getAttributeArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                // Attribute children are complex elements, so they are returned as McdAttribute
                // objects from the store with no unwrapping to text; no attribute children give an
                // empty array.
                get_store().find_all_element_users(ATTRIBUTE$2, targetList);
                McdAttribute[] result = new McdAttribute[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "attribute" element
         */
        public McdAttribute getAttributeArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                McdAttribute target = null;
                // Same index rule as the identity getter: with two attribute elements, i = 2 finds
                // nothing and reaches the exception below.
                target = (McdAttribute)get_store().find_element_user(ATTRIBUTE$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "attribute" element
         */
        public int sizeOfAttributeArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(ATTRIBUTE$2);
            }
        }
        
        /**
         * Sets array of all "attribute" element
         */
        public void setAttributeArray(McdAttribute[] attributeArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Rewrites the attribute list as a unit through the inherited helper; no
                // single-value variant exists for attributes because each one is a complex
                // element.
                arraySetterHelper(attributeArray, ATTRIBUTE$2);
            }
        }
        
        /**
         * Sets ith "attribute" element
         */
        public void setAttributeArray(int i, McdAttribute attribute)
        {
            synchronized (monitor())
            {
                check_orphaned();
                McdAttribute target = null;
                // Only replaces an existing attribute, overwriting its content with the
                // argument's; a missing ith element is not created.
                target = (McdAttribute)get_store().find_element_user(ATTRIBUTE$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(attribute);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "attribute" element
         */
        public McdAttribute insertNewAttribute(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                McdAttribute target = null;
                // Inserts an empty McdAttribute at i, shifting the old ith and later attributes up
                // by one, and returns it for the caller to fill.
                target = (McdAttribute)get_store().insert_element_user(ATTRIBUTE$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "attribute" element
         */
        public McdAttribute addNewAttribute()
        {
            synchronized (monitor())
            {
                check_orphaned();
                McdAttribute target = null;
                // Appends an empty attribute at the end; this is the way to grow the list when
                // setAttributeArray(int, ...) would throw for a missing index.
                target = (McdAttribute)get_store().add_element_user(ATTRIBUTE$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "attribute" element
         */
        public void removeAttribute(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later attributes shift down by one, so any indexes a caller kept from before the
                // removal point to different elements afterwards.
                get_store().remove_element(ATTRIBUTE$2, i);
            }
        }
    }
}
