/*
 * Binds the PlacardNotation element... no, wrong file; see below.
 */
package selneTor;

/**
 * An XML document type.
 * Localname: PlacardEndorsement
 * Namespace: urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2
 * Java type: selneTor.PlacardEndorsementDocument
 */
public interface PlacardEndorsementDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * A document root, with conventions for containing
     * a single element of another type (an element with some particular name,
     * or an anonymous type).
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PlacardEndorsementDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s32774548B6D2D309C9C2EAF17655476C").resolveHandle("placardendorsement277edoctype");

    /**
     * Gets the "PlacardEndorsement" element.
     */
    selneTor.PlacardEndorsementType getPlacardEndorsement();

    /**
     * Sets the "PlacardEndorsement" element.
     */
    void setPlacardEndorsement(selneTor.PlacardEndorsementType placardEndorsement);

    /**
     * Appends and returns a new empty "PlacardEndorsement" element.
     */
    selneTor.PlacardEndorsementType addNewPlacardEndorsement();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates a document that has no PlacardEndorsement child yet. The null options leave the
         * loader's defaults in force, so this behaves exactly like newInstance(options) called
         * with null.
         */
        public static selneTor.PlacardEndorsementDocument newInstance() {
            return (selneTor.PlacardEndorsementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(selneTor.PlacardEndorsementDocument.type, null);
        }

        /**
         * The options object goes straight to the loader and is not kept by Factory, which has no
         * fields, so the same object can be reused across calls.
         */
        public static selneTor.PlacardEndorsementDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (selneTor.PlacardEndorsementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(selneTor.PlacardEndorsementDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static selneTor.PlacardEndorsementDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The whole string is parsed as XML against this document type. Malformed text, or
            // text the loader cannot accept as this type, is reported as XmlException.
            return (selneTor.PlacardEndorsementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, selneTor.PlacardEndorsementDocument.type, null);
        }

        public static selneTor.PlacardEndorsementDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // This matches the single-argument form, except that the caller's options replace the
            // null default.
            return (selneTor.PlacardEndorsementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, selneTor.PlacardEndorsementDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static selneTor.PlacardEndorsementDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens and reads the file itself. A missing or unreadable file raises
            // IOException, while bad XML raises XmlException, so callers must handle both.
            return (selneTor.PlacardEndorsementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, selneTor.PlacardEndorsementDocument.type, null);
        }

        public static selneTor.PlacardEndorsementDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (selneTor.PlacardEndorsementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, selneTor.PlacardEndorsementDocument.type, options);
        }

        public static selneTor.PlacardEndorsementDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader resolves and fetches the URL, so for a remote address this call can block
            // on network I/O before any parsing starts.
            return (selneTor.PlacardEndorsementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, selneTor.PlacardEndorsementDocument.type, null);
        }

        public static selneTor.PlacardEndorsementDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (selneTor.PlacardEndorsementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, selneTor.PlacardEndorsementDocument.type, options);
        }

        public static selneTor.PlacardEndorsementDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The input is raw bytes, so the XML parser takes the character encoding from the
            // document's own declaration or byte-order mark.
            return (selneTor.PlacardEndorsementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, selneTor.PlacardEndorsementDocument.type, null);
        }

        public static selneTor.PlacardEndorsementDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (selneTor.PlacardEndorsementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, selneTor.PlacardEndorsementDocument.type, options);
        }

        public static selneTor.PlacardEndorsementDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A Reader already supplies decoded characters, so any encoding named in the XML
            // declaration plays no part in decoding here.
            return (selneTor.PlacardEndorsementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, selneTor.PlacardEndorsementDocument.type, null);
        }

        public static selneTor.PlacardEndorsementDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (selneTor.PlacardEndorsementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, selneTor.PlacardEndorsementDocument.type, options);
        }

        public static selneTor.PlacardEndorsementDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Input comes from a StAX reader that the caller has already created. Because no raw
            // I/O happens in this method, only XmlException is declared.
            return (selneTor.PlacardEndorsementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, selneTor.PlacardEndorsementDocument.type, null);
        }

        public static selneTor.PlacardEndorsementDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (selneTor.PlacardEndorsementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, selneTor.PlacardEndorsementDocument.type, options);
        }

        public static selneTor.PlacardEndorsementDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the typed view from an existing DOM node instead of reparsing text, which
            // avoids a serialize-and-parse round trip when a DOM tree is already at hand.
            return (selneTor.PlacardEndorsementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, selneTor.PlacardEndorsementDocument.type, null);
        }

        public static selneTor.PlacardEndorsementDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (selneTor.PlacardEndorsementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, selneTor.PlacardEndorsementDocument.type, options);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static selneTor.PlacardEndorsementDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // This overload belongs to the older XMLBeans stream API and can also throw that API's
            // own XMLStreamException, which the StAX overloads above do not declare.
            return (selneTor.PlacardEndorsementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, selneTor.PlacardEndorsementDocument.type, null);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static selneTor.PlacardEndorsementDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (selneTor.PlacardEndorsementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, selneTor.PlacardEndorsementDocument.type, options);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Nothing is parsed into a document here. It returns a stream that the loader builds
            // over xis for this document type, for callers still on the deprecated stream API.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, selneTor.PlacardEndorsementDocument.type, null);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // This is the same as the overload above, with caller options passed in place of null.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, selneTor.PlacardEndorsementDocument.type, options);
        }

        /**
         * The constructor is private and empty, so Factory serves only as a holder for static
         * methods and no instance of it can be created elsewhere.
         */
        private Factory() {
        }
    }
}
