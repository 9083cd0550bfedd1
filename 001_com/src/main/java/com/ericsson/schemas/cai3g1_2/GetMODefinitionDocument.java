/*
 * Wraps a document whose root element carries a single GetMODefinition of type
 * AbstractGetAttributeType, and lets callers parse such a document from many sources or build one
 * from scratch. The Factory passes every call to the XmlBeans context type loader together with
 * this interface's type constant, then casts the result back. The accessors read, replace or
 * create the definition in place. Other document interfaces can extend this one, as
 * GetMcdListResponseDocument does, and so inherit these accessors.
 */
package com.ericsson.schemas.cai3g1_2;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface GetMODefinitionDocument extends XmlObject
{
  /**
   * Resolved once, at interface initialization, from the same compiled type system that
   * GetDocument names.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GetMODefinitionDocument.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s9D4907FAEF2D4761D62FC6E0BA77FE00").resolveHandle("getmodefinition0e03doctype");
    
  /**
   * The declared type is abstract, so the value held here may be any subtype of
   * AbstractGetAttributeType, such as GetMcdListResponse.
   */
  AbstractGetAttributeType getGetMODefinition();
  void setGetMODefinition(AbstractGetAttributeType getMODefinition);
  /**
   * Creates the definition in place and returns it, instead of building a separate object and
   * passing it to the setter.
   */
  AbstractGetAttributeType addNewGetMODefinition();
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    public static GetMODefinitionDocument newInstance() {
      // A new document has no definition yet, so call addNewGetMODefinition or setGetMODefinition
      // before reading one back.
      return (GetMODefinitionDocument) XmlBeans.getContextTypeLoader().newInstance( GetMODefinitionDocument.type, null );
    }
    
    public static GetMODefinitionDocument newInstance( XmlOptions options ) {
      // Same as the no-argument form, but the given options replace the loader defaults that null
      // selects.
      return (GetMODefinitionDocument) XmlBeans.getContextTypeLoader().newInstance( GetMODefinitionDocument.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static GetMODefinitionDocument parse( java.lang.String xmlAsString ) throws XmlException {
      // Malformed XML, or a root the loader cannot bind to GetMODefinitionDocument.type, ends in
      // XmlException.
      return (GetMODefinitionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetMODefinitionDocument.type, null );
    }
    
    public static GetMODefinitionDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
      return (GetMODefinitionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetMODefinitionDocument.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static GetMODefinitionDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
      // Reading the file can fail on its own, which is why IOException is declared next to
      // XmlException.
      return (GetMODefinitionDocument) XmlBeans.getContextTypeLoader().parse( file, GetMODefinitionDocument.type, null );
    }
    
    public static GetMODefinitionDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
      return (GetMODefinitionDocument) XmlBeans.getContextTypeLoader().parse( file, GetMODefinitionDocument.type, options );
    }
    
    /** @param u the URL from which to load an xml document */
    public static GetMODefinitionDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
      // The URL is resolved and read by the loader, so network and access failures come back as
      // IOException.
      return (GetMODefinitionDocument) XmlBeans.getContextTypeLoader().parse( u, GetMODefinitionDocument.type, null );
    }
    
    public static GetMODefinitionDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
      return (GetMODefinitionDocument) XmlBeans.getContextTypeLoader().parse( u, GetMODefinitionDocument.type, options );
    }
    
    /** @param is the InputStream from which to load an xml document */
    public static GetMODefinitionDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
      // Stream and reader sources behave like the file form; only the origin of the bytes or
      // characters differs.
      return (GetMODefinitionDocument) XmlBeans.getContextTypeLoader().parse( is, GetMODefinitionDocument.type, null );
    }
    
    public static GetMODefinitionDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
      return (GetMODefinitionDocument) XmlBeans.getContextTypeLoader().parse( is, GetMODefinitionDocument.type, options );
    }
    
    /** @param r the Reader from which to load an xml document */
    public static GetMODefinitionDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
      return (GetMODefinitionDocument) XmlBeans.getContextTypeLoader().parse( r, GetMODefinitionDocument.type, null );
    }
    
    public static GetMODefinitionDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
      return (GetMODefinitionDocument) XmlBeans.getContextTypeLoader().parse( r, GetMODefinitionDocument.type, options );
    }
    
    /** @param sr the XMLStreamReader from which to load an xml document */
    public static GetMODefinitionDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
      // The StAX reader is already opened by the caller, so only binding failures, as
      // XmlException, are declared.
      return (GetMODefinitionDocument) XmlBeans.getContextTypeLoader().parse( sr, GetMODefinitionDocument.type, null );
    }
    
    public static GetMODefinitionDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
      return (GetMODefinitionDocument) XmlBeans.getContextTypeLoader().parse( sr, GetMODefinitionDocument.type, options );
    }
    
    /** @param node the Node from which to load an xml document */
    public static GetMODefinitionDocument parse( org.w3c.dom.Node node ) throws XmlException {
      // Binds an existing DOM node instead of reading text, so no IOException can arise here.
      return (GetMODefinitionDocument) XmlBeans.getContextTypeLoader().parse( node, GetMODefinitionDocument.type, null );
    }
    
    public static GetMODefinitionDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
      return (GetMODefinitionDocument) XmlBeans.getContextTypeLoader().parse( node, GetMODefinitionDocument.type, options );
    }
    
    public static GetMODefinitionDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
      // Accepts the XmlBeans XMLInputStream, whose own read errors surface as XMLStreamException.
      return (GetMODefinitionDocument) XmlBeans.getContextTypeLoader().parse( xis, GetMODefinitionDocument.type, null );
    }
    
    public static GetMODefinitionDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
      return (GetMODefinitionDocument) XmlBeans.getContextTypeLoader().parse( xis, GetMODefinitionDocument.type, options );
    }
    
    public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
      // Wraps the stream so that its events are checked against this document type while they are
      // read; no document object is built.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetMODefinitionDocument.type, null );
    }
    
    public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetMODefinitionDocument.type, options );
    }
    
    private Factory() { } // No instance
  }
  
}
