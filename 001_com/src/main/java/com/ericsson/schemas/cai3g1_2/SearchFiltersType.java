/*
 * Binds an XML complex type that holds a repeatable list of Filter elements, each a
 * SearchFilterType with its own MOAttributes list. Because each Filter is a complex element, the
 * accessors work on whole filter objects and offer no String or XmlString forms. insertNewFilter
 * and addNewFilter return the new empty filter, which is then filled through its own methods. The
 * nested Factory builds empty instances or parses XML from text, files, URLs, streams, readers,
 * StAX, DOM and XMLInputStream. It hands each call the static type field, with null options where
 * none are given.
 */
package com.ericsson.schemas.cai3g1_2;

/**
 * An XML SearchFiltersType.
 *
 * This is a complex type.
 */
public interface SearchFiltersType extends org.apache.xmlbeans.XmlObject {
	/**
	 * Looked up once at interface initialization, from the same named type system as
	 * SearchFilterType but by a different handle, so the two interfaces resolve distinct types
	 * from one system. A failure during this lookup happens inside class initialization and leaves
	 * the interface unusable.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					SearchFiltersType.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s9D4907FAEF2D4761D62FC6E0BA77FE00")
			.resolveHandle("searchfilterstypef2f5type");

	/**
	 * Gets array of all Filter elements
	 */
	com.ericsson.schemas.cai3g1_2.SearchFilterType[] getFilterArray();

	/**
	 * Gets ith Filter element
	 */
	com.ericsson.schemas.cai3g1_2.SearchFilterType getFilterArray(int i);

	/**
	 * Returns number of Filter element
	 */
	int sizeOfFilterArray();

	/**
	 * Sets array of all Filter element
	 */
	void setFilterArray(
			com.ericsson.schemas.cai3g1_2.SearchFilterType[] filterArray);

	/**
	 * Sets ith Filter element
	 */
	void setFilterArray(int i,
			com.ericsson.schemas.cai3g1_2.SearchFilterType filter);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith Filter element
	 */
	com.ericsson.schemas.cai3g1_2.SearchFilterType insertNewFilter(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last Filter element
	 */
	com.ericsson.schemas.cai3g1_2.SearchFilterType addNewFilter();

	/**
	 * Removes the ith Filter element
	 */
	void removeFilter(int i);

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		/**
		 * Starts with no Filter children. For example, calling addNewFilter twice gives
		 * sizeOfFilterArray 2, and removeFilter(0) then leaves the second filter at index 0.
		 */
		public static com.ericsson.schemas.cai3g1_2.SearchFiltersType newInstance() {
			// The cast is needed because the loader's newInstance returns XmlObject; the type
			// argument decides which schema type the loader builds.
			return (com.ericsson.schemas.cai3g1_2.SearchFiltersType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							com.ericsson.schemas.cai3g1_2.SearchFiltersType.type,
							null);
		}

		/**
		 * Passes the caller's options to creation instead of null, so settings chosen by the
		 * caller take the place of the library defaults for this instance.
		 */
		public static com.ericsson.schemas.cai3g1_2.SearchFiltersType newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (com.ericsson.schemas.cai3g1_2.SearchFiltersType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							com.ericsson.schemas.cai3g1_2.SearchFiltersType.type,
							options);
		}

		/** @param xmlAsString the string value to parse */
		public static com.ericsson.schemas.cai3g1_2.SearchFiltersType parse(
				java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Parses the text and binds it to this list type, raising XmlException when the XML is
			// not well-formed.
			return (com.ericsson.schemas.cai3g1_2.SearchFiltersType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							com.ericsson.schemas.cai3g1_2.SearchFiltersType.type,
							null);
		}

		/** @param xmlAsString the string value to parse */
		public static com.ericsson.schemas.cai3g1_2.SearchFiltersType parse(
				java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// Same parse, but with caller-chosen load options applied to this call only.
			return (com.ericsson.schemas.cai3g1_2.SearchFiltersType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							com.ericsson.schemas.cai3g1_2.SearchFiltersType.type,
							options);
		}

		/** @param file the file from which to load an xml document */
		public static com.ericsson.schemas.cai3g1_2.SearchFiltersType parse(
				java.io.File file) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// File read failures raise IOException; parse failures raise XmlException.
			return (com.ericsson.schemas.cai3g1_2.SearchFiltersType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							com.ericsson.schemas.cai3g1_2.SearchFiltersType.type,
							null);
		}

		/** @param file the file from which to load an xml document */
		public static com.ericsson.schemas.cai3g1_2.SearchFiltersType parse(
				java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.ericsson.schemas.cai3g1_2.SearchFiltersType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							com.ericsson.schemas.cai3g1_2.SearchFiltersType.type,
							options);
		}

		/**
		 * The URL's content is fetched and parsed, and the two declared exception types separate
		 * fetch errors from XML errors.
		 */
		public static com.ericsson.schemas.cai3g1_2.SearchFiltersType parse(
				java.net.URL u) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.ericsson.schemas.cai3g1_2.SearchFiltersType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							com.ericsson.schemas.cai3g1_2.SearchFiltersType.type,
							null);
		}

		public static com.ericsson.schemas.cai3g1_2.SearchFiltersType parse(
				java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.ericsson.schemas.cai3g1_2.SearchFiltersType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							com.ericsson.schemas.cai3g1_2.SearchFiltersType.type,
							options);
		}

		/**
		 * Byte input: decoding is left to the parser, guided by the XML content.
		 */
		public static com.ericsson.schemas.cai3g1_2.SearchFiltersType parse(
				java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.ericsson.schemas.cai3g1_2.SearchFiltersType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							com.ericsson.schemas.cai3g1_2.SearchFiltersType.type,
							null);
		}

		public static com.ericsson.schemas.cai3g1_2.SearchFiltersType parse(
				java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.ericsson.schemas.cai3g1_2.SearchFiltersType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							com.ericsson.schemas.cai3g1_2.SearchFiltersType.type,
							options);
		}

		/**
		 * Character input: the Reader has already decoded the text before the parser sees it.
		 */
		public static com.ericsson.schemas.cai3g1_2.SearchFiltersType parse(
				java.io.Reader r) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.ericsson.schemas.cai3g1_2.SearchFiltersType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							com.ericsson.schemas.cai3g1_2.SearchFiltersType.type,
							null);
		}

		public static com.ericsson.schemas.cai3g1_2.SearchFiltersType parse(
				java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.ericsson.schemas.cai3g1_2.SearchFiltersType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							com.ericsson.schemas.cai3g1_2.SearchFiltersType.type,
							options);
		}

		/**
		 * Consumes events from a caller-supplied StAX reader; no IOException is declared for this
		 * form.
		 */
		public static com.ericsson.schemas.cai3g1_2.SearchFiltersType parse(
				javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			return (com.ericsson.schemas.cai3g1_2.SearchFiltersType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							com.ericsson.schemas.cai3g1_2.SearchFiltersType.type,
							null);
		}

		public static com.ericsson.schemas.cai3g1_2.SearchFiltersType parse(
				javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.ericsson.schemas.cai3g1_2.SearchFiltersType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							com.ericsson.schemas.cai3g1_2.SearchFiltersType.type,
							options);
		}

		/**
		 * Binds from an in-memory DOM node, with no text-parsing step.
		 */
		public static com.ericsson.schemas.cai3g1_2.SearchFiltersType parse(
				org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			return (com.ericsson.schemas.cai3g1_2.SearchFiltersType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							com.ericsson.schemas.cai3g1_2.SearchFiltersType.type,
							null);
		}

		public static com.ericsson.schemas.cai3g1_2.SearchFiltersType parse(
				org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.ericsson.schemas.cai3g1_2.SearchFiltersType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							com.ericsson.schemas.cai3g1_2.SearchFiltersType.type,
							options);
		}

		/**
		 * Uses the XMLBeans stream API, which adds XMLStreamException to the declared failures.
		 */
		public static com.ericsson.schemas.cai3g1_2.SearchFiltersType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.ericsson.schemas.cai3g1_2.SearchFiltersType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							com.ericsson.schemas.cai3g1_2.SearchFiltersType.type,
							null);
		}

		public static com.ericsson.schemas.cai3g1_2.SearchFiltersType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.ericsson.schemas.cai3g1_2.SearchFiltersType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							com.ericsson.schemas.cai3g1_2.SearchFiltersType.type,
							options);
		}

		/**
		 * Returns a wrapper around the given stream, not a bound object; events are checked
		 * against this type as they are read, so validation happens while the caller reads from
		 * the returned stream rather than up front.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							com.ericsson.schemas.cai3g1_2.SearchFiltersType.type,
							null);
		}

		/**
		 * Same wrapper, with the caller's options passed to the validating stream instead of null.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							com.ericsson.schemas.cai3g1_2.SearchFiltersType.type,
							options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
