/*
 * Root element of a Login request, carrying the user id and password in that order. Teardown sends
 * these values through port.login.
 */
package com.ericsson.schemas.cai3g1_2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "userId",
    "pwd"
})
@XmlRootElement(name = "Login")
public class Login
{

    // Both elements are required, and propOrder writes userId before pwd.
    @XmlElement(required = true)
    protected String userId;
    @XmlElement(required = true)
    protected String pwd;

    public String getUserId() {
        return userId;
    }

    public void setUserId(String value) {
        this.userId = value;
    }

    public String getPwd() {
        return pwd;
    }

    public void setPwd(String value) {
        this.pwd = value;
    }

}
