/*
 * Exception that can carry a parsed cai3gFault XML document next to its message and cause; the
 * document is attached after construction with setFaultMessage and read back with getFaultMessage.
 */
package com.ericsson.schemas.cai3g1_2;

public class Cai3GFaultException extends java.lang.Exception{
    
    /**
     * Null until setFaultMessage is called, because no constructor sets it.
     */
    private com.ericsson.schemas.cai3g1_2.Cai3GFaultDocument faultMessage;

    
        /**
         * Uses the class name as the message when none is given.
         */
        public Cai3GFaultException() {
            super("Cai3GFaultException");
        }

        public Cai3GFaultException(java.lang.String s) {
           super(s);
        }

        public Cai3GFaultException(java.lang.String s, java.lang.Throwable ex) {
          super(s, ex);
        }

        public Cai3GFaultException(java.lang.Throwable cause) {
            super(cause);
        }
    

    public void setFaultMessage(com.ericsson.schemas.cai3g1_2.Cai3GFaultDocument msg){
       faultMessage = msg;
    }

    public com.ericsson.schemas.cai3g1_2.Cai3GFaultDocument getFaultMessage(){
       return faultMessage;
    }
}
