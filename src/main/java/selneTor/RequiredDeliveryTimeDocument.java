/*
 * Binds a document-level schema type through a getter, a setter and an add-new method for one
 * child typed as RequiredDeliveryTimeType. It holds one resolved SchemaType constant, and its
 * nested Factory routes every create, parse and validating-stream call through the context type
 * loader with that constant, casting each result to this interface. One typical path is to parse
 * through Factory and then read the child with getRequiredDeliveryTime. Another is to start from
 * newInstance and call addNewRequiredDeliveryTime to build the content.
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

public interface RequiredDeliveryTimeDocument extends XmlObject {
    /**
     * Uses the same type system name as RequiredDeliveryTimeType but its own handle. This constant
     * and RequiredDeliveryTimeType.type are therefore two distinct schema types from one system,
     * and the two Factory classes are not interchangeable.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(RequiredDeliveryTimeDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s32774548B6D2D309C9C2EAF17655476C")
                    .resolveHandle("requireddeliverytime5277doctype");

    /**
     * Declared to return a single RequiredDeliveryTimeType rather than an array, so this API
     * exposes at most one such child per document.
     */
    RequiredDeliveryTimeType getRequiredDeliveryTime();

    /**
     * Takes a whole RequiredDeliveryTimeType value rather than a raw time. Callers build or parse
     * that value first, for example through RequiredDeliveryTimeType.Factory.
     */
    void setRequiredDeliveryTime(RequiredDeliveryTimeType requiredDeliveryTime);

    /**
     * Returns a RequiredDeliveryTimeType for the caller to fill in. This is the route for building
     * a document up from newInstance instead of setting a value prepared elsewhere.
     */
    RequiredDeliveryTimeType addNewRequiredDeliveryTime();

    /**
     * The class is final and has a private constructor, so it is only a holder for static methods.
     * Each overload pair differs only in passing null or the caller's XmlOptions to the context
     * type loader.
     */
    public final class Factory {
        public static RequiredDeliveryTimeDocument newInstance() {
            // The cast is needed because the loader returns XmlObject. It throws
            // ClassCastException if the object does not implement this document interface.
            return (RequiredDeliveryTimeDocument)XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static RequiredDeliveryTimeDocument newInstance(XmlOptions options) {
            return (RequiredDeliveryTimeDocument)XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * The string is parsed against this document type. Failures in the XML content surface as
         * the checked XmlException.
         */
        public static RequiredDeliveryTimeDocument parse(String xmlAsString) throws XmlException {
            return (RequiredDeliveryTimeDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static RequiredDeliveryTimeDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (RequiredDeliveryTimeDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * The overloads that read from a file, URL, stream or reader add IOException for failures
         * in reading the source. Bad content stays an XmlException.
         */
        public static RequiredDeliveryTimeDocument parse(File file) throws XmlException, IOException {
            return (RequiredDeliveryTimeDocument)XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static RequiredDeliveryTimeDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (RequiredDeliveryTimeDocument)XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static RequiredDeliveryTimeDocument parse(URL u) throws XmlException, IOException {
            return (RequiredDeliveryTimeDocument)XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static RequiredDeliveryTimeDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (RequiredDeliveryTimeDocument)XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static RequiredDeliveryTimeDocument parse(InputStream is) throws XmlException, IOException {
            return (RequiredDeliveryTimeDocument)XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static RequiredDeliveryTimeDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (RequiredDeliveryTimeDocument)XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static RequiredDeliveryTimeDocument parse(Reader r) throws XmlException, IOException {
            return (RequiredDeliveryTimeDocument)XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static RequiredDeliveryTimeDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (RequiredDeliveryTimeDocument)XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * A StAX reader or DOM node is already open or in memory, so these overloads declare only
         * XmlException.
         */
        public static RequiredDeliveryTimeDocument parse(XMLStreamReader sr) throws XmlException {
            return (RequiredDeliveryTimeDocument)XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static RequiredDeliveryTimeDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (RequiredDeliveryTimeDocument)XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static RequiredDeliveryTimeDocument parse(Node node) throws XmlException {
            return (RequiredDeliveryTimeDocument)XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static RequiredDeliveryTimeDocument parse(Node node, XmlOptions options) throws XmlException {
            return (RequiredDeliveryTimeDocument)XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * The four methods from here on accept the older XMLBeans XMLInputStream and are
         * deprecated. The XMLStreamReader overloads cover StAX input.
         */
        @Deprecated
        public static RequiredDeliveryTimeDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (RequiredDeliveryTimeDocument)XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        @Deprecated
        public static RequiredDeliveryTimeDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (RequiredDeliveryTimeDocument)XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a stream wrapping xis whose events the loader checks against this document type,
         * rather than a parsed object.
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Blocks instantiation, since only the static methods are meant to be used.
         */
        private Factory() {
        }
    }
}
