package selneTor;

/**
 * An XML InstallmentDueDate(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 */
public interface InstallmentDueDateType extends oasisNamesSpecificationUblSchemaXsdUnqualifiedDataTypes2.DateType
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InstallmentDueDateType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s32774548B6D2D309C9C2EAF17655476C").resolveHandle("installmentduedatetypee1e4type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static selneTor.InstallmentDueDateType newInstance() {
          // A fresh, empty instance of the InstallmentDueDate type, not wrapped in a document
          // element; the null options argument means loader defaults.
          return (selneTor.InstallmentDueDateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.InstallmentDueDateType.type, null ); }
        
        public static selneTor.InstallmentDueDateType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // Options are passed straight to the context type loader for the new instance.
          return (selneTor.InstallmentDueDateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.InstallmentDueDateType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.InstallmentDueDateType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses a fragment against this simple-content date type; text that is not a valid date
          // may be reported as an XmlException, depending on the options.
          return (selneTor.InstallmentDueDateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.InstallmentDueDateType.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.InstallmentDueDateType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // String parse with caller options, which can for example turn on validation during the
          // load.
          return (selneTor.InstallmentDueDateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.InstallmentDueDateType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.InstallmentDueDateType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is read in full; I/O failures surface as IOException, type mismatches as
          // XmlException.
          return (selneTor.InstallmentDueDateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.InstallmentDueDateType.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.InstallmentDueDateType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller options passed through unchanged.
          return (selneTor.InstallmentDueDateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.InstallmentDueDateType.type, options ); }
        
        /** @param u the url from which to load an xml document */
        public static selneTor.InstallmentDueDateType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened by the type loader, so access failures appear as IOException.
          return (selneTor.InstallmentDueDateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.InstallmentDueDateType.type, null ); }
        
        /** @param u the url from which to load an xml document */
        public static selneTor.InstallmentDueDateType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller options; otherwise the same as the overload without them.
          return (selneTor.InstallmentDueDateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.InstallmentDueDateType.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static selneTor.InstallmentDueDateType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is consumed, and closing it stays with the caller.
          return (selneTor.InstallmentDueDateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.InstallmentDueDateType.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static selneTor.InstallmentDueDateType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Stream parse with caller options; the stream is still the caller's to close.
          return (selneTor.InstallmentDueDateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.InstallmentDueDateType.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static selneTor.InstallmentDueDateType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader's own decoding decides how the characters are read; no byte-level encoding
          // detection applies.
          return (selneTor.InstallmentDueDateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.InstallmentDueDateType.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static selneTor.InstallmentDueDateType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with caller options passed through unchanged.
          return (selneTor.InstallmentDueDateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.InstallmentDueDateType.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static selneTor.InstallmentDueDateType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Parsing starts at the reader's current event, and the reader is advanced by the parse.
          return (selneTor.InstallmentDueDateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.InstallmentDueDateType.type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static selneTor.InstallmentDueDateType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // StAX parse with caller options.
          return (selneTor.InstallmentDueDateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.InstallmentDueDateType.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static selneTor.InstallmentDueDateType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // The node's content is copied, so later changes to the DOM do not reach the result.
          return (selneTor.InstallmentDueDateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.InstallmentDueDateType.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static selneTor.InstallmentDueDateType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // DOM parse with caller options; the result is still detached from the node.
          return (selneTor.InstallmentDueDateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.InstallmentDueDateType.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        @SuppressWarnings("deprecation")
		public static selneTor.InstallmentDueDateType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Kept for the deprecated XMLInputStream API only.
          return (selneTor.InstallmentDueDateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.InstallmentDueDateType.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        @SuppressWarnings("deprecation")
		public static selneTor.InstallmentDueDateType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated stream parse with caller options.
          return (selneTor.InstallmentDueDateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.InstallmentDueDateType.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        @SuppressWarnings("deprecation")
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so events are validated against this type while they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.InstallmentDueDateType.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        @SuppressWarnings("deprecation")
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options, for example an error listener.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.InstallmentDueDateType.type, options ); }
        
        /**
         * The private constructor keeps this a holder for static factory methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
