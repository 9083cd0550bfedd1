/*
 * Describes, through Apache XMLBeans, an XML complex type with a single GetMODefinition child,
 * whose content is typed as AbstractGetAttributeType. The static type handle is resolved when the
 * interface is initialized, and every Factory method hands it to the context type loader. That
 * loader then builds an empty instance, parses a source, or wraps a stream for validation. The
 * getter, setter and addNew accessors read or replace that one child on an instance obtained this
 * way. Each Factory overload that takes XmlOptions differs from its sibling only in passing the
 * options instead of null.
 */
package com.ericsson.schemas.cai3g1_2;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML GetResponseMOAttributesType.
 *
 * This is a complex type.
 */
public interface GetResponseMOAttributesType extends XmlObject
{
    /**
     * The handle is resolved once, through the class loader that loaded this interface rather than
     * the thread's context loader. Every Factory method below passes this value, so the loader
     * knows which schema type to build, parse into or validate against.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GetResponseMOAttributesType.class.getClassLoader(), 
                              "schemaorg_apache_xmlbeans.system.s9D4907FAEF2D4761D62FC6E0BA77FE00").resolveHandle("getresponsemoattributestype9892type");
    
    /**
     * Gets the "GetMODefinition" element
     */
    com.ericsson.schemas.cai3g1_2.AbstractGetAttributeType getGetMODefinition();
    
    /**
     * Sets the "GetMODefinition" element
     */
    void setGetMODefinition(com.ericsson.schemas.cai3g1_2.AbstractGetAttributeType getMODefinition);
    
    /**
     * Appends and returns a new empty "GetMODefinition" element
     */
    com.ericsson.schemas.cai3g1_2.AbstractGetAttributeType addNewGetMODefinition();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance through the context type loader, which is tied to the current
         * thread's context class loader. Null options mean library defaults, and the cast relies
         * on the loader returning an object of the requested type.
         */
        public static com.ericsson.schemas.cai3g1_2.GetResponseMOAttributesType newInstance() {
          return (com.ericsson.schemas.cai3g1_2.GetResponseMOAttributesType) XmlBeans.getContextTypeLoader().newInstance( com.ericsson.schemas.cai3g1_2.GetResponseMOAttributesType.type, null );
        }
        
        /**
         * Works like the no-argument form, except the given options steer how the new instance is
         * created.
         */
        public static com.ericsson.schemas.cai3g1_2.GetResponseMOAttributesType newInstance(XmlOptions options) {
          return (com.ericsson.schemas.cai3g1_2.GetResponseMOAttributesType) XmlBeans.getContextTypeLoader().newInstance( com.ericsson.schemas.cai3g1_2.GetResponseMOAttributesType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ericsson.schemas.cai3g1_2.GetResponseMOAttributesType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string and binds the result to this type. Text that cannot be parsed
          // or bound ends in XmlException, not a partial object.
          return (com.ericsson.schemas.cai3g1_2.GetResponseMOAttributesType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ericsson.schemas.cai3g1_2.GetResponseMOAttributesType.type, null );
        }
        
        /**
         * Options travel unchanged to the loader, so parse settings chosen by the caller apply to
         * this string only.
         */
        public static com.ericsson.schemas.cai3g1_2.GetResponseMOAttributesType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.ericsson.schemas.cai3g1_2.GetResponseMOAttributesType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ericsson.schemas.cai3g1_2.GetResponseMOAttributesType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ericsson.schemas.cai3g1_2.GetResponseMOAttributesType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Problems reading the file surface as IOException, kept apart from XmlException, which
          // covers content that cannot be parsed or bound.
          return (com.ericsson.schemas.cai3g1_2.GetResponseMOAttributesType) XmlBeans.getContextTypeLoader().parse( file, com.ericsson.schemas.cai3g1_2.GetResponseMOAttributesType.type, null );
        }
        
        public static com.ericsson.schemas.cai3g1_2.GetResponseMOAttributesType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.ericsson.schemas.cai3g1_2.GetResponseMOAttributesType) XmlBeans.getContextTypeLoader().parse( file, com.ericsson.schemas.cai3g1_2.GetResponseMOAttributesType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.ericsson.schemas.cai3g1_2.GetResponseMOAttributesType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so access or network failures come back as
          // IOException.
          return (com.ericsson.schemas.cai3g1_2.GetResponseMOAttributesType) XmlBeans.getContextTypeLoader().parse( u, com.ericsson.schemas.cai3g1_2.GetResponseMOAttributesType.type, null );
        }
        
        public static com.ericsson.schemas.cai3g1_2.GetResponseMOAttributesType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.ericsson.schemas.cai3g1_2.GetResponseMOAttributesType) XmlBeans.getContextTypeLoader().parse( u, com.ericsson.schemas.cai3g1_2.GetResponseMOAttributesType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.ericsson.schemas.cai3g1_2.GetResponseMOAttributesType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Bytes are decoded by the XML parser, so the encoding declared in the document or
          // detected from the stream decides how they become text.
          return (com.ericsson.schemas.cai3g1_2.GetResponseMOAttributesType) XmlBeans.getContextTypeLoader().parse( is, com.ericsson.schemas.cai3g1_2.GetResponseMOAttributesType.type, null );
        }
        
        public static com.ericsson.schemas.cai3g1_2.GetResponseMOAttributesType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.ericsson.schemas.cai3g1_2.GetResponseMOAttributesType) XmlBeans.getContextTypeLoader().parse( is, com.ericsson.schemas.cai3g1_2.GetResponseMOAttributesType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.ericsson.schemas.cai3g1_2.GetResponseMOAttributesType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so an encoding declared inside
          // the XML does not change how this text is read.
          return (com.ericsson.schemas.cai3g1_2.GetResponseMOAttributesType) XmlBeans.getContextTypeLoader().parse( r, com.ericsson.schemas.cai3g1_2.GetResponseMOAttributesType.type, null );
        }
        
        public static com.ericsson.schemas.cai3g1_2.GetResponseMOAttributesType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.ericsson.schemas.cai3g1_2.GetResponseMOAttributesType) XmlBeans.getContextTypeLoader().parse( r, com.ericsson.schemas.cai3g1_2.GetResponseMOAttributesType.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.ericsson.schemas.cai3g1_2.GetResponseMOAttributesType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // A StAX reader does its own I/O, which is why only XmlException is declared here.
          return (com.ericsson.schemas.cai3g1_2.GetResponseMOAttributesType) XmlBeans.getContextTypeLoader().parse( sr, com.ericsson.schemas.cai3g1_2.GetResponseMOAttributesType.type, null );
        }
        
        public static com.ericsson.schemas.cai3g1_2.GetResponseMOAttributesType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.ericsson.schemas.cai3g1_2.GetResponseMOAttributesType) XmlBeans.getContextTypeLoader().parse( sr, com.ericsson.schemas.cai3g1_2.GetResponseMOAttributesType.type, options );
        }
        
        /** @param node a Node to load an xml document from */
        public static com.ericsson.schemas.cai3g1_2.GetResponseMOAttributesType parse(org.w3c.dom.Node node) throws XmlException {
          // Binds from an existing DOM node, with no I/O involved, so only XmlException can arise.
          return (com.ericsson.schemas.cai3g1_2.GetResponseMOAttributesType) XmlBeans.getContextTypeLoader().parse( node, com.ericsson.schemas.cai3g1_2.GetResponseMOAttributesType.type, null );
        }
        
        public static com.ericsson.schemas.cai3g1_2.GetResponseMOAttributesType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.ericsson.schemas.cai3g1_2.GetResponseMOAttributesType) XmlBeans.getContextTypeLoader().parse( node, com.ericsson.schemas.cai3g1_2.GetResponseMOAttributesType.type, options );
        }
        
        /**
         * Reads from XMLBeans' own stream type, whose read errors come back as XMLStreamException,
         * apart from binding errors.
         */
        public static com.ericsson.schemas.cai3g1_2.GetResponseMOAttributesType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ericsson.schemas.cai3g1_2.GetResponseMOAttributesType) XmlBeans.getContextTypeLoader().parse( xis, com.ericsson.schemas.cai3g1_2.GetResponseMOAttributesType.type, null );
        }
        
        public static com.ericsson.schemas.cai3g1_2.GetResponseMOAttributesType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ericsson.schemas.cai3g1_2.GetResponseMOAttributesType) XmlBeans.getContextTypeLoader().parse( xis, com.ericsson.schemas.cai3g1_2.GetResponseMOAttributesType.type, options );
        }
        
        /**
         * Returns a wrapping stream that checks events against this type as the caller pulls them,
         * instead of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ericsson.schemas.cai3g1_2.GetResponseMOAttributesType.type, null );
        }
        
        /**
         * Same as the form above, with caller options passed to the validating wrapper.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ericsson.schemas.cai3g1_2.GetResponseMOAttributesType.type, options );
        }
        
        /**
         * Keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
