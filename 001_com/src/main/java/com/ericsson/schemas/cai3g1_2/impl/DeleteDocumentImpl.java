/*
 * Binds an XML document whose root is one Delete element to Java objects, and also binds the
 * Delete content (MOType, MOId, an optional MOAttributes and an optional extension) and the
 * MOAttributes content (one request definition element). Every accessor locks monitor(), checks
 * that the node is still attached, then reads or writes child elements through the store by
 * qualified name. No Java field holds element data, so all state lives in the store and several
 * wrappers over the same node see the same values. Getters return the first matching child or
 * null, setters overwrite the first match or append one, and addNew methods always append. Typed
 * getters hand back live store nodes, so edits made through them change the document directly.
 */
package com.ericsson.schemas.cai3g1_2.impl;

import com.ericsson.schemas.cai3g1_2.AbstractDeleteRequestAttributeType;
import com.ericsson.schemas.cai3g1_2.AnySequenceType;
import com.ericsson.schemas.cai3g1_2.DeleteDocument;
import com.ericsson.schemas.cai3g1_2.MoType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Delete element.
 * 
 * This is a complex type.
 */
public class DeleteDocumentImpl extends XmlComplexContentImpl
    implements DeleteDocument {
    /**
     * Receives the schema type of the node being wrapped; all child access below goes through the
     * store that the superclass attaches to this object.
     */
    public DeleteDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Namespace and local name of the root child; lookups match on both, so a Delete element in
     * any other namespace is not found by these accessors.
     */
    private static final QName DELETE$0 = new QName("http://schemas.ericsson.com/cai3g1.2/",
                                                    "Delete");

    /**
     * Gets the "Delete" element
     */
    public DeleteDocument.Delete getDelete() {
        // Each accessor holds the object's monitor for the whole find-then-use sequence, so
        // another thread on the same monitor cannot add or remove the child between the lookup and
        // the read or write.
        synchronized (monitor()) {
            // Throws if this wrapper has been cut off from its document, for example after its
            // element was removed, so a stale object fails instead of reading detached content.
            check_orphaned();

            DeleteDocument.Delete target = null;

            // Index 0 selects the first Delete child in document order; the cast holds because the
            // schema binds that element name to DeleteDocument.Delete.
            target = (DeleteDocument.Delete) get_store()
                                                .find_element_user(DELETE$0,
                                                                   0);

            // An absent element gives null rather than an empty instance, so callers must check
            // before use.
            if (target == null) {
                return null;
            }

            return target;
        }
    }

    /**
     * Sets the "Delete" element
     */
    public void setDelete(DeleteDocument.Delete delete) {
        synchronized (monitor()) {
            check_orphaned();

            DeleteDocument.Delete target = null;

            // Reusing the first existing child means repeated calls overwrite one Delete element
            // instead of adding more; only an empty document gets a new one appended.
            target = (DeleteDocument.Delete) get_store()
                                                .find_element_user(DELETE$0,
                                                                   0);

            if (target == null) {
                target = (DeleteDocument.Delete) get_store()
                                                     .add_element_user(DELETE$0);
            }

            // set copies the content of the argument into the stored child, replacing what the
            // child held before.
            target.set(delete);
        }
    }

    /**
     * Appends and returns a new empty "Delete" element
     */
    public DeleteDocument.Delete addNewDelete() {
        synchronized (monitor()) {
            check_orphaned();

            DeleteDocument.Delete target = null;

            // Appends unconditionally: if a Delete child already exists a second one follows it,
            // and getDelete still returns the first.
            target = (DeleteDocument.Delete) get_store()
                                                 .add_element_user(DELETE$0);

            return target;
        }
    }

    /**
     * An XML Delete element.
     * 
     * This is a complex type.
     */
    public static class DeleteImpl extends XmlComplexContentImpl
        implements DeleteDocument.Delete {
        /**
         * Wraps the content of one Delete element; each accessor below addresses one child by its
         * qualified name within this element's own store.
         */
        public DeleteImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Child element names of Delete; each accessor group below uses one of these for find,
         * add, count and remove.
         */
        private static final QName MOTYPE$0 = new QName("http://schemas.ericsson.com/cai3g1.2/",
                                                        "MOType");
        private static final QName MOID$2 = new QName("http://schemas.ericsson.com/cai3g1.2/",
                                                      "MOId");
        private static final QName MOATTRIBUTES$4 = new QName("http://schemas.ericsson.com/cai3g1.2/",
                                                              "MOAttributes");
        private static final QName EXTENSION$6 = new QName("http://schemas.ericsson.com/cai3g1.2/",
                                                           "extension");

        /**
         * Gets the "MOType" element
         */
        public String getMOType() {
            // MOType and MOId have no isSet or unset methods in this class, so once added they can
            // be read and overwritten but not removed through it.
            synchronized (monitor()) {
                check_orphaned();

                SimpleValue target = null;

                // Reads the text content of the first MOType child; xgetMOType exposes the same
                // node as a typed MoType object.
                target = (SimpleValue) get_store()
                                           .find_element_user(MOTYPE$0, 0);

                // A missing MOType returns null, which callers can tell apart from an empty
                // string.
                if (target == null) {
                    return null;
                }

                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "MOType" element
         */
        public MoType xgetMOType() {
            synchronized (monitor()) {
                check_orphaned();

                MoType target = null;

                // Returns the stored node itself or null when absent, so changes made through the
                // returned MoType alter the document.
                target = (MoType) get_store().find_element_user(MOTYPE$0, 0);

                return target;
            }
        }

        /**
         * Sets the "MOType" element
         */
        public void setMOType(String moType) {
            synchronized (monitor()) {
                check_orphaned();

                SimpleValue target = null;

                // Find-or-append keeps the setter working on a single child: an existing first
                // MOType is overwritten in place, and one is created only when none exists.
                target = (SimpleValue) get_store()
                                           .find_element_user(MOTYPE$0, 0);

                if (target == null) {
                    target = (SimpleValue) get_store()
                                               .add_element_user(MOTYPE$0);
                }

                // Writes the string as the element's text content.
                target.setStringValue(moType);
            }
        }

        /**
         * Sets (as xml) the "MOType" element
         */
        public void xsetMOType(MoType moType) {
            synchronized (monitor()) {
                check_orphaned();

                MoType target = null;

                // Same find-or-append rule as setMOType, but the value is copied from a typed
                // MoType with set instead of from a string.
                target = (MoType) get_store().find_element_user(MOTYPE$0, 0);

                if (target == null) {
                    target = (MoType) get_store().add_element_user(MOTYPE$0);
                }

                target.set(moType);
            }
        }

        /**
         * Gets the "MOId" element
         */
        public String getMOId() {
            synchronized (monitor()) {
                check_orphaned();

                SimpleValue target = null;

                // MOId accessors follow the MOType pattern but use the built-in XmlString type for
                // the typed forms.
                target = (SimpleValue) get_store().find_element_user(MOID$2, 0);

                if (target == null) {
                    return null;
                }

                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "MOId" element
         */
        public XmlString xgetMOId() {
            synchronized (monitor()) {
                check_orphaned();

                XmlString target = null;

                // Returns the live XmlString node, or null when there is no MOId child.
                target = (XmlString) get_store().find_element_user(MOID$2, 0);

                return target;
            }
        }

        /**
         * Sets the "MOId" element
         */
        public void setMOId(String moId) {
            synchronized (monitor()) {
                check_orphaned();

                SimpleValue target = null;

                // Overwrites the first MOId child if present, otherwise appends one before writing
                // the text.
                target = (SimpleValue) get_store().find_element_user(MOID$2, 0);

                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(MOID$2);
                }

                target.setStringValue(moId);
            }
        }

        /**
         * Sets (as xml) the "MOId" element
         */
        public void xsetMOId(XmlString moId) {
            synchronized (monitor()) {
                check_orphaned();

                XmlString target = null;

                // Typed setter: the first MOId child, found or newly appended, receives a copy of
                // the given XmlString.
                target = (XmlString) get_store().find_element_user(MOID$2, 0);

                if (target == null) {
                    target = (XmlString) get_store().add_element_user(MOID$2);
                }

                target.set(moId);
            }
        }

        /**
         * Gets the "MOAttributes" element
         */
        public DeleteDocument.Delete.MOAttributes getMOAttributes() {
            synchronized (monitor()) {
                check_orphaned();

                DeleteDocument.Delete.MOAttributes target = null;

                // Returns the live MOAttributes child or null; isSetMOAttributes tests presence
                // without taking the node.
                target = (DeleteDocument.Delete.MOAttributes) get_store()
                                                                  .find_element_user(MOATTRIBUTES$4,
                                                                                     0);

                if (target == null) {
                    return null;
                }

                return target;
            }
        }

        /**
         * True if has "MOAttributes" element
         */
        public boolean isSetMOAttributes() {
            synchronized (monitor()) {
                check_orphaned();

                // Counts every MOAttributes child, so it is true for one or several; it does not
                // look at what the element contains.
                return (get_store().count_elements(MOATTRIBUTES$4) != 0);
            }
        }

        /**
         * Sets the "MOAttributes" element
         */
        public void setMOAttributes(DeleteDocument.Delete.MOAttributes moAttributes) {
            synchronized (monitor()) {
                check_orphaned();

                DeleteDocument.Delete.MOAttributes target = null;

                // Overwrites the first MOAttributes child in place, appending one only when the
                // element has none.
                target = (DeleteDocument.Delete.MOAttributes) get_store()
                                                                  .find_element_user(MOATTRIBUTES$4,
                                                                                     0);

                if (target == null) {
                    target = (DeleteDocument.Delete.MOAttributes) get_store()
                                                                      .add_element_user(MOATTRIBUTES$4);
                }

                target.set(moAttributes);
            }
        }

        /**
         * Appends and returns a new empty "MOAttributes" element
         */
        public DeleteDocument.Delete.MOAttributes addNewMOAttributes() {
            synchronized (monitor()) {
                check_orphaned();

                DeleteDocument.Delete.MOAttributes target = null;

                // Appends even when an MOAttributes child exists; after two calls there are two
                // children and the getter sees only the first.
                target = (DeleteDocument.Delete.MOAttributes) get_store()
                                                                  .add_element_user(MOATTRIBUTES$4);

                return target;
            }
        }

        /**
         * Unsets the "MOAttributes" element
         */
        public void unsetMOAttributes() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first MOAttributes child (index 0); any further ones appended
                // by addNewMOAttributes stay.
                get_store().remove_element(MOATTRIBUTES$4, 0);
            }
        }

        /**
         * Gets the "extension" element
         */
        public AnySequenceType getExtension() {
            synchronized (monitor()) {
                check_orphaned();

                AnySequenceType target = null;

                // The extension accessors follow the same optional-element pattern as
                // MOAttributes, with AnySequenceType as the child type.
                target = (AnySequenceType) get_store().find_element_user(EXTENSION$6,
                                                                         0);

                if (target == null) {
                    return null;
                }

                return target;
            }
        }

        /**
         * True if has "extension" element
         */
        public boolean isSetExtension() {
            synchronized (monitor()) {
                check_orphaned();

                // True when at least one extension child is present.
                return (get_store().count_elements(EXTENSION$6) != 0);
            }
        }

        /**
         * Sets the "extension" element
         */
        public void setExtension(AnySequenceType extension) {
            synchronized (monitor()) {
                check_orphaned();

                AnySequenceType target = null;

                // Overwrites the first extension child, or appends one when absent, before copying
                // the value in.
                target = (AnySequenceType) get_store().find_element_user(EXTENSION$6,
                                                                         0);

                if (target == null) {
                    target = (AnySequenceType) get_store()
                                                   .add_element_user(EXTENSION$6);
                }

                target.set(extension);
            }
        }

        /**
         * Appends and returns a new empty "extension" element
         */
        public AnySequenceType addNewExtension() {
            synchronized (monitor()) {
                check_orphaned();

                AnySequenceType target = null;

                // Always appends a new extension child, even beside an existing one.
                target = (AnySequenceType) get_store()
                                               .add_element_user(EXTENSION$6);

                return target;
            }
        }

        /**
         * Unsets the "extension" element
         */
        public void unsetExtension() {
            synchronized (monitor()) {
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
        public static class MOAttributesImpl extends XmlComplexContentImpl
            implements DeleteDocument.Delete.MOAttributes {
            /**
             * Wraps the MOAttributes element, whose content is one request definition element that
             * may appear under either of two names.
             */
            public MOAttributesImpl(SchemaType sType) {
                super(sType);
            }

            /**
             * Name given to every definition element this class appends; it is never used for
             * lookups.
             */
            private static final QName DELETEREQUESTMODEFINITION$0 = new QName("http://schemas.ericsson.com/cai3g1.2/",
                                                                               "DeleteRequestMODefinition");
            /**
             * Names accepted on lookup: a child named deleteprofile or DeleteRequestMODefinition
             * counts as the definition element.
             */
            private static final QNameSet DELETEREQUESTMODEFINITION$1 = QNameSet.forArray(new QName[] {
                                                                              new QName("http://schemas.ericsson.com/cai3g1.2/",
                                                                                        "deleteprofile"),
                                                                              new QName("http://schemas.ericsson.com/cai3g1.2/",
                                                                                        "DeleteRequestMODefinition")
                                                                          });

            /**
             * Gets the "DeleteRequestMODefinition" element
             */
            public AbstractDeleteRequestAttributeType getDeleteRequestMODefinition() {
                synchronized (monitor()) {
                    check_orphaned();

                    AbstractDeleteRequestAttributeType target = null;

                    // Finds the first child whose name is in the set; if both names occur,
                    // document order decides which one is returned.
                    target = (AbstractDeleteRequestAttributeType) get_store()
                                                                       .find_element_user(DELETEREQUESTMODEFINITION$1,
                                                                                          0);

                    if (target == null) {
                        return null;
                    }

                    return target;
                }
            }

            /**
             * Sets the "DeleteRequestMODefinition" element
             */
            public void setDeleteRequestMODefinition(AbstractDeleteRequestAttributeType deleteRequestMODefinition) {
                synchronized (monitor()) {
                    check_orphaned();

                    AbstractDeleteRequestAttributeType target = null;

                    // Searches with the set but appends with the plain name: an existing
                    // deleteprofile child is overwritten in place and keeps that name, while an
                    // empty MOAttributes gets a new DeleteRequestMODefinition child.
                    target = (AbstractDeleteRequestAttributeType) get_store()
                                                                       .find_element_user(DELETEREQUESTMODEFINITION$1,
                                                                                          0);

                    if (target == null) {
                        target = (AbstractDeleteRequestAttributeType) get_store()
                                                                          .add_element_user(DELETEREQUESTMODEFINITION$0);
                    }

                    // Copies the content of the argument into whichever child was found or
                    // created.
                    target.set(deleteRequestMODefinition);
                }
            }

            /**
             * Appends and returns a new empty "DeleteRequestMODefinition" element
             */
            public AbstractDeleteRequestAttributeType addNewDeleteRequestMODefinition() {
                synchronized (monitor()) {
                    check_orphaned();

                    AbstractDeleteRequestAttributeType target = null;

                    // Appends a DeleteRequestMODefinition child without checking for an existing
                    // one under either name.
                    target = (AbstractDeleteRequestAttributeType) get_store()
                                                                       .add_element_user(DELETEREQUESTMODEFINITION$0);

                    return target;
                }
            }
        }
    }
}
