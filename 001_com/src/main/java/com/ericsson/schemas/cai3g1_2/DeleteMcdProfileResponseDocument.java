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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document type.
 */
public interface DeleteMcdProfileResponseDocument extends GetMODefinitionDocument {
    /**
     * Schema type of this document, resolved from the compiled type system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DeleteMcdProfileResponseDocument.class
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s9D4907FAEF2D4761D62FC6E0BA77FE00")
            .resolveHandle("deletemcdprofileresponse3a91doctype");

    /**
     * A bean interface.
     */
    public static interface DeleteMcdProfileResponse extends AbstractGetAttributeType {
        /**
         * Schema type of this element, resolved from the compiled type system.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DeleteMcdProfileResponse.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s9D4907FAEF2D4761D62FC6E0BA77FE00")
                .resolveHandle("deletemcdprofileresponsebf8eelemtype");

        /**
         * Gets the profile element
         */
        McdProfile getProfile();

        /**
         * True if has profile element
         */
        boolean isSetProfile();

        /**
         * Sets the profile element
         */
        void setProfile(McdProfile profile);

        /**
         * Appends and returns a new empty profile element
         */
        McdProfile addNewProfile();

        /**
         * Unsets the profile element
         */
        void unsetProfile();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * A new response value starts without a profile. The profile element is optional, as
             * shown by its isSet and unset methods, so check isSetProfile before relying on
             * getProfile.
             */
            public static DeleteMcdProfileResponse newInstance() {
                // The context class loader of the calling thread does the lookup, but type was
                // resolved through this interface's own loader. When those loaders see different
                // copies of these classes, the cast throws ClassCastException.
                return (DeleteMcdProfileResponse) XmlBeans.getContextTypeLoader().newInstance(DeleteMcdProfileResponse.type, null);
            }

            public static DeleteMcdProfileResponse newInstance(XmlOptions options) {
                return (DeleteMcdProfileResponse) XmlBeans.getContextTypeLoader().newInstance(DeleteMcdProfileResponse.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * Gets the delete MCD profile response element
     */
    DeleteMcdProfileResponse getDeleteMcdProfileResponse();

    /**
     * Sets the delete MCD profile response element
     */
    void setDeleteMcdProfileResponse(DeleteMcdProfileResponse deleteMcdProfileResponse);

    /**
     * Appends and returns a new empty delete MCD profile response element
     */
    DeleteMcdProfileResponse addNewDeleteMcdProfileResponse();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * The new document is empty. Call addNewDeleteMcdProfileResponse before setting a profile.
         */
        public static DeleteMcdProfileResponseDocument newInstance() {
            return (DeleteMcdProfileResponseDocument) XmlBeans.getContextTypeLoader().newInstance(DeleteMcdProfileResponseDocument.type, null);
        }

        /**
         * With null options this behaves like the no-argument form and uses the library defaults.
         */
        public static DeleteMcdProfileResponseDocument newInstance(XmlOptions options) {
            return (DeleteMcdProfileResponseDocument) XmlBeans.getContextTypeLoader().newInstance(DeleteMcdProfileResponseDocument.type, options);
        }

        /**
         * Parses the XML text into a DeleteMcdProfileResponseDocument instance.
         *
         * @throws XmlException validation problem
         */
        public static DeleteMcdProfileResponseDocument parse(String xmlAsString) throws XmlException {
            // An XmlException is thrown when the root element does not match this document type.
            // The rest of the content is not checked against the schema here; call validate() on
            // the result for that.
            return (DeleteMcdProfileResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, DeleteMcdProfileResponseDocument.type, null);
        }

        /**
         * Parses the XML text into a DeleteMcdProfileResponseDocument instance.
         *
         * @throws XmlException validation problem
         */
        public static DeleteMcdProfileResponseDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (DeleteMcdProfileResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, DeleteMcdProfileResponseDocument.type, options);
        }

        /**
         * Parses the XML file into a DeleteMcdProfileResponseDocument instance.
         *
         * @throws IOException              if the file cannot be read
         * @throws XmlException             validation problem
         */
        public static DeleteMcdProfileResponseDocument parse(File file) throws XmlException, IOException {
            return (DeleteMcdProfileResponseDocument) XmlBeans.getContextTypeLoader().parse(file, DeleteMcdProfileResponseDocument.type, null);
        }

        /**
         * Parses the XML file into a DeleteMcdProfileResponseDocument instance.
         *
         * @throws IOException              if the file cannot be read
         * @throws XmlException             validation problem
         */
        public static DeleteMcdProfileResponseDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (DeleteMcdProfileResponseDocument) XmlBeans.getContextTypeLoader().parse(file, DeleteMcdProfileResponseDocument.type, options);
        }

        /**
         * Parses the URL into a DeleteMcdProfileResponseDocument instance.
         *
         * @throws IOException              if the URL cannot be read
         * @throws XmlException             validation problem
         */
        public static DeleteMcdProfileResponseDocument parse(URL url) throws XmlException, IOException {
            return (DeleteMcdProfileResponseDocument) XmlBeans.getContextTypeLoader().parse(url, DeleteMcdProfileResponseDocument.type, null);
        }

        /**
         * Parses the URL into a DeleteMcdProfileResponseDocument instance.
         *
         * @throws IOException              if the URL cannot be read
         * @throws XmlException             validation problem
         */
        public static DeleteMcdProfileResponseDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (DeleteMcdProfileResponseDocument) XmlBeans.getContextTypeLoader().parse(url, DeleteMcdProfileResponseDocument.type, options);
        }

        /**
         * Parses the input stream into a DeleteMcdProfileResponseDocument instance.
         *
         * @throws XmlException validation problem
         */
        public static DeleteMcdProfileResponseDocument parse(InputStream is) throws XmlException, IOException {
            // The encoding comes from the byte order mark or the XML declaration in the stream.
            // IOException comes from reading the stream.
            return (DeleteMcdProfileResponseDocument) XmlBeans.getContextTypeLoader().parse(is, DeleteMcdProfileResponseDocument.type, null);
        }

        /**
         * Parses the input stream into a DeleteMcdProfileResponseDocument instance.
         *
         * @throws XmlException validation problem
         */
        public static DeleteMcdProfileResponseDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (DeleteMcdProfileResponseDocument) XmlBeans.getContextTypeLoader().parse(is, DeleteMcdProfileResponseDocument.type, options);
        }

        /**
         * Characters from a Reader are already decoded, so any encoding in the XML declaration
         * does not affect how the text is read.
         */
        public static DeleteMcdProfileResponseDocument parse(Reader r) throws XmlException, IOException {
            return (DeleteMcdProfileResponseDocument) XmlBeans.getContextTypeLoader().parse(r, DeleteMcdProfileResponseDocument.type, null);
        }

        public static DeleteMcdProfileResponseDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (DeleteMcdProfileResponseDocument) XmlBeans.getContextTypeLoader().parse(r, DeleteMcdProfileResponseDocument.type, options);
        }

        /**
         * Reads StAX events rather than raw text, so only XmlException is declared.
         */
        public static DeleteMcdProfileResponseDocument parse(XMLStreamReader sr) throws XmlException {
            return (DeleteMcdProfileResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, DeleteMcdProfileResponseDocument.type, null);
        }

        public static DeleteMcdProfileResponseDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (DeleteMcdProfileResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, DeleteMcdProfileResponseDocument.type, options);
        }

        /**
         * Builds from an existing DOM tree with no text decoding or I/O, so IOException is not
         * declared.
         */
        public static DeleteMcdProfileResponseDocument parse(Node node) throws XmlException {
            return (DeleteMcdProfileResponseDocument) XmlBeans.getContextTypeLoader().parse(node, DeleteMcdProfileResponseDocument.type, null);
        }

        public static DeleteMcdProfileResponseDocument parse(Node node, XmlOptions options) throws XmlException {
            return (DeleteMcdProfileResponseDocument) XmlBeans.getContextTypeLoader().parse(node, DeleteMcdProfileResponseDocument.type, options);
        }

        /**
         * XMLStreamException here is the XmlBeans org.apache.xmlbeans.xml.stream type, not the
         * javax.xml.stream one.
         */
        public static DeleteMcdProfileResponseDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (DeleteMcdProfileResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, DeleteMcdProfileResponseDocument.type, null);
        }

        public static DeleteMcdProfileResponseDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (DeleteMcdProfileResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, DeleteMcdProfileResponseDocument.type, options);
        }

        /**
         * Builds no DeleteMcdProfileResponseDocument. It wraps the stream so that events are
         * checked against this document type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DeleteMcdProfileResponseDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DeleteMcdProfileResponseDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
