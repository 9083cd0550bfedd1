/*
 * Command-line driver that calls ten operations on a SOAP provisioning port once each, in a fixed
 * order, and prints what comes back. main first settles on a WSDL location, builds the service
 * object from it and obtains one Provisioning port, which every later block shares. Each block
 * builds its request objects and JAX-WS holders from literal values, invokes one port method, then
 * prints the returned object and the holder values left after the reply. Fault exceptions are
 * caught inside each block so later operations still run, except for notify, which has no handler.
 * The process ends through an explicit exit with status zero.
 */
package com.ericsson.schemas.cai3g1_2;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

/**
 * Holds only static members; the private constructor keeps it from being instantiated and final
 * stops subclassing, so main is the only way in.
 */
public final class Provisioning_Cai3GImplPort_Client {

    /**
     * Qualified name of the service element looked up in the WSDL. Both the namespace and the
     * local part must match a service declared there, or building CAI3G12 in main fails before any
     * operation is attempted.
     */
    private static final QName SERVICE_NAME = new QName("http://schemas.ericsson.com/cai3g1.2/", "CAI3G1.2");

    private Provisioning_Cai3GImplPort_Client() {
    }

    /**
     * Reads at most the first argument, as a WSDL file path or URL; later arguments are ignored.
     * Checked exceptions that are not caught below, such as those from the datatype factory, leave
     * main through the throws clause and end the run before the exit call.
     */
    public static void main(String args[]) throws java.lang.Exception {
        // Starts from the location built into the generated service class. It stays in effect when
        // no argument is given or when the argument cannot be turned into a URL.
        URL wsdlURL = CAI3G12.WSDL_LOCATION;
        // The checks short-circuit left to right, so an empty args array never reaches args[0],
        // and a null or empty first argument is handled exactly like no argument.
        if (args.length > 0 && args[0] != null && !"".equals(args[0])) { 
            File wsdlFile = new File(args[0]);
            try {
                // An existing local file wins. For example, a file named cai3g.wsdl in the working
                // directory becomes a file: URL through toURI. Only text that names no existing
                // file is parsed as a URL, so a remote address must not also match a local file
                // name.
                if (wsdlFile.exists()) {
                    wsdlURL = wsdlFile.toURI().toURL();
                } else {
                    // Text with no known protocol prefix, such as a relative path to a file that
                    // does not exist, throws MalformedURLException here before the assignment
                    // happens, so wsdlURL keeps the default.
                    wsdlURL = new URL(args[0]);
                }
            } catch (MalformedURLException e) {
                // The parse failure is only printed; the run continues against the default
                // location instead of stopping.
                e.printStackTrace();
            }
        }
      
        // Binds the service description to the chosen WSDL and to SERVICE_NAME. A location that
        // cannot be read or does not declare that service fails here, ahead of every operation
        // below.
        CAI3G12 ss = new CAI3G12(wsdlURL, SERVICE_NAME);
        // One port proxy, created once, carries all ten calls that follow; no block creates its
        // own.
        Provisioning port = ss.getCai3GImplPort();  
        
        {
        // Builds a notification header, a list of correlated ids, two text fields and a data
        // payload, then sends them with notify. The call is not inside a try block, so any
        // exception it throws leaves main at once and none of the later operations run.
        System.out.println("Invoking notify...");
        com.ericsson.schemas.cai3g1_2.NotificationHeaderType _notify_notificationHeader = new com.ericsson.schemas.cai3g1_2.NotificationHeaderType();
        _notify_notificationHeader.setCai3GUser("Cai3GUser558669327");
        _notify_notificationHeader.setMOType("MOType-1517840863");
        com.ericsson.schemas.cai3g1_2.AnyMOIdType _notify_notificationHeaderMOId = new com.ericsson.schemas.cai3g1_2.AnyMOIdType();
        java.util.List<Object> _notify_notificationHeaderMOIdAny = new java.util.ArrayList<Object>();
        Object _notify_notificationHeaderMOIdAnyVal1 = null;
        _notify_notificationHeaderMOIdAny.add(_notify_notificationHeaderMOIdAnyVal1);
        
        // Attaches the identifier object to the header before the remaining header fields are
        // filled in.
        _notify_notificationHeader.setMOId(_notify_notificationHeaderMOId);
        _notify_notificationHeader.setNotificationId("NotificationId195325791");
        // newXMLGregorianCalendar parses the lexical xsd:dateTime form and keeps the fractional
        // seconds and the offset from UTC. Malformed text raises IllegalArgumentException, and
        // newInstance can throw DatatypeConfigurationException; either one ends main here.
        _notify_notificationHeader.setEventTime(javax.xml.datatype.DatatypeFactory.newInstance().newXMLGregorianCalendar("2019-06-13T11:24:34.741-03:00"));
        _notify_notificationHeader.setNotificationActor("NotificationActor-1262654879");
        // The operation comes from the generated enum, so only its declared constants can be sent;
        // this header reports a deletion.
        com.ericsson.schemas.cai3g1_2.NotificationOperationType _notify_notificationHeaderOperation = com.ericsson.schemas.cai3g1_2.NotificationOperationType.DELETE;
        _notify_notificationHeader.setOperation(_notify_notificationHeaderOperation);
        _notify_notificationHeader.setSubscriptionId("SubscriptionId-951114982");
        _notify_notificationHeader.setContext("Context1079970398");
        // Correlated notification ids travel as a list of strings; this run sends exactly one
        // entry.
        java.util.List<java.lang.String> _notify_correlatedNotifications = new java.util.ArrayList<String>();
        String _notify_correlatedNotificationsVal1 = "_notify_correlatedNotificationsVal-2042884253";
        _notify_correlatedNotifications.add(_notify_correlatedNotificationsVal1);
        java.lang.String _notify_additionalText = "_notify_additionalText752463249";
        java.lang.String _notify_sourceIndicator = "_notify_sourceIndicator1367367339";
        // NotificationData is a nested type of Notify whose content is an open any list reached
        // only through getAny. Entries are therefore appended to the live list rather than passed
        // to a setter.
        com.ericsson.schemas.cai3g1_2.Notify.NotificationData _notify_notificationData = new com.ericsson.schemas.cai3g1_2.Notify.NotificationData();
        java.util.List<Object> _notify_notificationDataAny = new java.util.ArrayList<Object>();
        Object _notify_notificationDataAnyVal1 = null;
        _notify_notificationDataAny.add(_notify_notificationDataAnyVal1);
        // addAll copies the single null element, so the payload list ends with size one rather
        // than zero.
        _notify_notificationData.getAny().addAll(_notify_notificationDataAny);
        // The five arguments map in order onto the parameters of notify. Nothing is read back,
        // because no result is assigned and no holder is passed.
        port.notify(_notify_notificationHeader, _notify_correlatedNotifications, _notify_additionalText, _notify_sourceIndicator, _notify_notificationData);

        }
        {
        // Ends a session. The session id goes inside the Logout wrapper and also in a separate
        // holder, which the reply may overwrite.
        System.out.println("Invoking logout...");
        com.ericsson.schemas.cai3g1_2.Logout _logout_parameters = new com.ericsson.schemas.cai3g1_2.Logout();
        _logout_parameters.setSessionId("SessionId1506374886");
            // A JAX-WS Holder carries an in-out parameter. Its value goes out with the request,
            // and after the call the runtime puts the value from the reply into the same holder,
            // which is why the print below reads it back.
            javax.xml.ws.Holder<java.lang.String> _logout_sessionId = new javax.xml.ws.Holder<java.lang.String>();
            java.lang.String _logout_sessionIdVal = "_logout_sessionIdVal1167939193";
            _logout_sessionId = new javax.xml.ws.Holder<java.lang.String>(_logout_sessionIdVal);
        try {
        	// A Cai3GFaultException from the service skips the remaining prints of this block but
        	// not the blocks after it.
        	com.ericsson.schemas.cai3g1_2.LogoutResponse _logout__return = port.logout(_logout_parameters, _logout_sessionId);
            System.out.println("logout.result=" + _logout__return);
        			
            // Shows the session id as it stands after the reply. String concatenation prints null
            // if the holder ended up without a value.
            System.out.println("logout._logout_sessionId=" + _logout_sessionId.value);
        } catch (Cai3GFaultException e) { 
            System.out.println("Expected exception: Cai3GFault_Exception has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        // Reads a managed object. The request names the object type, its identifier, the
        // attributes wanted and an extension, each wrapped in its own generated type.
        System.out.println("Invoking get...");
        com.ericsson.schemas.cai3g1_2.Get _get_parameters = new com.ericsson.schemas.cai3g1_2.Get();
        _get_parameters.setMOType("MOType-371013965");
        com.ericsson.schemas.cai3g1_2.AnyMOIdType _get_parametersMOId = new com.ericsson.schemas.cai3g1_2.AnyMOIdType();
        java.util.List<Object> _get_parametersMOIdAny = new java.util.ArrayList<Object>();
        Object _get_parametersMOIdAnyVal1 = null;
        _get_parametersMOIdAny.add(_get_parametersMOIdAnyVal1);
        
        _get_parameters.setMOId(_get_parametersMOId);
        // The requested attributes form an any list reached through getAny; it is sent holding one
        // null element.
        com.ericsson.schemas.cai3g1_2.GetRequestMODefinition _get_parametersMOAttributes = new com.ericsson.schemas.cai3g1_2.GetRequestMODefinition();
        java.util.List<Object> _get_parametersMOAttributesAny = new java.util.ArrayList<Object>();
        Object _get_parametersMOAttributesAnyVal1 = null;
        _get_parametersMOAttributesAny.add(_get_parametersMOAttributesAnyVal1);
        _get_parametersMOAttributes.getAny().addAll(_get_parametersMOAttributesAny);
        _get_parameters.setMOAttributes(_get_parametersMOAttributes);
        // AnySequenceType is the extension wrapper shared by the get, search, create, delete and
        // set requests, each filled the same way with one null element.
        com.ericsson.schemas.cai3g1_2.AnySequenceType _get_parametersExtension = new com.ericsson.schemas.cai3g1_2.AnySequenceType();
        java.util.List<Object> _get_parametersExtensionAny = new java.util.ArrayList<Object>();
        Object _get_parametersExtensionAnyVal1 = null;
        _get_parametersExtensionAny.add(_get_parametersExtensionAnyVal1);
        _get_parametersExtension.getAny().addAll(_get_parametersExtensionAny);
        _get_parameters.setExtension(_get_parametersExtension);
            // The session id rides in a holder here too, so the reply can replace it just as in
            // logout.
            javax.xml.ws.Holder<java.lang.String> _get_sessionId = new javax.xml.ws.Holder<java.lang.String>();
            java.lang.String _get_sessionIdVal = "_get_sessionIdVal-445861728";
            _get_sessionId = new javax.xml.ws.Holder<java.lang.String>(_get_sessionIdVal);
            // In set the transaction id holder is Holder<String>. In get, search, create,
            // delete, unsubscribe and subscribe it is Holder<BigInteger>. Each holder must match
            // its Provisioning method signature or the call will not compile, so check the type
            // before copying a block from one operation to another. This one is sent empty.
            javax.xml.ws.Holder<java.math.BigInteger> _get_transactionId = new javax.xml.ws.Holder<java.math.BigInteger>();
            // The sequence id is a BigInteger parsed from signed decimal text, so values far
            // outside the range of long are accepted. Text that is not a valid integer would throw
            // NumberFormatException and end main.
            javax.xml.ws.Holder<java.math.BigInteger> _get_sequenceId = new javax.xml.ws.Holder<java.math.BigInteger>();
            java.math.BigInteger _get_sequenceIdVal = new java.math.BigInteger("-57558813033695443905808893072223490220");
            _get_sequenceId = new javax.xml.ws.Holder<java.math.BigInteger>(_get_sequenceIdVal);
            // The context string is the last in-out value and is printed back after the call like
            // the others.
            javax.xml.ws.Holder<java.lang.String> _get_context = new javax.xml.ws.Holder<java.lang.String>();
            java.lang.String _get_contextVal = "_get_contextVal1883785440";
            _get_context = new javax.xml.ws.Holder<java.lang.String>(_get_contextVal);
        try {
            // The four holders follow the request in the same order as the method parameters:
            // session, transaction, sequence, context. Swapping the two BigInteger holders would
            // still compile but would send each value in the other's place.
            com.ericsson.schemas.cai3g1_2.GetResponse _get__return = port.get(_get_parameters, _get_sessionId, _get_transactionId, _get_sequenceId, _get_context);
            System.out.println("get.result=" + _get__return);

            System.out.println("get._get_sessionId=" + _get_sessionId.value);
            // The transaction holder went out with no value, so this prints null unless the reply
            // supplied one.
            System.out.println("get._get_transactionId=" + _get_transactionId.value);
            System.out.println("get._get_sequenceId=" + _get_sequenceId.value);
            System.out.println("get._get_context=" + _get_context.value);
        } catch (Cai3GFaultException e) { 
            System.out.println("Expected exception: Cai3GFault_Exception has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        // Searches for objects of one type through a filter set holding one SearchFilterType. That
        // filter's attribute list is left empty.
        System.out.println("Invoking search...");
        com.ericsson.schemas.cai3g1_2.Search _search_parameters = new com.ericsson.schemas.cai3g1_2.Search();
        _search_parameters.setMOType("MOType-506510089");
        com.ericsson.schemas.cai3g1_2.SearchFiltersType _search_parametersFilters = new com.ericsson.schemas.cai3g1_2.SearchFiltersType();
        java.util.List<com.ericsson.schemas.cai3g1_2.SearchFilterType> _search_parametersFiltersFilter = new java.util.ArrayList<com.ericsson.schemas.cai3g1_2.SearchFilterType>();
        com.ericsson.schemas.cai3g1_2.SearchFilterType _search_parametersFiltersFilterVal1 = new com.ericsson.schemas.cai3g1_2.SearchFilterType();
        java.util.List<java.lang.String> _search_parametersFiltersFilterVal1MOAttributes = new java.util.ArrayList<java.lang.String>();
        
        // addAll of an empty list adds nothing, so the filter carries no attribute names.
        _search_parametersFiltersFilterVal1.getMOAttributes().addAll(_search_parametersFiltersFilterVal1MOAttributes);
        
        // The filter is collected in a local list first and then copied into the live list
        // returned by getFilter on the next line.
        _search_parametersFiltersFilter.add(_search_parametersFiltersFilterVal1);
        _search_parametersFilters.getFilter().addAll(_search_parametersFiltersFilter);
        _search_parameters.setFilters(_search_parametersFilters);
        com.ericsson.schemas.cai3g1_2.AnySequenceType _search_parametersExtension = new com.ericsson.schemas.cai3g1_2.AnySequenceType();
        java.util.List<Object> _search_parametersExtensionAny = new java.util.ArrayList<Object>();
        Object _search_parametersExtensionAnyVal1 = null;
        _search_parametersExtensionAny.add(_search_parametersExtensionAnyVal1);
        _search_parametersExtension.getAny().addAll(_search_parametersExtensionAny);
        _search_parameters.setExtension(_search_parametersExtension);
            javax.xml.ws.Holder<java.lang.String> _search_sessionId = new javax.xml.ws.Holder<java.lang.String>();
            java.lang.String _search_sessionIdVal = "_search_sessionIdVal-447348431";
            _search_sessionId = new javax.xml.ws.Holder<java.lang.String>(_search_sessionIdVal);
            javax.xml.ws.Holder<java.math.BigInteger> _search_transactionId = new javax.xml.ws.Holder<java.math.BigInteger>();
            // Search sends a transaction id, unlike get, and the negative sign is parsed as part
            // of the value.
            java.math.BigInteger _search_transactionIdVal = new java.math.BigInteger("-79937753478211297797326564992859729254");
            _search_transactionId = new javax.xml.ws.Holder<java.math.BigInteger>(_search_transactionIdVal);
            javax.xml.ws.Holder<java.math.BigInteger> _search_sequenceId = new javax.xml.ws.Holder<java.math.BigInteger>();
            java.math.BigInteger _search_sequenceIdVal = new java.math.BigInteger("62780213761267759226426698905603383202");
            _search_sequenceId = new javax.xml.ws.Holder<java.math.BigInteger>(_search_sequenceIdVal);
            javax.xml.ws.Holder<java.lang.String> _search_context = new javax.xml.ws.Holder<java.lang.String>();
            java.lang.String _search_contextVal = "_search_contextVal1559683363";
            _search_context = new javax.xml.ws.Holder<java.lang.String>(_search_contextVal);
        try {
        	// Uses the same holder order and the same fault handling as get, so one template fits
        	// both blocks.
        	com.ericsson.schemas.cai3g1_2.SearchResponse _search__return = port.search(_search_parameters, _search_sessionId, _search_transactionId, _search_sequenceId, _search_context);
            System.out.println("search.result=" + _search__return);
        			
            System.out.println("search._search_sessionId=" + _search_sessionId.value);
            // Each printed holder value is whatever the reply left there, which may differ from
            // the value that was sent.
            System.out.println("search._search_transactionId=" + _search_transactionId.value);
            System.out.println("search._search_sequenceId=" + _search_sequenceId.value);
            System.out.println("search._search_context=" + _search_context.value);
        } catch (Cai3GFaultException e) { 
            System.out.println("Expected exception: Cai3GFault_Exception has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        // Creates a managed object. The request has the same shape as get except that the
        // attributes go in a CreateMODefinition.
        System.out.println("Invoking create...");
        com.ericsson.schemas.cai3g1_2.Create _create_parameters = new com.ericsson.schemas.cai3g1_2.Create();
        _create_parameters.setMOType("MOType-627714322");
        com.ericsson.schemas.cai3g1_2.AnyMOIdType _create_parametersMOId = new com.ericsson.schemas.cai3g1_2.AnyMOIdType();
        java.util.List<Object> _create_parametersMOIdAny = new java.util.ArrayList<Object>();
        Object _create_parametersMOIdAnyVal1 = null;
        _create_parametersMOIdAny.add(_create_parametersMOIdAnyVal1);
        
        _create_parameters.setMOId(_create_parametersMOId);
        com.ericsson.schemas.cai3g1_2.CreateMODefinition _create_parametersMOAttributes = new com.ericsson.schemas.cai3g1_2.CreateMODefinition();
        java.util.List<Object> _create_parametersMOAttributesAny = new java.util.ArrayList<Object>();
        Object _create_parametersMOAttributesAnyVal1 = null;
        _create_parametersMOAttributesAny.add(_create_parametersMOAttributesAnyVal1);
        _create_parametersMOAttributes.getAny().addAll(_create_parametersMOAttributesAny);
        _create_parameters.setMOAttributes(_create_parametersMOAttributes);
        com.ericsson.schemas.cai3g1_2.AnySequenceType _create_parametersExtension = new com.ericsson.schemas.cai3g1_2.AnySequenceType();
        java.util.List<Object> _create_parametersExtensionAny = new java.util.ArrayList<Object>();
        Object _create_parametersExtensionAnyVal1 = null;
        _create_parametersExtensionAny.add(_create_parametersExtensionAnyVal1);
        _create_parametersExtension.getAny().addAll(_create_parametersExtensionAny);
        _create_parameters.setExtension(_create_parametersExtension);
            javax.xml.ws.Holder<java.lang.String> _create_sessionId = new javax.xml.ws.Holder<java.lang.String>();
            java.lang.String _create_sessionIdVal = "_create_sessionIdVal-1288131551";
            _create_sessionId = new javax.xml.ws.Holder<java.lang.String>(_create_sessionIdVal);
            javax.xml.ws.Holder<java.math.BigInteger> _create_transactionId = new javax.xml.ws.Holder<java.math.BigInteger>();
            // Transaction and sequence ids here are two separate BigInteger holders, each parsed
            // from its own decimal text.
            java.math.BigInteger _create_transactionIdVal = new java.math.BigInteger("74653784367034477681670475078701183212");
            _create_transactionId = new javax.xml.ws.Holder<java.math.BigInteger>(_create_transactionIdVal);
            javax.xml.ws.Holder<java.math.BigInteger> _create_sequenceId = new javax.xml.ws.Holder<java.math.BigInteger>();
            java.math.BigInteger _create_sequenceIdVal = new java.math.BigInteger("62148477780047088455329256468872387544");
            _create_sequenceId = new javax.xml.ws.Holder<java.math.BigInteger>(_create_sequenceIdVal);
            javax.xml.ws.Holder<java.lang.String> _create_context = new javax.xml.ws.Holder<java.lang.String>();
            java.lang.String _create_contextVal = "_create_contextVal1925014003";
            _create_context = new javax.xml.ws.Holder<java.lang.String>(_create_contextVal);
        try {
        	// The holders are updated in place by the call, so the prints below show the state
        	// after the reply rather than the literals above.
        	com.ericsson.schemas.cai3g1_2.CreateResponse _create__return = port.create(_create_parameters, _create_sessionId, _create_transactionId, _create_sequenceId, _create_context);
            System.out.println("create.result=" + _create__return);
        			
            System.out.println("create._create_sessionId=" + _create_sessionId.value);
            System.out.println("create._create_transactionId=" + _create_transactionId.value);
            System.out.println("create._create_sequenceId=" + _create_sequenceId.value);
            System.out.println("create._create_context=" + _create_context.value);
        } catch (Cai3GFaultException e) { 
            System.out.println("Expected exception: Cai3GFault_Exception has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        // Deletes a managed object. Its attribute part is a DeleteRequestMODefinition, so although
        // get, create, delete and set each wrap an any list, their attribute types are distinct
        // and cannot be swapped.
        System.out.println("Invoking delete...");
        com.ericsson.schemas.cai3g1_2.Delete _delete_parameters = new com.ericsson.schemas.cai3g1_2.Delete();
        _delete_parameters.setMOType("MOType1534026146");
        com.ericsson.schemas.cai3g1_2.AnyMOIdType _delete_parametersMOId = new com.ericsson.schemas.cai3g1_2.AnyMOIdType();
        java.util.List<Object> _delete_parametersMOIdAny = new java.util.ArrayList<Object>();
        Object _delete_parametersMOIdAnyVal1 = null;
        _delete_parametersMOIdAny.add(_delete_parametersMOIdAnyVal1);
        
        _delete_parameters.setMOId(_delete_parametersMOId);
        com.ericsson.schemas.cai3g1_2.DeleteRequestMODefinition _delete_parametersMOAttributes = new com.ericsson.schemas.cai3g1_2.DeleteRequestMODefinition();
        java.util.List<Object> _delete_parametersMOAttributesAny = new java.util.ArrayList<Object>();
        Object _delete_parametersMOAttributesAnyVal1 = null;
        _delete_parametersMOAttributesAny.add(_delete_parametersMOAttributesAnyVal1);
        _delete_parametersMOAttributes.getAny().addAll(_delete_parametersMOAttributesAny);
        _delete_parameters.setMOAttributes(_delete_parametersMOAttributes);
        com.ericsson.schemas.cai3g1_2.AnySequenceType _delete_parametersExtension = new com.ericsson.schemas.cai3g1_2.AnySequenceType();
        java.util.List<Object> _delete_parametersExtensionAny = new java.util.ArrayList<Object>();
        Object _delete_parametersExtensionAnyVal1 = null;
        _delete_parametersExtensionAny.add(_delete_parametersExtensionAnyVal1);
        _delete_parametersExtension.getAny().addAll(_delete_parametersExtensionAny);
        _delete_parameters.setExtension(_delete_parametersExtension);
            javax.xml.ws.Holder<java.lang.String> _delete_sessionId = new javax.xml.ws.Holder<java.lang.String>();
            java.lang.String _delete_sessionIdVal = "_delete_sessionIdVal1882070479";
            _delete_sessionId = new javax.xml.ws.Holder<java.lang.String>(_delete_sessionIdVal);
            javax.xml.ws.Holder<java.math.BigInteger> _delete_transactionId = new javax.xml.ws.Holder<java.math.BigInteger>();
            java.math.BigInteger _delete_transactionIdVal = new java.math.BigInteger("-76525551612038242083202767055597360523");
            _delete_transactionId = new javax.xml.ws.Holder<java.math.BigInteger>(_delete_transactionIdVal);
            javax.xml.ws.Holder<java.math.BigInteger> _delete_sequenceId = new javax.xml.ws.Holder<java.math.BigInteger>();
            java.math.BigInteger _delete_sequenceIdVal = new java.math.BigInteger("-29272800116775894445506104949742400511");
            _delete_sequenceId = new javax.xml.ws.Holder<java.math.BigInteger>(_delete_sequenceIdVal);
            javax.xml.ws.Holder<java.lang.String> _delete_context = new javax.xml.ws.Holder<java.lang.String>();
            java.lang.String _delete_contextVal = "_delete_contextVal-989106167";
            _delete_context = new javax.xml.ws.Holder<java.lang.String>(_delete_contextVal);
        try {
        	// A fault from delete is reported and the run goes on to set.
        	com.ericsson.schemas.cai3g1_2.DeleteResponse _delete__return = port.delete(_delete_parameters, _delete_sessionId, _delete_transactionId, _delete_sequenceId, _delete_context);
            System.out.println("delete.result=" + _delete__return);
        			
            System.out.println("delete._delete_sessionId=" + _delete_sessionId.value);
            System.out.println("delete._delete_transactionId=" + _delete_transactionId.value);
            System.out.println("delete._delete_sequenceId=" + _delete_sequenceId.value);
            System.out.println("delete._delete_context=" + _delete_context.value);
        } catch (Cai3GFaultException e) { 
            System.out.println("Expected exception: Cai3GFault_Exception has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        // Modifies an existing object. The request is built like create, with a SetMODefinition
        // for the attributes.
        System.out.println("Invoking set...");
        com.ericsson.schemas.cai3g1_2.Set _set_parameters = new com.ericsson.schemas.cai3g1_2.Set();
        _set_parameters.setMOType("MOType416589276");
        com.ericsson.schemas.cai3g1_2.AnyMOIdType _set_parametersMOId = new com.ericsson.schemas.cai3g1_2.AnyMOIdType();
        java.util.List<Object> _set_parametersMOIdAny = new java.util.ArrayList<Object>();
        Object _set_parametersMOIdAnyVal1 = null;
        _set_parametersMOIdAny.add(_set_parametersMOIdAnyVal1);
        
        _set_parameters.setMOId(_set_parametersMOId);
        com.ericsson.schemas.cai3g1_2.SetMODefinition _set_parametersMOAttributes = new com.ericsson.schemas.cai3g1_2.SetMODefinition();
        java.util.List<Object> _set_parametersMOAttributesAny = new java.util.ArrayList<Object>();
        Object _set_parametersMOAttributesAnyVal1 = null;
        _set_parametersMOAttributesAny.add(_set_parametersMOAttributesAnyVal1);
        _set_parameters.setMOAttributes(_set_parametersMOAttributes);
        com.ericsson.schemas.cai3g1_2.AnySequenceType _set_parametersExtension = new com.ericsson.schemas.cai3g1_2.AnySequenceType();
        java.util.List<Object> _set_parametersExtensionAny = new java.util.ArrayList<Object>();
        Object _set_parametersExtensionAnyVal1 = null;
        _set_parametersExtensionAny.add(_set_parametersExtensionAnyVal1);
        _set_parametersExtension.getAny().addAll(_set_parametersExtensionAny);
        _set_parameters.setExtension(_set_parametersExtension);
            javax.xml.ws.Holder<java.lang.String> _set_sessionId = new javax.xml.ws.Holder<java.lang.String>();
            java.lang.String _set_sessionIdVal = "_set_sessionIdVal-1777086810";
            _set_sessionId = new javax.xml.ws.Holder<java.lang.String>(_set_sessionIdVal);
            javax.xml.ws.Holder<java.lang.String> _set_transactionId = new javax.xml.ws.Holder<java.lang.String>();
            java.lang.String _set_transactionIdVal = "";
            _set_transactionId = new javax.xml.ws.Holder<java.lang.String>(_set_transactionIdVal);
            javax.xml.ws.Holder<java.math.BigInteger> _set_sequenceId = new javax.xml.ws.Holder<java.math.BigInteger>();
            // Only the sequence id is numeric in this block; the transaction holder above carries
            // text.
            java.math.BigInteger _set_sequenceIdVal = new java.math.BigInteger("90188262661490645007307822142965282738");
            _set_sequenceId = new javax.xml.ws.Holder<java.math.BigInteger>(_set_sequenceIdVal);
            javax.xml.ws.Holder<java.lang.String> _set_context = new javax.xml.ws.Holder<java.lang.String>();
            java.lang.String _set_contextVal = "_set_contextVal-2057017875";
            _set_context = new javax.xml.ws.Holder<java.lang.String>(_set_contextVal);
        try {
        	// Unlike the other operations, the transaction id here is a String holder while the
        	// sequence id stays BigInteger.
        	com.ericsson.schemas.cai3g1_2.SetResponse _set__return = port.set(_set_parameters, _set_sessionId, _set_transactionId, _set_sequenceId, _set_context);
            System.out.println("set.result=" + _set__return);
        			
            System.out.println("set._set_sessionId=" + _set_sessionId.value);
            System.out.println("set._set_transactionId=" + _set_transactionId.value);
            // BigInteger prints its full decimal form here, including the sign, with no rounding.
            System.out.println("set._set_sequenceId=" + _set_sequenceId.value);
            System.out.println("set._set_context=" + _set_context.value);
        } catch (Cai3GFaultException e) { 
            System.out.println("Expected exception: Cai3GFault_Exception has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        // Cancels a subscription, identified by a manager reference and a subscription id. This
        // request carries no object type, identifier or extension.
        System.out.println("Invoking unsubscribe...");
        com.ericsson.schemas.cai3g1_2.Unsubscribe _unsubscribe_parameters = new com.ericsson.schemas.cai3g1_2.Unsubscribe();
        _unsubscribe_parameters.setManagerRef("ManagerRef1639968093");
        _unsubscribe_parameters.setSubscriptionId("SubscriptionId363327922");
            javax.xml.ws.Holder<java.lang.String> _unsubscribe_sessionId = new javax.xml.ws.Holder<java.lang.String>();
            java.lang.String _unsubscribe_sessionIdVal = "_unsubscribe_sessionIdVal-1471066141";
            _unsubscribe_sessionId = new javax.xml.ws.Holder<java.lang.String>(_unsubscribe_sessionIdVal);
            javax.xml.ws.Holder<java.math.BigInteger> _unsubscribe_transactionId = new javax.xml.ws.Holder<java.math.BigInteger>();
            // Transaction id for unsubscribe is again a BigInteger holder, matching every
            // operation here except set.
            java.math.BigInteger _unsubscribe_transactionIdVal = new java.math.BigInteger("-13338024090621295597850595344794376369");
            _unsubscribe_transactionId = new javax.xml.ws.Holder<java.math.BigInteger>(_unsubscribe_transactionIdVal);
            javax.xml.ws.Holder<java.math.BigInteger> _unsubscribe_sequenceId = new javax.xml.ws.Holder<java.math.BigInteger>();
            java.math.BigInteger _unsubscribe_sequenceIdVal = new java.math.BigInteger("-78917757750168211005174304568490711644");
            _unsubscribe_sequenceId = new javax.xml.ws.Holder<java.math.BigInteger>(_unsubscribe_sequenceIdVal);
            javax.xml.ws.Holder<java.lang.String> _unsubscribe_context = new javax.xml.ws.Holder<java.lang.String>();
            java.lang.String _unsubscribe_contextVal = "_unsubscribe_contextVal698092283";
            _unsubscribe_context = new javax.xml.ws.Holder<java.lang.String>(_unsubscribe_contextVal);
        try {
        	// Same four-holder pattern as the object operations, applied to the subscription
        	// request.
        	com.ericsson.schemas.cai3g1_2.UnsubscribeResponse _unsubscribe__return = port.unsubscribe(_unsubscribe_parameters, _unsubscribe_sessionId, _unsubscribe_transactionId, _unsubscribe_sequenceId, _unsubscribe_context);
            System.out.println("unsubscribe.result=" + _unsubscribe__return);
        			
            System.out.println("unsubscribe._unsubscribe_sessionId=" + _unsubscribe_sessionId.value);
            System.out.println("unsubscribe._unsubscribe_transactionId=" + _unsubscribe_transactionId.value);
            System.out.println("unsubscribe._unsubscribe_sequenceId=" + _unsubscribe_sequenceId.value);
            System.out.println("unsubscribe._unsubscribe_context=" + _unsubscribe_context.value);
        } catch (Cai3GFaultException e) { 
            System.out.println("Expected exception: Cai3GFault_Exception has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        // Registers for notifications with a filter set of one NotificationFilterType. Each of its
        // five criteria lists (user, object type, operation, object id and attributes) is left
        // empty.
        System.out.println("Invoking subscribe...");
        com.ericsson.schemas.cai3g1_2.Subscribe _subscribe_parameters = new com.ericsson.schemas.cai3g1_2.Subscribe();
        _subscribe_parameters.setManagerRef("ManagerRef-263925293");
        com.ericsson.schemas.cai3g1_2.NotificationFiltersType _subscribe_parametersFilters = new com.ericsson.schemas.cai3g1_2.NotificationFiltersType();
        java.util.List<com.ericsson.schemas.cai3g1_2.NotificationFilterType> _subscribe_parametersFiltersFilter = new java.util.ArrayList<com.ericsson.schemas.cai3g1_2.NotificationFilterType>();
        com.ericsson.schemas.cai3g1_2.NotificationFilterType _subscribe_parametersFiltersFilterVal1 = new com.ericsson.schemas.cai3g1_2.NotificationFilterType();
        java.util.List<java.lang.String> _subscribe_parametersFiltersFilterVal1Cai3GUser = new java.util.ArrayList<java.lang.String>();
        
        _subscribe_parametersFiltersFilterVal1.getCai3GUser().addAll(_subscribe_parametersFiltersFilterVal1Cai3GUser);
        java.util.List<java.lang.String> _subscribe_parametersFiltersFilterVal1MOType = new java.util.ArrayList<java.lang.String>();
        
        _subscribe_parametersFiltersFilterVal1.getMOType().addAll(_subscribe_parametersFiltersFilterVal1MOType);
        java.util.List<com.ericsson.schemas.cai3g1_2.NotificationOperationType> _subscribe_parametersFiltersFilterVal1Operation = new java.util.ArrayList<com.ericsson.schemas.cai3g1_2.NotificationOperationType>();
        
        // Operation criteria use the same enum as the notify header, so this list accepts only its
        // declared constants.
        _subscribe_parametersFiltersFilterVal1.getOperation().addAll(_subscribe_parametersFiltersFilterVal1Operation);
        java.util.List<java.lang.String> _subscribe_parametersFiltersFilterVal1MOId = new java.util.ArrayList<java.lang.String>();
        
        _subscribe_parametersFiltersFilterVal1.getMOId().addAll(_subscribe_parametersFiltersFilterVal1MOId);
        java.util.List<java.lang.String> _subscribe_parametersFiltersFilterVal1MOAttributes = new java.util.ArrayList<java.lang.String>();
        
        _subscribe_parametersFiltersFilterVal1.getMOAttributes().addAll(_subscribe_parametersFiltersFilterVal1MOAttributes);
        
        _subscribe_parametersFiltersFilter.add(_subscribe_parametersFiltersFilterVal1);
        // Like search, the filter goes in through the live list from getFilter and then into the
        // request.
        _subscribe_parametersFilters.getFilter().addAll(_subscribe_parametersFiltersFilter);
        _subscribe_parameters.setFilters(_subscribe_parametersFilters);
            javax.xml.ws.Holder<java.lang.String> _subscribe_sessionId = new javax.xml.ws.Holder<java.lang.String>();
            java.lang.String _subscribe_sessionIdVal = "_subscribe_sessionIdVal353849";
            _subscribe_sessionId = new javax.xml.ws.Holder<java.lang.String>(_subscribe_sessionIdVal);
            javax.xml.ws.Holder<java.math.BigInteger> _subscribe_transactionId = new javax.xml.ws.Holder<java.math.BigInteger>();
            java.math.BigInteger _subscribe_transactionIdVal = new java.math.BigInteger("35757248795414670036660811701829725616");
            _subscribe_transactionId = new javax.xml.ws.Holder<java.math.BigInteger>(_subscribe_transactionIdVal);
            javax.xml.ws.Holder<java.math.BigInteger> _subscribe_sequenceId = new javax.xml.ws.Holder<java.math.BigInteger>();
            java.math.BigInteger _subscribe_sequenceIdVal = new java.math.BigInteger("-35338580451190956653145798437634778604");
            _subscribe_sequenceId = new javax.xml.ws.Holder<java.math.BigInteger>(_subscribe_sequenceIdVal);
            javax.xml.ws.Holder<java.lang.String> _subscribe_context = new javax.xml.ws.Holder<java.lang.String>();
            java.lang.String _subscribe_contextVal = "_subscribe_contextVal1061840290";
            _subscribe_context = new javax.xml.ws.Holder<java.lang.String>(_subscribe_contextVal);
        try {
        	// The subscription result and the four holder values are printed only when no fault is
        	// raised.
        	com.ericsson.schemas.cai3g1_2.SubscribeResponse _subscribe__return = port.subscribe(_subscribe_parameters, _subscribe_sessionId, _subscribe_transactionId, _subscribe_sequenceId, _subscribe_context);
            System.out.println("subscribe.result=" + _subscribe__return);
        			
            System.out.println("subscribe._subscribe_sessionId=" + _subscribe_sessionId.value);
            System.out.println("subscribe._subscribe_transactionId=" + _subscribe_transactionId.value);
            System.out.println("subscribe._subscribe_sequenceId=" + _subscribe_sequenceId.value);
            System.out.println("subscribe._subscribe_context=" + _subscribe_context.value);
        } catch (Cai3GFaultException e) { 
            System.out.println("Expected exception: Cai3GFault_Exception has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        // Runs last, after all the session-based calls above. Those calls send the literal session
        // ids built in their own blocks, so nothing returned here reaches them.
        System.out.println("Invoking login...");
        // User id and password are passed as plain strings, so they are input only and stay
        // unchanged after the call.
        java.lang.String _login_userId = "_login_userId-49649015";
        java.lang.String _login_pwd = "_login_pwd-1335533329";
            // Both holders start without a value and serve as outputs. After the call they hold
            // the session id and base sequence id from the reply, or null if none was supplied.
            javax.xml.ws.Holder<java.lang.String> _login_sessionId = new javax.xml.ws.Holder<java.lang.String>();
            javax.xml.ws.Holder<java.math.BigInteger> _login_baseSequenceId = new javax.xml.ws.Holder<java.math.BigInteger>();
        try {
            // The login result is read only through the two holders; nothing is assigned from the
            // call itself.
            port.login(_login_userId, _login_pwd, _login_sessionId, _login_baseSequenceId);

            System.out.println("login._login_sessionId=" + _login_sessionId.value);
            System.out.println("login._login_baseSequenceId=" + _login_baseSequenceId.value);
        } catch (Cai3GFaultException e) { 
            // The printed label differs from the caught class name; toString on the next line
            // gives the actual class and message.
            System.out.println("Expected exception: Cai3GFault_Exception has occurred.");
            System.out.println(e.toString());
        }
        }

        // Exits with status zero after every block has run, including runs where faults were
        // caught, and also stops any threads the web-service runtime left running. An uncaught
        // exception earlier skips this line entirely.
        System.exit(0);
    }

}
