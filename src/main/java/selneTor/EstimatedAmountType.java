/*
 * Models the content of an EstimatedAmount element as its own schema type. The type adds no
 * members to the AmountType it extends, so every value and attribute accessor comes from that
 * parent interface. The type constant resolves this type's description from the same type system
 * that the document interfaces name. The Factory methods pass that constant to the context type
 * loader to create or parse standalone instances and cast each result back. A value built this way
 * can then be handed to EstimatedAmountDocument.setEstimatedAmount.
 */
package selneTor;

/**
 * An XML EstimatedAmountType(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 */
public interface EstimatedAmountType extends oasisNamesSpecificationUblSchemaXsdUnqualifiedDataTypes2.AmountType
{
    /**
     * Evaluated on first access to this field, which any Factory method triggers. The type system
     * is looked up through this interface's own class loader, and the handle then selects this
     * type within it. Both names are lookup keys, and the lookup fails if they no longer match the
     * schema resources bundled with the classes.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EstimatedAmountType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s32774548B6D2D309C9C2EAF17655476C").resolveHandle("estimatedamounttype224btype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty value of this type with default options (null). Because it is a bare
         * type rather than a document, it carries no enclosing EstimatedAmount element until it is
         * placed in one.
         */
        public static selneTor.EstimatedAmountType newInstance() {
          return (selneTor.EstimatedAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.EstimatedAmountType.type, null );
        }
        
        /**
         * Forwards the caller's options to the loader; null behaves the same as the no-argument
         * form.
         */
        public static selneTor.EstimatedAmountType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (selneTor.EstimatedAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.EstimatedAmountType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.EstimatedAmountType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text as an instance of this type with default options; parse failures are
          // reported as XmlException, and the returned object is cast to this interface.
          return (selneTor.EstimatedAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.EstimatedAmountType.type, null );
        }
        
        /**
         * Text variant that passes the caller's options instead of null.
         */
        public static selneTor.EstimatedAmountType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selneTor.EstimatedAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.EstimatedAmountType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.EstimatedAmountType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file, so failing to read it gives IOException, separate from
          // XmlException for bad content.
          return (selneTor.EstimatedAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.EstimatedAmountType.type, null );
        }
        
        public static selneTor.EstimatedAmountType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.EstimatedAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.EstimatedAmountType.type, options );
        }
        
        /**
         * Fetches the URL before parsing; errors in fetching surface as IOException.
         */
        public static selneTor.EstimatedAmountType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.EstimatedAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.EstimatedAmountType.type, null );
        }
        
        public static selneTor.EstimatedAmountType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.EstimatedAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.EstimatedAmountType.type, options );
        }
        
        /**
         * Parses raw bytes, so character decoding is left to the parser.
         */
        public static selneTor.EstimatedAmountType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.EstimatedAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.EstimatedAmountType.type, null );
        }
        
        public static selneTor.EstimatedAmountType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.EstimatedAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.EstimatedAmountType.type, options );
        }
        
        /**
         * Parses characters that the caller's Reader has already decoded.
         */
        public static selneTor.EstimatedAmountType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.EstimatedAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.EstimatedAmountType.type, null );
        }
        
        public static selneTor.EstimatedAmountType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.EstimatedAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.EstimatedAmountType.type, options );
        }
        
        /**
         * Builds the value from StAX reader events; only XmlException is declared here.
         */
        public static selneTor.EstimatedAmountType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (selneTor.EstimatedAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.EstimatedAmountType.type, null );
        }
        
        public static selneTor.EstimatedAmountType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selneTor.EstimatedAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.EstimatedAmountType.type, options );
        }
        
        /**
         * Builds the value from an existing DOM node rather than from serialized text.
         */
        public static selneTor.EstimatedAmountType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (selneTor.EstimatedAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.EstimatedAmountType.type, null );
        }
        
        public static selneTor.EstimatedAmountType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selneTor.EstimatedAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.EstimatedAmountType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static selneTor.EstimatedAmountType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Marked deprecated; reads from the XMLBeans XMLInputStream event type, which can also
          // throw XMLStreamException.
          return (selneTor.EstimatedAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.EstimatedAmountType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static selneTor.EstimatedAmountType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (selneTor.EstimatedAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.EstimatedAmountType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream, not a parsed value, so that events passing through it are
          // checked against this type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.EstimatedAmountType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.EstimatedAmountType.type, options );
        }
        
        /**
         * Declaring this private constructor removes Java's implicit public one, so Factory is
         * used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
