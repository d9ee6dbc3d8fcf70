package galriBex;

/**
 * An XML document type.
 * Localname: Evidence
 * Namespace: urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2
 * Java type: galriBex.EvidenceDocument
 */
public interface EvidenceDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * A system representation of the schema type {@link galriBex.EvidenceDocument}
     */
    org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader
                            (
                                galriBex.EvidenceDocument.class
                                            .getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s32774548B6D2D309C9C2EAF17655476C") //$NON-NLS-1$
                            .resolveHandle("evidencecfb1doctype"); //$NON-NLS-1$

    /**
     * Gets the "Evidence" element
     */
    galriBex.EvidenceType getEvidence();

    /**
     * Sets the "Evidence" element
     */
    void setEvidence(galriBex.EvidenceType evidence);

    /**
     * Appends and returns a new empty "Evidence" element
     */
    galriBex.EvidenceType addNewEvidence();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Builds an empty document bound to the Evidence document type through the context type
         * loader, the class loader of the current thread, with default options; the cast holds
         * because the loader creates an instance of the given type.
         */
        public static galriBex.EvidenceDocument newInstance() {
            return (galriBex.EvidenceDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as the no-argument form, but the caller's options (for example a document type
         * override or a namespace map) are passed to the loader; a null options object behaves as
         * the default.
         */
        public static galriBex.EvidenceDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (galriBex.EvidenceDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses the XML text contained in the source
         * and returns an instance of this XML type.
         */
        public static galriBex.EvidenceDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the string as XML and checks that its root matches the Evidence document
            // type; a mismatched or malformed root raises XmlException rather than returning a
            // partial object.
            return (galriBex.EvidenceDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Options let the caller tune parsing (for example line numbers or an error listener)
         * while the expected type stays fixed to this document type.
         */
        public static galriBex.EvidenceDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (galriBex.EvidenceDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Parses the contents of the file specified by file and returns an instance of this XML type.
         */
        public static galriBex.EvidenceDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the whole file; I/O failures surface as IOException, and content
            // that does not fit this type surfaces as XmlException.
            return (galriBex.EvidenceDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        /**
         * File parse with caller options; the expected document type cannot be overridden here
         * because type is always passed.
         */
        public static galriBex.EvidenceDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (galriBex.EvidenceDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Parses the contents of the URL specified by u and returns an instance of this XML type.
         */
        public static galriBex.EvidenceDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens and reads the URL through the standard Java URL machinery before parsing, so
            // network or protocol errors come back as IOException.
            return (galriBex.EvidenceDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        /**
         * URL parse with caller options; the same type check applies as in the other overloads.
         */
        public static galriBex.EvidenceDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (galriBex.EvidenceDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Parses the contents of the inputstream is and returns an instance of this XML type.
         */
        public static galriBex.EvidenceDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from the stream; this method does not close the stream, so the caller keeps
            // ownership and must close it.
            return (galriBex.EvidenceDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        /**
         * Stream parse with caller options; the caller still owns and closes the stream.
         */
        public static galriBex.EvidenceDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (galriBex.EvidenceDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Parses the contents of the reader r and returns an instance of this XML type.
         */
        public static galriBex.EvidenceDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads characters from the reader, so any encoding declaration in the XML is not used
            // to decode bytes; the caller closes the reader.
            return (galriBex.EvidenceDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        /**
         * Reader parse with caller options; the reader stays open after the call.
         */
        public static galriBex.EvidenceDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (galriBex.EvidenceDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Parses the contents of the reader sr and returns an instance of this XML type.
         */
        public static galriBex.EvidenceDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the document from the StAX reader's current position; the reader is advanced
            // by the parse and is left for the caller to close.
            return (galriBex.EvidenceDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        /**
         * StAX parse with caller options; as elsewhere, the result must match the Evidence
         * document type or XmlException is raised.
         */
        public static galriBex.EvidenceDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (galriBex.EvidenceDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Parses the contents of the dom node and returns an instance of this XML type.
         */
        public static galriBex.EvidenceDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Copies the content of the DOM node into a new XmlBeans store; later changes to the
            // node do not reach the returned object.
            return (galriBex.EvidenceDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        /**
         * DOM parse with caller options, bound to the same fixed schema type.
         */
        public static galriBex.EvidenceDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (galriBex.EvidenceDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * @deprecated Relies on the deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}.
         */
        @Deprecated
        public static galriBex.EvidenceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Legacy streaming entry point, kept for callers of the deprecated XMLInputStream API.
            return (galriBex.EvidenceDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .parse(xis, type, null);
        }

        /**
         * @deprecated Relies on the deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}.
         */
        @Deprecated
        public static galriBex.EvidenceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Legacy streaming parse with caller options.
            return (galriBex.EvidenceDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .parse(xis, type, options);
        }

        /**
         * @deprecated Relies on the deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}.
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the legacy stream so events are validated against this document type as they
            // are read.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * @deprecated Relies on the deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}.
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper with caller options, for example an error listener.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * A private constructor keeps Factory as a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
