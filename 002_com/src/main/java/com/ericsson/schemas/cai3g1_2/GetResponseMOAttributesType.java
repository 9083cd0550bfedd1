package com.ericsson.schemas.cai3g1_2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Attributes a response returns, as open content.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetResponseMOAttributesType", propOrder = {
    "any"
})
public class GetResponseMOAttributesType {

    @XmlAnyElement(lax = true)
    protected List<Object> any;

    // Creates the list on first access and returns the live list, so callers add to it directly.
    public List<Object> getAny() {
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

}
