package com.ericsson.schemas.cai3g1_2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for setSubscription complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "setSubscription", propOrder = {
    "teardown"
})
@XmlRootElement(name = "setSubscription", namespace = "http://schemas.ericsson.com/ema/UserProvisioning/GsmHlr/")
public class Subscription {

    // The explicit namespace keeps teardown in the GsmHlr namespace rather than the package
    // default. Because the field is an int, an absent element reads as 0, and 0 is written out
    // when unset.
    @XmlElement(name = "teardown", namespace = "http://schemas.ericsson.com/ema/UserProvisioning/GsmHlr/")
    private int teardown;
    
    /**
     * Gets the value of the teardown property.
     * 
     */
    public int getTeardown() {
        return teardown;
    }

    /**
     * Sets the value of the teardown property.
     * 
     */
    public void setTeardown(int value) {
        this.teardown = value;
    }
}
