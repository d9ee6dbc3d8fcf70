/*
 * Represents an XML document whose root is one EconomicOperatorRegistryURI element, with
 * EconomicOperatorRegistryURIType as that element's content type. The accessors read, replace or
 * append that element. The static type field names the document's schema description, which every
 * Factory method passes to the thread's context type loader before casting the result back.
 * Typical use is parse followed by getEconomicOperatorRegistryURI, or newInstance followed by
 * addNewEconomicOperatorRegistryURI to build a document. Null options in the paired Factory
 * methods mean library defaults.
 */
package selneTor;

/**
 * A document containing one EconomicOperatorRegistryURI element.
 */
public interface EconomicOperatorRegistryURIDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, at interface initialization, through this interface's own class loader. It
     * shares its type-system name with EarliestPickupTimeType and EconomicOperatorRegistryURIType,
     * so all three handles resolve in one schema set.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            EconomicOperatorRegistryURIDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s32774548B6D2D309C9C2EAF17655476C").resolveHandle("economicoperatorregistryuribaf3doctype");

    /**
     * Gets the "EconomicOperatorRegistryURI" element
     */
    selneTor.EconomicOperatorRegistryURIType getEconomicOperatorRegistryURI();

    /**
     * Sets the "EconomicOperatorRegistryURI" element
     */
    void setEconomicOperatorRegistryURI(selneTor.EconomicOperatorRegistryURIType economicOperatorRegistryURI);

    /**
     * Appends and returns a new empty "EconomicOperatorRegistryURI" element
     */
    selneTor.EconomicOperatorRegistryURIType addNewEconomicOperatorRegistryURI();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates a document to be filled through the accessors. The element has its own type, so
         * the usual next step is addNewEconomicOperatorRegistryURI and then setting the returned
         * element's value.
         */
        public static selneTor.EconomicOperatorRegistryURIDocument newInstance() {
          return (selneTor.EconomicOperatorRegistryURIDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.EconomicOperatorRegistryURIDocument.type, null );}

        /**
         * Same as the no-argument form but forwards the caller's options; null gives an identical
         * result.
         */
        public static selneTor.EconomicOperatorRegistryURIDocument newInstance( org.apache.xmlbeans.XmlOptions options) {
          return (selneTor.EconomicOperatorRegistryURIDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.EconomicOperatorRegistryURIDocument.type, options );}

        /** @param xmlAsString the string value to parse */
        public static selneTor.EconomicOperatorRegistryURIDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a whole document of this type. The loader expects the root
          // element to match this document type, so XML rooted in another element ends in
          // XmlException, as malformed text does.
          return (selneTor.EconomicOperatorRegistryURIDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.EconomicOperatorRegistryURIDocument.type, null );}

        /**
         * String form that passes the caller's options through unchanged.
         */
        public static selneTor.EconomicOperatorRegistryURIDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selneTor.EconomicOperatorRegistryURIDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.EconomicOperatorRegistryURIDocument.type, options );}

        /** @param file the file from which to load an xml document */
        public static selneTor.EconomicOperatorRegistryURIDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file before parsing. IOException signals a reading failure and XmlException
          // signals bad content or a non-matching root element.
          return (selneTor.EconomicOperatorRegistryURIDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.EconomicOperatorRegistryURIDocument.type, null );}

        /**
         * File form that forwards the caller's options.
         */
        public static selneTor.EconomicOperatorRegistryURIDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.EconomicOperatorRegistryURIDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.EconomicOperatorRegistryURIDocument.type, options );}

        /** @param u the url from which to load an xml document */
        public static selneTor.EconomicOperatorRegistryURIDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL. Failures while fetching surface as IOException,
          // separate from parse errors.
          return (selneTor.EconomicOperatorRegistryURIDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.EconomicOperatorRegistryURIDocument.type, null );}

        /**
         * URL form that forwards the caller's options.
         */
        public static selneTor.EconomicOperatorRegistryURIDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.EconomicOperatorRegistryURIDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.EconomicOperatorRegistryURIDocument.type, options );}

        /** @param is the InputStream from which to load an xml document */
        public static selneTor.EconomicOperatorRegistryURIDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, so the parser rather than the caller decodes the characters.
          return (selneTor.EconomicOperatorRegistryURIDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.EconomicOperatorRegistryURIDocument.type, null );}

        /**
         * Byte-stream form that forwards the caller's options.
         */
        public static selneTor.EconomicOperatorRegistryURIDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.EconomicOperatorRegistryURIDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.EconomicOperatorRegistryURIDocument.type, options );}

        /** @param r the Reader from which to load an xml document */
        public static selneTor.EconomicOperatorRegistryURIDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters the caller has already decoded from a Reader.
          return (selneTor.EconomicOperatorRegistryURIDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.EconomicOperatorRegistryURIDocument.type, null );}

        /**
         * Reader form that forwards the caller's options.
         */
        public static selneTor.EconomicOperatorRegistryURIDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.EconomicOperatorRegistryURIDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.EconomicOperatorRegistryURIDocument.type, options );}

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static selneTor.EconomicOperatorRegistryURIDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads the document from a StAX reader. Only XmlException is declared, so reading
          // problems reach the caller in that form.
          return (selneTor.EconomicOperatorRegistryURIDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.EconomicOperatorRegistryURIDocument.type, null );}

        public static selneTor.EconomicOperatorRegistryURIDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selneTor.EconomicOperatorRegistryURIDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.EconomicOperatorRegistryURIDocument.type, options );}

        /** @param node the Node from which to load an xml document */
        public static selneTor.EconomicOperatorRegistryURIDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an in-memory DOM node. No IOException is declared because no
          // external resource is opened.
          return (selneTor.EconomicOperatorRegistryURIDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.EconomicOperatorRegistryURIDocument.type, null );}

        public static selneTor.EconomicOperatorRegistryURIDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selneTor.EconomicOperatorRegistryURIDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.EconomicOperatorRegistryURIDocument.type, options );}

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static selneTor.EconomicOperatorRegistryURIDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Legacy stream form. Besides XmlException, it may pass on XMLStreamException raised by
          // that stream.
          return (selneTor.EconomicOperatorRegistryURIDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.EconomicOperatorRegistryURIDocument.type, null );}

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static selneTor.EconomicOperatorRegistryURIDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (selneTor.EconomicOperatorRegistryURIDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.EconomicOperatorRegistryURIDocument.type, options );}

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no document. It returns a stream wrapping xis whose events are validated
          // against this document type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.EconomicOperatorRegistryURIDocument.type, null );}

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream form that forwards the caller's options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.EconomicOperatorRegistryURIDocument.type, options );}

        /**
         * Private and empty so Factory cannot be instantiated; it serves only as a holder for
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
