package selneTor;

/**
 * An XML FundingProgramType(@urn%3Aoasis%3Anames%3Aspecification%3Aubl%3Aschema%3Axsd%3ACommonBasicComponents-2).
 *
 * This is a complex type.
 */
public interface FundingProgramType extends oasisNamesSpecificationUblSchemaXsdUnqualifiedDataTypes2.TextType
{
    /**
     * This type declares no members of its own. Its text content and attributes all come from
     * TextType. The value is resolved once, at first use of the interface, from the type system
     * reachable through this interface's class loader. If that resource is missing, initialization
     * fails. The cast is needed because the lookup returns a general schema component.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FundingProgramType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s32774548B6D2D309C9C2EAF17655476C").resolveHandle("fundingprogramtypec666type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty, unattached FundingProgramType value. To place it in a document, pass
         * it to setFundingProgram, or use addNewFundingProgram there instead.
         */
        public static selneTor.FundingProgramType newInstance() {
          // Built by the current thread's context type loader. That loader must resolve the same
          // schema classes as the type field, or the cast fails.
          return (selneTor.FundingProgramType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.FundingProgramType.type, null );
        }
        
        /**
         * Passing null options gives the same result as the no-argument form.
         */
        public static selneTor.FundingProgramType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (selneTor.FundingProgramType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.FundingProgramType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.FundingProgramType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Malformed XML raises XmlException. The content is not checked against the schema while
          // parsing, so call validate() on the result when that matters.
          return (selneTor.FundingProgramType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.FundingProgramType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.FundingProgramType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options go to the parser unchanged. Passing null behaves like the one-argument
          // overload.
          return (selneTor.FundingProgramType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.FundingProgramType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.FundingProgramType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Read failures such as a missing file raise IOException. Bad XML raises XmlException.
          return (selneTor.FundingProgramType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.FundingProgramType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.FundingProgramType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.FundingProgramType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.FundingProgramType.type, options );
        }
        
        /** @param u the uri from which to load an xml document */
        public static selneTor.FundingProgramType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened to read the content, so network or protocol errors arrive as
          // IOException.
          return (selneTor.FundingProgramType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.FundingProgramType.type, null );
        }
        
        /** @param u the uri from which to load an xml document */
        public static selneTor.FundingProgramType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.FundingProgramType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.FundingProgramType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static selneTor.FundingProgramType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The byte stream lets the parser take the encoding from the XML declaration or byte
          // order mark.
          return (selneTor.FundingProgramType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.FundingProgramType.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static selneTor.FundingProgramType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.FundingProgramType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.FundingProgramType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static selneTor.FundingProgramType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters from a Reader are already decoded, so the declared encoding does not affect
          // reading.
          return (selneTor.FundingProgramType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.FundingProgramType.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static selneTor.FundingProgramType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.FundingProgramType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.FundingProgramType.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static selneTor.FundingProgramType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Events are pulled from the stream reader, so it is advanced by the time this returns.
          return (selneTor.FundingProgramType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.FundingProgramType.type, null );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static selneTor.FundingProgramType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selneTor.FundingProgramType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.FundingProgramType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static selneTor.FundingProgramType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Takes content from a DOM node rather than from text. Failures still arrive as
          // XmlException.
          return (selneTor.FundingProgramType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.FundingProgramType.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static selneTor.FundingProgramType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selneTor.FundingProgramType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.FundingProgramType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static selneTor.FundingProgramType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Only for code still on the older XMLInputStream interface. The XMLStreamReader
          // overloads serve the same purpose.
          return (selneTor.FundingProgramType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.FundingProgramType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static selneTor.FundingProgramType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (selneTor.FundingProgramType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.FundingProgramType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The returned stream checks events against FundingProgramType while they are read,
          // without building an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.FundingProgramType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.FundingProgramType.type, options );
        }
        
        /**
         * The private constructor makes the class usable only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
