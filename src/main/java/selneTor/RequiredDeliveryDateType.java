/*
 * Declares the XMLBeans binding for a date-valued schema type that extends the unqualified
 * DateType, together with a static factory for creating and reading instances of it. One shared
 * constant, type, is resolved from the schema type system. Every Factory method passes that same
 * constant to the context type loader, which builds or parses the XML, and then casts the result
 * back to this interface. The interface declares no accessors of its own, so reading and writing
 * the date go through DateType and its supertypes.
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

public interface RequiredDeliveryDateType extends oasisNamesSpecificationUblSchemaXsdUnqualifiedDataTypes2.DateType {
    /**
     * Interface fields are implicitly public static final, so this lookup runs once, when the
     * interface is first initialized. That usually happens on the first Factory call, since every
     * Factory method reads type. The type system is found through this interface's own class
     * loader, and the handle selects one type from it. If the lookup throws, the first access to
     * type fails with an initialization error.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(RequiredDeliveryDateType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s32774548B6D2D309C9C2EAF17655476C")
                    .resolveHandle("requireddeliverydatetypef82ctype");

    /**
     * The class is final and has a private constructor, so it serves only as a holder for static
     * entry points. Each pair of overloads differs only in whether it passes null or the caller's
     * XmlOptions through to the loader.
     */
    final class Factory {
        public static RequiredDeliveryDateType newInstance() {
            // The loader's result is typed as XmlObject, so the cast is required. It throws
            // ClassCastException if the returned object does not implement this interface.
            return (RequiredDeliveryDateType)XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static RequiredDeliveryDateType newInstance(XmlOptions options) {
            return (RequiredDeliveryDateType)XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Treats the whole string as XML of type. Content that cannot be parsed is reported
         * through the checked XmlException.
         */
        public static RequiredDeliveryDateType parse(String xmlAsString) throws XmlException {
            return (RequiredDeliveryDateType)XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static RequiredDeliveryDateType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (RequiredDeliveryDateType)XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads also declare IOException, which keeps
         * failures in reading the source apart from XmlException for bad content.
         */
        public static RequiredDeliveryDateType parse(File file) throws XmlException, IOException {
            return (RequiredDeliveryDateType)XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static RequiredDeliveryDateType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (RequiredDeliveryDateType)XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static RequiredDeliveryDateType parse(URL u) throws XmlException, IOException {
            return (RequiredDeliveryDateType)XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static RequiredDeliveryDateType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (RequiredDeliveryDateType)XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static RequiredDeliveryDateType parse(InputStream is) throws XmlException, IOException {
            return (RequiredDeliveryDateType)XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static RequiredDeliveryDateType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (RequiredDeliveryDateType)XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static RequiredDeliveryDateType parse(Reader r) throws XmlException, IOException {
            return (RequiredDeliveryDateType)XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static RequiredDeliveryDateType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (RequiredDeliveryDateType)XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * The XMLStreamReader and Node overloads start from an already opened reader or an
         * existing DOM node, so they declare no IOException.
         */
        public static RequiredDeliveryDateType parse(XMLStreamReader sr) throws XmlException {
            return (RequiredDeliveryDateType)XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static RequiredDeliveryDateType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (RequiredDeliveryDateType)XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static RequiredDeliveryDateType parse(Node node) throws XmlException {
            return (RequiredDeliveryDateType)XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static RequiredDeliveryDateType parse(Node node, XmlOptions options) throws XmlException {
            return (RequiredDeliveryDateType)XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * This and the following three methods take the older XMLBeans XMLInputStream and are
         * marked deprecated. The XMLStreamReader overloads accept a standard StAX reader instead.
         */
        @Deprecated
        public static RequiredDeliveryDateType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (RequiredDeliveryDateType)XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        @Deprecated
        public static RequiredDeliveryDateType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (RequiredDeliveryDateType)XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Builds no object. It returns a stream over xis whose events the loader checks against
         * type.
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
         * Private so that the holder cannot be instantiated.
         */
        private Factory() {
        }
    }
}
