/*
 * Binds an XML document whose root is the Notify element to a bean-style Java API backed by an
 * XmlBeans store. The outer class reads, replaces or appends that root child. The nested
 * NotifyImpl handles the root's children: a notificationHeader, a repeated list of
 * correlatedNotifications strings, optional additionalText and sourceIndicator values, and a
 * notificationData element whose class adds nothing to its base. Every accessor takes the lock
 * from monitor(), calls check_orphaned(), and then works through get_store() using one QName
 * constant. Absent single elements read as null, while a bad index into the list throws
 * IndexOutOfBoundsException.
 */
package com.ericsson.schemas.cai3g1_2.impl;

import com.ericsson.schemas.cai3g1_2.NotificationHeaderType;
import com.ericsson.schemas.cai3g1_2.NotifyDocument;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 * It exposes a JavaBean API.
 */
public class NotifyDocumentImpl extends XmlComplexContentImpl implements NotifyDocument
{
    /**
     * Hands the schema type to the XmlBeans base class; the object keeps no fields of its own,
     * since all element content lives in the store reached through get_store().
     */
    public NotifyDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name of the root element; store lookups match children on both parts, so
     * changing either makes existing documents look empty to getNotify.
     */
    private static final QName NOTIFY$0 = 
        new QName("http://schemas.ericsson.com/cai3g1.2/", "Notify");
    
    
    /**
     * Gets the "Notify" element
     */
    public NotifyDocument.Notify getNotify()
    {
        // Locks on the object that monitor() supplies from the XmlBeans store, so a read here
        // cannot interleave with a concurrent write through another accessor on the same store.
        synchronized (monitor())
        {
            // Throws if this object has been cut off from its document, for example after its
            // element was removed, so a stale reference fails at once instead of acting on
            // detached data.
            check_orphaned();
            NotifyDocument.Notify target = null;
            // Index 0 selects the first child named Notify; the store returns null when there is
            // none, and that null is handed straight back to the caller.
            target = (NotifyDocument.Notify)get_store().find_element_user(NOTIFY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Notify" element
     */
    public void setNotify(NotifyDocument.Notify notify)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotifyDocument.Notify target = null;
            // Reuses the existing root if there is one, so repeated calls keep a single Notify
            // element instead of adding one per call.
            target = (NotifyDocument.Notify)get_store().find_element_user(NOTIFY$0, 0);
            if (target == null)
            {
                target = (NotifyDocument.Notify)get_store().add_element_user(NOTIFY$0);
            }
            // set copies the argument's content into the stored element; the argument itself is
            // not attached, so changing it afterwards leaves this document as it was.
            target.set(notify);
        }
    }
    
    /**
     * Appends and returns a new empty "Notify" element
     */
    public NotifyDocument.Notify addNewNotify()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotifyDocument.Notify target = null;
            // Appends without looking for an existing element; since getNotify reads only index 0,
            // on a document that already has a root the new element is not the one the getter
            // returns.
            target = (NotifyDocument.Notify)get_store().add_element_user(NOTIFY$0);
            return target;
        }
    }

	/**
	 * Bean view over the children of the Notify element; each accessor below follows the same
	 * lock, orphan check and store lookup order as the outer class, picking its child by one of
	 * the QName constants.
	 */
	public static class NotifyImpl extends XmlComplexContentImpl implements NotifyDocument.Notify
    {
        public NotifyImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Child element names, all in the same namespace as Notify; each constant drives one
         * family of accessors below.
         */
        private static final QName NOTIFICATIONHEADER$0 = 
            new QName("http://schemas.ericsson.com/cai3g1.2/", "notificationHeader");
        private static final QName CORRELATEDNOTIFICATIONS$2 = 
            new QName("http://schemas.ericsson.com/cai3g1.2/", "correlatedNotifications");
        private static final QName ADDITIONALTEXT$4 = 
            new QName("http://schemas.ericsson.com/cai3g1.2/", "additionalText");
        private static final QName SOURCEINDICATOR$6 = 
            new QName("http://schemas.ericsson.com/cai3g1.2/", "sourceIndicator");
        private static final QName NOTIFICATIONDATA$8 = 
            new QName("http://schemas.ericsson.com/cai3g1.2/", "notificationData");
        
        
        /**
         * Gets the "notificationHeader" element
         */
        public NotificationHeaderType getNotificationHeader()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NotificationHeaderType target = null;
                // Returns null when no notificationHeader child exists, so callers must test for
                // that before reading header fields.
                target = (NotificationHeaderType)get_store().find_element_user(NOTIFICATIONHEADER$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "notificationHeader" element
         */
        public void setNotificationHeader(NotificationHeaderType notificationHeader)
        {
            synchronized (monitor())
            {
                check_orphaned();
                NotificationHeaderType target = null;
                // Looks up the first header and creates one only if it is missing, so this call
                // replaces content rather than adding a second header.
                target = (NotificationHeaderType)get_store().find_element_user(NOTIFICATIONHEADER$0, 0);
                if (target == null)
                {
                    target = (NotificationHeaderType)get_store().add_element_user(NOTIFICATIONHEADER$0);
                }
                // Copies the given header's content into the stored element rather than attaching
                // the argument itself.
                target.set(notificationHeader);
            }
        }
        
        /**
         * Appends and returns a new empty "notificationHeader" element
         */
        public NotificationHeaderType addNewNotificationHeader()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NotificationHeaderType target = null;
                // Appends a new empty header even if one exists; getNotificationHeader still
                // returns the first.
                target = (NotificationHeaderType)get_store().add_element_user(NOTIFICATIONHEADER$0);
                return target;
            }
        }
        
        /**
         * Gets array of all "correlatedNotifications" elements
         */
        public String[] getCorrelatedNotificationsArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects every correlatedNotifications child in document order; the result has
                // one string per child, so three children valued a, b and c give {a, b, c}, and no
                // children give an empty array, not null.
                List targetList = new ArrayList();
                get_store().find_all_element_users(CORRELATEDNOTIFICATIONS$2, targetList);
                String[] result = new String[targetList.size()];
                for (int i = 0, len = targetList.size() ; i < len ; i++)
                    result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
                return result;
            }
        }
        
        /**
         * Gets ith "correlatedNotifications" element
         */
        public String getCorrelatedNotificationsArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The store returns null for an index at or past the end, for example i = 3 with
                // three children, and that becomes IndexOutOfBoundsException instead of a null
                // result.
                target = (SimpleValue)get_store().find_element_user(CORRELATEDNOTIFICATIONS$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) array of all "correlatedNotifications" elements
         */
        public XmlString[] xgetCorrelatedNotificationsArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                // Same collection as the string getter, but the array holds the child XmlString
                // objects themselves, so setting a value on one of them changes the document.
                get_store().find_all_element_users(CORRELATEDNOTIFICATIONS$2, targetList);
                XmlString[] result = new XmlString[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets (as xml) ith "correlatedNotifications" element
         */
        public XmlString xgetCorrelatedNotificationsArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // An out-of-range index throws here as in the string variant, so this method does
                // not return null.
                target = (XmlString)get_store().find_element_user(CORRELATEDNOTIFICATIONS$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "correlatedNotifications" element
         */
        public int sizeOfCorrelatedNotificationsArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts children with this QName; the result equals the length of the array the
                // getters return.
                return get_store().count_elements(CORRELATEDNOTIFICATIONS$2);
            }
        }
        
        /**
         * Sets array of all "correlatedNotifications" element
         */
        public void setCorrelatedNotificationsArray(String[] correlatedNotificationsArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper makes the child list match the array: values are written in
                // order, surplus children are removed and missing ones added, so a two-element
                // array over five children leaves two.
                arraySetterHelper(correlatedNotificationsArray, CORRELATEDNOTIFICATIONS$2);
            }
        }
        
        /**
         * Sets ith "correlatedNotifications" element
         */
        public void setCorrelatedNotificationsArray(int i, String correlatedNotifications)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Only an existing child can be set; the list never grows here, so use insert or
                // add for a new position.
                target = (SimpleValue)get_store().find_element_user(CORRELATEDNOTIFICATIONS$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.setStringValue(correlatedNotifications);
            }
        }
        
        /**
         * Sets (as xml) array of all "correlatedNotifications" element
         */
        public void xsetCorrelatedNotificationsArray(XmlString[]correlatedNotificationsArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Same whole-list replacement as the string version, copying each XmlString's
                // value into the matching child.
                arraySetterHelper(correlatedNotificationsArray, CORRELATEDNOTIFICATIONS$2);
            }
        }
        
        /**
         * Sets (as xml) ith "correlatedNotifications" element
         */
        public void xsetCorrelatedNotificationsArray(int i, XmlString correlatedNotifications)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(CORRELATEDNOTIFICATIONS$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the given value into the existing ith child; the argument itself is not
                // attached.
                target.set(correlatedNotifications);
            }
        }
        
        /**
         * Inserts the value as the ith "correlatedNotifications" element
         */
        public void insertCorrelatedNotifications(int i, String correlatedNotifications)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // insert_element_user creates an element at position i and shifts later ones up by
                // one, so inserting x at 1 into [a, b] gives [a, x, b]; the text is set once the
                // element exists.
                SimpleValue target = 
                    (SimpleValue)get_store().insert_element_user(CORRELATEDNOTIFICATIONS$2, i);
                target.setStringValue(correlatedNotifications);
            }
        }
        
        /**
         * Appends the value as the last "correlatedNotifications" element
         */
        public void addCorrelatedNotifications(String correlatedNotifications)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Appends after the last child, so the new value gets index size minus one.
                target = (SimpleValue)get_store().add_element_user(CORRELATEDNOTIFICATIONS$2);
                target.setStringValue(correlatedNotifications);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "correlatedNotifications" element
         */
        public XmlString insertNewCorrelatedNotifications(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Inserts at position i like insertCorrelatedNotifications but leaves the new
                // element empty for the caller to fill.
                target = (XmlString)get_store().insert_element_user(CORRELATEDNOTIFICATIONS$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "correlatedNotifications" element
         */
        public XmlString addNewCorrelatedNotifications()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().add_element_user(CORRELATEDNOTIFICATIONS$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "correlatedNotifications" element
         */
        public void removeCorrelatedNotifications(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the ith child; later children move down one index, so callers removing
                // several should go from the highest index down.
                get_store().remove_element(CORRELATEDNOTIFICATIONS$2, i);
            }
        }
        
        /**
         * Gets the "additionalText" element
         */
        public String getAdditionalText()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Returns null when the element is absent, which differs from an empty string,
                // meaning the element is present with no text.
                target = (SimpleValue)get_store().find_element_user(ADDITIONALTEXT$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "additionalText" element
         */
        public XmlString xgetAdditionalText()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the store's result as is, so null means there is no additionalText
                // child.
                target = (XmlString)get_store().find_element_user(ADDITIONALTEXT$4, 0);
                return target;
            }
        }
        
        /**
         * True if has "additionalText" element
         */
        public boolean isSetAdditionalText()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one additionalText child exists; this lets callers tell an
                // absent element from an empty one.
                return get_store().count_elements(ADDITIONALTEXT$4) != 0;
            }
        }
        
        /**
         * Sets the "additionalText" element
         */
        public void setAdditionalText(String additionalText)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Creates the element only if it is missing, so a set on an absent element makes
                // it present.
                target = (SimpleValue)get_store().find_element_user(ADDITIONALTEXT$4, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(ADDITIONALTEXT$4);
                }
                target.setStringValue(additionalText);
            }
        }
        
        /**
         * Sets (as xml) the "additionalText" element
         */
        public void xsetAdditionalText(XmlString additionalText)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(ADDITIONALTEXT$4, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(ADDITIONALTEXT$4);
                }
                // Copies the XmlString's value into the element instead of attaching the argument.
                target.set(additionalText);
            }
        }
        
        /**
         * Unsets the "additionalText" element
         */
        public void unsetAdditionalText()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first additionalText child; if it was the only one,
                // isSetAdditionalText then returns false.
                get_store().remove_element(ADDITIONALTEXT$4, 0);
            }
        }
        
        /**
         * Gets the "sourceIndicator" element
         */
        public String getSourceIndicator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The string form reads the anyURI content as plain text, with null when the
                // element is absent.
                target = (SimpleValue)get_store().find_element_user(SOURCEINDICATOR$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "sourceIndicator" element
         */
        public XmlAnyURI xgetSourceIndicator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlAnyURI target = null;
                // Gives the typed anyURI value, or null when the element is absent.
                target = (XmlAnyURI)get_store().find_element_user(SOURCEINDICATOR$6, 0);
                return target;
            }
        }
        
        /**
         * True if has "sourceIndicator" element
         */
        public boolean isSetSourceIndicator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(SOURCEINDICATOR$6) != 0;
            }
        }
        
        /**
         * Sets the "sourceIndicator" element
         */
        public void setSourceIndicator(String sourceIndicator)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(SOURCEINDICATOR$6, 0);
                if (target == null)
                {
                    // Adds the element only when it is missing, so setting twice keeps one
                    // sourceIndicator.
                    target = (SimpleValue)get_store().add_element_user(SOURCEINDICATOR$6);
                }
                target.setStringValue(sourceIndicator);
            }
        }
        
        /**
         * Sets (as xml) the "sourceIndicator" element
         */
        public void xsetSourceIndicator(XmlAnyURI sourceIndicator)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlAnyURI target = null;
                target = (XmlAnyURI)get_store().find_element_user(SOURCEINDICATOR$6, 0);
                if (target == null)
                {
                    target = (XmlAnyURI)get_store().add_element_user(SOURCEINDICATOR$6);
                }
                target.set(sourceIndicator);
            }
        }
        
        /**
         * Unsets the "sourceIndicator" element
         */
        public void unsetSourceIndicator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first sourceIndicator child, making it absent again if it was the
                // only one.
                get_store().remove_element(SOURCEINDICATOR$6, 0);
            }
        }
        
        /**
         * Gets the "notificationData" element
         */
        public NotifyDocument.Notify.NotificationData getNotificationData()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NotifyDocument.Notify.NotificationData target = null;
                // Null when no notificationData child is present.
                target = (NotifyDocument.Notify.NotificationData)get_store().find_element_user(NOTIFICATIONDATA$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "notificationData" element
         */
        public void setNotificationData(NotifyDocument.Notify.NotificationData notificationData)
        {
            synchronized (monitor())
            {
                check_orphaned();
                NotifyDocument.Notify.NotificationData target = null;
                target = (NotifyDocument.Notify.NotificationData)get_store().find_element_user(NOTIFICATIONDATA$8, 0);
                if (target == null)
                {
                    // Created only when missing; set then copies the given data's content into it.
                    target = (NotifyDocument.Notify.NotificationData)get_store().add_element_user(NOTIFICATIONDATA$8);
                }
                target.set(notificationData);
            }
        }
        
        /**
         * Appends and returns a new empty "notificationData" element
         */
        public NotifyDocument.Notify.NotificationData addNewNotificationData()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NotifyDocument.Notify.NotificationData target = null;
                // Appends a new empty notificationData element without checking for an existing
                // one.
                target = (NotifyDocument.Notify.NotificationData)get_store().add_element_user(NOTIFICATIONDATA$8);
                return target;
            }
        }
        /**
         * An XML notificationData element.
         *
         * This is a complex type.
         */
        public static class NotificationDataImpl extends XmlComplexContentImpl implements NotifyDocument.Notify.NotificationData
        {
            /**
             * Declares no accessors of its own; the element's content is reached through the
             * XmlObject API inherited from the base class.
             */
            public NotificationDataImpl(SchemaType sType)
            {
                super(sType);
            }
        }
    }
}
