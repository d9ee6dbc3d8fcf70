/*
 * Represents an XML document whose root holds one latest-delivery-time element. It offers typed
 * access to that element and a nested Factory that creates or parses such documents. Every Factory
 * method passes its input, the static type handle, and either the caller's options or null to the
 * XMLBeans context type loader, then casts the result to this interface. The element can be read
 * through the getter, replaced through the setter, or created in place through addNew, and its
 * value is a LatestDeliveryTimeType.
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

public interface LatestDeliveryTimeDocument extends XmlObject {
    /**
     * Resolved once, when the interface is initialised, by loading the named type system through
     * this interface's class loader and looking up the handle. Every Factory method passes this
     * value, so the loader creates, parses or validates against exactly this document type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(LatestDeliveryTimeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s32774548B6D2D309C9C2EAF17655476C").resolveHandle("latestdeliverytime314fdoctype");

    /**
     * Reads the single child element of the document, typed as LatestDeliveryTimeType.
     */
    LatestDeliveryTimeType getLatestDeliveryTime();

    /**
     * Replaces that same child element with the given value.
     */
    void setLatestDeliveryTime(LatestDeliveryTimeType latestDeliveryTimeType);

    /**
     * Creates the child element inside the document and returns it to be filled in, instead of
     * building a value first and handing it to the setter.
     */
    LatestDeliveryTimeType addNewLatestDeliveryTime();

    /**
     * Holds only static methods. Each pair of overloads differs only in whether the caller's
     * XmlOptions are forwarded or null is passed, in which case the loader uses its defaults.
     */
    public static final class Factory {
        /**
         * Creates an empty document of this type.
         */
        public static LatestDeliveryTimeDocument newInstance() {
            return (LatestDeliveryTimeDocument) XmlBeans.getContextTypeLoader().newInstance(LatestDeliveryTimeDocument.type, null);
        }

        public static LatestDeliveryTimeDocument newInstance(XmlOptions xmlOptions) {
            return (LatestDeliveryTimeDocument) XmlBeans.getContextTypeLoader().newInstance(LatestDeliveryTimeDocument.type, xmlOptions);
        }

        /**
         * Parses XML text into this document type. Malformed input is reported as XmlException,
         * and the cast relies on the loader returning an instance of the requested type.
         */
        public static LatestDeliveryTimeDocument parse(String str) throws XmlException {
            return (LatestDeliveryTimeDocument) XmlBeans.getContextTypeLoader().parse(str, LatestDeliveryTimeDocument.type, null);
        }

        public static LatestDeliveryTimeDocument parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (LatestDeliveryTimeDocument) XmlBeans.getContextTypeLoader().parse(str, LatestDeliveryTimeDocument.type, xmlOptions);
        }

        /**
         * Sources that must be read, such as files, URLs, streams and readers, also declare
         * IOException for failures while reading.
         */
        public static LatestDeliveryTimeDocument parse(File file) throws XmlException, IOException {
            return (LatestDeliveryTimeDocument) XmlBeans.getContextTypeLoader().parse(file, LatestDeliveryTimeDocument.type, null);
        }

        public static LatestDeliveryTimeDocument parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (LatestDeliveryTimeDocument) XmlBeans.getContextTypeLoader().parse(file, LatestDeliveryTimeDocument.type, xmlOptions);
        }

        public static LatestDeliveryTimeDocument parse(URL url) throws XmlException, IOException {
            return (LatestDeliveryTimeDocument) XmlBeans.getContextTypeLoader().parse(url, LatestDeliveryTimeDocument.type, null);
        }

        public static LatestDeliveryTimeDocument parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (LatestDeliveryTimeDocument) XmlBeans.getContextTypeLoader().parse(url, LatestDeliveryTimeDocument.type, xmlOptions);
        }

        public static LatestDeliveryTimeDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (LatestDeliveryTimeDocument) XmlBeans.getContextTypeLoader().parse(inputStream, LatestDeliveryTimeDocument.type, null);
        }

        public static LatestDeliveryTimeDocument parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (LatestDeliveryTimeDocument) XmlBeans.getContextTypeLoader().parse(inputStream, LatestDeliveryTimeDocument.type, xmlOptions);
        }

        public static LatestDeliveryTimeDocument parse(Reader reader) throws XmlException, IOException {
            return (LatestDeliveryTimeDocument) XmlBeans.getContextTypeLoader().parse(reader, LatestDeliveryTimeDocument.type, null);
        }

        public static LatestDeliveryTimeDocument parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (LatestDeliveryTimeDocument) XmlBeans.getContextTypeLoader().parse(reader, LatestDeliveryTimeDocument.type, xmlOptions);
        }

        /**
         * StAX reader and DOM node sources declare only XmlException, since they are already
         * delivered as XML events or nodes.
         */
        public static LatestDeliveryTimeDocument parse(XMLStreamReader streamReader) throws XmlException {
            return (LatestDeliveryTimeDocument) XmlBeans.getContextTypeLoader().parse(streamReader, LatestDeliveryTimeDocument.type, null);
        }

        public static LatestDeliveryTimeDocument parse(XMLStreamReader streamReader, XmlOptions xmlOptions) throws XmlException {
            return (LatestDeliveryTimeDocument) XmlBeans.getContextTypeLoader().parse(streamReader, LatestDeliveryTimeDocument.type, xmlOptions);
        }

        public static LatestDeliveryTimeDocument parse(Node node) throws XmlException {
            return (LatestDeliveryTimeDocument) XmlBeans.getContextTypeLoader().parse(node, LatestDeliveryTimeDocument.type, null);
        }

        public static LatestDeliveryTimeDocument parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (LatestDeliveryTimeDocument) XmlBeans.getContextTypeLoader().parse(node, LatestDeliveryTimeDocument.type, xmlOptions);
        }

        /**
         * Accepts the stream type from the XMLBeans xml.stream package. This overload and its
         * options variant are annotated deprecated and may also raise that package's
         * XMLStreamException.
         */
        @Deprecated
        public static LatestDeliveryTimeDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (LatestDeliveryTimeDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, LatestDeliveryTimeDocument.type, null);
        }

        @Deprecated
        public static LatestDeliveryTimeDocument parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (LatestDeliveryTimeDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, LatestDeliveryTimeDocument.type, xmlOptions);
        }

        /**
         * Returns a wrapping stream that checks events against this document type as they are
         * read, instead of building a parsed document.
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, LatestDeliveryTimeDocument.type, null);
        }

        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, LatestDeliveryTimeDocument.type, xmlOptions);
        }

        /**
         * Private so that Factory is never instantiated.
         */
        private Factory() {
        }
    }
}
