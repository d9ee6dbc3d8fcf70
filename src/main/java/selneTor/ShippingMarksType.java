/*
 * Names the schema content type of the ShippingMarks element for XMLBeans. ShippingMarksDocument's
 * accessors return and accept this type. The interface declares no accessors of its own beyond the
 * type handle and the nested Factory; all value access comes from the TextType it extends. The
 * Factory methods create standalone instances or parse XML directly as this type, rather than as a
 * whole ShippingMarks document. Each one hands the static type field to the context type loader,
 * with null options in the one-argument forms and the caller's options in the two-argument forms.
 */
package selneTor;

/**
 * An XML ShippingMarksType(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 */
public interface ShippingMarksType extends oasisNamesSpecificationUblSchemaXsdUnqualifiedDataTypes2.TextType
{
    /**
     * Resolved when the interface is first initialized. It loads the same named type system as the
     * ShippingMarks document, through this interface's class loader, and looks up the handle for
     * the element's content type rather than the document type. If a lookup throws during
     * initialization, the interface becomes unusable through an ExceptionInInitializerError. The
     * cast fails if the handle resolves to a component that is not a SchemaType.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ShippingMarksType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s32774548B6D2D309C9C2EAF17655476C").resolveHandle("shippingmarkstype6287type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Produces a fresh, empty value of this content type with default options. Such a value
         * can be filled in and then handed to ShippingMarksDocument.setShippingMarks.
         */
        public static selneTor.ShippingMarksType newInstance() {
          return (selneTor.ShippingMarksType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.ShippingMarksType.type, null );
        }
        
        /**
         * Matches the no-argument form, except that the caller's XmlOptions control creation; null
         * gives the defaults.
         */
        public static selneTor.ShippingMarksType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (selneTor.ShippingMarksType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.ShippingMarksType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.ShippingMarksType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string with this content type as the target instead of the document type.
          // Malformed XML is reported as XmlException.
          return (selneTor.ShippingMarksType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.ShippingMarksType.type, null );
        }
        
        public static selneTor.ShippingMarksType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options reach the loader unchanged, so load settings apply to this call only.
          return (selneTor.ShippingMarksType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.ShippingMarksType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.ShippingMarksType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. I/O failures raise IOException, and XML problems raise
          // XmlException.
          return (selneTor.ShippingMarksType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.ShippingMarksType.type, null );
        }
        
        public static selneTor.ShippingMarksType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.ShippingMarksType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.ShippingMarksType.type, options );
        }
        
        public static selneTor.ShippingMarksType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL's content itself, so connection or access errors show up as
          // IOException.
          return (selneTor.ShippingMarksType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.ShippingMarksType.type, null );
        }
        
        public static selneTor.ShippingMarksType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.ShippingMarksType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.ShippingMarksType.type, options );
        }
        
        public static selneTor.ShippingMarksType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes, letting the XML's encoding declaration decide decoding; read errors
          // raise IOException.
          return (selneTor.ShippingMarksType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.ShippingMarksType.type, null );
        }
        
        public static selneTor.ShippingMarksType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.ShippingMarksType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.ShippingMarksType.type, options );
        }
        
        public static selneTor.ShippingMarksType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Accepts already decoded characters, so encoding declarations in the text have no
          // effect on how it is read.
          return (selneTor.ShippingMarksType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.ShippingMarksType.type, null );
        }
        
        public static selneTor.ShippingMarksType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.ShippingMarksType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.ShippingMarksType.type, options );
        }
        
        public static selneTor.ShippingMarksType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the value from the StAX reader's events. Only XmlException is declared, because
          // no file or stream is opened here.
          return (selneTor.ShippingMarksType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.ShippingMarksType.type, null );
        }
        
        public static selneTor.ShippingMarksType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selneTor.ShippingMarksType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.ShippingMarksType.type, options );
        }
        
        public static selneTor.ShippingMarksType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Converts an existing DOM node into this type without any I/O; mismatched content is
          // still reported as XmlException.
          return (selneTor.ShippingMarksType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.ShippingMarksType.type, null );
        }
        
        public static selneTor.ShippingMarksType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selneTor.ShippingMarksType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.ShippingMarksType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static selneTor.ShippingMarksType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses through the older, deprecated XMLBeans XMLInputStream API, targeting this
          // content type.
          return (selneTor.ShippingMarksType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.ShippingMarksType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static selneTor.ShippingMarksType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Behaves like the deprecated overload above, with options forwarded to the loader.
          return (selneTor.ShippingMarksType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.ShippingMarksType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that validates events against this content type as they are
          // read; it builds no value object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.ShippingMarksType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Gives the same validating wrapper, with the caller's options passed through.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.ShippingMarksType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
