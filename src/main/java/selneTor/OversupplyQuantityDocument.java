/*
 * Wraps a single OversupplyQuantity element, whose content is an OversupplyQuantityType, inside a
 * document-level XmlObject. Callers either parse existing XML into this document and read the
 * element with getOversupplyQuantity, or create an empty document and then fill it through
 * setOversupplyQuantity or addNewOversupplyQuantity. A fresh instance has no element yet, so one
 * of those two calls has to come before reading it. The static type field resolves the document
 * type once, and every Factory method passes it to the context type loader. That keeps created and
 * parsed documents bound to the same schema definition.
 */
package selneTor;

public interface OversupplyQuantityDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved during interface initialisation through this interface's own class loader, after
     * which the handle picks out the document type. The element accessors and all Factory methods
     * depend on this lookup having succeeded.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OversupplyQuantityDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s32774548B6D2D309C9C2EAF17655476C").resolveHandle("oversupplyquantity3ea9doctype");
    
    /**
     * Gets the "OversupplyQuantity" element
     */
    selneTor.OversupplyQuantityType getOversupplyQuantity();
    
    /**
     * Sets the "OversupplyQuantity" element
     */
    void setOversupplyQuantity( selneTor.OversupplyQuantityType oversupplyQuantity );
    
    /**
     * Appends and returns a new empty "OversupplyQuantity" element
     */
    selneTor.OversupplyQuantityType addNewOversupplyQuantity();
    
    /**
     * Static entry points only. Each delegates to the context type loader with the document type,
     * then casts the result; the cast assumes the loader returns an instance of that type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document with default options, since null is passed. It holds no
         * OversupplyQuantity element until one is set or appended.
         */
        public static selneTor.OversupplyQuantityDocument newInstance() {
          return (selneTor.OversupplyQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.OversupplyQuantityDocument.type, null );  }
        
        /**
         * Empty document built with the caller's options; null options make it behave the same as
         * the no-argument overload.
         */
        public static selneTor.OversupplyQuantityDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (selneTor.OversupplyQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.OversupplyQuantityDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.OversupplyQuantityDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as an XML document, so the markup is expected to carry the
          // OversupplyQuantity element at its top level; malformed XML raises XmlException.
          return (selneTor.OversupplyQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.OversupplyQuantityDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.OversupplyQuantityDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException { 
          
          // String source with caller options, which can adjust loading, for example whitespace
          // handling or the expected document type, while the schema type passed stays fixed.
          return (selneTor.OversupplyQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.OversupplyQuantityDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.OversupplyQuantityDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail with IOException, and a parse failure gives XmlException;
          // callers need to handle both.
          return (selneTor.OversupplyQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.OversupplyQuantityDocument.type, null ); }
        
        public static selneTor.OversupplyQuantityDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File source with caller options; otherwise it matches the previous overload.
          return (selneTor.OversupplyQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.OversupplyQuantityDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static selneTor.OversupplyQuantityDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the URL itself, so connection or access problems appear as
          // IOException before any parsing happens.
          return (selneTor.OversupplyQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.OversupplyQuantityDocument.type, null ); }
        
        public static selneTor.OversupplyQuantityDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL source with caller options.
          return (selneTor.OversupplyQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.OversupplyQuantityDocument.type, options ); }
        
        /** @param is the inputstream to use */
        public static selneTor.OversupplyQuantityDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The raw bytes go to the XML parser, which works out the character encoding from the
          // document itself.
          return (selneTor.OversupplyQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.OversupplyQuantityDocument.type, null ); }
        
        public static selneTor.OversupplyQuantityDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte stream with caller options.
          return (selneTor.OversupplyQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.OversupplyQuantityDocument.type, options ); }
        
        /** @param r the reader to use */
        public static selneTor.OversupplyQuantityDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters arrive already decoded, so an encoding declared in the document does not
          // alter how the input is read.
          return (selneTor.OversupplyQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.OversupplyQuantityDocument.type, null ); }
        
        public static selneTor.OversupplyQuantityDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character source with caller options.
          return (selneTor.OversupplyQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.OversupplyQuantityDocument.type, options ); }
        
        /** @param sr the XMLStreamReader to use */
        public static selneTor.OversupplyQuantityDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Loading starts wherever the StAX reader is currently positioned, so the caller must
          // place it at the document's start or at the wanted element first.
          return (selneTor.OversupplyQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.OversupplyQuantityDocument.type, null ); }
        
        public static selneTor.OversupplyQuantityDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // StAX source with caller options.
          return (selneTor.OversupplyQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.OversupplyQuantityDocument.type, options ); }
        
        /** @param node the Node to use */
        public static selneTor.OversupplyQuantityDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node; no I/O takes place, so only
          // XmlException can be thrown.
          return (selneTor.OversupplyQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.OversupplyQuantityDocument.type, null ); }
        
        public static selneTor.OversupplyQuantityDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // DOM source with caller options.
          return (selneTor.OversupplyQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.OversupplyQuantityDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static selneTor.OversupplyQuantityDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Kept for the older XmlBeans stream API, as the deprecation tag notes.
          return (selneTor.OversupplyQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.OversupplyQuantityDocument.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static selneTor.OversupplyQuantityDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Older stream API with caller options.
          return (selneTor.OversupplyQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.OversupplyQuantityDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces a stream, not a document: the events from xis pass through and are validated
          // against the document type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.OversupplyQuantityDocument.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.OversupplyQuantityDocument.type, options ); }
        
        /**
         * The private constructor makes sure Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
