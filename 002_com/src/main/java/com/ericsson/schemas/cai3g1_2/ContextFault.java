/*
 * SOAP header fault for the context header. It adds a required faultcode to the faultactor and
 * description inherited from HeaderFaultType.
 */
package com.ericsson.schemas.cai3g1_2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContextFault", propOrder = {
    "faultcode"
})
public class ContextFault
    extends HeaderFaultType
{

    // Marshalled after the inherited elements, because JAXB writes superclass properties first.
    @XmlElement(required = true)
    protected String faultcode;

    public String getFaultcode() {
        return faultcode;
    }

    public void setFaultcode(String value) {
        this.faultcode = value;
    }

}
