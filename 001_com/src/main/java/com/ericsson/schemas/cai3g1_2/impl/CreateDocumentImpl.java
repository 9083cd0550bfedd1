/*
 * Gives typed read and write access to an XML Create request. CreateDocumentImpl holds the Create
 * root, CreateImpl handles its MOType, MOId, MOAttributes and extension children, and
 * MOAttributesImpl holds one CreateMODefinition child. Each accessor locks monitor(), calls
 * check_orphaned() and then reads or edits the shared store by element name, so every view of one
 * document stays in step. Getters return null for a missing element, setters reuse the first
 * existing element and append only when none exists, and addNew methods always append. MOId,
 * MOAttributes and extension also offer isSet and unset methods, which MOType lacks.
 */
package com.ericsson.schemas.cai3g1_2.impl;

import com.ericsson.schemas.cai3g1_2.AbstractCreateAttributeType;
import com.ericsson.schemas.cai3g1_2.AnySequenceType;
import com.ericsson.schemas.cai3g1_2.CreateDocument;
import com.ericsson.schemas.cai3g1_2.MoType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Document view whose only typed content is the Create element named by CREATE$0.
 */
public class CreateDocumentImpl extends XmlComplexContentImpl implements CreateDocument
{

    public CreateDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name of the root child; a lookup finds nothing unless namespace and local part
     * both match.
     */
    private static final QName CREATE$0;
    static
    {
        CREATE$0 = new QName("http://schemas.ericsson.com/cai3g1.2/", "Create");
    }

    @Override
    public CreateDocument.Create getCreate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateDocument.Create target = null;
            // First Create child, or null when the document has none.
            target = (CreateDocument.Create) get_store().find_element_user(CREATE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setCreate(CreateDocument.Create create)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateDocument.Create target = null;
            // Reusing an existing Create means repeated set calls overwrite one element instead of
            // adding more.
            target = (CreateDocument.Create) get_store().find_element_user(CREATE$0, 0);
            if (target == null)
            {
                target = (CreateDocument.Create) get_store().add_element_user(CREATE$0);
            }
            target.set(create);
        }
    }

    @Override
    public CreateDocument.Create addNewCreate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateDocument.Create target = null;
            // Appends even if a Create already exists; getCreate still returns the first.
            target = (CreateDocument.Create) get_store().add_element_user(CREATE$0);
            return target;
        }
    }
    /**
     * An XML Create element.
     *
     * This is a complex type.
     */
    public static class CreateImpl extends XmlComplexContentImpl implements CreateDocument.Create
    {

        /**
         * The schema type goes to the base class; the children are reached through the store by
         * the QNames below.
         */
        public CreateImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Names of the four Create children, built once and shared by all instances.
         */
        private static final QName MOTYPE$0;
        static
        {
            MOTYPE$0 = new QName("http://schemas.ericsson.com/cai3g1.2/", "MOType");
        }
        private static final QName MOID$2;
        static
        {
            MOID$2 = new QName("http://schemas.ericsson.com/cai3g1.2/", "MOId");
        }
        private static final QName MOATTRIBUTES$4;
        static
        {
            MOATTRIBUTES$4 = new QName("http://schemas.ericsson.com/cai3g1.2/", "MOAttributes");
        }
        private static final QName EXTENSION$6;
        static
        {
            EXTENSION$6 = new QName("http://schemas.ericsson.com/cai3g1.2/", "extension");
        }

        /**
         * Gets the "MOType" element
         */
        @Override
        public java.lang.String getMOType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Null when MOType is absent; otherwise its text is returned as a string.
                target = (SimpleValue) get_store().find_element_user(MOTYPE$0, 0);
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
        @Override
        public MoType xgetMOType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MoType target = null;
                // Returns the child typed as MoType rather than as a plain string, or null when it
                // is absent.
                target = (MoType) get_store().find_element_user(MOTYPE$0, 0);
                return target;
            }
        }

        /**
         * Sets the "MOType" element
         */
        @Override
        public void setMOType(java.lang.String moType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create keeps a single MOType no matter how often this is called.
                target = (SimpleValue) get_store().find_element_user(MOTYPE$0, 0);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_element_user(MOTYPE$0);
                }
                target.setStringValue(moType);
            }
        }

        /**
         * Sets (as xml) the "MOType" element
         */
        @Override
        public void xsetMOType(MoType moType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MoType target = null;
                // Same find-or-create as setMOType, taking the value from a MoType object.
                target = (MoType) get_store().find_element_user(MOTYPE$0, 0);
                if (target == null)
                {
                    target = (MoType) get_store().add_element_user(MOTYPE$0);
                }
                target.set(moType);
            }
        }

        /**
         * Gets the "MOId" element
         */
        @Override
        public java.lang.String getMOId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // MOId may be left out; null here matches isSetMOId returning false.
                target = (SimpleValue) get_store().find_element_user(MOID$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "MOId" element
         */
        @Override
        public XmlString xgetMOId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the XmlString view itself, or null when MOId is absent.
                target = (XmlString) get_store().find_element_user(MOID$2, 0);
                return target;
            }
        }

        /**
         * True if has "MOId" element
         */
        @Override
        public boolean isSetMOId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for one or more MOId children; checking does not create one.
                return get_store().count_elements(MOID$2) != 0;
            }
        }

        /**
         * Sets the "MOId" element
         */
        @Override
        public void setMOId(java.lang.String moId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the first MOId if present, otherwise appends one before writing the text.
                target = (SimpleValue) get_store().find_element_user(MOID$2, 0);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_element_user(MOID$2);
                }
                target.setStringValue(moId);
            }
        }

        /**
         * Sets (as xml) the "MOId" element
         */
        @Override
        public void xsetMOId(XmlString moId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Same find-or-create as setMOId, with the value taken from an XmlString.
                target = (XmlString) get_store().find_element_user(MOID$2, 0);
                if (target == null)
                {
                    target = (XmlString) get_store().add_element_user(MOID$2);
                }
                target.set(moId);
            }
        }

        /**
         * Unsets the "MOId" element
         */
        @Override
        public void unsetMOId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first MOId child.
                get_store().remove_element(MOID$2, 0);
            }
        }

        /**
         * Gets the "MOAttributes" element
         */
        @Override
        public CreateDocument.Create.MOAttributes getMOAttributes()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CreateDocument.Create.MOAttributes target = null;
                // Null when MOAttributes is absent, in line with isSetMOAttributes.
                target = (CreateDocument.Create.MOAttributes) get_store().find_element_user(MOATTRIBUTES$4, 0);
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
        @Override
        public boolean isSetMOAttributes()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts rather than fetches, so presence can be tested without adding an element.
                return get_store().count_elements(MOATTRIBUTES$4) != 0;
            }
        }

        /**
         * Sets the "MOAttributes" element
         */
        @Override
        public void setMOAttributes(CreateDocument.Create.MOAttributes moAttributes)
        {
            synchronized (monitor())
            {
                check_orphaned();
                CreateDocument.Create.MOAttributes target = null;
                // Reuses the first MOAttributes if present, so only one is kept by repeated set
                // calls.
                target = (CreateDocument.Create.MOAttributes) get_store().find_element_user(MOATTRIBUTES$4, 0);
                if (target == null)
                {
                    target = (CreateDocument.Create.MOAttributes) get_store().add_element_user(MOATTRIBUTES$4);
                }
                target.set(moAttributes);
            }
        }

        /**
         * Appends and returns a new empty "MOAttributes" element
         */
        @Override
        public CreateDocument.Create.MOAttributes addNewMOAttributes()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CreateDocument.Create.MOAttributes target = null;
                // Appends even if MOAttributes exists; getters and setters keep using the first.
                target = (CreateDocument.Create.MOAttributes) get_store().add_element_user(MOATTRIBUTES$4);
                return target;
            }
        }

        /**
         * Unsets the "MOAttributes" element
         */
        @Override
        public void unsetMOAttributes()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first MOAttributes child only.
                get_store().remove_element(MOATTRIBUTES$4, 0);
            }
        }

        /**
         * Gets the "extension" element
         */
        @Override
        public AnySequenceType getExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AnySequenceType target = null;
                // Null when extension is absent, matching isSetExtension.
                target = (AnySequenceType) get_store().find_element_user(EXTENSION$6, 0);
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
        @Override
        public boolean isSetExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for one or more extension children; the check never adds one.
                return get_store().count_elements(EXTENSION$6) != 0;
            }
        }

        /**
         * Sets the "extension" element
         */
        @Override
        public void setExtension(AnySequenceType extension)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AnySequenceType target = null;
                // Reuses the first extension if present, otherwise appends one before writing into
                // it.
                target = (AnySequenceType) get_store().find_element_user(EXTENSION$6, 0);
                if (target == null)
                {
                    target = (AnySequenceType) get_store().add_element_user(EXTENSION$6);
                }
                target.set(extension);
            }
        }

        /**
         * Appends and returns a new empty "extension" element
         */
        @Override
        public AnySequenceType addNewExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AnySequenceType target = null;
                // Appends a new empty extension regardless of any existing one.
                target = (AnySequenceType) get_store().add_element_user(EXTENSION$6);
                return target;
            }
        }

        /**
         * Unsets the "extension" element
         */
        @Override
        public void unsetExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first extension child only.
                get_store().remove_element(EXTENSION$6, 0);
            }
        }
        /**
         * An XML MOAttributes element.
         *
         * This is a complex type.
         */
        public static class MOAttributesImpl extends XmlComplexContentImpl implements CreateDocument.Create.MOAttributes
        {

            /**
             * The schema type goes to the base class; the content is one CreateMODefinition child
             * read through a name set.
             */
            public MOAttributesImpl(SchemaType sType)
            {
                super(sType);
            }

            /**
             * Single name used whenever a new element has to be created.
             */
            private static final QName CREATEMODEFINITION$0;
            static
            {
                CREATEMODEFINITION$0 = new QName("http://schemas.ericsson.com/cai3g1.2/", "CreateMODefinition");
            }
            /**
             * Names accepted when reading: an element called either createprofile or
             * CreateMODefinition counts as the CreateMODefinition child.
             */
            private static final QNameSet CREATEMODEFINITION$1;
            static
            {
                CREATEMODEFINITION$1 = QNameSet.forArray(new QName[]
                {
                    new QName("http://schemas.ericsson.com/cai3g1.2/", "createprofile"), new QName("http://schemas.ericsson.com/cai3g1.2/", "CreateMODefinition")
                });
            }

            /**
             * Gets the "CreateMODefinition" element
             */
            @Override
            public AbstractCreateAttributeType getCreateMODefinition()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    AbstractCreateAttributeType target = null;
                    // Looks up by the name set, so a createprofile element is returned here too;
                    // whichever matching element comes first in the document wins.
                    target = (AbstractCreateAttributeType) get_store().find_element_user(CREATEMODEFINITION$1, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * Sets the "CreateMODefinition" element
             */
            @Override
            public void setCreateMODefinition(AbstractCreateAttributeType createMODefinition)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    AbstractCreateAttributeType target = null;
                    // Looks up by the set but creates under CREATEMODEFINITION$0, so an existing
                    // createprofile element is overwritten in place and keeps its name, while an
                    // empty MOAttributes gains a CreateMODefinition element.
                    target = (AbstractCreateAttributeType) get_store().find_element_user(CREATEMODEFINITION$1, 0);
                    if (target == null)
                    {
                        target = (AbstractCreateAttributeType) get_store().add_element_user(CREATEMODEFINITION$0);
                    }
                    target.set(createMODefinition);
                }
            }

            /**
             * Appends and returns a new empty "CreateMODefinition" element
             */
            @Override
            public AbstractCreateAttributeType addNewCreateMODefinition()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    AbstractCreateAttributeType target = null;
                    // Always appends under the CreateMODefinition name, even if a createprofile or
                    // CreateMODefinition element is already there; the getter still returns the
                    // first match.
                    target = (AbstractCreateAttributeType) get_store().add_element_user(CREATEMODEFINITION$0);
                    return target;
                }
            }
        }
    }
}
