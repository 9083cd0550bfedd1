/*
 * Logs in to a CAI3G 1.2 provisioning web service once, in the constructor, and then changes the
 * teardown value of a subscription, identified by MSISDN, with a Set request. The constructor
 * builds the service port, sets the endpoint and timeouts, and can add message logging. It then
 * logs in and stores the returned session and sequence ids as SOAP headers on the port. Each set
 * call reuses that port, so the headers go with every request. The two classes share the port and
 * ErrorPrevio. If login returned a fault, set returns that stored fault JSON and never calls the
 * service.
 */
package cl.econtact.principal;

import com.ericsson.schemas.cai3g1_2.AnyMOIdType;
import com.ericsson.schemas.cai3g1_2.CAI3G12;
import com.ericsson.schemas.cai3g1_2.Cai3GFaultException;
import com.ericsson.schemas.cai3g1_2.Provisioning;
import com.ericsson.schemas.cai3g1_2.Set;
import com.ericsson.schemas.cai3g1_2.SetMODefinition;
import com.ericsson.schemas.cai3g1_2.Subscription;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonObject;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;
import javax.xml.ws.BindingProvider;
import javax.xml.ws.Holder;
import javax.xml.ws.handler.MessageContext;

import org.apache.cxf.endpoint.Client;
import org.apache.cxf.frontend.ClientProxy;
import org.apache.cxf.headers.Header;
import org.apache.cxf.interceptor.LoggingInInterceptor;
import org.apache.cxf.interceptor.LoggingOutInterceptor;
import org.apache.cxf.jaxb.JAXBDataBinding;

public class Teardown {

    /**
     * Created once in the constructor and shared by every set call; its request context holds the
     * endpoint, the timeouts and the session headers.
     */
    private Provisioning port = null;
    /**
     * Empty means no Cai3GFaultException came from login. Otherwise it holds that fault as JSON,
     * and set returns it instead of calling the service.
     */
    private String ErrorPrevio = "";

    /**
     * The steps must run in this order: port, request context, optional logging, login, headers.
     * Only a Cai3GFaultException from login is caught here; other exceptions leave the
     * constructor. The debug argument must not be null.
     */
    public Teardown(String endpoint, int timeoutrequest, int timeoutconnect, String debug, String user, String pass) {

        // Obtener el cliente desde el wsdl
        ErrorPrevio = "";
        CAI3G12 service = new CAI3G12();
        port = service.getCai3GImplPort();

        //Se añaden propiedades al realizar la conexion
        BindingProvider bp = (BindingProvider) port;
        // Overrides the address from the WSDL, so calls go to the given endpoint.
        bp.getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, endpoint);
        bp.getRequestContext().put("com.sun.xml.internal.ws.request.timeout", timeoutrequest);
        bp.getRequestContext().put("com.sun.xml.internal.ws.connect.timeout", timeoutconnect);

        // Any casing of "true" turns on logging, for example "True"; any other value leaves it
        // off.
        if (debug.equalsIgnoreCase("TRUE")) {
            // The logging interceptors pretty-print every inbound and outbound SOAP message on
            // this port.
            Client client = ClientProxy.getClient(port);
            LoggingInInterceptor logIn = new LoggingInInterceptor();
            logIn.setPrettyLogging(true);
            client.getInInterceptors().add(logIn);
            LoggingOutInterceptor logOut = new LoggingOutInterceptor();
            logOut.setPrettyLogging(true);
            client.getOutInterceptors().add(logOut);
        }

        //Parsear la respuesta
        Gson gson2 = new GsonBuilder().excludeFieldsWithoutExposeAnnotation().create();

        try {
            //Proceso de autenticacion
            Holder<String> sessionId = new Holder<>();
            Holder<BigInteger> baseSequenceId = new Holder<>();

            // The session id and base sequence id come back through the two Holders, not as a
            // return value.
            port.login(user, pass, sessionId, baseSequenceId);

            //Set de variables de inicio de sesion
            try {
                // Headers stored in the request context under Header.HEADER_LIST are sent with
                // each later call on this port, so set passes no session data itself.
                List<Header> headersList = new ArrayList<>();
                Header SoapHeader1 = new Header(
                        new QName("http://schemas.ericsson.com/cai3g1.2/", "SessionId"),
                        sessionId.value,
                        new JAXBDataBinding(String.class)
                );

                Header SoapHeader2 = new Header(
                        new QName("http://schemas.ericsson.com/cai3g1.2/", "SequenceId"),
                        baseSequenceId.value,
                        new JAXBDataBinding(String.class)
                );

                headersList.add(SoapHeader1);
                headersList.add(SoapHeader2);

                // This is set only after login, so the login request is sent without these
                // headers.
                bp.getRequestContext().put(Header.HEADER_LIST, headersList);
            } catch (Exception ex) {
            }
        } catch (Cai3GFaultException ex) {
            // This Gson writes only fields marked @Expose, which in Cai3GFaultException is only
            // cai3GFault.
            ErrorPrevio = gson2.toJson(ex);
        }

    }

    /**
     * Returns a JSON string in one of these forms: {"codigoResp":200,"descripcion":"OK"}; any
     * other HTTP code with "Ocurrio un error"; the Gson form of a fault;
     * {"codigoError":"EXCEPTION","descripcion":...} for other exceptions; or ErrorPrevio when
     * login had failed.
     */
    public String set(String ani, int Teardown, String MoType) {

        String resp = "";
        JsonObject jsObj = new JsonObject();
        Gson gson = new GsonBuilder().excludeFieldsWithoutExposeAnnotation().create();
        if (ErrorPrevio.equals("")) {
            try {

                /*Parametros para la consulta */
                Set parameters = new Set();
                // The subscription is addressed by the ani value, placed in the msisdn element.
                AnyMOIdType MOId = new AnyMOIdType();
                MOId.setMsisdn(ani);
                parameters.setMOId(MOId);
                parameters.setMOType(MoType);
                SetMODefinition attributes = new SetMODefinition();
                Subscription setSubscription = new Subscription();
                setSubscription.setTeardown(Teardown); //VALOR ACA
                attributes.setSetSubscription(setSubscription);
                parameters.setMOAttributes(attributes);

                //Respuesta
                Holder<String> context = new Holder<>();
                // These Holders are the output parameters the port's set signature requires.
                Holder<BigInteger> sequenceId = new Holder<>();
                Holder<String> transactionId = new Holder<>();
                Holder<String> sessionId = new Holder<>();
                port.set(parameters, sessionId, transactionId, sequenceId, context);
                
                
                // The status comes from the JAX-WS response context. If it is absent, casting null
                // to int throws, and the generic catch below turns that into a codigoError reply.
                int responseCode = (int) ((BindingProvider) port).getResponseContext().get(MessageContext.HTTP_RESPONSE_CODE);
                jsObj.addProperty("codigoResp", responseCode);
                // Only 200 counts as success; for example, 202 gives "Ocurrio un error".
                if (responseCode==200){
                    jsObj.addProperty("descripcion", "OK");
                }else{
                    jsObj.addProperty("descripcion", "Ocurrio un error");
                }
                resp = jsObj.toString();
                
            } catch (Cai3GFaultException ex) {
                // The fault detail is written with the same @Expose-only Gson as the constructor.
                resp = gson.toJson(ex);
            } catch (Exception ex) {
                jsObj.addProperty("codigoError", "EXCEPTION");
                // Line breaks are stripped so the message stays on one line inside the JSON; a
                // missing message is written as "null".
                jsObj.addProperty("descripcion", String.valueOf(ex.getMessage()).replaceAll("[\n\r]",""));
                resp = jsObj.toString();
            }
        } else {
            resp = ErrorPrevio;
        }

        return resp;
    }

}
