/*
 * Names the schema content type of the ShippingOrderID element for XMLBeans.
 * ShippingOrderIDDocument's accessors return and accept this type. Apart from the type handle and
 * the nested Factory, the interface declares nothing itself; value access is inherited from the
 * IdentifierType it extends. The Factory builds standalone values or parses XML directly against
 * this content type rather than against a full ShippingOrderID document. Every Factory method
 * forwards the static type field to the context type loader, with null options in one-argument
 * forms and the caller's options in two-argument forms.
 */
package selneTor;

/**
 * An XML ShippingOrderIDType(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 */
public interface ShippingOrderIDType extends oasisNamesSpecificationUblSchemaXsdUnqualifiedDataTypes2.IdentifierType
{
    /**
     * Set once when the interface initializes. It uses the same named type system as the
     * ShippingOrderID document, loaded through this interface's class loader, but resolves the
     * handle of the element's content type instead of the document type. An exception from either
     * lookup makes the interface unusable via ExceptionInInitializerError. The cast fails if the
     * resolved component is not a SchemaType.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ShippingOrderIDType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s32774548B6D2D309C9C2EAF17655476C").resolveHandle("shippingorderidtype9684type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new, empty value of this content type with default options. Such a value can
         * be filled in and passed to ShippingOrderIDDocument.setShippingOrderID.
         */
        public static selneTor.ShippingOrderIDType newInstance() {
          return (selneTor.ShippingOrderIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.ShippingOrderIDType.type, null );
        }
        
        /**
         * Same as the no-argument form, but shaped by the caller's XmlOptions; null means
         * defaults.
         */
        public static selneTor.ShippingOrderIDType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (selneTor.ShippingOrderIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.ShippingOrderIDType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.ShippingOrderIDType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string with this content type as the target, not the document type;
          // malformed XML gives XmlException.
          return (selneTor.ShippingOrderIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.ShippingOrderIDType.type, null );
        }
        
        public static selneTor.ShippingOrderIDType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options pass unchanged to the loader, so they govern this single parse.
          return (selneTor.ShippingOrderIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.ShippingOrderIDType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.ShippingOrderIDType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file; I/O problems give IOException, and XML problems give
          // XmlException.
          return (selneTor.ShippingOrderIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.ShippingOrderIDType.type, null );
        }
        
        public static selneTor.ShippingOrderIDType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.ShippingOrderIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.ShippingOrderIDType.type, options );
        }
        
        public static selneTor.ShippingOrderIDType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the URL's content here, so connection or access errors appear as
          // IOException.
          return (selneTor.ShippingOrderIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.ShippingOrderIDType.type, null );
        }
        
        public static selneTor.ShippingOrderIDType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.ShippingOrderIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.ShippingOrderIDType.type, options );
        }
        
        public static selneTor.ShippingOrderIDType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes, so the XML's encoding declaration determines decoding; stream read
          // failures give IOException.
          return (selneTor.ShippingOrderIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.ShippingOrderIDType.type, null );
        }
        
        public static selneTor.ShippingOrderIDType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.ShippingOrderIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.ShippingOrderIDType.type, options );
        }
        
        public static selneTor.ShippingOrderIDType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Consumes already decoded characters, so any encoding declaration in the text is not
          // used for decoding.
          return (selneTor.ShippingOrderIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.ShippingOrderIDType.type, null );
        }
        
        public static selneTor.ShippingOrderIDType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.ShippingOrderIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.ShippingOrderIDType.type, options );
        }
        
        public static selneTor.ShippingOrderIDType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the value from the StAX reader's events; only XmlException is declared, because
          // no file or stream is opened.
          return (selneTor.ShippingOrderIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.ShippingOrderIDType.type, null );
        }
        
        public static selneTor.ShippingOrderIDType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selneTor.ShippingOrderIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.ShippingOrderIDType.type, options );
        }
        
        public static selneTor.ShippingOrderIDType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Turns an existing DOM node into this type without I/O; content that does not fit still
          // raises XmlException.
          return (selneTor.ShippingOrderIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.ShippingOrderIDType.type, null );
        }
        
        public static selneTor.ShippingOrderIDType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selneTor.ShippingOrderIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.ShippingOrderIDType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static selneTor.ShippingOrderIDType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses through the older, deprecated XMLBeans XMLInputStream API against this content
          // type.
          return (selneTor.ShippingOrderIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.ShippingOrderIDType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static selneTor.ShippingOrderIDType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Matches the deprecated overload above, with options forwarded to the loader.
          return (selneTor.ShippingOrderIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.ShippingOrderIDType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that events are validated against this content type as they are
          // read; no value object results.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.ShippingOrderIDType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Gives the same validating wrapper, with the caller's options passed through.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.ShippingOrderIDType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
