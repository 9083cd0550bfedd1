package com.ericsson.schemas.cai3g1_2;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document type.
 */
public interface DeleteDocument extends XmlObject {
    /**
     * Schema type of this document, resolved from the compiled type system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DeleteDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s9D4907FAEF2D4761D62FC6E0BA77FE00").resolveHandle("delete76d5doctype");

    /**
     * A bean interface.
     */
    public static interface Delete extends XmlObject {
        /**
         * Schema type of this element, resolved from the compiled type system.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Delete.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s9D4907FAEF2D4761D62FC6E0BA77FE00")
                .resolveHandle("deleteef8eelemtype");

        /**
         * A bean interface.
         */
        public static interface MOAttributes extends XmlObject {
            /**
             * Schema type of this element, resolved from the compiled type system.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MOAttributes.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s9D4907FAEF2D4761D62FC6E0BA77FE00")
                    .resolveHandle("moattributes1dc3elemtype");

            /**
             * Gets the delete request MO definition element
             */
            AbstractDeleteRequestAttributeType getDeleteRequestMODefinition();

            /**
             * Sets the delete request MO definition element
             */
            void setDeleteRequestMODefinition(AbstractDeleteRequestAttributeType deleteRequestMODefinition);

            /**
             * Appends and returns a new empty delete request MO definition element
             */
            AbstractDeleteRequestAttributeType addNewDeleteRequestMODefinition();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                /**
                 * Creates a detached MOAttributes value. Inside a request,
                 * Delete.addNewMOAttributes creates one in place. The element is optional, so
                 * unsetMOAttributes removes it again.
                 */
                public static MOAttributes newInstance() {
                    // Resolved through the thread's context class loader. The cast holds only
                    // while that loader sees the same copy of these classes as the one that
                    // resolved MOAttributes.type; otherwise it throws ClassCastException.
                    return (MOAttributes) XmlBeans.getContextTypeLoader().newInstance(MOAttributes.type, null);
                }

                public static MOAttributes newInstance(XmlOptions options) {
                    return (MOAttributes) XmlBeans.getContextTypeLoader().newInstance(MOAttributes.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * Gets the MO type element
         */
        String getMOType();

        /**
         * Gets (as xml) the MO type element
         */
        MoType xgetMOType();

        /**
         * Sets the MO type element
         */
        void setMOType(String moType);

        /**
         * Sets (as xml) the MO type element
         */
        void xsetMOType(MoType moType);

        /**
         * Gets the MO id element
         */
        String getMOId();

        /**
         * Gets (as xml) the MO id element
         */
        XmlString xgetMOId();

        /**
         * Sets the MO id element
         */
        void setMOId(String moId);

        /**
         * Sets (as xml) the MO id element
         */
        void xsetMOId(XmlString moId);

        /**
         * Gets the MO attributes element
         */
        MOAttributes getMOAttributes();

        /**
         * True if has MO attributes element
         */
        boolean isSetMOAttributes();

        /**
         * Sets the MO attributes element
         */
        void setMOAttributes(MOAttributes moAttributes);

        /**
         * Appends and returns a new empty MO attributes element
         */
        MOAttributes addNewMOAttributes();

        /**
         * Unsets the MO attributes element
         */
        void unsetMOAttributes();

        /**
         * Gets the extension element
         */
        AnySequenceType getExtension();

        /**
         * True if has extension element
         */
        boolean isSetExtension();

        /**
         * Sets the extension element
         */
        void setExtension(AnySequenceType extension);

        /**
         * Appends and returns a new empty extension element
         */
        AnySequenceType addNewExtension();

        /**
         * Unsets the extension element
         */
        void unsetExtension();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * A new Delete has no MOType or MOId. Unlike MOAttributes and extension, these two
             * have no isSet or unset methods, so they are required elements. Set both before the
             * value is validated or sent.
             */
            public static Delete newInstance() {
                return (Delete) XmlBeans.getContextTypeLoader().newInstance(Delete.type, null);
            }

            public static Delete newInstance(XmlOptions options) {
                return (Delete) XmlBeans.getContextTypeLoader().newInstance(Delete.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * Gets the delete element
     */
    Delete getDelete();

    /**
     * Sets the delete element
     */
    void setDelete(Delete delete);

    /**
     * Appends and returns a new empty delete element
     */
    Delete addNewDelete();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * The new document is empty. Call addNewDelete to create the delete element, which holds
         * every other field.
         */
        public static DeleteDocument newInstance() {
            return (DeleteDocument) XmlBeans.getContextTypeLoader().newInstance(DeleteDocument.type, null);
        }

        /**
         * Passing null options matches the no-argument form and uses the library defaults.
         */
        public static DeleteDocument newInstance(XmlOptions options) {
            return (DeleteDocument) XmlBeans.getContextTypeLoader().newInstance(DeleteDocument.type, options);
        }

        /**
         * Parses the XML text into a DeleteDocument instance.
         *
         * @throws XmlException validation problem
         */
        public static DeleteDocument parse(String xmlAsString) throws XmlException {
            // Fails with XmlException when the root element is not the delete element of this
            // document type. Element content is not schema-checked here; call validate() on the
            // result for that.
            return (DeleteDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, DeleteDocument.type, null);
        }

        /**
         * Parses the XML text into a DeleteDocument instance.
         *
         * @throws XmlException validation problem
         */
        public static DeleteDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (DeleteDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, DeleteDocument.type, options);
        }

        /**
         * Parses the XML file into a DeleteDocument instance.
         *
         * @throws IOException              if the file cannot be read
         * @throws XmlException             validation problem
         */
        public static DeleteDocument parse(File file) throws XmlException, IOException {
            return (DeleteDocument) XmlBeans.getContextTypeLoader().parse(file, DeleteDocument.type, null);
        }

        /**
         * Parses the XML file into a DeleteDocument instance.
         *
         * @throws IOException              if the file cannot be read
         * @throws XmlException             validation problem
         */
        public static DeleteDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (DeleteDocument) XmlBeans.getContextTypeLoader().parse(file, DeleteDocument.type, options);
        }

        /**
         * Parses the URL into a DeleteDocument instance.
         *
         * @throws IOException              if the URL cannot be read
         * @throws XmlException             validation problem
         */
        public static DeleteDocument parse(URL url) throws XmlException, IOException {
            return (DeleteDocument) XmlBeans.getContextTypeLoader().parse(url, DeleteDocument.type, null);
        }

        /**
         * Parses the URL into a DeleteDocument instance.
         *
         * @throws IOException              if the URL cannot be read
         * @throws XmlException             validation problem
         */
        public static DeleteDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (DeleteDocument) XmlBeans.getContextTypeLoader().parse(url, DeleteDocument.type, options);
        }

        /**
         * Parses the input stream into a DeleteDocument instance.
         *
         * @throws XmlException validation problem
         */
        public static DeleteDocument parse(InputStream is) throws XmlException, IOException {
            // The byte encoding is detected from the stream, following the XML rules for the byte
            // order mark and the encoding declaration. IOException comes from reading the stream.
            return (DeleteDocument) XmlBeans.getContextTypeLoader().parse(is, DeleteDocument.type, null);
        }

        /**
         * Parses the input stream into a DeleteDocument instance.
         *
         * @throws XmlException validation problem
         */
        public static DeleteDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (DeleteDocument) XmlBeans.getContextTypeLoader().parse(is, DeleteDocument.type, options);
        }

        /**
         * The Reader hands over characters that are already decoded, so an encoding named in the
         * XML declaration has no effect on how the text is read.
         */
        public static DeleteDocument parse(Reader r) throws XmlException, IOException {
            return (DeleteDocument) XmlBeans.getContextTypeLoader().parse(r, DeleteDocument.type, null);
        }

        public static DeleteDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (DeleteDocument) XmlBeans.getContextTypeLoader().parse(r, DeleteDocument.type, options);
        }

        /**
         * Takes events from a StAX reader instead of raw text, so only XmlException is declared.
         */
        public static DeleteDocument parse(XMLStreamReader sr) throws XmlException {
            return (DeleteDocument) XmlBeans.getContextTypeLoader().parse(sr, DeleteDocument.type, null);
        }

        public static DeleteDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (DeleteDocument) XmlBeans.getContextTypeLoader().parse(sr, DeleteDocument.type, options);
        }

        /**
         * Builds from an existing DOM tree. With no text decoding or I/O involved, IOException is
         * not declared.
         */
        public static DeleteDocument parse(Node node) throws XmlException {
            return (DeleteDocument) XmlBeans.getContextTypeLoader().parse(node, DeleteDocument.type, null);
        }

        public static DeleteDocument parse(Node node, XmlOptions options) throws XmlException {
            return (DeleteDocument) XmlBeans.getContextTypeLoader().parse(node, DeleteDocument.type, options);
        }

        /**
         * XMLStreamException here is the XmlBeans org.apache.xmlbeans.xml.stream type, not the
         * javax.xml.stream exception that the XMLStreamReader overloads deal with.
         */
        public static DeleteDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (DeleteDocument) XmlBeans.getContextTypeLoader().parse(xis, DeleteDocument.type, null);
        }

        public static DeleteDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (DeleteDocument) XmlBeans.getContextTypeLoader().parse(xis, DeleteDocument.type, options);
        }

        /**
         * Produces no DeleteDocument. The returned stream checks each event against this document
         * type as the caller reads it, and reports problems through the declared exceptions.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DeleteDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DeleteDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
