package com.ericsson.schemas.cai3g1_2;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 * Java type: com.ericsson.schemas.cai3g1_2.SubscribeResponseDocument
 */
public interface SubscribeResponseDocument extends org.apache.xmlbeans.XmlObject {
	/**
	 * Resolved once by handle from the type system shared with subscribe and setprofile. If the
	 * handle is missing from that system or the system cannot be loaded, this interface fails to
	 * initialize.
	 */
	final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(SubscribeResponseDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s9D4907FAEF2D4761D62FC6E0BA77FE00")
			.resolveHandle("subscriberesponse8d03doctype");

	/**
	 * A bean interface for the element using its localname.
	 */
	public static interface SubscribeResponse extends XmlObject {
		/**
		 * Content type of the response element, carrying only subscriptionId. It is resolved
		 * separately from the document type so a detached element can be built.
		 */
		final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
				.typeSystemForClassLoader(SubscribeResponse.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s9D4907FAEF2D4761D62FC6E0BA77FE00")
				.resolveHandle("subscriberesponsec03aelemtype");

		/**
		 * Gets the "subscriptionId" element
		 */
		String getSubscriptionId();

		/**
		 * Gets (as xml) the "subscriptionId" element
		 */
		org.apache.xmlbeans.XmlString xgetSubscriptionId();

		/**
		 * Sets the "subscriptionId" element
		 */
		void setSubscriptionId(String subscriptionId);

		/**
		 * Sets (as xml) the "subscriptionId" element
		 */
		void xsetSubscriptionId(org.apache.xmlbeans.XmlString subscriptionId);

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */

		public static final class Factory {
			public static com.ericsson.schemas.cai3g1_2.SubscribeResponseDocument.SubscribeResponse newInstance() {
				// The cast relies on the context type loader producing an implementation of this
				// interface for SubscribeResponse.type; a loader mapping it elsewhere yields
				// ClassCastException.
				return (com.ericsson.schemas.cai3g1_2.SubscribeResponseDocument.SubscribeResponse) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(
								com.ericsson.schemas.cai3g1_2.SubscribeResponseDocument.SubscribeResponse.type,
								null);
			}

			public static com.ericsson.schemas.cai3g1_2.SubscribeResponseDocument.SubscribeResponse newInstance(
					org.apache.xmlbeans.XmlOptions options) {
				// Null options produce the same instance as the no-options overload.
				return (com.ericsson.schemas.cai3g1_2.SubscribeResponseDocument.SubscribeResponse) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(
								com.ericsson.schemas.cai3g1_2.SubscribeResponseDocument.SubscribeResponse.type,
								options);
			}

			/**
			 * Private so the holder cannot be instantiated.
			 */
			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * Gets the "subscriberesponse" element
	 */
	com.ericsson.schemas.cai3g1_2.SubscribeResponseDocument.SubscribeResponse getSubscribeResponse();

	/**
	 * Sets the "subscriberesponse" element
	 */
	void setSubscribeResponse(
			com.ericsson.schemas.cai3g1_2.SubscribeResponseDocument.SubscribeResponse subscriberesponse);

	/**
	 * Appends and returns a new empty "subscriberesponse" element
	 */
	com.ericsson.schemas.cai3g1_2.SubscribeResponseDocument.SubscribeResponse addNewSubscribeResponse();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		public static com.ericsson.schemas.cai3g1_2.SubscribeResponseDocument newInstance() {
			// The document starts empty. Call addNewSubscribeResponse or setSubscribeResponse
			// before reading subscriptionId through getSubscribeResponse.
			return (com.ericsson.schemas.cai3g1_2.SubscribeResponseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.newInstance(com.ericsson.schemas.cai3g1_2.SubscribeResponseDocument.type, null);
		}

		public static com.ericsson.schemas.cai3g1_2.SubscribeResponseDocument newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			// Options are handed straight to the loader; null means the same as omitting them.
			return (com.ericsson.schemas.cai3g1_2.SubscribeResponseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.newInstance(com.ericsson.schemas.cai3g1_2.SubscribeResponseDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static com.ericsson.schemas.cai3g1_2.SubscribeResponseDocument parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// A malformed document or a root element other than the response element fails with
			// XmlException. The schema content is not validated at this point.
			return (com.ericsson.schemas.cai3g1_2.SubscribeResponseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(xmlAsString, com.ericsson.schemas.cai3g1_2.SubscribeResponseDocument.type, null);
		}

		/** @param xmlAsString the string value to parse */
		public static com.ericsson.schemas.cai3g1_2.SubscribeResponseDocument parse(java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (com.ericsson.schemas.cai3g1_2.SubscribeResponseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(xmlAsString, com.ericsson.schemas.cai3g1_2.SubscribeResponseDocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static com.ericsson.schemas.cai3g1_2.SubscribeResponseDocument parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// File read failures are reported as IOException rather than XmlException.
			return (com.ericsson.schemas.cai3g1_2.SubscribeResponseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(file, com.ericsson.schemas.cai3g1_2.SubscribeResponseDocument.type, null);
		}

		/** @param file the file from which to load an xml document */
		public static com.ericsson.schemas.cai3g1_2.SubscribeResponseDocument parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.ericsson.schemas.cai3g1_2.SubscribeResponseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(file, com.ericsson.schemas.cai3g1_2.SubscribeResponseDocument.type, options);
		}

		/** @param u the url from which to load an xml document */
		public static com.ericsson.schemas.cai3g1_2.SubscribeResponseDocument parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The response is fetched from the URL during this call, so unreachable or failing
			// URLs give IOException.
			return (com.ericsson.schemas.cai3g1_2.SubscribeResponseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(u, com.ericsson.schemas.cai3g1_2.SubscribeResponseDocument.type, null);
		}

		/** @param u the url from which to load an xml document */
		public static com.ericsson.schemas.cai3g1_2.SubscribeResponseDocument parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.ericsson.schemas.cai3g1_2.SubscribeResponseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(u, com.ericsson.schemas.cai3g1_2.SubscribeResponseDocument.type, options);
		}

		/** @param is the inputstream from which to load an xml document */
		public static com.ericsson.schemas.cai3g1_2.SubscribeResponseDocument parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The byte stream's encoding is determined from the document itself.
			return (com.ericsson.schemas.cai3g1_2.SubscribeResponseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(is, com.ericsson.schemas.cai3g1_2.SubscribeResponseDocument.type, null);
		}

		/** @param is the inputstream from which to load an xml document */
		public static com.ericsson.schemas.cai3g1_2.SubscribeResponseDocument parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.ericsson.schemas.cai3g1_2.SubscribeResponseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(is, com.ericsson.schemas.cai3g1_2.SubscribeResponseDocument.type, options);
		}

		/** @param r the reader from which to load an xml document */
		public static com.ericsson.schemas.cai3g1_2.SubscribeResponseDocument parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Characters from the reader are already decoded, so the document's encoding
			// declaration is not applied.
			return (com.ericsson.schemas.cai3g1_2.SubscribeResponseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(r, com.ericsson.schemas.cai3g1_2.SubscribeResponseDocument.type, null);
		}

		/** @param r the reader from which to load an xml document */
		public static com.ericsson.schemas.cai3g1_2.SubscribeResponseDocument parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.ericsson.schemas.cai3g1_2.SubscribeResponseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(r, com.ericsson.schemas.cai3g1_2.SubscribeResponseDocument.type, options);
		}

		/** @param sr the XMLStreamReader from which to load an xml document */
		public static com.ericsson.schemas.cai3g1_2.SubscribeResponseDocument parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// With only XmlException declared, StAX reader errors cannot reach the caller as
			// IOException.
			return (com.ericsson.schemas.cai3g1_2.SubscribeResponseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(sr, com.ericsson.schemas.cai3g1_2.SubscribeResponseDocument.type, null);
		}

		/** @param sr the XMLStreamReader from which to load an xml document */
		public static com.ericsson.schemas.cai3g1_2.SubscribeResponseDocument parse(javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (com.ericsson.schemas.cai3g1_2.SubscribeResponseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(sr, com.ericsson.schemas.cai3g1_2.SubscribeResponseDocument.type, options);
		}

		/** @param node the Node from which to load an xml document */
		public static com.ericsson.schemas.cai3g1_2.SubscribeResponseDocument parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			// The DOM node must be, or have as its document element, the response element for the
			// root check to pass.
			return (com.ericsson.schemas.cai3g1_2.SubscribeResponseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(node, com.ericsson.schemas.cai3g1_2.SubscribeResponseDocument.type, null);
		}

		/** @param node the Node from which to load an xml document */
		public static com.ericsson.schemas.cai3g1_2.SubscribeResponseDocument parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (com.ericsson.schemas.cai3g1_2.SubscribeResponseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(node, com.ericsson.schemas.cai3g1_2.SubscribeResponseDocument.type, options);
		}

		/** @param xis the XMLInputSteam from which to load an xml document */
		public static com.ericsson.schemas.cai3g1_2.SubscribeResponseDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// This overload takes the XMLBeans XMLInputStream, not javax.xml.stream. Errors raised
			// by that stream come through as XMLStreamException.
			return (com.ericsson.schemas.cai3g1_2.SubscribeResponseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(xis, com.ericsson.schemas.cai3g1_2.SubscribeResponseDocument.type, null);
		}

		/** @param xis the XMLInputSteam from which to load an xml document */
		public static com.ericsson.schemas.cai3g1_2.SubscribeResponseDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.ericsson.schemas.cai3g1_2.SubscribeResponseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(xis, com.ericsson.schemas.cai3g1_2.SubscribeResponseDocument.type, options);
		}

		/**
		 * Wraps the stream so events are checked against the response document type as they are
		 * read. No document is built.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					com.ericsson.schemas.cai3g1_2.SubscribeResponseDocument.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					com.ericsson.schemas.cai3g1_2.SubscribeResponseDocument.type, options);
		}

		/**
		 * Private so the holder cannot be instantiated; all methods are static.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
