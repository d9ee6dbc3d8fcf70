/*
 * Lets Java code create, parse and edit a schema document whose single top-level element is
 * EstimatedConsumedQuantity, holding an EstimatedConsumedQuantityType. The shared type constant is
 * resolved once, and every Factory method hands it to the context type loader, casting the
 * returned XmlObject back to this interface. The usual order is to get a document from Factory
 * first and then work on its element. Use getEstimatedConsumedQuantity to read it,
 * setEstimatedConsumedQuantity to replace it, or addNewEstimatedConsumedQuantity to create an
 * empty one and fill it. Apart from that constant, the interface keeps no state of its own.
 */
package selneTor;

/**
 * An XML document type.
 * Localname: EstimatedConsumedQuantity
 * Namespace: urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2
 * Java type: selneTor.EstimatedConsumedQuantityDocument
 */
public interface EstimatedConsumedQuantityDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Computed on the first read of this field, which any Factory call triggers. The type system
     * is located through the class loader that loaded this interface, so the schema resources must
     * be visible to that loader; the handle string then selects this document's type within it.
     * Both strings are used only as lookup keys and must match the resources for the lookup to
     * succeed.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EstimatedConsumedQuantityDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s32774548B6D2D309C9C2EAF17655476C").resolveHandle("estimatedconsumedquantity5e5adoctype");
    
    /**
     * Gets the "EstimatedConsumedQuantity" element
     */
    EstimatedConsumedQuantityType getEstimatedConsumedQuantity();
    
    /**
     * Sets the "EstimatedConsumedQuantity" element
     */
    void setEstimatedConsumedQuantity(EstimatedConsumedQuantityType estimatedConsumedQuantity);
    
    /**
     * Appends and returns a new empty "EstimatedConsumedQuantity" element
     */
    EstimatedConsumedQuantityType addNewEstimatedConsumedQuantity();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options, passed as null. The loader
         * is fetched again on each call from the calling thread's context, so the schema must be
         * reachable from that thread.
         */
        public static selneTor.EstimatedConsumedQuantityDocument newInstance() {
          return (selneTor.EstimatedConsumedQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.EstimatedConsumedQuantityDocument.type, null );
        }
        
        /**
         * Same as the no-argument form but forwards the caller's options, such as an encoding or
         * an error listener; null gives the same result as that form.
         */
        public static selneTor.EstimatedConsumedQuantityDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (selneTor.EstimatedConsumedQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.EstimatedConsumedQuantityDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.EstimatedConsumedQuantityDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text as this document type with default options; any parse failure is
          // reported as XmlException, and the result is cast to this interface.
          return (selneTor.EstimatedConsumedQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.EstimatedConsumedQuantityDocument.type, null );
        }
        
        /**
         * Text variant that forwards the caller's options instead of null.
         */
        public static selneTor.EstimatedConsumedQuantityDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selneTor.EstimatedConsumedQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.EstimatedConsumedQuantityDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.EstimatedConsumedQuantityDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file; trouble reading the file gives IOException, and bad XML
          // gives XmlException.
          return (selneTor.EstimatedConsumedQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.EstimatedConsumedQuantityDocument.type, null );
        }
        
        /**
         * File variant that forwards the caller's options.
         */
        public static selneTor.EstimatedConsumedQuantityDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.EstimatedConsumedQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.EstimatedConsumedQuantityDocument.type, options );
        }
        
        public static selneTor.EstimatedConsumedQuantityDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL before parsing, so access or network failures surface as IOException,
          // separate from XmlException for the content.
          return (selneTor.EstimatedConsumedQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.EstimatedConsumedQuantityDocument.type, null );
        }
        
        public static selneTor.EstimatedConsumedQuantityDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.EstimatedConsumedQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.EstimatedConsumedQuantityDocument.type, options );
        }
        
        public static selneTor.EstimatedConsumedQuantityDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes from the stream, leaving character decoding to the parser because no
          // Reader is involved.
          return (selneTor.EstimatedConsumedQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.EstimatedConsumedQuantityDocument.type, null );
        }
        
        public static selneTor.EstimatedConsumedQuantityDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream variant with the caller's options.
          return (selneTor.EstimatedConsumedQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.EstimatedConsumedQuantityDocument.type, options );
        }
        
        public static selneTor.EstimatedConsumedQuantityDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters that the caller's Reader has already decoded.
          return (selneTor.EstimatedConsumedQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.EstimatedConsumedQuantityDocument.type, null );
        }
        
        public static selneTor.EstimatedConsumedQuantityDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.EstimatedConsumedQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.EstimatedConsumedQuantityDocument.type, options );
        }
        
        public static selneTor.EstimatedConsumedQuantityDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from StAX reader events; only XmlException is declared, with no
          // IOException.
          return (selneTor.EstimatedConsumedQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.EstimatedConsumedQuantityDocument.type, null );
        }
        
        public static selneTor.EstimatedConsumedQuantityDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selneTor.EstimatedConsumedQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.EstimatedConsumedQuantityDocument.type, options );
        }
        
        public static selneTor.EstimatedConsumedQuantityDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node instead of from serialized XML.
          return (selneTor.EstimatedConsumedQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.EstimatedConsumedQuantityDocument.type, null );
        }
        
        public static selneTor.EstimatedConsumedQuantityDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM variant that forwards the caller's options.
          return (selneTor.EstimatedConsumedQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.EstimatedConsumedQuantityDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static selneTor.EstimatedConsumedQuantityDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Marked deprecated; parses from the XMLBeans XMLInputStream event type, and that stream
          // can also throw XMLStreamException.
          return (selneTor.EstimatedConsumedQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.EstimatedConsumedQuantityDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static selneTor.EstimatedConsumedQuantityDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (selneTor.EstimatedConsumedQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.EstimatedConsumedQuantityDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream, not a document: the given XMLInputStream is wrapped so that its
          // events are checked against this type as they pass through.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.EstimatedConsumedQuantityDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream variant that forwards the caller's options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.EstimatedConsumedQuantityDocument.type, options );
        }
        
        /**
         * Declaring this private constructor removes Java's implicit public one, so Factory is
         * reached only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
