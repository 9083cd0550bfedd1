/*
 * Binds a notification header to nine fields, which are marshalled as elements in propOrder
 * sequence, so a change to the fields must keep that list in step. JAXB accesses the fields
 * directly, so the accessors are plain and check nothing. The required flags only shape the
 * schema, and a null field is omitted when marshalling.
 */
package com.ericsson.schemas.cai3g1_2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Says who changed which object, when, and by which operation. notificationId, notificationActor
 * and context are optional.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NotificationHeaderType", propOrder = {
    "cai3GUser",
    "moType",
    "moId",
    "notificationId",
    "eventTime",
    "notificationActor",
    "operation",
    "subscriptionId",
    "context"
})
public class NotificationHeaderType {

    // The element is cai3gUser with a lower-case g, while the field has an upper-case G. propOrder
    // refers to the field name, so a rename must update both.
    @XmlElement(name = "cai3gUser", required = true)
    protected String cai3GUser;
    @XmlElement(name = "MOType", required = true)
    protected String moType;
    @XmlElement(name = "MOId", required = true)
    protected AnyMOIdType moId;
    protected String notificationId;
    // XmlSchemaType makes JAXB write this calendar in xsd:dateTime form instead of inferring the
    // form from which calendar fields are set.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar eventTime;
    // This is anyURI only in the schema and is held as a plain String, so nothing here checks that
    // the value is a URI.
    @XmlSchemaType(name = "anyURI")
    protected String notificationActor;
    // Marshalled as the XmlEnumValue string of the constant, not its Java name.
    @XmlElement(required = true)
    protected NotificationOperationType operation;
    @XmlElement(required = true)
    protected String subscriptionId;
    protected String context;

    public String getCai3GUser() {
        return cai3GUser;
    }

    public void setCai3GUser(String value) {
        this.cai3GUser = value;
    }

    public String getMOType() {
        return moType;
    }

    public void setMOType(String value) {
        this.moType = value;
    }

    public AnyMOIdType getMOId() {
        return moId;
    }

    public void setMOId(AnyMOIdType value) {
        this.moId = value;
    }

    public String getNotificationId() {
        return notificationId;
    }

    public void setNotificationId(String value) {
        this.notificationId = value;
    }

    public XMLGregorianCalendar getEventTime() {
        return eventTime;
    }

    public void setEventTime(XMLGregorianCalendar value) {
        this.eventTime = value;
    }

    public String getNotificationActor() {
        return notificationActor;
    }

    public void setNotificationActor(String value) {
        this.notificationActor = value;
    }

    public NotificationOperationType getOperation() {
        return operation;
    }

    public void setOperation(NotificationOperationType value) {
        this.operation = value;
    }

    public String getSubscriptionId() {
        return subscriptionId;
    }

    public void setSubscriptionId(String value) {
        this.subscriptionId = value;
    }

    public String getContext() {
        return context;
    }

    public void setContext(String value) {
        this.context = value;
    }

}
