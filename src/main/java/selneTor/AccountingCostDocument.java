/*
 * Represents the AccountingCost element of the UBL common basic components namespace as an
 * XMLBeans document whose single root holds an AccountingCostType value. The static type field
 * resolves this document's schema type once, from a named type system. Each Factory method
 * forwards that type, together with the caller's input and optional XmlOptions, to the context
 * type loader and casts what comes back. The get, set and addNew accessors then work on the one
 * AccountingCost element inside the document.
 */
package selneTor;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML AccountingCost(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is a document type.
 *
 */
public interface AccountingCostDocument extends XmlObject
{
    /**
     * Runs during interface initialization. It looks up the type system through this interface's
     * class loader and resolves one handle in it; every Factory method passes this field to the
     * loader. If the lookup fails, the JVM reports an initialization error the first time the
     * interface is used.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AccountingCostDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s32774548B6D2D309C9C2EAF17655476C").resolveHandle("accountingcost6f15doctype");
    
    /**
     * Gets the "AccountingCost" element
     */
    selneTor.AccountingCostType getAccountingCost();
    
    /**
     * Sets the "AccountingCost" element
     */
    void setAccountingCost(selneTor.AccountingCostType accountingCost);
    
    /**
     * Appends and returns a new empty "AccountingCost" element
     */
    selneTor.AccountingCostType addNewAccountingCost();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new, empty AccountingCost document. The loader is taken from the current
         * thread's context class loader, so the thread's loader setting matters.
         */
        public static selneTor.AccountingCostDocument newInstance() {
          return (selneTor.AccountingCostDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.AccountingCostDocument.type, null );
        }
        
        /**
         * Same creation step, with the given options forwarded; null here is equivalent to the
         * overload above.
         */
        public static selneTor.AccountingCostDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (selneTor.AccountingCostDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.AccountingCostDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.AccountingCostDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Treats the string as a complete XML document of this type. If the text is malformed
            // or the loader rejects it as this type, XmlException is thrown and nothing is
            // returned.
            return (selneTor.AccountingCostDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.AccountingCostDocument.type, null );
        }
        
        public static selneTor.AccountingCostDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Forwards the options to the loader for this single parse; they are not kept after
            // the call.
            return (selneTor.AccountingCostDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.AccountingCostDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.AccountingCostDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Loads the file. An I/O problem is reported as IOException, separately from
            // XmlException for content problems.
            return (selneTor.AccountingCostDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.AccountingCostDocument.type, null );
        }
        
        public static selneTor.AccountingCostDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File load with caller-supplied options.
            return (selneTor.AccountingCostDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.AccountingCostDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static selneTor.AccountingCostDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Resolves and reads the URL's resource, and any failure while fetching it surfaces as
            // IOException.
            return (selneTor.AccountingCostDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.AccountingCostDocument.type, null );
        }
        
        public static selneTor.AccountingCostDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (selneTor.AccountingCostDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.AccountingCostDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static selneTor.AccountingCostDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte stream input, so the loader is responsible for handling the encoding.
            return (selneTor.AccountingCostDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.AccountingCostDocument.type, null );
        }
        
        public static selneTor.AccountingCostDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (selneTor.AccountingCostDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.AccountingCostDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static selneTor.AccountingCostDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Character input, already decoded by whoever built the Reader.
            return (selneTor.AccountingCostDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.AccountingCostDocument.type, null );
        }
        
        public static selneTor.AccountingCostDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (selneTor.AccountingCostDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.AccountingCostDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static selneTor.AccountingCostDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the document from StAX events rather than from raw text, and declares only
            // XmlException.
            return (selneTor.AccountingCostDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.AccountingCostDocument.type, null );
        }
        
        public static selneTor.AccountingCostDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (selneTor.AccountingCostDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.AccountingCostDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static selneTor.AccountingCostDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Loads from a DOM node, so no file or stream is opened and IOException is not
            // declared.
            return (selneTor.AccountingCostDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.AccountingCostDocument.type, null );
        }
        
        public static selneTor.AccountingCostDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (selneTor.AccountingCostDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.AccountingCostDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated public static selneTor.AccountingCostDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Legacy entry point for the XMLBeans XMLInputStream API, marked deprecated along with
            // that API. It may also throw that API's XMLStreamException.
            return (selneTor.AccountingCostDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.AccountingCostDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated public static selneTor.AccountingCostDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (selneTor.AccountingCostDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.AccountingCostDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Produces a stream that checks each event from xis against this document type as it
            // is read, instead of returning a document.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.AccountingCostDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.AccountingCostDocument.type, options );
        }
        
        /**
         * Factory has no fields, so nothing is carried between calls apart from the shared type
         * field on the interface.
         */
        private Factory() { } // No instance of this class allowed
    }
}
