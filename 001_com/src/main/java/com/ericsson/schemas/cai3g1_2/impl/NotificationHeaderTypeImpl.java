/*
 * Reads and writes the eight child elements of a cai3g1.2 notification header, each treated as a
 * single value at index 0 of the XmlBeans store. Plain getters convert the element's text to a
 * Java String, Calendar or enum constant and return null when the element is absent. The
 * x-prefixed getters return the typed XML node itself, or null. Every setter first looks for the
 * element and appends it when missing, so repeated calls overwrite one element instead of adding
 * duplicates. Only notificationId and notificationActor also offer isSet and unset methods. All
 * access holds the object's monitor lock and first checks that the object is still attached to its
 * store.
 */
package com.ericsson.schemas.cai3g1_2.impl;

import com.ericsson.schemas.cai3g1_2.MoType;
import com.ericsson.schemas.cai3g1_2.NotificationHeaderType;
import com.ericsson.schemas.cai3g1_2.NotificationOperationType;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML NotificationHeaderType(@http://schemas.ericsson.com/cai3g1.2/).
 *
 * This is a complex type.
 */
public class NotificationHeaderTypeImpl extends XmlComplexContentImpl implements NotificationHeaderType
{
    /**
     * Built with the schema type that describes this header, which the superclass uses to decide
     * how child elements are typed.
     */
    public NotificationHeaderTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names of the eight child elements; all share one namespace and differ only in
     * local name, and each accessor pair below uses exactly one of them.
     */
    private static final QName CAI3GUSER_QNAME = new QName("http://schemas.ericsson.com/cai3g1.2/", "cai3gUser");
    private static final QName MOTYPE_QNAME = new QName("http://schemas.ericsson.com/cai3g1.2/", "MOType");
    private static final QName MOID_QNAME = new QName("http://schemas.ericsson.com/cai3g1.2/", "MOId");
    private static final QName NOTIFICATIONID_QNAME = new QName("http://schemas.ericsson.com/cai3g1.2/", "notificationId");
    private static final QName EVENTTIME_QNAME = new QName("http://schemas.ericsson.com/cai3g1.2/", "eventTime");
    private static final QName NOTIFICATIONACTOR_QNAME = new QName("http://schemas.ericsson.com/cai3g1.2/", "notificationActor");
    private static final QName OPERATION_QNAME = new QName("http://schemas.ericsson.com/cai3g1.2/", "operation");
    private static final QName SUBSCRIPTIONID_QNAME = new QName("http://schemas.ericsson.com/cai3g1.2/", "subscriptionId");
    
    /**
     * Gets the "cai3gUser" element
     */
    public String getCai3GUser()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 picks the first cai3gUser child; only that first one is ever read or written
            // by this class.
            target = (SimpleValue)get_store().find_element_user(CAI3GUSER_QNAME, 0);
            if (target == null)
            {
                // An absent element gives null here, which is how callers tell a missing user from
                // an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "cai3gUser" element
     */
    public XmlString xgetCai3GUser()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the live XML node rather than a copy of its text, so changes made through it
            // show up in this header; null when the element is absent.
            target = (XmlString)get_store().find_element_user(CAI3GUSER_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Sets the "cai3gUser" element
     */
    public void setCai3GUser(String cai3GUser)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create: the first call on a header without cai3gUser appends the element and
            // the second call finds and overwrites it, so two calls still leave exactly one
            // element.
            target = (SimpleValue)get_store().find_element_user(CAI3GUSER_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CAI3GUSER_QNAME);
            }
            target.setStringValue(cai3GUser);
        }
    }
    
    /**
     * Sets (as xml) the "cai3gUser" element
     */
    public void xsetCai3GUser(XmlString cai3GUser)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CAI3GUSER_QNAME, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(CAI3GUSER_QNAME);
            }
            // Copies the XML value's content into the existing or newly appended node rather than
            // inserting the passed object itself.
            target.set(cai3GUser);
        }
    }
    
    /**
     * Gets the "MOType" element
     */
    public String getMOType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MOTYPE_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "MOType" element
     */
    public MoType xgetMOType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MoType target = null;
            // The node is cast to the schema's MoType, so xgetMOType gives the typed value while
            // getMOType below gives only its text.
            target = (MoType)get_store().find_element_user(MOTYPE_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Sets the "MOType" element
     */
    public void setMOType(String moType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MOTYPE_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(MOTYPE_QNAME);
            }
            // Writes the raw string into the MoType-typed node; the string goes in through the
            // generic simple-value interface.
            target.setStringValue(moType);
        }
    }
    
    /**
     * Sets (as xml) the "MOType" element
     */
    public void xsetMOType(MoType moType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MoType target = null;
            target = (MoType)get_store().find_element_user(MOTYPE_QNAME, 0);
            if (target == null)
            {
                target = (MoType)get_store().add_element_user(MOTYPE_QNAME);
            }
            // Copies the typed MoType value wholesale, the counterpart of the String setter for
            // callers that already hold an XML object.
            target.set(moType);
        }
    }
    
    /**
     * Gets the "MOId" element
     */
    public String getMOId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MOID_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            // MOId is read as text like cai3gUser and returns null when the element is missing.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "MOId" element
     */
    public XmlString xgetMOId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(MOID_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Sets the "MOId" element
     */
    public void setMOId(String moId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MOID_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(MOID_QNAME);
            }
            // Same find-or-create rule as the other setters, so calling setMOId on a fresh header
            // adds the MOId element.
            target.setStringValue(moId);
        }
    }
    
    /**
     * Sets (as xml) the "MOId" element
     */
    public void xsetMOId(XmlString moId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(MOID_QNAME, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(MOID_QNAME);
            }
            target.set(moId);
        }
    }
    
    /**
     * Gets the "notificationId" element
     */
    public String getNotificationId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NOTIFICATIONID_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            // Reads the identifier as text; pair with isSetNotificationId to tell an absent
            // element from one that is present.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "notificationId" element
     */
    public XmlString xgetNotificationId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NOTIFICATIONID_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "notificationId" element
     */
    public boolean isSetNotificationId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one notificationId element exists; a header holding two of them
            // also reports true here, though only the first is read.
            return get_store().count_elements(NOTIFICATIONID_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "notificationId" element
     */
    public void setNotificationId(String notificationId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NOTIFICATIONID_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(NOTIFICATIONID_QNAME);
            }
            // After this call isSetNotificationId returns true, because the setter appends the
            // element when it was missing.
            target.setStringValue(notificationId);
        }
    }
    
    /**
     * Sets (as xml) the "notificationId" element
     */
    public void xsetNotificationId(XmlString notificationId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NOTIFICATIONID_QNAME, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(NOTIFICATIONID_QNAME);
            }
            target.set(notificationId);
        }
    }
    
    /**
     * Unsets the "notificationId" element
     */
    public void unsetNotificationId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first notificationId element, the same one the getters and setters
            // use.
            get_store().remove_element(NOTIFICATIONID_QNAME, 0);
        }
    }
    
    /**
     * Gets the "eventTime" element
     */
    public Calendar getEventTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(EVENTTIME_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            // Converts the element's dateTime text to a Calendar; an absent element gives null
            // instead of a calendar.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "eventTime" element
     */
    public XmlDateTime xgetEventTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            // Returns the XmlDateTime node, which keeps the lexical value as stored, while
            // getEventTime hands back only the converted Calendar.
            target = (XmlDateTime)get_store().find_element_user(EVENTTIME_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Sets the "eventTime" element
     */
    public void setEventTime(Calendar eventTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(EVENTTIME_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(EVENTTIME_QNAME);
            }
            // The Calendar is turned into the element's dateTime text when stored; the element is
            // appended first if it does not yet exist.
            target.setCalendarValue(eventTime);
        }
    }
    
    /**
     * Sets (as xml) the "eventTime" element
     */
    public void xsetEventTime(XmlDateTime eventTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(EVENTTIME_QNAME, 0);
            if (target == null)
            {
                target = (XmlDateTime)get_store().add_element_user(EVENTTIME_QNAME);
            }
            // Copies an existing XmlDateTime value into the node, avoiding the Calendar
            // conversion.
            target.set(eventTime);
        }
    }
    
    /**
     * Gets the "notificationActor" element
     */
    public String getNotificationActor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NOTIFICATIONACTOR_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            // notificationActor is an anyURI element, yet the plain getter returns its plain text
            // as a String.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "notificationActor" element
     */
    public XmlAnyURI xgetNotificationActor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            // Typed as XmlAnyURI, so the value is read as a URI node rather than as a plain
            // string.
            target = (XmlAnyURI)get_store().find_element_user(NOTIFICATIONACTOR_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "notificationActor" element
     */
    public boolean isSetNotificationActor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for the optional actor element; zero matching elements gives false.
            return get_store().count_elements(NOTIFICATIONACTOR_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "notificationActor" element
     */
    public void setNotificationActor(String notificationActor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NOTIFICATIONACTOR_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(NOTIFICATIONACTOR_QNAME);
            }
            // Stores the string as the URI element's text, appending the element first when
            // absent.
            target.setStringValue(notificationActor);
        }
    }
    
    /**
     * Sets (as xml) the "notificationActor" element
     */
    public void xsetNotificationActor(XmlAnyURI notificationActor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_element_user(NOTIFICATIONACTOR_QNAME, 0);
            if (target == null)
            {
                target = (XmlAnyURI)get_store().add_element_user(NOTIFICATIONACTOR_QNAME);
            }
            // Copies the given URI node's content into this header's actor element.
            target.set(notificationActor);
        }
    }
    
    /**
     * Unsets the "notificationActor" element
     */
    public void unsetNotificationActor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first actor element only, after which isSetNotificationActor reflects
            // the remaining count.
            get_store().remove_element(NOTIFICATIONACTOR_QNAME, 0);
        }
    }
    
    /**
     * Gets the "operation" element
     */
    public NotificationOperationType.Enum getOperation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(OPERATION_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            // The stored text is mapped to the matching NotificationOperationType constant, so
            // callers compare enum constants rather than strings.
            return (NotificationOperationType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "operation" element
     */
    public NotificationOperationType xgetOperation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotificationOperationType target = null;
            target = (NotificationOperationType)get_store().find_element_user(OPERATION_QNAME, 0);
            // Returns the enumeration-typed node, whose value can be read as text or as an enum
            // constant.
            return target;
        }
    }
    
    /**
     * Sets the "operation" element
     */
    public void setOperation(NotificationOperationType.Enum operation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(OPERATION_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(OPERATION_QNAME);
            }
            // Writes the enum constant back as the element's text, adding the operation element
            // first if it is missing.
            target.setEnumValue(operation);
        }
    }
    
    /**
     * Sets (as xml) the "operation" element
     */
    public void xsetOperation(NotificationOperationType operation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotificationOperationType target = null;
            target = (NotificationOperationType)get_store().find_element_user(OPERATION_QNAME, 0);
            if (target == null)
            {
                target = (NotificationOperationType)get_store().add_element_user(OPERATION_QNAME);
            }
            // Copies a whole NotificationOperationType node's value, for callers already holding
            // the XML form.
            target.set(operation);
        }
    }
    
    /**
     * Gets the "subscriptionId" element
     */
    public String getSubscriptionId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SUBSCRIPTIONID_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            // subscriptionId is read as text and returns null when absent.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "subscriptionId" element
     */
    public XmlString xgetSubscriptionId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SUBSCRIPTIONID_QNAME, 0);
            // Returns the live XmlString node, or null if the header has no subscriptionId.
            return target;
        }
    }
    
    /**
     * Sets the "subscriptionId" element
     */
    public void setSubscriptionId(String subscriptionId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SUBSCRIPTIONID_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(SUBSCRIPTIONID_QNAME);
            }
            // Same find-or-create rule, so the first call adds subscriptionId and later calls
            // overwrite it.
            target.setStringValue(subscriptionId);
        }
    }
    
    /**
     * Sets (as xml) the "subscriptionId" element
     */
    public void xsetSubscriptionId(XmlString subscriptionId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SUBSCRIPTIONID_QNAME, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(SUBSCRIPTIONID_QNAME);
            }
            // Last of the header's typed setters, copying the given XmlString value into the found
            // or appended node.
            target.set(subscriptionId);
        }
    }
}
