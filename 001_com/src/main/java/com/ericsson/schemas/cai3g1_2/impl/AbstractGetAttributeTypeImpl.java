/*
 * Gives AbstractGetAttributeType an implementation whose behavior comes wholly from
 * XmlComplexContentImpl.
 */
package com.ericsson.schemas.cai3g1_2.impl;

import com.ericsson.schemas.cai3g1_2.AbstractGetAttributeType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class AbstractGetAttributeTypeImpl extends XmlComplexContentImpl implements
    AbstractGetAttributeType {

  /**
   * Only forwards the schema type to the superclass constructor.
   */
  public AbstractGetAttributeTypeImpl(SchemaType sType) {
    super(sType);
  }

}
