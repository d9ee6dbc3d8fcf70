package galriBex;

/**
 * An XML document type.
 * Localname: EvidenceIssuingParty
 * Namespace: urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2
 * Java type: galriBex.EvidenceIssuingPartyDocument
 */
public interface EvidenceIssuingPartyDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * A system representation of the schema type {@link galriBex.EvidenceIssuingPartyDocument}
     */
    org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader
                            (
                                galriBex.EvidenceIssuingPartyDocument.class
                                            .getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s32774548B6D2D309C9C2EAF17655476C") //$NON-NLS-1$
                            .resolveHandle("evidenceissuingparty0061doctype"); //$NON-NLS-1$

    /**
     * Gets the "EvidenceIssuingParty" element
     */
    galriBex.PartyType getEvidenceIssuingParty();

    /**
     * Sets the "EvidenceIssuingParty" element
     */
    void setEvidenceIssuingParty(galriBex.PartyType evidenceIssuingParty);

    /**
     * Appends and returns a new empty "EvidenceIssuingParty" element
     */
    galriBex.PartyType addNewEvidenceIssuingParty();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Creates an empty EvidenceIssuingParty document through the context type loader, the
         * class loader of the current thread, with default options; the loader builds an instance
         * of type, so the cast holds.
         */
        public static galriBex.EvidenceIssuingPartyDocument newInstance() {
            return (galriBex.EvidenceIssuingPartyDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as the no-argument form with caller options; null options behave as the defaults.
         */
        public static galriBex.EvidenceIssuingPartyDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (galriBex.EvidenceIssuingPartyDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses the XML text contained in the source
         * and returns an instance of this XML type.
         */
        public static galriBex.EvidenceIssuingPartyDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the string and checks that its root matches the EvidenceIssuingParty document
            // type; bad XML or the wrong root raises XmlException.
            return (galriBex.EvidenceIssuingPartyDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Caller options tune parsing, while the target type stays fixed to this document type.
         */
        public static galriBex.EvidenceIssuingPartyDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (galriBex.EvidenceIssuingPartyDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Parses the contents of the file specified by file and returns an instance of this XML type.
         */
        public static galriBex.EvidenceIssuingPartyDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the whole file; read errors raise IOException and content that fails the type
            // check raises XmlException.
            return (galriBex.EvidenceIssuingPartyDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        /**
         * File parse with caller options; type is always passed, so it cannot be overridden.
         */
        public static galriBex.EvidenceIssuingPartyDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (galriBex.EvidenceIssuingPartyDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Parses the contents of the URL specified by u and returns an instance of this XML type.
         */
        public static galriBex.EvidenceIssuingPartyDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Uses standard Java URL access to fetch content before parsing; network failures
            // raise IOException.
            return (galriBex.EvidenceIssuingPartyDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        /**
         * URL parse with caller options, under the same type check.
         */
        public static galriBex.EvidenceIssuingPartyDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (galriBex.EvidenceIssuingPartyDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Parses the contents of the inputstream is and returns an instance of this XML type.
         */
        public static galriBex.EvidenceIssuingPartyDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from the stream and leaves it open; the caller must close it.
            return (galriBex.EvidenceIssuingPartyDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        /**
         * Stream parse with caller options; the stream still belongs to the caller.
         */
        public static galriBex.EvidenceIssuingPartyDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (galriBex.EvidenceIssuingPartyDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Parses the contents of the reader r and returns an instance of this XML type.
         */
        public static galriBex.EvidenceIssuingPartyDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The reader supplies decoded characters, so the XML encoding declaration is not used
            // for decoding; the reader is not closed.
            return (galriBex.EvidenceIssuingPartyDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        /**
         * Reader parse with caller options; the caller closes the reader.
         */
        public static galriBex.EvidenceIssuingPartyDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (galriBex.EvidenceIssuingPartyDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Parses the contents of the reader sr and returns an instance of this XML type.
         */
        public static galriBex.EvidenceIssuingPartyDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Reads StAX events from the reader's current position, advancing it; closing stays
            // with the caller.
            return (galriBex.EvidenceIssuingPartyDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        /**
         * StAX parse with caller options; input that does not match this type raises XmlException.
         */
        public static galriBex.EvidenceIssuingPartyDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (galriBex.EvidenceIssuingPartyDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Parses the contents of the dom node and returns an instance of this XML type.
         */
        public static galriBex.EvidenceIssuingPartyDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Copies the DOM node into a new XmlBeans store, so later changes to the node are not
            // reflected.
            return (galriBex.EvidenceIssuingPartyDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        /**
         * DOM parse with caller options, bound to the EvidenceIssuingParty document type.
         */
        public static galriBex.EvidenceIssuingPartyDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (galriBex.EvidenceIssuingPartyDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * @deprecated Relies on the deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}.
         */
        @Deprecated
        public static galriBex.EvidenceIssuingPartyDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Legacy entry point kept for users of the deprecated XMLInputStream API.
            return (galriBex.EvidenceIssuingPartyDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .parse(xis, type, null);
        }

        /**
         * @deprecated Relies on the deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}.
         */
        @Deprecated
        public static galriBex.EvidenceIssuingPartyDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Legacy streaming parse with caller options.
            return (galriBex.EvidenceIssuingPartyDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .parse(xis, type, options);
        }

        /**
         * @deprecated Relies on the deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}.
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the legacy stream so each event is validated against this document type.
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
         * A private constructor blocks instantiation; Factory only exposes static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
