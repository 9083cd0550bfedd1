/*
 * Holds a string value restricted to the NotificationOperationType enumeration, with the
 * enumeration handling done by the XmlBeans superclass. One constructor fixes the superclass flag
 * to false, while the protected one lets subclasses choose it.
 */
package com.ericsson.schemas.cai3g1_2.impl;

import com.ericsson.schemas.cai3g1_2.NotificationOperationType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML string enumeration of notification operation types.
 */
public class NotificationOperationTypeImpl extends JavaStringEnumerationHolderEx implements NotificationOperationType
{
    public NotificationOperationTypeImpl(SchemaType sType)
    {
        // The public constructor always passes false as the second superclass argument.
        super(sType, false);
    }
    
    protected NotificationOperationTypeImpl(SchemaType sType, boolean b)
    {
        // Passes the caller's flag straight to the superclass, letting subclasses pick the other
        // setting.
        super(sType, b);
    }
}
