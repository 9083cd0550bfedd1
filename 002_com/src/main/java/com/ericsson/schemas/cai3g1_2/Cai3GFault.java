package com.ericsson.schemas.cai3g1_2;

import com.google.gson.annotations.Expose;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Detail of a Cai3gFault SOAP fault: the fault code, the reason texts, the faulting role and
 * optional details. Teardown writes a fault with Gson's exposed fields only, so every field here
 * carries Expose.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "faultcode",
    "faultreason",
    "faultrole",
    "details"
})
@XmlRootElement(name = "Cai3gFault")
public class Cai3GFault {

    @Expose
    @XmlElement(required = true)
    protected BigInteger faultcode;
    @Expose
    @XmlElement(required = true)
    protected Cai3GFault.Faultreason faultreason;
    @Expose
    @XmlElement(required = true)
    protected String faultrole;
    @Expose
    protected Cai3GFault.Details details;

    public BigInteger getFaultcode() {
        return faultcode;
    }

    public void setFaultcode(BigInteger value) {
        this.faultcode = value;
    }

    public Cai3GFault.Faultreason getFaultreason() {
        return faultreason;
    }

    public void setFaultreason(Cai3GFault.Faultreason value) {
        this.faultreason = value;
    }

    public String getFaultrole() {
        return faultrole;
    }

    public void setFaultrole(String value) {
        this.faultrole = value;
    }

    public Cai3GFault.Details getDetails() {
        return details;
    }

    public void setDetails(Cai3GFault.Details value) {
        this.details = value;
    }

    /**
     * One or more reason texts.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "reasonText"
    })
    public static class Faultreason {

        @Expose
        @XmlElement(required = true)
        protected List<String> reasonText;

        // Creates the list on first access and returns the live list.
        public List<String> getReasonText() {
            if (reasonText == null) {
                reasonText = new ArrayList<String>();
            }
            return this.reasonText;
        }

    }

    /**
     * Further detail, as open content.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "any"
    })
    public static class Details {

        @Expose
        @XmlAnyElement(lax = true)
        protected List<Object> any;

        // Creates the list on first access and returns the live list.
        public List<Object> getAny() {
            if (any == null) {
                any = new ArrayList<Object>();
            }
            return this.any;
        }

    }

}
