/*
 * Binds the ExtensionAgencyNameType schema type, which extends the unqualified TextType. It adds
 * no accessors of its own, only the type handle and a Factory, so its value handling comes
 * entirely from TextType. Factory creates or parses a bare value of this type rather than a whole
 * document, which suits the argument that ExtensionAgencyNameDocument's setter takes. Each Factory
 * method passes the same type field to the context type loader and casts the result back to this
 * interface.
 */
package ralviRio;

import java.io.IOException;

import oasisNamesSpecificationUblSchemaXsdUnqualifiedDataTypes2.TextType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML ExtensionAgencyNameType(@urn:oasis:names:specification:ubl:schema:xsd:CommonExtensionComponents-2).
 */
public interface ExtensionAgencyNameType extends TextType {
    /**
     * Looked up through this interface's class loader in the same type system as the document
     * type, but under its own handle. Every Factory method below depends on it to choose what to
     * build.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            ExtensionAgencyNameType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s32774548B6D2D309C9C2EAF17655476C").resolveHandle("extensionagencynametype0121type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        public static ExtensionAgencyNameType newInstance() {
            // Makes an empty value of this type with default options. It can then be filled
            // through the TextType accessors and passed to the document's setter.
            return (ExtensionAgencyNameType) XmlBeans.getContextTypeLoader().newInstance(ExtensionAgencyNameType.type, null);
        }

        public static ExtensionAgencyNameType newInstance(XmlOptions options) {
            // Forwards the caller's options. With null it behaves exactly like newInstance().
            return (ExtensionAgencyNameType) XmlBeans.getContextTypeLoader().newInstance(ExtensionAgencyNameType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static ExtensionAgencyNameType parse(java.lang.String xmlAsString) throws XmlException {
            // Parses XML text whose content is bound as this type. Syntax errors are reported as
            // XmlException.
            return (ExtensionAgencyNameType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ExtensionAgencyNameType.type, null);
        }

        public static ExtensionAgencyNameType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            // Overloads come in pairs: the short form passes null options and the long form
            // forwards the given ones to the same loader call.
            return (ExtensionAgencyNameType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ExtensionAgencyNameType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static ExtensionAgencyNameType parse(java.io.File file) throws XmlException, IOException {
            // Reads from a file, so both IOException for access errors and XmlException for bad
            // XML must be handled.
            return (ExtensionAgencyNameType) XmlBeans.getContextTypeLoader().parse(file, ExtensionAgencyNameType.type, null);
        }

        public static ExtensionAgencyNameType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (ExtensionAgencyNameType) XmlBeans.getContextTypeLoader().parse(file, ExtensionAgencyNameType.type, options);
        }

        public static ExtensionAgencyNameType parse(java.net.URL u) throws XmlException, IOException {
            // Retrieves the URL content itself before parsing, so the call may block and can fail
            // with IOException.
            return (ExtensionAgencyNameType) XmlBeans.getContextTypeLoader().parse(u, ExtensionAgencyNameType.type, null);
        }

        public static ExtensionAgencyNameType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (ExtensionAgencyNameType) XmlBeans.getContextTypeLoader().parse(u, ExtensionAgencyNameType.type, options);
        }

        public static ExtensionAgencyNameType parse(java.io.InputStream is) throws XmlException, IOException {
            // Takes bytes, so decoding to characters happens during parsing rather than in the
            // caller.
            return (ExtensionAgencyNameType) XmlBeans.getContextTypeLoader().parse(is, ExtensionAgencyNameType.type, null);
        }

        public static ExtensionAgencyNameType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ExtensionAgencyNameType) XmlBeans.getContextTypeLoader().parse(is, ExtensionAgencyNameType.type, options);
        }

        public static ExtensionAgencyNameType parse(java.io.Reader r) throws XmlException, IOException {
            // Takes already decoded characters, so the Reader the caller chose fixes the encoding.
            return (ExtensionAgencyNameType) XmlBeans.getContextTypeLoader().parse(r, ExtensionAgencyNameType.type, null);
        }

        public static ExtensionAgencyNameType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (ExtensionAgencyNameType) XmlBeans.getContextTypeLoader().parse(r, ExtensionAgencyNameType.type, options);
        }

        public static ExtensionAgencyNameType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Reads from a StAX reader the caller controls. Only XmlException is declared because
            // no stream is opened here.
            return (ExtensionAgencyNameType) XmlBeans.getContextTypeLoader().parse(sr, ExtensionAgencyNameType.type, null);
        }

        public static ExtensionAgencyNameType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ExtensionAgencyNameType) XmlBeans.getContextTypeLoader().parse(sr, ExtensionAgencyNameType.type, options);
        }

        public static ExtensionAgencyNameType parse(org.w3c.dom.Node node) throws XmlException {
            // Binds from an in-memory DOM node, so only XmlException can arise.
            return (ExtensionAgencyNameType) XmlBeans.getContextTypeLoader().parse(node, ExtensionAgencyNameType.type, null);
        }

        public static ExtensionAgencyNameType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (ExtensionAgencyNameType) XmlBeans.getContextTypeLoader().parse(node, ExtensionAgencyNameType.type, options);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static ExtensionAgencyNameType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
            // Uses the older XMLInputStream API, marked @Deprecated, and therefore also declares
            // XMLStreamException.
            return (ExtensionAgencyNameType) XmlBeans.getContextTypeLoader().parse(xis, ExtensionAgencyNameType.type, null);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static ExtensionAgencyNameType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ExtensionAgencyNameType) XmlBeans.getContextTypeLoader().parse(xis, ExtensionAgencyNameType.type, options);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
            // Instead of returning a bound object, wraps the input stream so events read through
            // it are checked against this type.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ExtensionAgencyNameType.type, null);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ExtensionAgencyNameType.type, options);
        }

        /**
         * Factory only has static methods and, being nested in an interface, is implicitly static.
         * Callers reach it as ExtensionAgencyNameType.Factory.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
