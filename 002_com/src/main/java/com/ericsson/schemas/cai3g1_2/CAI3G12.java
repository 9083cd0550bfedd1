/*
 * JAX-WS Service subclass that creates Provisioning proxies for the Cai3gImplPort port of the
 * CAI3G1.2 service. A static block resolves the default WSDL URL once, and every constructor
 * without a URL argument uses it. Because JAX-WS reads the WSDL when a Service is created,
 * constructing this class needs that URL to be reachable.
 */
package com.ericsson.schemas.cai3g1_2;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "CAI3G1.2",
                  wsdlLocation = "http://10.49.15.141:8080/CAI3G1.2/services/CAI3G1.2?wsdl",
                  targetNamespace = "http://schemas.ericsson.com/cai3g1.2/")
public class CAI3G12
    extends Service
{

    /**
     * Null if the configured text is not a valid URL; the constructors that use it then pass a
     * null WSDL location to Service.
     */
    public final static URL WSDL_LOCATION;

    /**
     * Must match the service name and namespace in the WSDL, or Service creation fails to find the
     * service.
     */
    public final static QName SERVICE = new QName("http://schemas.ericsson.com/cai3g1.2/", "CAI3G1.2");
    public final static QName Cai3GImplPort = new QName("http://schemas.ericsson.com/cai3g1.2/", "Cai3gImplPort");
    static {
        URL url = null;
        try {
            // The system property cai3g.wsdlLocation points the default WSDL at another host.
            url = new URL(System.getProperty("cai3g.wsdlLocation", "http://10.49.15.141:8080/CAI3G1.2/services/CAI3G1.2?wsdl"));
        } catch (MalformedURLException e) {
            java.util.logging.Logger.getLogger(CAI3G12.class.getName()).log(
                java.util.logging.Level.INFO, 
                "Can not initialize the default wsdl from {0}", "http://10.49.15.141:8080/CAI3G1.2/services/CAI3G1.2?wsdl");
        }
        // Assigned after the try, so the final field is set exactly once, to null when parsing
        // failed.
        WSDL_LOCATION = url;
    }

    public CAI3G12(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public CAI3G12(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * This is the constructor Teardown uses: the default WSDL with SERVICE.
     */
    public CAI3G12() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    public CAI3G12(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public CAI3G12(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public CAI3G12(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }    

    /**
     * Returns a dynamic proxy for the Cai3gImplPort port. Teardown casts it to BindingProvider to
     * reach its request and response contexts.
     */
    @WebEndpoint(name = "Cai3gImplPort")
    public Provisioning getCai3GImplPort() {
        return super.getPort(Cai3GImplPort, Provisioning.class);
    }

    @WebEndpoint(name = "Cai3gImplPort")
    public Provisioning getCai3GImplPort(WebServiceFeature... features) {
        return super.getPort(Cai3GImplPort, Provisioning.class, features);
    }

}
