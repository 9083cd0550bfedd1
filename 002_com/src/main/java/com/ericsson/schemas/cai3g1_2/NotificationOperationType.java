/*
 * Maps four operation names between Java constants and their wire strings. JAXB uses the
 * XmlEnumValue annotations, and value() hands the same string to Java code.
 */
package com.ericsson.schemas.cai3g1_2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * The operation a notification reports. The wire values are the XmlEnumValue strings.
 */
@XmlType(name = "NotificationOperationType")
@XmlEnum
public enum NotificationOperationType {

    @XmlEnumValue("Create")
    CREATE("Create"),
    @XmlEnumValue("Delete")
    DELETE("Delete"),
    @XmlEnumValue("Set")
    SET("Set"),
    @XmlEnumValue("AutoCreation")
    AUTO_CREATION("AutoCreation");
    private final String value;

    NotificationOperationType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

}
