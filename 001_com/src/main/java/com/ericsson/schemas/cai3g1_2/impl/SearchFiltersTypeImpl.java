package com.ericsson.schemas.cai3g1_2.impl;

import com.ericsson.schemas.cai3g1_2.SearchFilterType;
import com.ericsson.schemas.cai3g1_2.SearchFiltersType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * XML Type: SearchFiltersType
 * Namespace: http://schemas.ericsson.com/cai3g1.2/
 */
public class SearchFiltersTypeImpl extends XmlComplexContentImpl implements SearchFiltersType
{

  public SearchFiltersTypeImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Qualified name of the repeated "filter" child; each one is a SearchFilterType with its own
   * MOAttributes list.
   */
  private static final QName FILTER$0 = new QName("http://schemas.ericsson.com/cai3g1.2/", "filter");

  /**
   * Gets array of all "filter" elements
   */
  public SearchFilterType[] getFilterArray() {
    synchronized (monitor()) {
      check_orphaned();
      List targetList = new ArrayList();
      get_store().find_all_element_users(FILTER$0, targetList);
      SearchFilterType[] result = new SearchFilterType[targetList.size()];
      // Returns the stored filter objects in document order, or an empty array when there are
      // none.
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Gets ith "filter" element
   */
  public SearchFilterType getFilterArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      SearchFilterType target = null;
      target = (SearchFilterType) get_store().find_element_user(FILTER$0, i);
      // A missing index becomes IndexOutOfBoundsException instead of a null return.
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Returns number of "filter" element
   */
  public int sizeOfFilterArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(FILTER$0);
    }
  }

  /**
   * Sets array of all "filter" element
   */
  public void setFilterArray(SearchFilterType[] filterArray) {
    synchronized (monitor()) {
      check_orphaned();
      // Replaces all existing filters with the array's entries, in the array's order.
      arraySetterHelper(filterArray, FILTER$0);
    }
  }

  /**
   * Sets ith "filter" element
   */
  public void setFilterArray(int i, SearchFilterType filter) {
    synchronized (monitor()) {
      check_orphaned();
      SearchFilterType target = null;
      target = (SearchFilterType) get_store().find_element_user(FILTER$0, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      // Overwrites the content of the existing filter at i; the number of filters does not change.
      target.set(filter);
    }
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "filter" element
   */
  public SearchFilterType insertNewFilter(int i) {
    synchronized (monitor()) {
      check_orphaned();
      SearchFilterType target = null;
      // Inserts an empty filter at i and moves later filters up by one; the caller populates the
      // returned object.
      target = (SearchFilterType) get_store().insert_element_user(FILTER$0, i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "filter" element
   */
  public SearchFilterType addNewFilter() {
    synchronized (monitor()) {
      check_orphaned();
      SearchFilterType target = null;
      target = (SearchFilterType) get_store().add_element_user(FILTER$0);
      return target;
    }
  }

  /**
   * Removes the ith "filter" element
   */
  public void removeFilter(int i) {
    synchronized (monitor()) {
      check_orphaned();
      // Later filters move down one index.
      get_store().remove_element(FILTER$0, i);
    }
  }
}
