package com.ericsson.schemas.cai3g1_2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root Set request. MOType and MOId name the object, and MOAttributes carries the values to set. Only MOType is
 * required, and the others are omitted when left null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "moType",
    "moId",
    "moAttributes",
    "extension"
})
@XmlRootElement(name = "Set")
public class Set {

    @XmlElement(name = "MOType", required = true)
    protected String moType;
    @XmlElement(name = "MOId")
    protected AnyMOIdType moId;
    @XmlElement(name = "MOAttributes")
    protected SetMODefinition moAttributes;
    protected AnySequenceType extension;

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

    public SetMODefinition getMOAttributes() {
        return moAttributes;
    }

    public void setMOAttributes(SetMODefinition value) {
        this.moAttributes = value;
    }

    public AnySequenceType getExtension() {
        return extension;
    }

    public void setExtension(AnySequenceType value) {
        this.extension = value;
    }

}
