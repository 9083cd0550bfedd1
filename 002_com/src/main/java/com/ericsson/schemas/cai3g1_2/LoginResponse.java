/*
 * Root element of a Login reply. Its session id and base sequence id are what Teardown receives
 * through the login Holders and then sends back as SOAP headers.
 */
package com.ericsson.schemas.cai3g1_2;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "sessionId",
    "baseSequenceId"
})
@XmlRootElement(name = "LoginResponse")
public class LoginResponse
{

    @XmlElement(required = true)
    protected String sessionId;
    // The schema type unsignedLong maps to BigInteger because its range goes past Long.MAX_VALUE;
    // for example, 18446744073709551615 fits only in BigInteger.
    @XmlElement(required = true)
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger baseSequenceId;

    public String getSessionId() {
        return sessionId;
    }

    public void setSessionId(String value) {
        this.sessionId = value;
    }

    public BigInteger getBaseSequenceId() {
        return baseSequenceId;
    }

    public void setBaseSequenceId(BigInteger value) {
        this.baseSequenceId = value;
    }

}
