package com.ericsson.schemas.cai3g1_2.impl;

import com.ericsson.schemas.cai3g1_2.MoType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML tree(schemas.ericsson.com/cai3g1.2/)
 */
public class MoTypeImpl extends JavaStringHolderEx implements MoType
{
    /**
     * Constructor
     *
     * @param sType schema type
     */
    public MoTypeImpl(final SchemaType sType)
    {
        // The public constructor always passes false to the superclass; only subclasses can choose
        // true through the protected constructor.
        super(sType, false);
    }

    /**
     * Constructor
     *
     * @param sType       schema type
     * @param b           flag passed on to the superclass constructor
     */
    protected MoTypeImpl(final SchemaType sType, final boolean b)
    {
        super(sType, b);
    }
}
