package selneTor;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 * Localname: GasPressureQuantity
 * Namespace: urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2
 * Java type: selneTor.GasPressureQuantityDocument
 */
public interface GasPressureQuantityDocument extends XmlObject
{
    /**
     * Resolved once, on first use of this interface, through this interface's own class loader. A
     * missing type system resource makes that first use fail, and every use after it. The cast is
     * needed because the handle lookup yields a general schema component.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GasPressureQuantityDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s32774548B6D2D309C9C2EAF17655476C").resolveHandle("gaspressurequantity9760doctype");
    
    /**
     * Gets the "GasPressureQuantity" element
     */
    selneTor.GasPressureQuantityType getGasPressureQuantity();
    
    /**
     * Sets the "GasPressureQuantity" element
     */
    void setGasPressureQuantity(selneTor.GasPressureQuantityType gasPressureQuantity);
    
    /**
     * Appends and returns a new empty "GasPressureQuantity" element
     */
    selneTor.GasPressureQuantityType addNewGasPressureQuantity();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts an empty document with no GasPressureQuantity element. Add one with
         * addNewGasPressureQuantity or setGasPressureQuantity before saving, or the document has
         * no root.
         */
        public static selneTor.GasPressureQuantityDocument newInstance() {
          // Created by the current thread's context type loader. It must see the same schema
          // classes as the class loader behind the type field for this cast to hold.
          return (selneTor.GasPressureQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.GasPressureQuantityDocument.type, null );
        }
        
        /**
         * The options affect how the new instance is set up. Passing null gives the defaults, like
         * the no-argument form.
         */
        public static selneTor.GasPressureQuantityDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (selneTor.GasPressureQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.GasPressureQuantityDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.GasPressureQuantityDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The text must be a full XML document rooted at GasPressureQuantity in the UBL common
          // basic components namespace. Malformed XML or a different root element raises
          // XmlException. The quantity value and its attributes are not validated here, so call
          // validate() on the result for that.
          return (selneTor.GasPressureQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.GasPressureQuantityDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.GasPressureQuantityDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Parser options pass through unchanged. Passing null gives the same behaviour as the
          // one-argument form.
          return (selneTor.GasPressureQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.GasPressureQuantityDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.GasPressureQuantityDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A missing or unreadable file gives IOException, and invalid XML gives XmlException, so
          // callers must handle both.
          return (selneTor.GasPressureQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.GasPressureQuantityDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.GasPressureQuantityDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.GasPressureQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.GasPressureQuantityDocument.type, options );
        }
        
        /** @param u the uri from which to load an xml document */
        public static selneTor.GasPressureQuantityDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read here, so connection problems surface as IOException before
          // parsing starts.
          return (selneTor.GasPressureQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.GasPressureQuantityDocument.type, null );
        }
        
        /** @param u the uri from which to load an xml document */
        public static selneTor.GasPressureQuantityDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.GasPressureQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.GasPressureQuantityDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static selneTor.GasPressureQuantityDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // From raw bytes, the parser takes the encoding from the XML declaration or byte order
          // mark.
          return (selneTor.GasPressureQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.GasPressureQuantityDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static selneTor.GasPressureQuantityDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.GasPressureQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.GasPressureQuantityDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static selneTor.GasPressureQuantityDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies decoded characters, so an encoding named in the XML declaration does
          // not change how the text is read.
          return (selneTor.GasPressureQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.GasPressureQuantityDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static selneTor.GasPressureQuantityDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.GasPressureQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.GasPressureQuantityDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static selneTor.GasPressureQuantityDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parsing pulls events from the stream reader, leaving it positioned after the consumed
          // content.
          return (selneTor.GasPressureQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.GasPressureQuantityDocument.type, null );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static selneTor.GasPressureQuantityDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selneTor.GasPressureQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.GasPressureQuantityDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static selneTor.GasPressureQuantityDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a DOM tree. The same root element requirement as the text
          // overloads applies.
          return (selneTor.GasPressureQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.GasPressureQuantityDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static selneTor.GasPressureQuantityDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selneTor.GasPressureQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.GasPressureQuantityDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static selneTor.GasPressureQuantityDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Serves callers still on the older XMLInputStream interface. The XMLStreamReader
          // overloads cover the same input without it.
          return (selneTor.GasPressureQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.GasPressureQuantityDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static selneTor.GasPressureQuantityDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (selneTor.GasPressureQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.GasPressureQuantityDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The returned stream validates events against this document type as they pass, instead
          // of producing an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.GasPressureQuantityDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.GasPressureQuantityDocument.type, options );
        }
        
        /**
         * The private constructor stops anyone from creating a Factory, so only its static methods
         * are used.
         */
        private Factory() { } // No instance of this class allowed
    }
}
