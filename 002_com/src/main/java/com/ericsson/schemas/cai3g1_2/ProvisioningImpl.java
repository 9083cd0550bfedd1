/*
 * Implements a SOAP web service for the CAI3G provisioning operations that answers every call with
 * fixed data rather than acting on the request. Each operation method logs its name through the
 * shared LOG at info level and prints its arguments and Holder values to standard output. It then
 * builds a response of the declared type, filling only the structure each response needs: an MOId,
 * an MOAttributes block or an extension block whose lists hold a single null entry. No state is
 * kept between calls, so the session id that login hands out is never compared by the other
 * operations, and the calls may come in any order.
 */
package com.ericsson.schemas.cai3g1_2;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;
import java.util.logging.Logger;

import javax.xml.ws.Holder;

/**
 * endpointInterface makes the runtime take the operations and their WSDL binding from the
 * Provisioning interface's annotations rather than from this class. serviceName, portName and
 * targetNamespace must match the service described at wsdlLocation.
 */
@javax.jws.WebService(serviceName = "CAI3G1.2", portName = "Cai3gImplPort", targetNamespace = "http://schemas.ericsson.com/cai3g1.2/", wsdlLocation = "http://203.0.113.10:8080/CAI3G1.2/services/CAI3G1.2?wsdl", endpointInterface = "com.ericsson.schemas.cai3g1_2.Provisioning")
public class ProvisioningImpl implements Provisioning {

    /**
     * One static logger is shared by all instances and threads. It only records which operation
     * ran, while the argument values go to System.out.
     */
    private static final Logger LOG = Logger.getLogger(ProvisioningImpl.class.getName());

    /**
     * Returns nothing and has no try block, so output printing is all it does. println accepts
     * null and prints "null", so null arguments pass through without error.
     */
    @Override
    public void notify(com.ericsson.schemas.cai3g1_2.NotificationHeaderType notificationHeader, List<String> correlatedNotifications, String additionalText, String sourceIndicator, com.ericsson.schemas.cai3g1_2.Notify.NotificationData notificationData) {
        LOG.info("Executing operation notify");
        System.out.println(notificationHeader);
        System.out.println(correlatedNotifications);
        System.out.println(additionalText);
        System.out.println(sourceIndicator);
        System.out.println(notificationData);
    }

    /**
     * Builds an empty LogoutResponse. sessionId is not reassigned, so whatever value the Holder
     * carries on entry is what the runtime sends back.
     */
    @Override
    public LogoutResponse logout(com.ericsson.schemas.cai3g1_2.Logout parameters, Holder<String> sessionId) throws Cai3GFaultException {
        LOG.info("Executing operation logout");
        System.out.println(parameters);
        // Reading .value requires the Holder itself to be non-null. This happens before the try
        // block, so a NullPointerException here is not wrapped.
        System.out.println(sessionId.value);
        // Any exception is wrapped in an unchecked RuntimeException rather than
        // Cai3GFaultException, so a client would see an undeclared fault instead of a typed CAI3G
        // one. The same pattern appears in each operation below.
        try {
            com.ericsson.schemas.cai3g1_2.LogoutResponse _return = new com.ericsson.schemas.cai3g1_2.LogoutResponse();
            return _return;
        } catch (java.lang.Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /**
     * Answers with a response holding exactly one empty MOId, an MOAttributes block and an
     * extension block. The four Holders are printed but left unchanged.
     */
    @Override
    public com.ericsson.schemas.cai3g1_2.GetResponse get(com.ericsson.schemas.cai3g1_2.Get parameters, Holder<String> sessionId, Holder<BigInteger> transactionId, Holder<BigInteger> sequenceId, Holder<String> context) throws Cai3GFaultException {
        LOG.info("Executing operation get");
        System.out.println(parameters);
        System.out.println(sessionId.value);
        System.out.println(transactionId.value);
        System.out.println(sequenceId.value);
        System.out.println(context.value);
        try {
            com.ericsson.schemas.cai3g1_2.GetResponse _return = new com.ericsson.schemas.cai3g1_2.GetResponse();
            List<AnyMOIdType> _returnMOId = new ArrayList<AnyMOIdType>();
            com.ericsson.schemas.cai3g1_2.AnyMOIdType _returnMOIdVal1 = new com.ericsson.schemas.cai3g1_2.AnyMOIdType();
            List<Object> _returnMOIdValAny = new ArrayList<Object>();
            _returnMOId.add(_returnMOIdVal1);
            // getMOId() returns the live JAXB list, so addAll appends to the response itself. With
            // one element added, getMOId().size() is 1.
            _return.getMOId().addAll(_returnMOId);
            com.ericsson.schemas.cai3g1_2.GetResponseMOAttributesType _returnMOAttributes = new com.ericsson.schemas.cai3g1_2.GetResponseMOAttributesType();
            List<Object> _returnMOAttributesAny = new ArrayList<Object>();
            java.lang.Object _returnMOAttributesAnyVal1 = null;
            // The any list gets one null element, so getAny().size() is 1 even though it carries
            // no content.
            _returnMOAttributesAny.add(_returnMOAttributesAnyVal1);
            _returnMOAttributes.getAny().addAll(_returnMOAttributesAny);
            // MOAttributes is a single value with a setter, unlike MOId above, which is a list
            // that can only be filled through its getter.
            _return.setMOAttributes(_returnMOAttributes);
            com.ericsson.schemas.cai3g1_2.AnySequenceType _returnExtension = new com.ericsson.schemas.cai3g1_2.AnySequenceType();
            List<Object> _returnExtensionAny = new ArrayList<Object>();
            java.lang.Object _returnExtensionAnyVal1 = null;
            _returnExtensionAny.add(_returnExtensionAnyVal1);
            _returnExtension.getAny().addAll(_returnExtensionAny);
            _return.setExtension(_returnExtension);
            return _return;
        } catch (java.lang.Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same response shape as get, but with no MOAttributes: one empty MOId plus an extension whose
     * any list holds one null.
     */
    @Override
    public com.ericsson.schemas.cai3g1_2.SearchResponse search(com.ericsson.schemas.cai3g1_2.Search parameters, Holder<String> sessionId, Holder<BigInteger> transactionId, Holder<BigInteger> sequenceId, Holder<String> context) throws Cai3GFaultException {
        LOG.info("Executing operation search");
        System.out.println(parameters);
        System.out.println(sessionId.value);
        System.out.println(transactionId.value);
        System.out.println(sequenceId.value);
        System.out.println(context.value);
        try {
            com.ericsson.schemas.cai3g1_2.SearchResponse _return = new com.ericsson.schemas.cai3g1_2.SearchResponse();
            List<AnyMOIdType> _returnMOId = new ArrayList<AnyMOIdType>();
            com.ericsson.schemas.cai3g1_2.AnyMOIdType _returnMOIdVal1 = new com.ericsson.schemas.cai3g1_2.AnyMOIdType();
            List<Object> _returnMOIdValAny = new ArrayList<Object>();
            _returnMOId.add(_returnMOIdVal1);
            _return.getMOId().addAll(_returnMOId);
            com.ericsson.schemas.cai3g1_2.AnySequenceType _returnExtension = new com.ericsson.schemas.cai3g1_2.AnySequenceType();
            List<Object> _returnExtensionAny = new ArrayList<Object>();
            java.lang.Object _returnExtensionAnyVal1 = null;
            _returnExtensionAny.add(_returnExtensionAnyVal1);
            _returnExtension.getAny().addAll(_returnExtensionAny);
            _return.setExtension(_returnExtension);
            return _return;
        } catch (java.lang.Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /**
     * In this response MOId is a single value set through setMOId, not a list as in get and
     * search. The response also carries MOAttributes and extension blocks, each with one null
     * entry.
     */
    @Override
    public com.ericsson.schemas.cai3g1_2.CreateResponse create(com.ericsson.schemas.cai3g1_2.Create parameters, Holder<String> sessionId, Holder<BigInteger> transactionId, Holder<BigInteger> sequenceId, Holder<String> context) throws Cai3GFaultException {
        LOG.info("Executing operation create");
        System.out.println(parameters);
        System.out.println(sessionId.value);
        System.out.println(transactionId.value);
        System.out.println(sequenceId.value);
        System.out.println(context.value);
        try {
            com.ericsson.schemas.cai3g1_2.CreateResponse _return = new com.ericsson.schemas.cai3g1_2.CreateResponse();
            com.ericsson.schemas.cai3g1_2.AnyMOIdType _returnMOId = new com.ericsson.schemas.cai3g1_2.AnyMOIdType();
            List<Object> _returnMOIdAny = new ArrayList<Object>();
            java.lang.Object _returnMOIdAnyVal1 = null;
            _returnMOIdAny.add(_returnMOIdAnyVal1);
            // The MOId set here is a freshly built AnyMOIdType with no content.
            _return.setMOId(_returnMOId);
            com.ericsson.schemas.cai3g1_2.GetResponseMOAttributesType _returnMOAttributes = new com.ericsson.schemas.cai3g1_2.GetResponseMOAttributesType();
            List<Object> _returnMOAttributesAny = new ArrayList<Object>();
            java.lang.Object _returnMOAttributesAnyVal1 = null;
            _returnMOAttributesAny.add(_returnMOAttributesAnyVal1);
            _returnMOAttributes.getAny().addAll(_returnMOAttributesAny);
            _return.setMOAttributes(_returnMOAttributes);
            com.ericsson.schemas.cai3g1_2.AnySequenceType _returnExtension = new com.ericsson.schemas.cai3g1_2.AnySequenceType();
            List<Object> _returnExtensionAny = new ArrayList<Object>();
            java.lang.Object _returnExtensionAnyVal1 = null;
            _returnExtensionAny.add(_returnExtensionAnyVal1);
            _returnExtension.getAny().addAll(_returnExtensionAny);
            _return.setExtension(_returnExtension);
            return _return;
        } catch (java.lang.Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /**
     * Builds a response with the same shape as create: a single empty MOId, then MOAttributes and
     * extension blocks each holding one null.
     */
    @Override
    public com.ericsson.schemas.cai3g1_2.DeleteResponse delete(com.ericsson.schemas.cai3g1_2.Delete parameters, Holder<String> sessionId, Holder<BigInteger> transactionId, Holder<BigInteger> sequenceId, Holder<String> context) throws Cai3GFaultException {
        LOG.info("Executing operation delete");
        System.out.println(parameters);
        System.out.println(sessionId.value);
        System.out.println(transactionId.value);
        System.out.println(sequenceId.value);
        System.out.println(context.value);
        try {
            com.ericsson.schemas.cai3g1_2.DeleteResponse _return = new com.ericsson.schemas.cai3g1_2.DeleteResponse();
            com.ericsson.schemas.cai3g1_2.AnyMOIdType _returnMOId = new com.ericsson.schemas.cai3g1_2.AnyMOIdType();
            List<Object> _returnMOIdAny = new ArrayList<Object>();
            java.lang.Object _returnMOIdAnyVal1 = null;
            _returnMOIdAny.add(_returnMOIdAnyVal1);
            _return.setMOId(_returnMOId);
            com.ericsson.schemas.cai3g1_2.GetResponseMOAttributesType _returnMOAttributes = new com.ericsson.schemas.cai3g1_2.GetResponseMOAttributesType();
            List<Object> _returnMOAttributesAny = new ArrayList<Object>();
            java.lang.Object _returnMOAttributesAnyVal1 = null;
            _returnMOAttributesAny.add(_returnMOAttributesAnyVal1);
            _returnMOAttributes.getAny().addAll(_returnMOAttributesAny);
            _return.setMOAttributes(_returnMOAttributes);
            com.ericsson.schemas.cai3g1_2.AnySequenceType _returnExtension = new com.ericsson.schemas.cai3g1_2.AnySequenceType();
            List<Object> _returnExtensionAny = new ArrayList<Object>();
            java.lang.Object _returnExtensionAnyVal1 = null;
            _returnExtensionAny.add(_returnExtensionAnyVal1);
            _returnExtension.getAny().addAll(_returnExtensionAny);
            _return.setExtension(_returnExtension);
            return _return;
        } catch (java.lang.Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /**
     * Here transactionId is a Holder of String, while the other operations use BigInteger. The
     * types follow the Provisioning interface, so a change must be made there as well. The
     * response has no MOId, only MOAttributes and extension blocks with one null entry each.
     */
    @Override
    public com.ericsson.schemas.cai3g1_2.SetResponse set(com.ericsson.schemas.cai3g1_2.Set parameters, Holder<String> sessionId, Holder<String> transactionId, Holder<BigInteger> sequenceId, Holder<String> context) throws Cai3GFaultException {
        LOG.info("Executing operation set");
        System.out.println(parameters);
        System.out.println(sessionId.value);
        System.out.println(transactionId.value);
        System.out.println(sequenceId.value);
        System.out.println(context.value);
        try {
            com.ericsson.schemas.cai3g1_2.SetResponse _return = new com.ericsson.schemas.cai3g1_2.SetResponse();
            com.ericsson.schemas.cai3g1_2.GetResponseMOAttributesType _returnMOAttributes = new com.ericsson.schemas.cai3g1_2.GetResponseMOAttributesType();
            List<Object> _returnMOAttributesAny = new ArrayList<Object>();
            java.lang.Object _returnMOAttributesAnyVal1 = null;
            _returnMOAttributesAny.add(_returnMOAttributesAnyVal1);
            _returnMOAttributes.getAny().addAll(_returnMOAttributesAny);
            _return.setMOAttributes(_returnMOAttributes);
            com.ericsson.schemas.cai3g1_2.AnySequenceType _returnExtension = new com.ericsson.schemas.cai3g1_2.AnySequenceType();
            List<Object> _returnExtensionAny = new ArrayList<Object>();
            java.lang.Object _returnExtensionAnyVal1 = null;
            _returnExtensionAny.add(_returnExtensionAnyVal1);
            _returnExtension.getAny().addAll(_returnExtensionAny);
            _return.setExtension(_returnExtension);
            return _return;
        } catch (java.lang.Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns an UnsubscribeResponse, which has no fields, after printing the inputs.
     */
    @Override
    public com.ericsson.schemas.cai3g1_2.UnsubscribeResponse unsubscribe(com.ericsson.schemas.cai3g1_2.Unsubscribe parameters, Holder<String> sessionId, Holder<BigInteger> transactionId, Holder<BigInteger> sequenceId, Holder<String> context) throws Cai3GFaultException {
        LOG.info("Executing operation unsubscribe");
        System.out.println(parameters);
        System.out.println(sessionId.value);
        System.out.println(transactionId.value);
        System.out.println(sequenceId.value);
        System.out.println(context.value);
        try {
            com.ericsson.schemas.cai3g1_2.UnsubscribeResponse _return = new com.ericsson.schemas.cai3g1_2.UnsubscribeResponse();
            return _return;
        } catch (java.lang.Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /**
     * Answers with a response whose only content is a subscription id.
     */
    @Override
    public com.ericsson.schemas.cai3g1_2.SubscribeResponse subscribe(com.ericsson.schemas.cai3g1_2.Subscribe parameters, Holder<String> sessionId, Holder<BigInteger> transactionId, Holder<BigInteger> sequenceId, Holder<String> context) throws Cai3GFaultException {
        LOG.info("Executing operation subscribe");
        System.out.println(parameters);
        System.out.println(sessionId.value);
        System.out.println(transactionId.value);
        System.out.println(sequenceId.value);
        System.out.println(context.value);
        try {
            com.ericsson.schemas.cai3g1_2.SubscribeResponse _return = new com.ericsson.schemas.cai3g1_2.SubscribeResponse();
            // The same literal id is returned on every call, whatever the request contains.
            java.lang.String _returnSubscriptionId = "SubscriptionId2066832353";
            _return.setSubscriptionId(_returnSubscriptionId);
            return _return;
        } catch (java.lang.Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /**
     * Fills the two Holders with fixed values whatever userId and pwd contain. Only userId is
     * printed; pwd is neither printed nor compared.
     */
    @Override
    public void login(java.lang.String userId, java.lang.String pwd, Holder<String> sessionId, Holder<BigInteger> baseSequenceId) throws Cai3GFaultException {
        LOG.info("Executing operation login");
        System.out.println(userId);
        try {
            java.lang.String sessionIdVal = "sessionIdValue-1420503164";
            // Assigning to the Holder is how this method returns data. The runtime sends Holder
            // values back to the caller once the method ends.
            sessionId.value = sessionIdVal;
            // The value is parsed from a decimal string because its 38 digits exceed the range of
            // long (about 9.2 × 10^18), so BigInteger.valueOf(long) could not hold it.
            java.math.BigInteger _baseSequenceIdVal = new java.math.BigInteger("61185531851829149263686925732689311126");
            baseSequenceId.value = _baseSequenceIdVal;
            // Returns with no value; the two Holders set above are the method's whole output.
            return;
        } catch (java.lang.Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

}
