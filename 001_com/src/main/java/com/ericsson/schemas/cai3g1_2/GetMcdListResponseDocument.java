/*
 * Describes a response document that lists managed-object identifiers. Its root element
 * GetMcdListResponse holds an ordered, repeatable sequence of MOId strings plus optional extension
 * content. The document interface extends GetMODefinitionDocument and the element extends
 * AbstractGetAttributeType, so a response can be handled through its own accessors and through the
 * inherited GetMODefinition ones. Callers get instances from the nested factories, which pass this
 * file's type constants to the XmlBeans context type loader. They then read identifiers by index
 * or as an array, or build the list with add, insert and remove.
 */
package com.ericsson.schemas.cai3g1_2;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Inherits getGetMODefinition and its siblings, so code written against the parent document also
 * accepts this one.
 */
public interface GetMcdListResponseDocument extends GetMODefinitionDocument
{
  /**
   * Hides the inherited GetMODefinitionDocument.type; the factory below still names it explicitly
   * as GetMcdListResponseDocument.type.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GetMcdListResponseDocument.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s9D4907FAEF2D4761D62FC6E0BA77FE00").resolveHandle("getmcdlistresponse6c21doctype");
    
  GetMcdListResponse getGetMcdListResponse();
  void setGetMcdListResponse(GetMcdListResponse getMcdListResponse);
  /**
   * Creates the response element in place and returns it; on a fresh document this is needed
   * before any identifier can be added.
   */
  GetMcdListResponse addNewGetMcdListResponse();
  
  /**
   * Subtyping AbstractGetAttributeType lets an instance be passed wherever the parent document's
   * setGetMODefinition expects that type.
   */
  public interface GetMcdListResponse extends AbstractGetAttributeType
  {
    /**
     * Resolved separately from the document's constant, with its own handle in the same type
     * system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GetMcdListResponse.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s9D4907FAEF2D4761D62FC6E0BA77FE00").resolveHandle("getmcdlistresponse900eelemtype");
        
    /**
     * The array getter returns every MOId in document order; the indexed form reads one position,
     * from 0 to sizeOfMOIdArray() minus one.
     */
    String[] getMOIdArray();
    String getMOIdArray( int i );
    
    /**
     * The x-prefixed forms expose XmlString values instead of plain strings, for callers that need
     * schema-typed access.
     */
    org.apache.xmlbeans.XmlString[] xgetMOIdArray();
    org.apache.xmlbeans.XmlString xgetMOIdArray( int i );
    
    int sizeOfMOIdArray();
    
    /**
     * The array setter replaces the whole list, so setting a two-element array on a list of five
     * leaves exactly two; the indexed form overwrites one existing position.
     */
    void setMOIdArray( String[] moIdArray );
    void setMOIdArray( int i, String moId );
    
    void xsetMOIdArray( org.apache.xmlbeans.XmlString[] moIdArray );
    void xsetMOIdArray( int i, org.apache.xmlbeans.XmlString moId );
    
    /**
     * insertMOId puts the value at index i and shifts later ones up; addMOId appends. For example,
     * on [a, b], insertMOId(1, x) gives [a, x, b], and addMOId(y) then gives [a, x, b, y].
     */
    void insertMOId( int i, String moId );
    void addMOId( String moId );
    
    /**
     * These forms create an empty XmlString at the position, or at the end, and return it for the
     * caller to fill.
     */
    org.apache.xmlbeans.XmlString insertNewMOId( int i );
    org.apache.xmlbeans.XmlString addNewMOId( );
    
    /**
     * Later identifiers move down one, so removing index 0 from [a, x, b] leaves [x, b], and
     * sizeOfMOIdArray() returns 2.
     */
    void removeMOId( int i );
    
    /**
     * Optional extension content, handled with the same isSet, set, addNew and unset pattern as in
     * the request document.
     */
    AnySequenceType getExtension();
    boolean isSetExtension();
    void setExtension(AnySequenceType extension);
    AnySequenceType addNewExtension();
    void unsetExtension();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
      public static GetMcdListResponse newInstance() {
        // Creates a detached element with no identifiers; it joins a document only when passed to
        // setGetMcdListResponse.
        return (GetMcdListResponse) XmlBeans.getContextTypeLoader().newInstance( GetMcdListResponse.type, null );
      }
      
      public static GetMcdListResponse newInstance( XmlOptions options ) {
        return (GetMcdListResponse) XmlBeans.getContextTypeLoader().newInstance( GetMcdListResponse.type, options );
      }
      
      private Factory() { } // No instance
    }
    
  }
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    public static GetMcdListResponseDocument newInstance() {
      // Creates an empty response document; call addNewGetMcdListResponse before adding
      // identifiers.
      return (GetMcdListResponseDocument) XmlBeans.getContextTypeLoader().newInstance( GetMcdListResponseDocument.type, null );
    }
    
    public static GetMcdListResponseDocument newInstance( XmlOptions options ) {
      // Passes the caller's options where the no-argument form passes null for loader defaults.
      return (GetMcdListResponseDocument) XmlBeans.getContextTypeLoader().newInstance( GetMcdListResponseDocument.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static GetMcdListResponseDocument parse( java.lang.String xmlAsString ) throws XmlException {
      // Malformed XML, or a root the loader cannot bind to this response type, is reported as
      // XmlException.
      return (GetMcdListResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetMcdListResponseDocument.type, null );
    }
    
    public static GetMcdListResponseDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
      return (GetMcdListResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetMcdListResponseDocument.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static GetMcdListResponseDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
      // The file, URL, stream and reader forms also declare IOException for failures while reading
      // the source.
      return (GetMcdListResponseDocument) XmlBeans.getContextTypeLoader().parse( file, GetMcdListResponseDocument.type, null );
    }
    
    public static GetMcdListResponseDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
      return (GetMcdListResponseDocument) XmlBeans.getContextTypeLoader().parse( file, GetMcdListResponseDocument.type, options );
    }
    
    /** @param u the URL from which to load an xml document */
    public static GetMcdListResponseDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
      return (GetMcdListResponseDocument) XmlBeans.getContextTypeLoader().parse( u, GetMcdListResponseDocument.type, null );
    }
    
    public static GetMcdListResponseDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
      return (GetMcdListResponseDocument) XmlBeans.getContextTypeLoader().parse( u, GetMcdListResponseDocument.type, options );
    }
    
    /** @param is the InputStream from which to load an xml document */
    public static GetMcdListResponseDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
      return (GetMcdListResponseDocument) XmlBeans.getContextTypeLoader().parse( is, GetMcdListResponseDocument.type, null );
    }
    
    public static GetMcdListResponseDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
      return (GetMcdListResponseDocument) XmlBeans.getContextTypeLoader().parse( is, GetMcdListResponseDocument.type, options );
    }
    
    /** @param r the Reader from which to load an xml document */
    public static GetMcdListResponseDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
      return (GetMcdListResponseDocument) XmlBeans.getContextTypeLoader().parse( r, GetMcdListResponseDocument.type, null );
    }
    
    public static GetMcdListResponseDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
      return (GetMcdListResponseDocument) XmlBeans.getContextTypeLoader().parse( r, GetMcdListResponseDocument.type, options );
    }
    
    /** @param sr the XMLStreamReader from which to load an xml document */
    public static GetMcdListResponseDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
      // StAX readers and DOM nodes are supplied ready to use, so these forms declare only
      // XmlException.
      return (GetMcdListResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, GetMcdListResponseDocument.type, null );
    }
    
    public static GetMcdListResponseDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
      return (GetMcdListResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, GetMcdListResponseDocument.type, options );
    }
    
    /** @param node the Node from which to load an xml document */
    public static GetMcdListResponseDocument parse( org.w3c.dom.Node node ) throws XmlException {
      return (GetMcdListResponseDocument) XmlBeans.getContextTypeLoader().parse( node, GetMcdListResponseDocument.type, null );
    }
    
    public static GetMcdListResponseDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
      return (GetMcdListResponseDocument) XmlBeans.getContextTypeLoader().parse( node, GetMcdListResponseDocument.type, options );
    }
    
    public static GetMcdListResponseDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
      // The XmlBeans XMLInputStream forms can also fail with that API's XMLStreamException.
      return (GetMcdListResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, GetMcdListResponseDocument.type, null );
    }
    
    public static GetMcdListResponseDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
      return (GetMcdListResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, GetMcdListResponseDocument.type, options );
    }
    
    public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
      // Returns a wrapping stream that checks each event against the response type as it is read,
      // without building a document.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetMcdListResponseDocument.type, null );
    }
    
    public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetMcdListResponseDocument.type, options );
    }
    
    private Factory() { } // No instance
  }
  
}
