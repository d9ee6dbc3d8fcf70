/*
 * Represents an XML document whose root holds one latest-meter-quantity element. It exposes that
 * element through typed accessors and pairs it with a Factory that creates or parses such
 * documents. Each Factory method passes its source, the static type handle, and either the
 * caller's XmlOptions or null to the XMLBeans context type loader, then casts the returned object
 * to this interface. Callers can read the element, replace it with a LatestMeterQuantityType
 * value, or create it in place and fill it in.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface LatestMeterQuantityDocument extends XmlObject {
    /**
     * Resolved once, at interface initialisation, through this interface's class loader and its
     * own handle, from the same type system the delivery-time interfaces use. The Factory relies
     * on it for every create, parse and validate call.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(LatestMeterQuantityDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s32774548B6D2D309C9C2EAF17655476C").resolveHandle("latestmeterquantity35dcdoctype");

    /**
     * Returns the document's single child element, typed as LatestMeterQuantityType.
     */
    LatestMeterQuantityType getLatestMeterQuantity();

    /**
     * Replaces that child element with the supplied value.
     */
    void setLatestMeterQuantity(LatestMeterQuantityType latestMeterQuantityType);

    /**
     * Creates the child element within the document and hands it back to be filled in, avoiding a
     * separate value plus a call to the setter.
     */
    LatestMeterQuantityType addNewLatestMeterQuantity();

    /**
     * Holds only static methods. Each overload without options passes null, so the loader falls
     * back to its default options.
     */
    public static final class Factory {
        /**
         * Builds an empty document of this type.
         */
        public static LatestMeterQuantityDocument newInstance() {
            return (LatestMeterQuantityDocument) XmlBeans.getContextTypeLoader().newInstance(LatestMeterQuantityDocument.type, null);
        }

        public static LatestMeterQuantityDocument newInstance(XmlOptions xmlOptions) {
            return (LatestMeterQuantityDocument) XmlBeans.getContextTypeLoader().newInstance(LatestMeterQuantityDocument.type, xmlOptions);
        }

        /**
         * Parses XML text as this document type. Malformed input surfaces as XmlException, and the
         * cast assumes the loader returns the requested type.
         */
        public static LatestMeterQuantityDocument parse(String str) throws XmlException {
            return (LatestMeterQuantityDocument) XmlBeans.getContextTypeLoader().parse(str, LatestMeterQuantityDocument.type, null);
        }

        public static LatestMeterQuantityDocument parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (LatestMeterQuantityDocument) XmlBeans.getContextTypeLoader().parse(str, LatestMeterQuantityDocument.type, xmlOptions);
        }

        /**
         * File, URL, InputStream and Reader sources also declare IOException, since reading them
         * can fail before any XML is parsed.
         */
        public static LatestMeterQuantityDocument parse(File file) throws XmlException, IOException {
            return (LatestMeterQuantityDocument) XmlBeans.getContextTypeLoader().parse(file, LatestMeterQuantityDocument.type, null);
        }

        public static LatestMeterQuantityDocument parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (LatestMeterQuantityDocument) XmlBeans.getContextTypeLoader().parse(file, LatestMeterQuantityDocument.type, xmlOptions);
        }

        public static LatestMeterQuantityDocument parse(URL url) throws XmlException, IOException {
            return (LatestMeterQuantityDocument) XmlBeans.getContextTypeLoader().parse(url, LatestMeterQuantityDocument.type, null);
        }

        public static LatestMeterQuantityDocument parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (LatestMeterQuantityDocument) XmlBeans.getContextTypeLoader().parse(url, LatestMeterQuantityDocument.type, xmlOptions);
        }

        public static LatestMeterQuantityDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (LatestMeterQuantityDocument) XmlBeans.getContextTypeLoader().parse(inputStream, LatestMeterQuantityDocument.type, null);
        }

        public static LatestMeterQuantityDocument parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (LatestMeterQuantityDocument) XmlBeans.getContextTypeLoader().parse(inputStream, LatestMeterQuantityDocument.type, xmlOptions);
        }

        public static LatestMeterQuantityDocument parse(Reader reader) throws XmlException, IOException {
            return (LatestMeterQuantityDocument) XmlBeans.getContextTypeLoader().parse(reader, LatestMeterQuantityDocument.type, null);
        }

        public static LatestMeterQuantityDocument parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (LatestMeterQuantityDocument) XmlBeans.getContextTypeLoader().parse(reader, LatestMeterQuantityDocument.type, xmlOptions);
        }

        /**
         * StAX reader and DOM node sources declare only XmlException because they arrive as XML
         * events or nodes rather than raw input.
         */
        public static LatestMeterQuantityDocument parse(XMLStreamReader streamReader) throws XmlException {
            return (LatestMeterQuantityDocument) XmlBeans.getContextTypeLoader().parse(streamReader, LatestMeterQuantityDocument.type, null);
        }

        public static LatestMeterQuantityDocument parse(XMLStreamReader streamReader, XmlOptions xmlOptions) throws XmlException {
            return (LatestMeterQuantityDocument) XmlBeans.getContextTypeLoader().parse(streamReader, LatestMeterQuantityDocument.type, xmlOptions);
        }

        public static LatestMeterQuantityDocument parse(Node node) throws XmlException {
            return (LatestMeterQuantityDocument) XmlBeans.getContextTypeLoader().parse(node, LatestMeterQuantityDocument.type, null);
        }

        public static LatestMeterQuantityDocument parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (LatestMeterQuantityDocument) XmlBeans.getContextTypeLoader().parse(node, LatestMeterQuantityDocument.type, xmlOptions);
        }

        /**
         * Takes the XMLBeans XMLInputStream and is annotated deprecated, as is the options
         * variant. Both may raise that package's XMLStreamException.
         */
        @Deprecated
        public static LatestMeterQuantityDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (LatestMeterQuantityDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, LatestMeterQuantityDocument.type, null);
        }

        @Deprecated
        public static LatestMeterQuantityDocument parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (LatestMeterQuantityDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, LatestMeterQuantityDocument.type, xmlOptions);
        }

        /**
         * Wraps the stream so its events are validated against this document type as they are
         * read, returning a stream rather than a document.
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, LatestMeterQuantityDocument.type, null);
        }

        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, LatestMeterQuantityDocument.type, xmlOptions);
        }

        /**
         * Private so Factory is never instantiated.
         */
        private Factory() {
        }
    }
}
