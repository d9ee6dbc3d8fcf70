/*
 * Binds a time-valued schema type that extends the unqualified TimeType;
 * RequiredDeliveryTimeDocument declares its child accessors with this type. No value methods are
 * declared here, so reading and writing the time go through TimeType and its supertypes. What this
 * interface adds is the resolved SchemaType constant and a Factory whose methods all hand that
 * constant to the context type loader and cast the result back.
 * RequiredDeliveryTimeDocument.Factory is the separate entry point for the document form.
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

public interface RequiredDeliveryTimeType extends TimeType {
    /**
     * Initialized once, when the interface is first initialized, usually on the first Factory call
     * because each one reads type. The type system is located through this interface's class
     * loader. A lookup that throws makes that first access fail with an initialization error.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(RequiredDeliveryTimeType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s32774548B6D2D309C9C2EAF17655476C")
                    .resolveHandle("requireddeliverytimetype1fedtype");

    /**
     * The class is final and has a private constructor, so it is only a namespace for static
     * calls. Each overload pair forwards either null or the caller's XmlOptions, and is otherwise
     * identical.
     */
    final class Factory {
        public static RequiredDeliveryTimeType newInstance() {
            // The loader returns XmlObject, hence the cast. ClassCastException follows if the
            // created object does not implement this interface.
            return (RequiredDeliveryTimeType)XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static RequiredDeliveryTimeType newInstance(XmlOptions options) {
            return (RequiredDeliveryTimeType)XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses the string as XML of this time type. Content that cannot be parsed is reported as
         * the checked XmlException.
         */
        public static RequiredDeliveryTimeType parse(String xmlAsString) throws XmlException {
            return (RequiredDeliveryTimeType)XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static RequiredDeliveryTimeType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (RequiredDeliveryTimeType)XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Overloads that must read a file, URL, stream or reader also declare IOException, so read
         * failures are kept apart from bad content.
         */
        public static RequiredDeliveryTimeType parse(File file) throws XmlException, IOException {
            return (RequiredDeliveryTimeType)XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static RequiredDeliveryTimeType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (RequiredDeliveryTimeType)XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static RequiredDeliveryTimeType parse(URL u) throws XmlException, IOException {
            return (RequiredDeliveryTimeType)XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static RequiredDeliveryTimeType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (RequiredDeliveryTimeType)XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static RequiredDeliveryTimeType parse(InputStream is) throws XmlException, IOException {
            return (RequiredDeliveryTimeType)XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static RequiredDeliveryTimeType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (RequiredDeliveryTimeType)XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static RequiredDeliveryTimeType parse(Reader r) throws XmlException, IOException {
            return (RequiredDeliveryTimeType)XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static RequiredDeliveryTimeType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (RequiredDeliveryTimeType)XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * These take an open StAX reader or an existing DOM node, so no IOException is declared.
         */
        public static RequiredDeliveryTimeType parse(XMLStreamReader sr) throws XmlException {
            return (RequiredDeliveryTimeType)XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static RequiredDeliveryTimeType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (RequiredDeliveryTimeType)XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static RequiredDeliveryTimeType parse(Node node) throws XmlException {
            return (RequiredDeliveryTimeType)XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static RequiredDeliveryTimeType parse(Node node, XmlOptions options) throws XmlException {
            return (RequiredDeliveryTimeType)XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * This method and the three after it use the older XMLBeans XMLInputStream and are
         * deprecated. Use the XMLStreamReader overloads for StAX input.
         */
        @Deprecated
        public static RequiredDeliveryTimeType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (RequiredDeliveryTimeType)XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        @Deprecated
        public static RequiredDeliveryTimeType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (RequiredDeliveryTimeType)XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Produces no object. It wraps xis in a stream whose events the loader validates against
         * this time type.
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
         * Private so that no instance of the holder can be created.
         */
        private Factory() {
        }
    }
}
