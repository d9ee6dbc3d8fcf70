package galriBex;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one MeasurementFromLocation(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2) element.
 *
 * This is a complex type.
 */
public interface MeasurementFromLocationDocument extends XmlObject
{
    /**
     * Resolved once when the interface is first loaded, against the type system found through this
     * interface's own class loader. The system name and the handle must match the compiled schema
     * resources on the classpath, or class initialization fails and every use of this interface
     * throws.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(galriBex.MeasurementFromLocationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s32774548B6D2D309C9C2EAF17655476C").resolveHandle("measurementfromlocation6b3fdoctype");
    
    /**
     * Gets the "MeasurementFromLocation" element
     */
    galriBex.LocationType getMeasurementFromLocation();
    
    /**
     * Sets the "MeasurementFromLocation" element
     */
    void setMeasurementFromLocation(galriBex.LocationType measurementFromLocation);
    
    /**
     * Appends and returns a new empty "MeasurementFromLocation" element
     */
    galriBex.LocationType addNewMeasurementFromLocation();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no MeasurementFromLocation element yet. Call
         * addNewMeasurementFromLocation or setMeasurementFromLocation before saving, or the result
         * will not hold the one element this document type requires.
         */
        public static galriBex.MeasurementFromLocationDocument newInstance()
        {
          // Uses the context type loader rather than the class loader behind the static type
          // field, so the loader found at call time must still be able to see this schema type.
          // Null options select the library defaults.
          return (galriBex.MeasurementFromLocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( galriBex.MeasurementFromLocationDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options are passed through unchanged to
         * the type loader.
         */
        public static galriBex.MeasurementFromLocationDocument newInstance( org.apache.xmlbeans.XmlOptions options )
        {
          // The cast holds because the loader is asked for exactly this schema type.
          return (galriBex.MeasurementFromLocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( galriBex.MeasurementFromLocationDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static galriBex.MeasurementFromLocationDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // The XML is parsed against this document type. An exception is raised when the text is
          // not well-formed XML or when the root element does not fit this type. Null options
          // select the library defaults.
          return (galriBex.MeasurementFromLocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, galriBex.MeasurementFromLocationDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static galriBex.MeasurementFromLocationDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // The caller's options are passed unchanged, so any parse settings in them apply to this
          // call.
          return (galriBex.MeasurementFromLocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, galriBex.MeasurementFromLocationDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static galriBex.MeasurementFromLocationDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads and parses the whole file. IOException covers read failures; XmlException covers
          // content that does not fit this type.
          return (galriBex.MeasurementFromLocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, galriBex.MeasurementFromLocationDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static galriBex.MeasurementFromLocationDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same as the file form above, but with the caller's options.
          return (galriBex.MeasurementFromLocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, galriBex.MeasurementFromLocationDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static galriBex.MeasurementFromLocationDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Opens and reads the URL before parsing, so any network or access failure surfaces as
          // IOException.
          return (galriBex.MeasurementFromLocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, galriBex.MeasurementFromLocationDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static galriBex.MeasurementFromLocationDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same as the URL form above, with the caller's options passed through.
          return (galriBex.MeasurementFromLocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, galriBex.MeasurementFromLocationDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static galriBex.MeasurementFromLocationDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses from the stream as given. The caller still owns the stream and decides when to
          // close it.
          return (galriBex.MeasurementFromLocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, galriBex.MeasurementFromLocationDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static galriBex.MeasurementFromLocationDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same as the stream form above, with the caller's options.
          return (galriBex.MeasurementFromLocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, galriBex.MeasurementFromLocationDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static galriBex.MeasurementFromLocationDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Characters come already decoded from the Reader, so any encoding declared in the XML
          // does not change how the text is read.
          return (galriBex.MeasurementFromLocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, galriBex.MeasurementFromLocationDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static galriBex.MeasurementFromLocationDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same as the Reader form above, with the caller's options.
          return (galriBex.MeasurementFromLocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, galriBex.MeasurementFromLocationDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static galriBex.MeasurementFromLocationDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Reads from the current position of the StAX reader. Only XmlException is declared
          // here, so read failures come back as XmlException.
          return (galriBex.MeasurementFromLocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, galriBex.MeasurementFromLocationDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static galriBex.MeasurementFromLocationDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // Same as the StAX form above, with the caller's options.
          return (galriBex.MeasurementFromLocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, galriBex.MeasurementFromLocationDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static galriBex.MeasurementFromLocationDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from an existing DOM node, which must match this document type.
          return (galriBex.MeasurementFromLocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, galriBex.MeasurementFromLocationDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static galriBex.MeasurementFromLocationDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // Same as the DOM form above, with the caller's options.
          return (galriBex.MeasurementFromLocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, galriBex.MeasurementFromLocationDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static galriBex.MeasurementFromLocationDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Kept only for the deprecated XMLInputStream API; use the XMLStreamReader form instead.
          return (galriBex.MeasurementFromLocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, galriBex.MeasurementFromLocationDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static galriBex.MeasurementFromLocationDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Deprecated form as above, with the caller's options.
          return (galriBex.MeasurementFromLocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, galriBex.MeasurementFromLocationDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Wraps the stream so that its events are checked against this document type as they are
          // read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, galriBex.MeasurementFromLocationDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validating wrapper as above, with the caller's options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, galriBex.MeasurementFromLocationDocument.type, options );
        }
        
        /**
         * The private constructor keeps this class a holder of static factory methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
