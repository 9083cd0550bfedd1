/*
 * Binds the Notify body: a required header and data part, plus optional correlated ids, free text
 * and a source URI. JAXB accesses the fields directly, the list getters create their lists lazily,
 * and NotificationData holds arbitrary XML elements.
 */
package com.ericsson.schemas.cai3g1_2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Notify request body. Provisioning.notify takes these parts one by one, and this class wraps them
 * on the wire in the order of propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "notificationHeader",
    "correlatedNotifications",
    "additionalText",
    "sourceIndicator",
    "notificationData"
})
@XmlRootElement(name = "Notify")
public class Notify {

    @XmlElement(required = true)
    protected NotificationHeaderType notificationHeader;
    // There is no setter, so callers fill the list that getCorrelatedNotifications returns. Each
    // entry becomes its own repeated correlatedNotifications element.
    protected List<String> correlatedNotifications;
    protected String additionalText;
    // This is anyURI only in the schema, and the String itself is not checked.
    @XmlSchemaType(name = "anyURI")
    protected String sourceIndicator;
    @XmlElement(required = true)
    protected Notify.NotificationData notificationData;

    public NotificationHeaderType getNotificationHeader() {
        return notificationHeader;
    }

    public void setNotificationHeader(NotificationHeaderType value) {
        this.notificationHeader = value;
    }

    public List<String> getCorrelatedNotifications() {
        // The list is created on first access and the live list is returned, so additions stay in
        // the request. An empty list marshals to no elements at all.
        if (correlatedNotifications == null) {
            correlatedNotifications = new ArrayList<String>();
        }
        return this.correlatedNotifications;
    }

    public String getAdditionalText() {
        return additionalText;
    }

    public void setAdditionalText(String value) {
        this.additionalText = value;
    }

    public String getSourceIndicator() {
        return sourceIndicator;
    }

    public void setSourceIndicator(String value) {
        this.sourceIndicator = value;
    }

    public Notify.NotificationData getNotificationData() {
        return notificationData;
    }

    public void setNotificationData(Notify.NotificationData value) {
        this.notificationData = value;
    }

    /**
     * The notified data itself, as open content.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "any"
    })
    public static class NotificationData {

        // With lax = true, JAXB unmarshals elements whose names are known to its context into
        // bound objects, and any others stay DOM Elements. Entries can therefore be of either
        // kind, so readers must check the type of each one.
        @XmlAnyElement(lax = true)
        protected List<Object> any;

        // Creates the list on first access and returns the live list, so callers add to it
        // directly.
        public List<Object> getAny() {
            if (any == null) {
                any = new ArrayList<Object>();
            }
            return this.any;
        }

    }

}
