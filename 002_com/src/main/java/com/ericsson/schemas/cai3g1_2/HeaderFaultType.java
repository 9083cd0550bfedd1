/*
 * Base type for SOAP header faults, carrying the required elements faultactor and description. The
 * four subclasses listed in @XmlSeeAlso each add a field of their own.
 */
package com.ericsson.schemas.cai3g1_2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB bind the fields directly, not the getters and setters.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HeaderFaultType", propOrder = {
    "faultactor",
    "description"
})
@XmlSeeAlso({
        // Listing the subclasses makes JAXB add them to the same context. A subclass instance can
        // then be bound wherever this base type is declared.
        TransactionIdFault.class,
        ContextFault.class,
        SequenceIdFault.class,
        SessionIdFault.class
})
public class HeaderFaultType {

    @XmlElement(required = true)
    protected String faultactor;
    @XmlElement(required = true)
    protected String description;

    public String getFaultactor() {
        return faultactor;
    }

    public void setFaultactor(String value) {
        this.faultactor = value;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
    }

}
