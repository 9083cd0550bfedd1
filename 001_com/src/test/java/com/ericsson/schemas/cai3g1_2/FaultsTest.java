/*
 * Tests the fault types end to end. It parses and validates a full Cai3gFault document, reads each
 * field, and wraps the document in Cai3GFaultException. It builds a SessionIdFault through its
 * factory, round-trips it through text, and checks the enum identity, the int code and the
 * HeaderFaultType view. It parses SequenceIdFault and TransactionIdFault from fragments. Finally
 * it shows that a code from another fault's enumeration parses but fails validation, and that
 * forString returns null for an unknown string.
 */
package com.ericsson.schemas.cai3g1_2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;

/** The Cai3gFault document and the SOAP header faults with their enumerated codes. */
public class FaultsTest {

    /**
     * Begins with a space so it can be spliced straight after an element name.
     */
    private static final String NS = " xmlns:cai=\"http://schemas.ericsson.com/cai3g1.2/\"";

    /**
     * Produces faultactor, description and faultcode in this order. That content validates for
     * both SequenceIdFault and TransactionIdFault below.
     */
    private static String headerFault(String code) {
        // A type (not a document) is read from an xml-fragment holding its content.
        return "<xml-fragment" + NS + "><cai:faultactor>urn:provisioning</cai:faultactor>"
            + "<cai:description>rejected</cai:description><cai:faultcode>" + code + "</cai:faultcode></xml-fragment>";
    }

    @Test
    public void cai3gFaultIsParsedValidatedAndHandedOn() throws Exception {
        // faultcode is numeric, so the text 3006 comes back as BigInteger.valueOf(3006). The two
        // reasonText elements give an array of size 2 whose index 1 is the second.
        Cai3GFaultDocument doc = Cai3GFaultDocument.Factory.parse("<cai:Cai3gFault" + NS + ">"
            + "<cai:faultcode>3006</cai:faultcode>"
            + "<cai:faultreason><cai:reasonText>Object not found</cai:reasonText>"
            + "<cai:reasonText>MSISDN 56900000000</cai:reasonText></cai:faultreason>"
            + "<cai:faultrole>MPS</cai:faultrole>"
            + "<cai:details><cause>HLR</cause></cai:details></cai:Cai3gFault>");
        assertTrue(doc.validate());
        Cai3GFaultDocument.Cai3GFault fault = doc.getCai3GFault();
        assertEquals(BigInteger.valueOf(3006), fault.getFaultcode());
        assertEquals(2, fault.getFaultreason().sizeOfReasonTextArray());
        assertEquals("MSISDN 56900000000", fault.getFaultreason().getReasonTextArray(1));
        assertEquals("MPS", fault.getFaultrole());
        assertTrue(fault.isSetDetails());
        // details holds arbitrary content, so its text is read through a cursor; the unqualified
        // cause child yields "HLR".
        assertEquals("HLR", fault.getDetails().newCursor().getTextValue());

        // A caller hands the parsed fault on inside the library's exception.
        Cai3GFaultException e = new Cai3GFaultException("Cai3gFault");
        e.setFaultMessage(doc);
        assertEquals("MPS", e.getFaultMessage().getCai3GFault().getFaultrole());
    }

    @Test
    public void headerFaultsCarryTheirEnumeratedCodes() throws Exception {
        SessionIdFault session = SessionIdFault.Factory.newInstance();
        session.setFaultactor("urn:provisioning");
        session.setDescription("session expired");
        // forString maps the lexical value "Session Timeout" to its enum constant.
        session.setFaultcode(SessionIdFault.Faultcode.Enum.forString("Session Timeout"));
        // On failure, the serialized XML is shown as the assertion message.
        assertTrue(session.xmlText(), session.validate());
        SessionIdFault sessionBack = SessionIdFault.Factory.parse(session.xmlText());
        // Enum constants are singletons, so identity survives the text round trip.
        assertSame(SessionIdFault.Faultcode.SESSION_TIMEOUT, sessionBack.getFaultcode());
        assertEquals(SessionIdFault.Faultcode.INT_SESSION_TIMEOUT, sessionBack.getFaultcode().intValue());
        // This assignment compiles only because SessionIdFault is a HeaderFaultType.
        HeaderFaultType header = sessionBack;
        assertEquals("urn:provisioning", header.getFaultactor());
        assertEquals("session expired", header.getDescription());

        SequenceIdFault sequence = SequenceIdFault.Factory.parse(headerFault("Invalid SequenceId"));
        assertTrue(sequence.validate());
        assertEquals(SequenceIdFault.Faultcode.INT_INVALID_SEQUENCE_ID, sequence.getFaultcode().intValue());
        assertEquals("rejected", sequence.getDescription());

        TransactionIdFault transaction = TransactionIdFault.Factory.parse(headerFault("Invalid TransactionId"));
        assertTrue(transaction.validate());
        assertSame(TransactionIdFault.Faultcode.INVALID_TRANSACTION_ID, transaction.getFaultcode());
        assertEquals("urn:provisioning", transaction.getFaultactor());
    }

    @Test
    public void codeOutsideTheEnumerationFailsValidation() throws Exception {
        List<XmlError> errors = new ArrayList<XmlError>();
        // Parsing does not check the enumeration, so a sequence code inside a session fault is
        // accepted until validate runs.
        SessionIdFault fault = SessionIdFault.Factory.parse(headerFault("Invalid SequenceId"));
        assertFalse(fault.validate(new XmlOptions().setErrorListener(errors)));
        // Validation records errors in the list, and the list's contents serve as the message if
        // the check fails.
        assertTrue(errors.toString(), errors.get(0).getMessage().contains("not a valid enumeration value"));
        // An unknown lexical value gives null rather than throwing.
        assertNull(SequenceIdFault.Faultcode.Enum.forString("Unknown SequenceId"));
    }
}
