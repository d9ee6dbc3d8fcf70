package selneTor;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one manufactureTime(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2)
 *     element.
 */
public interface ManufactureTimeDocument extends XmlObject
{
    /**
     * Resolved once, when this interface is first loaded, through the class loader that loaded
     * ManufactureTimeDocument. The compiled type system resources must therefore sit beside this
     * class. If the resource is missing or the handle string changes, class initialization fails
     * and every later use of the interface throws. Every factory method below passes this value,
     * so it decides what each call builds or accepts.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ManufactureTimeDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s32774548B6D2D309C9C2EAF17655476C").resolveHandle("manufacturetime2ebbdoctype");
    
    /**
     * Gets the "manufactureTime" element
     */
    selneTor.ManufactureTimeType getManufactureTime();
    
    /**
     * Sets the "manufactureTime" element
     */
    void setManufactureTime(selneTor.ManufactureTimeType manufactureTime);
    
    /**
     * Appends and returns a new empty "manufactureTime" element
     */
    selneTor.ManufactureTimeType addNewManufactureTime();
    
    /**
     * A factory class with only static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Builds an empty document that has no manufactureTime element yet. A null options
         * argument gives the library defaults. The lookup goes through the thread's context type
         * loader, not the loader used for type. The cast still holds because the explicit type
         * argument fixes the kind of object returned.
         */
        public static selneTor.ManufactureTimeDocument newInstance()
        {
          return (selneTor.ManufactureTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.ManufactureTimeDocument.type, null );
        }
        
        /**
         * Same as the form without options, except that the given options apply to the new
         * instance.
         */
        public static selneTor.ManufactureTimeDocument newInstance(org.apache.xmlbeans.XmlOptions options)
        {
          return (selneTor.ManufactureTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.ManufactureTimeDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.ManufactureTimeDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // The string must hold a whole XML document whose root element is manufactureTime.
          // Malformed text, or a different root element, ends in XmlException rather than in a
          // ClassCastException at the cast.
          return (selneTor.ManufactureTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.ManufactureTimeDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.ManufactureTimeDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // The options apply to this load only. The root-element rule of the form without options
          // still holds.
          return (selneTor.ManufactureTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.ManufactureTimeDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.ManufactureTimeDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reading the file can fail with IOException before any XML is seen. Errors in the XML
          // itself still come as XmlException.
          return (selneTor.ManufactureTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.ManufactureTimeDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.ManufactureTimeDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same as the file form above, with options applied to this load only.
          return (selneTor.ManufactureTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.ManufactureTimeDocument.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static selneTor.ManufactureTimeDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader opens and reads the URL itself, so access or network failures surface as
          // IOException.
          return (selneTor.ManufactureTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.ManufactureTimeDocument.type, null );
        }
        
        /** @param u the url from which to load an xml document */
        public static selneTor.ManufactureTimeDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same as the URL form above, with options applied to this load only.
          return (selneTor.ManufactureTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.ManufactureTimeDocument.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static selneTor.ManufactureTimeDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The stream is read as bytes, so the character encoding comes from the XML declaration
          // or byte order mark, not from the platform default.
          return (selneTor.ManufactureTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.ManufactureTimeDocument.type, null );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static selneTor.ManufactureTimeDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same as the stream form above, with options applied to this load only.
          return (selneTor.ManufactureTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.ManufactureTimeDocument.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static selneTor.ManufactureTimeDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // A Reader already delivers characters, so an encoding named in the XML declaration has
          // no effect on decoding here.
          return (selneTor.ManufactureTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.ManufactureTimeDocument.type, null );
        }
        
        /** @param r the reader from which to load an xml document */
        public static selneTor.ManufactureTimeDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same as the Reader form above, with options applied to this load only.
          return (selneTor.ManufactureTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.ManufactureTimeDocument.type, options );
        }
        
        /** @param sr an xmlstream whose current event is the start of the document */
        public static selneTor.ManufactureTimeDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          // Reading starts at the reader's current event. The same root-element rule as the string
          // form applies.
          return (selneTor.ManufactureTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.ManufactureTimeDocument.type, null );
        }
        
        /** @param sr an xmlstream whose current event is the start of the document */
        public static selneTor.ManufactureTimeDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // Same as the XMLStreamReader form above, with options applied to this load only.
          return (selneTor.ManufactureTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.ManufactureTimeDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static selneTor.ManufactureTimeDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the result from an existing DOM tree. Malformed content or a different root
          // element still ends in XmlException.
          return (selneTor.ManufactureTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.ManufactureTimeDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static selneTor.ManufactureTimeDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // Same as the DOM form above, with options applied to this load only.
          return (selneTor.ManufactureTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.ManufactureTimeDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static selneTor.ManufactureTimeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Kept for the older XmlBeans stream API. The XMLStreamReader overloads accept the same
          // kind of input.
          return (selneTor.ManufactureTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.ManufactureTimeDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static selneTor.ManufactureTimeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same as the deprecated form above, with options applied to this load only.
          return (selneTor.ManufactureTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.ManufactureTimeDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Builds no object. It returns a stream that checks events against the manufactureTime
          // document type as they are read, so errors appear while the caller consumes the stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.ManufactureTimeDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same as the validating form above, with options applied to the check.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.ManufactureTimeDocument.type, options );
        }
        
        /**
         * Because it is nested in an interface, Factory is implicitly public and static and is
         * reached as ManufactureTimeDocument.Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
