/*
 * Tests response documents parsed from literal XML of the kind a server returns. Each one is built
 * by the cai helper, validated and read through its getters. The first test covers responses with
 * content, including repeated MOIds, a substituted MOAttributes definition, element content in
 * MOId and open extension content. The second test checks that the responses with no content still
 * parse and validate.
 */
package com.ericsson.schemas.cai3g1_2;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.math.BigInteger;

import org.apache.xmlbeans.XmlObject;
import org.junit.Test;

/** Response documents parsed from the XML a server sends and read back through their getters. */
public class ResponseDocumentsTest {

    /**
     * Wraps content in an element of the given name, with the cai prefix bound to the cai3g1.2
     * namespace. For example, cai("SetResponse", "") gives an empty SetResponse element with that
     * namespace declaration.
     */
    private static String cai(String element, String content) {
        return "<cai:" + element + " xmlns:cai=\"http://schemas.ericsson.com/cai3g1.2/\">" + content + "</cai:" + element + ">";
    }

    @Test
    public void responsesAreReadThroughTheirGetters() throws Exception {
        // The two MOId elements read back as an array in document order.
        GetResponseDocument get = GetResponseDocument.Factory.parse(cai("GetResponse",
            "<cai:MOId>56900000000</cai:MOId><cai:MOId>56900000001</cai:MOId>"
            + "<cai:MOAttributes><cai:GetMcdListResponse><cai:MOId>profile-1</cai:MOId></cai:GetMcdListResponse></cai:MOAttributes>"));
        assertTrue(get.validate());
        assertArrayEquals(new String[] {"56900000000", "56900000001"}, get.getGetResponse().getMOIdArray());
        assertFalse(get.getGetResponse().isSetExtension());
        // The XML carries GetMcdListResponse in place of the abstract GetMODefinition, so the
        // getter returns an object of that type and the cast holds.
        GetMcdListResponseDocument.GetMcdListResponse list =
            (GetMcdListResponseDocument.GetMcdListResponse) get.getGetResponse().getMOAttributes().getGetMODefinition();
        assertEquals("profile-1", list.getMOIdArray(0));

        CreateResponseDocument create = CreateResponseDocument.Factory.parse(cai("CreateResponse",
            "<cai:MOId>56900000000</cai:MOId><cai:extension><vendor>x</vendor></cai:extension>"));
        assertTrue(create.validate());
        assertEquals("56900000000", create.getCreateResponse().getMOId());
        // The response has no MOAttributes element, so isSetMOAttributes is false while the
        // extension is present.
        assertFalse(create.getCreateResponse().isSetMOAttributes());
        assertTrue(create.getCreateResponse().isSetExtension());

        SearchResponseDocument search = SearchResponseDocument.Factory.parse(cai("SearchResponse",
            "<cai:MOId><msisdn>56900000000</msisdn></cai:MOId><cai:MOId><msisdn>56900000001</msisdn></cai:MOId>"));
        assertTrue(search.validate());
        assertEquals(2, search.getSearchResponse().sizeOfMOIdArray());
        // getTextValue on the cursor joins the text inside the element, so the nested msisdn
        // yields "56900000001".
        assertEquals("56900000001", search.getSearchResponse().getMOIdArray(1).newCursor().getTextValue());

        LoginResponseDocument login = LoginResponseDocument.Factory.parse(cai("LoginResponse",
            "<cai:sessionId>a1b2c3</cai:sessionId><cai:baseSequenceId>1000</cai:baseSequenceId>"));
        assertTrue(login.validate());
        assertEquals("a1b2c3", login.getLoginResponse().getSessionId());
        // baseSequenceId is read as a BigInteger, and 1000 compares equal through
        // BigInteger.valueOf.
        assertEquals(BigInteger.valueOf(1000), login.getLoginResponse().getBaseSequenceId());

        SubscribeResponseDocument subscribe = SubscribeResponseDocument.Factory.parse(cai("SubscribeResponse",
            "<cai:subscriptionId>sub-1</cai:subscriptionId>"));
        assertTrue(subscribe.validate());
        assertEquals("sub-1", subscribe.getSubscribeResponse().getSubscriptionId());
    }

    @Test
    public void emptyResponsesParseAsTheirDocuments() throws Exception {
        // Each of these five responses is parsed with no content, and its inner element object is
        // taken out for validation.
        XmlObject[] empty = {
            SetResponseDocument.Factory.parse(cai("SetResponse", "")).getSetResponse(),
            DeleteResponseDocument.Factory.parse(cai("DeleteResponse", "")).getDeleteResponse(),
            LogoutResponseDocument.Factory.parse(cai("LogoutResponse", "")).getLogoutResponse(),
            NotifyResponseDocument.Factory.parse(cai("NotifyResponse", "")).getNotifyResponse(),
            UnsubscribeResponseDocument.Factory.parse(cai("UnsubscribeResponse", "")).getUnsubscribeResponse(),
        };
        for (XmlObject response : empty) {
            // The schema type is the assertion message, so a failure names the response that did
            // not validate.
            assertTrue(response.schemaType().toString(), response.validate());
        }
    }
}
