/*
 * Binds a whole XML document whose content is one ExpectedOperatorQuantity element of
 * ExpectedOperatorQuantityType. The document interface holds the element through three accessors:
 * get reads it, set replaces it with a given value, and addNew appends a fresh empty element and
 * returns it so the caller can fill it in. A Factory creates or parses documents through the
 * XmlBeans context type loader, always keyed by the type constant below. To build a document from
 * scratch, call Factory.newInstance and then addNewExpectedOperatorQuantity or
 * setExpectedOperatorQuantity. The element's own value behaviour comes from
 * ExpectedOperatorQuantityType.
 */
package selneTor;

/**
 * A document containing one ExpectedOperatorQuantity(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2)
 * element.
 */
public interface ExpectedOperatorQuantityDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolves this document type by handle from the type system named by the string, loaded
     * through this interface's class loader. It shares that type system name with
     * ExpectedOperatorQuantityType, so both bindings resolve from the same set. The value is set
     * once at interface initialization, and all Factory methods use it to tell the loader which
     * type to produce.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExpectedOperatorQuantityDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s32774548B6D2D309C9C2EAF17655476C").resolveHandle("expectedoperatorquantity4550doctype");
    
    /**
     * Gets the "ExpectedOperatorQuantity" element
     */
    selneTor.ExpectedOperatorQuantityType getExpectedOperatorQuantity();
    
    /**
     * Sets the "ExpectedOperatorQuantity" element
     */
    void setExpectedOperatorQuantity(selneTor.ExpectedOperatorQuantityType expectedOperatorQuantity);
    
    /**
     * Appends and returns a new empty "ExpectedOperatorQuantity" element
     */
    selneTor.ExpectedOperatorQuantityType addNewExpectedOperatorQuantity();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty document of this type with default options, because null options are
         * passed. The caller then adds the ExpectedOperatorQuantity element with
         * addNewExpectedOperatorQuantity or setExpectedOperatorQuantity.
         */
        public static selneTor.ExpectedOperatorQuantityDocument newInstance() {
          return (selneTor.ExpectedOperatorQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.ExpectedOperatorQuantityDocument.type, null ); 
        }
        
        /**
         * Like newInstance(), but forwards the caller's XmlOptions to the loader so instance
         * creation can be configured.
         */
        public static selneTor.ExpectedOperatorQuantityDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (selneTor.ExpectedOperatorQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.ExpectedOperatorQuantityDocument.type, options ); 
        }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.ExpectedOperatorQuantityDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete XML text into a document of this type. Syntax problems raise
          // XmlException, and the cast relies on the loader honouring the requested type; a
          // mismatch would show up as ClassCastException at this line.
          return (selneTor.ExpectedOperatorQuantityDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.ExpectedOperatorQuantityDocument.type, null );
        }
        
        public static selneTor.ExpectedOperatorQuantityDocument parse(java.lang.String xmlAsString,org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selneTor.ExpectedOperatorQuantityDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.ExpectedOperatorQuantityDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.ExpectedOperatorQuantityDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it as this document type. Open and read errors raise
          // IOException, while XML content errors raise XmlException.
          return (selneTor.ExpectedOperatorQuantityDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.ExpectedOperatorQuantityDocument.type, null );
        }
        
        public static selneTor.ExpectedOperatorQuantityDocument parse(java.io.File file,org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.ExpectedOperatorQuantityDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.ExpectedOperatorQuantityDocument.type, options );
        }
        
        /**
         * Loads the document from the URL and parses it. Retrieval failures arrive as IOException,
         * kept separate from XmlException for bad content.
         */
        public static selneTor.ExpectedOperatorQuantityDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.ExpectedOperatorQuantityDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.ExpectedOperatorQuantityDocument.type, null );
        }
        
        public static selneTor.ExpectedOperatorQuantityDocument parse(java.net.URL u,org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.ExpectedOperatorQuantityDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.ExpectedOperatorQuantityDocument.type, options );
        }
        
        /**
         * Parses the document from raw bytes. The stream is supplied by the caller and is not
         * closed here, so the caller must close it after the call returns.
         */
        public static selneTor.ExpectedOperatorQuantityDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.ExpectedOperatorQuantityDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.ExpectedOperatorQuantityDocument.type, null );
        }
        
        public static selneTor.ExpectedOperatorQuantityDocument parse(java.io.InputStream is,org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.ExpectedOperatorQuantityDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.ExpectedOperatorQuantityDocument.type, options );
        }
        
        /**
         * Parses from already-decoded characters, so the byte-to-character conversion the Reader
         * was created with decides how the text is read.
         */
        public static selneTor.ExpectedOperatorQuantityDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.ExpectedOperatorQuantityDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.ExpectedOperatorQuantityDocument.type, null );
        }
        
        public static selneTor.ExpectedOperatorQuantityDocument parse(java.io.Reader r,org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.ExpectedOperatorQuantityDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.ExpectedOperatorQuantityDocument.type, options );
        }
        
        /**
         * Consumes events from a StAX reader supplied by the caller. The reader performs its own
         * input, so only XmlException is declared.
         */
        public static selneTor.ExpectedOperatorQuantityDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (selneTor.ExpectedOperatorQuantityDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.ExpectedOperatorQuantityDocument.type, null );
        }
        
        public static selneTor.ExpectedOperatorQuantityDocument parse(javax.xml.stream.XMLStreamReader sr,org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selneTor.ExpectedOperatorQuantityDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.ExpectedOperatorQuantityDocument.type, options );
        }
        
        /**
         * Wraps an existing DOM node as this document type. Useful when the XML has already been
         * parsed into a DOM tree elsewhere in the program.
         */
        public static selneTor.ExpectedOperatorQuantityDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (selneTor.ExpectedOperatorQuantityDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.ExpectedOperatorQuantityDocument.type, null );
        }
        
        public static selneTor.ExpectedOperatorQuantityDocument parse(org.w3c.dom.Node node,org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selneTor.ExpectedOperatorQuantityDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.ExpectedOperatorQuantityDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static selneTor.ExpectedOperatorQuantityDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the older XMLBeans XMLInputStream, which is deprecated; the XMLStreamReader
          // overloads cover the same input.
          return (selneTor.ExpectedOperatorQuantityDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.ExpectedOperatorQuantityDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static selneTor.ExpectedOperatorQuantityDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options-taking form of the deprecated stream parse. Options pass straight to the
          // loader, as in the other two-argument overloads.
          return (selneTor.ExpectedOperatorQuantityDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.ExpectedOperatorQuantityDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Instead of returning a document, yields a stream that validates events against this
          // document type while they are read. Validation failures surface through the declared
          // exceptions.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.ExpectedOperatorQuantityDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.ExpectedOperatorQuantityDocument.type, options );
        }
        
        /**
         * Keeps the holder class uninstantiable. The class is also final, so its methods are used
         * only through the type name.
         */
        private Factory() { } // No instance of this class allowed
    }
}
