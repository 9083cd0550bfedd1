/*
 * Gives list-style access to five repeatable child elements (cai3gUser, MOType, operation, MOId
 * and MOAttributes) of one XML node, built on the XMLBeans complex-content base. Each accessor
 * takes the document lock from monitor(), calls check_orphaned() to confirm the node is still
 * attached, and then asks the store from get_store() to find, count, insert, append, replace or
 * remove children that match one QName constant. Plain accessors convert values to and from Java
 * strings, or to and from the operation enum, through SimpleValue. The x-prefixed accessors return
 * or accept live XmlString or NotificationOperationType nodes. An index counts only children with
 * the given name, so the five lists are addressed independently of each other.
 */
package com.ericsson.schemas.cai3g1_2.impl;

import com.ericsson.schemas.cai3g1_2.NotificationFilterType;
import com.ericsson.schemas.cai3g1_2.NotificationOperationType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML NotificationFilterType(@http://schemas.ericsson.com/cai3g1.2/).
 *
 * This is a complex type.
 */
public class NotificationFilterTypeImpl extends XmlComplexContentImpl implements NotificationFilterType {
    /**
     * Hands the schema type to the XMLBeans base class, which keeps it as the type of this node.
     */
    public NotificationFilterTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * The store selects each child list by these qualified names. All five share one namespace, so
     * only the local part tells them apart, and a misspelt local part would make every lookup find
     * no children.
     */
    private static final QName CAI3GUSER_QNAME = new QName("http://schemas.ericsson.com/cai3g1.2/", "cai3gUser");
    private static final QName MOTYPE_QNAME = new QName("http://schemas.ericsson.com/cai3g1.2/", "MOType");
    private static final QName OPERATION_QNAME = new QName("http://schemas.ericsson.com/cai3g1.2/", "operation");
    private static final QName MOID_QNAME = new QName("http://schemas.ericsson.com/cai3g1.2/", "MOId");
    private static final QName MOATTRIBUTES_QNAME = new QName("http://schemas.ericsson.com/cai3g1.2/", "MOAttributes");
    
    /**
     * Gets array of all "cai3gUser" elements
     */
    public String[] getCai3GUserArray() {
        // Holds the document-wide lock for the whole read, so the list cannot change between
        // collecting the children and reading their text.
        synchronized (monitor()) {
            // Throws before any store access if this node has been detached from its document.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every cai3gUser child into targetList in document order and skips children
            // with other names.
            get_store().find_all_element_users(CAI3GUSER_QNAME, targetList);
            String[] result = new String[targetList.size()];
            // Converts each node to its text. Children "a" and "b" give {"a","b"}, and no children
            // give an empty array rather than null.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "cai3gUser" element
     */
    public String getCai3GUserArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // find_element_user returns null when no cai3gUser child sits at position i. With two
            // children, i = 2 yields null and the exception below.
            target = (SimpleValue)get_store().find_element_user(CAI3GUSER_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "cai3gUser" elements
     */
    public XmlString[] xgetCai3GUserArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CAI3GUSER_QNAME, targetList);
            XmlString[] result = new XmlString[targetList.size()];
            // The array holds the stored nodes themselves, so edits made through them change the
            // document. The plain getter returns detached string copies instead.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "cai3gUser" element
     */
    public XmlString xgetCai3GUserArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the live node, not a copy, so later changes made through it appear in the
            // document.
            target = (XmlString)get_store().find_element_user(CAI3GUSER_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "cai3gUser" element
     */
    public int sizeOfCai3GUserArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts only cai3gUser children; the indexed accessors accept indexes from 0 up to
            // one less than this count.
            return get_store().count_elements(CAI3GUSER_QNAME);
        }
    }
    
    /**
     * Sets array of all "cai3gUser" element
     */
    public void setCai3GUserArray(String[] cai3GUserArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper makes the cai3gUser children match the array, adding or removing
            // nodes until the count equals its length and writing the values in order. An empty
            // array leaves no cai3gUser children.
            arraySetterHelper(cai3GUserArray, CAI3GUSER_QNAME);
        }
    }
    
    /**
     * Sets ith "cai3gUser" element
     */
    public void setCai3GUserArray(int i, String cai3GUser) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Replaces an existing child only and never grows the list. Setting index 2 of a
            // two-element list throws; use addCai3GUser or insertCai3GUser to append.
            target = (SimpleValue)get_store().find_element_user(CAI3GUSER_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(cai3GUser);
        }
    }
    
    /**
     * Sets (as xml) array of all "cai3gUser" element
     */
    public void xsetCai3GUserArray(XmlString[] cai3GUserArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Same replacement of the whole list as the String form, but content is taken from the
            // given XmlString nodes.
            arraySetterHelper(cai3GUserArray, CAI3GUSER_QNAME);
        }
    }
    
    /**
     * Sets (as xml) ith "cai3gUser" element
     */
    public void xsetCai3GUserArray(int i, XmlString cai3GUser) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CAI3GUSER_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // set copies the argument's value into the stored node; the argument itself is not
            // attached to the document.
            target.set(cai3GUser);
        }
    }
    
    /**
     * Inserts the value as the ith "cai3gUser" element
     */
    public void insertCai3GUser(int i, String cai3GUser) {
        synchronized (monitor()) {
            check_orphaned();
            // insert_element_user creates a new child before the current i-th cai3gUser and shifts
            // later ones up. With children "a","b", insertCai3GUser(1, "x") yields "a","x","b".
            SimpleValue target = 
            (SimpleValue)get_store().insert_element_user(CAI3GUSER_QNAME, i);
            target.setStringValue(cai3GUser);
        }
    }
    
    /**
     * Appends the value as the last "cai3gUser" element
     */
    public void addCai3GUser(String cai3GUser) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The node is appended after the last cai3gUser child and gets its text in the next
            // step, both inside the same lock.
            target = (SimpleValue)get_store().add_element_user(CAI3GUSER_QNAME);
            target.setStringValue(cai3GUser);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "cai3gUser" element
     */
    public XmlString insertNewCai3GUser(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the new node with no text so the caller can fill it as XML. It stays in the
            // document even if the caller never fills it.
            target = (XmlString)get_store().insert_element_user(CAI3GUSER_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "cai3gUser" element
     */
    public XmlString addNewCai3GUser() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Works like insertNewCai3GUser, except the new child always goes after the last
            // cai3gUser.
            target = (XmlString)get_store().add_element_user(CAI3GUSER_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "cai3gUser" element
     */
    public void removeCai3GUser(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later cai3gUser children shift down by one. To remove several by index, go from the
            // highest index down, or the shift will skip elements.
            get_store().remove_element(CAI3GUSER_QNAME, i);
        }
    }
    
    /**
     * Gets array of all "MOType" elements
     */
    public String[] getMOTypeArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers only MOType children; cai3gUser and the other lists are left out even when
            // they are interleaved.
            get_store().find_all_element_users(MOTYPE_QNAME, targetList);
            String[] result = new String[targetList.size()];
            // Builds a String copy of each node's text. Changing the returned array does not touch
            // the document.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "MOType" element
     */
    public String getMOTypeArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // A null result means position i holds no MOType child. It is reported as
            // IndexOutOfBoundsException rather than returned.
            target = (SimpleValue)get_store().find_element_user(MOTYPE_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "MOType" elements
     */
    public XmlString[] xgetMOTypeArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(MOTYPE_QNAME, targetList);
            XmlString[] result = new XmlString[targetList.size()];
            // Copies the node references into the XmlString array, so each element is a live
            // MOType node of this document.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "MOType" element
     */
    public XmlString xgetMOTypeArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the stored MOType node for in-place XML editing. The index rule is the same
            // as in getMOTypeArray(int).
            target = (XmlString)get_store().find_element_user(MOTYPE_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "MOType" element
     */
    public int sizeOfMOTypeArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Gives the number of MOType children only, independent of the sizes of the other four
            // lists.
            return get_store().count_elements(MOTYPE_QNAME);
        }
    }
    
    /**
     * Sets array of all "MOType" element
     */
    public void setMOTypeArray(String[] moTypeArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the entire MOType list with the array contents. Extra existing children are
            // dropped and missing ones are created.
            arraySetterHelper(moTypeArray, MOTYPE_QNAME);
        }
    }
    
    /**
     * Sets ith "MOType" element
     */
    public void setMOTypeArray(int i, String moType) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Fails on a missing index instead of creating a child, so the list length stays
            // unchanged.
            target = (SimpleValue)get_store().find_element_user(MOTYPE_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(moType);
        }
    }
    
    /**
     * Sets (as xml) array of all "MOType" element
     */
    public void xsetMOTypeArray(XmlString[] moTypeArray) {
        synchronized (monitor()) {
            check_orphaned();
            // XML form of the whole-list replacement; values come from the given XmlString nodes.
            arraySetterHelper(moTypeArray, MOTYPE_QNAME);
        }
    }
    
    /**
     * Sets (as xml) ith "MOType" element
     */
    public void xsetMOTypeArray(int i, XmlString moType) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // The existing node at i takes a copy of moType's value; nodes before and after i are
            // unchanged.
            target = (XmlString)get_store().find_element_user(MOTYPE_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(moType);
        }
    }
    
    /**
     * Inserts the value as the ith "MOType" element
     */
    public void insertMOType(int i, String moType) {
        synchronized (monitor()) {
            check_orphaned();
            // Positions are counted among MOType children only. Inserting at 0 places the new
            // child before the first MOType.
            SimpleValue target = 
            (SimpleValue)get_store().insert_element_user(MOTYPE_QNAME, i);
            target.setStringValue(moType);
        }
    }
    
    /**
     * Appends the value as the last "MOType" element
     */
    public void addMOType(String moType) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Appends after the last MOType child, then writes the string into the new node.
            target = (SimpleValue)get_store().add_element_user(MOTYPE_QNAME);
            target.setStringValue(moType);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "MOType" element
     */
    public XmlString insertNewMOType(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // The caller receives an empty MOType node at position i, and later MOType children
            // move up by one.
            target = (XmlString)get_store().insert_element_user(MOTYPE_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "MOType" element
     */
    public XmlString addNewMOType() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // The new MOType is the last of its list and is returned empty for the caller to fill.
            target = (XmlString)get_store().add_element_user(MOTYPE_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "MOType" element
     */
    public void removeMOType(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Drops the i-th MOType child, so every later MOType index falls by one.
            get_store().remove_element(MOTYPE_QNAME, i);
        }
    }
    
    /**
     * Gets array of all "operation" elements
     */
    public com.ericsson.schemas.cai3g1_2.NotificationOperationType.Enum[] getOperationArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects the operation children, whose values are restricted to the
            // NotificationOperationType enumeration.
            get_store().find_all_element_users(OPERATION_QNAME, targetList);
            com.ericsson.schemas.cai3g1_2.NotificationOperationType.Enum[] result = new com.ericsson.schemas.cai3g1_2.NotificationOperationType.Enum[targetList.size()];
            // getEnumValue maps each node's text to the matching enum constant, and the cast
            // narrows it to NotificationOperationType.Enum. The result has one entry per child, in
            // document order.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = (com.ericsson.schemas.cai3g1_2.NotificationOperationType.Enum)((SimpleValue)targetList.get(i)).getEnumValue();
            return result;
        }
    }
    
    /**
     * Gets ith "operation" element
     */
    public com.ericsson.schemas.cai3g1_2.NotificationOperationType.Enum getOperationArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Looks up the i-th operation child; a null result means the index is out of range, so
            // it is turned into IndexOutOfBoundsException.
            target = (SimpleValue)get_store().find_element_user(OPERATION_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Returns the enum constant for the node's text rather than the raw string.
            return (com.ericsson.schemas.cai3g1_2.NotificationOperationType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "operation" elements
     */
    public NotificationOperationType[] xgetOperationArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(OPERATION_QNAME, targetList);
            NotificationOperationType[] result = new NotificationOperationType[targetList.size()];
            // Fills the typed array with the live operation nodes, so enum values can be read or
            // changed as XML through them.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "operation" element
     */
    public NotificationOperationType xgetOperationArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            NotificationOperationType target = null;
            // The cast holds because the store builds operation children with the
            // NotificationOperationType schema type.
            target = (NotificationOperationType)get_store().find_element_user(OPERATION_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "operation" element
     */
    public int sizeOfOperationArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Number of operation children; the indexed operation accessors need an index below
            // this value.
            return get_store().count_elements(OPERATION_QNAME);
        }
    }
    
    /**
     * Sets array of all "operation" element
     */
    public void setOperationArray(com.ericsson.schemas.cai3g1_2.NotificationOperationType.Enum[] operationArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Rewrites the operation list to hold exactly the given enum constants in order; an
            // empty array removes all of them.
            arraySetterHelper(operationArray, OPERATION_QNAME);
        }
    }
    
    /**
     * Sets ith "operation" element
     */
    public void setOperationArray(int i, com.ericsson.schemas.cai3g1_2.NotificationOperationType.Enum operation) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(OPERATION_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // setEnumValue writes the constant's text into the existing node; the list length does
            // not change.
            target.setEnumValue(operation);
        }
    }
    
    /**
     * Sets (as xml) array of all "operation" element
     */
    public void xsetOperationArray(NotificationOperationType[] operationArray) {
        synchronized (monitor()) {
            check_orphaned();
            // XML form of the whole-list replacement, taking values from existing
            // NotificationOperationType nodes.
            arraySetterHelper(operationArray, OPERATION_QNAME);
        }
    }
    
    /**
     * Sets (as xml) ith "operation" element
     */
    public void xsetOperationArray(int i, NotificationOperationType operation) {
        synchronized (monitor()) {
            check_orphaned();
            NotificationOperationType target = null;
            // Finds the existing operation node at i so its value can be overwritten in place.
            target = (NotificationOperationType)get_store().find_element_user(OPERATION_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given node's value; the node passed in stays separate from this document.
            target.set(operation);
        }
    }
    
    /**
     * Inserts the value as the ith "operation" element
     */
    public void insertOperation(int i, com.ericsson.schemas.cai3g1_2.NotificationOperationType.Enum operation) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = 
            (SimpleValue)get_store().insert_element_user(OPERATION_QNAME, i);
            // The new child at position i receives the enum's text. Operation children from i
            // onward move up by one.
            target.setEnumValue(operation);
        }
    }
    
    /**
     * Appends the value as the last "operation" element
     */
    public void addOperation(com.ericsson.schemas.cai3g1_2.NotificationOperationType.Enum operation) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().add_element_user(OPERATION_QNAME);
            // Appends a new operation child after the last one and gives it the enum constant's
            // text.
            target.setEnumValue(operation);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "operation" element
     */
    public NotificationOperationType insertNewOperation(int i) {
        synchronized (monitor()) {
            check_orphaned();
            NotificationOperationType target = null;
            // Returns an empty operation node at i. It holds no enum value until the caller sets
            // one.
            target = (NotificationOperationType)get_store().insert_element_user(OPERATION_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "operation" element
     */
    public NotificationOperationType addNewOperation() {
        synchronized (monitor()) {
            check_orphaned();
            NotificationOperationType target = null;
            // Appends an empty operation node after the last one for the caller to fill.
            target = (NotificationOperationType)get_store().add_element_user(OPERATION_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "operation" element
     */
    public void removeOperation(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the i-th operation child, shifting later operation children down by one.
            get_store().remove_element(OPERATION_QNAME, i);
        }
    }
    
    /**
     * Gets array of all "MOId" elements
     */
    public String[] getMOIdArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects the MOId children in document order, skipping children with any other name.
            get_store().find_all_element_users(MOID_QNAME, targetList);
            String[] result = new String[targetList.size()];
            // Each MOId node is turned into its text. With no MOId children the loop does not run
            // and an empty array is returned.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "MOId" element
     */
    public String getMOIdArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The index counts MOId children only; a missing position gives null here and the
            // exception below.
            target = (SimpleValue)get_store().find_element_user(MOID_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "MOId" elements
     */
    public XmlString[] xgetMOIdArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(MOID_QNAME, targetList);
            XmlString[] result = new XmlString[targetList.size()];
            // The returned nodes stay bound to the document, so changes made through them are not
            // copies.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "MOId" element
     */
    public XmlString xgetMOIdArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Same range rule as getMOIdArray(int), but the node itself is returned.
            target = (XmlString)get_store().find_element_user(MOID_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "MOId" element
     */
    public int sizeOfMOIdArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Count of MOId children; it grows with insert and add and shrinks with removeMOId.
            return get_store().count_elements(MOID_QNAME);
        }
    }
    
    /**
     * Sets array of all "MOId" element
     */
    public void setMOIdArray(String[] moIdArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Makes the MOId children equal the array in count and order.
            arraySetterHelper(moIdArray, MOID_QNAME);
        }
    }
    
    /**
     * Sets ith "MOId" element
     */
    public void setMOIdArray(int i, String moId) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Overwrites only an existing MOId; an index equal to the current size throws instead
            // of appending.
            target = (SimpleValue)get_store().find_element_user(MOID_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(moId);
        }
    }
    
    /**
     * Sets (as xml) array of all "MOId" element
     */
    public void xsetMOIdArray(XmlString[] moIdArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Whole-list MOId replacement from XmlString nodes, with the same resizing as the
            // String form.
            arraySetterHelper(moIdArray, MOID_QNAME);
        }
    }
    
    /**
     * Sets (as xml) ith "MOId" element
     */
    public void xsetMOIdArray(int i, XmlString moId) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Locates the existing MOId node at i whose content will be replaced.
            target = (XmlString)get_store().find_element_user(MOID_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(moId);
        }
    }
    
    /**
     * Inserts the value as the ith "MOId" element
     */
    public void insertMOId(int i, String moId) {
        synchronized (monitor()) {
            check_orphaned();
            // Creates a MOId child at position i among MOIds; with children "p","q", insertMOId(0,
            // "z") gives "z","p","q".
            SimpleValue target = 
            (SimpleValue)get_store().insert_element_user(MOID_QNAME, i);
            target.setStringValue(moId);
        }
    }
    
    /**
     * Appends the value as the last "MOId" element
     */
    public void addMOId(String moId) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Appends a MOId child after the last one and then stores the given string in it.
            target = (SimpleValue)get_store().add_element_user(MOID_QNAME);
            target.setStringValue(moId);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "MOId" element
     */
    public XmlString insertNewMOId(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Inserts an empty MOId node at i and hands it to the caller to fill as XML.
            target = (XmlString)get_store().insert_element_user(MOID_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "MOId" element
     */
    public XmlString addNewMOId() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Appends an empty MOId node at the end of the MOId list.
            target = (XmlString)get_store().add_element_user(MOID_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "MOId" element
     */
    public void removeMOId(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removing MOId i shifts all later MOIds down by one.
            get_store().remove_element(MOID_QNAME, i);
        }
    }
    
    /**
     * Gets array of all "MOAttributes" elements
     */
    public String[] getMOAttributesArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects all MOAttributes children; in this class they are read and written as plain
            // strings.
            get_store().find_all_element_users(MOATTRIBUTES_QNAME, targetList);
            String[] result = new String[targetList.size()];
            // One String per MOAttributes child, taken from each node's text in order.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "MOAttributes" element
     */
    public String getMOAttributesArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Throws if no MOAttributes child exists at i, for example i = 1 when only one exists.
            target = (SimpleValue)get_store().find_element_user(MOATTRIBUTES_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "MOAttributes" elements
     */
    public XmlString[] xgetMOAttributesArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(MOATTRIBUTES_QNAME, targetList);
            XmlString[] result = new XmlString[targetList.size()];
            // Live MOAttributes nodes are returned, so changes made through them affect the
            // document.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "MOAttributes" element
     */
    public XmlString xgetMOAttributesArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the stored MOAttributes node at i; a null lookup becomes
            // IndexOutOfBoundsException.
            target = (XmlString)get_store().find_element_user(MOATTRIBUTES_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "MOAttributes" element
     */
    public int sizeOfMOAttributesArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Reports how many MOAttributes children exist; valid indexes are 0 up to this count
            // minus one.
            return get_store().count_elements(MOATTRIBUTES_QNAME);
        }
    }
    
    /**
     * Sets array of all "MOAttributes" element
     */
    public void setMOAttributesArray(String[] moAttributesArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Resizes the MOAttributes list to the array length and writes each value in order.
            arraySetterHelper(moAttributesArray, MOATTRIBUTES_QNAME);
        }
    }
    
    /**
     * Sets ith "MOAttributes" element
     */
    public void setMOAttributesArray(int i, String moAttributes) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Replaces an existing MOAttributes value without changing the number of MOAttributes
            // children.
            target = (SimpleValue)get_store().find_element_user(MOATTRIBUTES_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(moAttributes);
        }
    }
    
    /**
     * Sets (as xml) array of all "MOAttributes" element
     */
    public void xsetMOAttributesArray(XmlString[] moAttributesArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces all MOAttributes children with copies of the given XmlString values.
            arraySetterHelper(moAttributesArray, MOATTRIBUTES_QNAME);
        }
    }
    
    /**
     * Sets (as xml) ith "MOAttributes" element
     */
    public void xsetMOAttributesArray(int i, XmlString moAttributes) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(MOATTRIBUTES_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the stored MOAttributes node.
            target.set(moAttributes);
        }
    }
    
    /**
     * Inserts the value as the ith "MOAttributes" element
     */
    public void insertMOAttributes(int i, String moAttributes) {
        synchronized (monitor()) {
            check_orphaned();
            // Adds a MOAttributes child before the current i-th one and shifts the rest up by one.
            SimpleValue target = 
            (SimpleValue)get_store().insert_element_user(MOATTRIBUTES_QNAME, i);
            target.setStringValue(moAttributes);
        }
    }
    
    /**
     * Appends the value as the last "MOAttributes" element
     */
    public void addMOAttributes(String moAttributes) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Appends after the last MOAttributes child, then sets its text.
            target = (SimpleValue)get_store().add_element_user(MOATTRIBUTES_QNAME);
            target.setStringValue(moAttributes);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "MOAttributes" element
     */
    public XmlString insertNewMOAttributes(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Creates an empty MOAttributes child at i and returns it for the caller to fill.
            target = (XmlString)get_store().insert_element_user(MOATTRIBUTES_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "MOAttributes" element
     */
    public XmlString addNewMOAttributes() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Appends an empty MOAttributes child and returns it for the caller to fill.
            target = (XmlString)get_store().add_element_user(MOATTRIBUTES_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "MOAttributes" element
     */
    public void removeMOAttributes(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the i-th MOAttributes child; later MOAttributes indexes each drop by one.
            get_store().remove_element(MOATTRIBUTES_QNAME, i);
        }
    }
}
