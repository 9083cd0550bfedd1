package com.ericsson.schemas.cai3g1_2;

/**
 * An XML document.
 * This is a document type.
 *
 * A document containing one create element.
 *
 * This is a complex type.
 */
public interface CreateDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Uses the same compiled type system as the other documents in this package, so the handle is
     * only meaningful together with that system.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( CreateDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9D4907FAEF2D4761D62FC6E0BA77FE00" ).resolveHandle( "create8d66doctype" );

    /**
     * Gets the "create" element
     */
    CreateDocument.Create getCreate();

    /**
     * Sets the "create" element
     */
    void setCreate( CreateDocument.Create create );

    /**
     * Appends and returns a new empty "create" element
     */
    CreateDocument.Create addNewCreate();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * The result holds no create element yet; call addNewCreate before setting any fields.
         */
        public static CreateDocument newInstance() {
          return (CreateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( CreateDocument.type, null );
        }

        public static CreateDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (CreateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( CreateDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static CreateDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
            // The root element must be create, or XmlException is thrown. Full schema checks still
            // need validate().
            return (CreateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, CreateDocument.type, null );
        }

        public static CreateDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (CreateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, CreateDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static CreateDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Read failures are IOException and malformed or mismatched XML is XmlException. The
            // caller must handle both.
            return (CreateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, CreateDocument.type, null );
        }

        public static CreateDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CreateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, CreateDocument.type, options );
        }

        public static CreateDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CreateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, CreateDocument.type, null );
        }

        public static CreateDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CreateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, CreateDocument.type, options );
        }

        public static CreateDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CreateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, CreateDocument.type, null );
        }

        public static CreateDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CreateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, CreateDocument.type, options );
        }

        public static CreateDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CreateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, CreateDocument.type, null );
        }

        public static CreateDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CreateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, CreateDocument.type, options );
        }

        /**
         * The StAX overloads do not declare IOException, because the reader was opened elsewhere.
         */
        public static CreateDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
            return (CreateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, CreateDocument.type, null );
        }

        public static CreateDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (CreateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, CreateDocument.type, options );
        }

        public static CreateDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
            return (CreateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, CreateDocument.type, null );
        }

        public static CreateDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (CreateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, CreateDocument.type, options );
        }

        public static CreateDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (CreateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, CreateDocument.type, null );
        }

        public static CreateDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (CreateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, CreateDocument.type, options );
        }

        /**
         * Wraps the stream so that consuming it validates the events against the create document
         * type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CreateDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CreateDocument.type, options );
        }

        /**
         * Holds only static members, so it cannot be instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * An XML create.
     *
     * This is a complex type.
     */
    public interface Create extends org.apache.xmlbeans.XmlObject {
        /**
         * MOType has no isSet or unset accessors, so it is the only required child. MOId,
         * MOAttributes and extension can be left out. setMOType takes a plain string, and a value
         * outside the MoType restriction is caught only when the document is validated, unless
         * validate-on-set is enabled through options.
         */
        public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( Create.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9D4907FAEF2D4761D62FC6E0BA77FE00" ).resolveHandle( "createc2aeelemtype" );

        /**
         * Gets the "MOType" element
         */
        java.lang.String getMOType();

        /**
         * Gets (as xml) the "MOType" element
         */
        com.ericsson.schemas.cai3g1_2.MoType xgetMOType();

        /**
         * Sets the "MOType" element
         */
        void setMOType( java.lang.String moType );

        /**
         * Sets (as xml) the "MOType" element
         */
        void xsetMOType( com.ericsson.schemas.cai3g1_2.MoType moType );

        /**
         * Gets the "MOId" element
         */
        java.lang.String getMOId();

        /**
         * Gets (as xml) the "MOId" element
         */
        org.apache.xmlbeans.XmlString xgetMOId();

        /**
         * True if has "MOId" element
         */
        boolean isSetMOId();

        /**
         * Sets the "MOId" element
         */
        void setMOId( java.lang.String moId );

        /**
         * Sets (as xml) the "MOId" element
         */
        void xsetMOId( org.apache.xmlbeans.XmlString moId );

        /**
         * Unsets the "MOId" element
         */
        void unsetMOId();

        /**
         * Gets the "MOAttributes" element
         */
        CreateDocument.Create.MOAttributes getMOAttributes();

        /**
         * True if has "MOAttributes" element
         */
        boolean isSetMOAttributes();

        /**
         * Sets the "MOAttributes" element
         */
        void setMOAttributes( CreateDocument.Create.MOAttributes moAttributes );

        /**
         * Appends and returns a new empty "MOAttributes" element
         */
        CreateDocument.Create.MOAttributes addNewMOAttributes();

        /**
         * Unsets the "MOAttributes" element
         */
        void unsetMOAttributes();

        /**
         * Gets the "extension" element
         */
        AnySequenceType getExtension();

        /**
         * True if has "extension" element
         */
        boolean isSetExtension();

        /**
         * Sets the "extension" element
         */
        void setExtension( AnySequenceType extension );

        /**
         * Appends and returns a new empty "extension" element
         */
        AnySequenceType addNewExtension();

        /**
         * Unsets the "extension" element
         */
        void unsetExtension();

        /**
         * An XML MOAttributes.
         *
         * This is a complex type.
         */
        public interface MOAttributes extends org.apache.xmlbeans.XmlObject {
            /**
             * createMODefinition is typed as the abstract AbstractCreateAttributeType, so a valid
             * document must carry a concrete derived type in it. A bare instance of the abstract
             * type fails validation.
             */
            public static final org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( MOAttributes.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9D4907FAEF2D4761D62FC6E0BA77FE00" ).resolveHandle( "moattributesf0e3elemtype" );

            /**
             * Gets the "createMODefinition" element
             */
            AbstractCreateAttributeType getCreateMODefinition();

            /**
             * Sets the "createMODefinition" element
             */
            void setCreateMODefinition( AbstractCreateAttributeType createMODefinition );

            /**
             * Appends and returns a new empty "createMODefinition" element
             */
            AbstractCreateAttributeType addNewCreateMODefinition();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Creates a standalone attributes element. To build it in place, use
                 * addNewMOAttributes on Create.
                 */
                public static CreateDocument.Create.MOAttributes newInstance() {
                  return (CreateDocument.Create.MOAttributes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( CreateDocument.Create.MOAttributes.type, null );
                }

                public static CreateDocument.Create.MOAttributes newInstance( org.apache.xmlbeans.XmlOptions options ) {
                  return (CreateDocument.Create.MOAttributes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( CreateDocument.Create.MOAttributes.type, options );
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
             * Standalone create element; attach it with setCreate, which stores a copy in the
             * document under the usual library behaviour.
             */
            public static CreateDocument.Create newInstance() {
              return (CreateDocument.Create) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( CreateDocument.Create.type, null );
            }

            public static CreateDocument.Create newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (CreateDocument.Create) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( CreateDocument.Create.type, options );
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }
}
