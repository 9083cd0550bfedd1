/*
 * Binds the Subscribe root element to two fields, written in propOrder order with managerRef
 * first. JAXB reads the fields directly, and the accessors do no checks.
 */
package com.ericsson.schemas.cai3g1_2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Root Subscribe request: the manager to notify and the filters that choose the notifications.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "managerRef",
    "filters"
})
@XmlRootElement(name = "Subscribe")
public class Subscribe {

    // Both fields are required in the schema, and managerRef is typed anyURI there. Each is still
    // a plain field that may be null, in which case its element is omitted.
    @XmlElement(required = true)
    @XmlSchemaType(name = "anyURI")
    protected String managerRef;
    @XmlElement(required = true)
    protected NotificationFiltersType filters;

    public String getManagerRef() {
        return managerRef;
    }

    public void setManagerRef(String value) {
        this.managerRef = value;
    }

    public NotificationFiltersType getFilters() {
        return filters;
    }

    public void setFilters(NotificationFiltersType value) {
        this.filters = value;
    }

}
