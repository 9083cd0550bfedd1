package com.ericsson.schemas.cai3g1_2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SetMODefinition complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="SetMODefinition">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;any processContents='lax' namespace='http://schemas.ericsson.com/ema/UserProvisioning/GsmHlr/'/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SetMODefinition", propOrder = {
    "setSubscription"
})
@XmlRootElement(name = "SetMODefinition")
public class SetMODefinition {

    // lax = true lets JAXB bind the wildcard element to Subscription, which is registered as root
    // element setSubscription in the GsmHlr namespace. The schema limits this wildcard to that
    // namespace, and the class maps to root element SetMODefinition.
    @XmlAnyElement(lax = true)
    protected Subscription setSubscription;

    /**
     * Gets the value of the setSubscription property.
     * 
     */
    public Subscription getSetSubscription() {
        return setSubscription;
    }

    /**
     * Sets the setSubscription property.
     * 
     */
    public void setSetSubscription(Subscription subscription) {
        // Stores the reference as given. A null subscription is accepted and leaves the wildcard
        // empty.
        this.setSubscription = subscription;
    }
}
