package selneTor;

/**
 * An XML manufactureTime(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 */
public interface ManufactureTimeType extends oasisNamesSpecificationUblSchemaXsdUnqualifiedDataTypes2.TimeType
{
    /**
     * This is the content type of the manufactureTime element, not the document that holds it. It
     * extends TimeType, so values of this type also follow that type's rules. It names the same
     * type system as the document interfaces, so both resolve from one compiled set on the same
     * class loader. A missing resource or a changed handle makes class initialization fail.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ManufactureTimeType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s32774548B6D2D309C9C2EAF17655476C").resolveHandle("manufacturetimetypee811type");
    
    /**
     * A factory class with only static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a standalone value of this type rather than a document. For it to appear as a
         * manufactureTime element, it has to be set on a ManufactureTimeDocument. A null options
         * argument gives the library defaults.
         */
        public static selneTor.ManufactureTimeType newInstance()
        {
          return (selneTor.ManufactureTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.ManufactureTimeType.type, null );
        }
        
        /**
         * Same as the form without options, except that the given options apply to the new
         * instance.
         */
        public static selneTor.ManufactureTimeType newInstance(org.apache.xmlbeans.XmlOptions options)
        {
          return (selneTor.ManufactureTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.ManufactureTimeType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.ManufactureTimeType parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // Expects content of this type, not a ManufactureTimeDocument. A full document with a
          // manufactureTime root is read through ManufactureTimeDocument.Factory. Malformed text
          // ends in XmlException.
          return (selneTor.ManufactureTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.ManufactureTimeType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.ManufactureTimeType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // Same as the string form above, with options applied to this load only.
          return (selneTor.ManufactureTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.ManufactureTimeType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.ManufactureTimeType parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reading the file can fail with IOException before any XML is seen. Errors in the XML
          // itself still come as XmlException.
          return (selneTor.ManufactureTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.ManufactureTimeType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.ManufactureTimeType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same as the file form above, with options applied to this load only.
          return (selneTor.ManufactureTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.ManufactureTimeType.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static selneTor.ManufactureTimeType parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader opens and reads the URL itself, so access or network failures surface as
          // IOException.
          return (selneTor.ManufactureTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.ManufactureTimeType.type, null );
        }
        
        /** @param u the url from which to load an xml document */
        public static selneTor.ManufactureTimeType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same as the URL form above, with options applied to this load only.
          return (selneTor.ManufactureTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.ManufactureTimeType.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static selneTor.ManufactureTimeType parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The stream is read as bytes, so the character encoding comes from the XML declaration
          // or byte order mark, not from the platform default.
          return (selneTor.ManufactureTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.ManufactureTimeType.type, null );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static selneTor.ManufactureTimeType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same as the stream form above, with options applied to this load only.
          return (selneTor.ManufactureTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.ManufactureTimeType.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static selneTor.ManufactureTimeType parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // A Reader already delivers characters, so an encoding named in the XML declaration has
          // no effect on decoding here.
          return (selneTor.ManufactureTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.ManufactureTimeType.type, null );
        }
        
        /** @param r the reader from which to load an xml document */
        public static selneTor.ManufactureTimeType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same as the Reader form above, with options applied to this load only.
          return (selneTor.ManufactureTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.ManufactureTimeType.type, options );
        }
        
        /** @param sr an xmlstream whose current event is the start of the document */
        public static selneTor.ManufactureTimeType parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          // Reading starts at the reader's current event, and the content is bound to this type.
          return (selneTor.ManufactureTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.ManufactureTimeType.type, null );
        }
        
        /** @param sr an xmlstream whose current event is the start of the document */
        public static selneTor.ManufactureTimeType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // Same as the XMLStreamReader form above, with options applied to this load only.
          return (selneTor.ManufactureTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.ManufactureTimeType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static selneTor.ManufactureTimeType parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the result from an existing DOM tree, binding its content to this type.
          return (selneTor.ManufactureTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.ManufactureTimeType.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static selneTor.ManufactureTimeType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // Same as the DOM form above, with options applied to this load only.
          return (selneTor.ManufactureTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.ManufactureTimeType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static selneTor.ManufactureTimeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Kept for the older XmlBeans stream API. The XMLStreamReader overloads accept the same
          // kind of input.
          return (selneTor.ManufactureTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.ManufactureTimeType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static selneTor.ManufactureTimeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same as the deprecated form above, with options applied to this load only.
          return (selneTor.ManufactureTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.ManufactureTimeType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Builds no object. It returns a stream that checks events against this type as they are
          // read, so errors appear while the caller consumes the stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.ManufactureTimeType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same as the validating form above, with options applied to the check.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.ManufactureTimeType.type, options );
        }
        
        /**
         * Because it is nested in an interface, Factory is implicitly public and static and is
         * reached as ManufactureTimeType.Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
