/*
 * Defines the complex type that holds an accounting cost in the UBL common basic components
 * namespace. It declares no members beyond those inherited from TextType in the unqualified data
 * types package, so its content is handled through that parent. The type field identifies its
 * schema type in a named type system, and Factory creates or parses instances by passing that type
 * to the context type loader. AccountingCostDocument's accessors take and return values of this
 * interface.
 */
package selneTor;

/**
 * An XML AccountingCostType(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is a complex type.
 */
public interface AccountingCostType extends oasisNamesSpecificationUblSchemaXsdUnqualifiedDataTypes2.TextType
{
    /**
     * Resolved once, when the interface initializes, through this interface's class loader; the
     * handle must exist in that type system. A lookup failure makes the first use of the interface
     * fail and leaves the Factory methods unusable.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AccountingCostType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s32774548B6D2D309C9C2EAF17655476C").resolveHandle("accountingcosttype098btype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty value of this type that does not sit inside any AccountingCostDocument,
         * with default options.
         */
        public static selneTor.AccountingCostType newInstance() {
          return (selneTor.AccountingCostType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.AccountingCostType.type, null );
        }
        
        /**
         * The options pass straight to the loader; null gives the same result as the no-argument
         * form.
         */
        public static selneTor.AccountingCostType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (selneTor.AccountingCostType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.AccountingCostType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.AccountingCostType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the string as XML for this type. Input that is malformed, or that the loader
            // refuses as this type, raises XmlException.
            return (selneTor.AccountingCostType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.AccountingCostType.type, null );
        }
        
        public static selneTor.AccountingCostType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (selneTor.AccountingCostType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.AccountingCostType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.AccountingCostType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File input. An unreadable file raises IOException, and rejected content raises
            // XmlException.
            return (selneTor.AccountingCostType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.AccountingCostType.type, null );
        }
        
        public static selneTor.AccountingCostType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (selneTor.AccountingCostType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.AccountingCostType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static selneTor.AccountingCostType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the resource the URL points to; network or access failures come back as
            // IOException.
            return (selneTor.AccountingCostType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.AccountingCostType.type, null );
        }
        
        public static selneTor.AccountingCostType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (selneTor.AccountingCostType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.AccountingCostType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static selneTor.AccountingCostType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Bytes in, so the loader decides how they are decoded into characters.
            return (selneTor.AccountingCostType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.AccountingCostType.type, null );
        }
        
        public static selneTor.AccountingCostType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (selneTor.AccountingCostType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.AccountingCostType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static selneTor.AccountingCostType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Already-decoded characters in, so only the XML structure is parsed.
            return (selneTor.AccountingCostType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.AccountingCostType.type, null );
        }
        
        public static selneTor.AccountingCostType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (selneTor.AccountingCostType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.AccountingCostType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static selneTor.AccountingCostType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Takes StAX events from the reader, and only XmlException is declared.
            return (selneTor.AccountingCostType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.AccountingCostType.type, null );
        }
        
        public static selneTor.AccountingCostType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (selneTor.AccountingCostType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.AccountingCostType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static selneTor.AccountingCostType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // DOM node input, so no stream is opened and IOException is not declared.
            return (selneTor.AccountingCostType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.AccountingCostType.type, null );
        }
        
        public static selneTor.AccountingCostType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (selneTor.AccountingCostType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.AccountingCostType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated public static selneTor.AccountingCostType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Deprecated along with the XMLBeans XMLInputStream API, and may raise that API's
            // XMLStreamException.
            return (selneTor.AccountingCostType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.AccountingCostType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated public static selneTor.AccountingCostType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (selneTor.AccountingCostType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.AccountingCostType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream that validates events from xis against this type while passing them
            // on, and builds no instance.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.AccountingCostType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.AccountingCostType.type, options );
        }
        
        /**
         * Factory holds no fields, so each static call stands alone and only the type field is
         * shared.
         */
        private Factory() { } // No instance of this class allowed
    }
}
