/*
 * Wraps a document whose child is the Get element of the cai3g1.2 namespace. It gives typed access
 * to that element's children: an MOType string, plus MOId, MOAttributes and extension children
 * that can also be tested for presence and removed. Every accessor locks the document's monitor
 * and checks that the object is still attached. It then works on the XMLBeans store by element
 * name, always at index 0, so only the first child of each name is seen. MOAttributesImpl looks up
 * its one child by a set of three names, but it always creates new children under the
 * GetRequestMODefinition name.
 */
package com.ericsson.schemas.cai3g1_2.impl;

import com.ericsson.schemas.cai3g1_2.AbstractGetRequestAttributeType;
import com.ericsson.schemas.cai3g1_2.AnySequenceType;
import com.ericsson.schemas.cai3g1_2.GetDocument;
import com.ericsson.schemas.cai3g1_2.MoType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Get(@http://schemas.ericsson.com/cai3g1.2/).
 *
 * This is a complex type.
 */
public class GetDocumentImpl extends XmlComplexContentImpl implements GetDocument
{
    /**
	 * Constructor for GetDocumentImpl.
	 * @param sType
	 */
	public GetDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Lookups by this exact name find the Get child; a child under any other name is not found.
     */
    private static final QName GET$0 = 
        new QName("http://schemas.ericsson.com/cai3g1.2/", "Get");
    
    
    /**
     * Gets the "Get" element
     */
    public GetDocument.Get getGet()
    {
        // Holds the document's monitor so the orphan check and the lookup run as one step while
        // other threads use the same document.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, before any store access.
            check_orphaned();
            Get target = null;
            // Only the first Get child is returned; if addNewGet appended more than one, the rest
            // are not reachable here.
            target = (Get)get_store().find_element_user(GET$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Get" element
     */
    public void setGet(GetDocument.Get get)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Get target = null;
            // Reuses the first Get child when one exists, so repeated calls do not add further
            // children.
            target = (Get)get_store().find_element_user(GET$0, 0);
            if (target == null)
            {
                target = (Get)get_store().add_element_user(GET$0);
            }
            // Overwrites the content of the found or newly added element with the argument's
            // content.
            target.set(get);
        }
    }
    
    /**
     * Appends and returns a new empty "Get" element
     */
    public GetDocument.Get addNewGet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Get target = null;
            // Always appends, even if a Get child already exists; two calls leave two children,
            // and getGet returns the first.
            target = (Get)get_store().add_element_user(GET$0);
            return target;
        }
    }
    /**
     * An XML Get(@http://schemas.ericsson.com/cai3g1.2/).
     *
     * This is a complex type.
     */
    public static class GetImpl extends XmlComplexContentImpl implements GetDocument.Get
    {
        /**
		 * Constructor for GetImpl.
		 * @param sType
		 */
		public GetImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Element names for the four children of Get; every single-element accessor below looks
         * them up at index 0.
         */
        private static final QName MOTYPE$0 = 
            new QName("http://schemas.ericsson.com/cai3g1.2/", "MOType");
        private static final QName MOID$2 = 
            new QName("http://schemas.ericsson.com/cai3g1.2/", "MOId");
        private static final QName MOATTRIBUTES$4 = 
            new QName("http://schemas.ericsson.com/cai3g1.2/", "MOAttributes");
        private static final QName EXTENSION$6 = 
            new QName("http://schemas.ericsson.com/cai3g1.2/", "extension");
        
        
        /**
         * Gets the "MOType" element
         */
        public java.lang.String getMOType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Looks up the first MOType child and reads its text.
                target = (SimpleValue)get_store().find_element_user(MOTYPE$0, 0);
                if (target == null)
                {
                    // Returns null when there is no MOType child, so callers can tell an absent
                    // element apart from empty text.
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
                // Returns the typed MoType element, or null when there is none, because the
                // missing lookup result passes through the cast unchanged.
                target = (MoType)get_store().find_element_user(MOTYPE$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "MOType" element
         */
        public void setMOType(java.lang.String moType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(MOTYPE$0, 0);
                if (target == null)
                {
                    // Adds the MOType child on the first call; later calls reuse it and only
                    // change its text.
                    target = (SimpleValue)get_store().add_element_user(MOTYPE$0);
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
                target = (MoType)get_store().find_element_user(MOTYPE$0, 0);
                if (target == null)
                {
                    target = (MoType)get_store().add_element_user(MOTYPE$0);
                }
                // Copies the MoType argument's value into the existing or newly added element.
                target.set(moType);
            }
        }
        
        /**
         * Gets the "MOId" element
         */
        public java.lang.String getMOId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(MOID$2, 0);
                if (target == null)
                {
                    // Returns null when there is no MOId child, the same rule as getMOType.
                    return null;
                }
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
                // Returns the MOId child as XmlString, or null when there is none.
                target = (XmlString)get_store().find_element_user(MOID$2, 0);
                return target;
            }
        }
        
        /**
         * True if has "MOId" element
         */
        public boolean isSetMOId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test by count: true when there is at least one MOId child.
                return get_store().count_elements(MOID$2) != 0;
            }
        }
        
        /**
         * Sets the "MOId" element
         */
        public void setMOId(java.lang.String moId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(MOID$2, 0);
                if (target == null)
                {
                    // Adds the MOId child only when it is missing, so repeated calls keep a single
                    // child.
                    target = (SimpleValue)get_store().add_element_user(MOID$2);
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
                target = (XmlString)get_store().find_element_user(MOID$2, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(MOID$2);
                }
                // Copies the XmlString argument's value into the MOId element.
                target.set(moId);
            }
        }
        
        /**
         * Unsets the "MOId" element
         */
        public void unsetMOId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first MOId child, after which isSetMOId reports false if it was the
                // only one.
                get_store().remove_element(MOID$2, 0);
            }
        }
        
        /**
         * Gets the "MOAttributes" element
         */
        public GetDocument.Get.MOAttributes getMOAttributes()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MOAttributes target = null;
                // Returns the first MOAttributes child, or null when there is none.
                target = (MOAttributes)get_store().find_element_user(MOATTRIBUTES$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "MOAttributes" element
         */
        public boolean isSetMOAttributes()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one MOAttributes child exists.
                return get_store().count_elements(MOATTRIBUTES$4) != 0;
            }
        }
        
        /**
         * Sets the "MOAttributes" element
         */
        public void setMOAttributes(GetDocument.Get.MOAttributes moAttributes)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MOAttributes target = null;
                target = (MOAttributes)get_store().find_element_user(MOATTRIBUTES$4, 0);
                if (target == null)
                {
                    // Adds the container only when it is missing and otherwise overwrites the
                    // existing one.
                    target = (MOAttributes)get_store().add_element_user(MOATTRIBUTES$4);
                }
                target.set(moAttributes);
            }
        }
        
        /**
         * Appends and returns a new empty "MOAttributes" element
         */
        public GetDocument.Get.MOAttributes addNewMOAttributes()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MOAttributes target = null;
                // Always appends a new empty MOAttributes, even if one exists; getMOAttributes
                // still returns only the first.
                target = (MOAttributes)get_store().add_element_user(MOATTRIBUTES$4);
                return target;
            }
        }
        
        /**
         * Unsets the "MOAttributes" element
         */
        public void unsetMOAttributes()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first MOAttributes child, together with everything inside it.
                get_store().remove_element(MOATTRIBUTES$4, 0);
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
                // Returns the first extension child, or null when there is none.
                target = (AnySequenceType)get_store().find_element_user(EXTENSION$6, 0);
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
                // True when at least one extension child exists.
                return get_store().count_elements(EXTENSION$6) != 0;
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
                target = (AnySequenceType)get_store().find_element_user(EXTENSION$6, 0);
                if (target == null)
                {
                    // Adds the extension child only when it is missing, so a set never creates a
                    // second one.
                    target = (AnySequenceType)get_store().add_element_user(EXTENSION$6);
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
                // Always appends a new empty extension, even when one is already present.
                target = (AnySequenceType)get_store().add_element_user(EXTENSION$6);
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
                // Removes the first extension child.
                get_store().remove_element(EXTENSION$6, 0);
            }
        }
        /**
         * An XML MOAttributes(@http://schemas.ericsson.com/cai3g1.2/).
         *
         * This is a complex type.
         */
        public static class MOAttributesImpl extends XmlComplexContentImpl implements GetDocument.Get.MOAttributes
        {
            /**
			 * Constructor for MOAttributesImpl.
			 * @param sType
			 */
			public MOAttributesImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * The single name used whenever this container must create a new child.
             */
            private static final QName GETREQUESTMODEFINITION$0 = 
                new QName("http://schemas.ericsson.com/cai3g1.2/", "GetRequestMODefinition");
            /**
             * Names that all count as this container's child in lookups; a child under any one of
             * the three is returned by the getter and reused by the setter.
             */
            private static final QNameSet GETREQUESTMODEFINITION$1 = QNameSet.forArray( new QName[] { 
                new QName("http://schemas.ericsson.com/cai3g1.2/", "GetRequestMODefinition"),
                new QName("http://schemas.ericsson.com/cai3g1.2/", "getresponseprofile"),
                new QName("http://schemas.ericsson.com/cai3g1.2/", "getprofile")
            } );
            
            
            /**
             * Gets the "GetRequestMODefinition" element
             */
            public com.ericsson.schemas.cai3g1_2.AbstractGetRequestAttributeType getGetRequestMODefinition()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    AbstractGetRequestAttributeType target = null;
                    // Finds the first child whose name is any of the three in the set; for
                    // example, a getprofile child is returned even when no GetRequestMODefinition
                    // child exists.
                    target = (AbstractGetRequestAttributeType)get_store().find_element_user(GETREQUESTMODEFINITION$1, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * Sets the "GetRequestMODefinition" element
             */
            public void setGetRequestMODefinition(com.ericsson.schemas.cai3g1_2.AbstractGetRequestAttributeType getRequestMODefinition)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    AbstractGetRequestAttributeType target = null;
                    // Lookup uses the name set but creation uses the single name, so an existing
                    // getprofile child keeps its name and receives the new content.
                    target = (AbstractGetRequestAttributeType)get_store().find_element_user(GETREQUESTMODEFINITION$1, 0);
                    if (target == null)
                    {
                        // Reached only when none of the three names is present, so an empty
                        // container gets a child named GetRequestMODefinition.
                        target = (AbstractGetRequestAttributeType)get_store().add_element_user(GETREQUESTMODEFINITION$0);
                    }
                    target.set(getRequestMODefinition);
                }
            }
            
            /**
             * Appends and returns a new empty "GetRequestMODefinition" element
             */
            public com.ericsson.schemas.cai3g1_2.AbstractGetRequestAttributeType addNewGetRequestMODefinition()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    AbstractGetRequestAttributeType target = null;
                    // Always appends under the GetRequestMODefinition name, whatever names the
                    // existing children have.
                    target = (AbstractGetRequestAttributeType)get_store().add_element_user(GETREQUESTMODEFINITION$0);
                    return target;
                }
            }
        }
    }
}
