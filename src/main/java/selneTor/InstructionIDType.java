package selneTor;

/**
 * An XML InstructionID(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 */
public interface InstructionIDType extends oasisNamesSpecificationUblSchemaXsdUnqualifiedDataTypes2.IdentifierType
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InstructionIDType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s32774548B6D2D309C9C2EAF17655476C").resolveHandle("instructionidtype21b6type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static selneTor.InstructionIDType newInstance() {
          // A fresh, empty instance of the identifier type with loader defaults, not wrapped in a
          // document element.
          return (selneTor.InstructionIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.InstructionIDType.type, null ); }
        
        public static selneTor.InstructionIDType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // Options are passed straight to the context type loader.
          return (selneTor.InstructionIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.InstructionIDType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.InstructionIDType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses a fragment against this identifier type; mismatched content raises an
          // XmlException.
          return (selneTor.InstructionIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.InstructionIDType.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.InstructionIDType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // String parse with caller options.
          return (selneTor.InstructionIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.InstructionIDType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.InstructionIDType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is read in full; I/O failures surface as IOException.
          return (selneTor.InstructionIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.InstructionIDType.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.InstructionIDType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller options passed through unchanged.
          return (selneTor.InstructionIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.InstructionIDType.type, options ); }
        
        /** @param u the url from which to load an xml document */
        public static selneTor.InstructionIDType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened by the type loader, so access failures appear as IOException.
          return (selneTor.InstructionIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.InstructionIDType.type, null ); }
        
        /** @param u the url from which to load an xml document */
        public static selneTor.InstructionIDType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller options.
          return (selneTor.InstructionIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.InstructionIDType.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static selneTor.InstructionIDType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is consumed, and closing it stays with the caller.
          return (selneTor.InstructionIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.InstructionIDType.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static selneTor.InstructionIDType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Stream parse with caller options; the stream is still the caller's to close.
          return (selneTor.InstructionIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.InstructionIDType.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static selneTor.InstructionIDType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader's own decoding decides how the characters are read.
          return (selneTor.InstructionIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.InstructionIDType.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static selneTor.InstructionIDType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with caller options.
          return (selneTor.InstructionIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.InstructionIDType.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static selneTor.InstructionIDType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Parsing starts at the reader's current event, and the reader is advanced by the parse.
          return (selneTor.InstructionIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.InstructionIDType.type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static selneTor.InstructionIDType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // StAX parse with caller options.
          return (selneTor.InstructionIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.InstructionIDType.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static selneTor.InstructionIDType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // The node's content is copied, so the result is detached from the DOM.
          return (selneTor.InstructionIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.InstructionIDType.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static selneTor.InstructionIDType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // DOM parse with caller options.
          return (selneTor.InstructionIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.InstructionIDType.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        @SuppressWarnings("deprecation")
		public static selneTor.InstructionIDType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Kept for the deprecated XMLInputStream API only.
          return (selneTor.InstructionIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.InstructionIDType.type, null );
		}
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        @SuppressWarnings("deprecation")
		public static selneTor.InstructionIDType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated stream parse with caller options.
          return (selneTor.InstructionIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.InstructionIDType.type, options );
		}
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        @SuppressWarnings("deprecation")
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so events are validated against this type while they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.InstructionIDType.type, null );
		}
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        @SuppressWarnings("deprecation")
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.InstructionIDType.type, options );
		}
        
        /**
         * The private constructor keeps this a holder for static factory methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
