/*
 * Gives a typed handle for the PlacardNotationType schema type, a TextType extension from the
 * unqualified data types package that declares no accessors of its own. The type constant comes
 * from the same named type system as the other Placard types. The nested Factory makes or parses
 * standalone instances by passing that constant to the context type loader and casting the
 * returned object. These instances are what PlacardNotationDocument's accessors take and return.
 */
package selneTor;

/**
 * An XML PlacardNotationType.
 */
public interface PlacardNotationType extends oasisNamesSpecificationUblSchemaXsdUnqualifiedDataTypes2.TextType {
    /**
     * As an interface field this is implicitly public, static and final, so the lookup runs once,
     * at first initialization. A failure there shows up at that first use, and all Factory methods
     * below rely on the value.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PlacardNotationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s32774548B6D2D309C9C2EAF17655476C").resolveHandle("placardnotationtype1bc8type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty instance of this type that belongs to no document. The null options
         * mean loader defaults.
         */
        public static selneTor.PlacardNotationType newInstance() {
            return (selneTor.PlacardNotationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(selneTor.PlacardNotationType.type, null);
        }

        public static selneTor.PlacardNotationType newInstance(org.apache.xmlbeans.XmlOptions options) {
            // The options are forwarded unchanged and affect only the instance built by this call.
            return (selneTor.PlacardNotationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(selneTor.PlacardNotationType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static selneTor.PlacardNotationType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The input is parsed as an instance of this type, not of the document type. If the
            // loader returns an object of another kind, the cast throws ClassCastException.
            return (selneTor.PlacardNotationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, selneTor.PlacardNotationType.type, null);
        }

        public static selneTor.PlacardNotationType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // This is identical to the one-argument form, except that the caller's options replace
            // null.
            return (selneTor.PlacardNotationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, selneTor.PlacardNotationType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static selneTor.PlacardNotationType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens the file, so access problems come back as IOException and content
            // problems as XmlException.
            return (selneTor.PlacardNotationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, selneTor.PlacardNotationType.type, null);
        }

        public static selneTor.PlacardNotationType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (selneTor.PlacardNotationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, selneTor.PlacardNotationType.type, options);
        }

        public static selneTor.PlacardNotationType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Network retrieval of the URL happens inside the loader, so this call may block
            // before parsing.
            return (selneTor.PlacardNotationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, selneTor.PlacardNotationType.type, null);
        }

        public static selneTor.PlacardNotationType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (selneTor.PlacardNotationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, selneTor.PlacardNotationType.type, options);
        }

        public static selneTor.PlacardNotationType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The XML parser decodes these bytes using the encoding declared in the document
            // itself.
            return (selneTor.PlacardNotationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, selneTor.PlacardNotationType.type, null);
        }

        public static selneTor.PlacardNotationType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (selneTor.PlacardNotationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, selneTor.PlacardNotationType.type, options);
        }

        public static selneTor.PlacardNotationType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The Reader has already decoded the characters, so the declared XML encoding is not
            // used here.
            return (selneTor.PlacardNotationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, selneTor.PlacardNotationType.type, null);
        }

        public static selneTor.PlacardNotationType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (selneTor.PlacardNotationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, selneTor.PlacardNotationType.type, options);
        }

        public static selneTor.PlacardNotationType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Reads from a caller-supplied StAX reader and declares only XmlException, since no
            // raw I/O happens in this method.
            return (selneTor.PlacardNotationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, selneTor.PlacardNotationType.type, null);
        }

        public static selneTor.PlacardNotationType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (selneTor.PlacardNotationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, selneTor.PlacardNotationType.type, options);
        }

        public static selneTor.PlacardNotationType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Wraps existing DOM content as this type without writing it back out as text first.
            return (selneTor.PlacardNotationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, selneTor.PlacardNotationType.type, null);
        }

        public static selneTor.PlacardNotationType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (selneTor.PlacardNotationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, selneTor.PlacardNotationType.type, options);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static selneTor.PlacardNotationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // This belongs to the deprecated XMLBeans stream API, so that API's XMLStreamException
            // can also be thrown.
            return (selneTor.PlacardNotationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, selneTor.PlacardNotationType.type, null);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static selneTor.PlacardNotationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (selneTor.PlacardNotationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, selneTor.PlacardNotationType.type, options);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a loader-built stream over xis for this type rather than a parsed instance,
            // and serves only users of the deprecated stream API.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, selneTor.PlacardNotationType.type, null);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // This is the same as the overload above, with caller options in place of null.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, selneTor.PlacardNotationType.type, options);
        }

        /**
         * Being private and empty, this constructor stops Factory from being instantiated
         * elsewhere, leaving it as a holder for static methods.
         */
        private Factory() {
        }
    }
}
