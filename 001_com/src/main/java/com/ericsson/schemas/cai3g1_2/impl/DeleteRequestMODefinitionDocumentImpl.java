/*
 * Binds a document whose root is one request definition element, reading it under either of two
 * names but always writing new elements under one. Lookups in the getter and setter search a
 * two-name set and take the first match, while appends always use the DeleteRequestMODefinition
 * name. Each accessor locks monitor() and checks that the node is still attached before touching
 * the store.
 */
package com.ericsson.schemas.cai3g1_2.impl;

import com.ericsson.schemas.cai3g1_2.AbstractDeleteRequestAttributeType;
import com.ericsson.schemas.cai3g1_2.DeleteRequestMODefinitionDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one DeleteRequestMODefinition element.
 * 
 * This is a complex type.
 */
public class DeleteRequestMODefinitionDocumentImpl extends XmlComplexContentImpl
    implements DeleteRequestMODefinitionDocument {
    public DeleteRequestMODefinitionDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Name given to every root element this class appends; lookups use the name set below instead.
     */
    private static final QName DELETEREQUESTMODEFINITION$0 = new QName("http://schemas.ericsson.com/cai3g1.2/",
                                                                       "DeleteRequestMODefinition");
    /**
     * Names matched on lookup: a root named deleteprofile or DeleteRequestMODefinition is treated
     * as the definition element.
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

            // Returns the first root child with either name, or null when neither is present.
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

            // For a document whose root is deleteprofile, this finds that element and overwrites
            // its content in place; for an empty document it appends a DeleteRequestMODefinition
            // element.
            target = (AbstractDeleteRequestAttributeType) get_store()
                                                               .find_element_user(DELETEREQUESTMODEFINITION$1,
                                                                                  0);

            if (target == null) {
                target = (AbstractDeleteRequestAttributeType) get_store()
                                                                  .add_element_user(DELETEREQUESTMODEFINITION$0);
            }

            // Copies the content of the argument into the found or newly appended element.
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

            // Appends regardless of any existing root under either name.
            target = (AbstractDeleteRequestAttributeType) get_store()
                                                               .add_element_user(DELETEREQUESTMODEFINITION$0);

            return target;
        }
    }
}
