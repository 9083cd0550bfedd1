/*
 * Tests that request documents of several kinds (create, session and sequence headers, subscribe,
 * notify and search) survive a round trip. Each one is built through its factory, validated,
 * written with xmlText and parsed back, and its values are compared through the getters. A final
 * test removes a required element and checks that validation reports it through an error listener.
 * Every request uses the MO_TYPE constant for its MOType.
 */
package com.ericsson.schemas.cai3g1_2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;

/** Request documents built through their factories, validated, written as XML and read back. */
public class RequestDocumentsTest {

    /**
     * The MOType string shared by every request in this class.
     */
    private static final String MO_TYPE = "HLRSubscription@http://schemas.ericsson.com/ma/CA/Cai3GSOM/";

    @Test
    public void createRequestAndHeadersRoundTrip() throws Exception {
        CreateDocument doc = CreateDocument.Factory.newInstance();
        CreateDocument.Create create = doc.addNewCreate();
        create.setMOType(MO_TYPE);
        create.setMOId("56900000000");
        // The abstract CreateMODefinition is written as the createprofile element that stands for it.
        CreateprofileDocument.Createprofile profile = (CreateprofileDocument.Createprofile) create.addNewMOAttributes()
            .addNewCreateMODefinition().substitute(CreateprofileDocument.type.getDocumentElementName(),
                CreateprofileDocument.Createprofile.type);
        profile.addIdentity("56900000000");
        assertTrue(doc.xmlText(), doc.validate());

        CreateDocument.Create back = CreateDocument.Factory.parse(doc.xmlText()).getCreate();
        assertEquals(MO_TYPE, back.getMOType());
        assertEquals("56900000000", back.getMOId());
        // No extension was set, so none is present after the round trip.
        assertFalse(back.isSetExtension());
        CreateprofileDocument.Createprofile backProfile =
            (CreateprofileDocument.Createprofile) back.getMOAttributes().getCreateMODefinition();
        assertEquals("56900000000", backProfile.getIdentityArray(0));

        SessionIdDocument session = SessionIdDocument.Factory.newInstance();
        session.setSessionId("a1b2c3");
        SequenceIdDocument sequence = SequenceIdDocument.Factory.newInstance();
        // 18446744073709551615 is 2^64 − 1, beyond the range of long, so this checks that the
        // BigInteger value passes through the XML unchanged.
        sequence.setSequenceId(new BigInteger("18446744073709551615"));
        assertTrue(session.validate());
        assertTrue(sequence.validate());
        assertEquals("a1b2c3", SessionIdDocument.Factory.parse(session.xmlText()).getSessionId());
        assertEquals(new BigInteger("18446744073709551615"),
            SequenceIdDocument.Factory.parse(sequence.xmlText()).getSequenceId());
    }

    @Test
    public void notificationAndSearchRequestsRoundTrip() throws Exception {
        SubscribeDocument subscribe = SubscribeDocument.Factory.newInstance();
        subscribe.addNewSubscribe().setManagerRef("http://localhost:8080/manager");
        NotificationFilterType filter = subscribe.getSubscribe().addNewFilters().addNewFilter();
        filter.addCai3GUser("provisioner");
        filter.addMOType(MO_TYPE);
        // Operations are kept in the order added, so index 1 read back is AUTO_CREATION.
        filter.addOperation(NotificationOperationType.CREATE);
        filter.addOperation(NotificationOperationType.AUTO_CREATION);
        assertTrue(subscribe.xmlText(), subscribe.validate());
        NotificationFilterType backFilter = SubscribeDocument.Factory.parse(subscribe.xmlText())
            .getSubscribe().getFilters().getFilterArray(0);
        assertEquals("provisioner", backFilter.getCai3GUserArray(0));
        assertEquals(MO_TYPE, backFilter.getMOTypeArray(0));
        // The operation is compared through its int code, intValue against the INT_ constant,
        // rather than by object.
        assertEquals(NotificationOperationType.INT_AUTO_CREATION, backFilter.getOperationArray(1).intValue());
        // No MOId was added to the filter, so its array reads back with size 0.
        assertEquals(0, backFilter.sizeOfMOIdArray());

        NotifyDocument notify = NotifyDocument.Factory.newInstance();
        NotificationHeaderType header = notify.addNewNotify().addNewNotificationHeader();
        header.setCai3GUser("provisioner");
        header.setMOType(MO_TYPE);
        header.setMOId("56900000000");
        // The event time is the current time and is never read back, so its value does not affect
        // any assertion.
        header.setEventTime(Calendar.getInstance());
        header.setOperation(NotificationOperationType.SET);
        header.setSubscriptionId("sub-1");
        // Notification data is added with no content, and the document still has to validate.
        notify.getNotify().addNewNotificationData();
        assertTrue(notify.xmlText(), notify.validate());
        NotificationHeaderType backHeader = NotifyDocument.Factory.parse(notify.xmlText()).getNotify().getNotificationHeader();
        assertEquals(NotificationOperationType.SET, backHeader.getOperation());
        assertEquals("sub-1", backHeader.getSubscriptionId());
        // No notification id was set, so it is absent after parsing.
        assertFalse(backHeader.isSetNotificationId());

        SearchDocument search = SearchDocument.Factory.newInstance();
        search.addNewSearch().setMOType(MO_TYPE);
        // The filter expression is stored and read back as plain text, wildcard included.
        search.getSearch().addNewFilters().addNewFilter().addMOAttributes("msisdn=569*");
        assertTrue(search.xmlText(), search.validate());
        SearchFilterType backSearch = SearchDocument.Factory.parse(search.xmlText()).getSearch().getFilters().getFilterArray(0);
        assertEquals("msisdn=569*", backSearch.getMOAttributesArray()[0]);
    }

    @Test
    public void setRequestWithoutMOIdFailsValidation() {
        // The Set request carries MOType and a profile but no MOId, so validation must fail.
        SetDocument doc = SetDocument.Factory.newInstance();
        SetDocument.Set set = doc.addNewSet();
        set.setMOType(MO_TYPE);
        set.addNewMOAttributes().addNewSetMODefinition().substitute(SetprofileDocument.type.getDocumentElementName(),
            SetprofileDocument.Setprofile.type);
        List<XmlError> errors = new ArrayList<XmlError>();
        // The error listener collects every validation error into the list, so the messages can be
        // checked after the boolean result.
        assertFalse(doc.validate(new XmlOptions().setErrorListener(errors)));
        assertFalse(errors.isEmpty());
        // Only the part of the message before the namespace is matched, so the check does not
        // depend on how the namespace is written after '@'.
        assertTrue(errors.toString(), errors.get(0).getMessage().contains("Expected element 'MOId@"));
    }
}
