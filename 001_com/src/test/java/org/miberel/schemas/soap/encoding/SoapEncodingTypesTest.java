/*
 * Tests the SOAP-encoding value types: a value together with its optional id and href attributes.
 * Single values are parsed from xml-fragment elements, because they are types rather than
 * documents, and NMTOKENS is parsed as a document. Each value is validated and read back. The
 * second test checks that values outside their lexical space fail validation.
 */
package org.miberel.schemas.soap.encoding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import javax.xml.namespace.QName;

import org.junit.Test;

/** The SOAP-encoding value types: their values and the optional id and href attributes. */
public class SoapEncodingTypesTest {

    /**
     * The SOAP-encoding namespace, used for the NMTOKENS element and as the namespace of the
     * QName.
     */
    private static final String ENC = "http://schemas.xmlsoap.org/soap/encoding/";

    @Test
    public void valuesAndReferencesAreRead() throws Exception {
        // The xml-fragment root holds the value as text and carries the id and href attributes.
        NCName ncName = NCName.Factory.parse("<xml-fragment id=\"n1\" href=\"#n0\">msisdn</xml-fragment>");
        assertTrue(ncName.validate());
        assertEquals("msisdn", ncName.getStringValue());
        assertEquals("n1", ncName.getId());
        assertEquals("#n0", ncName.getHref());

        // Built with setters and then written as XML, so the parse below covers serialization.
        NMTOKEN token = NMTOKEN.Factory.newInstance();
        token.setStringValue("HLR-1");
        token.setId("t1");
        assertTrue(token.validate());
        NMTOKEN tokenBack = NMTOKEN.Factory.parse(token.xmlText());
        assertEquals("HLR-1", tokenBack.getStringValue());
        assertEquals("t1", tokenBack.getId());
        // No href was set, so it is absent after the round trip.
        assertFalse(tokenBack.isSetHref());

        // The value is a whitespace-separated list, so getListValue yields three tokens: voice,
        // sms and data.
        NMTOKENSDocument doc = NMTOKENSDocument.Factory.parse(
            "<enc:NMTOKENS xmlns:enc=\"" + ENC + "\" href=\"#list\">voice sms data</enc:NMTOKENS>");
        assertTrue(doc.validate());
        assertEquals(Arrays.asList("voice", "sms", "data"), doc.getNMTOKENS().getListValue());
        assertEquals("#list", doc.getNMTOKENS().getHref());
        assertFalse(doc.getNMTOKENS().isSetId());

        // The enc prefix in the text is resolved against the namespace declared on the fragment,
        // so "enc:Array" becomes QName(ENC, "Array").
        NOTATION notation = NOTATION.Factory.parse("<xml-fragment xmlns:enc=\"" + ENC + "\" id=\"q1\">enc:Array</xml-fragment>");
        assertTrue(notation.validate());
        assertEquals(new QName(ENC, "Array"), notation.getQNameValue());
        assertEquals("q1", notation.getId());
    }

    @Test
    public void valuesOutsideTheirLexicalSpaceFailValidation() throws Exception {
        // An NCName may not contain a colon, so "cai:msisdn" is invalid.
        assertFalse(NCName.Factory.parse("<xml-fragment>cai:msisdn</xml-fragment>").validate());
        // An NMTOKEN may not contain a space, so "HLR 1" is invalid.
        assertFalse(NMTOKEN.Factory.parse("<xml-fragment>HLR 1</xml-fragment>").validate());
    }
}
