/*
 * Implements AbstractDeleteRequestAttributeType by inheriting all XML content handling from
 * XmlComplexContentImpl, with no extra members.
 */
package com.ericsson.schemas.cai3g1_2.impl;

import com.ericsson.schemas.cai3g1_2.AbstractDeleteRequestAttributeType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class AbstractDeleteRequestAttributeTypeImpl extends XmlComplexContentImpl implements
    AbstractDeleteRequestAttributeType {

  /**
   * The caller's schema type goes unchanged to the superclass.
   */
  public AbstractDeleteRequestAttributeTypeImpl(SchemaType sType) {
    super(sType);
  }

}
