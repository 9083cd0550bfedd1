/*
 * JAXB-bound root element SubscribeResponse with one child element, subscriptionId, which JAXB
 * reads and writes through the field directly, so the getter and setter only pass the value
 * through.
 */
package com.ericsson.schemas.cai3g1_2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Reply to Subscribe: the id of the subscription made.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "subscriptionId"
})
@XmlRootElement(name = "SubscribeResponse")
public class SubscribeResponse {

    // Required in the generated schema, though nothing here stops the setter storing null.
    @XmlElement(required = true)
    protected String subscriptionId;

    public String getSubscriptionId() {
        return subscriptionId;
    }

    public void setSubscriptionId(String value) {
        this.subscriptionId = value;
    }

}
