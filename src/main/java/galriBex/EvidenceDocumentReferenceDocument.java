package galriBex;

/**
 * An XML document type.
 * Localname: EvidenceDocumentReference
 * Namespace: urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2
 * Java type: galriBex.EvidenceDocumentReferenceDocument
 */
public interface EvidenceDocumentReferenceDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * A system representation of the schema type {@link galriBex.EvidenceDocumentReferenceDocument}
     */
    org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader
                            (
                                galriBex.EvidenceDocumentReferenceDocument.class
                                            .getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s32774548B6D2D309C9C2EAF17655476C") //$NON-NLS-1$
                            .resolveHandle("evidencedocumentreference9741doctype"); //$NON-NLS-1$

    /**
     * Gets the "EvidenceDocumentReference" element
     */
    galriBex.DocumentReferenceType getEvidenceDocumentReference();

    /**
     * Sets the "EvidenceDocumentReference" element
     */
    void setEvidenceDocumentReference(galriBex.DocumentReferenceType evidenceDocumentReference);

    /**
     * Appends and returns a new empty "EvidenceDocumentReference" element
     */
    galriBex.DocumentReferenceType addNewEvidenceDocumentReference();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Creates an empty EvidenceDocumentReference document through the context type loader, the
         * class loader of the current thread, with default options; the cast is valid because the
         * loader builds an instance of type.
         */
        public static galriBex.EvidenceDocumentReferenceDocument newInstance() {
            return (galriBex.EvidenceDocumentReferenceDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as the no-argument form, with caller options; null options behave as the defaults.
         */
        public static galriBex.EvidenceDocumentReferenceDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (galriBex.EvidenceDocumentReferenceDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses the XML text contained in the source
         * and returns an instance of this XML type.
         */
        public static galriBex.EvidenceDocumentReferenceDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the string and requires its root to match the EvidenceDocumentReference
            // document type; malformed or mismatched input raises XmlException.
            return (galriBex.EvidenceDocumentReferenceDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Caller options adjust parsing behaviour only; the expected type is fixed to this
         * document type.
         */
        public static galriBex.EvidenceDocumentReferenceDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (galriBex.EvidenceDocumentReferenceDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Parses the contents of the file specified by file and returns an instance of this XML type.
         */
        public static galriBex.EvidenceDocumentReferenceDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the whole file; I/O problems raise IOException and schema mismatches raise
            // XmlException.
            return (galriBex.EvidenceDocumentReferenceDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        /**
         * File parse with caller options; the type argument is always this document type.
         */
        public static galriBex.EvidenceDocumentReferenceDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (galriBex.EvidenceDocumentReferenceDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Parses the contents of the URL specified by u and returns an instance of this XML type.
         */
        public static galriBex.EvidenceDocumentReferenceDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the URL content via standard Java URL handling, so connection failures
            // appear as IOException.
            return (galriBex.EvidenceDocumentReferenceDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        /**
         * URL parse with caller options, under the same root type check.
         */
        public static galriBex.EvidenceDocumentReferenceDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (galriBex.EvidenceDocumentReferenceDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Parses the contents of the inputstream is and returns an instance of this XML type.
         */
        public static galriBex.EvidenceDocumentReferenceDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from the stream without closing it; the caller keeps ownership of the stream.
            return (galriBex.EvidenceDocumentReferenceDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        /**
         * Stream parse with caller options; closing the stream remains the caller's job.
         */
        public static galriBex.EvidenceDocumentReferenceDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (galriBex.EvidenceDocumentReferenceDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Parses the contents of the reader r and returns an instance of this XML type.
         */
        public static galriBex.EvidenceDocumentReferenceDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Characters come already decoded from the reader, so the XML encoding declaration
            // does not drive decoding; the reader stays open.
            return (galriBex.EvidenceDocumentReferenceDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        /**
         * Reader parse with caller options; the reader is not closed here.
         */
        public static galriBex.EvidenceDocumentReferenceDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (galriBex.EvidenceDocumentReferenceDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Parses the contents of the reader sr and returns an instance of this XML type.
         */
        public static galriBex.EvidenceDocumentReferenceDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Consumes events from the StAX reader starting at its current position; the reader is
            // advanced and left open.
            return (galriBex.EvidenceDocumentReferenceDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        /**
         * StAX parse with caller options; a result that does not match this type raises
         * XmlException.
         */
        public static galriBex.EvidenceDocumentReferenceDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (galriBex.EvidenceDocumentReferenceDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Parses the contents of the dom node and returns an instance of this XML type.
         */
        public static galriBex.EvidenceDocumentReferenceDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Copies the DOM node's content into a new XmlBeans store; edits to the node
            // afterwards do not affect the result.
            return (galriBex.EvidenceDocumentReferenceDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        /**
         * DOM parse with caller options, with the schema type fixed to EvidenceDocumentReference.
         */
        public static galriBex.EvidenceDocumentReferenceDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (galriBex.EvidenceDocumentReferenceDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * @deprecated Relies on the deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}.
         */
        @Deprecated
        public static galriBex.EvidenceDocumentReferenceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Legacy entry point for callers that still use the deprecated XMLInputStream API.
            return (galriBex.EvidenceDocumentReferenceDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .parse(xis, type, null);
        }

        /**
         * @deprecated Relies on the deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}.
         */
        @Deprecated
        public static galriBex.EvidenceDocumentReferenceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Legacy streaming parse with caller options.
            return (galriBex.EvidenceDocumentReferenceDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .parse(xis, type, options);
        }

        /**
         * @deprecated Relies on the deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}.
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream that validates events against this document type as they pass
            // through.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * @deprecated Relies on the deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}.
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper with caller options such as an error listener.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * A private constructor prevents instances; Factory only groups static creation and parse
         * methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
