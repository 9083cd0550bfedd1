package com.ericsson.schemas.cai3g1_2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Reply to Get: the MOIds found, their attributes and an extension.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "moId",
    "moAttributes",
    "extension"
})
@XmlRootElement(name = "GetResponse")
public class GetResponse {

    @XmlElement(name = "MOId")
    protected List<AnyMOIdType> moId;
    @XmlElement(name = "MOAttributes")
    protected GetResponseMOAttributesType moAttributes;
    protected AnySequenceType extension;

    // Creates the list on first access and returns the live list, so callers add to it directly.
    public List<AnyMOIdType> getMOId() {
        if (moId == null) {
            moId = new ArrayList<AnyMOIdType>();
        }
        return this.moId;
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
