/*
 * Maps the ParticipationPercentType complex type into Java as an XMLBeans interface. It extends
 * the PercentType interface from the unqualified data types package and declares no accessors of
 * its own, so reading and setting the value go through the inherited members. Its Factory creates
 * or parses standalone fragments of this type. Each Factory method passes the static type field to
 * the XMLBeans context type loader and casts the result back to this interface, with any options
 * forwarded as given.
 */
package selneTor;

/**
 * An XML ParticipationPercentType(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is a complex type.
 */
public interface ParticipationPercentType extends oasisNamesSpecificationUblSchemaXsdUnqualifiedDataTypes2.PercentType {
    /**
     * Initialized once, on first use of the interface. The lookup loads the compiled type system
     * named by the string through this interface's class loader, then selects this complex type by
     * handle. The document types in the sibling files resolve from the same type system, so an
     * element content object and a standalone instance share one schema type.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ParticipationPercentType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s32774548B6D2D309C9C2EAF17655476C").resolveHandle("participationpercenttype76c9type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        public static ParticipationPercentType newInstance() {
            // Creates an empty instance of this type that belongs to no enclosing document
            // element.
            return (ParticipationPercentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ParticipationPercentType.type, null);
        }

        /**
         * Identical to the no-argument form, except the options are forwarded to the loader rather
         * than null.
         */
        public static ParticipationPercentType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (ParticipationPercentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ParticipationPercentType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ParticipationPercentType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the text and returns its content typed as this complex type. Malformed XML,
            // or content the loader cannot treat as this type, is reported as XmlException. Schema
            // constraints are not enforced while parsing, so call validate() on the result when
            // they matter.
            return (ParticipationPercentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, ParticipationPercentType.type, null);
        }

        /**
         * Every overload with XmlOptions behaves like its counterpart without them, which passes
         * null. The options go to the loader unchanged.
         */
        public static ParticipationPercentType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ParticipationPercentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, ParticipationPercentType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static ParticipationPercentType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads from the file on disk. IOException covers read failures, and XmlException
            // covers content problems.
            return (ParticipationPercentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, ParticipationPercentType.type, null);
        }

        public static ParticipationPercentType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ParticipationPercentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, ParticipationPercentType.type, options);
        }

        /**
         * Retrieves the resource at the URL before parsing, so both network or I/O errors and XML
         * errors can be thrown.
         */
        public static ParticipationPercentType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ParticipationPercentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, ParticipationPercentType.type, null);
        }

        public static ParticipationPercentType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ParticipationPercentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, ParticipationPercentType.type, options);
        }

        /**
         * Works on raw bytes, letting the parser determine the character encoding. The Reader
         * variants below are handed characters that are already decoded.
         */
        public static ParticipationPercentType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ParticipationPercentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, ParticipationPercentType.type, null);
        }

        public static ParticipationPercentType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ParticipationPercentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, ParticipationPercentType.type, options);
        }

        public static ParticipationPercentType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ParticipationPercentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, ParticipationPercentType.type, null);
        }

        public static ParticipationPercentType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ParticipationPercentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, ParticipationPercentType.type, options);
        }

        /**
         * Consumes events from a StAX reader that the caller already holds. No stream or file is
         * opened here, so IOException is not declared.
         */
        public static ParticipationPercentType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (ParticipationPercentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, ParticipationPercentType.type, null);
        }

        public static ParticipationPercentType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ParticipationPercentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, ParticipationPercentType.type, options);
        }

        /**
         * Builds the instance from a DOM node rather than from serialized XML.
         */
        public static ParticipationPercentType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (ParticipationPercentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, ParticipationPercentType.type, null);
        }

        public static ParticipationPercentType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ParticipationPercentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, ParticipationPercentType.type, options);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        @Deprecated
        public static ParticipationPercentType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses the library's deprecated XMLInputStream source and otherwise matches the parse
            // overloads above, adding XMLStreamException to the declared failures.
            return (ParticipationPercentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, ParticipationPercentType.type, null);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        @Deprecated
        public static ParticipationPercentType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ParticipationPercentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, ParticipationPercentType.type, options);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps xis in a stream from the loader that checks the events against this type as
            // they are read. No instance of the type is returned.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ParticipationPercentType.type, null);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ParticipationPercentType.type, options);
        }

        /**
         * Since Factory is final and has only this private constructor, the class serves purely as
         * a namespace for the static creation methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
