/*
 * JAXB type that identifies a managed object by its MSISDN. Teardown fills it from the ani
 * argument of set.
 */
package com.ericsson.schemas.cai3g1_2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AnyMOIdType", propOrder = {
    "msisdn"
})
public class AnyMOIdType {

    // Marshalled as the element msisdn and declared required in the schema.
    @XmlElement(name = "msisdn", required = true)
    protected String msisdn;

    public String getMsisdn() {
        return msisdn;
    }

    public void setMsisdn(String msisdn) {
        this.msisdn = msisdn;
    }

}
