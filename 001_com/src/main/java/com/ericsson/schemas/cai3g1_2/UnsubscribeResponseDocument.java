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
 * An XML document.
 */
public interface UnsubscribeResponseDocument extends XmlObject {

  /**
   * Returns the single root element of this document.
   */
  UnsubscribeResponse getUnsubscribeResponse();

  /**
   * Replaces the root element's content with the given value.
   */
  void setUnsubscribeResponse(UnsubscribeResponse unsubscribeResponse);

  /**
   * Creates an empty root element, attaches it to this document and returns it so the caller can
   * fill it in.
   */
  UnsubscribeResponse addNewUnsubscribeResponse();

  /**
   * An XML unsubscribeResponse element.
   */
  interface UnsubscribeResponse extends XmlObject {

    /**
     * This factory object helps users to create new instances.
     */
    final class Factory {
      /**
       * Create a new empty instance.
       */
      public static UnsubscribeResponse newInstance() {
        // The loader comes from the current thread's context class loader. Passing the element
        // type makes the result an instance of that type, which is what the cast depends on.
        return (UnsubscribeResponse) XmlBeans.getContextTypeLoader().newInstance(type, null);
      }

      /**
       * Create a new instance and initialize it with the specified options.
       * 
       * @param options
       */
      public static UnsubscribeResponse newInstance(XmlOptions options) {
        // Same as the no-argument form, but the options control how the new instance is created.
        return (UnsubscribeResponse) XmlBeans.getContextTypeLoader().newInstance(type, options);
      }

      /**
       * Only the static methods are used, so no instance is ever created.
       */
      private Factory() {
      }
    }

    /**
     * Resolved once, when the interface is first initialized. It uses this interface's class
     * loader, while the factories use the context loader, so both loaders must see the same
     * compiled type system. If the lookup fails, initialization of the interface fails.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        UnsubscribeResponse.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s9D4907FAEF2D4761D62FC6E0BA77FE00")
        .resolveHandle("unsubscriberesponseda08elemtype");
  }

  /**
   * This factory object helps users to create new instances.
   */
  final class Factory {
    // factory methods
    /**
     * Create a new empty instance.
     */
    public static UnsubscribeResponseDocument newInstance() {
      // The new document has no root element until addNewUnsubscribeResponse or
      // setUnsubscribeResponse is called.
      return (UnsubscribeResponseDocument) XmlBeans.getContextTypeLoader().newInstance(
          UnsubscribeResponseDocument.type, null);
    }

    /**
     * Create a new instance and initialize it with the specified options.
     * 
     * @param options
     */
    public static UnsubscribeResponseDocument newInstance(XmlOptions options) {
      // Same as the no-argument form, but the options control how the new document is created.
      return (UnsubscribeResponseDocument) XmlBeans.getContextTypeLoader().newInstance(
          UnsubscribeResponseDocument.type, options);
    }

    /**
     * Parse a document.
     * 
     * @param xmlAsString the XML text to parse
     * @return the parsed document
     * @throws XmlException
     */
    public static UnsubscribeResponseDocument parse(String xmlAsString) throws XmlException {
      // Passing the document type makes the loader reject input whose root does not match it with
      // XmlException, which keeps the cast valid. Parsing does not validate the content against
      // the schema; call validate() for that.
      return (UnsubscribeResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
          UnsubscribeResponseDocument.type, null);
    }

    /**
     * Parse a document.
     * 
     * @param xmlAsString the XML text to parse
     * @param options the options to use when parsing
     * @return the parsed document
     * @throws XmlException
     */
    public static UnsubscribeResponseDocument parse(String xmlAsString, XmlOptions options)
        throws XmlException {
      return (UnsubscribeResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
          UnsubscribeResponseDocument.type, options);
    }

    /**
     * Parse a document.
     * 
     * @param file the file which to parse
     * @return the parsed document
     * @throws XmlException
     */
    public static UnsubscribeResponseDocument parse(File file) throws XmlException, IOException {
      // Read errors surface as IOException, and malformed or non-matching XML surfaces as
      // XmlException.
      return (UnsubscribeResponseDocument) XmlBeans.getContextTypeLoader().parse(file,
          UnsubscribeResponseDocument.type, null);
    }

    /**
     * Parse a document.
     * 
     * @param file the file which to parse
     * @param options the options to use when parsing
     * @return the parsed document
     * @throws XmlException
     */
    public static UnsubscribeResponseDocument parse(File file, XmlOptions options)
        throws XmlException, IOException {
      return (UnsubscribeResponseDocument) XmlBeans.getContextTypeLoader().parse(file,
          UnsubscribeResponseDocument.type, options);
    }

    /**
     * Parse a URL.
     * 
     * @param u the URL which to parse
     * @return the parsed document
     * @throws XmlException
     */
    public static UnsubscribeResponseDocument parse(URL u) throws XmlException, IOException {
      // The URL content is fetched and parsed. Fetch failures surface as IOException.
      return (UnsubscribeResponseDocument) XmlBeans.getContextTypeLoader().parse(u,
          UnsubscribeResponseDocument.type, null);
    }

    /**
     * Parse a URL.
     * 
     * @param u the URL which to parse
     * @param options the options to use when parsing
     * @return the parsed document
     * @throws XmlException
     */
    public static UnsubscribeResponseDocument parse(URL u, XmlOptions options) throws XmlException,
        IOException {
      return (UnsubscribeResponseDocument) XmlBeans.getContextTypeLoader().parse(u,
          UnsubscribeResponseDocument.type, options);
    }

    /**
     * Parse an InputStream.
     * 
     * @param is the InputStream which to parse
     * @return the parsed document
     * @throws XmlException
     */
    public static UnsubscribeResponseDocument parse(InputStream is) throws XmlException, IOException {
      // Reads from the stream as given; the bytes are decoded as XML.
      return (UnsubscribeResponseDocument) XmlBeans.getContextTypeLoader().parse(is,
          UnsubscribeResponseDocument.type, null);
    }

    /**
     * Parse an InputStream.
     * 
     * @param is the InputStream which to parse
     * @param options the options to use when parsing
     * @return the parsed document
     * @throws XmlException
     */
    public static UnsubscribeResponseDocument parse(InputStream is, XmlOptions options)
        throws XmlException, IOException {
      return (UnsubscribeResponseDocument) XmlBeans.getContextTypeLoader().parse(is,
          UnsubscribeResponseDocument.type, options);
    }

    /**
     * Parse a Reader.
     * 
     * @param r the Reader which to parse
     * @return the parsed document
     * @throws XmlException
     */
    public static UnsubscribeResponseDocument parse(Reader r) throws XmlException, IOException {
      // Reads characters as given, so the character encoding is already fixed by the Reader.
      return (UnsubscribeResponseDocument) XmlBeans.getContextTypeLoader().parse(r,
          UnsubscribeResponseDocument.type, null);
    }

    /**
     * Parse a Reader.
     * 
     * @param r the Reader which to parse
     * @param options the options to use when parsing
     * @return the parsed document
     * @throws XmlException
     */
    public static UnsubscribeResponseDocument parse(Reader r, XmlOptions options)
        throws XmlException, IOException {
      return (UnsubscribeResponseDocument) XmlBeans.getContextTypeLoader().parse(r,
          UnsubscribeResponseDocument.type, options);
    }

    /**
     * Parse an XMLStreamReader.
     * 
     * @param sr the StreamReader which to parse
     * @return the parsed document
     * @throws XmlException
     */
    public static UnsubscribeResponseDocument parse(XMLStreamReader sr) throws XmlException {
      // Parsing starts at the reader's current position.
      return (UnsubscribeResponseDocument) XmlBeans.getContextTypeLoader().parse(sr,
          UnsubscribeResponseDocument.type, null);
    }

    /**
     * Parse an XMLStreamReader.
     * 
     * @param sr the StreamReader which to parse
     * @param options the options to use when parsing
     * @return the parsed document
     * @throws XmlException
     */
    public static UnsubscribeResponseDocument parse(XMLStreamReader sr, XmlOptions options)
        throws XmlException {
      return (UnsubscribeResponseDocument) XmlBeans.getContextTypeLoader().parse(sr,
          UnsubscribeResponseDocument.type, options);
    }

    /**
     * Parse a DOM Node.
     * 
     * @param node the DOM Node which to parse
     * @return the parsed document
     * @throws XmlException
     */
    public static UnsubscribeResponseDocument parse(Node node) throws XmlException {
      return (UnsubscribeResponseDocument) XmlBeans.getContextTypeLoader().parse(node,
          UnsubscribeResponseDocument.type, null);
    }

    /**
     * Parse a DOM Node.
     * 
     * @param node the DOM Node which to parse
     * @param options the options to use when parsing
     * @return the parsed document
     * @throws XmlException
     */
    public static UnsubscribeResponseDocument parse(Node node, XmlOptions options)
        throws XmlException {
      return (UnsubscribeResponseDocument) XmlBeans.getContextTypeLoader().parse(node,
          UnsubscribeResponseDocument.type, options);
    }

    /**
     * Parse an XMLInputStream.
     * 
     * @param xis the XMLInputStream which to parse
     * @return the parsed document
     * @throws XmlException
     */
    public static UnsubscribeResponseDocument parse(XMLInputStream xis) throws XmlException,
        XMLStreamException {
      // Besides XmlException, errors from the event stream itself surface as XMLStreamException.
      return (UnsubscribeResponseDocument) XmlBeans.getContextTypeLoader().parse(xis,
          UnsubscribeResponseDocument.type, null);
    }

    /**
     * Parse an XMLInputStream.
     * 
     * @param xis the XMLInputStream which to parse
     * @param options the options to use when parsing
     * @return the parsed document
     * @throws XmlException
     */
    public static UnsubscribeResponseDocument parse(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      return (UnsubscribeResponseDocument) XmlBeans.getContextTypeLoader().parse(xis,
          UnsubscribeResponseDocument.type, options);
    }

    /**
     * Validate an XMLInputStream.
     * 
     * @param xis the XMLInputStream to validate
     * @return the validating XMLInputStream
     * @throws XmlException
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      // Returns a stream that checks the events against this document type as they are read.
      // Nothing is validated until the events are consumed.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          UnsubscribeResponseDocument.type, null);
    }

    /**
     * Validate an XMLInputStream.
     * 
     * @param xis the XMLInputStream to validate
     * @param options the options to use when validating
     * @return the validating XMLInputStream
     * @throws XmlException
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          UnsubscribeResponseDocument.type, options);
    }

    /**
     * Only the static methods are used.
     */
    private Factory() {
    } // No instance
  }

  /**
   * This document-type handle and the element-type handle in UnsubscribeResponse come from the
   * same type system name. Both must match the compiled schema that is shipped with these classes.
   */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      UnsubscribeResponseDocument.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s9D4907FAEF2D4761D62FC6E0BA77FE00")
      .resolveHandle("unsubscriberesponse908adoctype");
}
