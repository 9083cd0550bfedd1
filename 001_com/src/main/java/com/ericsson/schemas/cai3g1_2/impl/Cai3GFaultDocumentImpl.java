/*
 * Gives typed read and write access to an XML fault document. The outer class holds the Cai3gFault
 * root element, Cai3GFaultImpl handles its faultcode, faultreason, faultrole and details children,
 * and FaultreasonImpl manages the repeating reasonText list. Every accessor locks monitor(), calls
 * check_orphaned() and then works through get_store() with a QName built once in a static
 * initializer, so every view of one document reads and changes the same XML. Getters return null
 * for a missing element instead of creating it. Setters reuse the first element of a name and
 * append only when there is none, while addNew methods always append.
 */
package com.ericsson.schemas.cai3g1_2.impl;

import com.ericsson.schemas.cai3g1_2.Cai3GFaultDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Document view whose only typed content is the Cai3gFault child named by CAI3GFAULT$0; nested
 * classes below handle each deeper level of the fault.
 */
public class Cai3GFaultDocumentImpl extends XmlComplexContentImpl implements Cai3GFaultDocument
{

    /**
     * The schema type is handed straight to the base class, which keeps it as this object's type;
     * no content exists until the store holds elements.
     */
    public Cai3GFaultDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified element name used for every store lookup; namespace and local part must both match
     * the XML, or find_element_user returns null and the fault reads as absent.
     */
    private static final QName CAI3GFAULT$0;
    static
    {
        CAI3GFAULT$0 = new QName("http://schemas.ericsson.com/cai3g1.2/", "Cai3gFault");
    }

    @Override
    public Cai3GFaultDocument.Cai3GFault getCai3GFault()
    {
        // Locking the document's monitor keeps this read from interleaving with a write made
        // through another view of the same store.
        synchronized (monitor())
        {
            // Fails fast if this object was detached from its document, so a stale reference
            // cannot read content that is no longer in the tree.
            check_orphaned();
            Cai3GFaultDocument.Cai3GFault target = null;
            // Index 0 asks for the first Cai3gFault child; the store gives null when there is
            // none, and the caller receives that null.
            target = (Cai3GFaultDocument.Cai3GFault) get_store().find_element_user(CAI3GFAULT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setCai3GFault(Cai3GFaultDocument.Cai3GFault cai3GFault)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Cai3GFaultDocument.Cai3GFault target = null;
            // Reusing an existing element means a second set call replaces the content instead of
            // adding a second Cai3gFault child.
            target = (Cai3GFaultDocument.Cai3GFault) get_store().find_element_user(CAI3GFAULT$0, 0);
            if (target == null)
            {
                target = (Cai3GFaultDocument.Cai3GFault) get_store().add_element_user(CAI3GFAULT$0);
            }
            // Writes the given fault's content into the stored element; whichever element was
            // found or just appended is the one that receives it.
            target.set(cai3GFault);
        }
    }

    @Override
    public Cai3GFaultDocument.Cai3GFault addNewCai3GFault()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Cai3GFaultDocument.Cai3GFault target = null;
            // Appends even when a Cai3gFault already exists; after two calls getCai3GFault still
            // returns the first one, because it always looks up index 0.
            target = (Cai3GFaultDocument.Cai3GFault) get_store().add_element_user(CAI3GFAULT$0);
            return target;
        }
    }
    /**
     * An XML Cai3gFault element.
     *
     * This is a complex type.
     */
    public static class Cai3GFaultImpl extends XmlComplexContentImpl implements Cai3GFaultDocument.Cai3GFault
    {

        /**
         * The schema type goes to the base class unchanged; the four children are reached only
         * through the store using the QNames below.
         */
        public Cai3GFaultImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Names of the four fault children; each is built once and shared by all instances, and
         * only its namespace and local part matter to lookups.
         */
        private static final QName FAULTCODE$0;
        static
        {
            FAULTCODE$0 = new QName("http://schemas.ericsson.com/cai3g1.2/", "faultcode");
        }
        private static final QName FAULTREASON$2;
        static
        {
            FAULTREASON$2 = new QName("http://schemas.ericsson.com/cai3g1.2/", "faultreason");
        }
        private static final QName FAULTROLE$4;
        static
        {
            FAULTROLE$4 = new QName("http://schemas.ericsson.com/cai3g1.2/", "faultrole");
        }
        private static final QName DETAILS$6;
        static
        {
            DETAILS$6 = new QName("http://schemas.ericsson.com/cai3g1.2/", "details");
        }

        /**
         * Gets the "faultcode" element
         */
        @Override
        public java.math.BigInteger getFaultcode()
        {
            // Each accessor locks the same monitor as the document view, so all reads and writes
            // on one fault run one at a time.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Null means faultcode is absent; otherwise the element text is read as an
                // integer, so text 4006 yields BigInteger 4006.
                target = (SimpleValue) get_store().find_element_user(FAULTCODE$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getBigIntegerValue();
            }
        }

        /**
         * Gets (as xml) the "faultcode" element
         */
        @Override
        public XmlInteger xgetFaultcode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInteger target = null;
                // The store's null for a missing element passes straight through, and the
                // XmlInteger view is returned without conversion so callers can inspect the raw
                // typed value.
                target = (XmlInteger) get_store().find_element_user(FAULTCODE$0, 0);
                return target;
            }
        }

        /**
         * Sets the "faultcode" element
         */
        @Override
        public void setFaultcode(java.math.BigInteger faultcode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create: the first faultcode is reused if present, so repeated calls
                // rewrite one element instead of piling up several.
                target = (SimpleValue) get_store().find_element_user(FAULTCODE$0, 0);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_element_user(FAULTCODE$0);
                }
                // Stores the number as the element's text; getFaultcode then reads it back as the
                // same BigInteger.
                target.setBigIntegerValue(faultcode);
            }
        }

        /**
         * Sets (as xml) the "faultcode" element
         */
        @Override
        public void xsetFaultcode(XmlInteger faultcode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInteger target = null;
                // Same find-or-create step as setFaultcode, but the value is taken from another
                // XmlInteger instead of a Java number.
                target = (XmlInteger) get_store().find_element_user(FAULTCODE$0, 0);
                if (target == null)
                {
                    target = (XmlInteger) get_store().add_element_user(FAULTCODE$0);
                }
                target.set(faultcode);
            }
        }

        /**
         * Gets the "faultreason" element
         */
        @Override
        public Cai3GFaultDocument.Cai3GFault.Faultreason getFaultreason()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Cai3GFaultDocument.Cai3GFault.Faultreason target = null;
                // A missing faultreason yields null; callers wanting to fill one in should use
                // addNewFaultreason or setFaultreason.
                target = (Cai3GFaultDocument.Cai3GFault.Faultreason) get_store().find_element_user(FAULTREASON$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "faultreason" element
         */
        @Override
        public void setFaultreason(Cai3GFaultDocument.Cai3GFault.Faultreason faultreason)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Cai3GFaultDocument.Cai3GFault.Faultreason target = null;
                // The first faultreason is reused if present, so only one is kept no matter how
                // often this is called.
                target = (Cai3GFaultDocument.Cai3GFault.Faultreason) get_store().find_element_user(FAULTREASON$2, 0);
                if (target == null)
                {
                    target = (Cai3GFaultDocument.Cai3GFault.Faultreason) get_store().add_element_user(FAULTREASON$2);
                }
                target.set(faultreason);
            }
        }

        /**
         * Appends and returns a new empty "faultreason" element
         */
        @Override
        public Cai3GFaultDocument.Cai3GFault.Faultreason addNewFaultreason()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Cai3GFaultDocument.Cai3GFault.Faultreason target = null;
                // Always appends an empty faultreason, even if one exists; getFaultreason keeps
                // returning the first.
                target = (Cai3GFaultDocument.Cai3GFault.Faultreason) get_store().add_element_user(FAULTREASON$2);
                return target;
            }
        }

        /**
         * Gets the "faultrole" element
         */
        @Override
        public java.lang.String getFaultrole()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Null when faultrole is absent; otherwise the element's text is returned
                // unchanged as a string.
                target = (SimpleValue) get_store().find_element_user(FAULTROLE$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "faultrole" element
         */
        @Override
        public XmlString xgetFaultrole()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the XmlString view itself, or null when faultrole is absent.
                target = (XmlString) get_store().find_element_user(FAULTROLE$4, 0);
                return target;
            }
        }

        /**
         * Sets the "faultrole" element
         */
        @Override
        public void setFaultrole(java.lang.String faultrole)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the first faultrole if there is one, so setting twice leaves a single
                // element holding the latest text.
                target = (SimpleValue) get_store().find_element_user(FAULTROLE$4, 0);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_element_user(FAULTROLE$4);
                }
                target.setStringValue(faultrole);
            }
        }

        /**
         * Sets (as xml) the "faultrole" element
         */
        @Override
        public void xsetFaultrole(XmlString faultrole)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Same find-or-create as setFaultrole, taking the value from an XmlString.
                target = (XmlString) get_store().find_element_user(FAULTROLE$4, 0);
                if (target == null)
                {
                    target = (XmlString) get_store().add_element_user(FAULTROLE$4);
                }
                target.set(faultrole);
            }
        }

        /**
         * Gets the "details" element
         */
        @Override
        public Cai3GFaultDocument.Cai3GFault.Details getDetails()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Cai3GFaultDocument.Cai3GFault.Details target = null;
                // details may be left out entirely; null here matches isSetDetails returning
                // false.
                target = (Cai3GFaultDocument.Cai3GFault.Details) get_store().find_element_user(DETAILS$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "details" element
         */
        @Override
        public boolean isSetDetails()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts rather than fetches, so it reports presence for one or more details
                // elements without creating one the way setDetails would.
                return get_store().count_elements(DETAILS$6) != 0;
            }
        }

        /**
         * Sets the "details" element
         */
        @Override
        public void setDetails(Cai3GFaultDocument.Cai3GFault.Details details)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Cai3GFaultDocument.Cai3GFault.Details target = null;
                // Reuses the first details element if present, otherwise appends one before
                // writing the content into it.
                target = (Cai3GFaultDocument.Cai3GFault.Details) get_store().find_element_user(DETAILS$6, 0);
                if (target == null)
                {
                    target = (Cai3GFaultDocument.Cai3GFault.Details) get_store().add_element_user(DETAILS$6);
                }
                target.set(details);
            }
        }

        /**
         * Appends and returns a new empty "details" element
         */
        @Override
        public Cai3GFaultDocument.Cai3GFault.Details addNewDetails()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Cai3GFaultDocument.Cai3GFault.Details target = null;
                // Appends even if details already exists; getDetails and setDetails both act on
                // the first one.
                target = (Cai3GFaultDocument.Cai3GFault.Details) get_store().add_element_user(DETAILS$6);
                return target;
            }
        }

        /**
         * Unsets the "details" element
         */
        @Override
        public void unsetDetails()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first details element; any extra ones appended by addNewDetails
                // stay in place.
                get_store().remove_element(DETAILS$6, 0);
            }
        }
        /**
         * An XML faultreason element.
         *
         * This is a complex type.
         */
        public static class FaultreasonImpl extends XmlComplexContentImpl implements Cai3GFaultDocument.Cai3GFault.Faultreason
        {

            /**
             * The schema type goes to the base class; this level holds only the repeating
             * reasonText list.
             */
            public FaultreasonImpl(SchemaType sType)
            {
                super(sType);
            }

            /**
             * Single name shared by all indexed and whole-list reasonText accessors below.
             */
            private static final QName REASONTEXT$0;
            static
            {
                REASONTEXT$0 = new QName("http://schemas.ericsson.com/cai3g1.2/", "reasonText");
            }

            /**
             * Gets array of all "reasonText" elements
             */
            @Override
            public java.lang.String[] getReasonTextArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Gathers every reasonText child in document order; with none present the
                    // result is a zero-length array, never null.
                    java.util.List targetList = new java.util.ArrayList();
                    get_store().find_all_element_users(REASONTEXT$0, targetList);
                    java.lang.String[] result = new java.lang.String[targetList.size()];
                    for (int i = 0, len = targetList.size(); i < len; i++)
                    {
                        // Each found element is read as its text, so [<reasonText>a</reasonText>,
                        // <reasonText>b</reasonText>] becomes {"a", "b"}.
                        result[i] = ((SimpleValue) targetList.get(i)).getStringValue();
                    }
                    return result;
                }
            }

            /**
             * Gets ith "reasonText" element
             */
            @Override
            public java.lang.String getReasonTextArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Index i counts only reasonText children; with two present, i=1 gives the
                    // second while i=2 finds nothing and throws IndexOutOfBoundsException instead
                    // of returning null.
                    target = (SimpleValue) get_store().find_element_user(REASONTEXT$0, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) array of all "reasonText" elements
             */
            @Override
            public XmlString[] xgetReasonTextArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    get_store().find_all_element_users(REASONTEXT$0, targetList);
                    // The array is presized to the list so toArray fills it in place, keeping
                    // document order.
                    XmlString[] result = new XmlString[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }

            /**
             * Gets (as xml) ith "reasonText" element
             */
            @Override
            public XmlString xgetReasonTextArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // Same bounds rule as getReasonTextArray(int): a missing index throws rather
                    // than giving null.
                    target = (XmlString) get_store().find_element_user(REASONTEXT$0, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }

            /**
             * Returns number of "reasonText" element
             */
            @Override
            public int sizeOfReasonTextArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Count of reasonText children; valid indexes for the get and set-by-index
                    // methods run from 0 to this value minus one.
                    return get_store().count_elements(REASONTEXT$0);
                }
            }

            /**
             * Sets array of all "reasonText" element
             */
            @Override
            public void setReasonTextArray(java.lang.String[] reasonTextArray)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Hands the whole array to the base-class helper, which makes the reasonText
                    // children match it in count and order.
                    arraySetterHelper(reasonTextArray, REASONTEXT$0);
                }
            }

            /**
             * Sets ith "reasonText" element
             */
            @Override
            public void setReasonTextArray(int i, java.lang.String reasonText)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Only an existing element can be set by index; an index at or past the count
                    // throws instead of appending.
                    target = (SimpleValue) get_store().find_element_user(REASONTEXT$0, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    target.setStringValue(reasonText);
                }
            }

            /**
             * Sets (as xml) array of all "reasonText" element
             */
            @Override
            public void xsetReasonTextArray(XmlString[] reasonTextArray)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Same whole-list replacement as setReasonTextArray, with XmlString values
                    // instead of strings.
                    arraySetterHelper(reasonTextArray, REASONTEXT$0);
                }
            }

            /**
             * Sets (as xml) ith "reasonText" element
             */
            @Override
            public void xsetReasonTextArray(int i, XmlString reasonText)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // Index must already exist; setting one position never grows the list.
                    target = (XmlString) get_store().find_element_user(REASONTEXT$0, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    target.set(reasonText);
                }
            }

            /**
             * Inserts the value as the ith "reasonText" element
             */
            @Override
            public void insertReasonText(int i, java.lang.String reasonText)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Creates the new element at position i, so the old element at i moves to i+1;
                    // inserting at 0 into [a, b] gives [new, a, b].
                    SimpleValue target = (SimpleValue) get_store().insert_element_user(REASONTEXT$0, i);
                    target.setStringValue(reasonText);
                }
            }

            /**
             * Appends the value as the last "reasonText" element
             */
            @Override
            public void addReasonText(java.lang.String reasonText)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Appends after the last reasonText, so the new value takes index
                    // sizeOfReasonTextArray() minus one.
                    target = (SimpleValue) get_store().add_element_user(REASONTEXT$0);
                    target.setStringValue(reasonText);
                }
            }

            /**
             * Inserts and returns a new empty value (as xml) as the ith "reasonText" element
             */
            @Override
            public XmlString insertNewReasonText(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // Like insertReasonText but returns the new empty element so the caller can
                    // fill it in.
                    target = (XmlString) get_store().insert_element_user(REASONTEXT$0, i);
                    return target;
                }
            }

            /**
             * Appends and returns a new empty value (as xml) as the last "reasonText" element
             */
            @Override
            public XmlString addNewReasonText()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // Appends an empty reasonText and returns it for the caller to fill in.
                    target = (XmlString) get_store().add_element_user(REASONTEXT$0);
                    return target;
                }
            }

            /**
             * Removes the ith "reasonText" element
             */
            @Override
            public void removeReasonText(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the i-th reasonText; later entries shift down one place, so index i
                    // then names what was i+1.
                    get_store().remove_element(REASONTEXT$0, i);
                }
            }
        }
        /**
         * An XML details element.
         *
         * This is a complex type.
         */
        public static class DetailsImpl extends XmlComplexContentImpl implements Cai3GFaultDocument.Cai3GFault.Details
        {

            /**
             * details has no typed accessors at this level; its content is reached only through
             * the methods the base class provides.
             */
            public DetailsImpl(SchemaType sType)
            {
                super(sType);
            }
        }
    }
}
