/*
 * Binds to the XMLBeans runtime an XML document whose root holds a single communication element.
 * The interface's static type is resolved once from a compiled schema type system found through
 * this class's loader. Each Factory method passes that type, and optional XmlOptions, to the
 * context type loader, which builds or parses the object and returns it cast to this interface.
 * The accessors then reach the one CommunicationType child, which carries the channel and value
 * data.
 */
package galriBex;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface CommunicationDocument extends XmlObject {

	/**
	 * Interface fields are implicitly public static final, so this lookup runs once, when the
	 * interface is first initialized, for example on the first Factory call. If the named type
	 * system cannot be reached through this class's loader, that initialization fails and every
	 * later use of the interface fails with it. The sibling interfaces use the same type system
	 * name, so all of them resolve their types from one shared set.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CommunicationDocument.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s32774548B6D2D309C9C2EAF17655476C")
			.resolveHandle("communicationd064doctype");

	/**
	 * Returns the communication child of the document root. addNewCommunication creates a fresh
	 * empty child in place to fill in, instead of building one separately and passing it to
	 * setCommunication.
	 */
	public CommunicationType getCommunication();

	public void setCommunication(CommunicationType communication);

	public CommunicationType addNewCommunication();

	public static final class Factory {
		public static CommunicationDocument newInstance() {
			// Null options select the loader's defaults, and the cast holds because the object is
			// created for the resolved type.
			return (CommunicationDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
		}

		public static CommunicationDocument newInstance(XmlOptions options) {
			return (CommunicationDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
		}

		/**
		 * Every parse overload follows one pattern: the source and the expected type go to the
		 * context type loader, which throws XmlException on malformed input. The overloads differ
		 * only in input kind and in whether options are supplied.
		 */
		public static CommunicationDocument parse(String xmlAsString) throws XmlException {
			return (CommunicationDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		public static CommunicationDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (CommunicationDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		public static CommunicationDocument parse(java.io.File file) throws XmlException, java.io.IOException {
			return (CommunicationDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
		}

		public static CommunicationDocument parse(java.io.File file, XmlOptions options) throws XmlException,
				java.io.IOException {
			return (CommunicationDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
		}

		public static CommunicationDocument parse(java.net.URL url) throws XmlException, java.io.IOException {
			return (CommunicationDocument) XmlBeans.getContextTypeLoader().parse(url, type, null);
		}

		public static CommunicationDocument parse(java.net.URL url, XmlOptions options) throws XmlException,
				java.io.IOException {
			return (CommunicationDocument) XmlBeans.getContextTypeLoader().parse(url, type, options);
		}

		public static CommunicationDocument parse(java.io.InputStream inputStream) throws XmlException, java.io.IOException {
			return (CommunicationDocument) XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
		}

		public static CommunicationDocument parse(java.io.InputStream inputStream, XmlOptions options) throws XmlException,
				java.io.IOException {
			return (CommunicationDocument) XmlBeans.getContextTypeLoader().parse(inputStream, type, options);
		}

		public static CommunicationDocument parse(java.io.Reader reader) throws XmlException, java.io.IOException {
			return (CommunicationDocument) XmlBeans.getContextTypeLoader().parse(reader, type, null);
		}

		public static CommunicationDocument parse(java.io.Reader reader, XmlOptions options) throws XmlException,
				java.io.IOException {
			return (CommunicationDocument) XmlBeans.getContextTypeLoader().parse(reader, type, options);
		}

		public static CommunicationDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
			return (CommunicationDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, null);
		}

		public static CommunicationDocument parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
			return (CommunicationDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, options);
		}

		public static CommunicationDocument parse(Node node) throws XmlException {
			return (CommunicationDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
		}

		public static CommunicationDocument parse(Node node, XmlOptions options) throws XmlException {
			return (CommunicationDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
		}

		/**
		 * These overloads read from the older XMLBeans XMLInputStream API and can also raise its
		 * XMLStreamException; the XMLStreamReader overloads cover the same need.
		 */
		@Deprecated
		public static CommunicationDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
			return (CommunicationDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, null);
		}

		@Deprecated
		public static CommunicationDocument parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException,
				XMLStreamException {
			return (CommunicationDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, options);
		}

		/**
		 * Wraps the given stream so that its events are checked against this document type as they
		 * are read, and the caller then reads from the returned stream.
		 */
		@Deprecated
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, null);
		}

		@Deprecated
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, options);
		}

		private Factory() {
		} // No instance
	}

}
