/*
 * Gives Java code a typed handle on a schema document whose single top-level element is
 * EstimatedAmount, holding an EstimatedAmountType. The shared constant type resolves the schema
 * description, and every Factory method hands that same constant to the context type loader. The
 * loader builds or parses the instance and returns a plain XmlObject, which the method casts back
 * to this interface. Callers first obtain a document from Factory, then read the element with
 * getEstimatedAmount, replace it with setEstimatedAmount, or create an empty one with
 * addNewEstimatedAmount and fill it in.
 */
package selneTor;

/**
 * An XML document type.
 * Localname: EstimatedAmount
 * Namespace: urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2
 * Java type: selneTor.EstimatedAmountDocument
 */
public interface EstimatedAmountDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Computed when the interface is first initialized, which happens on the first read of this
     * field, for example from any Factory call. The type system is found through the class loader
     * that loaded this interface, so the schema resources must be visible to that loader. The
     * handle string then picks this document's type inside it. Both strings are lookup keys, and
     * the lookup fails if they no longer match those resources.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EstimatedAmountDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s32774548B6D2D309C9C2EAF17655476C").resolveHandle("estimatedamount95f5doctype");
    
    /**
     * Gets the "EstimatedAmount" element
     */
    EstimatedAmountType getEstimatedAmount();
    
    /**
     * Sets the "EstimatedAmount" element
     */
    void setEstimatedAmount(EstimatedAmountType estimatedAmount);
    
    /**
     * Appends and returns a new empty "EstimatedAmount" element
     */
    EstimatedAmountType addNewEstimatedAmount();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type, with null standing for default options. The
         * loader is fetched again on each call from the calling thread's context, so the schema
         * must be reachable from that thread.
         */
        public static selneTor.EstimatedAmountDocument newInstance() {
          return (selneTor.EstimatedAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.EstimatedAmountDocument.type, null );
        }
        
        /**
         * Same as the no-argument form but forwards the caller's options, such as a character
         * encoding or an error listener; passing null matches that form.
         */
        public static selneTor.EstimatedAmountDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (selneTor.EstimatedAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.EstimatedAmountDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.EstimatedAmountDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the given XML text against this document type with default options; any parse
          // failure is reported as XmlException, and the result is cast to this interface.
          return (selneTor.EstimatedAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.EstimatedAmountDocument.type, null );
        }
        
        /**
         * Text variant that forwards the caller's options to the parser instead of null.
         */
        public static selneTor.EstimatedAmountDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selneTor.EstimatedAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.EstimatedAmountDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.EstimatedAmountDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file; bad XML gives XmlException, while failure to read the file
          // gives IOException.
          return (selneTor.EstimatedAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.EstimatedAmountDocument.type, null );
        }
        
        public static selneTor.EstimatedAmountDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.EstimatedAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.EstimatedAmountDocument.type, options );
        }
        
        /**
         * Opens and reads the URL before parsing, so access or network errors surface as
         * IOException, separate from XmlException for bad content.
         */
        public static selneTor.EstimatedAmountDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.EstimatedAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.EstimatedAmountDocument.type, null );
        }
        
        public static selneTor.EstimatedAmountDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.EstimatedAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.EstimatedAmountDocument.type, options );
        }
        
        /**
         * Parses raw bytes from the stream, leaving character decoding to the parser because no
         * Reader is involved.
         */
        public static selneTor.EstimatedAmountDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.EstimatedAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.EstimatedAmountDocument.type, null );
        }
        
        public static selneTor.EstimatedAmountDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.EstimatedAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.EstimatedAmountDocument.type, options );
        }
        
        /**
         * Parses characters the Reader has already decoded, so the caller's Reader decides how the
         * bytes became text.
         */
        public static selneTor.EstimatedAmountDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.EstimatedAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.EstimatedAmountDocument.type, null );
        }
        
        public static selneTor.EstimatedAmountDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.EstimatedAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.EstimatedAmountDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX reader's events; only XmlException is declared, with no
         * IOException, because the reader supplies events rather than raw input.
         */
        public static selneTor.EstimatedAmountDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (selneTor.EstimatedAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.EstimatedAmountDocument.type, null );
        }
        
        public static selneTor.EstimatedAmountDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selneTor.EstimatedAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.EstimatedAmountDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node instead of from serialized XML.
         */
        public static selneTor.EstimatedAmountDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (selneTor.EstimatedAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.EstimatedAmountDocument.type, null );
        }
        
        public static selneTor.EstimatedAmountDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selneTor.EstimatedAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.EstimatedAmountDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static selneTor.EstimatedAmountDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Marked deprecated; parses from the XMLBeans XMLInputStream event type, and that stream
          // can also throw XMLStreamException.
          return (selneTor.EstimatedAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.EstimatedAmountDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static selneTor.EstimatedAmountDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (selneTor.EstimatedAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.EstimatedAmountDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream, not a document: the given XMLInputStream is wrapped so that its
          // events are checked against this type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.EstimatedAmountDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.EstimatedAmountDocument.type, options );
        }
        
        /**
         * Declaring this constructor removes Java's implicit public one, so the static methods
         * above are the only way to use Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
