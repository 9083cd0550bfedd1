/*
 * Maps the DeleteResponse root element onto three fields that JAXB reads and writes directly, so
 * the getters and setters serve only Java callers. Any field left null is left out of the
 * marshalled reply.
 */
package com.ericsson.schemas.cai3g1_2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Reply to Delete: the object's MOId, its attributes and an extension, each optional.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "moId",
    "moAttributes",
    "extension"
})
@XmlRootElement(name = "DeleteResponse")
public class DeleteResponse {

    // This is a single MOId, unlike the list in GetResponse. The wire name is set explicitly
    // because the field name alone would give moId.
    @XmlElement(name = "MOId")
    protected AnyMOIdType moId;
    @XmlElement(name = "MOAttributes")
    protected GetResponseMOAttributesType moAttributes;
    protected AnySequenceType extension;

    public AnyMOIdType getMOId() {
        return moId;
    }

    public void setMOId(AnyMOIdType value) {
        this.moId = value;
    }

    public GetResponseMOAttributesType getMOAttributes() {
        return moAttributes;
    }

    public void setMOAttributes(GetResponseMOAttributesType value) {
        this.moAttributes = value;
    }

    public AnySequenceType getExtension() {
        return extension;
    }

    public void setExtension(AnySequenceType value) {
        this.extension = value;
    }

}
