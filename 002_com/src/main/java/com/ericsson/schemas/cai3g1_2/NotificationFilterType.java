package com.ericsson.schemas.cai3g1_2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * One notification filter. Each list is a criterion, and an empty list sends no element for it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NotificationFilterType", propOrder = {
    "cai3GUser",
    "moType",
    "operation",
    "moId",
    "moAttributes"
})
public class NotificationFilterType {

    @XmlElement(name = "cai3gUser")
    protected List<String> cai3GUser;
    @XmlElement(name = "MOType")
    protected List<String> moType;
    protected List<NotificationOperationType> operation;
    @XmlElement(name = "MOId")
    protected List<String> moId;
    @XmlElement(name = "MOAttributes")
    protected List<String> moAttributes;

    // Each getter creates its list on first access and returns the live list; there are no
    // setters, so callers add to these lists directly.
    public List<String> getCai3GUser() {
        if (cai3GUser == null) {
            cai3GUser = new ArrayList<String>();
        }
        return this.cai3GUser;
    }

    public List<String> getMOType() {
        if (moType == null) {
            moType = new ArrayList<String>();
        }
        return this.moType;
    }

    public List<NotificationOperationType> getOperation() {
        if (operation == null) {
            operation = new ArrayList<NotificationOperationType>();
        }
        return this.operation;
    }

    public List<String> getMOId() {
        if (moId == null) {
            moId = new ArrayList<String>();
        }
        return this.moId;
    }

    public List<String> getMOAttributes() {
        if (moAttributes == null) {
            moAttributes = new ArrayList<String>();
        }
        return this.moAttributes;
    }

}
