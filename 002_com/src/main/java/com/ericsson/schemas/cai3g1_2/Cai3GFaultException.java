/*
 * Checked exception that JAX-WS throws when the service answers with a Cai3gFault SOAP fault. It
 * carries the fault detail, which getFaultInfo returns.
 */
package com.ericsson.schemas.cai3g1_2;

import com.google.gson.annotations.Expose;

import javax.xml.ws.WebFault;

@WebFault(name = "Cai3gFault", targetNamespace = "http://schemas.ericsson.com/cai3g1.2/")
public class Cai3GFaultException
    extends Exception
{

    @Expose
    private Cai3GFault cai3GFault;

    /**
     * Constructors without a Cai3GFault argument leave getFaultInfo returning null.
     */
    public Cai3GFaultException() {
        super();
    }

    public Cai3GFaultException(String message) {
        super(message);
    }

    public Cai3GFaultException(String message, Throwable cause) {
        super(message, cause);
    }

    public Cai3GFaultException(String message, Cai3GFault cai3GFault) {
        super(message);
        this.cai3GFault = cai3GFault;
    }

    public Cai3GFaultException(String message, Cai3GFault cai3GFault, Throwable cause) {
        super(message, cause);
        this.cai3GFault = cai3GFault;
    }

    public Cai3GFault getFaultInfo() {
        return cai3GFault;
    }

}
