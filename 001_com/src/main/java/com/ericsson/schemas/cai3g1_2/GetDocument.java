/*
 * Gives typed XML access to a document whose root element is a Get request, through interfaces
 * whose accessors the XmlBeans runtime implements. A caller parses or creates a GetDocument, then
 * reaches the Get element through getGet or addNewGet. It fills the object type, the optional
 * identifier, the optional attribute block and the optional extension. Each nested Factory hands
 * its work to the context type loader with the type constant of its enclosing interface. Those
 * constants are resolved from one compiled schema type system when each interface is first
 * initialized.
 */
package com.ericsson.schemas.cai3g1_2;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface GetDocument extends XmlObject {
  /**
   * Looked up once, during interface initialization, through this interface's own class loader.
   * Unqualified uses of type in the nested Factory resolve to this field, which hides the type
   * constant inherited from XmlObject.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
    GetDocument.class.getClassLoader(),
    "schemaorg_apache_xmlbeans.system.s9D4907FAEF2D4761D62FC6E0BA77FE00")
      .resolveHandle("getd0aedoctype");

  Get getGet();

  void setGet(Get get);

  /**
   * Creates an empty Get in place under the root and returns it for filling, so no separate Get
   * instance has to be built and then passed to setGet.
   */
  Get addNewGet();

  public interface Get extends XmlObject {
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      Get.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s9D4907FAEF2D4761D62FC6E0BA77FE00")
        .resolveHandle("get8d50elemtype");

    /**
     * Unlike MOId, MOType has no isSet or unset methods, so callers cannot remove it through this
     * interface. The x-prefixed forms work with the schema-typed MoType value instead of a plain
     * string.
     */
    java.lang.String getMOType();

    com.ericsson.schemas.cai3g1_2.MoType xgetMOType();

    void setMOType(java.lang.String moType);

    void xsetMOType(
      com.ericsson.schemas.cai3g1_2.MoType moType);

    /**
     * MOId is optional, so check isSetMOId before relying on getMOId; unsetMOId removes the
     * element.
     */
    java.lang.String getMOId();

    org.apache.xmlbeans.XmlString xgetMOId();

    boolean isSetMOId();

    void setMOId(java.lang.String moId);

    void xsetMOId(org.apache.xmlbeans.XmlString moId);

    void unsetMOId();

    /**
     * The attribute block is optional too; addNewMOAttributes creates it in place so its
     * GetRequestMODefinition can then be filled.
     */
    com.ericsson.schemas.cai3g1_2.GetDocument.Get.MOAttributes getMOAttributes();

    boolean isSetMOAttributes();

    void setMOAttributes(
      com.ericsson.schemas.cai3g1_2.GetDocument.Get.MOAttributes moAttributes);

    com.ericsson.schemas.cai3g1_2.GetDocument.Get.MOAttributes addNewMOAttributes();

    void unsetMOAttributes();

    /**
     * Open extension content typed as AnySequenceType, managed with the same isSet, set, addNew
     * and unset pattern as the other optional children.
     */
    AnySequenceType getExtension();

    boolean isSetExtension();

    void setExtension(AnySequenceType extension);

    AnySequenceType addNewExtension();

    void unsetExtension();

    /**
     * Wrapper element holding one GetRequestMODefinition whose declared type is
     * AbstractGetRequestAttributeType, so the setter accepts any subtype of it.
     */
    public interface MOAttributes extends XmlObject {
      SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        MOAttributes.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s9D4907FAEF2D4761D62FC6E0BA77FE00")
          .resolveHandle("moattributesc745elemtype");

      AbstractGetRequestAttributeType getGetRequestMODefinition();

      void setGetRequestMODefinition(
        AbstractGetRequestAttributeType getRequestMODefinition);

      AbstractGetRequestAttributeType addNewGetRequestMODefinition();

      /**
       * Offers only newInstance and no parse methods; an instance created here stays detached
       * until it is passed to setMOAttributes.
       */
      public final class Factory {
        public static MOAttributes newInstance() {
          return (MOAttributes) XmlBeans.getContextTypeLoader()
              .newInstance(type, null);
        }

        public static MOAttributes newInstance(XmlOptions options) {
          return (MOAttributes) XmlBeans.getContextTypeLoader()
              .newInstance(type, options);
        }

        private Factory() {
        } // No instance.
      }
    }

    /**
     * Creates a detached Get bound to Get.type, which hides the document-level constant inside
     * this interface.
     */
    public final class Factory {
      public static Get newInstance() {
        return (Get) XmlBeans.getContextTypeLoader().newInstance(type,
          null);
      }

      public static Get newInstance(XmlOptions options) {
        return (Get) XmlBeans.getContextTypeLoader().newInstance(type,
          options);
      }

      private Factory() {
      } // No instance.
    }
  }

  /**
   * Entry point for reading or creating whole request documents; each overload passes
   * GetDocument.type to the context type loader and casts the result.
   */
  public final class Factory {
    public static GetDocument newInstance() {
      return (GetDocument) XmlBeans.getContextTypeLoader()
          .newInstance(type, null);
    }

    /**
     * The one-argument form passes null options, which makes the loader use its defaults.
     */
    public static GetDocument newInstance(XmlOptions options) {
      return (GetDocument) XmlBeans.getContextTypeLoader().newInstance(
        type, options);
    }

    /**
     * Malformed XML, or content the loader cannot bind to this document type, is reported as
     * XmlException.
     */
    public static GetDocument parse(java.lang.String xmlAsString)
        throws XmlException {
      return (GetDocument) XmlBeans.getContextTypeLoader().parse(
        xmlAsString, type, null);
    }

    public static GetDocument parse(java.lang.String xmlAsString,
        XmlOptions options) throws XmlException {
      return (GetDocument) XmlBeans.getContextTypeLoader().parse(
        xmlAsString, type, options);
    }

    /**
     * The file, URL, stream and reader variants also declare IOException for failures while
     * reading the source.
     */
    public static GetDocument parse(File file) throws XmlException,
        IOException {
      return (GetDocument) XmlBeans.getContextTypeLoader().parse(file,
        type, null);
    }

    public static GetDocument parse(File file, XmlOptions options)
        throws XmlException, IOException {
      return (GetDocument) XmlBeans.getContextTypeLoader().parse(file,
        type, options);
    }

    public static GetDocument parse(java.net.URL u) throws XmlException,
        IOException {
      return (GetDocument) XmlBeans.getContextTypeLoader().parse(u, type,
        null);
    }

    public static GetDocument parse(java.net.URL u, XmlOptions options)
        throws XmlException, IOException {
      return (GetDocument) XmlBeans.getContextTypeLoader().parse(u, type,
        options);
    }

    public static GetDocument parse(InputStream is) throws XmlException,
        IOException {
      return (GetDocument) XmlBeans.getContextTypeLoader().parse(is,
        type, null);
    }

    public static GetDocument parse(InputStream is, XmlOptions options)
        throws XmlException, IOException {
      return (GetDocument) XmlBeans.getContextTypeLoader().parse(is,
        type, options);
    }

    public static GetDocument parse(Reader r) throws XmlException,
        IOException {
      return (GetDocument) XmlBeans.getContextTypeLoader().parse(r, type,
        null);
    }

    public static GetDocument parse(Reader r, XmlOptions options)
        throws XmlException, IOException {
      return (GetDocument) XmlBeans.getContextTypeLoader().parse(r, type,
        options);
    }

    /**
     * StAX and DOM sources are already opened by the caller, so these variants declare only
     * XmlException.
     */
    public static GetDocument parse(XMLStreamReader sr)
        throws XmlException {
      return (GetDocument) XmlBeans.getContextTypeLoader().parse(sr,
        type, null);
    }

    public static GetDocument parse(XMLStreamReader sr, XmlOptions options)
        throws XmlException {
      return (GetDocument) XmlBeans.getContextTypeLoader().parse(sr,
        type, options);
    }

    public static GetDocument parse(Node node) throws XmlException {
      return (GetDocument) XmlBeans.getContextTypeLoader().parse(node,
        type, null);
    }

    public static GetDocument parse(Node node, XmlOptions options)
        throws XmlException {
      return (GetDocument) XmlBeans.getContextTypeLoader().parse(node,
        type, options);
    }

    /**
     * These variants take the XmlBeans XMLInputStream and can also throw its XMLStreamException.
     */
    public static GetDocument parse(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      return (GetDocument) XmlBeans.getContextTypeLoader().parse(xis,
        type, null);
    }

    public static GetDocument parse(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      return (GetDocument) XmlBeans.getContextTypeLoader().parse(xis,
        type, options);
    }

    /**
     * Returns a stream that wraps the given one and checks its events against this document type,
     * instead of building an object.
     */
    public static XMLInputStream newValidatingXMLInputStream(
        XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis, type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(
        XMLInputStream xis, XmlOptions options) throws XmlException,
        XMLStreamException {
      return XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis, type, options);
    }

    private Factory() {
    } // No instance.
  }
}
