/*
 * Root element of a Get request. It names the managed-object type and can narrow it with an id,
 * requested attributes and an extension.
 */
package com.ericsson.schemas.cai3g1_2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the XML element order as MOType, MOId, MOAttributes, extension, whatever the
 * field order in the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "moType",
    "moId",
    "moAttributes",
    "extension"
})
@XmlRootElement(name = "Get")
public class Get {

    // The name attribute maps the Java field to the capitalised XML element; MOType is the only
    // required one.
    @XmlElement(name = "MOType", required = true)
    protected String moType;
    @XmlElement(name = "MOId")
    protected AnyMOIdType moId;
    @XmlElement(name = "MOAttributes")
    protected GetRequestMODefinition moAttributes;
    // Without @XmlElement, the element name defaults to the field name, extension, and it is
    // optional.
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

    public GetRequestMODefinition getMOAttributes() {
        return moAttributes;
    }

    public void setMOAttributes(GetRequestMODefinition value) {
        this.moAttributes = value;
    }

    public AnySequenceType getExtension() {
        return extension;
    }

    public void setExtension(AnySequenceType value) {
        this.extension = value;
    }

}
