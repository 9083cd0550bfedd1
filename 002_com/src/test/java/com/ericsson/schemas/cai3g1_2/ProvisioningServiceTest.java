/*
 * Starts the provisioning server and the console client as separate JVM processes and checks what
 * they print. The first test waits for the server's ready line, fetches its WSDL, and calls login
 * and unsubscribe through the CAI3G12 client. It then reads the server's printed inputs back from
 * the process output. The second test runs the console client against an in-process endpoint and
 * checks the order of its invocations and its exit code.
 */
package com.ericsson.schemas.cai3g1_2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static cl.econtact.principal.TeardownTest.freeAddress;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.math.BigInteger;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Scanner;
import java.util.concurrent.TimeUnit;

import javax.xml.ws.Holder;

import org.apache.cxf.jaxws.EndpointImpl;
import org.junit.Test;

/**
 * The service's start and the console client, each run in a JVM of its own as their users run
 * them.
 */
public class ProvisioningServiceTest {

    private static ProcessBuilder java(Class<?> main, String arg) {
        // Uses the running JVM's own java binary and classpath so the child sees the same compiled
        // classes; merging stderr into stdout lets one reader see everything the child writes.
        String java = System.getProperty("java.home") + File.separator + "bin" + File.separator + "java";
        return new ProcessBuilder(java, "-cp", System.getProperty("java.class.path"), main.getName(), arg).redirectErrorStream(true);
    }

    @Test
    public void theStartPublishesTheServiceWithItsWsdlAndEachOperationPrintsItsInputs() throws Exception {
        String address = freeAddress();
        Process server = java(Provisioning_Cai3GImplPort_Server.class, address).start();
        try {
            BufferedReader out = new BufferedReader(new InputStreamReader(server.getInputStream(), StandardCharsets.UTF_8));
            String line;
            // Reads until the ready line; if the stream ends first, line is null and the next
            // assertion fails instead of the test hanging.
            while ((line = out.readLine()) != null && !line.startsWith("Server ready")) {
            }
            assertTrue("the server stopped before it was ready", line != null);
            // The \A delimiter makes next() return the whole WSDL document.
            String wsdl = new Scanner(new URL(address + "?wsdl").openStream(), "UTF-8").useDelimiter("\\A").next();
            assertTrue(wsdl, wsdl.contains("name=\"Cai3gImplPort\"") && wsdl.contains("<wsdl:operation name=\"Set\">"));

            Provisioning port = new CAI3G12(new URL(address + "?wsdl")).getCai3GImplPort();
            Holder<String> sessionId = new Holder<>();
            Holder<BigInteger> baseSequenceId = new Holder<>();
            port.login("operador", "clave", sessionId, baseSequenceId);
            assertEquals("sessionIdValue-1420503164", sessionId.value);
            Unsubscribe unsubscribe = new Unsubscribe();
            unsubscribe.setManagerRef("manager");
            unsubscribe.setSubscriptionId("sub-7");
            Holder<String> context = new Holder<>("ctx-9");
            // The sequence holder carries 10, and the next one carries the base sequence id that
            // login returned.
            port.unsubscribe(unsubscribe, sessionId, new Holder<>(BigInteger.TEN), new Holder<>(baseSequenceId.value), context);
            // Holders keep the values they were sent with.
            assertEquals("ctx-9", context.value);

            StringBuilder printed = new StringBuilder();
            // The server prints each input on its own line, and ctx-9 is the last one for
            // unsubscribe, so reading stops there without waiting for the process to end.
            while ((line = out.readLine()) != null && !line.equals("ctx-9")) {
                printed.append(line).append('\n');
            }
            assertTrue(printed.toString(), printed.toString().contains("Executing operation login\noperador\n"));
            assertTrue(printed.toString(), printed.toString().contains("Executing operation unsubscribe\ncom.ericsson.schemas.cai3g1_2.Unsubscribe@"));
            assertTrue(printed.toString(), printed.toString().contains("sessionIdValue-1420503164\n10\n61185531851829149263686925732689311126\n"));
        } finally {
            // destroy alone does not wait, so waitFor bounds how long the test waits for the child
            // to exit before the next test.
            server.destroy();
            server.waitFor(20, TimeUnit.SECONDS);
        }
    }

    @Test
    public void theConsoleClientRunsTheTenOperationsInOrderAndExitsZero() throws Exception {
        String address = freeAddress();
        EndpointImpl service = Provisioning_Cai3GImplPort_Server.publish(new ProvisioningImpl(), address);
        try {
            Process client = java(Provisioning_Cai3GImplPort_Client.class, address + "?wsdl").start();
            // Reads until the client closes its output, which happens when it exits, so this
            // returns the output of the entire run.
            String out = new Scanner(client.getInputStream(), "UTF-8").useDelimiter("\\A").next();
            assertTrue(client.waitFor(120, TimeUnit.SECONDS));
            assertEquals(out, 0, client.exitValue());
            int at = 0;
            for (String op : new String[] {"notify", "logout", "get", "search", "create", "delete", "set", "unsubscribe", "subscribe", "login"}) {
                // Searching from the previous match's position enforces the listed order: each
                // operation must be found at or after the one before it.
                at = out.indexOf("Invoking " + op + "...", at);
                assertTrue(op + " was not invoked in order:\n" + out, at >= 0);
            }
            assertTrue(out, out.contains("get.result=com.ericsson.schemas.cai3g1_2.GetResponse@"));
            assertTrue(out, out.contains("get._get_sequenceId=-57558813033695443905808893072223490220"));
            assertTrue(out, out.contains("login._login_sessionId=sessionIdValue-1420503164"));
            assertTrue(out, !out.contains("Cai3GFault_Exception"));
        } finally {
            service.stop();
        }
    }
}
