package galriBex;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one Meter(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2) element.
 *
 * This is a complex type.
 */
public interface MeterDocument extends XmlObject
{
    /**
     * Resolved once when the interface is first loaded. The element holds a MeterType, and the
     * handle must exist in the named type system or class initialization fails.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(galriBex.MeterDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s32774548B6D2D309C9C2EAF17655476C").resolveHandle("meter6f11doctype");
    
    /**
     * Gets the "Meter" element
     */
    galriBex.MeterType getMeter();
    
    /**
     * Sets the "Meter" element
     */
    void setMeter(galriBex.MeterType meter);
    
    /**
     * Appends and returns a new empty "Meter" element
     */
    galriBex.MeterType addNewMeter();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document. A Meter element must be added or set before the document
         * holds its single required element.
         */
        public static galriBex.MeterDocument newInstance()
        {
          // Uses the context type loader, which must be able to see this schema type at call time.
          // Null options select the library defaults.
          return (galriBex.MeterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( galriBex.MeterDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, with the caller's options passed through unchanged.
         */
        public static galriBex.MeterDocument newInstance( org.apache.xmlbeans.XmlOptions options )
        {
          return (galriBex.MeterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( galriBex.MeterDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static galriBex.MeterDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // An exception is raised for input that is not well-formed XML or that does not fit this
          // document type.
          return (galriBex.MeterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, galriBex.MeterDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static galriBex.MeterDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // Same as the string form above, with the caller's options.
          return (galriBex.MeterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, galriBex.MeterDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static galriBex.MeterDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // IOException covers file read failures; XmlException covers content that does not fit
          // this type.
          return (galriBex.MeterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, galriBex.MeterDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static galriBex.MeterDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (galriBex.MeterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, galriBex.MeterDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static galriBex.MeterDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Opens and reads the URL before parsing, so any network or access failure surfaces as
          // IOException.
          return (galriBex.MeterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, galriBex.MeterDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static galriBex.MeterDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (galriBex.MeterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, galriBex.MeterDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static galriBex.MeterDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The caller owns the stream and decides when to close it.
          return (galriBex.MeterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, galriBex.MeterDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static galriBex.MeterDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (galriBex.MeterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, galriBex.MeterDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static galriBex.MeterDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Text comes already decoded from the Reader, so any encoding declared in the XML does
          // not change how it is read.
          return (galriBex.MeterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, galriBex.MeterDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static galriBex.MeterDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (galriBex.MeterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, galriBex.MeterDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static galriBex.MeterDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Reads from the StAX reader's current position. Only XmlException is declared here.
          return (galriBex.MeterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, galriBex.MeterDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static galriBex.MeterDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (galriBex.MeterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, galriBex.MeterDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static galriBex.MeterDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // The DOM node's content must match this document type.
          return (galriBex.MeterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, galriBex.MeterDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static galriBex.MeterDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (galriBex.MeterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, galriBex.MeterDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static galriBex.MeterDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Kept only for the deprecated XMLInputStream API.
          return (galriBex.MeterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, galriBex.MeterDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static galriBex.MeterDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (galriBex.MeterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, galriBex.MeterDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Wraps the stream so that its events are checked against this document type as they are
          // read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, galriBex.MeterDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, galriBex.MeterDocument.type, options );
        }
        
        /**
         * The private constructor keeps this class a holder of static factory methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
