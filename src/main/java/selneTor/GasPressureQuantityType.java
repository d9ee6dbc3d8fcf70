package selneTor;

/**
 * An XML GasPressureQuantityType(@urn%3Aoasis%3Anames%3Aspecification%3Aubl%3Aschema%3Axsd%3ACommonBasicComponents-2).
 *
 * This is a complex type.
 */
public interface GasPressureQuantityType extends oasisNamesSpecificationUblSchemaXsdUnqualifiedDataTypes2.QuantityType
{
    /**
     * This type adds no members of its own. The numeric value and unit attributes all come from
     * QuantityType. It is resolved once, at first use of the interface, through this interface's
     * class loader. A missing type system resource makes that first use fail. The cast is needed
     * because the lookup returns a general schema component.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GasPressureQuantityType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s32774548B6D2D309C9C2EAF17655476C").resolveHandle("gaspressurequantitytypefe36type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a detached GasPressureQuantityType value. Attach it to a document with
         * setGasPressureQuantity, or use addNewGasPressureQuantity there instead.
         */
        public static selneTor.GasPressureQuantityType newInstance() {
          // The current thread's context type loader builds the instance. It must resolve the same
          // schema classes as the type field, or the cast fails.
          return (selneTor.GasPressureQuantityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.GasPressureQuantityType.type, null );
        }
        
        /**
         * Passing null options is the same as calling the no-argument form.
         */
        public static selneTor.GasPressureQuantityType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (selneTor.GasPressureQuantityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.GasPressureQuantityType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.GasPressureQuantityType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Malformed XML raises XmlException. The quantity content is not checked against the
          // schema while parsing, so call validate() on the result if that matters.
          return (selneTor.GasPressureQuantityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.GasPressureQuantityType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.GasPressureQuantityType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options are handed to the parser unchanged. Passing null matches the one-argument
          // overload.
          return (selneTor.GasPressureQuantityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.GasPressureQuantityType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.GasPressureQuantityType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File access problems raise IOException, while bad XML raises XmlException.
          return (selneTor.GasPressureQuantityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.GasPressureQuantityType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.GasPressureQuantityType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.GasPressureQuantityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.GasPressureQuantityType.type, options );
        }
        
        /** @param u the uri from which to load an xml document */
        public static selneTor.GasPressureQuantityType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opening and reading the URL can fail with IOException before any XML is seen.
          return (selneTor.GasPressureQuantityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.GasPressureQuantityType.type, null );
        }
        
        /** @param u the uri from which to load an xml document */
        public static selneTor.GasPressureQuantityType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.GasPressureQuantityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.GasPressureQuantityType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static selneTor.GasPressureQuantityType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A byte stream lets the parser detect the encoding from the XML declaration or byte
          // order mark.
          return (selneTor.GasPressureQuantityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.GasPressureQuantityType.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static selneTor.GasPressureQuantityType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.GasPressureQuantityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.GasPressureQuantityType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static selneTor.GasPressureQuantityType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Text from a Reader is already decoded, so the declared encoding does not affect
          // reading.
          return (selneTor.GasPressureQuantityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.GasPressureQuantityType.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static selneTor.GasPressureQuantityType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.GasPressureQuantityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.GasPressureQuantityType.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static selneTor.GasPressureQuantityType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The stream reader is consumed as events are pulled, so it is advanced when this
          // returns.
          return (selneTor.GasPressureQuantityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.GasPressureQuantityType.type, null );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static selneTor.GasPressureQuantityType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selneTor.GasPressureQuantityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.GasPressureQuantityType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static selneTor.GasPressureQuantityType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Reads from a DOM node rather than from text. Parse failures are still reported as
          // XmlException.
          return (selneTor.GasPressureQuantityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.GasPressureQuantityType.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static selneTor.GasPressureQuantityType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selneTor.GasPressureQuantityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.GasPressureQuantityType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static selneTor.GasPressureQuantityType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Only for callers on the older XMLInputStream interface. The XMLStreamReader overloads
          // handle the same input.
          return (selneTor.GasPressureQuantityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.GasPressureQuantityType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static selneTor.GasPressureQuantityType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (selneTor.GasPressureQuantityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.GasPressureQuantityType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Yields a stream that checks its events against GasPressureQuantityType during reading,
          // without building an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.GasPressureQuantityType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.GasPressureQuantityType.type, options );
        }
        
        /**
         * The private constructor leaves this class with static methods only. No Factory object
         * can be made.
         */
        private Factory() { } // No instance of this class allowed
    }
}
