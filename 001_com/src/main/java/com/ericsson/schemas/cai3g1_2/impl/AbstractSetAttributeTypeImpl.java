/*
 * Implements AbstractSetAttributeType and inherits all XML content handling from
 * XmlComplexContentImpl.
 */
package com.ericsson.schemas.cai3g1_2.impl;

import com.ericsson.schemas.cai3g1_2.AbstractSetAttributeType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class AbstractSetAttributeTypeImpl extends XmlComplexContentImpl implements
    AbstractSetAttributeType {

  /**
   * Passes the schema type on to the superclass.
   */
  public AbstractSetAttributeTypeImpl(SchemaType sType) {
    super(sType);
  }

}
