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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document type.
 */
public interface CreateprofileDocument extends CreateMODefinitionDocument {
    /**
     * Schema type of this document, resolved from the compiled type system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CreateprofileDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s9D4907FAEF2D4761D62FC6E0BA77FE00")
            .resolveHandle("createprofile78a5doctype");

    /**
     * A bean interface.
     */
    public static interface Createprofile extends AbstractCreateAttributeType {
        /**
         * Schema type of this element, resolved from the compiled type system.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Createprofile.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s9D4907FAEF2D4761D62FC6E0BA77FE00")
                .resolveHandle("createprofileef7eelemtype");

        /**
         * Gets array of all identity elements
         */
        String[] getIdentityArray();

        /**
         * Gets ith identity element
         */
        String getIdentityArray(int i);

        /**
         * Gets (as xml) array of all identity elements
         */
        XmlString[] xgetIdentityArray();

        /**
         * Gets (as xml) ith identity element
         */
        XmlString xgetIdentityArray(int i);

        /**
         * Returns number of identity elements
         */
        int sizeOfIdentityArray();

        /**
         * Sets array of all identity elements
         */
        void setIdentityArray(String[] identity);

        /**
         * Sets ith identity element
         */
        void setIdentityArray(int i, String identity);

        /**
         * Sets (as xml) array of all identity elements
         */
        void xsetIdentityArray(XmlString[] identity);

        /**
         * Sets (as xml) ith identity element
         */
        void xsetIdentityArray(int i, XmlString identity);

        /**
         * Inserts the value as the ith identity element
         */
        void insertIdentity(int i, String identity);

        /**
         * Appends the value as the last identity element
         */
        void addIdentity(String identity);

        /**
         * Inserts and returns a new empty value (as xml) as the ith identity element
         */
        XmlString insertNewIdentity(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last identity element
         */
        XmlString addNewIdentity();

        /**
         * Removes the ith identity element
         */
        void removeIdentity(int i);

        /**
         * Gets array of all attribute elements
         */
        McdAttribute[] getAttributeArray();

        /**
         * Gets ith attribute element
         */
        McdAttribute getAttributeArray(int i);

        /**
         * Returns number of attribute elements
         */
        int sizeOfAttributeArray();

        /**
         * Sets array of all attribute elements
         */
        void setAttributeArray(McdAttribute[] attribute);

        /**
         * Sets ith attribute element
         */
        void setAttributeArray(int i, McdAttribute attribute);

        /**
         * Inserts and returns a new empty value (as xml) as the ith attribute element
         */
        McdAttribute insertNewAttribute(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last attribute element
         */
        McdAttribute addNewAttribute();

        /**
         * Removes the ith attribute element
         */
        void removeAttribute(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Creates a detached Createprofile value with no enclosing document. To build a whole
             * message, start from CreateprofileDocument.Factory and call addNewCreateprofile
             * instead.
             */
            public static Createprofile newInstance() {
                // The loader comes from the thread's context class loader, while type was resolved
                // through this interface's own class loader. If the two loaders hold different
                // copies of these classes, the returned object will not implement this
                // Createprofile and the cast throws ClassCastException.
                return (Createprofile) XmlBeans.getContextTypeLoader().newInstance(Createprofile.type, null);
            }

            /**
             * Passing null options, as the no-argument form does, gives the library defaults.
             */
            public static Createprofile newInstance(XmlOptions options) {
                return (Createprofile) XmlBeans.getContextTypeLoader().newInstance(Createprofile.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * Gets the createprofile element
     */
    Createprofile getCreateprofile();

    /**
     * Sets the createprofile element
     */
    void setCreateprofile(Createprofile createprofile);

    /**
     * Appends and returns a new empty createprofile element
     */
    Createprofile addNewCreateprofile();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * The new document has no createprofile element yet. Call addNewCreateprofile before
         * adding identity or attribute values.
         */
        public static CreateprofileDocument newInstance() {
            return (CreateprofileDocument) XmlBeans.getContextTypeLoader().newInstance(CreateprofileDocument.type, null);
        }

        /**
         * Same as newInstance() but with caller options; passing null is equivalent to the
         * no-argument form.
         */
        public static CreateprofileDocument newInstance(XmlOptions options) {
            return (CreateprofileDocument) XmlBeans.getContextTypeLoader().newInstance(CreateprofileDocument.type, options);
        }

        /**
         * Parses the XML text into a CreateprofileDocument instance.
         *
         * @throws XmlException validation problem
         */
        public static CreateprofileDocument parse(String xmlAsString) throws XmlException {
            // The root element must match this document type, or an XmlException is thrown. The
            // rest of the content is not checked against the schema here; call validate() on the
            // result for that.
            return (CreateprofileDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, CreateprofileDocument.type, null);
        }

        /**
         * Parses the XML text into a CreateprofileDocument instance.
         *
         * @throws XmlException validation problem
         */
        public static CreateprofileDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (CreateprofileDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, CreateprofileDocument.type, options);
        }

        /**
         * Parses the XML file into a CreateprofileDocument instance.
         *
         * @throws IOException              if the file cannot be read
         * @throws XmlException             validation problem
         */
        public static CreateprofileDocument parse(File file) throws XmlException, IOException {
            return (CreateprofileDocument) XmlBeans.getContextTypeLoader().parse(file, CreateprofileDocument.type, null);
        }

        /**
         * Parses the XML file into a CreateprofileDocument instance.
         *
         * @throws IOException              if the file cannot be read
         * @throws XmlException             validation problem
         */
        public static CreateprofileDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (CreateprofileDocument) XmlBeans.getContextTypeLoader().parse(file, CreateprofileDocument.type, options);
        }

        /**
         * Parses the URL into a CreateprofileDocument instance.
         *
         * @throws IOException              if the URL cannot be read
         * @throws XmlException             validation problem
         */
        public static CreateprofileDocument parse(URL url) throws XmlException, IOException {
            return (CreateprofileDocument) XmlBeans.getContextTypeLoader().parse(url, CreateprofileDocument.type, null);
        }

        /**
         * Parses the URL into a CreateprofileDocument instance.
         *
         * @throws IOException              if the URL cannot be read
         * @throws XmlException             validation problem
         */
        public static CreateprofileDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (CreateprofileDocument) XmlBeans.getContextTypeLoader().parse(url, CreateprofileDocument.type, options);
        }

        /**
         * Parses the input stream into a CreateprofileDocument instance.
         *
         * @throws XmlException validation problem
         */
        public static CreateprofileDocument parse(InputStream is) throws XmlException, IOException {
            // The character encoding is taken from the bytes themselves, following the XML rules
            // for the byte order mark and the encoding declaration. IOException comes from reading
            // the stream.
            return (CreateprofileDocument) XmlBeans.getContextTypeLoader().parse(is, CreateprofileDocument.type, null);
        }

        /**
         * Parses the input stream into a CreateprofileDocument instance.
         *
         * @throws XmlException validation problem
         */
        public static CreateprofileDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (CreateprofileDocument) XmlBeans.getContextTypeLoader().parse(is, CreateprofileDocument.type, options);
        }

        /**
         * A Reader supplies characters that are already decoded, so any encoding named in the XML
         * declaration does not change how the text is read. The root element rule is the same as
         * for parse(String).
         */
        public static CreateprofileDocument parse(Reader r) throws XmlException, IOException {
            return (CreateprofileDocument) XmlBeans.getContextTypeLoader().parse(r, CreateprofileDocument.type, null);
        }

        public static CreateprofileDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (CreateprofileDocument) XmlBeans.getContextTypeLoader().parse(r, CreateprofileDocument.type, options);
        }

        /**
         * Reads events from the StAX reader rather than raw text, so no IOException is declared.
         */
        public static CreateprofileDocument parse(XMLStreamReader sr) throws XmlException {
            return (CreateprofileDocument) XmlBeans.getContextTypeLoader().parse(sr, CreateprofileDocument.type, null);
        }

        public static CreateprofileDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (CreateprofileDocument) XmlBeans.getContextTypeLoader().parse(sr, CreateprofileDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM tree. No text decoding or I/O takes place, so
         * only XmlException is declared.
         */
        public static CreateprofileDocument parse(Node node) throws XmlException {
            return (CreateprofileDocument) XmlBeans.getContextTypeLoader().parse(node, CreateprofileDocument.type, null);
        }

        public static CreateprofileDocument parse(Node node, XmlOptions options) throws XmlException {
            return (CreateprofileDocument) XmlBeans.getContextTypeLoader().parse(node, CreateprofileDocument.type, options);
        }

        /**
         * XMLStreamException here is the XmlBeans org.apache.xmlbeans.xml.stream type, not the
         * javax.xml.stream exception that the StAX reader overloads deal with.
         */
        public static CreateprofileDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (CreateprofileDocument) XmlBeans.getContextTypeLoader().parse(xis, CreateprofileDocument.type, null);
        }

        public static CreateprofileDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (CreateprofileDocument) XmlBeans.getContextTypeLoader().parse(xis, CreateprofileDocument.type, options);
        }

        /**
         * Does not build a CreateprofileDocument. It wraps the stream so that events are checked
         * against this document type as the caller reads them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CreateprofileDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CreateprofileDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
