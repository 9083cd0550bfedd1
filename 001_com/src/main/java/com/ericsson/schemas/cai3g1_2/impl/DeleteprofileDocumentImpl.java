/*
 * Wraps an XML document whose child is the deleteprofile element of the cai3g1.2 namespace, and
 * gives typed access to that element's repeated identity strings and attribute children. Each
 * accessor first takes the object's monitor lock and calls check_orphaned. It then reads or
 * changes child elements through the XMLBeans store, by qualified name and index. Indexed getters
 * and setters throw IndexOutOfBoundsException when the store has no child at that index, while the
 * single deleteprofile getter returns null instead. Whole-array setters pass the array to
 * arraySetterHelper, so the children end up matching it.
 */
package com.ericsson.schemas.cai3g1_2.impl;

import com.ericsson.schemas.cai3g1_2.DeleteprofileDocument;
import com.ericsson.schemas.cai3g1_2.McdAttribute;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;

/**
 * An XML deleteprofile(@http://schemas.ericsson.com/cai3g1.2/).
 *
 * This is a complex type.
 */
public class DeleteprofileDocumentImpl extends DeleteRequestMODefinitionDocumentImpl implements DeleteprofileDocument
{
    /**
	 * Constructor for DeleteprofileDocumentImpl.
	 * @param sType
	 */
	public DeleteprofileDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Lookups by this name match only children with exactly this namespace and local name; a child
     * under any other name is not found, and find_element_user returns null.
     */
    private static final QName DELETEPROFILE$0 = 
        new QName("http://schemas.ericsson.com/cai3g1.2/", "deleteprofile");
    
    
    /**
     * Gets the "deleteprofile" element
     */
    public DeleteprofileDocument.Deleteprofile getDeleteprofile()
    {
        // Holds the document's monitor so the orphan check and the store lookup run as one step
        // while other threads use the same document.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, so no store access
            // happens on a detached object.
            check_orphaned();
            Deleteprofile target = null;
            // Index 0 picks the first deleteprofile child only; if addNewDeleteprofile appended
            // more than one, the later ones are not reachable through this getter.
            target = (Deleteprofile)get_store().find_element_user(DELETEPROFILE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "deleteprofile" element
     */
    public void setDeleteprofile(DeleteprofileDocument.Deleteprofile deleteprofile)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Deleteprofile target = null;
            // Reuses the first existing child and appends a new one only when the store has none,
            // so repeated calls keep one child instead of adding more.
            target = (Deleteprofile)get_store().find_element_user(DELETEPROFILE$0, 0);
            if (target == null)
            {
                target = (Deleteprofile)get_store().add_element_user(DELETEPROFILE$0);
            }
            // Overwrites the content of the found or newly added element with the argument's
            // content.
            target.set(deleteprofile);
        }
    }
    
    /**
     * Appends and returns a new empty "deleteprofile" element
     */
    public DeleteprofileDocument.Deleteprofile addNewDeleteprofile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Deleteprofile target = null;
            // Always appends, even when a deleteprofile child already exists; two calls leave two
            // children, and getDeleteprofile still returns the first.
            target = (Deleteprofile)get_store().add_element_user(DELETEPROFILE$0);
            return target;
        }
    }
    /**
     * An XML deleteprofile(@http://schemas.ericsson.com/cai3g1.2/).
     *
     * This is a complex type.
     */
    public static class DeleteprofileImpl extends AbstractDeleteRequestAttributeTypeImpl implements DeleteprofileDocument.Deleteprofile
    {
        /**
		 * Constructor for DeleteprofileImpl.
		 * @param sType
		 */
		public DeleteprofileImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Name of the repeated identity children, whose text is read and written either as plain
         * strings or as XmlString elements.
         */
        private static final QName IDENTITY$0 = 
            new QName("http://schemas.ericsson.com/cai3g1.2/", "identity");
        /**
         * Name of the repeated attribute children, which are held as McdAttribute objects.
         */
        private static final QName ATTRIBUTE$2 = 
            new QName("http://schemas.ericsson.com/cai3g1.2/", "attribute");
        
        
        /**
         * Gets array of all "identity" elements
         */
        public String[] getIdentityArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                // Collects every identity child in document order into targetList.
                get_store().find_all_element_users(IDENTITY$0, targetList);
                // The array is sized to the count found, so with no identity children the result
                // is an empty array rather than null.
                String[] result = new String[targetList.size()];
                int len = targetList.size();
                
                for (int i = 0 ; i < len ; i++)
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
                // Looks up the identity child at position i, counting only identity children and
                // starting at 0.
                target = (SimpleValue)get_store().find_element_user(IDENTITY$0, i);
                if (target == null)
                {
                    // Reached when no child exists at i; for example, with two identities, i = 2
                    // finds null and ends here.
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
                // Returns the typed XmlString elements themselves in document order, rather than
                // their text as the String version does.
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
                // Same range rule as the String getter: an index at or past the count throws
                // instead of returning null.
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
                // The count n gives the valid index range 0 to n-1 for the indexed getters,
                // setters and removeIdentity.
                return get_store().count_elements(IDENTITY$0);
            }
        }
        
        /**
         * Sets array of all "identity" element
         */
        public void setIdentityArray(String[] identityArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper makes the identity children match the given array in both
                // order and length.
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
                // Unlike the single-element setters, this one never appends: a child must already
                // exist at index i.
                target = (SimpleValue)get_store().find_element_user(IDENTITY$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Replaces only the text of the existing i-th identity and leaves the other
                // identities untouched.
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
                // Same as the String form, but the array holds XmlString values instead of plain
                // text.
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
                // Copies the value of the XmlString argument into the existing i-th element.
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
                // The new identity goes after every existing one, so its index equals the count
                // before the call.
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
                // Returns the new empty element at position i for the caller to fill in.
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
                // Returns the new empty last identity for the caller to fill in.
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
                // Later identities move down one index, so a loop removing several children by
                // index must account for that shift.
                get_store().remove_element(IDENTITY$0, i);
            }
        }
        
        /**
         * Gets array of all "attribute" elements
         */
        public com.ericsson.schemas.cai3g1_2.McdAttribute[] getAttributeArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                // Collects every attribute child in document order.
                get_store().find_all_element_users(ATTRIBUTE$2, targetList);
                com.ericsson.schemas.cai3g1_2.McdAttribute[] result = new com.ericsson.schemas.cai3g1_2.McdAttribute[targetList.size()];
                // Fills the McdAttribute array in document order; it is empty when there are no
                // attribute children.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "attribute" element
         */
        public com.ericsson.schemas.cai3g1_2.McdAttribute getAttributeArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                McdAttribute target = null;
                // Returns the i-th attribute child, or leads to the exception below when the store
                // has none at that index.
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
        public void setAttributeArray(com.ericsson.schemas.cai3g1_2.McdAttribute[] attributeArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Makes the attribute children match the given array in order and length.
                arraySetterHelper(attributeArray, ATTRIBUTE$2);
            }
        }
        
        /**
         * Sets ith "attribute" element
         */
        public void setAttributeArray(int i, com.ericsson.schemas.cai3g1_2.McdAttribute attribute)
        {
            synchronized (monitor())
            {
                check_orphaned();
                McdAttribute target = null;
                // Only an existing index can be set; this method never appends, and a missing
                // child throws below.
                target = (McdAttribute)get_store().find_element_user(ATTRIBUTE$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the argument's content into the existing i-th attribute element.
                target.set(attribute);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "attribute" element
         */
        public com.ericsson.schemas.cai3g1_2.McdAttribute insertNewAttribute(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                McdAttribute target = null;
                // Places a new empty attribute at position i and shifts later attributes up one
                // index.
                target = (McdAttribute)get_store().insert_element_user(ATTRIBUTE$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "attribute" element
         */
        public com.ericsson.schemas.cai3g1_2.McdAttribute addNewAttribute()
        {
            synchronized (monitor())
            {
                check_orphaned();
                McdAttribute target = null;
                // Always appends after the last attribute and returns the new empty element.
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
                // Removes the i-th attribute, so later attributes move down one index.
                get_store().remove_element(ATTRIBUTE$2, i);
            }
        }
    }
}
