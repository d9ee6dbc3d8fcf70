/*
 * Gives a schema type derived from the unqualified data types' QuantityType a Java interface, so
 * quantity values can be created and loaded through XmlBeans. The static type field resolves the
 * schema type once, at interface initialisation. Each Factory method passes that SchemaType to the
 * context type loader, so every instance is bound to this one definition. The parse overloads vary
 * only in their input source and in whether caller options are given. The single-argument forms
 * pass null options, meaning XmlBeans defaults. This is the content type returned by the
 * OversupplyQuantity element accessors of the document interface shown above.
 */
package selneTor;

public interface OversupplyQuantityType extends oasisNamesSpecificationUblSchemaXsdUnqualifiedDataTypes2.QuantityType
{
    /**
     * The type system is found through the class loader of this interface, and the handle then
     * selects this type inside it. Every Factory method reads this field, so none of them can work
     * unless this resolution succeeds.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OversupplyQuantityType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s32774548B6D2D309C9C2EAF17655476C").resolveHandle("oversupplyquantitytype671ftype");
    
    /**
     * Static entry points only. Each forwards to XmlBeans.getContextTypeLoader() with this type,
     * and the cast relies on the loader returning an instance of the requested type.
     */
    public static final class Factory
    {
        /**
         * New empty quantity value with default options. It is not read from any source, so its
         * value and attributes are set by the caller afterwards.
         */
        public static selneTor.OversupplyQuantityType newInstance() {
          return (selneTor.OversupplyQuantityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.OversupplyQuantityType.type, null );  }
        
        /**
         * Empty value created with the caller's options; passing null gives the same result as the
         * no-argument overload.
         */
        public static selneTor.OversupplyQuantityType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (selneTor.OversupplyQuantityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.OversupplyQuantityType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.OversupplyQuantityType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // The argument is treated as XML markup and is not read as a bare number, so input
          // without an enclosing element cannot be used here; malformed XML ends in XmlException.
          return (selneTor.OversupplyQuantityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.OversupplyQuantityType.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.OversupplyQuantityType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException { 
          
          // String source with caller options, which tune loading while the target schema type
          // stays this one.
          return (selneTor.OversupplyQuantityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.OversupplyQuantityType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.OversupplyQuantityType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException means the file could not be read, and XmlException means its content
          // failed to parse; the two are reported separately.
          return (selneTor.OversupplyQuantityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.OversupplyQuantityType.type, null ); }
        
        public static selneTor.OversupplyQuantityType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File source with caller options.
          return (selneTor.OversupplyQuantityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.OversupplyQuantityType.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static selneTor.OversupplyQuantityType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the URL on its own, so network or permission failures come back as
          // IOException.
          return (selneTor.OversupplyQuantityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.OversupplyQuantityType.type, null ); }
        
        public static selneTor.OversupplyQuantityType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL source with caller options.
          return (selneTor.OversupplyQuantityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.OversupplyQuantityType.type, options ); }
        
        /** @param is the inputstream to use */
        public static selneTor.OversupplyQuantityType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The XML parser decodes these bytes itself, taking the character encoding from the
          // document.
          return (selneTor.OversupplyQuantityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.OversupplyQuantityType.type, null ); }
        
        public static selneTor.OversupplyQuantityType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte stream with caller options.
          return (selneTor.OversupplyQuantityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.OversupplyQuantityType.type, options ); }
        
        /** @param r the reader to use */
        public static selneTor.OversupplyQuantityType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader passes in characters that are already decoded, so any encoding declaration
          // inside the document has no effect on how the input is read.
          return (selneTor.OversupplyQuantityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.OversupplyQuantityType.type, null ); }
        
        public static selneTor.OversupplyQuantityType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character source with caller options.
          return (selneTor.OversupplyQuantityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.OversupplyQuantityType.type, options ); }
        
        /** @param sr the XMLStreamReader to use */
        public static selneTor.OversupplyQuantityType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Reads from the StAX reader's current position, which the caller must set to the start
          // of the content to load.
          return (selneTor.OversupplyQuantityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.OversupplyQuantityType.type, null ); }
        
        public static selneTor.OversupplyQuantityType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // StAX source with caller options.
          return (selneTor.OversupplyQuantityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.OversupplyQuantityType.type, options ); }
        
        /** @param node the Node to use */
        public static selneTor.OversupplyQuantityType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Loads from a DOM node that is already in memory; since no I/O happens, XmlException is
          // the only checked failure.
          return (selneTor.OversupplyQuantityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.OversupplyQuantityType.type, null ); }
        
        public static selneTor.OversupplyQuantityType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // DOM source with caller options.
          return (selneTor.OversupplyQuantityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.OversupplyQuantityType.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static selneTor.OversupplyQuantityType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Kept for the older XmlBeans stream API, as the deprecation tag notes.
          return (selneTor.OversupplyQuantityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.OversupplyQuantityType.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static selneTor.OversupplyQuantityType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Older stream API with caller options.
          return (selneTor.OversupplyQuantityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.OversupplyQuantityType.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that forwards the events from xis while checking them against this
          // quantity type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.OversupplyQuantityType.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.OversupplyQuantityType.type, options ); }
        
        /**
         * Private, so Factory stays a holder of static methods and cannot be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
