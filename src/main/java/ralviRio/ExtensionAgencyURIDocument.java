/*
 * Declares the XMLBeans binding for an XML document whose root is one ExtensionAgencyURI element
 * in the UBL CommonExtensionComponents-2 namespace, typed as ExtensionAgencyURIType. The layout
 * matches ExtensionAgencyNameDocument: a static type handle, three accessors for the single root
 * element, and a Factory whose methods all pass that handle to the context type loader and cast
 * the result. Callers create or parse a document through Factory, then use getExtensionAgencyURI,
 * setExtensionAgencyURI or addNewExtensionAgencyURI on the result.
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
 * A document containing one ExtensionAgencyURI(@urn:oasis:names:specification:ubl:schema:xsd:CommonExtensionComponents-2) element.
 *
 * This is a complex type.
 */
public interface ExtensionAgencyURIDocument extends XmlObject {
    /**
     * Resolved at interface initialization from the same type system name as the other bindings
     * here, using this interface's class loader. The handle picks the URI document type, and every
     * Factory call uses it, so a wrong handle would make each of them produce the wrong type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            ExtensionAgencyURIDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s32774548B6D2D309C9C2EAF17655476C").resolveHandle("extensionagencyuri7540doctype");

    /**
     * Gets the "ExtensionAgencyURI" element
     */
    ExtensionAgencyURIType getExtensionAgencyURI();

    /**
     * Sets the "ExtensionAgencyURI" element
     */
    void setExtensionAgencyURI(ExtensionAgencyURIType extensionAgencyURI);

    /**
     * Appends and returns a new empty "ExtensionAgencyURI" element
     */
    ExtensionAgencyURIType addNewExtensionAgencyURI();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        public static ExtensionAgencyURIDocument newInstance() {
            // Creates an empty document with default options. Its root element can then be created
            // through addNewExtensionAgencyURI.
            return (ExtensionAgencyURIDocument) XmlBeans.getContextTypeLoader().newInstance(ExtensionAgencyURIDocument.type, null);
        }

        public static ExtensionAgencyURIDocument newInstance(XmlOptions options) {
            // Forwards the caller's XmlOptions. Passing null gives the same call as newInstance().
            return (ExtensionAgencyURIDocument) XmlBeans.getContextTypeLoader().newInstance(ExtensionAgencyURIDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static ExtensionAgencyURIDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the string as XML and binds it to the URI document type, reporting malformed
            // input as XmlException.
            return (ExtensionAgencyURIDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ExtensionAgencyURIDocument.type, null);
        }

        public static ExtensionAgencyURIDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            // As with every pair in this Factory, the one-argument form is this call with null
            // options.
            return (ExtensionAgencyURIDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ExtensionAgencyURIDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static ExtensionAgencyURIDocument parse(java.io.File file) throws XmlException, IOException {
            // Reads the named file. Access errors come back as IOException and bad XML as
            // XmlException.
            return (ExtensionAgencyURIDocument) XmlBeans.getContextTypeLoader().parse(file, ExtensionAgencyURIDocument.type, null);
        }

        public static ExtensionAgencyURIDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (ExtensionAgencyURIDocument) XmlBeans.getContextTypeLoader().parse(file, ExtensionAgencyURIDocument.type, options);
        }

        public static ExtensionAgencyURIDocument parse(java.net.URL u) throws XmlException, IOException {
            // Opens and reads the URL before parsing, so the call may block and may throw
            // IOException.
            return (ExtensionAgencyURIDocument) XmlBeans.getContextTypeLoader().parse(u, ExtensionAgencyURIDocument.type, null);
        }

        public static ExtensionAgencyURIDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (ExtensionAgencyURIDocument) XmlBeans.getContextTypeLoader().parse(u, ExtensionAgencyURIDocument.type, options);
        }

        public static ExtensionAgencyURIDocument parse(java.io.InputStream is) throws XmlException, IOException {
            // Input is bytes, so the parser, not the caller, turns them into characters.
            return (ExtensionAgencyURIDocument) XmlBeans.getContextTypeLoader().parse(is, ExtensionAgencyURIDocument.type, null);
        }

        public static ExtensionAgencyURIDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ExtensionAgencyURIDocument) XmlBeans.getContextTypeLoader().parse(is, ExtensionAgencyURIDocument.type, options);
        }

        public static ExtensionAgencyURIDocument parse(java.io.Reader r) throws XmlException, IOException {
            // The Reader has already decoded the characters, so the caller's choice of Reader
            // fixes the encoding.
            return (ExtensionAgencyURIDocument) XmlBeans.getContextTypeLoader().parse(r, ExtensionAgencyURIDocument.type, null);
        }

        public static ExtensionAgencyURIDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (ExtensionAgencyURIDocument) XmlBeans.getContextTypeLoader().parse(r, ExtensionAgencyURIDocument.type, options);
        }

        public static ExtensionAgencyURIDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Pulls events from a caller-owned StAX reader, so no IOException is declared.
            return (ExtensionAgencyURIDocument) XmlBeans.getContextTypeLoader().parse(sr, ExtensionAgencyURIDocument.type, null);
        }

        public static ExtensionAgencyURIDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ExtensionAgencyURIDocument) XmlBeans.getContextTypeLoader().parse(sr, ExtensionAgencyURIDocument.type, options);
        }

        public static ExtensionAgencyURIDocument parse(org.w3c.dom.Node node) throws XmlException {
            // Binds from a DOM node already in memory, so only XmlException is possible.
            return (ExtensionAgencyURIDocument) XmlBeans.getContextTypeLoader().parse(node, ExtensionAgencyURIDocument.type, null);
        }

        public static ExtensionAgencyURIDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (ExtensionAgencyURIDocument) XmlBeans.getContextTypeLoader().parse(node, ExtensionAgencyURIDocument.type, options);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static ExtensionAgencyURIDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
            // Older XMLInputStream form, marked @Deprecated, and it also declares
            // XMLStreamException from that API.
            return (ExtensionAgencyURIDocument) XmlBeans.getContextTypeLoader().parse(xis, ExtensionAgencyURIDocument.type, null);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static ExtensionAgencyURIDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // Same as the previous overload, with caller options forwarded instead of null.
            return (ExtensionAgencyURIDocument) XmlBeans.getContextTypeLoader().parse(xis, ExtensionAgencyURIDocument.type, options);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a wrapped stream, not a document: events read through it are checked against
            // the URI document type.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ExtensionAgencyURIDocument.type, null);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // Option-taking form of the validating wrapper. Null options make it identical to the
            // one-argument version.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ExtensionAgencyURIDocument.type, options);
        }

        /**
         * Factory is implicitly static as a member of an interface, so its methods are called as
         * ExtensionAgencyURIDocument.Factory.parse(...) and no instance is needed.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
