/*
 * Declares the XMLBeans binding for an XML document whose root is one ExtensionAgencyName element
 * in the UBL CommonExtensionComponents-2 namespace, with that element's content typed as
 * ExtensionAgencyNameType. The static type field ties the interface to its schema type. Each
 * Factory method hands that field to the context type loader, which builds or parses the object,
 * and the result is cast back to this interface. Callers get instances through Factory, then read,
 * replace or create the root element through the get, set and addNew accessors.
 */
package ralviRio;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML document type.
 * A document containing one ExtensionAgencyName(@urn:oasis:names:specification:ubl:schema:xsd:CommonExtensionComponents-2) element.
 *
 * This is a complex type.
 */
public interface ExtensionAgencyNameDocument extends XmlObject {
    /**
     * Resolved once, when the interface is initialized: the schema type system is looked up
     * through this interface's own class loader, and the handle selects the document type within
     * it. Every Factory method passes this object so the loader knows which schema type to build
     * or parse against, so changing the system name or handle changes what all of them produce.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            ExtensionAgencyNameDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s32774548B6D2D309C9C2EAF17655476C").resolveHandle("extensionagencyname724bdoctype");

    /**
     * Gets the "ExtensionAgencyName" element
     */
    ExtensionAgencyNameType getExtensionAgencyName();

    /**
     * Sets the "ExtensionAgencyName" element
     */
    void setExtensionAgencyName(ExtensionAgencyNameType extensionAgencyName);

    /**
     * Appends and returns a new empty "ExtensionAgencyName" element
     */
    ExtensionAgencyNameType addNewExtensionAgencyName();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        public static ExtensionAgencyNameDocument newInstance() {
            // Creates an empty document of this type with default options (null). The cast relies
            // on the loader returning an object of the schema type named by type.
            return (ExtensionAgencyNameDocument) XmlBeans.getContextTypeLoader().newInstance(ExtensionAgencyNameDocument.type, null);
        }

        public static ExtensionAgencyNameDocument newInstance(XmlOptions options) {
            // Same as newInstance() but forwards the caller's XmlOptions. Passing null here makes
            // exactly the call the no-argument version makes.
            return (ExtensionAgencyNameDocument) XmlBeans.getContextTypeLoader().newInstance(ExtensionAgencyNameDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static ExtensionAgencyNameDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the whole string as XML and binds the result to this document type. Malformed
            // input is reported as XmlException.
            return (ExtensionAgencyNameDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ExtensionAgencyNameDocument.type, null);
        }

        public static ExtensionAgencyNameDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            // Each overload pair follows one pattern: the one-argument form passes null options
            // and the two-argument form forwards the caller's, so both reach the same loader call
            // with the same type.
            return (ExtensionAgencyNameDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ExtensionAgencyNameDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static ExtensionAgencyNameDocument parse(java.io.File file) throws XmlException, IOException {
            // Reads the file from disk. Read failures surface as IOException and parse failures as
            // XmlException, so callers must handle both.
            return (ExtensionAgencyNameDocument) XmlBeans.getContextTypeLoader().parse(file, ExtensionAgencyNameDocument.type, null);
        }

        public static ExtensionAgencyNameDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (ExtensionAgencyNameDocument) XmlBeans.getContextTypeLoader().parse(file, ExtensionAgencyNameDocument.type, options);
        }

        public static ExtensionAgencyNameDocument parse(java.net.URL u) throws XmlException, IOException {
            // Fetches the content from the URL before parsing, so the call can block on file or
            // network access and can fail with IOException.
            return (ExtensionAgencyNameDocument) XmlBeans.getContextTypeLoader().parse(u, ExtensionAgencyNameDocument.type, null);
        }

        public static ExtensionAgencyNameDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (ExtensionAgencyNameDocument) XmlBeans.getContextTypeLoader().parse(u, ExtensionAgencyNameDocument.type, options);
        }

        public static ExtensionAgencyNameDocument parse(java.io.InputStream is) throws XmlException, IOException {
            // The input here is raw bytes, so the character encoding is decided during parsing,
            // not by the caller as with the Reader overload.
            return (ExtensionAgencyNameDocument) XmlBeans.getContextTypeLoader().parse(is, ExtensionAgencyNameDocument.type, null);
        }

        public static ExtensionAgencyNameDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ExtensionAgencyNameDocument) XmlBeans.getContextTypeLoader().parse(is, ExtensionAgencyNameDocument.type, options);
        }

        public static ExtensionAgencyNameDocument parse(java.io.Reader r) throws XmlException, IOException {
            // The Reader supplies characters that are already decoded, so the caller's choice of
            // Reader fixes the encoding.
            return (ExtensionAgencyNameDocument) XmlBeans.getContextTypeLoader().parse(r, ExtensionAgencyNameDocument.type, null);
        }

        public static ExtensionAgencyNameDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (ExtensionAgencyNameDocument) XmlBeans.getContextTypeLoader().parse(r, ExtensionAgencyNameDocument.type, options);
        }

        public static ExtensionAgencyNameDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Consumes events from a StAX reader the caller already owns, so only XmlException is
            // declared and no IOException is thrown here.
            return (ExtensionAgencyNameDocument) XmlBeans.getContextTypeLoader().parse(sr, ExtensionAgencyNameDocument.type, null);
        }

        public static ExtensionAgencyNameDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ExtensionAgencyNameDocument) XmlBeans.getContextTypeLoader().parse(sr, ExtensionAgencyNameDocument.type, options);
        }

        public static ExtensionAgencyNameDocument parse(org.w3c.dom.Node node) throws XmlException {
            // Binds from an existing DOM node instead of text, so no IOException is possible
            // because the input is already in memory.
            return (ExtensionAgencyNameDocument) XmlBeans.getContextTypeLoader().parse(node, ExtensionAgencyNameDocument.type, null);
        }

        public static ExtensionAgencyNameDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (ExtensionAgencyNameDocument) XmlBeans.getContextTypeLoader().parse(node, ExtensionAgencyNameDocument.type, options);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static ExtensionAgencyNameDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
            // Older streaming form, marked @Deprecated; besides XmlException it declares
            // XMLStreamException from that stream API.
            return (ExtensionAgencyNameDocument) XmlBeans.getContextTypeLoader().parse(xis, ExtensionAgencyNameDocument.type, null);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static ExtensionAgencyNameDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ExtensionAgencyNameDocument) XmlBeans.getContextTypeLoader().parse(xis, ExtensionAgencyNameDocument.type, options);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a wrapping stream rather than a document: events read through it are checked
            // against type.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ExtensionAgencyNameDocument.type, null);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ExtensionAgencyNameDocument.type, options);
        }

        /**
         * Factory is nested in an interface and so is implicitly static, which is why its methods
         * are reached as ExtensionAgencyNameDocument.Factory.parse(...) without any outer
         * instance.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
