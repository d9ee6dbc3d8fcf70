/*
 * Wraps the AccountingCostCode element of the UBL common basic components namespace as an XMLBeans
 * document, so that a single root element holding an AccountingCostCodeType value can be created,
 * read, replaced or appended. The static type field binds the interface to one schema type taken
 * from a named type system. Every Factory method hands that same type to the context type loader,
 * which builds or parses the instance, and the result is cast back to this interface. Callers
 * first obtain a document from Factory and then use the accessors to reach the inner code value.
 */
package selneTor;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML AccountingCostCode(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is a document type.
 *
 */
public interface AccountingCostCodeDocument extends XmlObject
{
    /**
     * Resolved when the interface is first initialized. The type system is looked up through this
     * interface's own class loader, and the handle selects one type inside it. Every Factory
     * method depends on this field, so if the lookup throws, the JVM reports it as an
     * initialization error on first use of the interface rather than at a later call.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AccountingCostCodeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s32774548B6D2D309C9C2EAF17655476C").resolveHandle("accountingcostcodeeaa8doctype");
    
    /**
     * Gets the "AccountingCostCode" element
     */
    selneTor.AccountingCostCodeType getAccountingCostCode();
    
    /**
     * Sets the "AccountingCostCode" element
     */
    void setAccountingCostCode(selneTor.AccountingCostCodeType accountingCostCode);
    
    /**
     * Appends and returns a new empty "AccountingCostCode" element
     */
    selneTor.AccountingCostCodeType addNewAccountingCostCode();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default settings. The loader comes from the
         * current thread's context class loader, so the outcome depends on which loader that
         * thread has set.
         */
        public static selneTor.AccountingCostCodeDocument newInstance() {
          return (selneTor.AccountingCostCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.AccountingCostCodeDocument.type, null );
        }
        
        /**
         * Differs from the overload above only in passing the caller's options through unchanged;
         * passing null here matches that overload, which itself passes null.
         */
        public static selneTor.AccountingCostCodeDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (selneTor.AccountingCostCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.AccountingCostCodeDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.AccountingCostCodeDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as XML against this document type. Malformed text, or
            // content the loader will not accept as this type, ends in an XmlException and no
            // object is returned.
            return (selneTor.AccountingCostCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.AccountingCostCodeDocument.type, null );
        }
        
        /**
         * The options apply to this parse only, because they are handed straight to the loader and
         * are not stored anywhere.
         */
        public static selneTor.AccountingCostCodeDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (selneTor.AccountingCostCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.AccountingCostCodeDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.AccountingCostCodeDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the named file. An unreadable or missing file raises IOException, which is
            // separate from the XmlException raised for bad content.
            return (selneTor.AccountingCostCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.AccountingCostCodeDocument.type, null );
        }
        
        /**
         * Same file load, with the caller's options forwarded to the loader.
         */
        public static selneTor.AccountingCostCodeDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (selneTor.AccountingCostCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.AccountingCostCodeDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static selneTor.AccountingCostCodeDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Loads whatever resource the URL names. Failures in opening or reading it arrive as
            // IOException, not as XmlException.
            return (selneTor.AccountingCostCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.AccountingCostCodeDocument.type, null );
        }
        
        public static selneTor.AccountingCostCodeDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (selneTor.AccountingCostCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.AccountingCostCodeDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static selneTor.AccountingCostCodeDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes raw bytes, so working out the character encoding is left to the loader. This
            // differs from the Reader overload further down, which receives characters the caller
            // has already decoded.
            return (selneTor.AccountingCostCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.AccountingCostCodeDocument.type, null );
        }
        
        public static selneTor.AccountingCostCodeDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (selneTor.AccountingCostCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.AccountingCostCodeDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static selneTor.AccountingCostCodeDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The caller has already done the character decoding, so only XML structure is
            // interpreted here.
            return (selneTor.AccountingCostCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.AccountingCostCodeDocument.type, null );
        }
        
        public static selneTor.AccountingCostCodeDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (selneTor.AccountingCostCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.AccountingCostCodeDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static selneTor.AccountingCostCodeDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the document from the StAX events supplied by the reader, not from text. Only
            // XmlException is declared.
            return (selneTor.AccountingCostCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.AccountingCostCodeDocument.type, null );
        }
        
        public static selneTor.AccountingCostCodeDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (selneTor.AccountingCostCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.AccountingCostCodeDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static selneTor.AccountingCostCodeDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Loads from an existing DOM node rather than from a character source, so no text
            // parsing step is involved.
            return (selneTor.AccountingCostCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.AccountingCostCodeDocument.type, null );
        }
        
        public static selneTor.AccountingCostCodeDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (selneTor.AccountingCostCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.AccountingCostCodeDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated public static selneTor.AccountingCostCodeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Kept for callers still using the XMLBeans XMLInputStream API, and marked deprecated
            // for that reason. It can also raise that API's own XMLStreamException.
            return (selneTor.AccountingCostCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.AccountingCostCodeDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated public static selneTor.AccountingCostCodeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (selneTor.AccountingCostCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.AccountingCostCodeDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream instead of a document. The events from xis are checked against this
            // document type as they pass through.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.AccountingCostCodeDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.AccountingCostCodeDocument.type, options );
        }
        
        /**
         * Factory has no fields, so each static call above is independent; the only thing the
         * calls share is the interface's type field.
         */
        private Factory() { } // No instance of this class allowed
    }
}
