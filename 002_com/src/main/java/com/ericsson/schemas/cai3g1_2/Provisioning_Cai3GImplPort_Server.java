package com.ericsson.schemas.cai3g1_2;

import org.apache.cxf.jaxws.EndpointImpl;

/**
 * Starts the service: publishes a ProvisioningImpl at the address given as the first argument,
 * or by the system property cai3g.address, and serves until the process is stopped.
 */
public class Provisioning_Cai3GImplPort_Server {

    public static final String DEFAULT_ADDRESS = "http://localhost:8080/CAI3G1.2/services/CAI3G1.2";

    /**
     * Publishes the implementor at the address and returns its endpoint. The service is built from
     * the classes, not from the wsdlLocation in ProvisioningImpl's annotation, which names a host
     * that is not this one.
     */
    public static EndpointImpl publish(Object implementor, String address) {
        EndpointImpl endpoint = new EndpointImpl(implementor);
        endpoint.setWsdlLocation("");
        endpoint.publish(address);
        return endpoint;
    }

    public static void main(String args[]) throws java.lang.Exception {
        String address = args.length > 0 ? args[0] : System.getProperty("cai3g.address", DEFAULT_ADDRESS);
        publish(new ProvisioningImpl(), address);
        System.out.println("Server ready at " + address + " (WSDL: " + address + "?wsdl)");
        Thread.currentThread().join();
    }
}
