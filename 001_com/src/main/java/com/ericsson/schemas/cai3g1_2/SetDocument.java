/*
 * Models an XML document whose root is a Set element that names a managed object by MOType and
 * MOId, carries attribute data in MOAttributes, and may hold an optional Extension. A document can
 * be built top-down: Factory.newInstance for the document, addNewSet for the root, then the
 * setters plus addNewMOAttributes and addNewSetMODefinition to fill the nested parts. Existing XML
 * can instead be read through the document Factory's parse overloads. Each nested interface
 * resolves its own SchemaType handle from the same type-system name. Only the document Factory can
 * parse, so Set and MOAttributes objects come from that path or are created empty.
 */
package com.ericsson.schemas.cai3g1_2;

public interface SetDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Document-level type: an instance stands for the whole XML document, so the root Set is
     * reached through getSet rather than being this object itself.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SetDocument.class.getClassLoader(),
																												 "schemaorg_apache_xmlbeans.system.s9D4907FAEF2D4761D62FC6E0BA77FE00").resolveHandle("setd4badoctype");

    /**
     * Returns the root Set element of the document.
     */
    com.ericsson.schemas.cai3g1_2.SetDocument.Set getSet();

    /**
     * Puts the given Set in place as the document's root element.
     */
    void setSet(com.ericsson.schemas.cai3g1_2.SetDocument.Set set);

    /**
     * Creates an empty Set under the document and returns it, so the caller can fill it in place
     * instead of building one separately and passing it to setSet.
     */
    com.ericsson.schemas.cai3g1_2.SetDocument.Set addNewSet();

    /**
     * Root element content. MOType and MOId identify the target, MOAttributes holds the
     * definition, and Extension is the only optional child, which is why only it has isSet and
     * unset methods.
     */
    public interface Set extends org.apache.xmlbeans.XmlObject {
        /**
         * Resolved by its own handle, distinct from the document's, so a Set built by its Factory
         * is typed as the element rather than as the whole document.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            Set.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9D4907FAEF2D4761D62FC6E0BA77FE00").resolveHandle("set5c68elemtype");

        /**
         * Returns MOType as a plain string; xgetMOType returns the same field as a typed MoType
         * node.
         */
        java.lang.String getMOType();

        com.ericsson.schemas.cai3g1_2.MoType xgetMOType();

        /**
         * setMOType takes any Java string, while xsetMOType takes a MoType node that already
         * carries the schema type.
         */
        void setMOType(java.lang.String moType);

        void xsetMOType(com.ericsson.schemas.cai3g1_2.MoType moType);

        /**
         * Returns MOId as a plain string. Its x-accessors use plain XmlString, unlike MOType,
         * which has its own MoType type.
         */
        java.lang.String getMOId();

        org.apache.xmlbeans.XmlString xgetMOId();

        /**
         * Sets MOId from a string; xsetMOId takes an XmlString node instead.
         */
        void setMOId(java.lang.String moId);

        void xsetMOId(org.apache.xmlbeans.XmlString moId);

        /**
         * Returns the MOAttributes child that holds the SetMODefinition.
         */
        com.ericsson.schemas.cai3g1_2.SetDocument.Set.MOAttributes getMOAttributes();

        /**
         * Puts the given MOAttributes in place as this Set's child.
         */
        void setMOAttributes(com.ericsson.schemas.cai3g1_2.SetDocument.Set.MOAttributes moAttributes);

        /**
         * Creates an empty MOAttributes under this Set and returns it for filling, typically
         * followed by addNewSetMODefinition on the result.
         */
        com.ericsson.schemas.cai3g1_2.SetDocument.Set.MOAttributes addNewMOAttributes();

        /**
         * Returns the optional Extension. Call isSetExtension first to learn whether the element
         * is present.
         */
        com.ericsson.schemas.cai3g1_2.AnySequenceType getExtension();

        /**
         * Reports whether the optional Extension element is present in this Set.
         */
        boolean isSetExtension();

        /**
         * Puts the given AnySequenceType in place as this Set's Extension.
         */
        void setExtension(com.ericsson.schemas.cai3g1_2.AnySequenceType extension);

        /**
         * Creates an empty AnySequenceType extension under this Set and returns it for filling.
         */
        com.ericsson.schemas.cai3g1_2.AnySequenceType addNewExtension();

        /**
         * Removes the optional Extension element; the other children of Set have no unset method.
         */
        void unsetExtension();

        /**
         * Wrapper element whose only content is SetMODefinition, of type AbstractSetAttributeType.
         */
        public interface MOAttributes extends org.apache.xmlbeans.XmlObject {
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                MOAttributes.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9D4907FAEF2D4761D62FC6E0BA77FE00").resolveHandle("moattributes965delemtype");

            /**
             * Returns the definition held by this wrapper.
             */
            com.ericsson.schemas.cai3g1_2.AbstractSetAttributeType getSetMODefinition();

            /**
             * Puts the given AbstractSetAttributeType in place as the SetMODefinition child.
             */
            void setSetMODefinition(com.ericsson.schemas.cai3g1_2.AbstractSetAttributeType setMODefinition);

            /**
             * Creates an empty SetMODefinition under this wrapper and returns it for filling.
             */
            com.ericsson.schemas.cai3g1_2.AbstractSetAttributeType addNewSetMODefinition();

            /**
             * Offers only newInstance, so an MOAttributes is created empty here and filled in; to
             * read one from XML, parse a SetDocument and navigate down to it.
             */
            public static final class Factory {
                public static com.ericsson.schemas.cai3g1_2.SetDocument.Set.MOAttributes newInstance() {
                    return (com.ericsson.schemas.cai3g1_2.SetDocument.Set.MOAttributes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                        com.ericsson.schemas.cai3g1_2.SetDocument.Set.MOAttributes.type, null);
                }

                public static com.ericsson.schemas.cai3g1_2.SetDocument.Set.MOAttributes newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (com.ericsson.schemas.cai3g1_2.SetDocument.Set.MOAttributes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                        com.ericsson.schemas.cai3g1_2.SetDocument.Set.MOAttributes.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * Like the MOAttributes factory, this one only creates empty Set elements, which can then
         * be attached to a document with setSet.
         */
        public static final class Factory {
            public static com.ericsson.schemas.cai3g1_2.SetDocument.Set newInstance() {
                return (com.ericsson.schemas.cai3g1_2.SetDocument.Set) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    com.ericsson.schemas.cai3g1_2.SetDocument.Set.type, null);
            }

            public static com.ericsson.schemas.cai3g1_2.SetDocument.Set newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (com.ericsson.schemas.cai3g1_2.SetDocument.Set) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    com.ericsson.schemas.cai3g1_2.SetDocument.Set.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * The only factory in this file that parses. Every overload targets SetDocument.type, so the
     * input must be a whole document rooted in Set.
     */
    public static final class Factory {
        public static com.ericsson.schemas.cai3g1_2.SetDocument newInstance() {
            return (com.ericsson.schemas.cai3g1_2.SetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                com.ericsson.schemas.cai3g1_2.SetDocument.type, null);
        }

        public static com.ericsson.schemas.cai3g1_2.SetDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.ericsson.schemas.cai3g1_2.SetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                com.ericsson.schemas.cai3g1_2.SetDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.ericsson.schemas.cai3g1_2.SetDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses XML text; XmlException reports input that cannot be read as a SetDocument.
            return (com.ericsson.schemas.cai3g1_2.SetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                com.ericsson.schemas.cai3g1_2.SetDocument.type, null);
        }

        public static com.ericsson.schemas.cai3g1_2.SetDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (com.ericsson.schemas.cai3g1_2.SetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                com.ericsson.schemas.cai3g1_2.SetDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.ericsson.schemas.cai3g1_2.SetDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads from the file. IOException covers access failures, and XmlException covers
            // content that does not fit the type.
            return (com.ericsson.schemas.cai3g1_2.SetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                com.ericsson.schemas.cai3g1_2.SetDocument.type, null);
        }

        public static com.ericsson.schemas.cai3g1_2.SetDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ericsson.schemas.cai3g1_2.SetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                com.ericsson.schemas.cai3g1_2.SetDocument.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static com.ericsson.schemas.cai3g1_2.SetDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the content behind the URL, so access failures surface as IOException.
            return (com.ericsson.schemas.cai3g1_2.SetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                com.ericsson.schemas.cai3g1_2.SetDocument.type, null);
        }

        public static com.ericsson.schemas.cai3g1_2.SetDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ericsson.schemas.cai3g1_2.SetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                com.ericsson.schemas.cai3g1_2.SetDocument.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.ericsson.schemas.cai3g1_2.SetDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes raw bytes and leaves the character encoding to the XML parser; the Reader
            // overload takes characters that are already decoded.
            return (com.ericsson.schemas.cai3g1_2.SetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                com.ericsson.schemas.cai3g1_2.SetDocument.type, null);
        }

        public static com.ericsson.schemas.cai3g1_2.SetDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ericsson.schemas.cai3g1_2.SetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                com.ericsson.schemas.cai3g1_2.SetDocument.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static com.ericsson.schemas.cai3g1_2.SetDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ericsson.schemas.cai3g1_2.SetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                com.ericsson.schemas.cai3g1_2.SetDocument.type, null);
        }

        public static com.ericsson.schemas.cai3g1_2.SetDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ericsson.schemas.cai3g1_2.SetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                com.ericsson.schemas.cai3g1_2.SetDocument.type, options);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.ericsson.schemas.cai3g1_2.SetDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // StAX overload; it declares no IOException because the reader already wraps its
            // source.
            return (com.ericsson.schemas.cai3g1_2.SetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                com.ericsson.schemas.cai3g1_2.SetDocument.type, null);
        }

        public static com.ericsson.schemas.cai3g1_2.SetDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (com.ericsson.schemas.cai3g1_2.SetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                com.ericsson.schemas.cai3g1_2.SetDocument.type, options);
        }

        /** @param node the Node from which to load an xml document */
        public static com.ericsson.schemas.cai3g1_2.SetDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // DOM overload: builds the document object from an existing node tree.
            return (com.ericsson.schemas.cai3g1_2.SetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                com.ericsson.schemas.cai3g1_2.SetDocument.type, null);
        }

        public static com.ericsson.schemas.cai3g1_2.SetDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (com.ericsson.schemas.cai3g1_2.SetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                com.ericsson.schemas.cai3g1_2.SetDocument.type, options);
        }

        public static com.ericsson.schemas.cai3g1_2.SetDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses the XmlBeans XMLInputStream rather than javax StAX, hence that package's
            // XMLStreamException.
            return (com.ericsson.schemas.cai3g1_2.SetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                com.ericsson.schemas.cai3g1_2.SetDocument.type, null);
        }

        public static com.ericsson.schemas.cai3g1_2.SetDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                      org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.ericsson.schemas.cai3g1_2.SetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                com.ericsson.schemas.cai3g1_2.SetDocument.type, options);
        }

        /**
         * Returns a wrapping stream rather than a parsed document; events pulled from it are
         * checked against SetDocument.type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                com.ericsson.schemas.cai3g1_2.SetDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                com.ericsson.schemas.cai3g1_2.SetDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
