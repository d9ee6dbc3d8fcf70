/*
 * Gives typed access to an XML document whose root is the single PlacardNotation element, on the
 * XMLBeans runtime. Its type constant is looked up once, at interface initialization, from a named
 * type system found through this interface's class loader; the same type system name is used by
 * the PlacardEndorsement types. Factory methods hand that constant to the context type loader,
 * which builds an empty document or parses one from a string, file, URL, stream, reader, StAX
 * reader or DOM node. The result is cast to this interface. The accessors then get, set or append
 * the single PlacardNotation child, typed as PlacardNotationType.
 */
package selneTor;

/**
 * An XML document type.
 * Localname: PlacardNotation
 * Namespace: urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2
 * Java type: selneTor.PlacardNotationDocument
 */
public interface PlacardNotationDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * A document root, with conventions for containing
     * a single element of another type (an element with some particular name,
     * or an anonymous type).
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PlacardNotationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s32774548B6D2D309C9C2EAF17655476C").resolveHandle("placardnotationd5f2doctype");

    /**
     * Gets the "PlacardNotation" element.
     */
    selneTor.PlacardNotationType getPlacardNotation();

    /**
     * Sets the "PlacardNotation" element.
     */
    void setPlacardNotation(selneTor.PlacardNotationType placardNotation);

    /**
     * Appends and returns a new empty "PlacardNotation" element.
     */
    selneTor.PlacardNotationType addNewPlacardNotation();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Returns a document with no PlacardNotation child yet. The null options mean loader
         * defaults, the same as calling newInstance(options) with null.
         */
        public static selneTor.PlacardNotationDocument newInstance() {
            return (selneTor.PlacardNotationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(selneTor.PlacardNotationDocument.type, null);
        }

        public static selneTor.PlacardNotationDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            // Factory keeps no state, so the options apply only to this call and can be reused
            // freely by the caller.
            return (selneTor.PlacardNotationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(selneTor.PlacardNotationDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static selneTor.PlacardNotationDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the entire string as XML for this document type. Malformed markup, or content
            // the loader rejects for this type, surfaces as XmlException.
            return (selneTor.PlacardNotationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, selneTor.PlacardNotationDocument.type, null);
        }

        public static selneTor.PlacardNotationDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // This differs from the one-argument form only in passing the caller's options instead
            // of null.
            return (selneTor.PlacardNotationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, selneTor.PlacardNotationDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static selneTor.PlacardNotationDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Because the loader reads the file, callers must handle IOException for access
            // problems as well as XmlException for bad content.
            return (selneTor.PlacardNotationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, selneTor.PlacardNotationDocument.type, null);
        }

        public static selneTor.PlacardNotationDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (selneTor.PlacardNotationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, selneTor.PlacardNotationDocument.type, options);
        }

        public static selneTor.PlacardNotationDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetching the URL is done by the loader, so remote addresses can make this call block
            // on network I/O.
            return (selneTor.PlacardNotationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, selneTor.PlacardNotationDocument.type, null);
        }

        public static selneTor.PlacardNotationDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (selneTor.PlacardNotationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, selneTor.PlacardNotationDocument.type, options);
        }

        public static selneTor.PlacardNotationDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The stream supplies bytes, and the XML parser works out the encoding from the
            // document's declaration or byte-order mark.
            return (selneTor.PlacardNotationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, selneTor.PlacardNotationDocument.type, null);
        }

        public static selneTor.PlacardNotationDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (selneTor.PlacardNotationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, selneTor.PlacardNotationDocument.type, options);
        }

        public static selneTor.PlacardNotationDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Decoding has already happened in the Reader, so any encoding stated in the XML
            // declaration is not applied.
            return (selneTor.PlacardNotationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, selneTor.PlacardNotationDocument.type, null);
        }

        public static selneTor.PlacardNotationDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (selneTor.PlacardNotationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, selneTor.PlacardNotationDocument.type, options);
        }

        public static selneTor.PlacardNotationDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Uses a StAX reader the caller already holds. No raw I/O is done here, so only
            // XmlException is declared.
            return (selneTor.PlacardNotationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, selneTor.PlacardNotationDocument.type, null);
        }

        public static selneTor.PlacardNotationDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (selneTor.PlacardNotationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, selneTor.PlacardNotationDocument.type, options);
        }

        public static selneTor.PlacardNotationDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Turns an existing DOM node into the typed document directly, with no
            // serialize-and-parse step.
            return (selneTor.PlacardNotationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, selneTor.PlacardNotationDocument.type, null);
        }

        public static selneTor.PlacardNotationDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (selneTor.PlacardNotationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, selneTor.PlacardNotationDocument.type, options);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static selneTor.PlacardNotationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // This overload is part of the deprecated XMLBeans stream API, which brings in its own
            // XMLStreamException alongside XmlException.
            return (selneTor.PlacardNotationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, selneTor.PlacardNotationDocument.type, null);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static selneTor.PlacardNotationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (selneTor.PlacardNotationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, selneTor.PlacardNotationDocument.type, options);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Produces a stream built by the loader over xis for this document type, not a parsed
            // document, for callers on the deprecated stream API.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, selneTor.PlacardNotationDocument.type, null);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // This is the same as the overload above, but with caller options replacing null.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, selneTor.PlacardNotationDocument.type, options);
        }

        /**
         * The private, empty constructor means Factory is never instantiated outside this file;
         * only its static methods are used.
         */
        private Factory() {
        }
    }
}
