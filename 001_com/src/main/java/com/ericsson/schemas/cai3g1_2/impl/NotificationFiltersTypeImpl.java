/*
 * Presents the repeated "filter" child elements of a cai3g1.2 notification-filters element as an
 * indexed list kept in the XmlBeans backing store. Every method takes the object's monitor lock,
 * checks that the object is still attached, and only then reads or changes the store through
 * FILTER_QNAME, so calls on the same document from different threads run one at a time. Indexed
 * get and set throw IndexOutOfBoundsException when no element sits at the index. Insert, add and
 * remove change the element count and shift later indexes.
 */
package com.ericsson.schemas.cai3g1_2.impl;

import com.ericsson.schemas.cai3g1_2.NotificationFilterType;
import com.ericsson.schemas.cai3g1_2.NotificationFiltersType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML NotificationFiltersType(@http://schemas.ericsson.com/cai3g1.2/).
 *
 * This is a complex type.
 */
public class NotificationFiltersTypeImpl extends XmlComplexContentImpl implements NotificationFiltersType
{
    public NotificationFiltersTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name that every store lookup in this class uses, so the repeated
     * elements are found only under this exact qualified name.
     */
    private static final QName FILTER_QNAME = new QName("http://schemas.ericsson.com/cai3g1.2/", "filter");
    
    /**
     * Gets array of all "filter" elements
     */
    public NotificationFilterType[] getFilterArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills this list with every matching child in document order; it is then
            // copied into a typed array, so an element with no filters yields a zero-length array
            // rather than null.
            List targetList = new ArrayList();
            get_store().find_all_element_users(FILTER_QNAME, targetList);
            NotificationFilterType[] result = new NotificationFilterType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "filter" element
     */
    public NotificationFilterType getFilterArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotificationFilterType target = null;
            // The store returns null when fewer than i+1 filter elements exist, for example asking
            // for index 2 when only two exist, and that null is turned into an exception.
            target = (NotificationFilterType)get_store().find_element_user(FILTER_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "filter" element
     */
    public int sizeOfFilterArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the live matching children each time it is called, so the value changes after
            // add, insert or remove and should not be cached across them.
            return get_store().count_elements(FILTER_QNAME);
        }
    }
    
    /**
     * Sets array of all "filter" element
     */
    public void setFilterArray(NotificationFilterType[] filterArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole sequence with the given array, so passing a shorter array than
            // the current count drops the extra trailing filters.
            arraySetterHelper(filterArray, FILTER_QNAME);
        }
    }
    
    /**
     * Sets ith "filter" element
     */
    public void setFilterArray(int i, NotificationFilterType filter)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotificationFilterType target = null;
            // Looks up an existing element only; unlike the single-value setters in the header
            // type, nothing is created here, so setting index 3 on a two-element list throws.
            target = (NotificationFilterType)get_store().find_element_user(FILTER_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given value's content into the element already in the tree, keeping that
            // node's position in the sequence.
            target.set(filter);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "filter" element
     */
    public NotificationFilterType insertNewFilter(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotificationFilterType target = null;
            // Creates an empty filter at position i, so the element previously at i and all later
            // ones move up by one; fill the returned object to give it content.
            target = (NotificationFilterType)get_store().insert_element_user(FILTER_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "filter" element
     */
    public NotificationFilterType addNewFilter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotificationFilterType target = null;
            // Appends after the last existing filter, so with three filters present the new one
            // has index 3.
            target = (NotificationFilterType)get_store().add_element_user(FILTER_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "filter" element
     */
    public void removeFilter(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements shift down by one, so removing index 0 of three leaves the old
            // indexes 1 and 2 at 0 and 1.
            get_store().remove_element(FILTER_QNAME, i);
        }
    }
}
