/*
 * Exercises the Teardown client end to end against CXF endpoints published in-process on freshly
 * picked localhost ports. A shared endpoint started once in setUp serves the WSDL to every test
 * through a system property. Each test also publishes its own endpoint, either the stock
 * ProvisioningImpl or a subclass that throws a Cai3GFault, and points Teardown at that address.
 * The tests check a successful set reply, message logging, fault replies turned into JSON, and the
 * JSON returned when nothing is listening.
 */
package cl.econtact.principal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.ericsson.schemas.cai3g1_2.Cai3GFault;
import com.ericsson.schemas.cai3g1_2.Cai3GFaultException;
import com.ericsson.schemas.cai3g1_2.ProvisioningImpl;
import com.ericsson.schemas.cai3g1_2.Provisioning_Cai3GImplPort_Server;
import com.ericsson.schemas.cai3g1_2.Set;
import com.ericsson.schemas.cai3g1_2.SetResponse;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.math.BigInteger;
import java.net.ServerSocket;
import java.util.logging.Handler;
import java.util.logging.LogRecord;
import java.util.logging.Logger;

import javax.jws.WebService;
import javax.xml.ws.Holder;

import org.apache.cxf.jaxws.EndpointImpl;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Teardown against services published on free localhost ports. The WSDL that CAI3G12 loads comes
 * from the service published in setUp, through the cai3g.wsdlLocation setting.
 */
public class TeardownTest {

    /**
     * Managed-object type string passed unchanged to every set call.
     */
    private static final String MO_TYPE = "HLRSubscription@http://schemas.ericsson.com/ma/CA/Cai3GSOM/";
    /**
     * Shared WSDL endpoint, which must stay up for the whole class because the Teardown instances
     * in every test load their WSDL from it.
     */
    private static EndpointImpl wsdlService;

    @BeforeClass
    public static void setUp() throws Exception {
        String address = freeAddress();
        wsdlService = Provisioning_Cai3GImplPort_Server.publish(new ProvisioningImpl(), address);
        System.setProperty("cai3g.wsdlLocation", address + "?wsdl");
    }

    @AfterClass
    public static void tearDown() {
        wsdlService.stop();
    }

    public static String freeAddress() throws Exception {
        // Binding port 0 lets the OS choose a free port; try-with-resources closes the socket
        // before returning, which releases the port for publish to take.
        try (ServerSocket socket = new ServerSocket(0)) {
            return "http://localhost:" + socket.getLocalPort() + "/CAI3G1.2/services/CAI3G1.2";
        }
    }

    /** Answers login with a Cai3gFault, as the real server does for a rejected user. */
    @WebService(serviceName = "CAI3G1.2", portName = "Cai3gImplPort", targetNamespace = "http://schemas.ericsson.com/cai3g1.2/", endpointInterface = "com.ericsson.schemas.cai3g1_2.Provisioning")
    public static class RejectingLogin extends ProvisioningImpl {
        @Override
        public void login(String userId, String pwd, Holder<String> sessionId, Holder<BigInteger> baseSequenceId) throws Cai3GFaultException {
            // Builds the fault that Teardown must render as JSON; the login-fault test asserts
            // this exact code, reason and role.
            Cai3GFault fault = new Cai3GFault();
            fault.setFaultcode(BigInteger.valueOf(3006));
            fault.setFaultreason(new Cai3GFault.Faultreason());
            fault.getFaultreason().getReasonText().add("Invalid user or password");
            fault.setFaultrole("MPS");
            throw new Cai3GFaultException("Login failed", fault);
        }
    }

    /** Answers set with a Cai3gFault, as the real server does for an unknown subscriber. */
    @WebService(serviceName = "CAI3G1.2", portName = "Cai3gImplPort", targetNamespace = "http://schemas.ericsson.com/cai3g1.2/", endpointInterface = "com.ericsson.schemas.cai3g1_2.Provisioning")
    public static class RejectingSet extends ProvisioningImpl {
        @Override
        public SetResponse set(Set parameters, Holder<String> sessionId, Holder<String> transactionId, Holder<BigInteger> sequenceId, Holder<String> context) throws Cai3GFaultException {
            Cai3GFault fault = new Cai3GFault();
            fault.setFaultcode(BigInteger.valueOf(4006));
            fault.setFaultreason(new Cai3GFault.Faultreason());
            // The reason echoes the request's MSISDN, so the test can see that the MOId value
            // reached the server.
            fault.getFaultreason().getReasonText().add("MSISDN " + parameters.getMOId().getMsisdn() + " not found");
            fault.setFaultrole("HLR");
            throw new Cai3GFaultException("Set failed", fault);
        }
    }

    @Test
    public void setReachesTheServiceAndLogsTheMessagesWhenDebugIsTrueInAnyCase() throws Exception {
        String address = freeAddress();
        EndpointImpl service = Provisioning_Cai3GImplPort_Server.publish(new ProvisioningImpl(), address);
        // Captures messages from any logger that propagates to the root logger, which is how the
        // test sees the SOAP messages.
        StringBuilder logged = new StringBuilder();
        Handler handler = new Handler() {
            @Override public void publish(LogRecord record) { logged.append(record.getMessage()).append('\n'); }
            @Override public void flush() { }
            @Override public void close() { }
        };
        Logger.getLogger("").addHandler(handler);
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        // Redirects System.out so the in-process ProvisioningImpl's printing can be inspected; the
        // finally block restores it, removes the handler and stops the endpoint so later tests
        // start clean.
        System.setOut(new PrintStream(printed, true));
        try {
            // Debug is given as mixed-case tRuE, so the logging asserted below shows the flag is
            // matched without regard to case.
            Teardown client = new Teardown(address, 15000, 15000, "tRuE", "usuario", "clave");
            assertEquals("{\"codigoResp\":200,\"descripcion\":\"OK\"}", client.set("56900000000", 1, MO_TYPE));
        } finally {
            System.setOut(out);
            Logger.getLogger("").removeHandler(handler);
            service.stop();
        }
        // The service printed the set request with the session id that its login handed out.
        assertTrue(printed.toString(), printed.toString().contains("sessionIdValue-1420503164"));
        // The set call's second argument, 1, appears as the teardown element of the logged
        // request.
        assertTrue(logged.toString(), logged.toString().contains("<ns2:teardown>1</ns2:teardown>"));
        assertTrue(logged.toString(), logged.toString().contains("<SetResponse"));
    }

    @Test
    public void aLoginFaultIsReturnedAsJsonWithItsFieldsByEverySet() throws Exception {
        String address = freeAddress();
        EndpointImpl service = Provisioning_Cai3GImplPort_Server.publish(new RejectingLogin(), address);
        try {
            // The password differs from the other tests, but RejectingLogin faults whatever
            // credentials arrive.
            Teardown client = new Teardown(address, 15000, 15000, "FALSE", "usuario", "mala");
            String first = client.set("56900000000", 1, MO_TYPE);
            // The fault comes back nested under cai3GFault, with faultcode as a number,
            // faultreason.reasonText as an array and faultrole as a string.
            JsonObject fault = JsonParser.parseString(first).getAsJsonObject().getAsJsonObject("cai3GFault");
            assertEquals(3006, fault.get("faultcode").getAsInt());
            assertEquals("Invalid user or password", fault.getAsJsonObject("faultreason").getAsJsonArray("reasonText").get(0).getAsString());
            assertEquals("MPS", fault.get("faultrole").getAsString());
            // A second set with another MSISDN and 0 must give the identical string, so the login
            // fault is reported again rather than a different error.
            assertEquals(first, client.set("56900000001", 0, MO_TYPE));
        } finally {
            service.stop();
        }
    }

    @Test
    public void aFaultAnsweringSetIsReturnedAsJsonWithItsFields() throws Exception {
        String address = freeAddress();
        EndpointImpl service = Provisioning_Cai3GImplPort_Server.publish(new RejectingSet(), address);
        try {
            Teardown client = new Teardown(address, 15000, 15000, "FALSE", "usuario", "clave");
            JsonObject fault = JsonParser.parseString(client.set("56900000000", 1, MO_TYPE)).getAsJsonObject().getAsJsonObject("cai3GFault");
            assertEquals(4006, fault.get("faultcode").getAsInt());
            assertEquals("MSISDN 56900000000 not found", fault.getAsJsonObject("faultreason").getAsJsonArray("reasonText").get(0).getAsString());
            assertEquals("HLR", fault.get("faultrole").getAsString());
        } finally {
            service.stop();
        }
    }

    @Test
    public void setWithNoServiceListeningReturnsTheExceptionAsJson() throws Exception {
        String address = freeAddress();
        EndpointImpl service = Provisioning_Cai3GImplPort_Server.publish(new ProvisioningImpl(), address);
        // The client is built while the endpoint is up, and the endpoint is then stopped so that
        // only the set call finds nothing listening; the WSDL still comes from the shared service.
        Teardown client = new Teardown(address, 15000, 15000, "FALSE", "usuario", "clave");
        service.stop();
        JsonObject reply = JsonParser.parseString(client.set("56900000000", 1, MO_TYPE)).getAsJsonObject();
        // A connection failure is reported as codigoError EXCEPTION with a non-empty descripcion
        // instead of being thrown.
        assertEquals("EXCEPTION", reply.get("codigoError").getAsString());
        assertTrue(reply.toString(), !reply.get("descripcion").getAsString().isEmpty());
    }
}
