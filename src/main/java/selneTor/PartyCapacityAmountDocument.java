/*
 * Gives the PartyCapacityAmount element an XMLBeans binding. A document instance carries one root
 * element whose content is PartyCapacityAmountType, accessed through the getter, setter and add
 * method declared below. The nested Factory is the way to obtain documents. It sends its input,
 * together with the static type field, to the context type loader and casts the returned object to
 * this interface, so new and parsed documents share the same compiled schema type. Caller options
 * are forwarded as given, and the option-free overloads pass null for default behaviour.
 */
package selneTor;

/**
 * An XML PartyCapacityAmount(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is a element whose content is PartyCapacityAmountType.
 */
public interface PartyCapacityAmountDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Computed once, when the interface is first initialized. The lookup finds the compiled type
     * system through this interface's class loader and resolves the document type by its handle.
     * The string names the same type system used by the two other files here, so the three types
     * come from one compiled schema.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PartyCapacityAmountDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s32774548B6D2D309C9C2EAF17655476C").resolveHandle("partycapacityamount5971doctype");

    /**
     * Gets the "PartyCapacityAmount" element
     */
    PartyCapacityAmountType getPartyCapacityAmount();

    /**
     * Sets the "PartyCapacityAmount" element
     */
    void setPartyCapacityAmount(PartyCapacityAmountType partyCapacityAmount);

    /**
     * Appends and returns a new empty "PartyCapacityAmount" element
     */
    PartyCapacityAmountType addNewPartyCapacityAmount();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        public static PartyCapacityAmountDocument newInstance() {
            // Returns a document with no root element. getPartyCapacityAmount has nothing to give
            // back until setPartyCapacityAmount or addNewPartyCapacityAmount supplies the element.
            return (PartyCapacityAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(PartyCapacityAmountDocument.type, null);
        }

        /**
         * Behaves like the no-argument form, except the given options replace null in the loader
         * call.
         */
        public static PartyCapacityAmountDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (PartyCapacityAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(PartyCapacityAmountDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static PartyCapacityAmountDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Turns the text into a document typed as this interface. The loader reports malformed
            // XML, and a root element that does not fit this document type, as XmlException.
            // Parsing does not apply schema validation to the content, so call validate() on the
            // returned document to enforce it.
            return (PartyCapacityAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, PartyCapacityAmountDocument.type, null);
        }

        /**
         * The overloads that accept XmlOptions each match the preceding one. The only change is
         * that the options reach the loader untouched.
         */
        public static PartyCapacityAmountDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (PartyCapacityAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, PartyCapacityAmountDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static PartyCapacityAmountDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Loads from a file. IOException signals read problems, while XmlException signals
            // content that is not valid XML or not this document type.
            return (PartyCapacityAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, PartyCapacityAmountDocument.type, null);
        }

        public static PartyCapacityAmountDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PartyCapacityAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, PartyCapacityAmountDocument.type, options);
        }

        /**
         * Downloads or opens the URL's target first, so either kind of failure is possible, as
         * with the File overload.
         */
        public static PartyCapacityAmountDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PartyCapacityAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, PartyCapacityAmountDocument.type, null);
        }

        public static PartyCapacityAmountDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PartyCapacityAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, PartyCapacityAmountDocument.type, options);
        }

        /**
         * Receives undecoded bytes, so the parser works out the encoding. The Reader overloads
         * take characters that have already been decoded.
         */
        public static PartyCapacityAmountDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PartyCapacityAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, PartyCapacityAmountDocument.type, null);
        }

        public static PartyCapacityAmountDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PartyCapacityAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, PartyCapacityAmountDocument.type, options);
        }

        public static PartyCapacityAmountDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PartyCapacityAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, PartyCapacityAmountDocument.type, null);
        }

        public static PartyCapacityAmountDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PartyCapacityAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, PartyCapacityAmountDocument.type, options);
        }

        /**
         * Reads the document out of a StAX reader the caller supplies. Nothing is opened here, so
         * XmlException is the only declared failure.
         */
        public static PartyCapacityAmountDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (PartyCapacityAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, PartyCapacityAmountDocument.type, null);
        }

        public static PartyCapacityAmountDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (PartyCapacityAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, PartyCapacityAmountDocument.type, options);
        }

        /**
         * Accepts a DOM node as the source instead of serialized XML.
         */
        public static PartyCapacityAmountDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (PartyCapacityAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, PartyCapacityAmountDocument.type, null);
        }

        public static PartyCapacityAmountDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (PartyCapacityAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, PartyCapacityAmountDocument.type, options);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        @Deprecated
        public static PartyCapacityAmountDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Runs the same parse over the library's deprecated XMLInputStream, which is why
            // XMLStreamException is also declared.
            return (PartyCapacityAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, PartyCapacityAmountDocument.type, null);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        @Deprecated
        public static PartyCapacityAmountDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (PartyCapacityAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, PartyCapacityAmountDocument.type, options);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Creates no document. The loader returns a stream that relays the events of xis while
            // checking them against this document type.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PartyCapacityAmountDocument.type, null);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PartyCapacityAmountDocument.type, options);
        }

        /**
         * The private constructor together with the final modifier keeps Factory from being
         * instantiated or extended, leaving only its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
