/*
 * Binds a document whose root is one DeleteResponse element, and binds its three optional
 * children: MOId as text, MOAttributes as GetResponseMOAttributesType and extension as
 * AnySequenceType. Each accessor locks monitor(), checks that the node is still attached, and
 * reaches children only through the store by qualified name, so no Java field mirrors element
 * data. Getters return the first match or null, isSet methods count matches, setters overwrite the
 * first match or append one, addNew always appends and unset removes the first match. Typed
 * getters return live nodes, so edits through them change the document.
 */
package com.ericsson.schemas.cai3g1_2.impl;

import com.ericsson.schemas.cai3g1_2.AnySequenceType;
import com.ericsson.schemas.cai3g1_2.DeleteResponseDocument;
import com.ericsson.schemas.cai3g1_2.GetResponseMOAttributesType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one DeleteResponse element.
 * 
 * This is a complex type.
 */
public class DeleteResponseDocumentImpl extends XmlComplexContentImpl
    implements DeleteResponseDocument {
    public DeleteResponseDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Root element name; a DeleteResponse in another namespace is not found.
     */
    private static final QName DELETERESPONSE$0 = new QName("http://schemas.ericsson.com/cai3g1.2/",
                                                            "DeleteResponse");

    /**
     * Gets the "DeleteResponse" element
     */
    public DeleteResponseDocument.DeleteResponse getDeleteResponse() {
        synchronized (monitor()) {
            check_orphaned();

            DeleteResponseDocument.DeleteResponse target = null;

            // Returns the first DeleteResponse child, or null for a document without one.
            target = (DeleteResponseDocument.DeleteResponse) get_store()
                                                                 .find_element_user(DELETERESPONSE$0,
                                                                                    0);

            if (target == null) {
                return null;
            }

            return target;
        }
    }

    /**
     * Sets the "DeleteResponse" element
     */
    public void setDeleteResponse(DeleteResponseDocument.DeleteResponse deleteResponse) {
        synchronized (monitor()) {
            check_orphaned();

            DeleteResponseDocument.DeleteResponse target = null;

            // Reuses an existing root child so repeated calls overwrite it; one is appended only
            // when none exists.
            target = (DeleteResponseDocument.DeleteResponse) get_store()
                                                                 .find_element_user(DELETERESPONSE$0,
                                                                                    0);

            if (target == null) {
                target = (DeleteResponseDocument.DeleteResponse) get_store()
                                                                     .add_element_user(DELETERESPONSE$0);
            }

            // Copies the content of the argument into the stored root child.
            target.set(deleteResponse);
        }
    }

    /**
     * Appends and returns a new empty "DeleteResponse" element
     */
    public DeleteResponseDocument.DeleteResponse addNewDeleteResponse() {
        synchronized (monitor()) {
            check_orphaned();

            DeleteResponseDocument.DeleteResponse target = null;

            // Appends even if a root child exists; the getter keeps returning the first.
            target = (DeleteResponseDocument.DeleteResponse) get_store()
                                                                 .add_element_user(DELETERESPONSE$0);

            return target;
        }
    }

    /**
     * An XML DeleteResponse element.
     * 
     * This is a complex type.
     */
    public static class DeleteResponseImpl extends XmlComplexContentImpl
        implements DeleteResponseDocument.DeleteResponse {
        /**
         * Wraps DeleteResponse content; unlike the Delete request, MOId here has isSet and unset
         * methods, and there is no MOType child.
         */
        public DeleteResponseImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Child element names of DeleteResponse, one per accessor group below.
         */
        private static final QName MOID$0 = new QName("http://schemas.ericsson.com/cai3g1.2/",
                                                      "MOId");
        private static final QName MOATTRIBUTES$2 = new QName("http://schemas.ericsson.com/cai3g1.2/",
                                                              "MOAttributes");
        private static final QName EXTENSION$4 = new QName("http://schemas.ericsson.com/cai3g1.2/",
                                                           "extension");

        /**
         * Gets the "MOId" element
         */
        public String getMOId() {
            synchronized (monitor()) {
                check_orphaned();

                SimpleValue target = null;

                // Reads the text of the first MOId child; returns null when it is absent, distinct
                // from an empty value.
                target = (SimpleValue) get_store().find_element_user(MOID$0, 0);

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

                // Returns the live XmlString node for MOId, or null when absent.
                target = (XmlString) get_store().find_element_user(MOID$0, 0);

                return target;
            }
        }

        /**
         * True if has "MOId" element
         */
        public boolean isSetMOId() {
            synchronized (monitor()) {
                check_orphaned();

                // True when one or more MOId children exist.
                return (get_store().count_elements(MOID$0) != 0);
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
                target = (SimpleValue) get_store().find_element_user(MOID$0, 0);

                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(MOID$0);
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
                target = (XmlString) get_store().find_element_user(MOID$0, 0);

                if (target == null) {
                    target = (XmlString) get_store().add_element_user(MOID$0);
                }

                target.set(moId);
            }
        }

        /**
         * Unsets the "MOId" element
         */
        public void unsetMOId() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first MOId child.
                get_store().remove_element(MOID$0, 0);
            }
        }

        /**
         * Gets the "MOAttributes" element
         */
        public GetResponseMOAttributesType getMOAttributes() {
            synchronized (monitor()) {
                check_orphaned();

                GetResponseMOAttributesType target = null;

                // Returns the live MOAttributes node, or null when the response has none.
                target = (GetResponseMOAttributesType) get_store()
                                                           .find_element_user(MOATTRIBUTES$2,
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

                // True when at least one MOAttributes child exists, whatever its content.
                return (get_store().count_elements(MOATTRIBUTES$2) != 0);
            }
        }

        /**
         * Sets the "MOAttributes" element
         */
        public void setMOAttributes(GetResponseMOAttributesType moAttributes) {
            synchronized (monitor()) {
                check_orphaned();

                GetResponseMOAttributesType target = null;

                // Find-or-append so that repeated calls replace one MOAttributes child instead of
                // adding more.
                target = (GetResponseMOAttributesType) get_store()
                                                           .find_element_user(MOATTRIBUTES$2,
                                                                              0);

                if (target == null) {
                    target = (GetResponseMOAttributesType) get_store()
                                                               .add_element_user(MOATTRIBUTES$2);
                }

                // Copies the content of the argument into the stored child.
                target.set(moAttributes);
            }
        }

        /**
         * Appends and returns a new empty "MOAttributes" element
         */
        public GetResponseMOAttributesType addNewMOAttributes() {
            synchronized (monitor()) {
                check_orphaned();

                GetResponseMOAttributesType target = null;

                // Appends a new MOAttributes child even beside an existing one.
                target = (GetResponseMOAttributesType) get_store()
                                                           .add_element_user(MOATTRIBUTES$2);

                return target;
            }
        }

        /**
         * Unsets the "MOAttributes" element
         */
        public void unsetMOAttributes() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first MOAttributes child; any later duplicates remain.
                get_store().remove_element(MOATTRIBUTES$2, 0);
            }
        }

        /**
         * Gets the "extension" element
         */
        public AnySequenceType getExtension() {
            synchronized (monitor()) {
                check_orphaned();

                AnySequenceType target = null;

                // Returns the live extension node, or null when absent.
                target = (AnySequenceType) get_store().find_element_user(EXTENSION$4,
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

                // True when one or more extension children are present.
                return (get_store().count_elements(EXTENSION$4) != 0);
            }
        }

        /**
         * Sets the "extension" element
         */
        public void setExtension(AnySequenceType extension) {
            synchronized (monitor()) {
                check_orphaned();

                AnySequenceType target = null;

                // Overwrites the first extension child, or appends one when there is none.
                target = (AnySequenceType) get_store().find_element_user(EXTENSION$4,
                                                                         0);

                if (target == null) {
                    target = (AnySequenceType) get_store()
                                                   .add_element_user(EXTENSION$4);
                }

                // Copies the content of the given sequence into the stored child.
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

                // Always appends; the getter still returns the first extension child.
                target = (AnySequenceType) get_store()
                                               .add_element_user(EXTENSION$4);

                return target;
            }
        }

        /**
         * Unsets the "extension" element
         */
        public void unsetExtension() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first extension child.
                get_store().remove_element(EXTENSION$4, 0);
            }
        }
    }
}
