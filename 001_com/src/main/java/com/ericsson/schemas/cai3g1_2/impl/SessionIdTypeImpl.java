/*
 * Holds the SessionId simple value as a Java string, keeping its schema type in the
 * JavaStringHolderEx base.
 */
package com.ericsson.schemas.cai3g1_2.impl;

import com.ericsson.schemas.cai3g1_2.SessionIdType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * XML Type: SessionIdType
 * Namespace: http://schemas.ericsson.com/cai3g1.2/
 */
public class SessionIdTypeImpl extends JavaStringHolderEx implements SessionIdType
{
    
    public SessionIdTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets subclasses pass their own flag instead of the fixed false.
     */
    protected SessionIdTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
