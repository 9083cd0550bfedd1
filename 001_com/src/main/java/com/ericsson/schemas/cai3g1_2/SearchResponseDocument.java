/*
 * Binds an XML document whose root is a single SearchResponse element; that element carries a
 * repeatable list of MOId entries and one optional Extension element. The document level offers
 * get, set and addNewSearchResponse for the root. The nested SearchResponse interface manages the
 * MOId list by index and the Extension through isSetExtension, setExtension, addNewExtension and
 * unsetExtension. Of the two Factory classes, the nested one can only create empty SearchResponse
 * elements, while the outer one both creates and parses whole documents. Building a response
 * therefore starts from the outer Factory, calls addNewSearchResponse, and then adds MOId entries
 * to the element it returns.
 */
package com.ericsson.schemas.cai3g1_2;

/**
 * A document containing one SearchResponse element.
 *
 * This is a complex type.
 */
public interface SearchResponseDocument extends org.apache.xmlbeans.XmlObject {
	/**
	 * Resolved once at interface initialization from the same named type system as the other
	 * interfaces, using this interface's class loader. This handle names the document type, which
	 * is distinct from the element type used by the nested interface.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					SearchResponseDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s9D4907FAEF2D4761D62FC6E0BA77FE00")
			.resolveHandle("searchresponse47b3doctype");

	/**
	 * Gets the SearchResponse element
	 */
	com.ericsson.schemas.cai3g1_2.SearchResponseDocument.SearchResponse getSearchResponse();

	/**
	 * Sets the SearchResponse element
	 */
	void setSearchResponse(
			com.ericsson.schemas.cai3g1_2.SearchResponseDocument.SearchResponse searchResponse);

	/**
	 * Appends and returns a new empty SearchResponse element
	 */
	com.ericsson.schemas.cai3g1_2.SearchResponseDocument.SearchResponse addNewSearchResponse();

	/**
	 * An XML SearchResponse.
	 *
	 * This is a complex type.
	 */
	public interface SearchResponse extends org.apache.xmlbeans.XmlObject {
		/**
		 * Type of the root element's content, resolved by its own handle from the same type
		 * system. The nested Factory below passes this field rather than the document's, so it
		 * builds SearchResponse content and not a document.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
				.typeSystemForClassLoader(
						SearchResponse.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s9D4907FAEF2D4761D62FC6E0BA77FE00")
				.resolveHandle("searchresponse6d4eelemtype");

		/**
		 * Gets array of all MOId elements
		 */
		com.ericsson.schemas.cai3g1_2.AnyMOIdType[] getMOIdArray();

		/**
		 * Gets ith MOId element
		 */
		com.ericsson.schemas.cai3g1_2.AnyMOIdType getMOIdArray(int i);

		/**
		 * Returns number of MOId element
		 */
		int sizeOfMOIdArray();

		/**
		 * Sets array of all MOId element
		 */
		void setMOIdArray(
				com.ericsson.schemas.cai3g1_2.AnyMOIdType[] moIdArray);

		/**
		 * Sets ith MOId element
		 */
		void setMOIdArray(int i,
				com.ericsson.schemas.cai3g1_2.AnyMOIdType moId);

		/**
		 * Inserts and returns a new empty value (as xml) as the ith MOId element
		 */
		com.ericsson.schemas.cai3g1_2.AnyMOIdType insertNewMOId(int i);

		/**
		 * Appends and returns a new empty value (as xml) as the last MOId element
		 */
		com.ericsson.schemas.cai3g1_2.AnyMOIdType addNewMOId();

		/**
		 * Removes the ith MOId element
		 */
		void removeMOId(int i);

		/**
		 * Gets the Extension element
		 */
		com.ericsson.schemas.cai3g1_2.AnySequenceType getExtension();

		/**
		 * True if has Extension element
		 */
		boolean isSetExtension();

		/**
		 * Sets the Extension element
		 */
		void setExtension(
				com.ericsson.schemas.cai3g1_2.AnySequenceType extension);

		/**
		 * Appends and returns a new empty Extension element
		 */
		com.ericsson.schemas.cai3g1_2.AnySequenceType addNewExtension();

		/**
		 * Unsets the Extension element
		 */
		void unsetExtension();

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */

		public static final class Factory {
			/**
			 * Creates an empty SearchResponse: sizeOfMOIdArray is zero and isSetExtension is false
			 * until entries are added. The instance belongs to no document; setSearchResponse on a
			 * document is a way to place its content there.
			 */
			public static com.ericsson.schemas.cai3g1_2.SearchResponseDocument.SearchResponse newInstance() {
				// Cast from XmlObject to the nested interface; the loader builds that type because
				// the nested type field is the one passed.
				return (com.ericsson.schemas.cai3g1_2.SearchResponseDocument.SearchResponse) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(
								com.ericsson.schemas.cai3g1_2.SearchResponseDocument.SearchResponse.type,
								null);
			}

			/**
			 * Same creation with caller options. Unlike the outer Factory, this nested one offers
			 * no parse methods, so XML text is read through the document Factory and the element
			 * is reached with getSearchResponse.
			 */
			public static com.ericsson.schemas.cai3g1_2.SearchResponseDocument.SearchResponse newInstance(
					org.apache.xmlbeans.XmlOptions options) {
				return (com.ericsson.schemas.cai3g1_2.SearchResponseDocument.SearchResponse) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(
								com.ericsson.schemas.cai3g1_2.SearchResponseDocument.SearchResponse.type,
								options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		/**
		 * Creates an empty document with no root element yet, so getSearchResponse has nothing to
		 * return. Call addNewSearchResponse first, then add MOId entries to the element it
		 * returns.
		 */
		public static com.ericsson.schemas.cai3g1_2.SearchResponseDocument newInstance() {
			// The document's type field, not the nested one, is passed, so the result is a whole
			// document rather than bare element content.
			return (com.ericsson.schemas.cai3g1_2.SearchResponseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							com.ericsson.schemas.cai3g1_2.SearchResponseDocument.type,
							null);
		}

		/**
		 * Caller options go to creation unchanged, in place of the null defaults.
		 */
		public static com.ericsson.schemas.cai3g1_2.SearchResponseDocument newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (com.ericsson.schemas.cai3g1_2.SearchResponseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							com.ericsson.schemas.cai3g1_2.SearchResponseDocument.type,
							options);
		}

		/** @param xmlAsString the string value to parse */
		public static com.ericsson.schemas.cai3g1_2.SearchResponseDocument parse(
				java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Parses a complete XML text and binds it as this document type; malformed XML raises
			// XmlException.
			return (com.ericsson.schemas.cai3g1_2.SearchResponseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							com.ericsson.schemas.cai3g1_2.SearchResponseDocument.type,
							null);
		}

		/** @param xmlAsString the string value to parse */
		public static com.ericsson.schemas.cai3g1_2.SearchResponseDocument parse(
				java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// Same parse, with load options applied to this call only.
			return (com.ericsson.schemas.cai3g1_2.SearchResponseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							com.ericsson.schemas.cai3g1_2.SearchResponseDocument.type,
							options);
		}

		/** @param file the file from which to load an xml document */
		public static com.ericsson.schemas.cai3g1_2.SearchResponseDocument parse(
				java.io.File file) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Reads the file: IOException marks read failures, and XmlException marks XML that
			// cannot be parsed.
			return (com.ericsson.schemas.cai3g1_2.SearchResponseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							com.ericsson.schemas.cai3g1_2.SearchResponseDocument.type,
							null);
		}

		/** @param file the file from which to load an xml document */
		public static com.ericsson.schemas.cai3g1_2.SearchResponseDocument parse(
				java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.ericsson.schemas.cai3g1_2.SearchResponseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							com.ericsson.schemas.cai3g1_2.SearchResponseDocument.type,
							options);
		}

		public static com.ericsson.schemas.cai3g1_2.SearchResponseDocument parse(
				java.net.URL u) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Fetches the URL's content and parses it as a whole document.
			return (com.ericsson.schemas.cai3g1_2.SearchResponseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							com.ericsson.schemas.cai3g1_2.SearchResponseDocument.type,
							null);
		}

		public static com.ericsson.schemas.cai3g1_2.SearchResponseDocument parse(
				java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.ericsson.schemas.cai3g1_2.SearchResponseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							com.ericsson.schemas.cai3g1_2.SearchResponseDocument.type,
							options);
		}

		public static com.ericsson.schemas.cai3g1_2.SearchResponseDocument parse(
				java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Byte stream input; the parser decodes the bytes itself.
			return (com.ericsson.schemas.cai3g1_2.SearchResponseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							com.ericsson.schemas.cai3g1_2.SearchResponseDocument.type,
							null);
		}

		public static com.ericsson.schemas.cai3g1_2.SearchResponseDocument parse(
				java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.ericsson.schemas.cai3g1_2.SearchResponseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							com.ericsson.schemas.cai3g1_2.SearchResponseDocument.type,
							options);
		}

		public static com.ericsson.schemas.cai3g1_2.SearchResponseDocument parse(
				java.io.Reader r) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Reader input is already characters, so no byte decoding takes place here.
			return (com.ericsson.schemas.cai3g1_2.SearchResponseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							com.ericsson.schemas.cai3g1_2.SearchResponseDocument.type,
							null);
		}

		public static com.ericsson.schemas.cai3g1_2.SearchResponseDocument parse(
				java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.ericsson.schemas.cai3g1_2.SearchResponseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							com.ericsson.schemas.cai3g1_2.SearchResponseDocument.type,
							options);
		}

		public static com.ericsson.schemas.cai3g1_2.SearchResponseDocument parse(
				javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// Binds from the events of a StAX reader the caller supplies; only XmlException is
			// declared.
			return (com.ericsson.schemas.cai3g1_2.SearchResponseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							com.ericsson.schemas.cai3g1_2.SearchResponseDocument.type,
							null);
		}

		public static com.ericsson.schemas.cai3g1_2.SearchResponseDocument parse(
				javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.ericsson.schemas.cai3g1_2.SearchResponseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							com.ericsson.schemas.cai3g1_2.SearchResponseDocument.type,
							options);
		}

		public static com.ericsson.schemas.cai3g1_2.SearchResponseDocument parse(
				org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			// Binds a DOM node that already holds the document, skipping text parsing.
			return (com.ericsson.schemas.cai3g1_2.SearchResponseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							com.ericsson.schemas.cai3g1_2.SearchResponseDocument.type,
							null);
		}

		public static com.ericsson.schemas.cai3g1_2.SearchResponseDocument parse(
				org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.ericsson.schemas.cai3g1_2.SearchResponseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							com.ericsson.schemas.cai3g1_2.SearchResponseDocument.type,
							options);
		}

		public static com.ericsson.schemas.cai3g1_2.SearchResponseDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// XMLBeans stream input, which may also raise XMLStreamException.
			return (com.ericsson.schemas.cai3g1_2.SearchResponseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							com.ericsson.schemas.cai3g1_2.SearchResponseDocument.type,
							null);
		}

		public static com.ericsson.schemas.cai3g1_2.SearchResponseDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.ericsson.schemas.cai3g1_2.SearchResponseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							com.ericsson.schemas.cai3g1_2.SearchResponseDocument.type,
							options);
		}

		/**
		 * Returns a wrapped stream rather than a document. Events read from it are checked against
		 * the document type, so validation runs as the caller consumes the stream.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							com.ericsson.schemas.cai3g1_2.SearchResponseDocument.type,
							null);
		}

		/**
		 * Same wrapping, with the caller's options passed along instead of null.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							com.ericsson.schemas.cai3g1_2.SearchResponseDocument.type,
							options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
