/*
 * Gives a typed handle for the PlacardEndorsementType schema type. The interface extends TextType
 * from the unqualified data types package and declares no accessors of its own. Its type constant
 * is resolved from the same named type system that PlacardEndorsementDocument uses. The nested
 * Factory creates or parses standalone instances by passing that constant to the context type
 * loader and casting the result. Such instances are what the document type's PlacardEndorsement
 * accessors take and return.
 */
package selneTor;

/**
 * An XML PlacardEndorsementType.
 */
public interface PlacardEndorsementType extends oasisNamesSpecificationUblSchemaXsdUnqualifiedDataTypes2.TextType {
    /**
     * Interface fields are implicitly public, static and final, so this lookup runs only once,
     * when the interface is first initialized. An exception thrown by the lookup surfaces at that
     * first use, and every Factory method below depends on the resulting constant.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PlacardEndorsementType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s32774548B6D2D309C9C2EAF17655476C").resolveHandle("placardendorsementtypedd74type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Starts an empty instance of this type that is not part of any document. Passing null
         * options keeps the loader's defaults.
         */
        public static selneTor.PlacardEndorsementType newInstance() {
            return (selneTor.PlacardEndorsementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(selneTor.PlacardEndorsementType.type, null);
        }

        public static selneTor.PlacardEndorsementType newInstance(org.apache.xmlbeans.XmlOptions options) {
            // Options reach the loader unchanged and affect only this one instance.
            return (selneTor.PlacardEndorsementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(selneTor.PlacardEndorsementType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static selneTor.PlacardEndorsementType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The text is parsed as an instance of this type rather than of the document type. If
            // the loader returns an object that does not implement this interface, the cast throws
            // ClassCastException.
            return (selneTor.PlacardEndorsementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, selneTor.PlacardEndorsementType.type, null);
        }

        public static selneTor.PlacardEndorsementType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // This is identical to the single-argument form, but the caller's options replace the
            // null default.
            return (selneTor.PlacardEndorsementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, selneTor.PlacardEndorsementType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static selneTor.PlacardEndorsementType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens the file itself, so file-system errors arrive as IOException,
            // separately from the XmlException raised for content problems.
            return (selneTor.PlacardEndorsementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, selneTor.PlacardEndorsementType.type, null);
        }

        public static selneTor.PlacardEndorsementType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (selneTor.PlacardEndorsementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, selneTor.PlacardEndorsementType.type, options);
        }

        public static selneTor.PlacardEndorsementType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The URL is fetched by the loader, so this call may wait on the network before
            // parsing begins.
            return (selneTor.PlacardEndorsementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, selneTor.PlacardEndorsementType.type, null);
        }

        public static selneTor.PlacardEndorsementType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (selneTor.PlacardEndorsementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, selneTor.PlacardEndorsementType.type, options);
        }

        public static selneTor.PlacardEndorsementType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Bytes are decoded by the XML parser, which reads the encoding from the document
            // itself.
            return (selneTor.PlacardEndorsementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, selneTor.PlacardEndorsementType.type, null);
        }

        public static selneTor.PlacardEndorsementType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (selneTor.PlacardEndorsementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, selneTor.PlacardEndorsementType.type, options);
        }

        public static selneTor.PlacardEndorsementType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Characters from the Reader are already decoded, so the XML declaration's encoding is
            // not used.
            return (selneTor.PlacardEndorsementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, selneTor.PlacardEndorsementType.type, null);
        }

        public static selneTor.PlacardEndorsementType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (selneTor.PlacardEndorsementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, selneTor.PlacardEndorsementType.type, options);
        }

        public static selneTor.PlacardEndorsementType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Reads from a caller-supplied StAX reader. No raw I/O occurs in this method, so only
            // XmlException is declared.
            return (selneTor.PlacardEndorsementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, selneTor.PlacardEndorsementType.type, null);
        }

        public static selneTor.PlacardEndorsementType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (selneTor.PlacardEndorsementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, selneTor.PlacardEndorsementType.type, options);
        }

        public static selneTor.PlacardEndorsementType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Wraps existing DOM content as this type without turning it back into text first.
            return (selneTor.PlacardEndorsementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, selneTor.PlacardEndorsementType.type, null);
        }

        public static selneTor.PlacardEndorsementType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (selneTor.PlacardEndorsementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, selneTor.PlacardEndorsementType.type, options);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static selneTor.PlacardEndorsementType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // This belongs to the deprecated XMLBeans stream API and adds that API's
            // XMLStreamException to the possible failures.
            return (selneTor.PlacardEndorsementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, selneTor.PlacardEndorsementType.type, null);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static selneTor.PlacardEndorsementType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (selneTor.PlacardEndorsementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, selneTor.PlacardEndorsementType.type, options);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream that the loader builds over xis for this type rather than a parsed
            // instance, and exists only for the deprecated stream API.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, selneTor.PlacardEndorsementType.type, null);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // This is the same as the overload above, with caller options in place of null.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, selneTor.PlacardEndorsementType.type, options);
        }

        /**
         * With a private, empty constructor, Factory cannot be instantiated elsewhere and acts
         * purely as a namespace for its static methods.
         */
        private Factory() {
        }
    }
}
