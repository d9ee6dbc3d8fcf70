/*
 * Declares the BuyerReferenceType schema type as a subtype of TextType from the unqualified data
 * types package, adding only its own schema type handle and a Factory. Values of this type are
 * what BuyerReferenceDocument's accessors return and accept: the document supplies the root
 * element, and this interface supplies its content. Factory calls create or parse a value directly
 * as this type, without an enclosing document. Each call looks up the context type loader afresh
 * and casts its result to this interface.
 */
package selneTor;

/**
 * An XML BuyerReferenceType(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is a complex type.
 */
public interface BuyerReferenceType extends oasisNamesSpecificationUblSchemaXsdUnqualifiedDataTypes2.TextType
{
    /**
     * Resolved once, at interface initialization, through this interface's own class loader and
     * the same type system string that BuyerReferenceDocument uses, so both types are taken from
     * one type system. If resolving fails, initialization fails and no factory method can run.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BuyerReferenceType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s32774548B6D2D309C9C2EAF17655476C").resolveHandle("buyerreferencetype0775type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new, empty value of this type that belongs to no BuyerReferenceDocument;
         * setBuyerReference on a document is the shown way to place such a value under that
         * element.
         */
        public static selneTor.BuyerReferenceType newInstance() {
          return (selneTor.BuyerReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.BuyerReferenceType.type, null );
        }
        
        /**
         * Forwards the caller's XmlOptions to the loader; the no-argument form above passes null
         * instead.
         */
        public static selneTor.BuyerReferenceType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (selneTor.BuyerReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.BuyerReferenceType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.BuyerReferenceType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the XML text and types its content as BuyerReferenceType. Text that cannot be
            // parsed as this type raises XmlException; the method does not return null for bad
            // input.
            return (selneTor.BuyerReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.BuyerReferenceType.type, null );
        }
        
        public static selneTor.BuyerReferenceType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Options variant; they are passed through untouched and affect only this parse.
            return (selneTor.BuyerReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.BuyerReferenceType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.BuyerReferenceType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Loads from a file. Read failures surface as IOException, and content that does not
            // fit this type surfaces as XmlException.
            return (selneTor.BuyerReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.BuyerReferenceType.type, null );
        }
        
        public static selneTor.BuyerReferenceType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File variant with options; its error handling matches the form above.
            return (selneTor.BuyerReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.BuyerReferenceType.type, options );
        }
        
        public static selneTor.BuyerReferenceType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Retrieves the content from the given URL, so connection or access problems appear as
            // IOException.
            return (selneTor.BuyerReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.BuyerReferenceType.type, null );
        }
        
        public static selneTor.BuyerReferenceType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL variant forwarding the caller's options.
            return (selneTor.BuyerReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.BuyerReferenceType.type, options );
        }
        
        public static selneTor.BuyerReferenceType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte-stream input; the parser decides the character encoding from the bytes
            // themselves.
            return (selneTor.BuyerReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.BuyerReferenceType.type, null );
        }
        
        public static selneTor.BuyerReferenceType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Stream variant forwarding the caller's options.
            return (selneTor.BuyerReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.BuyerReferenceType.type, options );
        }
        
        public static selneTor.BuyerReferenceType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Character input whose decoding has already been done by the Reader, so any encoding
            // named in the XML does not affect how the characters are read.
            return (selneTor.BuyerReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.BuyerReferenceType.type, null );
        }
        
        public static selneTor.BuyerReferenceType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reader variant forwarding the caller's options.
            return (selneTor.BuyerReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.BuyerReferenceType.type, options );
        }
        
        public static selneTor.BuyerReferenceType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Consumes StAX events from the reader and types the result as this interface; only
            // XmlException is declared.
            return (selneTor.BuyerReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.BuyerReferenceType.type, null );
        }
        
        public static selneTor.BuyerReferenceType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (selneTor.BuyerReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.BuyerReferenceType.type, options );
        }
        
        public static selneTor.BuyerReferenceType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Types the content of an existing DOM node as BuyerReferenceType; since no external
            // source is read, IOException is not declared.
            return (selneTor.BuyerReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.BuyerReferenceType.type, null );
        }
        
        public static selneTor.BuyerReferenceType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (selneTor.BuyerReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.BuyerReferenceType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static selneTor.BuyerReferenceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Deprecated form taking the library's own XMLInputStream; its stream errors use that
            // library's XMLStreamException.
            return (selneTor.BuyerReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.BuyerReferenceType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static selneTor.BuyerReferenceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (selneTor.BuyerReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.BuyerReferenceType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the input so that the events flowing through are checked against
            // BuyerReferenceType, rather than building a value from them.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.BuyerReferenceType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper with options passed to the loader as given.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.BuyerReferenceType.type, options );
        }
        
        /**
         * The private constructor blocks instantiation, and the final modifier blocks subclassing,
         * leaving only the static entry points.
         */
        private Factory() { } // No instance of this class allowed
    }
}
