/*
 * Binds a document holding one SequenceId element of XML Schema type unsignedLong, offered both as
 * a BigInteger value and as a live XmlUnsignedLong node. Reads return null when the element is
 * absent. Writes reuse the first SequenceId element or add one, so they never add a second. Every
 * call holds the document monitor and rejects a detached object first.
 */
package com.ericsson.schemas.cai3g1_2.impl;

import com.ericsson.schemas.cai3g1_2.SequenceIdDocument;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlUnsignedLong;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one SequenceId(@http://schemas.ericsson.com/cai3g1.2/) element.
 *
 * This is a complex type.
 */
public class SequenceIdDocumentImpl extends XmlComplexContentImpl implements SequenceIdDocument
{

  public SequenceIdDocumentImpl(SchemaType sType) {
    super(sType);
  }

  private static final QName SEQUENCEID$0 = new QName("http://schemas.ericsson.com/cai3g1.2/", "SequenceId");

  /**
   * Gets the "SequenceId" element
   */
  public BigInteger getSequenceId() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(SEQUENCEID$0, 0);
      if (target == null) {
        return null;
      }
      // BigInteger is needed because unsignedLong reaches 18446744073709551615, above
      // Long.MAX_VALUE of 9223372036854775807.
      return target.getBigIntegerValue();
    }
  }

  /**
   * Gets (as xml) the "SequenceId" element
   */
  public XmlUnsignedLong xgetSequenceId() {
    synchronized (monitor()) {
      check_orphaned();
      XmlUnsignedLong target = null;
      target = (XmlUnsignedLong) get_store().find_element_user(SEQUENCEID$0, 0);
      // When the element is missing, find_element_user gives null and this returns that null
      // unchanged.
      return target;
    }
  }

  /**
   * Sets the "SequenceId" element
   */
  public void setSequenceId(BigInteger sequenceId) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(SEQUENCEID$0, 0);
      if (target == null) {
        // Adds the element only when none exists, so repeated sets overwrite the same value.
        target = (SimpleValue) get_store().add_element_user(SEQUENCEID$0);
      }
      target.setBigIntegerValue(sequenceId);
    }
  }

  /**
   * Sets (as xml) the "SequenceId" element
   */
  public void xsetSequenceId(XmlUnsignedLong sequenceId) {
    synchronized (monitor()) {
      check_orphaned();
      XmlUnsignedLong target = null;
      target = (XmlUnsignedLong) get_store().find_element_user(SEQUENCEID$0, 0);
      if (target == null) {
        target = (XmlUnsignedLong) get_store().add_element_user(SEQUENCEID$0);
      }
      // Copies the given node's value into the stored element; the argument stays detached.
      target.set(sequenceId);
    }
  }
}
