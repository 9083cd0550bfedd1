/*
 * Binds a document whose root is one DeleteMcdProfileResponse element, and binds that element's
 * optional profile child of type McdProfile. The outer class builds on GetMODefinitionDocumentImpl
 * and the inner one on AbstractGetAttributeTypeImpl; each adds only accessors for its own child
 * name. Every accessor locks monitor(), checks that the node is still attached, and works on
 * children through the store. Getters return the first match or null, setters overwrite the first
 * match or append one, addNew always appends, and unset removes the first match.
 */
package com.ericsson.schemas.cai3g1_2.impl;

import com.ericsson.schemas.cai3g1_2.DeleteMcdProfileResponseDocument;
import com.ericsson.schemas.cai3g1_2.McdProfile;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one DeleteMcdProfileResponse element.
 * 
 * This is a complex type.
 */
public class DeleteMcdProfileResponseDocumentImpl extends GetMODefinitionDocumentImpl
    implements DeleteMcdProfileResponseDocument {
    /**
     * Passes the schema type on to GetMODefinitionDocumentImpl, whose behaviour this class
     * inherits alongside the root accessors defined here.
     */
    public DeleteMcdProfileResponseDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Root element name; only a child with exactly this namespace and local name is seen by the
     * accessors below.
     */
    private static final QName DELETEMCDPROFILERESPONSE$0 = new QName("http://schemas.ericsson.com/cai3g1.2/",
                                                                      "DeleteMcdProfileResponse");

    /**
     * Gets the "DeleteMcdProfileResponse" element
     */
    public DeleteMcdProfileResponseDocument.DeleteMcdProfileResponse getDeleteMcdProfileResponse() {
        synchronized (monitor()) {
            check_orphaned();

            DeleteMcdProfileResponseDocument.DeleteMcdProfileResponse target = null;

            // Returns the first root child, or null when the document has none.
            target = (DeleteMcdProfileResponseDocument.DeleteMcdProfileResponse) get_store()
                                                                                     .find_element_user(DELETEMCDPROFILERESPONSE$0,
                                                                                                        0);

            if (target == null) {
                return null;
            }

            return target;
        }
    }

    /**
     * Sets the "DeleteMcdProfileResponse" element
     */
    public void setDeleteMcdProfileResponse(DeleteMcdProfileResponseDocument.DeleteMcdProfileResponse deleteMcdProfileResponse) {
        synchronized (monitor()) {
            check_orphaned();

            DeleteMcdProfileResponseDocument.DeleteMcdProfileResponse target = null;

            // Find-or-append: a second call replaces the content of the existing root child
            // instead of adding another.
            target = (DeleteMcdProfileResponseDocument.DeleteMcdProfileResponse) get_store()
                                                                                     .find_element_user(DELETEMCDPROFILERESPONSE$0,
                                                                                                        0);

            if (target == null) {
                target = (DeleteMcdProfileResponseDocument.DeleteMcdProfileResponse) get_store()
                                                                                         .add_element_user(DELETEMCDPROFILERESPONSE$0);
            }

            // Copies the content of the argument into the stored root child.
            target.set(deleteMcdProfileResponse);
        }
    }

    /**
     * Appends and returns a new empty "DeleteMcdProfileResponse" element
     */
    public DeleteMcdProfileResponseDocument.DeleteMcdProfileResponse addNewDeleteMcdProfileResponse() {
        synchronized (monitor()) {
            check_orphaned();

            DeleteMcdProfileResponseDocument.DeleteMcdProfileResponse target = null;

            // Always appends; after two calls the getter still returns only the first root child.
            target = (DeleteMcdProfileResponseDocument.DeleteMcdProfileResponse) get_store()
                                                                                     .add_element_user(DELETEMCDPROFILERESPONSE$0);

            return target;
        }
    }

    /**
     * An XML DeleteMcdProfileResponse element.
     * 
     * This is a complex type.
     */
    public static class DeleteMcdProfileResponseImpl extends AbstractGetAttributeTypeImpl
        implements DeleteMcdProfileResponseDocument.DeleteMcdProfileResponse {
        /**
         * Builds on AbstractGetAttributeTypeImpl and adds accessors for the optional profile
         * child.
         */
        public DeleteMcdProfileResponseImpl(SchemaType sType) {
            super(sType);
        }

        private static final QName PROFILE$0 = new QName("http://schemas.ericsson.com/cai3g1.2/",
                                                         "profile");

        /**
         * Gets the "profile" element
         */
        public McdProfile getProfile() {
            synchronized (monitor()) {
                check_orphaned();

                McdProfile target = null;

                // Returns the live profile node, so edits through it change the document; null
                // when no profile child exists.
                target = (McdProfile) get_store().find_element_user(PROFILE$0,
                                                                    0);

                if (target == null) {
                    return null;
                }

                return target;
            }
        }

        /**
         * True if has "profile" element
         */
        public boolean isSetProfile() {
            synchronized (monitor()) {
                check_orphaned();

                // True for one or more profile children.
                return (get_store().count_elements(PROFILE$0) != 0);
            }
        }

        /**
         * Sets the "profile" element
         */
        public void setProfile(McdProfile profile) {
            synchronized (monitor()) {
                check_orphaned();

                McdProfile target = null;

                // Overwrites the first profile child if present, otherwise appends one.
                target = (McdProfile) get_store().find_element_user(PROFILE$0,
                                                                    0);

                if (target == null) {
                    target = (McdProfile) get_store()
                                              .add_element_user(PROFILE$0);
                }

                // Copies the content of the given profile into the stored child.
                target.set(profile);
            }
        }

        /**
         * Appends and returns a new empty "profile" element
         */
        public McdProfile addNewProfile() {
            synchronized (monitor()) {
                check_orphaned();

                McdProfile target = null;

                // Appends a new profile child even if one is already present.
                target = (McdProfile) get_store()
                                          .add_element_user(PROFILE$0);

                return target;
            }
        }

        /**
         * Unsets the "profile" element
         */
        public void unsetProfile() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first profile child.
                get_store().remove_element(PROFILE$0, 0);
            }
        }
    }
}
