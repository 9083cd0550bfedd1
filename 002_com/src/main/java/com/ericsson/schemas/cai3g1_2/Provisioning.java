/*
 * Declares the JAX-WS contract that clients and the implementation bind to. Each method maps one
 * SOAP operation in the service namespace, and its action string becomes the SOAPAction of the
 * request. Request and reply bodies are the JAXB classes of this package, and every operation
 * except notify declares Cai3GFaultException for SOAP faults. Holder parameters carry values back
 * besides the return value: after a call, the runtime has replaced each INOUT or OUT Holder's
 * value with the one from the reply. XmlSeeAlso adds Subscription to the JAXB context even though
 * no signature names it.
 */
package com.ericsson.schemas.cai3g1_2;

import java.math.BigInteger;
import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Holder;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * Service endpoint interface of the CAI3G 1.2 port. notify and login take their parts one by one,
 * wrapped by Notify/NotifyResponse and Login/LoginResponse. The other operations take one
 * parameters element and carry SessionId, TransactionId, SequenceId and Context as in/out SOAP
 * headers (logout carries SessionId only).
 */
@WebService(targetNamespace = "http://schemas.ericsson.com/cai3g1.2/", name = "Provisioning")
@XmlSeeAlso({Subscription.class})
public interface Provisioning {

    // In wrapped style, the runtime builds a Notify bean from the five arguments and sends it as
    // the body, so the WebParam names must match the fields of Notify. The method returns void and
    // declares no fault, so nothing from the reply body reaches the caller. A fault from the
    // server surfaces as an unchecked SOAPFaultException instead of a Cai3GFaultException.
    @WebMethod(operationName = "Notify", action = "CAI3G#Notify")
    @RequestWrapper(localName = "Notify", targetNamespace = "http://schemas.ericsson.com/cai3g1.2/", className = "com.ericsson.schemas.cai3g1_2.Notify")
    @ResponseWrapper(localName = "NotifyResponse", targetNamespace = "http://schemas.ericsson.com/cai3g1.2/", className = "com.ericsson.schemas.cai3g1_2.NotifyResponse")
    public void notify(
        @WebParam(name = "notificationHeader", targetNamespace = "http://schemas.ericsson.com/cai3g1.2/")
        NotificationHeaderType notificationHeader,
        @WebParam(name = "correlatedNotifications", targetNamespace = "http://schemas.ericsson.com/cai3g1.2/")
        List<String> correlatedNotifications,
        @WebParam(name = "additionalText", targetNamespace = "http://schemas.ericsson.com/cai3g1.2/")
        String additionalText,
        @WebParam(name = "sourceIndicator", targetNamespace = "http://schemas.ericsson.com/cai3g1.2/")
        String sourceIndicator,
        @WebParam(name = "notificationData", targetNamespace = "http://schemas.ericsson.com/cai3g1.2/")
        Notify.NotificationData notificationData
    );

    // In bare style, the Logout object is the whole body, and the LogoutResponse element is
    // returned as it is. Only the session header travels here. The Holder's value is sent as the
    // SessionId header and then overwritten with the SessionId header of the reply, so a caller
    // who reads it after the call sees the server's value.
    @WebMethod(operationName = "Logout", action = "CAI3G#Logout")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    @WebResult(name = "LogoutResponse", targetNamespace = "http://schemas.ericsson.com/cai3g1.2/", partName = "parameters")
    public LogoutResponse logout(
        @WebParam(partName = "parameters", name = "Logout", targetNamespace = "http://schemas.ericsson.com/cai3g1.2/")
        Logout parameters,
        @WebParam(partName = "sessionId", mode = WebParam.Mode.INOUT, name = "SessionId", targetNamespace = "http://schemas.ericsson.com/cai3g1.2/", header = true)
        Holder<String> sessionId
    ) throws Cai3GFaultException;

    // In bare style, the Get element is the body. All four headers are INOUT, so each Holder's
    // value goes out as a SOAP header and is replaced by the matching header in the reply. This
    // lets the same Holders carry the returned values into the next call. Here transactionId and
    // sequenceId are BigInteger, which maps to xsd:integer, so they have no fixed size limit.
    @WebMethod(operationName = "Get", action = "CAI3G#Get")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    @WebResult(name = "GetResponse", targetNamespace = "http://schemas.ericsson.com/cai3g1.2/", partName = "parameters")
    public GetResponse get(
        @WebParam(partName = "parameters", name = "Get", targetNamespace = "http://schemas.ericsson.com/cai3g1.2/")
        Get parameters,
        @WebParam(partName = "sessionId", mode = WebParam.Mode.INOUT, name = "SessionId", targetNamespace = "http://schemas.ericsson.com/cai3g1.2/", header = true)
        Holder<String> sessionId,
        @WebParam(partName = "transactionId", mode = WebParam.Mode.INOUT, name = "TransactionId", targetNamespace = "http://schemas.ericsson.com/cai3g1.2/", header = true)
        Holder<BigInteger> transactionId,
        @WebParam(partName = "sequenceId", mode = WebParam.Mode.INOUT, name = "SequenceId", targetNamespace = "http://schemas.ericsson.com/cai3g1.2/", header = true)
        Holder<BigInteger> sequenceId,
        @WebParam(partName = "context", mode = WebParam.Mode.INOUT, name = "Context", targetNamespace = "http://schemas.ericsson.com/cai3g1.2/", header = true)
        Holder<String> context
    ) throws Cai3GFaultException;

    // Returns a SearchResponse whose getMOId list holds the MOIds in the reply. When the reply has
    // no MOId elements, that list comes back empty rather than null. The headers behave as they do
    // in get.
    @WebMethod(operationName = "Search", action = "CAI3G#Search")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    @WebResult(name = "SearchResponse", targetNamespace = "http://schemas.ericsson.com/cai3g1.2/", partName = "parameters")
    public SearchResponse search(
        @WebParam(partName = "parameters", name = "Search", targetNamespace = "http://schemas.ericsson.com/cai3g1.2/")
        Search parameters,
        @WebParam(partName = "sessionId", mode = WebParam.Mode.INOUT, name = "SessionId", targetNamespace = "http://schemas.ericsson.com/cai3g1.2/", header = true)
        Holder<String> sessionId,
        @WebParam(partName = "transactionId", mode = WebParam.Mode.INOUT, name = "TransactionId", targetNamespace = "http://schemas.ericsson.com/cai3g1.2/", header = true)
        Holder<BigInteger> transactionId,
        @WebParam(partName = "sequenceId", mode = WebParam.Mode.INOUT, name = "SequenceId", targetNamespace = "http://schemas.ericsson.com/cai3g1.2/", header = true)
        Holder<BigInteger> sequenceId,
        @WebParam(partName = "context", mode = WebParam.Mode.INOUT, name = "Context", targetNamespace = "http://schemas.ericsson.com/cai3g1.2/", header = true)
        Holder<String> context
    ) throws Cai3GFaultException;

    // Sends the Create element as the body, with the same four INOUT headers as get. The returned
    // CreateResponse is the body element of the reply. A fault reply is thrown as
    // Cai3GFaultException instead of returning a value, so the caller should not rely on a
    // response object existing after a fault.
    @WebMethod(operationName = "Create", action = "CAI3G#Create")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    @WebResult(name = "CreateResponse", targetNamespace = "http://schemas.ericsson.com/cai3g1.2/", partName = "parameters")
    public CreateResponse create(
        @WebParam(partName = "parameters", name = "Create", targetNamespace = "http://schemas.ericsson.com/cai3g1.2/")
        Create parameters,
        @WebParam(partName = "sessionId", mode = WebParam.Mode.INOUT, name = "SessionId", targetNamespace = "http://schemas.ericsson.com/cai3g1.2/", header = true)
        Holder<String> sessionId,
        @WebParam(partName = "transactionId", mode = WebParam.Mode.INOUT, name = "TransactionId", targetNamespace = "http://schemas.ericsson.com/cai3g1.2/", header = true)
        Holder<BigInteger> transactionId,
        @WebParam(partName = "sequenceId", mode = WebParam.Mode.INOUT, name = "SequenceId", targetNamespace = "http://schemas.ericsson.com/cai3g1.2/", header = true)
        Holder<BigInteger> sequenceId,
        @WebParam(partName = "context", mode = WebParam.Mode.INOUT, name = "Context", targetNamespace = "http://schemas.ericsson.com/cai3g1.2/", header = true)
        Holder<String> context
    ) throws Cai3GFaultException;

    // Returns a DeleteResponse that holds at most one MOId and one MOAttributes block, each of
    // which is null when the reply leaves it out. Callers must null-check both before use. Header
    // handling matches the other bare operations that take all four headers.
    @WebMethod(operationName = "Delete", action = "CAI3G#Delete")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    @WebResult(name = "DeleteResponse", targetNamespace = "http://schemas.ericsson.com/cai3g1.2/", partName = "parameters")
    public DeleteResponse delete(
        @WebParam(partName = "parameters", name = "Delete", targetNamespace = "http://schemas.ericsson.com/cai3g1.2/")
        Delete parameters,
        @WebParam(partName = "sessionId", mode = WebParam.Mode.INOUT, name = "SessionId", targetNamespace = "http://schemas.ericsson.com/cai3g1.2/", header = true)
        Holder<String> sessionId,
        @WebParam(partName = "transactionId", mode = WebParam.Mode.INOUT, name = "TransactionId", targetNamespace = "http://schemas.ericsson.com/cai3g1.2/", header = true)
        Holder<BigInteger> transactionId,
        @WebParam(partName = "sequenceId", mode = WebParam.Mode.INOUT, name = "SequenceId", targetNamespace = "http://schemas.ericsson.com/cai3g1.2/", header = true)
        Holder<BigInteger> sequenceId,
        @WebParam(partName = "context", mode = WebParam.Mode.INOUT, name = "Context", targetNamespace = "http://schemas.ericsson.com/cai3g1.2/", header = true)
        Holder<String> context
    ) throws Cai3GFaultException;

    /**
     * The transaction id travels as a string here, as ProvisioningImpl and Teardown use it.
     */
    @WebMethod(operationName = "Set", action = "CAI3G#Set")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    @WebResult(name = "SetResponse", targetNamespace = "http://schemas.ericsson.com/cai3g1.2/", partName = "parameters")
    public SetResponse set(
        @WebParam(partName = "parameters", name = "Set", targetNamespace = "http://schemas.ericsson.com/cai3g1.2/")
        Set parameters,
        @WebParam(partName = "sessionId", mode = WebParam.Mode.INOUT, name = "SessionId", targetNamespace = "http://schemas.ericsson.com/cai3g1.2/", header = true)
        Holder<String> sessionId,
        @WebParam(partName = "transactionId", mode = WebParam.Mode.INOUT, name = "TransactionId", targetNamespace = "http://schemas.ericsson.com/cai3g1.2/", header = true)
        Holder<String> transactionId,
        @WebParam(partName = "sequenceId", mode = WebParam.Mode.INOUT, name = "SequenceId", targetNamespace = "http://schemas.ericsson.com/cai3g1.2/", header = true)
        Holder<BigInteger> sequenceId,
        @WebParam(partName = "context", mode = WebParam.Mode.INOUT, name = "Context", targetNamespace = "http://schemas.ericsson.com/cai3g1.2/", header = true)
        Holder<String> context
    ) throws Cai3GFaultException;

    // Sends the Unsubscribe element as the body, with four INOUT headers and TransactionId as
    // BigInteger, as in subscribe. The reply element comes back as an UnsubscribeResponse, and
    // faults arrive as Cai3GFaultException.
    @WebMethod(operationName = "Unsubscribe", action = "CAI3G#Unsubscribe")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    @WebResult(name = "UnsubscribeResponse", targetNamespace = "http://schemas.ericsson.com/cai3g1.2/", partName = "parameters")
    public UnsubscribeResponse unsubscribe(
        @WebParam(partName = "parameters", name = "Unsubscribe", targetNamespace = "http://schemas.ericsson.com/cai3g1.2/")
        Unsubscribe parameters,
        @WebParam(partName = "sessionId", mode = WebParam.Mode.INOUT, name = "SessionId", targetNamespace = "http://schemas.ericsson.com/cai3g1.2/", header = true)
        Holder<String> sessionId,
        @WebParam(partName = "transactionId", mode = WebParam.Mode.INOUT, name = "TransactionId", targetNamespace = "http://schemas.ericsson.com/cai3g1.2/", header = true)
        Holder<BigInteger> transactionId,
        @WebParam(partName = "sequenceId", mode = WebParam.Mode.INOUT, name = "SequenceId", targetNamespace = "http://schemas.ericsson.com/cai3g1.2/", header = true)
        Holder<BigInteger> sequenceId,
        @WebParam(partName = "context", mode = WebParam.Mode.INOUT, name = "Context", targetNamespace = "http://schemas.ericsson.com/cai3g1.2/", header = true)
        Holder<String> context
    ) throws Cai3GFaultException;

    // Sends a Subscribe body whose managerRef and filters are both required in the schema. A field
    // left null is dropped from the request rather than rejected on the client. The reply is a
    // SubscribeResponse, and the four headers are INOUT as in get.
    @WebMethod(operationName = "Subscribe", action = "CAI3G#Subscribe")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    @WebResult(name = "SubscribeResponse", targetNamespace = "http://schemas.ericsson.com/cai3g1.2/", partName = "parameters")
    public SubscribeResponse subscribe(
        @WebParam(partName = "parameters", name = "Subscribe", targetNamespace = "http://schemas.ericsson.com/cai3g1.2/")
        Subscribe parameters,
        @WebParam(partName = "sessionId", mode = WebParam.Mode.INOUT, name = "SessionId", targetNamespace = "http://schemas.ericsson.com/cai3g1.2/", header = true)
        Holder<String> sessionId,
        @WebParam(partName = "transactionId", mode = WebParam.Mode.INOUT, name = "TransactionId", targetNamespace = "http://schemas.ericsson.com/cai3g1.2/", header = true)
        Holder<BigInteger> transactionId,
        @WebParam(partName = "sequenceId", mode = WebParam.Mode.INOUT, name = "SequenceId", targetNamespace = "http://schemas.ericsson.com/cai3g1.2/", header = true)
        Holder<BigInteger> sequenceId,
        @WebParam(partName = "context", mode = WebParam.Mode.INOUT, name = "Context", targetNamespace = "http://schemas.ericsson.com/cai3g1.2/", header = true)
        Holder<String> context
    ) throws Cai3GFaultException;

    // In wrapped style, like notify, userId and pwd become elements of the Login wrapper.
    // sessionId and baseSequenceId are OUT only, so nothing is sent from those Holders; the caller
    // passes empty Holders and reads their values after the call returns. Unlike the other
    // operations, the session id comes back in the reply body here rather than as a SOAP header.
    @WebMethod(operationName = "Login", action = "CAI3G#Login")
    @RequestWrapper(localName = "Login", targetNamespace = "http://schemas.ericsson.com/cai3g1.2/", className = "com.ericsson.schemas.cai3g1_2.Login")
    @ResponseWrapper(localName = "LoginResponse", targetNamespace = "http://schemas.ericsson.com/cai3g1.2/", className = "com.ericsson.schemas.cai3g1_2.LoginResponse")
    public void login(
        @WebParam(name = "userId", targetNamespace = "http://schemas.ericsson.com/cai3g1.2/")
        String userId,
        @WebParam(name = "pwd", targetNamespace = "http://schemas.ericsson.com/cai3g1.2/")
        String pwd,
        @WebParam(mode = WebParam.Mode.OUT, name = "sessionId", targetNamespace = "http://schemas.ericsson.com/cai3g1.2/")
        Holder<String> sessionId,
        @WebParam(mode = WebParam.Mode.OUT, name = "baseSequenceId", targetNamespace = "http://schemas.ericsson.com/cai3g1.2/")
        Holder<BigInteger> baseSequenceId
    ) throws Cai3GFaultException;
}
