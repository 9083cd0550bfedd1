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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one createMODefinition element.
 *
 */
public interface CreateMODefinitionDocument extends XmlObject {
    /**
     * The type is resolved once, when the interface is initialized, through this interface's own
     * class loader. The type system name and the handle must match the compiled schema resources
     * visible to that loader, or every use of this interface fails at initialization.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CreateMODefinitionDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s9D4907FAEF2D4761D62FC6E0BA77FE00")
            .resolveHandle("createmodefinition76bbdoctype");

    /**
     * Gets the "createMODefinition" element.
     */
    AbstractCreateAttributeType getCreateMODefinition();

    /**
     * Sets the "createMODefinition" element.
     */
    void setCreateMODefinition(AbstractCreateAttributeType createMODefinition);

    /**
     * Appends and returns a new empty "createMODefinition" element.
     */
    AbstractCreateAttributeType addNewCreateMODefinition();

    /**
     * Holder of static creators for this document. Every method passes the same type constant, so
     * the loader either returns a document of exactly this type or throws, and each cast relies on
     * that.
     */
    public static final class Factory {
        public static CreateMODefinitionDocument newInstance() {
          // The context type loader follows the current thread's context class loader. That loader
          // must see the same schema resources as the one used to resolve the type constant.
          return (CreateMODefinitionDocument) XmlBeans.getContextTypeLoader().newInstance(
              type, null);
        }

        /**
         * Options may be null, which behaves the same as the no-argument overload.
         */
        public static CreateMODefinitionDocument newInstance(XmlOptions options) {
          return (CreateMODefinitionDocument) XmlBeans.getContextTypeLoader().newInstance(
              type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static CreateMODefinitionDocument parse(java.lang.String xmlAsString)
            throws XmlException {
            // Parsing against a given type makes XmlBeans throw XmlException when the root element
            // does not match this document, rather than return a different type that the cast
            // would then reject.
            return (CreateMODefinitionDocument)
            XmlBeans.getContextTypeLoader().parse(
                xmlAsString, type, null);
        }

        /** @param xmlAsString the string value to parse */
        public static CreateMODefinitionDocument parse(java.lang.String xmlAsString,
                                                       XmlOptions options)
            throws XmlException {
            return (CreateMODefinitionDocument)
            XmlBeans.getContextTypeLoader().parse(
                xmlAsString, type, options);
        }

        /** @param file the file reader from which to parse */
        public static CreateMODefinitionDocument parse(File file)
            throws XmlException, IOException {
            // IOException reports a failure reading the file, and XmlException reports malformed
            // or mismatched XML.
            return (CreateMODefinitionDocument)
            XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        /** @param file the file reader from which to parse */
        public static CreateMODefinitionDocument parse(File file, XmlOptions options)
            throws XmlException, IOException {
          return (CreateMODefinitionDocument) XmlBeans.getContextTypeLoader().parse(file, type,
              options);
        }

        /** @param u the URL reader from which to parse */
        public static CreateMODefinitionDocument parse(URL u)
            throws XmlException, IOException {
            return (CreateMODefinitionDocument)
            XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        /** @param u the URL  reader from which to parse */
        public static CreateMODefinitionDocument parse(URL u, XmlOptions options)
            throws XmlException, IOException {
          return (CreateMODefinitionDocument) XmlBeans.getContextTypeLoader().parse(u, type,
              options);
        }

        /** @param is the InputStream reader from which to parse */
        public static CreateMODefinitionDocument parse(InputStream is)
            throws XmlException, IOException {
            return (CreateMODefinitionDocument)
            XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        /** @param is the InputStream reader from which to parse */
        public static CreateMODefinitionDocument parse(InputStream is, XmlOptions options)
            throws XmlException, IOException {
          return (CreateMODefinitionDocument) XmlBeans.getContextTypeLoader().parse(is, type,
              options);
        }

        /** @param r the Reader from which to parse */
        public static CreateMODefinitionDocument parse(Reader r)
            throws XmlException, IOException {
            return (CreateMODefinitionDocument)
            XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        /** @param r the Reader from which to parse */
        public static CreateMODefinitionDocument parse(Reader r, XmlOptions options)
            throws XmlException, IOException {
          return (CreateMODefinitionDocument) XmlBeans.getContextTypeLoader().parse(r, type,
              options);
        }

        /** @param node the DOM Node from which to parse */
        public static CreateMODefinitionDocument parse(Node node)
            throws XmlException {
            return (CreateMODefinitionDocument)
            XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        /** @param node the DOM Node from which to parse */
        public static CreateMODefinitionDocument parse(Node node, XmlOptions options)
            throws XmlException {
          return (CreateMODefinitionDocument) XmlBeans.getContextTypeLoader().parse(node, type,
              options);
        }

        /** @param xis the XMLInputStream from which to parse */
        public static CreateMODefinitionDocument parse(XMLInputStream xis)
            throws XmlException, XMLStreamException {
            // XMLInputStream is the XmlBeans streaming interface, distinct from the javax
            // XMLStreamReader overloads further down.
            return (CreateMODefinitionDocument)
            XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        /** @param xis the XMLInputStream from which to parse */
        public static CreateMODefinitionDocument parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
            return (CreateMODefinitionDocument)
            XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /** @param xmlInputStream the XMLInputStream to use */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks the events of the given stream against this document type
          // as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
              xmlInputStream, type, null);
        }

        /** @param xmlInputStream the XMLInputStream to use */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
              xmlInputStream, type, options);
        }

        /** @param xsr the XMLStreamReader from which to parse */
        public static CreateMODefinitionDocument parse(XMLStreamReader xsr)
            throws XmlException {
          return (CreateMODefinitionDocument) XmlBeans.getContextTypeLoader().parse(xsr, type,
              null);
        }

        /** @param xsr the XMLStreamReader from which to parse */
        public static CreateMODefinitionDocument parse(XMLStreamReader xsr, XmlOptions options)
            throws XmlException {
          return (CreateMODefinitionDocument) XmlBeans.getContextTypeLoader().parse(xsr, type,
              options);
        }

        /**
         * Private, so the class serves only as a holder of static methods.
         */
        private Factory() {} // No instance of this class allowed
    }
}
