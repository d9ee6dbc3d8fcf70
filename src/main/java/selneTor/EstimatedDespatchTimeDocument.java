/*
 * Wraps a single EstimatedDespatchTime element of the UBL common basic components schema in an
 * XMLBeans document type, so that element can be parsed or built as a whole XML document rather
 * than only as a typed value. The three accessors work on that one child element, whose content is
 * an EstimatedDespatchTimeType. The Factory creates or parses documents against the SchemaType in
 * the static type field. A document from newInstance is filled in through
 * addNewEstimatedDespatchTime or setEstimatedDespatchTime, and after a parse the typed time value
 * is reached through getEstimatedDespatchTime.
 */
package selneTor;

import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one EstimatedDespatchTime(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 *
 * This is a complex type.
 */
public interface EstimatedDespatchTimeDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Descriptor of the document type, not of the element's content type; it is looked up once
     * through this interface's class loader, and each factory method passes it on. Passing
     * EstimatedDespatchTimeType.type instead would parse the input as the bare time value with no
     * document wrapper.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EstimatedDespatchTimeDocument.class.getClassLoader(),
                                                              "schemaorg_apache_xmlbeans.system.s32774548B6D2D309C9C2EAF17655476C").resolveHandle("estimateddespatchtime980adoctype");
    
    /**
     * Gets the "EstimatedDespatchTime" element
     */
    selneTor.EstimatedDespatchTimeType getEstimatedDespatchTime();
    
    /**
     * Sets the "EstimatedDespatchTime" element
     */
    void setEstimatedDespatchTime( selneTor.EstimatedDespatchTimeType estimatedDespatchTime );
    
    /**
     * Appends and returns a new empty "EstimatedDespatchTime" element
     */
    selneTor.EstimatedDespatchTimeType addNewEstimatedDespatchTime();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with the context type loader and default options; the caller
         * then adds the EstimatedDespatchTime child before the document holds any time value.
         */
        public static selneTor.EstimatedDespatchTimeDocument newInstance() {
          return (selneTor.EstimatedDespatchTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.EstimatedDespatchTimeDocument.type, null );
        }
        
        /**
         * Like the no-argument form, but the caller's options, null included, reach the loader
         * when it builds the empty document.
         */
        public static selneTor.EstimatedDespatchTimeDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (selneTor.EstimatedDespatchTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.EstimatedDespatchTimeDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.EstimatedDespatchTimeDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a complete document described by this type, so the text is
          // expected to hold the EstimatedDespatchTime element as its root; bad XML ends the call
          // with XmlException.
          return (selneTor.EstimatedDespatchTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.EstimatedDespatchTimeDocument.type, null );
        }
        
        /**
         * Caller options pass straight to the loader, so any load settings they carry apply to
         * this parse.
         */
        public static selneTor.EstimatedDespatchTimeDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (selneTor.EstimatedDespatchTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.EstimatedDespatchTimeDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.EstimatedDespatchTimeDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a file; besides XmlException for bad XML, the call can fail
          // with IOException when the file cannot be read.
          return (selneTor.EstimatedDespatchTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.EstimatedDespatchTimeDocument.type, null );
        }
        
        public static selneTor.EstimatedDespatchTimeDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.EstimatedDespatchTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.EstimatedDespatchTimeDocument.type, options );
        }
        
        /**
         * The loader fetches the URL itself, so failures while reading surface as IOException and
         * bad content as XmlException.
         */
        public static selneTor.EstimatedDespatchTimeDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.EstimatedDespatchTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.EstimatedDespatchTimeDocument.type, null );
        }
        
        public static selneTor.EstimatedDespatchTimeDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.EstimatedDespatchTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.EstimatedDespatchTimeDocument.type, options );
        }
        
        /**
         * Byte-stream input with default options; its two-argument partner follows directly.
         */
        public static selneTor.EstimatedDespatchTimeDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.EstimatedDespatchTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.EstimatedDespatchTimeDocument.type, null );
        }
        /**
         * Same behaviour as the other option-taking forms, written over several lines with the
         * imported XmlOptions name.
         */
        public static selneTor.EstimatedDespatchTimeDocument parse(java.io.InputStream is, XmlOptions options)
          throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (selneTor.EstimatedDespatchTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.EstimatedDespatchTimeDocument.type, options );
        }
        
        /**
         * Character input whose decoding has already been done by the Reader the caller built.
         */
        public static selneTor.EstimatedDespatchTimeDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.EstimatedDespatchTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.EstimatedDespatchTimeDocument.type, null );
        }
        
        public static selneTor.EstimatedDespatchTimeDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.EstimatedDespatchTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.EstimatedDespatchTimeDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX reader supplied by the caller; only XmlException is
         * declared here, not IOException.
         */
        public static selneTor.EstimatedDespatchTimeDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (selneTor.EstimatedDespatchTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.EstimatedDespatchTimeDocument.type, null );
        }
        
        public static selneTor.EstimatedDespatchTimeDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (selneTor.EstimatedDespatchTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.EstimatedDespatchTimeDocument.type, options );
        }
        
        /**
         * Binds a DOM node already in memory as this document type, so a DOM tree can feed the
         * accessors without another text round trip through the caller.
         */
        public static selneTor.EstimatedDespatchTimeDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (selneTor.EstimatedDespatchTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.EstimatedDespatchTimeDocument.type, null );
        }
        
        public static selneTor.EstimatedDespatchTimeDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (selneTor.EstimatedDespatchTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.EstimatedDespatchTimeDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static selneTor.EstimatedDespatchTimeDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the library's older XMLInputStream event API; the javax StAX forms above
          // take the same kind of event input.
          return (selneTor.EstimatedDespatchTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.EstimatedDespatchTimeDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static selneTor.EstimatedDespatchTimeDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (selneTor.EstimatedDespatchTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.EstimatedDespatchTimeDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream rather than a document: events read from it are checked
          // against the document type, so the EstimatedDespatchTime root is validated while the
          // caller consumes it.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.EstimatedDespatchTimeDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.EstimatedDespatchTimeDocument.type, options );
        }
        
        /**
         * With the class declared final, this private constructor leaves Factory usable only
         * through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
