/*
 * Describes the communication content in XMLBeans terms: three optional children, a channel code,
 * a channel and a value, each typed from the selneTor package. Every child follows the same
 * contract of get, isSet, set, addNew and unset. Callers test presence with isSet before relying
 * on get, and remove a child with unset. The static type is resolved from the same compiled type
 * system as the document interface that returns this one. The nested Factory creates or parses
 * standalone instances through the context type loader using that type.
 */
package galriBex;

import javax.xml.stream.XMLStreamReader;

import selneTor.ChannelCodeType;
import selneTor.ChannelType;
import selneTor.ValueType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface CommunicationType extends XmlObject {

	/**
	 * Resolved once, at interface initialization, by handle within the shared type system. Every
	 * Factory method depends on it, so a failure here surfaces on the first use of the interface.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CommunicationType.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s32774548B6D2D309C9C2EAF17655476C")
			.resolveHandle("communicationtype9ebatype");

	/**
	 * isSetChannelCode tells an absent element from a present one, and addNewChannelCode creates
	 * an empty child in place for the caller to fill.
	 */
	public ChannelCodeType getChannelCode();

	public boolean isSetChannelCode();

	public void setChannelCode(ChannelCodeType channelCode);

	public ChannelCodeType addNewChannelCode();

	public void unsetChannelCode();

	/**
	 * The channel accessors follow the same contract; unsetChannel removes the element from the
	 * XML, so it no longer appears when the content is saved.
	 */
	public ChannelType getChannel();

	public boolean isSetChannel();

	public void setChannel(ChannelType channel);

	public ChannelType addNewChannel();

	public void unsetChannel();

	/**
	 * setValue replaces any current value element with the one supplied, while addNewValue creates
	 * a new child when content is built from scratch.
	 */
	public ValueType getValue();

	public boolean isSetValue();

	public void setValue(ValueType value);

	public ValueType addNewValue();

	public void unsetValue();

	public static final class Factory {
		public static CommunicationType newInstance() {
			// Creates an empty instance with no children present, so each isSet call reports false
			// until content is added.
			return (CommunicationType) XmlBeans.getContextTypeLoader().newInstance(type, null);
		}

		public static CommunicationType newInstance(XmlOptions options) {
			return (CommunicationType) XmlBeans.getContextTypeLoader().newInstance(type, options);
		}

		/**
		 * The parse overloads differ only in source kind and optional XmlOptions. Each passes this
		 * type, so the loader builds the result as a CommunicationType, and malformed input raises
		 * XmlException.
		 */
		public static CommunicationType parse(String xmlAsString) throws XmlException {
			return (CommunicationType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		public static CommunicationType parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (CommunicationType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		public static CommunicationType parse(java.io.File file) throws XmlException, java.io.IOException {
			return (CommunicationType) XmlBeans.getContextTypeLoader().parse(file, type, null);
		}

		public static CommunicationType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
			return (CommunicationType) XmlBeans.getContextTypeLoader().parse(file, type, options);
		}

		public static CommunicationType parse(java.net.URL url) throws XmlException, java.io.IOException {
			return (CommunicationType) XmlBeans.getContextTypeLoader().parse(url, type, null);
		}

		public static CommunicationType parse(java.net.URL url, XmlOptions options) throws XmlException, java.io.IOException {
			return (CommunicationType) XmlBeans.getContextTypeLoader().parse(url, type, options);
		}

		public static CommunicationType parse(java.io.InputStream inputStream) throws XmlException, java.io.IOException {
			return (CommunicationType) XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
		}

		public static CommunicationType parse(java.io.InputStream inputStream, XmlOptions options) throws XmlException,
				java.io.IOException {
			return (CommunicationType) XmlBeans.getContextTypeLoader().parse(inputStream, type, options);
		}

		public static CommunicationType parse(java.io.Reader reader) throws XmlException, java.io.IOException {
			return (CommunicationType) XmlBeans.getContextTypeLoader().parse(reader, type, null);
		}

		public static CommunicationType parse(java.io.Reader reader, XmlOptions options) throws XmlException, java.io.IOException {
			return (CommunicationType) XmlBeans.getContextTypeLoader().parse(reader, type, options);
		}

		public static CommunicationType parse(XMLStreamReader xmlStreamReader) throws XmlException {
			return (CommunicationType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, null);
		}

		public static CommunicationType parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
			return (CommunicationType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, options);
		}

		public static CommunicationType parse(Node node) throws XmlException {
			return (CommunicationType) XmlBeans.getContextTypeLoader().parse(node, type, null);
		}

		public static CommunicationType parse(Node node, XmlOptions options) throws XmlException {
			return (CommunicationType) XmlBeans.getContextTypeLoader().parse(node, type, options);
		}

		/**
		 * These overloads use the older XMLInputStream API and can also raise XMLStreamException.
		 */
		@Deprecated
		public static CommunicationType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
			return (CommunicationType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, null);
		}

		@Deprecated
		public static CommunicationType parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException,
				XMLStreamException {
			return (CommunicationType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, options);
		}

		/**
		 * Returns a wrapping stream that checks events against this type while the caller reads
		 * from it.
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
