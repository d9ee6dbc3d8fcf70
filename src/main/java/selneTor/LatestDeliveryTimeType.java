/*
 * Defines the value type of the latest-delivery-time element as a specialisation of TimeType that
 * adds no accessors of its own. It comes with a Factory that creates or parses standalone values
 * of this type. Each Factory method gives the static type handle and optional XmlOptions to the
 * XMLBeans context type loader and casts what comes back. The handle is what makes the results
 * instances of this type rather than plain TimeType.
 */
package selneTor;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import oasisNamesSpecificationUblSchemaXsdUnqualifiedDataTypes2.TimeType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface LatestDeliveryTimeType extends TimeType {
    /**
     * Looked up once, when this interface is initialised, in the same type system as the document
     * interfaces but under its own handle. Every Factory method below passes this value on.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(LatestDeliveryTimeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s32774548B6D2D309C9C2EAF17655476C").resolveHandle("latestdeliverytimetype96c5type");

    /**
     * Holds only static methods. In each overload pair, the variant without options passes null,
     * leaving the loader on its default options.
     */
    public static final class Factory {
        /**
         * Creates an empty value of this type that is not wrapped in a document.
         */
        public static LatestDeliveryTimeType newInstance() {
            return (LatestDeliveryTimeType) XmlBeans.getContextTypeLoader().newInstance(LatestDeliveryTimeType.type, null);
        }

        public static LatestDeliveryTimeType newInstance(XmlOptions xmlOptions) {
            return (LatestDeliveryTimeType) XmlBeans.getContextTypeLoader().newInstance(LatestDeliveryTimeType.type, xmlOptions);
        }

        /**
         * Parses text as this type directly rather than as a document, so the result is the value
         * itself. Malformed input raises XmlException.
         */
        public static LatestDeliveryTimeType parse(String str) throws XmlException {
            return (LatestDeliveryTimeType) XmlBeans.getContextTypeLoader().parse(str, LatestDeliveryTimeType.type, null);
        }

        public static LatestDeliveryTimeType parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (LatestDeliveryTimeType) XmlBeans.getContextTypeLoader().parse(str, LatestDeliveryTimeType.type, xmlOptions);
        }

        /**
         * File, URL, byte-stream and character-reader overloads add IOException because the source
         * has to be read before parsing.
         */
        public static LatestDeliveryTimeType parse(File file) throws XmlException, IOException {
            return (LatestDeliveryTimeType) XmlBeans.getContextTypeLoader().parse(file, LatestDeliveryTimeType.type, null);
        }

        public static LatestDeliveryTimeType parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (LatestDeliveryTimeType) XmlBeans.getContextTypeLoader().parse(file, LatestDeliveryTimeType.type, xmlOptions);
        }

        public static LatestDeliveryTimeType parse(URL url) throws XmlException, IOException {
            return (LatestDeliveryTimeType) XmlBeans.getContextTypeLoader().parse(url, LatestDeliveryTimeType.type, null);
        }

        public static LatestDeliveryTimeType parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (LatestDeliveryTimeType) XmlBeans.getContextTypeLoader().parse(url, LatestDeliveryTimeType.type, xmlOptions);
        }

        public static LatestDeliveryTimeType parse(InputStream inputStream) throws XmlException, IOException {
            return (LatestDeliveryTimeType) XmlBeans.getContextTypeLoader().parse(inputStream, LatestDeliveryTimeType.type, null);
        }

        public static LatestDeliveryTimeType parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (LatestDeliveryTimeType) XmlBeans.getContextTypeLoader().parse(inputStream, LatestDeliveryTimeType.type, xmlOptions);
        }

        public static LatestDeliveryTimeType parse(Reader reader) throws XmlException, IOException {
            return (LatestDeliveryTimeType) XmlBeans.getContextTypeLoader().parse(reader, LatestDeliveryTimeType.type, null);
        }

        public static LatestDeliveryTimeType parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (LatestDeliveryTimeType) XmlBeans.getContextTypeLoader().parse(reader, LatestDeliveryTimeType.type, xmlOptions);
        }

        /**
         * XMLStreamReader and DOM Node overloads declare only XmlException, as their input arrives
         * already parsed into XML events or nodes.
         */
        public static LatestDeliveryTimeType parse(XMLStreamReader streamReader) throws XmlException {
            return (LatestDeliveryTimeType) XmlBeans.getContextTypeLoader().parse(streamReader, LatestDeliveryTimeType.type, null);
        }

        public static LatestDeliveryTimeType parse(XMLStreamReader streamReader, XmlOptions xmlOptions) throws XmlException {
            return (LatestDeliveryTimeType) XmlBeans.getContextTypeLoader().parse(streamReader, LatestDeliveryTimeType.type, xmlOptions);
        }

        public static LatestDeliveryTimeType parse(Node node) throws XmlException {
            return (LatestDeliveryTimeType) XmlBeans.getContextTypeLoader().parse(node, LatestDeliveryTimeType.type, null);
        }

        public static LatestDeliveryTimeType parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (LatestDeliveryTimeType) XmlBeans.getContextTypeLoader().parse(node, LatestDeliveryTimeType.type, xmlOptions);
        }

        /**
         * Takes the XMLBeans XMLInputStream type and is annotated deprecated, as is its options
         * variant. Both can raise that package's XMLStreamException.
         */
        @Deprecated
        public static LatestDeliveryTimeType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (LatestDeliveryTimeType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, LatestDeliveryTimeType.type, null);
        }

        @Deprecated
        public static LatestDeliveryTimeType parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (LatestDeliveryTimeType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, LatestDeliveryTimeType.type, xmlOptions);
        }

        /**
         * Returns a stream that validates events against this type while they are read, without
         * producing a parsed value.
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, LatestDeliveryTimeType.type, null);
        }

        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, LatestDeliveryTimeType.type, xmlOptions);
        }

        /**
         * Private so the Factory is used only through its static methods.
         */
        private Factory() {
        }
    }
}
