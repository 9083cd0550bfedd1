/*
 * Implements AnyMOIdType with nothing beyond inherited XmlComplexContentImpl behavior.
 */
package com.ericsson.schemas.cai3g1_2.impl;

import com.ericsson.schemas.cai3g1_2.AnyMOIdType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class AnyMOIdTypeImpl extends XmlComplexContentImpl implements AnyMOIdType {

  /**
   * Forwards the given schema type to the superclass constructor.
   */
  public AnyMOIdTypeImpl(SchemaType sType) {
    super(sType);
  }

}
