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
 * A document containing one createResponse element.
 *
 */
public interface CreateResponseDocument extends XmlObject
{
    /**
     * Resolved once at interface initialization from the same type system as the other documents
     * in this package. The handle selects the createResponse document type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CreateResponseDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s9D4907FAEF2D4761D62FC6E0BA77FE00")
            .resolveHandle("createresponsed007doctype");

    /**
     * Gets the "createResponse" element.
     */
    CreateResponseDocument.CreateResponse getCreateResponse();

    /**
     * Sets the "createResponse" element.
     */
    void setCreateResponse(CreateResponseDocument.CreateResponse createResponse);

    /**
     * Appends and returns a new empty "createResponse" element.
     */
    CreateResponseDocument.CreateResponse addNewCreateResponse();

    /**
     * An XML createResponse.
     *
     * This is a complex type.
     */
    public interface CreateResponse extends XmlObject
    {
        /**
         * MOId has plain and x-variant accessors but no isSet or unset pair, unlike MOAttributes
         * and Extension. Callers therefore cannot test for it or remove it through this interface.
         * The x-variants read and write it as an XmlString instead of a Java String.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CreateResponse.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s9D4907FAEF2D4761D62FC6E0BA77FE00")
                .resolveHandle("createresponse9fceelemtype");

        /**
         * Gets the "MOId" element.
         */
        java.lang.String getMOId();

        /**
         * Gets (as xml) the "MOId" element.
         */
        XmlString xgetMOId();

        /**
         * Sets the "MOId" element.
         */
        void setMOId(java.lang.String moId);

        /**
         * Sets (as xml) the "MOId" element.
         */
        void xsetMOId(XmlString moId);

        /**
         * Gets the "MOAttributes" element.
         */
        com.ericsson.schemas.cai3g1_2.GetResponseMOAttributesType getMOAttributes();

        /**
         * True if has "MOAttributes" element.
         */
        boolean isSetMOAttributes();

        /**
         * Sets the "MOAttributes" element.
         */
        void setMOAttributes(com.ericsson.schemas.cai3g1_2.GetResponseMOAttributesType moAttributes);

        /**
         * Appends and returns a new empty "MOAttributes" element.
         */
        com.ericsson.schemas.cai3g1_2.GetResponseMOAttributesType addNewMOAttributes();

        /**
         * Unsets the "MOAttributes" element.
         */
        void unsetMOAttributes();

        /**
         * Gets the "Extension" element.
         */
        com.ericsson.schemas.cai3g1_2.AnySequenceType getExtension();

        /**
         * True if has "Extension" element.
         */
        boolean isSetExtension();

        /**
         * Sets the "Extension" element.
         */
        void setExtension(com.ericsson.schemas.cai3g1_2.AnySequenceType extension);

        /**
         * Appends and returns a new empty "Extension" element.
         */
        com.ericsson.schemas.cai3g1_2.AnySequenceType addNewExtension();

        /**
         * Unsets the "Extension" element.
         */
        void unsetExtension();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * The element type offers only empty instances and no parse methods. A filled element
             * comes from a parsed document or from addNewCreateResponse on one.
             */
            public static com.ericsson.schemas.cai3g1_2.CreateResponseDocument.CreateResponse newInstance() {
              // Uses the nested element's type constant, so the result is a bare element value
              // rather than a whole document.
              return (com.ericsson.schemas.cai3g1_2.CreateResponseDocument.CreateResponse) XmlBeans.getContextTypeLoader().newInstance( CreateResponseDocument.CreateResponse.type,
                  null );
            }

            /**
             * Options may be null, which behaves the same as the no-argument overload.
             */
            public static com.ericsson.schemas.cai3g1_2.CreateResponseDocument.CreateResponse newInstance(XmlOptions options) {
              return (com.ericsson.schemas.cai3g1_2.CreateResponseDocument.CreateResponse) XmlBeans.getContextTypeLoader().newInstance( CreateResponseDocument.CreateResponse.type,
                  options );
            }

            /**
             * Private, so the class serves only as a holder of static methods.
             */
            private Factory()
            {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Each method names CreateResponseDocument.type explicitly, so the document type is never
         * confused with the nested element's own constant.
         */
        public static com.ericsson.schemas.cai3g1_2.CreateResponseDocument newInstance() {
          return (com.ericsson.schemas.cai3g1_2.CreateResponseDocument) XmlBeans.getContextTypeLoader().newInstance(
              CreateResponseDocument.type, null );
        }

        public static com.ericsson.schemas.cai3g1_2.CreateResponseDocument newInstance(XmlOptions options) {
          return (com.ericsson.schemas.cai3g1_2.CreateResponseDocument) XmlBeans.getContextTypeLoader().newInstance(
              CreateResponseDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.ericsson.schemas.cai3g1_2.CreateResponseDocument parse(java.lang.String xmlAsString)
            throws XmlException
        {
          // A root element that does not match this document makes XmlBeans throw XmlException, so
          // the cast only ever sees this type.
          return (com.ericsson.schemas.cai3g1_2.CreateResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString,
              CreateResponseDocument.type, null );
        }

        /** @param xmlAsString the string value to parse */
        public static com.ericsson.schemas.cai3g1_2.CreateResponseDocument parse(java.lang.String xmlAsString, XmlOptions options)
            throws XmlException
        {
          return (com.ericsson.schemas.cai3g1_2.CreateResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString,
              CreateResponseDocument.type, options );
        }

        /** @param file the file reader from which to parse */
        public static com.ericsson.schemas.cai3g1_2.CreateResponseDocument parse(File file)
            throws XmlException, IOException
        {
          // IOException covers failures reading the file, and XmlException covers malformed or
          // mismatched XML.
          return (com.ericsson.schemas.cai3g1_2.CreateResponseDocument) XmlBeans.getContextTypeLoader().parse( file,
              CreateResponseDocument.type, null );
        }

        /** @param file the file reader from which to parse */
        public static com.ericsson.schemas.cai3g1_2.CreateResponseDocument parse(File file, XmlOptions options)
            throws XmlException, IOException
        {
          return (com.ericsson.schemas.cai3g1_2.CreateResponseDocument) XmlBeans.getContextTypeLoader().parse( file,
              CreateResponseDocument.type, options );
        }

        /** @param u the URL reader from which to parse */
        public static com.ericsson.schemas.cai3g1_2.CreateResponseDocument parse(URL u)
            throws XmlException, IOException
        {
          return (com.ericsson.schemas.cai3g1_2.CreateResponseDocument) XmlBeans.getContextTypeLoader().parse( u,
              CreateResponseDocument.type, null );
        }

        /** @param u the URL  reader from which to parse */
        public static com.ericsson.schemas.cai3g1_2.CreateResponseDocument parse(URL u, XmlOptions options)
            throws XmlException, IOException
        {
          return (com.ericsson.schemas.cai3g1_2.CreateResponseDocument) XmlBeans.getContextTypeLoader().parse( u,
              CreateResponseDocument.type, options );
        }

        /** @param is the InputStream reader from which to parse */
        public static com.ericsson.schemas.cai3g1_2.CreateResponseDocument parse(InputStream is)
            throws XmlException, IOException
        {
          return (com.ericsson.schemas.cai3g1_2.CreateResponseDocument) XmlBeans.getContextTypeLoader().parse( is,
              CreateResponseDocument.type, null );
        }

        /** @param is the InputStream reader from which to parse */
        public static com.ericsson.schemas.cai3g1_2.CreateResponseDocument parse(InputStream is, XmlOptions options)
            throws XmlException, IOException
        {
          return (com.ericsson.schemas.cai3g1_2.CreateResponseDocument) XmlBeans.getContextTypeLoader().parse( is,
              CreateResponseDocument.type, options );
        }

        /** @param r the Reader from which to parse */
        public static com.ericsson.schemas.cai3g1_2.CreateResponseDocument parse(Reader r)
            throws XmlException, IOException
        {
          return (com.ericsson.schemas.cai3g1_2.CreateResponseDocument) XmlBeans.getContextTypeLoader().parse( r,
              CreateResponseDocument.type, null );
        }

        /** @param r the Reader from which to parse */
        public static com.ericsson.schemas.cai3g1_2.CreateResponseDocument parse(Reader r, XmlOptions options)
            throws XmlException, IOException
        {
          return (com.ericsson.schemas.cai3g1_2.CreateResponseDocument) XmlBeans.getContextTypeLoader().parse( r,
              CreateResponseDocument.type, options );
        }

        /** @param sr the XMLStreamReader from which to parse */
        public static com.ericsson.schemas.cai3g1_2.CreateResponseDocument parse(XMLStreamReader sr)
            throws XmlException
        {
          // This overload takes a javax XMLStreamReader, while the XMLInputStream overloads below
          // use the XmlBeans streaming interface.
          return (com.ericsson.schemas.cai3g1_2.CreateResponseDocument) XmlBeans.getContextTypeLoader().parse( sr,
              CreateResponseDocument.type, null );
        }

        /** @param sr the XMLStreamReader from which to parse */
        public static com.ericsson.schemas.cai3g1_2.CreateResponseDocument parse(XMLStreamReader sr, XmlOptions options)
            throws XmlException
        {
          return (com.ericsson.schemas.cai3g1_2.CreateResponseDocument) XmlBeans.getContextTypeLoader().parse( sr,
              CreateResponseDocument.type, options );
        }

        /** @param node the Node from which to parse */
        public static com.ericsson.schemas.cai3g1_2.CreateResponseDocument parse(Node node)
            throws XmlException
        {
          return (com.ericsson.schemas.cai3g1_2.CreateResponseDocument) XmlBeans.getContextTypeLoader().parse( node,
              CreateResponseDocument.type, null );
        }

        /** @param node the Node from which to parse */
        public static com.ericsson.schemas.cai3g1_2.CreateResponseDocument parse(Node node, XmlOptions options)
            throws XmlException
        {
          return (com.ericsson.schemas.cai3g1_2.CreateResponseDocument) XmlBeans.getContextTypeLoader().parse( node,
              CreateResponseDocument.type, options );
        }

        /** @param xis the XMLInputStream from which to parse */
        public static com.ericsson.schemas.cai3g1_2.CreateResponseDocument parse(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
          return (com.ericsson.schemas.cai3g1_2.CreateResponseDocument) XmlBeans.getContextTypeLoader().parse( xis,
              CreateResponseDocument.type, null );
        }

        /** @param xis the XMLInputStream from which to parse */
        public static com.ericsson.schemas.cai3g1_2.CreateResponseDocument parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
          return (com.ericsson.schemas.cai3g1_2.CreateResponseDocument) XmlBeans.getContextTypeLoader().parse( xis,
              CreateResponseDocument.type, options );
        }

        /** @param xmlInputStream the XMLInputStream to use */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a stream that checks events against this document type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
              xmlInputStream, CreateResponseDocument.type, null );
        }

        /** @param xmlInputStream the XMLInputStream to use */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
              xmlInputStream, CreateResponseDocument.type, options );
        }

        /**
         * Private, so the class serves only as a holder of static methods.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
