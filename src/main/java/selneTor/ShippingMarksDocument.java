/*
 * Gives the global ShippingMarks element a typed XMLBeans view: the interface reaches the document
 * root's one ShippingMarks child through getShippingMarks, setShippingMarks and
 * addNewShippingMarks, each carrying a ShippingMarksType, and the nested Factory creates or parses
 * such documents. Every Factory method passes the static type field to the context type loader, so
 * all of them share that one resolved schema type. One-argument overloads pass null options, which
 * XMLBeans treats as defaults. Two-argument overloads forward the caller's XmlOptions unchanged,
 * so each pair differs only in configuration.
 */
package selneTor;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML ShippingMarks(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 */
public interface ShippingMarksDocument extends XmlObject
{
    /**
     * Runs once, when the interface is first initialized. The compiled type system is looked up by
     * name through this interface's own class loader, and the handle then selects the document
     * type for the ShippingMarks element from it. Both names must match the generated schema
     * resources exactly. If either lookup throws, initialization fails with an
     * ExceptionInInitializerError and no factory method works after that. The cast fails with
     * ClassCastException if the handle resolves to something other than a SchemaType.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ShippingMarksDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s32774548B6D2D309C9C2EAF17655476C").resolveHandle("shippingmarks9831doctype");
    
    /**
     * Gets the "ShippingMarks" element
     */
    ShippingMarksType getShippingMarks();
    
    /**
     * Sets the "ShippingMarks" element
     */
    void setShippingMarks(ShippingMarksType shippingMarks);
    
    /**
     * Appends and returns a new empty "ShippingMarks" element
     */
    ShippingMarksType addNewShippingMarks();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type through the current thread's context type loader,
         * using default options. The ShippingMarks child stays absent until setShippingMarks or
         * addNewShippingMarks supplies it.
         */
        public static selneTor.ShippingMarksDocument newInstance() {
          return (selneTor.ShippingMarksDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.ShippingMarksDocument.type, null );
        }
        
        /**
         * Works like the no-argument form, except that the given XmlOptions shape creation;
         * passing null here behaves the same as that overload.
         */
        public static selneTor.ShippingMarksDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (selneTor.ShippingMarksDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.ShippingMarksDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.ShippingMarksDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML against the ShippingMarks document type. Malformed
          // text, or a root element that does not fit this type, is thrown as XmlException rather
          // than returned.
          return (selneTor.ShippingMarksDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.ShippingMarksDocument.type, null );
        }
        
        public static selneTor.ShippingMarksDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options go straight to the loader, so settings such as whitespace stripping or
          // line-number tracking apply to this parse only.
          return (selneTor.ShippingMarksDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.ShippingMarksDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.ShippingMarksDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file's content and parses it. Unreadable files raise IOException, while bad
          // or mismatched XML raises XmlException.
          return (selneTor.ShippingMarksDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.ShippingMarksDocument.type, null );
        }
        
        public static selneTor.ShippingMarksDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.ShippingMarksDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.ShippingMarksDocument.type, options );
        }
        
        /**
         * Opens and reads the URL here, so access or network failures appear as IOException,
         * separate from content errors.
         */
        public static selneTor.ShippingMarksDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.ShippingMarksDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.ShippingMarksDocument.type, null );
        }
        
        public static selneTor.ShippingMarksDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.ShippingMarksDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.ShippingMarksDocument.type, options );
        }
        
        /**
         * Decodes raw bytes, so the XML's own encoding declaration decides how the characters are
         * read; read failures surface as IOException.
         */
        public static selneTor.ShippingMarksDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.ShippingMarksDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.ShippingMarksDocument.type, null );
        }
        
        public static selneTor.ShippingMarksDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.ShippingMarksDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.ShippingMarksDocument.type, options );
        }
        
        /**
         * Takes characters that are already decoded, so an encoding declaration inside the XML
         * does not change how the text is read.
         */
        public static selneTor.ShippingMarksDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.ShippingMarksDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.ShippingMarksDocument.type, null );
        }
        
        public static selneTor.ShippingMarksDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.ShippingMarksDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.ShippingMarksDocument.type, options );
        }
        
        /**
         * Builds the document from the events the StAX reader delivers. Unlike the file, URL and
         * stream overloads, it declares only XmlException.
         */
        public static selneTor.ShippingMarksDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (selneTor.ShippingMarksDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.ShippingMarksDocument.type, null );
        }
        
        public static selneTor.ShippingMarksDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selneTor.ShippingMarksDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.ShippingMarksDocument.type, options );
        }
        
        /**
         * Loads from an existing DOM node, so no I/O happens, but the node's content must still
         * fit the ShippingMarks document type.
         */
        public static selneTor.ShippingMarksDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (selneTor.ShippingMarksDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.ShippingMarksDocument.type, null );
        }
        
        public static selneTor.ShippingMarksDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selneTor.ShippingMarksDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.ShippingMarksDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static selneTor.ShippingMarksDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses through the older XMLBeans XMLInputStream API. Stream-level problems come out
          // as XMLStreamException, and schema or content problems come out as XmlException.
          return (selneTor.ShippingMarksDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.ShippingMarksDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static selneTor.ShippingMarksDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (selneTor.ShippingMarksDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.ShippingMarksDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no document. It wraps the given stream so that events read through the returned
          // stream are validated against the ShippingMarks document type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.ShippingMarksDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Gives the same validating wrapper, with the caller's options passed through to the
          // loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.ShippingMarksDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
