/*
 * Defines the XML Beans binding for ExpectedOperatorQuantityType, the value type carried by the
 * ExpectedOperatorQuantity element of ExpectedOperatorQuantityDocument. It inherits its quantity
 * value and attributes from the unqualified-data-types QuantityType, and declares only its schema
 * type handle and a static Factory. Each Factory method hands that type constant to the XmlBeans
 * context type loader, then casts the object it gets back. Instances can be created standalone
 * here or obtained through the document's addNew and get accessors.
 */
package selneTor;

/**
 * An XML ExpectedOperatorQuantityType(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 */
public interface ExpectedOperatorQuantityType extends oasisNamesSpecificationUblSchemaXsdUnqualifiedDataTypes2.QuantityType
{
    /**
     * Looked up once when the interface initializes: the named type system is loaded through this
     * interface's class loader, and the handle picks out this component. Factory methods depend on
     * this constant, so a lookup failure makes every one of them unusable.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExpectedOperatorQuantityType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s32774548B6D2D309C9C2EAF17655476C").resolveHandle("expectedoperatorquantitytype7646type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Produces a standalone empty instance of this quantity type using the loader's default
         * options. It can then be passed to
         * ExpectedOperatorQuantityDocument.setExpectedOperatorQuantity.
         */
        public static selneTor.ExpectedOperatorQuantityType newInstance() {
          return (selneTor.ExpectedOperatorQuantityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.ExpectedOperatorQuantityType.type, null ); 
        }
        
        /**
         * Variant that lets the caller pass XmlOptions to the loader for the new instance.
         */
        public static selneTor.ExpectedOperatorQuantityType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (selneTor.ExpectedOperatorQuantityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.ExpectedOperatorQuantityType.type, options ); 
        }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.ExpectedOperatorQuantityType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses an XML string into this quantity type. Malformed XML raises XmlException. The
          // downcast works only if the loader produced an object implementing this interface;
          // otherwise a ClassCastException is raised.
          return (selneTor.ExpectedOperatorQuantityType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.ExpectedOperatorQuantityType.type, null );
        }
        
        public static selneTor.ExpectedOperatorQuantityType parse(java.lang.String xmlAsString,org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selneTor.ExpectedOperatorQuantityType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.ExpectedOperatorQuantityType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.ExpectedOperatorQuantityType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File-based parse. It declares IOException for file access problems in addition to
          // XmlException for parse errors.
          return (selneTor.ExpectedOperatorQuantityType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.ExpectedOperatorQuantityType.type, null );
        }
        
        public static selneTor.ExpectedOperatorQuantityType parse(java.io.File file,org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.ExpectedOperatorQuantityType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.ExpectedOperatorQuantityType.type, options );
        }
        
        /**
         * Reads the XML from the URL and then parses it. Network or resource problems are reported
         * as IOException.
         */
        public static selneTor.ExpectedOperatorQuantityType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.ExpectedOperatorQuantityType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.ExpectedOperatorQuantityType.type, null );
        }
        
        public static selneTor.ExpectedOperatorQuantityType parse(java.net.URL u,org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.ExpectedOperatorQuantityType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.ExpectedOperatorQuantityType.type, options );
        }
        
        /**
         * Parses bytes from a caller-owned stream, which this method leaves open for the caller to
         * close.
         */
        public static selneTor.ExpectedOperatorQuantityType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.ExpectedOperatorQuantityType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.ExpectedOperatorQuantityType.type, null );
        }
        
        public static selneTor.ExpectedOperatorQuantityType parse(java.io.InputStream is,org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.ExpectedOperatorQuantityType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.ExpectedOperatorQuantityType.type, options );
        }
        
        /**
         * Reads characters from the Reader, whose own decoding decides how the input bytes were
         * turned into text before parsing starts.
         */
        public static selneTor.ExpectedOperatorQuantityType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.ExpectedOperatorQuantityType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.ExpectedOperatorQuantityType.type, null );
        }
        
        public static selneTor.ExpectedOperatorQuantityType parse(java.io.Reader r,org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.ExpectedOperatorQuantityType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.ExpectedOperatorQuantityType.type, options );
        }
        
        /**
         * Takes input from a StAX XMLStreamReader. Only XmlException is declared, because reading
         * errors belong to the reader.
         */
        public static selneTor.ExpectedOperatorQuantityType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (selneTor.ExpectedOperatorQuantityType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.ExpectedOperatorQuantityType.type, null );
        }
        
        public static selneTor.ExpectedOperatorQuantityType parse(javax.xml.stream.XMLStreamReader sr,org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selneTor.ExpectedOperatorQuantityType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.ExpectedOperatorQuantityType.type, options );
        }
        
        /**
         * Binds an existing DOM node to this type, reusing an in-memory tree instead of parsing
         * text again.
         */
        public static selneTor.ExpectedOperatorQuantityType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (selneTor.ExpectedOperatorQuantityType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.ExpectedOperatorQuantityType.type, null );
        }
        
        public static selneTor.ExpectedOperatorQuantityType parse(org.w3c.dom.Node node,org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selneTor.ExpectedOperatorQuantityType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.ExpectedOperatorQuantityType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static selneTor.ExpectedOperatorQuantityType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated bridge for the legacy XMLBeans XMLInputStream. It also declares that API's
          // XMLStreamException.
          return (selneTor.ExpectedOperatorQuantityType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.ExpectedOperatorQuantityType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static selneTor.ExpectedOperatorQuantityType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same legacy bridge, with the caller's options forwarded to the loader.
          return (selneTor.ExpectedOperatorQuantityType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.ExpectedOperatorQuantityType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Gives back a stream that checks its events against this quantity type during reading,
          // without building an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.ExpectedOperatorQuantityType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.ExpectedOperatorQuantityType.type, options );
        }
        
        /**
         * Private constructor: Factory exists only as a namespace for the static methods above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
