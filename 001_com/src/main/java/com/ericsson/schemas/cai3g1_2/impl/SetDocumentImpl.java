/*
 * Maps a CAI3G 1.2 Set request onto an XMLBeans store. SetDocumentImpl wraps the single top-level
 * Set element. SetImpl reads and writes its MOType, MOId and MOAttributes children and its
 * optional extension child, and MOAttributesImpl holds the SetMODefinition child. Every accessor
 * takes the lock from monitor() and calls check_orphaned() so that a node cut loose from its tree
 * is refused; it then works on the backing store by qualified name. Getters read the first
 * matching child (index 0) or return null, setters overwrite that first child or create it, and
 * addNew methods always append a further child.
 */
package com.ericsson.schemas.cai3g1_2.impl;

import com.ericsson.schemas.cai3g1_2.AbstractSetAttributeType;
import com.ericsson.schemas.cai3g1_2.AnySequenceType;
import com.ericsson.schemas.cai3g1_2.MoType;
import com.ericsson.schemas.cai3g1_2.SetDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Set(@http://schemas.ericsson.com/cai3g1.2/) element.
 *
 * This is a complex type.
 */
public class SetDocumentImpl extends XmlComplexContentImpl implements SetDocument
{
    
    /**
     * Passes the SchemaType to XmlComplexContentImpl, which keeps it as this object's schema type;
     * the XMLBeans runtime supplies it when it builds an instance for a Set document.
     */
    public SetDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The store matches both the namespace URI and the local name, so this must agree exactly with
     * the element in the XML for getSet to find it.
     */
    private static final QName SET_QNAME = new QName("http://schemas.ericsson.com/cai3g1.2/", "Set");
    
    /**
     * Gets the "Set" element
     */
    public SetDocument.Set getSet()
    {
        // The shared monitor keeps this lookup from interleaving with edits made through other
        // objects on the same tree, and check_orphaned runs first so that a detached object fails
        // instead of reading a store it no longer belongs to.
        synchronized (monitor())
        {
            check_orphaned();
            SetDocument.Set target = null;
            // Index 0 means only the first Set child is read, so extra Set elements appended
            // through addNewSet are never returned here. The cast relies on the schema type system
            // having created the child as a SetDocument.Set.
            target = (SetDocument.Set) get_store().find_element_user(SET_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Set" element
     */
    public void setSet(SetDocument.Set set)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SetDocument.Set target = null;
            // Reuses the first existing Set when there is one, so repeated calls replace its
            // content rather than adding siblings; only a document with no Set gets a new child.
            target = (SetDocument.Set) get_store().find_element_user(SET_QNAME, 0);
            if (target == null)
            {
                target = (SetDocument.Set) get_store().add_element_user(SET_QNAME);
            }
            // set copies the argument's content into the stored child, and the caller's object is
            // not attached to this tree, so later changes to it do not appear here.
            target.set(set);
        }
    }
    
    /**
     * Appends and returns a new empty "Set" element
     */
    public SetDocument.Set addNewSet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SetDocument.Set target = null;
            // Appends without checking for an existing Set, so two calls give two Set children
            // while getSet still sees only the first. The returned object is live, and filling it
            // in edits the document directly.
            target = (SetDocument.Set) get_store().add_element_user(SET_QNAME);
            return target;
        }
    }
    
    /**
     * An XML Set(@http://schemas.ericsson.com/cai3g1.2/).
     *
     * This is a complex type.
     */
    public static class SetImpl extends XmlComplexContentImpl implements SetDocument.Set
    {
        
        public SetImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Qualified names of the four children of Set, all in the same cai3g1.2 namespace; every
         * accessor below looks children up by one of these.
         */
        private static final QName MO_TYPE_QNAME = new QName("http://schemas.ericsson.com/cai3g1.2/", "MOType");
        private static final QName MO_ID_QNAME = new QName("http://schemas.ericsson.com/cai3g1.2/", "MOId");
        private static final QName MO_ATTRIBUTES_QNAME = new QName("http://schemas.ericsson.com/cai3g1.2/", "MOAttributes");
        private static final QName EXTENSION_QNAME = new QName("http://schemas.ericsson.com/cai3g1.2/", "extension");
        
        /**
         * Gets the "MOType" element
         */
        public String getMOType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(MO_TYPE_QNAME, 0);
                if (target == null)
                {
                    return null;
                }
                // getStringValue returns the element's text as a plain String; use xgetMOType when
                // the typed MoType node is needed instead.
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
                // Returns the typed node itself, or null when MOType is absent, so callers can
                // inspect or validate it without converting it to text.
                target = (MoType) get_store().find_element_user(MO_TYPE_QNAME, 0);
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
                // Looks for the first MOType child and creates it only when it is missing, so a
                // later call replaces the text instead of adding a second MOType.
                target = (SimpleValue) get_store().find_element_user(MO_TYPE_QNAME, 0);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_element_user(MO_TYPE_QNAME);
                }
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
                target = (MoType) get_store().find_element_user(MO_TYPE_QNAME, 0);
                if (target == null)
                {
                    target = (MoType) get_store().add_element_user(MO_TYPE_QNAME);
                }
                // Copies the value of the given MoType into the stored child; the argument itself
                // stays outside this document.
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
                target = (SimpleValue) get_store().find_element_user(MO_ID_QNAME, 0);
                if (target == null)
                {
                    return null;
                }
                // Same text read as getMOType, applied to the MOId child: the first MOId's string
                // content, or null when there is none.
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
                // Gives the MOId child as an XmlString node rather than as text, and returns null
                // when MOId is absent.
                target = (XmlString) get_store().find_element_user(MO_ID_QNAME, 0);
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
                // Reuses the first MOId child or creates one, then replaces its text, so the
                // element never gains a second MOId through this method.
                target = (SimpleValue) get_store().find_element_user(MO_ID_QNAME, 0);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_element_user(MO_ID_QNAME);
                }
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
                target = (XmlString) get_store().find_element_user(MO_ID_QNAME, 0);
                if (target == null)
                {
                    target = (XmlString) get_store().add_element_user(MO_ID_QNAME);
                }
                // Copies the XmlString's value into the stored MOId child rather than attaching
                // the argument to this tree.
                target.set(moId);
            }
        }
        
        /**
         * Gets the "MOAttributes" element
         */
        public SetDocument.Set.MOAttributes getMOAttributes()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SetDocument.Set.MOAttributes target = null;
                // Returns the live first MOAttributes child, so edits made through it change this
                // Set directly; returns null if none exists.
                target = (SetDocument.Set.MOAttributes) get_store().find_element_user(MO_ATTRIBUTES_QNAME, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "MOAttributes" element
         */
        public void setMOAttributes(SetDocument.Set.MOAttributes moAttributes)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SetDocument.Set.MOAttributes target = null;
                // Replaces the content of the first MOAttributes child, or of a newly created one
                // when none is present, with a copy of the argument.
                target = (SetDocument.Set.MOAttributes) get_store().find_element_user(MO_ATTRIBUTES_QNAME, 0);
                if (target == null)
                {
                    target = (SetDocument.Set.MOAttributes) get_store().add_element_user(MO_ATTRIBUTES_QNAME);
                }
                target.set(moAttributes);
            }
        }
        
        /**
         * Appends and returns a new empty "MOAttributes" element
         */
        public SetDocument.Set.MOAttributes addNewMOAttributes()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SetDocument.Set.MOAttributes target = null;
                // Appends another MOAttributes child even if one exists; getMOAttributes and
                // setMOAttributes still act only on the first.
                target = (SetDocument.Set.MOAttributes) get_store().add_element_user(MO_ATTRIBUTES_QNAME);
                return target;
            }
        }
        
        /**
         * Gets the "extension" element
         */
        public AnySequenceType getExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AnySequenceType target = null;
                target = (AnySequenceType) get_store().find_element_user(EXTENSION_QNAME, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "extension" element
         */
        public boolean isSetExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counting children gives presence without fetching or casting a node; any count
                // above zero makes this true.
                return get_store().count_elements(EXTENSION_QNAME) != 0;
            }
        }
        
        /**
         * Sets the "extension" element
         */
        public void setExtension(AnySequenceType extension)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AnySequenceType target = null;
                // Writes into the first extension child, creating it only when the Set has none,
                // so optional extension content is added at most once here.
                target = (AnySequenceType) get_store().find_element_user(EXTENSION_QNAME, 0);
                if (target == null)
                {
                    target = (AnySequenceType) get_store().add_element_user(EXTENSION_QNAME);
                }
                target.set(extension);
            }
        }
        
        /**
         * Appends and returns a new empty "extension" element
         */
        public AnySequenceType addNewExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AnySequenceType target = null;
                // Appends a new empty extension child on every call, so isSetExtension stays true
                // until all of them are removed.
                target = (AnySequenceType) get_store().add_element_user(EXTENSION_QNAME);
                return target;
            }
        }
        
        /**
         * Unsets the "extension" element
         */
        public void unsetExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first extension child; others appended through addNewExtension
                // remain, and isSetExtension may still be true afterwards.
                get_store().remove_element(EXTENSION_QNAME, 0);
            }
        }
        
        /**
         * An XML MOAttributes(@http://schemas.ericsson.com/cai3g1.2/).
         *
         * This is a complex type.
         */
        public static class MOAttributesImpl extends XmlComplexContentImpl implements SetDocument.Set.MOAttributes
        {
            
            public MOAttributesImpl(SchemaType sType)
            {
                super(sType);
            }
            
            private static final QName SET_MO_DEFINITION_QNAME = new QName("http://schemas.ericsson.com/cai3g1.2/", "SetMODefinition");
            /**
             * Matches both SetMODefinition and setprofile, so lookups treat a child under either
             * name as the SetMODefinition slot; creation uses only SET_MO_DEFINITION_QNAME.
             */
            private static final QNameSet SET_MO_DEFINITION_QNAME_SET = QNameSet.forArray( new QName[] { 
                new QName("http://schemas.ericsson.com/cai3g1.2/", "SetMODefinition"),new QName("http://schemas.ericsson.com/cai3g1.2/", "setprofile"), 
            } );
            
            /**
             * Gets the "SetMODefinition" element
             */
            public AbstractSetAttributeType getSetMODefinition()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    AbstractSetAttributeType target = null;
                    // Finds the first child named SetMODefinition or setprofile, whichever appears
                    // first, and returns it as an AbstractSetAttributeType, or null when neither
                    // exists.
                    target = (AbstractSetAttributeType) get_store().find_element_user(SET_MO_DEFINITION_QNAME_SET, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * Sets the "SetMODefinition" element
             */
            public void setSetMODefinition(AbstractSetAttributeType setMODefinition)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    AbstractSetAttributeType target = null;
                    // An existing setprofile child is overwritten in place and keeps that name;
                    // only when neither name is present is a new child created, and it is always
                    // named SetMODefinition.
                    target = (AbstractSetAttributeType) get_store().find_element_user(SET_MO_DEFINITION_QNAME_SET, 0);
                    if (target == null)
                    {
                        target = (AbstractSetAttributeType) get_store().add_element_user(SET_MO_DEFINITION_QNAME);
                    }
                    target.set(setMODefinition);
                }
            }
            
            /**
             * Appends and returns a new empty "SetMODefinition" element
             */
            public AbstractSetAttributeType addNewSetMODefinition()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    AbstractSetAttributeType target = null;
                    // Always appends under the SetMODefinition name, even when a setprofile child
                    // already fills the slot, and returns the new empty child for the caller to
                    // fill.
                    target = (AbstractSetAttributeType) get_store().add_element_user(SET_MO_DEFINITION_QNAME);
                    return target;
                }
            }
        }
    }
}
