/*
 * Implements AbstractCreateAttributeType purely through XmlBeans complex-content behavior and
 * declares no state of its own.
 */
package com.ericsson.schemas.cai3g1_2.impl;

import com.ericsson.schemas.cai3g1_2.AbstractCreateAttributeType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class AbstractCreateAttributeTypeImpl extends XmlComplexContentImpl implements
    AbstractCreateAttributeType {

  /**
   * Hands the schema type unchanged to the superclass.
   */
  public AbstractCreateAttributeTypeImpl(SchemaType sType) {
    super(sType);
  }

}
