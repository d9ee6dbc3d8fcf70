package selneTor;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 * Localname: FundingProgram
 * Namespace: urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2
 * Java type: selneTor.FundingProgramDocument
 */
public interface FundingProgramDocument extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, from the type system resource found
     * through this interface's own class loader. If that resource is not on the classpath, the
     * lookup fails and so does every later use of the interface. The cast is needed because the
     * handle lookup returns a general schema component.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FundingProgramDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s32774548B6D2D309C9C2EAF17655476C").resolveHandle("fundingprogramd170doctype");
    
    /**
     * Gets the "FundingProgram" element
     */
    selneTor.FundingProgramType getFundingProgram();
    
    /**
     * Sets the "FundingProgram" element
     */
    void setFundingProgram(selneTor.FundingProgramType fundingProgram);
    
    /**
     * Appends and returns a new empty "FundingProgram" element
     */
    selneTor.FundingProgramType addNewFundingProgram();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no FundingProgram element yet. Call addNewFundingProgram
         * or setFundingProgram before saving, or the document has no root element.
         */
        public static selneTor.FundingProgramDocument newInstance() {
          // Instances come from the current thread's context type loader, not the class loader
          // used for the type field. Both must see the same schema classes for this cast to hold.
          return (selneTor.FundingProgramDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.FundingProgramDocument.type, null );
        }
        
        /**
         * Works like the no-argument form, but the given options shape the new instance. Passing
         * null gives the defaults.
         */
        public static selneTor.FundingProgramDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (selneTor.FundingProgramDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.FundingProgramDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.FundingProgramDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string must hold a whole XML document whose root is FundingProgram in the UBL
          // common basic components namespace. Malformed text or another root element raises
          // XmlException. Content is not validated against the schema here, so call validate() on
          // the result for that.
          return (selneTor.FundingProgramDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.FundingProgramDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.FundingProgramDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options such as whitespace or comment stripping go to the parser unchanged. Passing
          // null behaves like the one-argument form.
          return (selneTor.FundingProgramDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.FundingProgramDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.FundingProgramDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A missing or unreadable file raises IOException, while bad XML raises XmlException, so
          // callers must handle both.
          return (selneTor.FundingProgramDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.FundingProgramDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.FundingProgramDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.FundingProgramDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.FundingProgramDocument.type, options );
        }
        
        /** @param u the uri from which to load an xml document */
        public static selneTor.FundingProgramDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL to fetch the document, so connection and protocol failures surface as
          // IOException before any XML is read.
          return (selneTor.FundingProgramDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.FundingProgramDocument.type, null );
        }
        
        /** @param u the uri from which to load an xml document */
        public static selneTor.FundingProgramDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.FundingProgramDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.FundingProgramDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static selneTor.FundingProgramDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // With a byte stream, the parser picks the character encoding from the XML declaration
          // or byte order mark.
          return (selneTor.FundingProgramDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.FundingProgramDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static selneTor.FundingProgramDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.FundingProgramDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.FundingProgramDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static selneTor.FundingProgramDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // With a Reader the characters are already decoded, so an encoding named in the XML
          // declaration does not change how the text is read.
          return (selneTor.FundingProgramDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.FundingProgramDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static selneTor.FundingProgramDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.FundingProgramDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.FundingProgramDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static selneTor.FundingProgramDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parsing consumes events from the stream reader, which leaves it advanced past the part
          // that was read.
          return (selneTor.FundingProgramDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.FundingProgramDocument.type, null );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static selneTor.FundingProgramDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selneTor.FundingProgramDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.FundingProgramDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static selneTor.FundingProgramDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM tree instead of text. The same root element
          // rule as the text overloads applies.
          return (selneTor.FundingProgramDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.FundingProgramDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static selneTor.FundingProgramDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selneTor.FundingProgramDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.FundingProgramDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static selneTor.FundingProgramDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Serves callers of the older XMLInputStream streaming interface. The XMLStreamReader
          // overloads cover the same need without it.
          return (selneTor.FundingProgramDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.FundingProgramDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static selneTor.FundingProgramDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (selneTor.FundingProgramDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.FundingProgramDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks events against this document type as they are read,
          // instead of building an object tree.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.FundingProgramDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.FundingProgramDocument.type, options );
        }
        
        /**
         * The private constructor keeps this class a holder of static methods only, so no Factory
         * object can exist.
         */
        private Factory() { } // No instance of this class allowed
    }
}
