package com.ericsson.schemas.cai3g1_2;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 * Java type: com.ericsson.schemas.cai3g1_2.SubscribeDocument
 */
public interface SubscribeDocument extends org.apache.xmlbeans.XmlObject {
	/**
	 * Looked up by handle when this interface is initialized, in the same compiled type system as
	 * the setprofile and subscribe-response types. An unknown handle or a type system that cannot
	 * be loaded makes initialization fail.
	 */
	final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(SubscribeDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s9D4907FAEF2D4761D62FC6E0BA77FE00")
			.resolveHandle("subscribe0662doctype");

	/**
	 * A bean interface for the element using its localname.
	 */
	public static interface Subscribe extends XmlObject {
		/**
		 * Type of the subscribe element's content, resolved through this nested interface's class
		 * loader. A value of it holds managerRef and filters without an enclosing document.
		 */
		final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
				.typeSystemForClassLoader(Subscribe.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s9D4907FAEF2D4761D62FC6E0BA77FE00")
				.resolveHandle("subscribed478elemtype");

		/**
		 * Gets the "managerRef" element
		 */
		String getManagerRef();

		/**
		 * Gets (as xml) the "managerRef" element
		 */
		org.apache.xmlbeans.XmlAnyURI xgetManagerRef();

		/**
		 * Sets the "managerRef" element
		 */
		void setManagerRef(String managerRef);

		/**
		 * Sets (as xml) the "managerRef" element
		 */
		void xsetManagerRef(org.apache.xmlbeans.XmlAnyURI managerRef);

		/**
		 * Gets the "filters" element
		 */
		NotificationFiltersType getFilters();

		/**
		 * Sets the "filters" element
		 */
		void setFilters(NotificationFiltersType filters);

		/**
		 * Appends and returns a new empty "filters" element
		 */
		NotificationFiltersType addNewFilters();

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */

		public static final class Factory {
			public static com.ericsson.schemas.cai3g1_2.SubscribeDocument.Subscribe newInstance() {
				// The loader returns a plain XmlObject. The cast succeeds only while the context
				// type loader maps Subscribe.type to an implementation of this interface;
				// otherwise it throws ClassCastException.
				return (com.ericsson.schemas.cai3g1_2.SubscribeDocument.Subscribe) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(
								com.ericsson.schemas.cai3g1_2.SubscribeDocument.Subscribe.type, null);
			}

			public static com.ericsson.schemas.cai3g1_2.SubscribeDocument.Subscribe newInstance(
					org.apache.xmlbeans.XmlOptions options) {
				// Null options behave exactly like the overload without options.
				return (com.ericsson.schemas.cai3g1_2.SubscribeDocument.Subscribe) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(
								com.ericsson.schemas.cai3g1_2.SubscribeDocument.Subscribe.type, options);
			}

			/**
			 * Private constructor keeps this a static-only holder.
			 */
			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * Gets the "subscribe" element
	 */
	com.ericsson.schemas.cai3g1_2.SubscribeDocument.Subscribe getSubscribe();

	/**
	 * Sets the "subscribe" element
	 */
	void setSubscribe(com.ericsson.schemas.cai3g1_2.SubscribeDocument.Subscribe subscribe);

	/**
	 * Appends and returns a new empty "subscribe" element
	 */
	com.ericsson.schemas.cai3g1_2.SubscribeDocument.Subscribe addNewSubscribe();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		public static com.ericsson.schemas.cai3g1_2.SubscribeDocument newInstance() {
			// Starts without a subscribe element. Add one with addNewSubscribe before setting
			// managerRef or filters on it.
			return (com.ericsson.schemas.cai3g1_2.SubscribeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newInstance(com.ericsson.schemas.cai3g1_2.SubscribeDocument.type, null);
		}

		public static com.ericsson.schemas.cai3g1_2.SubscribeDocument newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (com.ericsson.schemas.cai3g1_2.SubscribeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newInstance(com.ericsson.schemas.cai3g1_2.SubscribeDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static com.ericsson.schemas.cai3g1_2.SubscribeDocument parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Throws XmlException for malformed text or a root element other than subscribe. The
			// content, such as the managerRef URI, is not validated here; only an explicit
			// validate does that.
			return (com.ericsson.schemas.cai3g1_2.SubscribeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, com.ericsson.schemas.cai3g1_2.SubscribeDocument.type, null);
		}

		/** @param xmlAsString the string value to parse */
		public static com.ericsson.schemas.cai3g1_2.SubscribeDocument parse(java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (com.ericsson.schemas.cai3g1_2.SubscribeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, com.ericsson.schemas.cai3g1_2.SubscribeDocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static com.ericsson.schemas.cai3g1_2.SubscribeDocument parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Failures opening or reading the file are reported as IOException, kept apart from
			// XmlException for bad content.
			return (com.ericsson.schemas.cai3g1_2.SubscribeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(file, com.ericsson.schemas.cai3g1_2.SubscribeDocument.type, null);
		}

		/** @param file the file from which to load an xml document */
		public static com.ericsson.schemas.cai3g1_2.SubscribeDocument parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.ericsson.schemas.cai3g1_2.SubscribeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(file, com.ericsson.schemas.cai3g1_2.SubscribeDocument.type, options);
		}

		/** @param u the url from which to load an xml document */
		public static com.ericsson.schemas.cai3g1_2.SubscribeDocument parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The URL is opened and read by this call, so connection failures surface here as
			// IOException.
			return (com.ericsson.schemas.cai3g1_2.SubscribeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(u, com.ericsson.schemas.cai3g1_2.SubscribeDocument.type, null);
		}

		/** @param u the url from which to load an xml document */
		public static com.ericsson.schemas.cai3g1_2.SubscribeDocument parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.ericsson.schemas.cai3g1_2.SubscribeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(u, com.ericsson.schemas.cai3g1_2.SubscribeDocument.type, options);
		}

		/** @param is the inputstream from which to load an xml document */
		public static com.ericsson.schemas.cai3g1_2.SubscribeDocument parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The encoding is detected from the bytes of the stream.
			return (com.ericsson.schemas.cai3g1_2.SubscribeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(is, com.ericsson.schemas.cai3g1_2.SubscribeDocument.type, null);
		}

		/** @param is the inputstream from which to load an xml document */
		public static com.ericsson.schemas.cai3g1_2.SubscribeDocument parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.ericsson.schemas.cai3g1_2.SubscribeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(is, com.ericsson.schemas.cai3g1_2.SubscribeDocument.type, options);
		}

		/** @param r the reader from which to load an xml document */
		public static com.ericsson.schemas.cai3g1_2.SubscribeDocument parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The reader supplies decoded characters, so a declared encoding in the document has
			// no effect.
			return (com.ericsson.schemas.cai3g1_2.SubscribeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(r, com.ericsson.schemas.cai3g1_2.SubscribeDocument.type, null);
		}

		/** @param r the reader from which to load an xml document */
		public static com.ericsson.schemas.cai3g1_2.SubscribeDocument parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.ericsson.schemas.cai3g1_2.SubscribeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(r, com.ericsson.schemas.cai3g1_2.SubscribeDocument.type, options);
		}

		/** @param sr the XMLStreamReader from which to load an xml document */
		public static com.ericsson.schemas.cai3g1_2.SubscribeDocument parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// Only XmlException is declared, so StAX read errors cannot reach the caller as
			// IOException.
			return (com.ericsson.schemas.cai3g1_2.SubscribeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(sr, com.ericsson.schemas.cai3g1_2.SubscribeDocument.type, null);
		}

		/** @param sr the XMLStreamReader from which to load an xml document */
		public static com.ericsson.schemas.cai3g1_2.SubscribeDocument parse(javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (com.ericsson.schemas.cai3g1_2.SubscribeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(sr, com.ericsson.schemas.cai3g1_2.SubscribeDocument.type, options);
		}

		/** @param node the Node from which to load an xml document */
		public static com.ericsson.schemas.cai3g1_2.SubscribeDocument parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			// The node must be, or contain as its document element, the subscribe element.
			return (com.ericsson.schemas.cai3g1_2.SubscribeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(node, com.ericsson.schemas.cai3g1_2.SubscribeDocument.type, null);
		}

		/** @param node the Node from which to load an xml document */
		public static com.ericsson.schemas.cai3g1_2.SubscribeDocument parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (com.ericsson.schemas.cai3g1_2.SubscribeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(node, com.ericsson.schemas.cai3g1_2.SubscribeDocument.type, options);
		}

		/** @param xis the XMLInputSteam from which to load an xml document */
		public static com.ericsson.schemas.cai3g1_2.SubscribeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Errors raised by the XMLBeans input stream itself are passed through as
			// XMLStreamException.
			return (com.ericsson.schemas.cai3g1_2.SubscribeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xis, com.ericsson.schemas.cai3g1_2.SubscribeDocument.type, null);
		}

		/** @param xis the XMLInputSteam from which to load an xml document */
		public static com.ericsson.schemas.cai3g1_2.SubscribeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.ericsson.schemas.cai3g1_2.SubscribeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xis, com.ericsson.schemas.cai3g1_2.SubscribeDocument.type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Returns a stream that validates against the subscribe document type while it is
			// consumed, rather than a parsed document.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					com.ericsson.schemas.cai3g1_2.SubscribeDocument.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					com.ericsson.schemas.cai3g1_2.SubscribeDocument.type, options);
		}

		/**
		 * Private constructor; nothing here is meant to be instantiated.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
