/*
 * Declares an XML fault type that extends the header fault type with one faultcode value, limited
 * to three fixed strings, plus factories to build or parse it. The outer type and the nested
 * Faultcode each resolve their SchemaType by handle from one shared type-system name, loaded
 * through their own interface's class loader. Faultcode.Enum holds the string-to-int table behind
 * the constants. The plain get and set accessors exchange those Enum constants, and the x-prefixed
 * ones exchange the typed Faultcode node. Every Factory method passes the resolved type to the
 * context type loader.
 */
package com.ericsson.schemas.cai3g1_2;

public interface SessionIdFault extends com.ericsson.schemas.cai3g1_2.HeaderFaultType {
    /**
     * Resolved once when the interface initializes: typeSystemForClassLoader loads the named type
     * system through this interface's class loader, and resolveHandle picks this type out of it.
     * Every Factory call below passes this field.
     */
    org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(SessionIdFault.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9D4907FAEF2D4761D62FC6E0BA77FE00")
            .resolveHandle("sessionidfault5bebtype");

    /**
     * Returns the faultcode as one of the three Enum constants, so callers can compare it with ==
     * against Faultcode.INVALID_SESSION_ID and the others, or switch on intValue().
     */
    Faultcode.Enum getFaultcode();

    /**
     * Returns the faultcode as its typed XML node rather than as an Enum, for callers that need
     * the node itself.
     */
    Faultcode xgetFaultcode();

    /**
     * Takes an Enum constant, so only the three strings in the table can be set through this path.
     */
    void setFaultcode(Faultcode.Enum faultcode);

    /**
     * Sets the value from a typed Faultcode node, such as one built with
     * Faultcode.Factory.newValue.
     */
    void xsetFaultcode(Faultcode faultcode);

    /**
     * Restricted string type for the faultcode. enumValue and set convert between the node and the
     * constants of Enum's table.
     */
    public interface Faultcode extends org.apache.xmlbeans.XmlString {
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(Faultcode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9D4907FAEF2D4761D62FC6E0BA77FE00")
            .resolveHandle("faultcodee410elemtype");

        /**
         * Each constant is looked up through Enum's table, so it is the same instance the table
         * holds. The first forString call initializes Enum, which builds the table before the
         * lookup runs.
         */
        Enum INVALID_SESSION_ID = Enum.forString("Invalid SessionId");
        Enum SESSION_TIMEOUT = Enum.forString("Session Timeout");
        Enum SESSION_ID_SYNTAX_ERROR = Enum.forString("SessionId Syntax Error");
        /**
         * These int codes mirror Enum's package-private ones so callers outside the package can
         * switch on them. For example, a value of "Session Timeout" has intValue() 2, which equals
         * INT_SESSION_TIMEOUT.
         */
        int INT_INVALID_SESSION_ID = Enum.INT_INVALID_SESSION_ID;
        int INT_SESSION_TIMEOUT = Enum.INT_SESSION_TIMEOUT;
        int INT_SESSION_ID_SYNTAX_ERROR = Enum.INT_SESSION_ID_SYNTAX_ERROR;

        /**
         * Returns the value as the base enum class; cast it to Faultcode.Enum to compare with the
         * constants above.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();

        void set(org.apache.xmlbeans.StringEnumAbstractBase e);

        /**
         * Instances are created only in the table initializer because the constructor is private.
         * Each string therefore maps to exactly one instance, and == comparison between values
         * holds.
         */
        static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
            /**
             * Returns the table entry whose string equals s. The lookup is an exact string match,
             * so "session timeout" does not match "Session Timeout".
             */
            public static Enum forString(java.lang.String s) {
                return (Enum) table.forString(s);
            }

            /**
             * Returns the entry with int code i; only codes 1 to 3 have entries. For example,
             * forInt(3) gives the "SessionId Syntax Error" constant.
             */
            public static Enum forInt(int i) {
                return (Enum) table.forInt(i);
            }

            private Enum(java.lang.String s, int i) {
                super(s, i);
            }

            /**
             * Each code must equal the int passed to the matching constructor in table, since
             * forInt and readResolve find constants by it.
             */
            static final int INT_INVALID_SESSION_ID = 1;
            static final int INT_SESSION_TIMEOUT = 2;
            static final int INT_SESSION_ID_SYNTAX_ERROR = 3;

            /**
             * Builds the lookup in both directions from the three instances. A new value needs a
             * constant above, a code and an entry here, all together.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[] { new Enum("Invalid SessionId", INT_INVALID_SESSION_ID),
                    new Enum("Session Timeout", INT_SESSION_TIMEOUT), new Enum("SessionId Syntax Error", INT_SESSION_ID_SYNTAX_ERROR), });
            private static final long serialVersionUID = 1L;

            /**
             * Runs during deserialization and swaps the freshly read object for the table's
             * instance with the same code. This keeps one instance per value, so == still works
             * after a serialization round trip.
             */
            private java.lang.Object readResolve() {
                return forInt(intValue());
            }
        }

        /**
         * newValue turns a Java object into a Faultcode through the SchemaType directly, while
         * newInstance creates an empty one via the context type loader.
         */
        public static final class Factory {
            public static Faultcode newValue(java.lang.Object obj) {
                return (Faultcode) type.newValue(obj);
            }

            public static Faultcode newInstance() {
                return (Faultcode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Faultcode.type, null);
            }

            public static Faultcode newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (Faultcode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Faultcode.type, options);
            }

            /**
             * Private so Factory is used only through its static methods.
             */
            private Factory() {
            }
        }
    }

    /**
     * newInstance returns an empty SessionIdFault, and each parse overload reads XML from a
     * different source. Overloads without an options argument pass null, which the loader treats
     * as default XmlOptions.
     */
    public static final class Factory {
        public static com.ericsson.schemas.cai3g1_2.SessionIdFault newInstance() {
            return (com.ericsson.schemas.cai3g1_2.SessionIdFault) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                com.ericsson.schemas.cai3g1_2.SessionIdFault.type, null);
        }

        public static com.ericsson.schemas.cai3g1_2.SessionIdFault newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.ericsson.schemas.cai3g1_2.SessionIdFault) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                com.ericsson.schemas.cai3g1_2.SessionIdFault.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.ericsson.schemas.cai3g1_2.SessionIdFault parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
            // Parses the whole string against SessionIdFault.type; XmlException reports text that
            // cannot be read as this type.
            return (com.ericsson.schemas.cai3g1_2.SessionIdFault) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                com.ericsson.schemas.cai3g1_2.SessionIdFault.type, null);
        }

        public static com.ericsson.schemas.cai3g1_2.SessionIdFault parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (com.ericsson.schemas.cai3g1_2.SessionIdFault) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                com.ericsson.schemas.cai3g1_2.SessionIdFault.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.ericsson.schemas.cai3g1_2.SessionIdFault parse(java.io.File file) throws org.apache.xmlbeans.XmlException,
            java.io.IOException {
            // Reads from the file. IOException covers failures to open or read it, separate from
            // XmlException for bad content.
            return (com.ericsson.schemas.cai3g1_2.SessionIdFault) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                com.ericsson.schemas.cai3g1_2.SessionIdFault.type, null);
        }

        public static com.ericsson.schemas.cai3g1_2.SessionIdFault parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ericsson.schemas.cai3g1_2.SessionIdFault) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                com.ericsson.schemas.cai3g1_2.SessionIdFault.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static com.ericsson.schemas.cai3g1_2.SessionIdFault parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the document from the URL's content, so network or access failures arrive as
            // IOException.
            return (com.ericsson.schemas.cai3g1_2.SessionIdFault) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                com.ericsson.schemas.cai3g1_2.SessionIdFault.type, null);
        }

        public static com.ericsson.schemas.cai3g1_2.SessionIdFault parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ericsson.schemas.cai3g1_2.SessionIdFault) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                com.ericsson.schemas.cai3g1_2.SessionIdFault.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.ericsson.schemas.cai3g1_2.SessionIdFault parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader reads raw bytes here and works out the character encoding from the XML
            // itself. The Reader overload below takes characters that are already decoded.
            return (com.ericsson.schemas.cai3g1_2.SessionIdFault) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                com.ericsson.schemas.cai3g1_2.SessionIdFault.type, null);
        }

        public static com.ericsson.schemas.cai3g1_2.SessionIdFault parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ericsson.schemas.cai3g1_2.SessionIdFault) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                com.ericsson.schemas.cai3g1_2.SessionIdFault.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static com.ericsson.schemas.cai3g1_2.SessionIdFault parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException,
            java.io.IOException {
            return (com.ericsson.schemas.cai3g1_2.SessionIdFault) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                com.ericsson.schemas.cai3g1_2.SessionIdFault.type, null);
        }

        public static com.ericsson.schemas.cai3g1_2.SessionIdFault parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ericsson.schemas.cai3g1_2.SessionIdFault) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                com.ericsson.schemas.cai3g1_2.SessionIdFault.type, options);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.ericsson.schemas.cai3g1_2.SessionIdFault parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // StAX overload; it declares no IOException because the reader already wraps its
            // source.
            return (com.ericsson.schemas.cai3g1_2.SessionIdFault) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                com.ericsson.schemas.cai3g1_2.SessionIdFault.type, null);
        }

        public static com.ericsson.schemas.cai3g1_2.SessionIdFault parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (com.ericsson.schemas.cai3g1_2.SessionIdFault) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                com.ericsson.schemas.cai3g1_2.SessionIdFault.type, options);
        }

        /** @param node the Node from which to load an xml document */
        public static com.ericsson.schemas.cai3g1_2.SessionIdFault parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // DOM overload: builds the object from an existing node tree instead of from text.
            return (com.ericsson.schemas.cai3g1_2.SessionIdFault) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                com.ericsson.schemas.cai3g1_2.SessionIdFault.type, null);
        }

        public static com.ericsson.schemas.cai3g1_2.SessionIdFault parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (com.ericsson.schemas.cai3g1_2.SessionIdFault) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                com.ericsson.schemas.cai3g1_2.SessionIdFault.type, options);
        }

        /**
         * Takes the XmlBeans XMLInputStream rather than javax StAX, so it declares that package's
         * XMLStreamException.
         */
        public static com.ericsson.schemas.cai3g1_2.SessionIdFault parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.ericsson.schemas.cai3g1_2.SessionIdFault) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                .parse(xis, com.ericsson.schemas.cai3g1_2.SessionIdFault.type, null);
        }

        public static com.ericsson.schemas.cai3g1_2.SessionIdFault parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                         org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.ericsson.schemas.cai3g1_2.SessionIdFault) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                .parse(xis, com.ericsson.schemas.cai3g1_2.SessionIdFault.type, options);
        }

        /**
         * Returns a stream rather than a parsed object; events pulled from it are checked against
         * SessionIdFault.type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.ericsson.schemas.cai3g1_2.SessionIdFault.type,
                null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.ericsson.schemas.cai3g1_2.SessionIdFault.type,
                options);
        }

        /**
         * Private so Factory cannot be instantiated; all its methods are static.
         */
        private Factory() {
        }
    }
}
