/*
 * Binds a document holding one SessionId element whose schema type is SessionIdType. The value is
 * available as a plain String copy or as the live SessionIdType node. Reads return null when the
 * element is absent. Writes reuse the first SessionId element or add one, so there is never a
 * second. Each call locks the document monitor and checks that the object is still attached.
 */
package com.ericsson.schemas.cai3g1_2.impl;

import com.ericsson.schemas.cai3g1_2.SessionIdDocument;
import com.ericsson.schemas.cai3g1_2.SessionIdType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one SessionId(@http://schemas.ericsson.com/cai3g1.2/) element.
 *
 * This is a complex type.
 */
public class SessionIdDocumentImpl extends XmlComplexContentImpl implements SessionIdDocument
{

  public SessionIdDocumentImpl(SchemaType sType) {
    super(sType);
  }

  private static final QName SESSIONID$0 = new QName("http://schemas.ericsson.com/cai3g1.2/", "SessionId");

  /**
   * Gets the "SessionId" element
   */
  public java.lang.String getSessionId() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(SESSIONID$0, 0);
      if (target == null) {
        return null;
      }
      // Returns a copy of the text; later changes to the document do not affect the returned
      // string.
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "SessionId" element
   */
  public SessionIdType xgetSessionId() {
    synchronized (monitor()) {
      check_orphaned();
      SessionIdType target = null;
      target = (SessionIdType) get_store().find_element_user(SESSIONID$0, 0);
      // The node returned is the stored one, so setting it changes the document; an absent element
      // gives null.
      return target;
    }
  }

  /**
   * Sets the "SessionId" element
   */
  public void setSessionId(java.lang.String sessionId) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(SESSIONID$0, 0);
      if (target == null) {
        // Created only when absent, so each later set overwrites the same element.
        target = (SimpleValue) get_store().add_element_user(SESSIONID$0);
      }
      target.setStringValue(sessionId);
    }
  }

  /**
   * Sets (as xml) the "SessionId" element
   */
  public void xsetSessionId(SessionIdType sessionId) {
    synchronized (monitor()) {
      check_orphaned();
      SessionIdType target = null;
      target = (SessionIdType) get_store().find_element_user(SESSIONID$0, 0);
      if (target == null) {
        target = (SessionIdType) get_store().add_element_user(SESSIONID$0);
      }
      // Copies the given SessionIdType value in; the argument stays a separate object.
      target.set(sessionId);
    }
  }
}
