/*
 * Gives the global ShippingOrderID element a typed XMLBeans view: the interface reaches the
 * document root's one ShippingOrderID child through getShippingOrderID, setShippingOrderID and
 * addNewShippingOrderID, each typed as ShippingOrderIDType. The nested Factory creates empty
 * documents or parses existing XML into them. Every Factory method forwards the static type field
 * to the thread's context type loader, so they all share one resolved schema type. One-argument
 * overloads pass null options, meaning defaults, and two-argument overloads pass the caller's
 * XmlOptions through untouched.
 */
package selneTor;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML ShippingOrderID(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 */
public interface ShippingOrderIDDocument extends XmlObject
{
    /**
     * Evaluated once, on first initialization of the interface. It loads the named compiled type
     * system via this interface's class loader and resolves the handle for the ShippingOrderID
     * document type. Both strings must match the generated schema resources. If a lookup throws
     * here, later use of the interface fails with ExceptionInInitializerError. The cast fails with
     * ClassCastException if the resolved component is not a SchemaType.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ShippingOrderIDDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s32774548B6D2D309C9C2EAF17655476C").resolveHandle("shippingorderid0eaedoctype");
    
    /**
     * Gets the "ShippingOrderID" element
     */
    selneTor.ShippingOrderIDType getShippingOrderID();
    
    /**
     * Sets the "ShippingOrderID" element
     */
    void setShippingOrderID(selneTor.ShippingOrderIDType shippingOrderID);
    
    /**
     * Appends and returns a new empty "ShippingOrderID" element
     */
    selneTor.ShippingOrderIDType addNewShippingOrderID();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with default options through the context type loader. It holds
         * no ShippingOrderID child until setShippingOrderID or addNewShippingOrderID adds one.
         */
        public static selneTor.ShippingOrderIDDocument newInstance() {
          return (selneTor.ShippingOrderIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.ShippingOrderIDDocument.type, null );
        }
        
        /**
         * Identical to the no-argument form apart from the caller's XmlOptions; null yields the
         * default behavior.
         */
        public static selneTor.ShippingOrderIDDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (selneTor.ShippingOrderIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.ShippingOrderIDDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.ShippingOrderIDDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the complete string against the ShippingOrderID document type. Malformed XML,
          // or a root element that does not fit this type, is thrown as XmlException.
          return (selneTor.ShippingOrderIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.ShippingOrderIDDocument.type, null );
        }
        
        public static selneTor.ShippingOrderIDDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options are forwarded unchanged, so load settings such as whitespace stripping or line
          // numbers affect only this parse.
          return (selneTor.ShippingOrderIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.ShippingOrderIDDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.ShippingOrderIDDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses its XML; an unreadable file gives IOException, and invalid
          // or mismatched content gives XmlException.
          return (selneTor.ShippingOrderIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.ShippingOrderIDDocument.type, null );
        }
        
        public static selneTor.ShippingOrderIDDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.ShippingOrderIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.ShippingOrderIDDocument.type, options );
        }
        
        public static selneTor.ShippingOrderIDDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL itself, so network or permission failures surface as
          // IOException.
          return (selneTor.ShippingOrderIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.ShippingOrderIDDocument.type, null );
        }
        
        public static selneTor.ShippingOrderIDDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.ShippingOrderIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.ShippingOrderIDDocument.type, options );
        }
        
        public static selneTor.ShippingOrderIDDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Decodes raw bytes, so the document's encoding declaration controls character decoding;
          // read errors give IOException.
          return (selneTor.ShippingOrderIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.ShippingOrderIDDocument.type, null );
        }
        
        public static selneTor.ShippingOrderIDDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.ShippingOrderIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.ShippingOrderIDDocument.type, options );
        }
        
        public static selneTor.ShippingOrderIDDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads already decoded characters, so an encoding declaration inside the XML does not
          // alter how the text is read.
          return (selneTor.ShippingOrderIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.ShippingOrderIDDocument.type, null );
        }
        
        public static selneTor.ShippingOrderIDDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.ShippingOrderIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.ShippingOrderIDDocument.type, options );
        }
        
        public static selneTor.ShippingOrderIDDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from events pulled from the StAX reader; only XmlException is
          // declared, since nothing is opened here.
          return (selneTor.ShippingOrderIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.ShippingOrderIDDocument.type, null );
        }
        
        public static selneTor.ShippingOrderIDDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selneTor.ShippingOrderIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.ShippingOrderIDDocument.type, options );
        }
        
        public static selneTor.ShippingOrderIDDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads from an existing DOM node, so no I/O occurs; content that does not fit the
          // document type still raises XmlException.
          return (selneTor.ShippingOrderIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.ShippingOrderIDDocument.type, null );
        }
        
        public static selneTor.ShippingOrderIDDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selneTor.ShippingOrderIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.ShippingOrderIDDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static selneTor.ShippingOrderIDDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses through the older, deprecated XMLBeans XMLInputStream API. Stream faults give
          // XMLStreamException and content faults give XmlException.
          return (selneTor.ShippingOrderIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.ShippingOrderIDDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static selneTor.ShippingOrderIDDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Follows the deprecated overload above, with the caller's options passed through to the
          // loader.
          return (selneTor.ShippingOrderIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.ShippingOrderIDDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Creates no document. It returns a wrapper that validates each event read from the
          // given stream against the ShippingOrderID document type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.ShippingOrderIDDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Gives the same validating wrapper, configured by the caller's options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.ShippingOrderIDDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
