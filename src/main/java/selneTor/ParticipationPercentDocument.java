/*
 * Binds the ParticipationPercent element to Java through XMLBeans. An instance is a document whose
 * root element holds ParticipationPercentType content, read and replaced through the three element
 * accessors. Every Factory method hands its input and the static type field to the XMLBeans
 * context type loader, then casts the result to this interface. Because of that, creating an empty
 * document and parsing an existing one both produce objects of the same compiled schema type.
 * Options, when given, pass straight through, and the overloads without them pass null so that the
 * loader uses its defaults.
 */
package selneTor;

/**
 * An XML ParticipationPercent(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is a element whose content is ParticipationPercentType.
 */
public interface ParticipationPercentDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is first initialized. The lookup finds a compiled type
     * system through this interface's own class loader and picks the document type out of it by
     * handle. The two other files here name the same type system string, each resolving a
     * different handle, so all three types come from one compiled schema. The Factory methods
     * reach instances through XmlBeans.getContextTypeLoader() instead, which follows the current
     * thread's context class loader.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ParticipationPercentDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s32774548B6D2D309C9C2EAF17655476C").resolveHandle("participationpercent7753doctype");

    /**
     * Gets the "ParticipationPercent" element
     */
    ParticipationPercentType getParticipationPercent();

    /**
     * Sets the "ParticipationPercent" element
     */
    void setParticipationPercent(ParticipationPercentType participationPercent);

    /**
     * Appends and returns a new empty "ParticipationPercent" element
     */
    ParticipationPercentType addNewParticipationPercent();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        public static ParticipationPercentDocument newInstance() {
            // Builds an empty document of this type with no root element yet.
            // getParticipationPercent has nothing to return until setParticipationPercent or
            // addNewParticipationPercent creates the element.
            return (ParticipationPercentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ParticipationPercentDocument.type, null);
        }

        /**
         * Same as the no-argument form, except the caller's options reach the loader in place of
         * null.
         */
        public static ParticipationPercentDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (ParticipationPercentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ParticipationPercentDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ParticipationPercentDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the text as a whole XML document and returns it typed as this interface. The
            // loader rejects a root element that does not fit this document type with
            // XmlException, the same exception it uses for malformed XML. Schema validation of the
            // content is not run while parsing, so call validate() on the result when the content
            // must be checked.
            return (ParticipationPercentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, ParticipationPercentDocument.type, null);
        }

        /**
         * Each overload taking XmlOptions mirrors the one before it. The only difference is that
         * the options object goes to the loader unchanged.
         */
        public static ParticipationPercentDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ParticipationPercentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, ParticipationPercentDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static ParticipationPercentDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the document from the file. A read failure surfaces as IOException, kept apart
            // from the XmlException raised for bad or mismatching XML.
            return (ParticipationPercentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, ParticipationPercentDocument.type, null);
        }

        public static ParticipationPercentDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ParticipationPercentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, ParticipationPercentDocument.type, options);
        }

        /**
         * Fetches the document the URL points to and parses it, with the same two failure kinds as
         * the File overload.
         */
        public static ParticipationPercentDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ParticipationPercentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, ParticipationPercentDocument.type, null);
        }

        public static ParticipationPercentDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ParticipationPercentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, ParticipationPercentDocument.type, options);
        }

        /**
         * Takes raw bytes and leaves character decoding to the parser. The Reader overloads below
         * receive characters that are already decoded.
         */
        public static ParticipationPercentDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ParticipationPercentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, ParticipationPercentDocument.type, null);
        }

        public static ParticipationPercentDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ParticipationPercentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, ParticipationPercentDocument.type, options);
        }

        public static ParticipationPercentDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ParticipationPercentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, ParticipationPercentDocument.type, null);
        }

        public static ParticipationPercentDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ParticipationPercentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, ParticipationPercentDocument.type, options);
        }

        /**
         * Builds the document from events pulled off an existing StAX reader. No file or network
         * access happens here, so only XmlException is declared.
         */
        public static ParticipationPercentDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (ParticipationPercentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, ParticipationPercentDocument.type, null);
        }

        public static ParticipationPercentDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ParticipationPercentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, ParticipationPercentDocument.type, options);
        }

        /**
         * Loads the document from a DOM node instead of from serialized text.
         */
        public static ParticipationPercentDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (ParticipationPercentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, ParticipationPercentDocument.type, null);
        }

        public static ParticipationPercentDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ParticipationPercentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, ParticipationPercentDocument.type, options);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        @Deprecated
        public static ParticipationPercentDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Follows the same parse path over the library's deprecated XMLInputStream, which is
            // why XMLStreamException can also be thrown.
            return (ParticipationPercentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, ParticipationPercentDocument.type, null);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        @Deprecated
        public static ParticipationPercentDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ParticipationPercentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, ParticipationPercentDocument.type, options);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Builds no document. It returns a stream from the loader that passes on the events of
            // xis while checking them against this document type.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ParticipationPercentDocument.type, null);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ParticipationPercentDocument.type, options);
        }

        /**
         * Because the class is final and its only constructor is private, Factory is never
         * instantiated or subclassed and holds only these static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
