package com.ericsson.schemas.cai3g1_2.example;

import com.ericsson.schemas.cai3g1_2.Cai3GFaultDocument;
import com.ericsson.schemas.cai3g1_2.McdAttribute;
import com.ericsson.schemas.cai3g1_2.SetDocument;
import com.ericsson.schemas.cai3g1_2.SetResponseDocument;
import com.ericsson.schemas.cai3g1_2.SetprofileDocument;

import org.apache.xmlbeans.XmlOptions;

/**
 * Builds a Set request for an MCD profile, prints it with its validation result, then reads a
 * SetResponse and a Cai3gFault the way they come back from the server.
 */
public class SetRequestExample {

    private static final String NS = "http://schemas.ericsson.com/cai3g1.2/";

    public static void main(String[] args) throws Exception {
        SetDocument request = SetDocument.Factory.newInstance();
        SetDocument.Set set = request.addNewSet();
        set.setMOType("McdProfile@" + NS);
        set.setMOId("56900000000");
        // SetMODefinition is abstract: its content goes in as the setprofile element that stands for it.
        SetprofileDocument.Setprofile profile = (SetprofileDocument.Setprofile) set.addNewMOAttributes()
            .addNewSetMODefinition().substitute(SetprofileDocument.type.getDocumentElementName(), SetprofileDocument.Setprofile.type);
        profile.addIdentity("56900000000");
        McdAttribute attribute = profile.addNewAttribute();
        attribute.setName("teardown");
        attribute.addValue("1");

        System.out.println(request.xmlText(new XmlOptions().setSavePrettyPrint()));
        System.out.println("valid: " + request.validate());

        // A SetResponse usually comes back empty.
        SetResponseDocument response = SetResponseDocument.Factory.parse(
            "<cai:SetResponse xmlns:cai=\"" + NS + "\"/>");
        System.out.println("SetResponse has MOAttributes: " + response.getSetResponse().isSetMOAttributes());

        Cai3GFaultDocument faultDocument = Cai3GFaultDocument.Factory.parse(
            "<cai:Cai3gFault xmlns:cai=\"" + NS + "\">"
            + "<cai:faultcode>3006</cai:faultcode>"
            + "<cai:faultreason><cai:reasonText>Object not found</cai:reasonText></cai:faultreason>"
            + "<cai:faultrole>MPS</cai:faultrole>"
            + "</cai:Cai3gFault>");
        Cai3GFaultDocument.Cai3GFault fault = faultDocument.getCai3GFault();
        System.out.println("fault code: " + fault.getFaultcode());
        for (int i = 0; i < fault.getFaultreason().sizeOfReasonTextArray(); i++) {
            System.out.println("reason: " + fault.getFaultreason().getReasonTextArray(i));
        }
        System.out.println("role: " + fault.getFaultrole() + ", valid: " + faultDocument.validate());
    }
}
