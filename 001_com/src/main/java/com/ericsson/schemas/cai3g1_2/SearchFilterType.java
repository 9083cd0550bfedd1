/*
 * Binds one XML complex type whose content is a repeatable list of MOAttributes strings. The
 * values are exposed both as plain Java Strings and as XmlString nodes, so callers can read them
 * or work with the XML underneath. Instances do not come from a constructor: the nested Factory
 * either creates an empty instance or parses XML from a string, file, URL, byte stream, character
 * reader, StAX reader, DOM node or XMLInputStream. Every Factory method hands the static type
 * field to the loader returned by XmlBeans.getContextTypeLoader(). Each overload without
 * XmlOptions passes null, which leaves the library defaults in force.
 */
package com.ericsson.schemas.cai3g1_2;

/**
 * An XML SearchFilterType.
 *
 * This is a complex type.
 */
public interface SearchFilterType extends org.apache.xmlbeans.XmlObject {
	/**
	 * Resolved once, when the interface is initialized: typeSystemForClassLoader loads the named
	 * type system through this interface's own class loader, and resolveHandle picks this one type
	 * out of it by handle. Anything thrown here is thrown during class initialization, which
	 * leaves the interface and its Factory unusable afterwards. The lookup uses this interface's
	 * loader, while the Factory methods below create instances through the context type loader.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					SearchFilterType.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s9D4907FAEF2D4761D62FC6E0BA77FE00")
			.resolveHandle("searchfiltertype4b34type");

	/**
	 * Gets array of all MOAttributes elements
	 */
	java.lang.String[] getMOAttributesArray();

	/**
	 * Gets ith MOAttributes element
	 */
	java.lang.String getMOAttributesArray(int i);

	/**
	 * Gets (as xml) array of all MOAttributes elements
	 */
	org.apache.xmlbeans.XmlString[] xgetMOAttributesArray();

	/**
	 * Gets (as xml) ith MOAttributes element
	 */
	org.apache.xmlbeans.XmlString xgetMOAttributesArray(int i);

	/**
	 * Returns number of MOAttributes element
	 */
	int sizeOfMOAttributesArray();

	/**
	 * Sets array of all MOAttributes element
	 */
	void setMOAttributesArray(java.lang.String[] moAttributesArray);

	/**
	 * Sets ith MOAttributes element
	 */
	void setMOAttributesArray(int i, java.lang.String moAttributes);

	/**
	 * Sets (as xml) array of all MOAttributes element
	 */
	void xsetMOAttributesArray(
			org.apache.xmlbeans.XmlString[] moAttributesArray);

	/**
	 * Sets (as xml) ith MOAttributes element
	 */
	void xsetMOAttributesArray(int i,
			org.apache.xmlbeans.XmlString moAttributes);

	/**
	 * Inserts the value as the ith MOAttributes element
	 */
	void insertMOAttributes(int i, java.lang.String moAttributes);

	/**
	 * Appends the value as the last MOAttributes element
	 */
	void addMOAttributes(java.lang.String moAttributes);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith MOAttributes element
	 */
	org.apache.xmlbeans.XmlString insertNewMOAttributes(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last MOAttributes element
	 */
	org.apache.xmlbeans.XmlString addNewMOAttributes();

	/**
	 * Removes the ith MOAttributes element
	 */
	void removeMOAttributes(int i);

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		/**
		 * Creates an empty instance with no MOAttributes yet, so sizeOfMOAttributesArray starts at
		 * zero until addMOAttributes or insertMOAttributes fills the list.
		 */
		public static com.ericsson.schemas.cai3g1_2.SearchFilterType newInstance() {
			// The loader's newInstance returns a plain XmlObject, so the cast narrows it to this
			// interface; the type argument is what tells the loader which schema type to build.
			return (com.ericsson.schemas.cai3g1_2.SearchFilterType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							com.ericsson.schemas.cai3g1_2.SearchFilterType.type,
							null);
		}

		/**
		 * Same as the no-argument form, but the caller's XmlOptions reach the loader in place of
		 * null, so the chosen creation settings apply to this one instance.
		 */
		public static com.ericsson.schemas.cai3g1_2.SearchFilterType newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (com.ericsson.schemas.cai3g1_2.SearchFilterType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							com.ericsson.schemas.cai3g1_2.SearchFilterType.type,
							options);
		}

		/** @param xmlAsString the string value to parse */
		public static com.ericsson.schemas.cai3g1_2.SearchFilterType parse(
				java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Parses the whole string as XML and binds its content to this schema type; XML that
			// is not well-formed raises XmlException.
			return (com.ericsson.schemas.cai3g1_2.SearchFilterType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							com.ericsson.schemas.cai3g1_2.SearchFilterType.type,
							null);
		}

		/** @param xmlAsString the string value to parse */
		public static com.ericsson.schemas.cai3g1_2.SearchFilterType parse(
				java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// The options are handed to the loader with the text, so any load settings in them
			// apply to this parse only.
			return (com.ericsson.schemas.cai3g1_2.SearchFilterType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							com.ericsson.schemas.cai3g1_2.SearchFilterType.type,
							options);
		}

		/** @param file the file from which to load an xml document */
		public static com.ericsson.schemas.cai3g1_2.SearchFilterType parse(
				java.io.File file) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Reads and parses the file's content; a file that cannot be read raises IOException,
			// while content that is not well-formed XML raises XmlException.
			return (com.ericsson.schemas.cai3g1_2.SearchFilterType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							com.ericsson.schemas.cai3g1_2.SearchFilterType.type,
							null);
		}

		/** @param file the file from which to load an xml document */
		public static com.ericsson.schemas.cai3g1_2.SearchFilterType parse(
				java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.ericsson.schemas.cai3g1_2.SearchFilterType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							com.ericsson.schemas.cai3g1_2.SearchFilterType.type,
							options);
		}

		/**
		 * Opens the URL and parses what it returns, so fetch failures surface as IOException and
		 * bad content as XmlException.
		 */
		public static com.ericsson.schemas.cai3g1_2.SearchFilterType parse(
				java.net.URL u) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.ericsson.schemas.cai3g1_2.SearchFilterType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							com.ericsson.schemas.cai3g1_2.SearchFilterType.type,
							null);
		}

		public static com.ericsson.schemas.cai3g1_2.SearchFilterType parse(
				java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.ericsson.schemas.cai3g1_2.SearchFilterType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							com.ericsson.schemas.cai3g1_2.SearchFilterType.type,
							options);
		}

		/**
		 * Parses raw bytes, so the character decoding is left to the parser and the XML content
		 * rather than to the caller.
		 */
		public static com.ericsson.schemas.cai3g1_2.SearchFilterType parse(
				java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.ericsson.schemas.cai3g1_2.SearchFilterType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							com.ericsson.schemas.cai3g1_2.SearchFilterType.type,
							null);
		}

		public static com.ericsson.schemas.cai3g1_2.SearchFilterType parse(
				java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.ericsson.schemas.cai3g1_2.SearchFilterType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							com.ericsson.schemas.cai3g1_2.SearchFilterType.type,
							options);
		}

		/**
		 * A Reader already delivers characters, so any encoding named in the XML declaration plays
		 * no part in decoding here.
		 */
		public static com.ericsson.schemas.cai3g1_2.SearchFilterType parse(
				java.io.Reader r) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.ericsson.schemas.cai3g1_2.SearchFilterType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							com.ericsson.schemas.cai3g1_2.SearchFilterType.type,
							null);
		}

		public static com.ericsson.schemas.cai3g1_2.SearchFilterType parse(
				java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.ericsson.schemas.cai3g1_2.SearchFilterType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							com.ericsson.schemas.cai3g1_2.SearchFilterType.type,
							options);
		}

		/**
		 * Reads XML events from a StAX reader supplied by the caller; unlike the file, URL, stream
		 * and reader forms, it declares no IOException.
		 */
		public static com.ericsson.schemas.cai3g1_2.SearchFilterType parse(
				javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			return (com.ericsson.schemas.cai3g1_2.SearchFilterType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							com.ericsson.schemas.cai3g1_2.SearchFilterType.type,
							null);
		}

		public static com.ericsson.schemas.cai3g1_2.SearchFilterType parse(
				javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.ericsson.schemas.cai3g1_2.SearchFilterType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							com.ericsson.schemas.cai3g1_2.SearchFilterType.type,
							options);
		}

		/**
		 * Binds content taken from an existing DOM node instead of parsing text.
		 */
		public static com.ericsson.schemas.cai3g1_2.SearchFilterType parse(
				org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			return (com.ericsson.schemas.cai3g1_2.SearchFilterType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							com.ericsson.schemas.cai3g1_2.SearchFilterType.type,
							null);
		}

		public static com.ericsson.schemas.cai3g1_2.SearchFilterType parse(
				org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.ericsson.schemas.cai3g1_2.SearchFilterType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							com.ericsson.schemas.cai3g1_2.SearchFilterType.type,
							options);
		}

		/**
		 * Reads from the XMLBeans XMLInputStream API, whose read errors are declared separately as
		 * XMLStreamException.
		 */
		public static com.ericsson.schemas.cai3g1_2.SearchFilterType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.ericsson.schemas.cai3g1_2.SearchFilterType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							com.ericsson.schemas.cai3g1_2.SearchFilterType.type,
							null);
		}

		public static com.ericsson.schemas.cai3g1_2.SearchFilterType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.ericsson.schemas.cai3g1_2.SearchFilterType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							com.ericsson.schemas.cai3g1_2.SearchFilterType.type,
							options);
		}

		/**
		 * Unlike parse, this returns no bound instance: it wraps the given stream so that events
		 * read through it are checked against this schema type as the caller consumes them.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							com.ericsson.schemas.cai3g1_2.SearchFilterType.type,
							null);
		}

		/**
		 * Same wrapping, with the caller's options handed to the validating stream instead of
		 * null.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							com.ericsson.schemas.cai3g1_2.SearchFilterType.type,
							options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
