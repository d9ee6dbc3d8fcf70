/*
 * Defines an amount value type that extends AmountType from the
 * oasisNamesSpecificationUblSchemaXsdUnqualifiedDataTypes2 package and declares no accessors of
 * its own, so its content is read and written through the members it inherits. Its constant type
 * marks this more specific schema type, and Factory uses it to create or parse input directly as
 * this type rather than through the document wrapper. AdvertisementAmountDocument returns and
 * accepts this type through its accessors, so an instance can come from that document or from this
 * Factory. Each one-argument Factory method passes null options; each two-argument method forwards
 * the caller's options unchanged.
 */
package selneTor;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface AdvertisementAmountType extends oasisNamesSpecificationUblSchemaXsdUnqualifiedDataTypes2.AmountType {
    /**
     * Looked up once, at interface initialization, through this interface's class loader; the
     * handle names a different entry in the same type system that AdvertisementAmountDocument
     * uses.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AdvertisementAmountType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s32774548B6D2D309C9C2EAF17655476C").resolveHandle("advertisementamounttypec0e2type");

    /**
     * Static creation and parsing helpers; each one casts the loader's XmlObject result to
     * AdvertisementAmountType, which holds only when the loader builds an object of type.
     */
    public static final class Factory {
        /**
         * Creates an empty value of this type with default options, for use on its own or to pass
         * to AdvertisementAmountDocument.setAdvertisementAmount.
         */
        public static AdvertisementAmountType newInstance() {
            return (AdvertisementAmountType) XmlBeans.getContextTypeLoader().newInstance(AdvertisementAmountType.type, (XmlOptions) null);
        }

        public static AdvertisementAmountType newInstance(XmlOptions xmlOptions) {
            return (AdvertisementAmountType) XmlBeans.getContextTypeLoader().newInstance(AdvertisementAmountType.type, xmlOptions);
        }

        /**
         * Parses XML text as this type; a syntax error in the text is reported as XmlException.
         */
        public static AdvertisementAmountType parse(String xmlAsString) throws XmlException {
            return (AdvertisementAmountType) XmlBeans.getContextTypeLoader().parse(xmlAsString, AdvertisementAmountType.type, (XmlOptions) null);
        }

        public static AdvertisementAmountType parse(String xmlAsString, XmlOptions xmlOptions) throws XmlException {
            return (AdvertisementAmountType) XmlBeans.getContextTypeLoader().parse(xmlAsString, AdvertisementAmountType.type, xmlOptions);
        }

        /**
         * Reading from a file or a URL can fail on I/O before any parsing, hence the extra
         * IOException.
         */
        public static AdvertisementAmountType parse(File xmlFile) throws XmlException, IOException {
            return (AdvertisementAmountType) XmlBeans.getContextTypeLoader().parse(xmlFile, AdvertisementAmountType.type, (XmlOptions) null);
        }

        public static AdvertisementAmountType parse(File xmlFile, XmlOptions xmlOptions) throws XmlException, IOException {
            return (AdvertisementAmountType) XmlBeans.getContextTypeLoader().parse(xmlFile, AdvertisementAmountType.type, xmlOptions);
        }

        public static AdvertisementAmountType parse(URL url) throws XmlException, IOException {
            return (AdvertisementAmountType) XmlBeans.getContextTypeLoader().parse(url, AdvertisementAmountType.type, (XmlOptions) null);
        }

        public static AdvertisementAmountType parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (AdvertisementAmountType) XmlBeans.getContextTypeLoader().parse(url, AdvertisementAmountType.type, xmlOptions);
        }

        /**
         * The parser reads raw bytes here and works out their encoding itself; the Reader form
         * below takes characters the caller has already decoded.
         */
        public static AdvertisementAmountType parse(InputStream inputStream) throws XmlException, IOException {
            return (AdvertisementAmountType) XmlBeans.getContextTypeLoader().parse(inputStream, AdvertisementAmountType.type, (XmlOptions) null);
        }

        public static AdvertisementAmountType parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (AdvertisementAmountType) XmlBeans.getContextTypeLoader().parse(inputStream, AdvertisementAmountType.type, xmlOptions);
        }

        public static AdvertisementAmountType parse(Reader reader) throws XmlException, IOException {
            return (AdvertisementAmountType) XmlBeans.getContextTypeLoader().parse(reader, AdvertisementAmountType.type, (XmlOptions) null);
        }

        public static AdvertisementAmountType parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (AdvertisementAmountType) XmlBeans.getContextTypeLoader().parse(reader, AdvertisementAmountType.type, xmlOptions);
        }

        /**
         * Input here is a StAX reader that the caller has already opened, so only XmlException is
         * declared.
         */
        public static AdvertisementAmountType parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (AdvertisementAmountType) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, AdvertisementAmountType.type, (XmlOptions) null);
        }

        public static AdvertisementAmountType parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (AdvertisementAmountType) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, AdvertisementAmountType.type, xmlOptions);
        }

        /**
         * Takes content from an existing DOM node rather than serialized text.
         */
        public static AdvertisementAmountType parse(Node node) throws XmlException {
            return (AdvertisementAmountType) XmlBeans.getContextTypeLoader().parse(node, AdvertisementAmountType.type, (XmlOptions) null);
        }

        public static AdvertisementAmountType parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (AdvertisementAmountType) XmlBeans.getContextTypeLoader().parse(node, AdvertisementAmountType.type, xmlOptions);
        }

        /**
         * Deprecated form built on the XMLBeans XMLInputStream; it may also throw that API's
         * XMLStreamException.
         */
        @Deprecated
        public static AdvertisementAmountType parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (AdvertisementAmountType) XmlBeans.getContextTypeLoader().parse(xMLInputStream, AdvertisementAmountType.type, (XmlOptions) null);
        }

        @Deprecated
        public static AdvertisementAmountType parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (AdvertisementAmountType) XmlBeans.getContextTypeLoader().parse(xMLInputStream, AdvertisementAmountType.type, xmlOptions);
        }

        /**
         * Returns a wrapping stream that validates events against type as the caller reads them;
         * it builds no object.
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, AdvertisementAmountType.type, (XmlOptions) null);
        }

        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, AdvertisementAmountType.type, xmlOptions);
        }

        /**
         * Private constructor, so Factory holds static methods only and cannot be instantiated.
         */
        private Factory() {
        }
    }
}
