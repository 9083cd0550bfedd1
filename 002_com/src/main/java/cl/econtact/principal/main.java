package cl.econtact.principal;

public class main {

    /**
     * Sets Teardown to 1 for one number and prints the JSON reply.
     */
    public static void main(String args[]) {
        //Cambiar parametros (the system property cai3g.endpoint points the client at another host)
        Teardown client = new Teardown(System.getProperty("cai3g.endpoint", "http://10.49.15.141:8080/CAI3G1.2/services/CAI3G1.2"), 1500000, 1500000, "TRUE", "usuario", "<PASSWORD>");
        String MMType = "HLRSubscription@http://schemas.ericsson.com/ma/CA/Cai3GSOM/";
        System.out.println(client.set("56900000000", 1 , MMType ));
    }
}
