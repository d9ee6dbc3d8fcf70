/*
 * Wraps a document whose root is one DespatchAddress element holding a galriBex.AddressType, the
 * same type DependentPriceReferenceType uses for LocationAddress. The interface offers get, set
 * and addNew for that root element but no isSet or unset, unlike the complex type's optional
 * children. Its type constant is resolved by handle, under the shared type-system name, when the
 * interface is initialised. Each Factory method forwards that constant, the input and any
 * XmlOptions to the context type loader, then casts the returned object to this interface.
 */
package galriBex;

/**
 * An XML document type.
 * Localname: DespatchAddress
 * Namespace: urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2
 * Java type: galriBex.DespatchAddressDocument
 *
 * Automatically generated - do not modify.
 */
public interface DespatchAddressDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type of this interface.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DespatchAddressDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s32774548B6D2D309C9C2EAF17655476C").resolveHandle("despatchaddress635cdoctype");
    
    /**
     * Gets the "DespatchAddress" element
     */
    galriBex.AddressType getDespatchAddress();
    
    /**
     * Sets the "DespatchAddress" element
     */
    void setDespatchAddress(galriBex.AddressType despatchAddress);
    
    /**
     * Appends and returns a new empty "DespatchAddress" element
     */
    galriBex.AddressType addNewDespatchAddress();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty DespatchAddress document, with null given for options so only the
         * loader's own behaviour applies.
         */
        public static galriBex.DespatchAddressDocument newInstance() {
          return (galriBex.DespatchAddressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( galriBex.DespatchAddressDocument.type, null );
        }
        
        /**
         * Empty-document construction that forwards the caller's options.
         */
        public static galriBex.DespatchAddressDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (galriBex.DespatchAddressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( galriBex.DespatchAddressDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static galriBex.DespatchAddressDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a DespatchAddress document and casts the result. Malformed input
          // is reported as XmlException.
          return (galriBex.DespatchAddressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, galriBex.DespatchAddressDocument.type, null );
        }
        
        public static galriBex.DespatchAddressDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // String parse with caller options and the same fixed schema type.
          return (galriBex.DespatchAddressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, galriBex.DespatchAddressDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static galriBex.DespatchAddressDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file, then parses it. IOException covers open and read failures, and
          // XmlException covers bad content.
          return (galriBex.DespatchAddressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, galriBex.DespatchAddressDocument.type, null );
        }
        
        public static galriBex.DespatchAddressDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse that also forwards caller options.
          return (galriBex.DespatchAddressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, galriBex.DespatchAddressDocument.type, options );
        }
        
        public static galriBex.DespatchAddressDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the URL's content and parses it as this document type.
          return (galriBex.DespatchAddressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, galriBex.DespatchAddressDocument.type, null );
        }
        
        public static galriBex.DespatchAddressDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller options.
          return (galriBex.DespatchAddressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, galriBex.DespatchAddressDocument.type, options );
        }
        
        public static galriBex.DespatchAddressDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses XML bytes from the given stream against the DespatchAddress document type.
          return (galriBex.DespatchAddressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, galriBex.DespatchAddressDocument.type, null );
        }
        
        public static galriBex.DespatchAddressDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Stream parse with caller options.
          return (galriBex.DespatchAddressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, galriBex.DespatchAddressDocument.type, options );
        }
        
        public static galriBex.DespatchAddressDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses character input from the reader, which has already handled decoding.
          return (galriBex.DespatchAddressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, galriBex.DespatchAddressDocument.type, null );
        }
        
        public static galriBex.DespatchAddressDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with caller options.
          return (galriBex.DespatchAddressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, galriBex.DespatchAddressDocument.type, options );
        }
        
        public static galriBex.DespatchAddressDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Builds the document from StAX events. Only XmlException is declared, since no
          // IOException appears in this signature.
          return (galriBex.DespatchAddressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, galriBex.DespatchAddressDocument.type, null );
        }
        
        public static galriBex.DespatchAddressDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // StAX parse with caller options.
          return (galriBex.DespatchAddressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, galriBex.DespatchAddressDocument.type, options );
        }
        
        public static galriBex.DespatchAddressDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Converts an existing DOM node into the DespatchAddress document type.
          return (galriBex.DespatchAddressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, galriBex.DespatchAddressDocument.type, null );
        }
        
        public static galriBex.DespatchAddressDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // DOM node conversion with caller options.
          return (galriBex.DespatchAddressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, galriBex.DespatchAddressDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static galriBex.DespatchAddressDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated parse from the older XmlBeans XMLInputStream. It declares
          // XMLStreamException in addition to XmlException.
          return (galriBex.DespatchAddressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, galriBex.DespatchAddressDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static galriBex.DespatchAddressDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated XMLInputStream parse with caller options.
          return (galriBex.DespatchAddressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, galriBex.DespatchAddressDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the input stream so that its events are validated against the DespatchAddress
          // document type, returning the stream rather than a document.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, galriBex.DespatchAddressDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating stream wrapper with caller options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, galriBex.DespatchAddressDocument.type, options );
        }
        
        /**
         * With the final class modifier, this keeps Factory a static-only holder that is never
         * instantiated or extended.
         */
        private Factory() { } // No instance of this class allowed
    }
}
