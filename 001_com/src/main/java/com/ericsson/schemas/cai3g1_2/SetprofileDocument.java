package com.ericsson.schemas.cai3g1_2;

/**
 * An XML document type.
 * Java type: com.ericsson.schemas.cai3g1_2.SetprofileDocument
 */
public interface SetprofileDocument extends SetMODefinitionDocument {
	/**
	 * Resolved once, when this interface is initialized, through its own class loader. The handle
	 * must name an entry in the compiled type system. If it does not, or that type system cannot
	 * be loaded, initialization fails and no member of this interface can be used.
	 */
	final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(SetprofileDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s9D4907FAEF2D4761D62FC6E0BA77FE00")
			.resolveHandle("setprofile8e91doctype");

	/**
	 * A bean interface for the element using its localname.
	 */
	public static interface Setprofile extends AbstractSetAttributeType {
		/**
		 * This is the type of the setprofile element's content, not of a whole document. It is
		 * looked up in the same type system as the document type above, so both must be visible to
		 * the same class loader.
		 */
		final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
				.typeSystemForClassLoader(Setprofile.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s9D4907FAEF2D4761D62FC6E0BA77FE00")
				.resolveHandle("setprofile140eelemtype");

		/**
		 * Gets array of all "identity" elements
		 */
		String[] getIdentityArray();

		/**
		 * Gets ith "identity" element
		 */
		String getIdentityArray(int i);

		/**
		 * Gets (as xml) array of all "identity" elements
		 */
		org.apache.xmlbeans.XmlString[] xgetIdentityArray();

		/**
		 * Gets (as xml) ith "identity" element
		 */
		org.apache.xmlbeans.XmlString xgetIdentityArray(int i);

		/**
		 * Returns number of "identity" element
		 */
		int sizeOfIdentityArray();

		/**
		 * Sets array of all "identity" element
		 */
		void setIdentityArray(String[] identityArray);

		/**
		 * Sets ith "identity" element
		 */
		void setIdentityArray(int i, String identity);

		/**
		 * Sets (as xml) array of all "identity" element
		 */
		void xsetIdentityArray(org.apache.xmlbeans.XmlString[] identityArray);

		/**
		 * Sets (as xml) ith "identity" element
		 */
		void xsetIdentityArray(int i, org.apache.xmlbeans.XmlString identity);

		/**
		 * Inserts the value as the ith "identity" element
		 */
		void insertIdentity(int i, java.lang.String identity);

		/**
		 * Appends the value as the last "identity" element
		 */
		void addIdentity(java.lang.String identity);

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "identity" element
		 */
		org.apache.xmlbeans.XmlString insertNewIdentity(int i);

		/**
		 * Appends and returns a new empty value (as xml) as the last "identity" element
		 */
		org.apache.xmlbeans.XmlString addNewIdentity();

		/**
		 * Removes the ith "identity" element
		 */
		void removeIdentity(int i);

		/**
		 * Gets array of all "attribute" elements
		 */
		McdAttribute[] getAttributeArray();

		/**
		 * Gets ith "attribute" element
		 */
		McdAttribute getAttributeArray(int i);

		/**
		 * Returns number of "attribute" element
		 */
		int sizeOfAttributeArray();

		/**
		 * Sets array of all "attribute" element
		 */
		void setAttributeArray(McdAttribute[] attributeArray);

		/**
		 * Sets ith "attribute" element
		 */
		void setAttributeArray(int i, McdAttribute attribute);

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "attribute" element
		 */
		McdAttribute insertNewAttribute(int i);

		/**
		 * Appends and returns a new empty value (as xml) as the last "attribute" element
		 */
		McdAttribute addNewAttribute();

		/**
		 * Removes the ith "attribute" element
		 */
		void removeAttribute(int i);

		/**
		 * Gets array of all "modification" elements
		 */
		McdModification[] getModificationArray();

		/**
		 * Gets ith "modification" element
		 */
		McdModification getModificationArray(int i);

		/**
		 * Returns number of "modification" element
		 */
		int sizeOfModificationArray();

		/**
		 * Sets array of all "modification" element
		 */
		void setModificationArray(McdModification[] modificationArray);

		/**
		 * Sets ith "modification" element
		 */
		void setModificationArray(int i, McdModification modification);

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "modification" element
		 */
		McdModification insertNewModification(int i);

		/**
		 * Appends and returns a new empty value (as xml) as the last "modification" element
		 */
		McdModification addNewModification();

		/**
		 * Removes the ith "modification" element
		 */
		void removeModification(int i);

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */

		public static final class Factory {
			public static com.ericsson.schemas.cai3g1_2.SetprofileDocument.Setprofile newInstance() {
				// Builds a detached element value with no enclosing document. The instance comes
				// from the context type loader, not from the loader that resolved type. The cast
				// only holds while that loader maps type to an implementation of this interface;
				// otherwise it throws ClassCastException.
				return (com.ericsson.schemas.cai3g1_2.SetprofileDocument.Setprofile) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(
								com.ericsson.schemas.cai3g1_2.SetprofileDocument.Setprofile.type, null);
			}

			public static com.ericsson.schemas.cai3g1_2.SetprofileDocument.Setprofile newInstance(
					org.apache.xmlbeans.XmlOptions options) {
				// Passing null options gives the same result as the overload without options,
				// which passes null itself.
				return (com.ericsson.schemas.cai3g1_2.SetprofileDocument.Setprofile) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(
								com.ericsson.schemas.cai3g1_2.SetprofileDocument.Setprofile.type, options);
			}

			/**
			 * Private so the holder can never be instantiated; every member is static.
			 */
			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * Gets the "setprofile" element
	 */
	com.ericsson.schemas.cai3g1_2.SetprofileDocument.Setprofile getSetprofile();

	/**
	 * Sets the "setprofile" element
	 */
	void setSetprofile(com.ericsson.schemas.cai3g1_2.SetprofileDocument.Setprofile setprofile);

	/**
	 * Appends and returns a new empty "setprofile" element
	 */
	com.ericsson.schemas.cai3g1_2.SetprofileDocument.Setprofile addNewSetprofile();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		public static com.ericsson.schemas.cai3g1_2.SetprofileDocument newInstance() {
			// The new document has no setprofile element yet. Fill it with setSetprofile or
			// addNewSetprofile before using getSetprofile.
			return (com.ericsson.schemas.cai3g1_2.SetprofileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newInstance(com.ericsson.schemas.cai3g1_2.SetprofileDocument.type, null);
		}

		public static com.ericsson.schemas.cai3g1_2.SetprofileDocument newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (com.ericsson.schemas.cai3g1_2.SetprofileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newInstance(com.ericsson.schemas.cai3g1_2.SetprofileDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static com.ericsson.schemas.cai3g1_2.SetprofileDocument parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Parsing checks that the root element matches this document type. It throws
			// XmlException for malformed text or a different root. It does not validate the
			// content against the schema, so call validate where that matters.
			return (com.ericsson.schemas.cai3g1_2.SetprofileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, com.ericsson.schemas.cai3g1_2.SetprofileDocument.type, null);
		}

		/** @param xmlAsString the string value to parse */
		public static com.ericsson.schemas.cai3g1_2.SetprofileDocument parse(java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			// Options travel unchanged to the loader; null behaves as in the overload above.
			return (com.ericsson.schemas.cai3g1_2.SetprofileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, com.ericsson.schemas.cai3g1_2.SetprofileDocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static com.ericsson.schemas.cai3g1_2.SetprofileDocument parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Problems reading the file surface as IOException. XmlException covers content that
			// is not a setprofile document.
			return (com.ericsson.schemas.cai3g1_2.SetprofileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(file, com.ericsson.schemas.cai3g1_2.SetprofileDocument.type, null);
		}

		/** @param file the file from which to load an xml document */
		public static com.ericsson.schemas.cai3g1_2.SetprofileDocument parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.ericsson.schemas.cai3g1_2.SetprofileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(file, com.ericsson.schemas.cai3g1_2.SetprofileDocument.type, options);
		}

		/** @param u the url from which to load an xml document */
		public static com.ericsson.schemas.cai3g1_2.SetprofileDocument parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The document is fetched from the URL, so network and protocol failures also surface
			// as IOException.
			return (com.ericsson.schemas.cai3g1_2.SetprofileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(u, com.ericsson.schemas.cai3g1_2.SetprofileDocument.type, null);
		}

		/** @param u the url from which to load an xml document */
		public static com.ericsson.schemas.cai3g1_2.SetprofileDocument parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.ericsson.schemas.cai3g1_2.SetprofileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(u, com.ericsson.schemas.cai3g1_2.SetprofileDocument.type, options);
		}

		/** @param is the inputstream from which to load an xml document */
		public static com.ericsson.schemas.cai3g1_2.SetprofileDocument parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Byte input, so the character encoding is taken from the document itself.
			return (com.ericsson.schemas.cai3g1_2.SetprofileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(is, com.ericsson.schemas.cai3g1_2.SetprofileDocument.type, null);
		}

		/** @param is the inputstream from which to load an xml document */
		public static com.ericsson.schemas.cai3g1_2.SetprofileDocument parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.ericsson.schemas.cai3g1_2.SetprofileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(is, com.ericsson.schemas.cai3g1_2.SetprofileDocument.type, options);
		}

		/** @param r the reader from which to load an xml document */
		public static com.ericsson.schemas.cai3g1_2.SetprofileDocument parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Character input, so the text is already decoded. An encoding named in the XML
			// declaration does not change how it is read.
			return (com.ericsson.schemas.cai3g1_2.SetprofileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(r, com.ericsson.schemas.cai3g1_2.SetprofileDocument.type, null);
		}

		/** @param r the reader from which to load an xml document */
		public static com.ericsson.schemas.cai3g1_2.SetprofileDocument parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.ericsson.schemas.cai3g1_2.SetprofileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(r, com.ericsson.schemas.cai3g1_2.SetprofileDocument.type, options);
		}

		/** @param sr the XMLStreamReader from which to load an xml document */
		public static com.ericsson.schemas.cai3g1_2.SetprofileDocument parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// No IOException is declared, so read failures on this StAX reader can only reach the
			// caller as XmlException or an unchecked exception.
			return (com.ericsson.schemas.cai3g1_2.SetprofileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(sr, com.ericsson.schemas.cai3g1_2.SetprofileDocument.type, null);
		}

		/** @param sr the XMLStreamReader from which to load an xml document */
		public static com.ericsson.schemas.cai3g1_2.SetprofileDocument parse(javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (com.ericsson.schemas.cai3g1_2.SetprofileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(sr, com.ericsson.schemas.cai3g1_2.SetprofileDocument.type, options);
		}

		/** @param node the Node from which to load an xml document */
		public static com.ericsson.schemas.cai3g1_2.SetprofileDocument parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			// The node must hold the setprofile element as its document element, or be that
			// element, for the root check to pass.
			return (com.ericsson.schemas.cai3g1_2.SetprofileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(node, com.ericsson.schemas.cai3g1_2.SetprofileDocument.type, null);
		}

		/** @param node the Node from which to load an xml document */
		public static com.ericsson.schemas.cai3g1_2.SetprofileDocument parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (com.ericsson.schemas.cai3g1_2.SetprofileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(node, com.ericsson.schemas.cai3g1_2.SetprofileDocument.type, options);
		}

		/** @param xis the XMLInputSteam from which to load an xml document */
		public static com.ericsson.schemas.cai3g1_2.SetprofileDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Takes the XMLBeans streaming interface from org.apache.xmlbeans.xml.stream, not the
			// javax.xml.stream reader used above. Errors from the stream itself arrive as
			// XMLStreamException.
			return (com.ericsson.schemas.cai3g1_2.SetprofileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xis, com.ericsson.schemas.cai3g1_2.SetprofileDocument.type, null);
		}

		/** @param xis the XMLInputSteam from which to load an xml document */
		public static com.ericsson.schemas.cai3g1_2.SetprofileDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.ericsson.schemas.cai3g1_2.SetprofileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xis, com.ericsson.schemas.cai3g1_2.SetprofileDocument.type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Builds no document. It returns a wrapper stream that checks the events against this
			// document type as they are read.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					com.ericsson.schemas.cai3g1_2.SetprofileDocument.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					com.ericsson.schemas.cai3g1_2.SetprofileDocument.type, options);
		}

		/**
		 * Private so the holder can never be instantiated.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
