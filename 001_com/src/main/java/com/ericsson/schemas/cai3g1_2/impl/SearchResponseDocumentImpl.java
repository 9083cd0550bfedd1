/*
 * Binds a document whose root is a single SearchResponse element, and through the nested
 * SearchResponseImpl, that element's content: a repeated MOId child and an optional extension
 * child. Every method locks the shared document monitor and calls check_orphaned() before touching
 * the XMLBeans store. Single-element getters return null when the child is absent. The set methods
 * reuse the first matching child or add one, so they never create a duplicate. The addNew methods
 * always append a fresh empty node and return it for the caller to fill.
 */
package com.ericsson.schemas.cai3g1_2.impl;

import com.ericsson.schemas.cai3g1_2.AnyMOIdType;
import com.ericsson.schemas.cai3g1_2.AnySequenceType;
import com.ericsson.schemas.cai3g1_2.SearchResponseDocument;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one SearchResponse(@http://schemas.ericsson.com/cai3g1.2/) element.
 *
 * This is a complex type.
 */
public class SearchResponseDocumentImpl extends XmlComplexContentImpl implements SearchResponseDocument
{

  /**
   * The schema type goes up to XmlComplexContentImpl; the root element itself is kept in the
   * store.
   */
  public SearchResponseDocumentImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Qualified name of the root element; getter, setter and addNew all locate the element by it.
   */
  private static final QName SEARCHRESPONSE$0 = new QName("http://schemas.ericsson.com/cai3g1.2/", "SearchResponse");

  /**
   * Gets the "SearchResponse" element
   */
  public SearchResponseDocument.SearchResponse getSearchResponse() {
    synchronized (monitor()) {
      check_orphaned();
      SearchResponseDocument.SearchResponse target = null;
      // Only the first SearchResponse child, index 0, is ever read.
      target = (SearchResponseDocument.SearchResponse) get_store().find_element_user(SEARCHRESPONSE$0, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "SearchResponse" element
   */
  public void setSearchResponse(SearchResponseDocument.SearchResponse searchResponse) {
    synchronized (monitor()) {
      check_orphaned();
      SearchResponseDocument.SearchResponse target = null;
      // Looking first and adding only when missing means a second call overwrites the same element
      // instead of adding another.
      target = (SearchResponseDocument.SearchResponse) get_store().find_element_user(SEARCHRESPONSE$0, 0);
      if (target == null) {
        target = (SearchResponseDocument.SearchResponse) get_store().add_element_user(SEARCHRESPONSE$0);
      }
      // set copies the given content into the stored element; the argument stays a separate
      // object.
      target.set(searchResponse);
    }
  }

  /**
   * Appends and returns a new empty "SearchResponse" element
   */
  public SearchResponseDocument.SearchResponse addNewSearchResponse() {
    synchronized (monitor()) {
      check_orphaned();
      SearchResponseDocument.SearchResponse target = null;
      // Does not look for an existing element first, so each call adds one more SearchResponse
      // child.
      target = (SearchResponseDocument.SearchResponse) get_store().add_element_user(SEARCHRESPONSE$0);
      return target;
    }
  }
  /**
   * An XML SearchResponse(@http://schemas.ericsson.com/cai3g1.2/).
   *
   * This is a complex type.
   */
  public static class SearchResponseImpl extends XmlComplexContentImpl implements SearchResponseDocument.SearchResponse
  {

    /**
     * Like the outer class, keeps no fields of its own; its MOId and extension children sit in the
     * store.
     */
    public SearchResponseImpl(SchemaType sType) {
      super(sType);
    }

    /**
     * MOId children repeat and are reached by index; extension is a single optional child read at
     * index 0.
     */
    private static final QName MOID$0 = new QName("http://schemas.ericsson.com/cai3g1.2/", "MOId");
    private static final QName EXTENSION$2 = new QName("http://schemas.ericsson.com/cai3g1.2/", "extension");

    /**
     * Gets array of all "MOId" elements
     */
    public AnyMOIdType[] getMOIdArray() {
      synchronized (monitor()) {
        check_orphaned();
        List targetList = new ArrayList();
        get_store().find_all_element_users(MOID$0, targetList);
        AnyMOIdType[] result = new AnyMOIdType[targetList.size()];
        // The array holds the store's live MOId nodes, so edits through an entry change the XML;
        // with no MOId children it is empty.
        targetList.toArray(result);
        return result;
      }
    }

    /**
     * Gets ith "MOId" element
     */
    public AnyMOIdType getMOIdArray(int i) {
      synchronized (monitor()) {
        check_orphaned();
        AnyMOIdType target = null;
        target = (AnyMOIdType) get_store().find_element_user(MOID$0, i);
        // Reached when fewer than i+1 MOId children exist, for example i = 2 with two children.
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
        return get_store().count_elements(MOID$0);
      }
    }

    /**
     * Sets array of all "MOId" element
     */
    public void setMOIdArray(AnyMOIdType[] moIdArray) {
      synchronized (monitor()) {
        check_orphaned();
        // Replaces the whole MOId list so that it matches the given array, element by element and
        // in order.
        arraySetterHelper(moIdArray, MOID$0);
      }
    }

    /**
     * Sets ith "MOId" element
     */
    public void setMOIdArray(int i, AnyMOIdType moId) {
      synchronized (monitor()) {
        check_orphaned();
        AnyMOIdType target = null;
        target = (AnyMOIdType) get_store().find_element_user(MOID$0, i);
        if (target == null) {
          throw new IndexOutOfBoundsException();
        }
        // Copies the given MOId content into the existing ith node; the argument itself is not
        // attached.
        target.set(moId);
      }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "MOId" element
     */
    public AnyMOIdType insertNewMOId(int i) {
      synchronized (monitor()) {
        check_orphaned();
        AnyMOIdType target = null;
        // The new empty node is placed before the current ith MOId, so later MOIds move up one
        // index.
        target = (AnyMOIdType) get_store().insert_element_user(MOID$0, i);
        return target;
      }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "MOId" element
     */
    public AnyMOIdType addNewMOId() {
      synchronized (monitor()) {
        check_orphaned();
        AnyMOIdType target = null;
        target = (AnyMOIdType) get_store().add_element_user(MOID$0);
        return target;
      }
    }

    /**
     * Removes the ith "MOId" element
     */
    public void removeMOId(int i) {
      synchronized (monitor()) {
        check_orphaned();
        // Later MOIds move down one index after the removal.
        get_store().remove_element(MOID$0, i);
      }
    }

    /**
     * Gets the "extension" element
     */
    public AnySequenceType getExtension() {
      synchronized (monitor()) {
        check_orphaned();
        AnySequenceType target = null;
        // Returns the first extension child, or null when there is none.
        target = (AnySequenceType) get_store().find_element_user(EXTENSION$2, 0);
        if (target == null) {
          return null;
        }
        return target;
      }
    }

    /**
     * True if has "extension" element
     */
    public boolean isSetExtension() {
      synchronized (monitor()) {
        check_orphaned();
        // True as soon as at least one extension child exists, false when there are none.
        return get_store().count_elements(EXTENSION$2) != 0;
      }
    }

    /**
     * Sets the "extension" element
     */
    public void setExtension(AnySequenceType extension) {
      synchronized (monitor()) {
        check_orphaned();
        AnySequenceType target = null;
        // Reuses an existing extension child, so repeated calls overwrite it instead of adding
        // another.
        target = (AnySequenceType) get_store().find_element_user(EXTENSION$2, 0);
        if (target == null) {
          target = (AnySequenceType) get_store().add_element_user(EXTENSION$2);
        }
        target.set(extension);
      }
    }

    /**
     * Appends and returns a new empty "extension" element
     */
    public AnySequenceType addNewExtension() {
      synchronized (monitor()) {
        check_orphaned();
        AnySequenceType target = null;
        // Appends without checking for an existing extension, so each call adds another child.
        target = (AnySequenceType) get_store().add_element_user(EXTENSION$2);
        return target;
      }
    }

    /**
     * Unsets the "extension" element
     */
    public void unsetExtension() {
      synchronized (monitor()) {
        check_orphaned();
        // Removes the first extension child, the one getExtension returns.
        get_store().remove_element(EXTENSION$2, 0);
      }
    }
  }
}
