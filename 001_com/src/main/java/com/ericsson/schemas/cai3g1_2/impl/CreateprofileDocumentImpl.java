/*
 * Models a createprofile document whose root holds a repeated string identity list and a repeated
 * McdAttribute list. The document class extends CreateMODefinitionDocumentImpl, whose getter also
 * matches the createprofile name, so the same root can be read through either set of accessors;
 * the nested CreateprofileImpl extends AbstractCreateAttributeTypeImpl. Every list accessor locks
 * monitor(), calls check_orphaned(), then reads, replaces, inserts, appends or removes children by
 * qualified name and zero-based position in the store. Index-based getters and setters throw
 * IndexOutOfBoundsException when no child sits at that position; they never grow the list.
 */
package com.ericsson.schemas.cai3g1_2.impl;

import com.ericsson.schemas.cai3g1_2.CreateprofileDocument;
import com.ericsson.schemas.cai3g1_2.McdAttribute;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;

public class CreateprofileDocumentImpl extends CreateMODefinitionDocumentImpl implements com.ericsson.schemas.cai3g1_2.CreateprofileDocument
{
    public CreateprofileDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName CREATEPROFILE$0 = new QName("http://schemas.ericsson.com/cai3g1.2/", "createprofile");
    
    
    /**
     * Gets the "createprofile" element
     */
    public CreateprofileDocument.Createprofile getCreateprofile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateprofileDocument.Createprofile target = null;
            // Null when the document has no createprofile root.
            target = (CreateprofileDocument.Createprofile)get_store().find_element_user(CREATEPROFILE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "createprofile" element
     */
    public void setCreateprofile(CreateprofileDocument.Createprofile createprofile)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateprofileDocument.Createprofile target = null;
            // Reuses the first existing createprofile, or appends one, so repeated calls keep a
            // single root.
            target = (CreateprofileDocument.Createprofile)get_store().find_element_user(CREATEPROFILE$0, 0);
            if (target == null)
            {
                target = (CreateprofileDocument.Createprofile)get_store().add_element_user(CREATEPROFILE$0);
            }
            target.set(createprofile);
        }
    }
    
    /**
     * Appends and returns a new empty "createprofile" element
     */
    public CreateprofileDocument.Createprofile addNewCreateprofile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateprofileDocument.Createprofile target = null;
            // Appends even when a createprofile root is already present.
            target = (CreateprofileDocument.Createprofile)get_store().add_element_user(CREATEPROFILE$0);
            return target;
        }
    }
    /**
     * An XML createprofile(@http://schemas.ericsson.com/cai3g1.2/).
     *
     * This is a complex type.
     */
    public static class CreateprofileImpl extends AbstractCreateAttributeTypeImpl implements CreateprofileDocument.Createprofile
    {
        public CreateprofileImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The identity and attribute children are located by these names and by their zero-based
         * position among children of the same name.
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
                // Collects every identity child in document order and copies each one's text into
                // a new String array. The result is a snapshot: editing the array does not change
                // the XML.
                List targetList = new ArrayList();
                get_store().find_all_element_users(IDENTITY$0, targetList);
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
                // The store returns null when there is no identity at position i, and that is
                // turned into IndexOutOfBoundsException. For example, with two identities, index 2
                // throws.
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
                // Unlike getIdentityArray, the array holds the XmlString nodes in the tree, so
                // setting a value on one of them changes the document.
                XmlString[] result = new XmlString[targetList.size()];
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
                // Hands the whole array to the inherited arraySetterHelper, which makes the
                // identity children match its entries, one child per entry.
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
                // Only overwrites an existing position and never appends.
                // setIdentityArray(sizeOfIdentityArray(), x) throws; addIdentity or insertIdentity
                // is the way to extend the list.
                target = (SimpleValue)get_store().find_element_user(IDENTITY$0, i);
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
                // Same rule as setIdentityArray(int, String): the position must already exist, and
                // the value is assigned as an XmlString.
                target = (XmlString)get_store().find_element_user(IDENTITY$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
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
                // Creates an empty identity at position i, shifting later identities back by one,
                // then fills in its text. Inserting x at 1 into [a, b] gives [a, x, b].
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
                // Always appends after the last identity, whatever the current count.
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
                // Returns the new empty node so the caller can set its value; until then the
                // element has no text.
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
                // Like addIdentity, but hands back the empty XmlString node instead of taking a
                // String.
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
                // Later identities move up one position, so any index a caller kept from before
                // the call now points one element further on.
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
                // Returns the McdAttribute nodes in document order in a new array. The array is
                // fresh, but its elements are the nodes held in the tree.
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
                // Throws IndexOutOfBoundsException when no attribute exists at position i, e.g.
                // index 0 of an empty list.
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
                // Replaces the attribute list with the array's entries through arraySetterHelper,
                // the same mechanism as setIdentityArray.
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
                // Overwrites only an existing attribute. For a position equal to
                // sizeOfAttributeArray() it throws rather than appending.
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
                // Inserts an empty McdAttribute at i and shifts later attributes back by one; the
                // caller fills in the returned object.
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
                // Appends an empty McdAttribute after the last one.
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
                // Removing position i shifts every later attribute one place forward, so cached
                // indexes above i go stale.
                get_store().remove_element(ATTRIBUTE$2, i);
            }
        }
    }
}
