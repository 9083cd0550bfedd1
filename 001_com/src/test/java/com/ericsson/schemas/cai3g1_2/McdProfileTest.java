/*
 * Tests that an MCD profile survives being built into a Set request, written as XML and parsed
 * back, and that a profile can be read out of a GetResponse. The first test builds the request
 * through the XMLBeans factories and puts a setprofile element in place of the abstract
 * SetMODefinition. It then validates the document, parses its text again and checks every value
 * through the getters. The second test parses literal XML and casts the abstract GetMODefinition
 * to the profile response that stands in for it.
 */
package com.ericsson.schemas.cai3g1_2;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** MCD profiles: a setprofile request built and read back, a profile read from a GetResponse. */
public class McdProfileTest {

    @Test
    public void setprofileRequestRoundTrips() throws Exception {
        SetDocument doc = SetDocument.Factory.newInstance();
        // The MOType value joins the type name and the schema namespace with '@' and is stored as
        // the string given.
        doc.addNewSet().setMOType("McdProfile@http://schemas.ericsson.com/cai3g1.2/");
        doc.getSet().setMOId("56900000000");
        // substitute swaps the abstract SetMODefinition element for setprofile and returns the new
        // object typed as Setprofile, which is why the cast holds. Later calls must use this
        // returned object.
        SetprofileDocument.Setprofile profile = (SetprofileDocument.Setprofile) doc.getSet().addNewMOAttributes()
            .addNewSetMODefinition().substitute(SetprofileDocument.type.getDocumentElementName(),
                SetprofileDocument.Setprofile.type);
        // Identities are kept in the order they are added, so index 1 read back later is the
        // e-mail identity.
        profile.addIdentity("56900000000");
        profile.addIdentity("user@example.com");
        McdAttribute attribute = profile.addNewAttribute();
        attribute.setName("services");
        // setValueArray sets the whole value list at once, keeping the given order, so
        // getValueArray(1) reads "sms".
        attribute.setValueArray(new String[] {"voice", "sms"});
        McdModification modification = profile.addNewModification();
        modification.setOp("replace");
        // A modification holds one attribute, reached with getAttribute rather than by index, and
        // its values are added one at a time.
        modification.addNewAttribute().setName("teardown");
        modification.getAttribute().addValue("1");
        // The XML text is the assertion message, so a failing validation shows the document that
        // failed.
        assertTrue(doc.xmlText(), doc.validate());

        // Parsing doc.xmlText() rather than reusing doc makes the checks below cover serialization
        // as well.
        SetprofileDocument.Setprofile back = (SetprofileDocument.Setprofile)
            SetDocument.Factory.parse(doc.xmlText()).getSet().getMOAttributes().getSetMODefinition();
        assertEquals(2, back.sizeOfIdentityArray());
        assertEquals("user@example.com", back.getIdentityArray(1));
        assertEquals("services", back.getAttributeArray(0).getName());
        assertEquals("sms", back.getAttributeArray(0).getValueArray(1));
        assertEquals("replace", back.getModificationArray(0).getOp());
        assertEquals("teardown", back.getModificationArray(0).getAttribute().getName());
        assertArrayEquals(new String[] {"1"}, back.getModificationArray(0).getAttribute().getValueArray());
    }

    @Test
    public void profileIsReadFromAGetResponse() throws Exception {
        GetResponseDocument doc = GetResponseDocument.Factory.parse(
            "<cai:GetResponse xmlns:cai=\"http://schemas.ericsson.com/cai3g1.2/\"><cai:MOId>56900000000</cai:MOId>"
            + "<cai:MOAttributes><cai:GetMcdProfileResponse><cai:profile>"
            + "<cai:identity>56900000000</cai:identity>"
            + "<cai:attribute name=\"services\"><cai:value>voice</cai:value><cai:value>sms</cai:value></cai:attribute>"
            + "<cai:attribute name=\"barred\"/>"
            + "</cai:profile></cai:GetMcdProfileResponse></cai:MOAttributes></cai:GetResponse>");
        assertTrue(doc.validate());
        GetMcdProfileResponseDocument.GetMcdProfileResponse response = (GetMcdProfileResponseDocument.GetMcdProfileResponse)
            doc.getGetResponse().getMOAttributes().getGetMODefinition();
        // isSetProfile is checked first, because getProfile is only meaningful when the profile
        // element is present.
        assertTrue(response.isSetProfile());
        McdProfile profile = response.getProfile();
        assertEquals("56900000000", profile.getIdentityArray(0));
        assertEquals(2, profile.sizeOfAttributeArray());
        assertArrayEquals(new String[] {"voice", "sms"}, profile.getAttributeArray(0).getValueArray());
        assertEquals("barred", profile.getAttributeArray(1).getName());
        // "barred" was written with no value children, so its value array is empty rather than
        // absent.
        assertEquals(0, profile.getAttributeArray(1).sizeOfValueArray());
    }
}
