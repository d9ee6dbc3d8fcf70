/*
 * Declares the CV2IDType schema type as a subtype of IdentifierType from the unqualified data
 * types package, with no members beyond its schema type handle and a Factory. CV2IDDocument's
 * getCV2ID, setCV2ID and addNewCV2ID work in terms of this interface, so the document supplies the
 * element and values of this type its content. The factory creates or parses such values directly,
 * without a surrounding document. Each method fetches the context type loader per call and casts
 * what it returns to CV2IDType.
 */
package selneTor;

/**
 * An XML CV2IDType(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is a complex type.
 */
public interface CV2IDType extends oasisNamesSpecificationUblSchemaXsdUnqualifiedDataTypes2.IdentifierType
{
    /**
     * Resolved once, during interface initialization, from the same type system string that the
     * other three interfaces use, through this interface's own class loader. A failed lookup stops
     * initialization, and with it every factory call.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CV2IDType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s32774548B6D2D309C9C2EAF17655476C").resolveHandle("cv2idtype2865type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static selneTor.CV2IDType newInstance() {
          // Makes an empty CV2IDType value that is not attached to any CV2IDDocument; setCV2ID on
          // a document is the shown way to place it there.
          return (selneTor.CV2IDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.CV2IDType.type, null );
        }
        
        public static selneTor.CV2IDType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Passes the given XmlOptions through; the no-argument form uses null.
          return (selneTor.CV2IDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.CV2IDType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.CV2IDType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the text and types its content as CV2IDType; content that cannot be parsed as
            // this type raises XmlException rather than yielding null.
            return (selneTor.CV2IDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.CV2IDType.type, null );
        }
        
        public static selneTor.CV2IDType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Options variant; the settings apply to this parse alone.
            return (selneTor.CV2IDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.CV2IDType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.CV2IDType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads from a file, with I/O problems as IOException and content problems as
            // XmlException.
            return (selneTor.CV2IDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.CV2IDType.type, null );
        }
        
        public static selneTor.CV2IDType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (selneTor.CV2IDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.CV2IDType.type, options );
        }
        
        public static selneTor.CV2IDType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads from a URL, so network and access errors surface as IOException.
            return (selneTor.CV2IDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.CV2IDType.type, null );
        }
        
        public static selneTor.CV2IDType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (selneTor.CV2IDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.CV2IDType.type, options );
        }
        
        public static selneTor.CV2IDType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte input; the parser infers the encoding from the data itself.
            return (selneTor.CV2IDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.CV2IDType.type, null );
        }
        
        public static selneTor.CV2IDType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (selneTor.CV2IDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.CV2IDType.type, options );
        }
        
        public static selneTor.CV2IDType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Already-decoded character input, so the XML's declared encoding is not used to read
            // it.
            return (selneTor.CV2IDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.CV2IDType.type, null );
        }
        
        public static selneTor.CV2IDType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (selneTor.CV2IDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.CV2IDType.type, options );
        }
        
        public static selneTor.CV2IDType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Takes StAX events from the reader and returns them typed as CV2IDType.
            return (selneTor.CV2IDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.CV2IDType.type, null );
        }
        
        public static selneTor.CV2IDType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (selneTor.CV2IDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.CV2IDType.type, options );
        }
        
        public static selneTor.CV2IDType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Types an existing DOM node's content as CV2IDType; IOException is not declared
            // because nothing external is read.
            return (selneTor.CV2IDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.CV2IDType.type, null );
        }
        
        public static selneTor.CV2IDType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (selneTor.CV2IDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.CV2IDType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static selneTor.CV2IDType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Deprecated input form based on the library's own XMLInputStream, with that library's
            // XMLStreamException as a possible failure.
            return (selneTor.CV2IDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.CV2IDType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static selneTor.CV2IDType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (selneTor.CV2IDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.CV2IDType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the input so that its events are validated against CV2IDType rather than
            // turned into an object.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.CV2IDType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper that passes the options on unchanged.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.CV2IDType.type, options );
        }
        
        /**
         * The private constructor prevents instances, and because Factory is final it cannot be
         * extended either.
         */
        private Factory() { } // No instance of this class allowed
    }
}
