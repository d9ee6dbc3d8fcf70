package galriBex;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one MeasurementToLocation(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2) element.
 *
 * This is a complex type.
 */
public interface MeasurementToLocationDocument extends XmlObject
{
    /**
     * Resolved once when the interface is first loaded, from the same type system as the other
     * documents in this package. A wrong handle or missing schema resources makes class
     * initialization fail.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(galriBex.MeasurementToLocationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s32774548B6D2D309C9C2EAF17655476C").resolveHandle("measurementtolocation43cedoctype");
    
    /**
     * Gets the "MeasurementToLocation" element
     */
    galriBex.LocationType getMeasurementToLocation();
    
    /**
     * Sets the "MeasurementToLocation" element
     */
    void setMeasurementToLocation(galriBex.LocationType measurementToLocation);
    
    /**
     * Appends and returns a new empty "MeasurementToLocation" element
     */
    galriBex.LocationType addNewMeasurementToLocation();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document. A MeasurementToLocation element must be added or set before
         * the document holds its single required element.
         */
        public static galriBex.MeasurementToLocationDocument newInstance()
        {
          // Uses the context type loader, so the loader found at call time must be able to see
          // this schema type. Null options select the library defaults.
          return (galriBex.MeasurementToLocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( galriBex.MeasurementToLocationDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, with the caller's options passed through unchanged.
         */
        public static galriBex.MeasurementToLocationDocument newInstance( org.apache.xmlbeans.XmlOptions options )
        {
          // The cast holds because the loader is asked for exactly this schema type.
          return (galriBex.MeasurementToLocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( galriBex.MeasurementToLocationDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static galriBex.MeasurementToLocationDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // An exception is raised for input that is not well-formed XML or whose root element
          // does not fit this document type.
          return (galriBex.MeasurementToLocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, galriBex.MeasurementToLocationDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static galriBex.MeasurementToLocationDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // The caller's options are passed unchanged, so any parse settings in them apply to this
          // call.
          return (galriBex.MeasurementToLocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, galriBex.MeasurementToLocationDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static galriBex.MeasurementToLocationDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // IOException covers file read failures; XmlException covers content that does not fit
          // this type.
          return (galriBex.MeasurementToLocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, galriBex.MeasurementToLocationDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static galriBex.MeasurementToLocationDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same as the file form above, with the caller's options.
          return (galriBex.MeasurementToLocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, galriBex.MeasurementToLocationDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static galriBex.MeasurementToLocationDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Opens and reads the URL before parsing, so any network or access failure surfaces as
          // IOException.
          return (galriBex.MeasurementToLocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, galriBex.MeasurementToLocationDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static galriBex.MeasurementToLocationDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same as the URL form above, with the caller's options.
          return (galriBex.MeasurementToLocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, galriBex.MeasurementToLocationDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static galriBex.MeasurementToLocationDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The caller owns the stream and decides when to close it.
          return (galriBex.MeasurementToLocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, galriBex.MeasurementToLocationDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static galriBex.MeasurementToLocationDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same as the stream form above, with the caller's options.
          return (galriBex.MeasurementToLocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, galriBex.MeasurementToLocationDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static galriBex.MeasurementToLocationDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Text comes already decoded from the Reader, so any encoding declared in the XML does
          // not change how it is read.
          return (galriBex.MeasurementToLocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, galriBex.MeasurementToLocationDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static galriBex.MeasurementToLocationDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same as the Reader form above, with the caller's options.
          return (galriBex.MeasurementToLocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, galriBex.MeasurementToLocationDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static galriBex.MeasurementToLocationDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Reads from the StAX reader's current position. Only XmlException is declared here, so
          // read failures come back as XmlException.
          return (galriBex.MeasurementToLocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, galriBex.MeasurementToLocationDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static galriBex.MeasurementToLocationDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // Same as the StAX form above, with the caller's options.
          return (galriBex.MeasurementToLocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, galriBex.MeasurementToLocationDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static galriBex.MeasurementToLocationDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // The DOM node's content must match this document type.
          return (galriBex.MeasurementToLocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, galriBex.MeasurementToLocationDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static galriBex.MeasurementToLocationDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // Same as the DOM form above, with the caller's options.
          return (galriBex.MeasurementToLocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, galriBex.MeasurementToLocationDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static galriBex.MeasurementToLocationDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Kept only for the deprecated XMLInputStream API.
          return (galriBex.MeasurementToLocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, galriBex.MeasurementToLocationDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static galriBex.MeasurementToLocationDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Deprecated form as above, with the caller's options.
          return (galriBex.MeasurementToLocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, galriBex.MeasurementToLocationDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Wraps the stream so that its events are checked against this document type as they are
          // read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, galriBex.MeasurementToLocationDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validating wrapper as above, with the caller's options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, galriBex.MeasurementToLocationDocument.type, options );
        }
        
        /**
         * The private constructor keeps this class a holder of static factory methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
