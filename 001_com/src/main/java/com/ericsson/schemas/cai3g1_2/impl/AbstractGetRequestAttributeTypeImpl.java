/*
 * Implements AbstractGetRequestAttributeType with no members beyond its constructor, relying on
 * inherited complex-content handling.
 */
package com.ericsson.schemas.cai3g1_2.impl;

import com.ericsson.schemas.cai3g1_2.AbstractGetRequestAttributeType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class AbstractGetRequestAttributeTypeImpl extends XmlComplexContentImpl implements
    AbstractGetRequestAttributeType {

  /**
   * Forwards the supplied schema type to the superclass unchanged.
   */
  public AbstractGetRequestAttributeTypeImpl(SchemaType sType) {
    super(sType);
  }

}
