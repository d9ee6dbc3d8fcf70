/*
 * Models the complex type that carries an accounting cost code in the UBL common basic components
 * namespace. It adds no members of its own, so its content is read and written through what it
 * inherits from CodeType in the unqualified data types package. The type field pins it to one
 * schema type in a named type system, and Factory turns that type into new or parsed instances
 * through the context type loader. The getAccountingCostCode, setAccountingCostCode and
 * addNewAccountingCostCode methods of AccountingCostCodeDocument take or return values of this
 * interface.
 */
package selneTor;

/**
 * An XML AccountingCostCodeType(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is a complex type.
 */
public interface AccountingCostCodeType extends oasisNamesSpecificationUblSchemaXsdUnqualifiedDataTypes2.CodeType
{
    /**
     * The system name and handle must match entries in the type system that this interface's class
     * loader can see. They are resolved once, at interface initialization, and a failed lookup
     * breaks every later use of the interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AccountingCostCodeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s32774548B6D2D309C9C2EAF17655476C").resolveHandle("accountingcostcodetypefb9etype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Produces a fresh, empty value of this type, detached from any
         * AccountingCostCodeDocument, using default options and the thread's context type loader.
         */
        public static selneTor.AccountingCostCodeType newInstance() {
          return (selneTor.AccountingCostCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.AccountingCostCodeType.type, null );
        }
        
        /**
         * The options reach the loader untouched; null behaves the same as the no-argument
         * overload.
         */
        public static selneTor.AccountingCostCodeType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (selneTor.AccountingCostCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.AccountingCostCodeType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.AccountingCostCodeType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The string must hold XML that the loader accepts as this type. Anything it rejects
            // causes an XmlException rather than a partial result.
            return (selneTor.AccountingCostCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.AccountingCostCodeType.type, null );
        }
        
        public static selneTor.AccountingCostCodeType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // The same string parse, except that the caller's options steer the load.
            return (selneTor.AccountingCostCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.AccountingCostCodeType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.AccountingCostCodeType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File variant. Failure to read the file shows up as IOException, and bad content
            // shows up as XmlException.
            return (selneTor.AccountingCostCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.AccountingCostCodeType.type, null );
        }
        
        public static selneTor.AccountingCostCodeType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (selneTor.AccountingCostCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.AccountingCostCodeType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static selneTor.AccountingCostCodeType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches and parses the resource named by the URL. Failures in fetching it are
            // reported as IOException.
            return (selneTor.AccountingCostCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.AccountingCostCodeType.type, null );
        }
        
        public static selneTor.AccountingCostCodeType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (selneTor.AccountingCostCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.AccountingCostCodeType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static selneTor.AccountingCostCodeType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte input, so detecting or applying the character encoding is left to the loader.
            return (selneTor.AccountingCostCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.AccountingCostCodeType.type, null );
        }
        
        public static selneTor.AccountingCostCodeType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (selneTor.AccountingCostCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.AccountingCostCodeType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static selneTor.AccountingCostCodeType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Character input that the caller has already decoded.
            return (selneTor.AccountingCostCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.AccountingCostCodeType.type, null );
        }
        
        public static selneTor.AccountingCostCodeType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (selneTor.AccountingCostCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.AccountingCostCodeType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static selneTor.AccountingCostCodeType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Consumes StAX events from the reader instead of text.
            return (selneTor.AccountingCostCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.AccountingCostCodeType.type, null );
        }
        
        public static selneTor.AccountingCostCodeType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (selneTor.AccountingCostCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.AccountingCostCodeType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static selneTor.AccountingCostCodeType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Reads from a DOM node and declares only XmlException, since no I/O source is opened.
            return (selneTor.AccountingCostCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.AccountingCostCodeType.type, null );
        }
        
        public static selneTor.AccountingCostCodeType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (selneTor.AccountingCostCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.AccountingCostCodeType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated public static selneTor.AccountingCostCodeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Deprecated together with the XMLBeans XMLInputStream API. It can fail with that
            // API's XMLStreamException as well as XmlException.
            return (selneTor.AccountingCostCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.AccountingCostCodeType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated public static selneTor.AccountingCostCodeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (selneTor.AccountingCostCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.AccountingCostCodeType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps xis so that its events are validated against this type while they are read,
            // without building an instance.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.AccountingCostCodeType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.AccountingCostCodeType.type, options );
        }
        
        /**
         * All entry points above are static and Factory keeps no state, so calls from different
         * threads share nothing besides the type field.
         */
        private Factory() { } // No instance of this class allowed
    }
}
