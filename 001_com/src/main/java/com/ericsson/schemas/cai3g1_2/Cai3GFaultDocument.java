package com.ericsson.schemas.cai3g1_2;

/**
 * An XML document.
 * This is a document type.
 *
 * A document containing one cai3gFault element.
 *
 * This is a complex type.
 */
public interface Cai3GFaultDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is first initialised, from the named compiled type system
     * and loaded through this interface's class loader. Every type in this package uses the same
     * system name, so the handle strings and that system must be regenerated together.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( Cai3GFaultDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9D4907FAEF2D4761D62FC6E0BA77FE00" ).resolveHandle( "cai3gfault606ddoctype" );

    /**
     * Gets the "cai3gFault" element
     */
    Cai3GFaultDocument.Cai3GFault getCai3GFault();

    /**
     * Sets the "cai3gFault" element
     */
    void setCai3GFault( Cai3GFaultDocument.Cai3GFault cai3GFault );

    /**
     * Appends and returns a new empty "cai3gFault" element
     */
    Cai3GFaultDocument.Cai3GFault addNewCai3GFault();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Builds an empty document through the thread's context type loader, not the loader used
         * to resolve type. The cast relies on both loaders seeing the same compiled schema.
         */
        public static Cai3GFaultDocument newInstance() {
          // Null options means library defaults.
          return (Cai3GFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Cai3GFaultDocument.type, null );
        }

        public static Cai3GFaultDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (Cai3GFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Cai3GFaultDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static Cai3GFaultDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
            // Parsing against a specific type means a document whose root element is not
            // cai3gFault raises XmlException. Content is not fully schema-validated here; call
            // validate() on the result for that.
            return (Cai3GFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, Cai3GFaultDocument.type, null );
        }

        public static Cai3GFaultDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (Cai3GFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, Cai3GFaultDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static Cai3GFaultDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A file that cannot be read surfaces as IOException; bad XML surfaces as
            // XmlException.
            return (Cai3GFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, Cai3GFaultDocument.type, null );
        }

        public static Cai3GFaultDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Cai3GFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, Cai3GFaultDocument.type, options );
        }

        /**
         * The URL is fetched as part of parsing, so network failures also arrive as IOException.
         */
        public static Cai3GFaultDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Cai3GFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, Cai3GFaultDocument.type, null );
        }

        public static Cai3GFaultDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Cai3GFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, Cai3GFaultDocument.type, options );
        }

        public static Cai3GFaultDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Cai3GFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, Cai3GFaultDocument.type, null );
        }

        public static Cai3GFaultDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Cai3GFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, Cai3GFaultDocument.type, options );
        }

        public static Cai3GFaultDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Cai3GFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, Cai3GFaultDocument.type, null );
        }

        public static Cai3GFaultDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Cai3GFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, Cai3GFaultDocument.type, options );
        }

        /**
         * Uses the standard StAX reader; unlike the stream and reader overloads, it declares no
         * IOException.
         */
        public static Cai3GFaultDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
            return (Cai3GFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, Cai3GFaultDocument.type, null );
        }

        public static Cai3GFaultDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (Cai3GFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, Cai3GFaultDocument.type, options );
        }

        /**
         * Parses from an existing DOM node instead of raw text. Root-element matching still
         * applies.
         */
        public static Cai3GFaultDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
            return (Cai3GFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, Cai3GFaultDocument.type, null );
        }

        public static Cai3GFaultDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (Cai3GFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, Cai3GFaultDocument.type, options );
        }

        /**
         * Uses the library's own older streaming interface, kept alongside the StAX overloads. It
         * throws that interface's XMLStreamException.
         */
        public static Cai3GFaultDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (Cai3GFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, Cai3GFaultDocument.type, null );
        }

        public static Cai3GFaultDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (Cai3GFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, Cai3GFaultDocument.type, options );
        }

        /**
         * Wraps the stream so that reading through it validates the events against the fault
         * document type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Cai3GFaultDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Cai3GFaultDocument.type, options );
        }

        /**
         * Only the static members are used, so no instance can be made.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * An XML cai3gFault.
     *
     * This is a complex type.
     */
    public interface Cai3GFault extends org.apache.xmlbeans.XmlObject {
        /**
         * Only details has isSet and unset accessors, so it is the single optional child.
         * faultcode, faultreason and faultrole have no presence check. faultcode is a BigInteger,
         * so codes wider than a long are not truncated.
         */
        public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( Cai3GFault.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9D4907FAEF2D4761D62FC6E0BA77FE00" ).resolveHandle( "cai3gfaultf98eelemtype" );

        /**
         * Gets the "faultcode" element
         */
        java.math.BigInteger getFaultcode();

        /**
         * Gets (as xml) the "faultcode" element
         */
        org.apache.xmlbeans.XmlInteger xgetFaultcode();

        /**
         * Sets the "faultcode" element
         */
        void setFaultcode( java.math.BigInteger faultcode );

        /**
         * Sets (as xml) the "faultcode" element
         */
        void xsetFaultcode( org.apache.xmlbeans.XmlInteger faultcode );

        /**
         * Gets the "faultreason" element
         */
        Cai3GFaultDocument.Cai3GFault.Faultreason getFaultreason();

        /**
         * Sets the "faultreason" element
         */
        void setFaultreason( Cai3GFaultDocument.Cai3GFault.Faultreason faultreason );

        /**
         * Appends and returns a new empty "faultreason" element
         */
        Cai3GFaultDocument.Cai3GFault.Faultreason addNewFaultreason();

        /**
         * Gets the "faultrole" element
         */
        java.lang.String getFaultrole();

        /**
         * Gets (as xml) the "faultrole" element
         */
        org.apache.xmlbeans.XmlString xgetFaultrole();

        /**
         * Sets the "faultrole" element
         */
        void setFaultrole( java.lang.String faultrole );

        /**
         * Sets (as xml) the "faultrole" element
         */
        void xsetFaultrole( org.apache.xmlbeans.XmlString faultrole );

        /**
         * Gets the "details" element
         */
        Cai3GFaultDocument.Cai3GFault.Details getDetails();

        /**
         * True if has "details" element
         */
        boolean isSetDetails();

        /**
         * Sets the "details" element
         */
        void setDetails( Cai3GFaultDocument.Cai3GFault.Details details );

        /**
         * Appends and returns a new empty "details" element
         */
        Cai3GFaultDocument.Cai3GFault.Details addNewDetails();

        /**
         * Unsets the "details" element
         */
        void unsetDetails();

        /**
         * An XML faultreason.
         *
         * This is a complex type.
         */
        public interface Faultreason extends org.apache.xmlbeans.XmlObject {
            /**
             * reasonText repeats. The indexed getters, setters, insert and remove methods take a
             * position from zero to sizeOfReasonTextArray() minus one, and insert shifts later
             * entries up by one.
             */
            public static final org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( Faultreason.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9D4907FAEF2D4761D62FC6E0BA77FE00" ).resolveHandle( "faultreasonbce0elemtype" );

            /**
             * Gets array of all "reasonText" elements
             */
            java.lang.String[] getReasonTextArray();

            /**
             * Gets ith "reasonText" element
             */
            java.lang.String getReasonTextArray( int i );

            /**
             * Gets (as xml) array of all "reasonText" elements
             */
            org.apache.xmlbeans.XmlString[] xgetReasonTextArray();

            /**
             * Gets (as xml) ith "reasonText" element
             */
            org.apache.xmlbeans.XmlString xgetReasonTextArray( int i );

            /**
             * Returns number of "reasonText" element
             */
            int sizeOfReasonTextArray();

            /**
             * Sets array of all "reasonText" element
             */
            void setReasonTextArray( java.lang.String[] reasonTextArray );

            /**
             * Sets ith "reasonText" element
             */
            void setReasonTextArray( int i, java.lang.String reasonText );

            /**
             * Sets (as xml) array of all "reasonText" element
             */
            void xsetReasonTextArray( org.apache.xmlbeans.XmlString[] reasonTextArray );

            /**
             * Sets (as xml) ith "reasonText" element
             */
            void xsetReasonTextArray( int i, org.apache.xmlbeans.XmlString reasonText );

            /**
             * Inserts the value as the ith "reasonText" element
             */
            void insertReasonText( int i, java.lang.String reasonText );

            /**
             * Appends the value as the last "reasonText" element
             */
            void addReasonText( java.lang.String reasonText );

            /**
             * Inserts and returns a new empty value (as xml) as the ith "reasonText" element
             */
            org.apache.xmlbeans.XmlString insertNewReasonText( int i );

            /**
             * Appends and returns a new empty value (as xml) as the last "reasonText" element
             */
            org.apache.xmlbeans.XmlString addNewReasonText();

            /**
             * Removes the ith "reasonText" element
             */
            void removeReasonText( int i );

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Faultreason has no parse methods here, only empty-instance creation. A parsed
                 * reason is reached through the enclosing document.
                 */
                public static Cai3GFaultDocument.Cai3GFault.Faultreason newInstance() {
                  return (Cai3GFaultDocument.Cai3GFault.Faultreason) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Cai3GFaultDocument.Cai3GFault.Faultreason.type, null );
                }

                public static Cai3GFaultDocument.Cai3GFault.Faultreason newInstance( org.apache.xmlbeans.XmlOptions options ) {
                  return (Cai3GFaultDocument.Cai3GFault.Faultreason) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Cai3GFaultDocument.Cai3GFault.Faultreason.type, options );
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML details.
         *
         * This is a complex type.
         */
        public interface Details extends org.apache.xmlbeans.XmlObject {
            /**
             * Details declares no accessors for its content. Whatever it carries is reached only
             * through the generic XmlObject interface, for example with a cursor.
             */
            public static final org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( Details.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9D4907FAEF2D4761D62FC6E0BA77FE00" ).resolveHandle( "details183celemtype" );

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Creates an empty details value. It is attached to a fault by setDetails, or
                 * created in place with addNewDetails.
                 */
                public static Cai3GFaultDocument.Cai3GFault.Details newInstance() {
                  return (Cai3GFaultDocument.Cai3GFault.Details) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Cai3GFaultDocument.Cai3GFault.Details.type, null );
                }

                public static Cai3GFaultDocument.Cai3GFault.Details newInstance( org.apache.xmlbeans.XmlOptions options ) {
                  return (Cai3GFaultDocument.Cai3GFault.Details) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Cai3GFaultDocument.Cai3GFault.Details.type, options );
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates a standalone fault element. Use addNewCai3GFault on the document when the
             * fault must sit inside one.
             */
            public static Cai3GFaultDocument.Cai3GFault newInstance() {
              return (Cai3GFaultDocument.Cai3GFault) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Cai3GFaultDocument.Cai3GFault.type, null );
            }

            public static Cai3GFaultDocument.Cai3GFault newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (Cai3GFaultDocument.Cai3GFault) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Cai3GFaultDocument.Cai3GFault.type, options );
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }
}
