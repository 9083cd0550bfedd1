/*
 * Binds a fault element that adds a faultcode child to the content inherited from
 * HeaderFaultTypeImpl. The faultcode child holds a string restricted to an enumeration. It can be
 * accessed as a Faultcode.Enum constant or as a Faultcode node, which the nested FaultcodeImpl
 * implements. Getters return null when the child is missing. Setters reuse the first faultcode
 * child or add one when none exists. Every call holds the document monitor and first rejects a
 * detached object.
 */
package com.ericsson.schemas.cai3g1_2.impl;

import com.ericsson.schemas.cai3g1_2.SessionIdFault;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML SessionIdFault(@http://schemas.ericsson.com/cai3g1.2/).
 *
 * This is a complex type.
 */
public class SessionIdFaultImpl extends HeaderFaultTypeImpl implements SessionIdFault
{

  public SessionIdFaultImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Selects only this type's own faultcode child; the other content belongs to
   * HeaderFaultTypeImpl.
   */
  private static final QName FAULTCODE$0 = new QName("http://schemas.ericsson.com/cai3g1.2/", "faultcode");

  /**
   * Gets the "faultcode" element
   */
  public Faultcode.Enum getFaultcode() {
    // Faultcode is the nested type of the implemented SessionIdFault interface, which is why it
    // appears unqualified.
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(FAULTCODE$0, 0);
      if (target == null) {
        return null;
      }
      // getEnumValue maps the stored text to its constant in the enumeration; the result is cast
      // to Faultcode.Enum before it is returned.
      return (Faultcode.Enum) target.getEnumValue();
    }
  }

  /**
   * Gets (as xml) the "faultcode" element
   */
  public Faultcode xgetFaultcode() {
    synchronized (monitor()) {
      check_orphaned();
      Faultcode target = null;
      target = (Faultcode) get_store().find_element_user(FAULTCODE$0, 0);
      return target;
    }
  }

  /**
   * Sets the "faultcode" element
   */
  public void setFaultcode(Faultcode.Enum faultcode) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(FAULTCODE$0, 0);
      if (target == null) {
        // Adds the child only if none exists, so two sets leave one faultcode holding the second
        // value.
        target = (SimpleValue) get_store().add_element_user(FAULTCODE$0);
      }
      target.setEnumValue(faultcode);
    }
  }

  /**
   * Sets (as xml) the "faultcode" element
   */
  public void xsetFaultcode(Faultcode faultcode) {
    synchronized (monitor()) {
      check_orphaned();
      Faultcode target = null;
      target = (Faultcode) get_store().find_element_user(FAULTCODE$0, 0);
      if (target == null) {
        target = (Faultcode) get_store().add_element_user(FAULTCODE$0);
      }
      // Copies the given node's value into the stored faultcode.
      target.set(faultcode);
    }
  }
  /**
   * An XML faultcode(@http://schemas.ericsson.com/cai3g1.2/).
   *
   * This is an atomic type that is a restriction of com.ericsson.schemas.cai3g1_2.SessionIdFault$Faultcode.
   */
  public static class FaultcodeImpl extends JavaStringEnumerationHolderEx implements Faultcode
  {

    /**
     * The public constructor passes false as the holder flag to JavaStringEnumerationHolderEx; the
     * protected one lets subclasses choose it.
     */
    public FaultcodeImpl(SchemaType sType) {
      super(sType, false);
    }

    protected FaultcodeImpl(SchemaType sType, boolean b) {
      super(sType, b);
    }
  }
}
