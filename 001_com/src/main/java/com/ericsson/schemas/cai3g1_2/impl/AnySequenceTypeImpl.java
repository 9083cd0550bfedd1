/*
 * Implements AnySequenceType and takes all its content handling from XmlComplexContentImpl.
 */
package com.ericsson.schemas.cai3g1_2.impl;

import com.ericsson.schemas.cai3g1_2.AnySequenceType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class AnySequenceTypeImpl extends XmlComplexContentImpl implements AnySequenceType {

  /**
   * Only forwards the schema type to the superclass.
   */
  public AnySequenceTypeImpl(SchemaType sType) {
    super(sType);
  }

}
