package com.ericsson.schemas.cai3g1_2;

/**
 * An XML TransactionIdFault.
 *
 * This is a complex type.
 */
public interface TransactionIdFault extends com.ericsson.schemas.cai3g1_2.HeaderFaultType
{

    /**
     * This type is resolved once, through this interface's class loader, in the same way as
     * Faultcode's type below. Both handles must come from the same compiled type system. The
     * faultcode element is typed by the nested Faultcode restriction, so getFaultcode returns its
     * Enum and xgetFaultcode returns the schema-typed value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TransactionIdFault.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9D4907FAEF2D4761D62FC6E0BA77FE00").resolveHandle("transactionidfaultb423type");
    
    /**
     * Gets the "faultcode" element
     */
    com.ericsson.schemas.cai3g1_2.TransactionIdFault.Faultcode.Enum getFaultcode();
    
    /**
     * Gets (as xml) the "faultcode" element
     */
    com.ericsson.schemas.cai3g1_2.TransactionIdFault.Faultcode xgetFaultcode();
    
    /**
     * Sets the "faultcode" element
     */
    void setFaultcode(com.ericsson.schemas.cai3g1_2.TransactionIdFault.Faultcode.Enum faultcode);
    
    /**
     * Sets (as xml) the "faultcode" element
     */
    void xsetFaultcode(com.ericsson.schemas.cai3g1_2.TransactionIdFault.Faultcode faultcode);
    
    /**
     * An XML faultcode.
     *
     * This is an atomic type that is a restriction of XmlString.
     */
    public interface Faultcode extends org.apache.xmlbeans.XmlString
    {
        /**
         * Faultcode declares its own type field. Inside Faultcode and its Factory, the simple name
         * "type" resolves to this field and not to TransactionIdFault.type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Faultcode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9D4907FAEF2D4761D62FC6E0BA77FE00").resolveHandle("faultcodea1c8elemtype");
        
        /**
         * enumValue and set exchange the value as a StringEnumAbstractBase. The values this type
         * knows are the entries in Enum.table.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        /**
         * This constant is looked up from the table rather than constructed, so it is the same
         * instance the table returns and == comparison holds. The string must match the table
         * entry exactly, including case and the space, or forString returns null and this constant
         * would be null.
         */
        static final Enum INVALID_TRANSACTION_ID = Enum.forString("Invalid TransactionId");
        
        /**
         * This is a compile-time constant copied from Enum, so callers inline it, for example into
         * switch cases. Changing the value in Enum requires recompiling those callers.
         */
        static final int INT_INVALID_TRANSACTION_ID = Enum.INT_INVALID_TRANSACTION_ID;
        
        /**
         * Enumeration value class for com.ericsson.schemas.cai3g1_2.TransactionIdFault$Faultcode.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_INVALID_TRANSACTION_ID
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constants defined within this
         * class for all the valid values.
         */
        static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
        {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString(java.lang.String s)
                { return (Enum)table.forString(s); }
            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i)
                { return (Enum)table.forInt(i); }
            
            /**
             * The constructor is private, so the only instances are the ones built in the static
             * table below.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }
            
            /**
             * Int codes start at 1. forInt(0), or any other code not in the table, returns null.
             */
            static final int INT_INVALID_TRANSACTION_ID = 1;
            
            /**
             * The table indexes each entry both by its string and by its int code. A new value
             * needs a new entry here with its own int code, plus matching constants on Enum and
             * Faultcode.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("Invalid TransactionId", INT_INVALID_TRANSACTION_ID),
                }
            );
            private static final long serialVersionUID = 1L;
            /**
             * Deserialization would otherwise create a second object with the same value and break
             * == comparisons. readResolve swaps that copy for the table's instance, looked up by
             * its int code. An int code with no table entry resolves to null.
             */
            private java.lang.Object readResolve() { return forInt(intValue()); } 
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.ericsson.schemas.cai3g1_2.TransactionIdFault.Faultcode newValue(java.lang.Object obj) {
                // Converts a Java object into a Faultcode value through the schema type itself,
                // not through the context type loader.
                return (com.ericsson.schemas.cai3g1_2.TransactionIdFault.Faultcode) type.newValue( obj ); }
            
            public static com.ericsson.schemas.cai3g1_2.TransactionIdFault.Faultcode newInstance() {
              // Creates an empty Faultcode value through the current thread's context type loader.
              // Null options behave as the defaults.
              return (com.ericsson.schemas.cai3g1_2.TransactionIdFault.Faultcode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.ericsson.schemas.cai3g1_2.TransactionIdFault.Faultcode newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.ericsson.schemas.cai3g1_2.TransactionIdFault.Faultcode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty, detached TransactionIdFault with default options.
         */
        public static com.ericsson.schemas.cai3g1_2.TransactionIdFault newInstance() {
          return (com.ericsson.schemas.cai3g1_2.TransactionIdFault) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ericsson.schemas.cai3g1_2.TransactionIdFault.type, null );
        }
        
        public static com.ericsson.schemas.cai3g1_2.TransactionIdFault newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ericsson.schemas.cai3g1_2.TransactionIdFault) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ericsson.schemas.cai3g1_2.TransactionIdFault.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ericsson.schemas.cai3g1_2.TransactionIdFault parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The input is typed as the TransactionIdFault complex type, not as a document wrapper.
          // Unparsable input fails with XmlException.
          return (com.ericsson.schemas.cai3g1_2.TransactionIdFault) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ericsson.schemas.cai3g1_2.TransactionIdFault.type, null );
        }
        
        public static com.ericsson.schemas.cai3g1_2.TransactionIdFault parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ericsson.schemas.cai3g1_2.TransactionIdFault) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ericsson.schemas.cai3g1_2.TransactionIdFault.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ericsson.schemas.cai3g1_2.TransactionIdFault parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Read failures from the file surface as IOException, kept apart from XmlException for
          // content problems.
          return (com.ericsson.schemas.cai3g1_2.TransactionIdFault) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ericsson.schemas.cai3g1_2.TransactionIdFault.type, null );
        }
        
        public static com.ericsson.schemas.cai3g1_2.TransactionIdFault parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ericsson.schemas.cai3g1_2.TransactionIdFault) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ericsson.schemas.cai3g1_2.TransactionIdFault.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.ericsson.schemas.cai3g1_2.TransactionIdFault parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ericsson.schemas.cai3g1_2.TransactionIdFault) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ericsson.schemas.cai3g1_2.TransactionIdFault.type, null );
        }
        
        public static com.ericsson.schemas.cai3g1_2.TransactionIdFault parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ericsson.schemas.cai3g1_2.TransactionIdFault) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ericsson.schemas.cai3g1_2.TransactionIdFault.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.ericsson.schemas.cai3g1_2.TransactionIdFault parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ericsson.schemas.cai3g1_2.TransactionIdFault) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ericsson.schemas.cai3g1_2.TransactionIdFault.type, null );
        }
        
        public static com.ericsson.schemas.cai3g1_2.TransactionIdFault parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ericsson.schemas.cai3g1_2.TransactionIdFault) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ericsson.schemas.cai3g1_2.TransactionIdFault.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.ericsson.schemas.cai3g1_2.TransactionIdFault parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ericsson.schemas.cai3g1_2.TransactionIdFault) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ericsson.schemas.cai3g1_2.TransactionIdFault.type, null );
        }
        
        public static com.ericsson.schemas.cai3g1_2.TransactionIdFault parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ericsson.schemas.cai3g1_2.TransactionIdFault) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ericsson.schemas.cai3g1_2.TransactionIdFault.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.ericsson.schemas.cai3g1_2.TransactionIdFault parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.ericsson.schemas.cai3g1_2.TransactionIdFault) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ericsson.schemas.cai3g1_2.TransactionIdFault.type, null );
        }
        
        public static com.ericsson.schemas.cai3g1_2.TransactionIdFault parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ericsson.schemas.cai3g1_2.TransactionIdFault) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ericsson.schemas.cai3g1_2.TransactionIdFault.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.ericsson.schemas.cai3g1_2.TransactionIdFault parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.ericsson.schemas.cai3g1_2.TransactionIdFault) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ericsson.schemas.cai3g1_2.TransactionIdFault.type, null );
        }
        
        public static com.ericsson.schemas.cai3g1_2.TransactionIdFault parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ericsson.schemas.cai3g1_2.TransactionIdFault) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ericsson.schemas.cai3g1_2.TransactionIdFault.type, options );
        }
        
        public static com.ericsson.schemas.cai3g1_2.TransactionIdFault parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ericsson.schemas.cai3g1_2.TransactionIdFault) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ericsson.schemas.cai3g1_2.TransactionIdFault.type, null );
        }
        
        public static com.ericsson.schemas.cai3g1_2.TransactionIdFault parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ericsson.schemas.cai3g1_2.TransactionIdFault) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ericsson.schemas.cai3g1_2.TransactionIdFault.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that validates events against TransactionIdFault as they are read,
          // instead of building an object. Null options behave as the defaults.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ericsson.schemas.cai3g1_2.TransactionIdFault.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ericsson.schemas.cai3g1_2.TransactionIdFault.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
