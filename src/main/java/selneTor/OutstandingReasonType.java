/*
 * Gives a schema type derived from the unqualified data types' TextType a Java interface, so
 * values of that type can be created and read through XmlBeans. The static type field resolves the
 * schema type once, when the interface is initialised. Every Factory method passes that SchemaType
 * to the context type loader, so new instances and parse results are bound to the same definition.
 * The parse overloads differ only in their input source and in whether caller options are
 * supplied. The single-argument forms pass null options, which XmlBeans reads as its defaults.
 */
package selneTor;

public interface OutstandingReasonType extends oasisNamesSpecificationUblSchemaXsdUnqualifiedDataTypes2.TextType
{
    /**
     * The type system is found through the class loader that loaded this interface, and the handle
     * then selects this one type inside it. Each Factory method reads this field, so none of them
     * can work unless this lookup succeeds during initialisation.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OutstandingReasonType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s32774548B6D2D309C9C2EAF17655476C").resolveHandle("outstandingreasontype7681type");
    
    /**
     * Holds only static entry points. Each one delegates to XmlBeans.getContextTypeLoader()
     * together with this interface's type, and the cast relies on the loader returning an instance
     * of that requested type.
     */
    public static final class Factory
    {
        /**
         * Builds a fresh, empty value that is not read from any input, using default options
         * because null is passed.
         */
        public static selneTor.OutstandingReasonType newInstance() {
          return (selneTor.OutstandingReasonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.OutstandingReasonType.type, null );  }
        
        /**
         * Like the no-argument form, except that the caller's options shape the new instance;
         * passing null gives the same result as the no-argument version.
         */
        public static selneTor.OutstandingReasonType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (selneTor.OutstandingReasonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.OutstandingReasonType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.OutstandingReasonType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // The string is parsed as XML markup, not taken as the text value itself, so plain text
          // without markup is not accepted as input here; malformed XML ends in XmlException.
          return (selneTor.OutstandingReasonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.OutstandingReasonType.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.OutstandingReasonType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException { 
          
          // Options here can change how loading behaves; for example, they can set which document
          // type is expected or how whitespace is treated, while the target schema type stays
          // fixed.
          return (selneTor.OutstandingReasonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.OutstandingReasonType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.OutstandingReasonType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Two failure kinds are kept apart: IOException when the file cannot be read, and
          // XmlException when its content does not parse.
          return (selneTor.OutstandingReasonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.OutstandingReasonType.type, null ); }
        
        public static selneTor.OutstandingReasonType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File source with caller options; otherwise identical to the preceding overload.
          return (selneTor.OutstandingReasonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.OutstandingReasonType.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static selneTor.OutstandingReasonType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so any network or access failure surfaces
          // as IOException before parsing starts.
          return (selneTor.OutstandingReasonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.OutstandingReasonType.type, null ); }
        
        public static selneTor.OutstandingReasonType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL source with caller options.
          return (selneTor.OutstandingReasonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.OutstandingReasonType.type, options ); }
        
        /** @param is the inputstream to use */
        public static selneTor.OutstandingReasonType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are decoded by the XML parser, so the encoding comes from the document's
          // declaration and not from a platform default.
          return (selneTor.OutstandingReasonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.OutstandingReasonType.type, null ); }
        
        public static selneTor.OutstandingReasonType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte stream with caller options.
          return (selneTor.OutstandingReasonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.OutstandingReasonType.type, options ); }
        
        /** @param r the reader to use */
        public static selneTor.OutstandingReasonType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so any encoding declared inside
          // the document does not change how the text is read.
          return (selneTor.OutstandingReasonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.OutstandingReasonType.type, null ); }
        
        public static selneTor.OutstandingReasonType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character source with caller options.
          return (selneTor.OutstandingReasonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.OutstandingReasonType.type, options ); }
        
        /** @param sr the XMLStreamReader to use */
        public static selneTor.OutstandingReasonType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Reads from the StAX reader's current position, so the caller must have positioned it
          // where the content to load begins.
          return (selneTor.OutstandingReasonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.OutstandingReasonType.type, null ); }
        
        public static selneTor.OutstandingReasonType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // StAX source with caller options.
          return (selneTor.OutstandingReasonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.OutstandingReasonType.type, options ); }
        
        /** @param node the Node to use */
        public static selneTor.OutstandingReasonType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Loads from an existing DOM node and only throws XmlException, because no I/O is done
          // here.
          return (selneTor.OutstandingReasonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.OutstandingReasonType.type, null ); }
        
        public static selneTor.OutstandingReasonType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // DOM source with caller options.
          return (selneTor.OutstandingReasonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.OutstandingReasonType.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static selneTor.OutstandingReasonType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Kept for the older XmlBeans stream API, as the deprecation tag notes.
          return (selneTor.OutstandingReasonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.OutstandingReasonType.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static selneTor.OutstandingReasonType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Older stream API with caller options.
          return (selneTor.OutstandingReasonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.OutstandingReasonType.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream rather than an object: the events from xis are passed along while
          // being checked against this type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.OutstandingReasonType.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.OutstandingReasonType.type, options ); }
        
        /**
         * Private, so Factory can never be instantiated and serves only as a holder for its static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
