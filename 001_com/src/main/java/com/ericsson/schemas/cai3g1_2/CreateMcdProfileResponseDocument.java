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
 * A document containing one createMcdProfileResponse element.
 *
 */
public interface CreateMcdProfileResponseDocument extends GetMODefinitionDocument
{
    /**
     * Declaring type here hides the constant inherited from GetMODefinitionDocument. Inside this
     * interface, and through CreateMcdProfileResponseDocument.type, the name refers to this
     * document's schema type, not the inherited one.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CreateMcdProfileResponseDocument.class
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s9D4907FAEF2D4761D62FC6E0BA77FE00")
            .resolveHandle("createmcdprofileresponse2ee2doctype");

    /**
     * Gets the "createMcdProfileResponse" element.
     */
    CreateMcdProfileResponseDocument.CreateMcdProfileResponse getCreateMcdProfileResponse();

    /**
     * Sets the "createMcdProfileResponse" element.
     */
    void setCreateMcdProfileResponse(CreateMcdProfileResponseDocument.CreateMcdProfileResponse createMcdProfileResponse);

    /**
     * Appends and returns a new empty "createMcdProfileResponse" element.
     */
    CreateMcdProfileResponseDocument.CreateMcdProfileResponse addNewCreateMcdProfileResponse();

    /**
     * An XML createMcdProfileResponse.
     *
     * This is a complex type.
     */
    public interface CreateMcdProfileResponse extends AbstractGetAttributeType
    {
        /**
         * This is the element's own complex type, resolved separately from the document type.
         * Profile is optional here, so check isSetProfile before relying on getProfile, and use
         * unsetProfile to remove it.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CreateMcdProfileResponse.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s9D4907FAEF2D4761D62FC6E0BA77FE00")
                .resolveHandle("createmcdprofileresponse94eeelemtype");

        /**
         * Gets the "Profile" element.
         */
        com.ericsson.schemas.cai3g1_2.McdProfile getProfile();

        /**
         * True if has "Profile" element.
         */
        boolean isSetProfile();

        /**
         * Sets the "Profile" element.
         */
        void setProfile(com.ericsson.schemas.cai3g1_2.McdProfile profile);

        /**
         * Appends and returns a new empty "Profile" element.
         */
        com.ericsson.schemas.cai3g1_2.McdProfile addNewProfile();

        /**
         * Unsets the "Profile" element.
         */
        void unsetProfile();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * The element type offers only empty instances and no parse methods. A filled element
             * comes from a parsed document or from addNewCreateMcdProfileResponse on one.
             */
            public static com.ericsson.schemas.cai3g1_2.CreateMcdProfileResponseDocument.CreateMcdProfileResponse newInstance() {
              // Uses the nested element's type constant, not the outer document's type, so the
              // result is a bare element value rather than a whole document.
              return (com.ericsson.schemas.cai3g1_2.CreateMcdProfileResponseDocument.CreateMcdProfileResponse) XmlBeans.getContextTypeLoader().newInstance( CreateMcdProfileResponseDocument.CreateMcdProfileResponse.type,
                  null );
            }

            /**
             * Options may be null, which behaves the same as the no-argument overload.
             */
            public static com.ericsson.schemas.cai3g1_2.CreateMcdProfileResponseDocument.CreateMcdProfileResponse newInstance(XmlOptions options) {
              return (com.ericsson.schemas.cai3g1_2.CreateMcdProfileResponseDocument.CreateMcdProfileResponse) XmlBeans.getContextTypeLoader().newInstance( CreateMcdProfileResponseDocument.CreateMcdProfileResponse.type,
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
         * Each method names CreateMcdProfileResponseDocument.type explicitly. This keeps the
         * document type apart from the nested element's constant and from the one hidden in
         * GetMODefinitionDocument.
         */
        public static com.ericsson.schemas.cai3g1_2.CreateMcdProfileResponseDocument newInstance() {
          return (com.ericsson.schemas.cai3g1_2.CreateMcdProfileResponseDocument) XmlBeans.getContextTypeLoader().newInstance(
              CreateMcdProfileResponseDocument.type, null );
        }

        public static com.ericsson.schemas.cai3g1_2.CreateMcdProfileResponseDocument newInstance(XmlOptions options) {
          return (com.ericsson.schemas.cai3g1_2.CreateMcdProfileResponseDocument) XmlBeans.getContextTypeLoader().newInstance(
              CreateMcdProfileResponseDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.ericsson.schemas.cai3g1_2.CreateMcdProfileResponseDocument parse(java.lang.String xmlAsString)
            throws XmlException
        {
          // A root element that does not match this document makes XmlBeans throw XmlException, so
          // the cast only ever sees this type.
          return (com.ericsson.schemas.cai3g1_2.CreateMcdProfileResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString,
              CreateMcdProfileResponseDocument.type, null );
        }

        /** @param xmlAsString the string value to parse */
        public static com.ericsson.schemas.cai3g1_2.CreateMcdProfileResponseDocument parse(java.lang.String xmlAsString, XmlOptions options)
            throws XmlException
        {
          return (com.ericsson.schemas.cai3g1_2.CreateMcdProfileResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString,
              CreateMcdProfileResponseDocument.type, options );
        }

        /** @param file the file reader from which to parse */
        public static com.ericsson.schemas.cai3g1_2.CreateMcdProfileResponseDocument parse(File file)
            throws XmlException, IOException
        {
          // IOException covers failures reading the source, and XmlException covers malformed or
          // mismatched XML.
          return (com.ericsson.schemas.cai3g1_2.CreateMcdProfileResponseDocument) XmlBeans.getContextTypeLoader().parse( file,
              CreateMcdProfileResponseDocument.type, null );
        }

        /** @param file the file reader from which to parse */
        public static com.ericsson.schemas.cai3g1_2.CreateMcdProfileResponseDocument parse(File file, XmlOptions options)
            throws XmlException, IOException
        {
          return (com.ericsson.schemas.cai3g1_2.CreateMcdProfileResponseDocument) XmlBeans.getContextTypeLoader().parse( file,
              CreateMcdProfileResponseDocument.type, options );
        }

        /** @param u the URL reader from which to parse */
        public static com.ericsson.schemas.cai3g1_2.CreateMcdProfileResponseDocument parse(URL u)
            throws XmlException, IOException
        {
          return (com.ericsson.schemas.cai3g1_2.CreateMcdProfileResponseDocument) XmlBeans.getContextTypeLoader().parse( u,
              CreateMcdProfileResponseDocument.type, null );
        }

        /** @param u the URL  reader from which to parse */
        public static com.ericsson.schemas.cai3g1_2.CreateMcdProfileResponseDocument parse(URL u, XmlOptions options)
            throws XmlException, IOException
        {
          return (com.ericsson.schemas.cai3g1_2.CreateMcdProfileResponseDocument) XmlBeans.getContextTypeLoader().parse( u,
              CreateMcdProfileResponseDocument.type, options );
        }

        /** @param is the InputStream reader from which to parse */
        public static com.ericsson.schemas.cai3g1_2.CreateMcdProfileResponseDocument parse(InputStream is)
            throws XmlException, IOException
        {
          return (com.ericsson.schemas.cai3g1_2.CreateMcdProfileResponseDocument) XmlBeans.getContextTypeLoader().parse( is,
              CreateMcdProfileResponseDocument.type, null );
        }

        /** @param is the InputStream reader from which to parse */
        public static com.ericsson.schemas.cai3g1_2.CreateMcdProfileResponseDocument parse(InputStream is, XmlOptions options)
            throws XmlException, IOException
        {
          return (com.ericsson.schemas.cai3g1_2.CreateMcdProfileResponseDocument) XmlBeans.getContextTypeLoader().parse( is,
              CreateMcdProfileResponseDocument.type, options );
        }

        /** @param r the Reader from which to parse */
        public static com.ericsson.schemas.cai3g1_2.CreateMcdProfileResponseDocument parse(Reader r)
            throws XmlException, IOException
        {
          return (com.ericsson.schemas.cai3g1_2.CreateMcdProfileResponseDocument) XmlBeans.getContextTypeLoader().parse( r,
              CreateMcdProfileResponseDocument.type, null );
        }

        /** @param r the Reader from which to parse */
        public static com.ericsson.schemas.cai3g1_2.CreateMcdProfileResponseDocument parse(Reader r, XmlOptions options)
            throws XmlException, IOException
        {
          return (com.ericsson.schemas.cai3g1_2.CreateMcdProfileResponseDocument) XmlBeans.getContextTypeLoader().parse( r,
              CreateMcdProfileResponseDocument.type, options );
        }

        /** @param sr the XMLStreamReader from which to parse */
        public static com.ericsson.schemas.cai3g1_2.CreateMcdProfileResponseDocument parse(XMLStreamReader sr)
            throws XmlException
        {
          // This overload takes a javax XMLStreamReader, while the XMLInputStream overloads below
          // use the XmlBeans streaming interface.
          return (com.ericsson.schemas.cai3g1_2.CreateMcdProfileResponseDocument) XmlBeans.getContextTypeLoader().parse( sr,
              CreateMcdProfileResponseDocument.type, null );
        }

        /** @param sr the XMLStreamReader from which to parse */
        public static com.ericsson.schemas.cai3g1_2.CreateMcdProfileResponseDocument parse(XMLStreamReader sr, XmlOptions options)
            throws XmlException
        {
          return (com.ericsson.schemas.cai3g1_2.CreateMcdProfileResponseDocument) XmlBeans.getContextTypeLoader().parse( sr,
              CreateMcdProfileResponseDocument.type, options );
        }

        /** @param node the Node from which to parse */
        public static com.ericsson.schemas.cai3g1_2.CreateMcdProfileResponseDocument parse(Node node)
            throws XmlException
        {
          return (com.ericsson.schemas.cai3g1_2.CreateMcdProfileResponseDocument) XmlBeans.getContextTypeLoader().parse( node,
              CreateMcdProfileResponseDocument.type, null );
        }

        /** @param node the Node from which to parse */
        public static com.ericsson.schemas.cai3g1_2.CreateMcdProfileResponseDocument parse(Node node, XmlOptions options)
            throws XmlException
        {
          return (com.ericsson.schemas.cai3g1_2.CreateMcdProfileResponseDocument) XmlBeans.getContextTypeLoader().parse( node,
              CreateMcdProfileResponseDocument.type, options );
        }

        /** @param xis the XMLInputStream from which to parse */
        public static com.ericsson.schemas.cai3g1_2.CreateMcdProfileResponseDocument parse(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
          return (com.ericsson.schemas.cai3g1_2.CreateMcdProfileResponseDocument) XmlBeans.getContextTypeLoader().parse( xis,
              CreateMcdProfileResponseDocument.type, null );
        }

        /** @param xis the XMLInputStream from which to parse */
        public static com.ericsson.schemas.cai3g1_2.CreateMcdProfileResponseDocument parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
          return (com.ericsson.schemas.cai3g1_2.CreateMcdProfileResponseDocument) XmlBeans.getContextTypeLoader().parse( xis,
              CreateMcdProfileResponseDocument.type, options );
        }

        /** @param xmlInputStream the XMLInputStream to use */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a stream that checks events against this document type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
              xmlInputStream, CreateMcdProfileResponseDocument.type, null );
        }

        /** @param xmlInputStream the XMLInputStream to use */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
              xmlInputStream, CreateMcdProfileResponseDocument.type, options );
        }

        /**
         * Private, so the class serves only as a holder of static methods.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
