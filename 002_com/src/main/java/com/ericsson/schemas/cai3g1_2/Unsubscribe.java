/*
 * JAXB-bound root element Unsubscribe carrying a manager reference and a subscription id,
 * marshalled in that order as propOrder fixes; JAXB works on the fields directly, so the accessors
 * only pass values through.
 */
package com.ericsson.schemas.cai3g1_2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Root Unsubscribe request: the manager and the subscription to end.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "managerRef",
    "subscriptionId"
})
@XmlRootElement(name = "Unsubscribe")
public class Unsubscribe {

    // Typed as xs:anyURI in the schema but kept as a plain String, so no URI syntax is checked
    // here.
    @XmlElement(required = true)
    @XmlSchemaType(name = "anyURI")
    protected String managerRef;
    @XmlElement(required = true)
    protected String subscriptionId;

    public String getManagerRef() {
        return managerRef;
    }

    public void setManagerRef(String value) {
        this.managerRef = value;
    }

    public String getSubscriptionId() {
        return subscriptionId;
    }

    public void setSubscriptionId(String value) {
        this.subscriptionId = value;
    }

}
