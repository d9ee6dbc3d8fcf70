/*
 * Binds TechnicalCommitteeDescriptionType, a schema type derived from TextType in the
 * oasisNamesSpecificationUblSchemaXsdUnqualifiedDataTypes2 package, and supplies static ways to
 * create or parse it. The interface declares no accessors of its own, so everything an instance
 * offers beyond the type handle comes from what it inherits from TextType. It is the type of the
 * element slot in TechnicalCommitteeDescriptionDocument, while this Factory builds or parses the
 * type on its own, without that document around it. Each Factory method pairs the thread's context
 * type loader with the static type handle and casts the result to this interface.
 */
package selneTor;

/**
 * An XML TechnicalCommitteeDescriptionType(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is a complex type.
 */
public interface TechnicalCommitteeDescriptionType extends oasisNamesSpecificationUblSchemaXsdUnqualifiedDataTypes2.TextType
{
    /**
     * Looked up in the same type system name as the document interface, under this type's own
     * handle, when the interface initializes; the first use of any Factory method below forces it,
     * and an unchecked failure here surfaces as ExceptionInInitializerError.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TechnicalCommitteeDescriptionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s32774548B6D2D309C9C2EAF17655476C").resolveHandle("technicalcommitteedescriptiontypee003type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a standalone instance of this type; to place one inside a document,
         * TechnicalCommitteeDescriptionDocument offers setTechnicalCommitteeDescription and
         * addNewTechnicalCommitteeDescription.
         */
        public static selneTor.TechnicalCommitteeDescriptionType newInstance() {
          // Null options leave the loader's defaults in place; the result is cast to this
          // interface, so an object of any other class would fail here with ClassCastException.
          return (selneTor.TechnicalCommitteeDescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.TechnicalCommitteeDescriptionType.type, null );
        }
        
        public static selneTor.TechnicalCommitteeDescriptionType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (selneTor.TechnicalCommitteeDescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.TechnicalCommitteeDescriptionType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.TechnicalCommitteeDescriptionType parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // The string is parsed with this type's handle as the target rather than the document
          // type's, so the result is the type-level object without the document interface;
          // malformed XML is reported as XmlException.
          return (selneTor.TechnicalCommitteeDescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.TechnicalCommitteeDescriptionType.type, null );
        }
        
        /**
         * Identical to the form above apart from forwarding the caller's options; every
         * two-argument overload in this Factory follows that same pattern.
         */
        public static selneTor.TechnicalCommitteeDescriptionType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (selneTor.TechnicalCommitteeDescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.TechnicalCommitteeDescriptionType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.TechnicalCommitteeDescriptionType parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // File input can fail while reading, before any XML is examined, hence IOException next
          // to XmlException here and on the URL, InputStream and Reader forms.
          return (selneTor.TechnicalCommitteeDescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.TechnicalCommitteeDescriptionType.type, null );
        }
        
        public static selneTor.TechnicalCommitteeDescriptionType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (selneTor.TechnicalCommitteeDescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.TechnicalCommitteeDescriptionType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static selneTor.TechnicalCommitteeDescriptionType parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader opens and reads the URL itself; the JVM's handler for that URL scheme
          // supplies the content.
          return (selneTor.TechnicalCommitteeDescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.TechnicalCommitteeDescriptionType.type, null );
        }
        
        public static selneTor.TechnicalCommitteeDescriptionType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (selneTor.TechnicalCommitteeDescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.TechnicalCommitteeDescriptionType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static selneTor.TechnicalCommitteeDescriptionType parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Raw bytes are handed to the parser, which works out the character encoding from the
          // XML, unlike the Reader overloads, which receive characters already decoded.
          return (selneTor.TechnicalCommitteeDescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.TechnicalCommitteeDescriptionType.type, null );
        }
        
        public static selneTor.TechnicalCommitteeDescriptionType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (selneTor.TechnicalCommitteeDescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.TechnicalCommitteeDescriptionType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static selneTor.TechnicalCommitteeDescriptionType parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (selneTor.TechnicalCommitteeDescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.TechnicalCommitteeDescriptionType.type, null );
        }
        
        public static selneTor.TechnicalCommitteeDescriptionType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (selneTor.TechnicalCommitteeDescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.TechnicalCommitteeDescriptionType.type, options );
        }
        
        /**
         * Reads from a StAX XMLStreamReader; this form and the DOM form declare only XmlException.
         */
        public static selneTor.TechnicalCommitteeDescriptionType parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          return (selneTor.TechnicalCommitteeDescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.TechnicalCommitteeDescriptionType.type, null );
        }
        
        public static selneTor.TechnicalCommitteeDescriptionType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (selneTor.TechnicalCommitteeDescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.TechnicalCommitteeDescriptionType.type, options );
        }
        
        /**
         * Takes an existing DOM node as the source instead of serialized text.
         */
        public static selneTor.TechnicalCommitteeDescriptionType parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          return (selneTor.TechnicalCommitteeDescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.TechnicalCommitteeDescriptionType.type, null );
        }
        
        public static selneTor.TechnicalCommitteeDescriptionType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (selneTor.TechnicalCommitteeDescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.TechnicalCommitteeDescriptionType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static selneTor.TechnicalCommitteeDescriptionType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Reads the library's older XMLInputStream event interface; its own XMLStreamException
          // is declared separately from XmlException.
          return (selneTor.TechnicalCommitteeDescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.TechnicalCommitteeDescriptionType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static selneTor.TechnicalCommitteeDescriptionType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (selneTor.TechnicalCommitteeDescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.TechnicalCommitteeDescriptionType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a stream rather than a parsed object: the loader wraps xis so that its events
          // are checked against this type while they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.TechnicalCommitteeDescriptionType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same as the form above, but the caller's options are forwarded to the validating
          // stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.TechnicalCommitteeDescriptionType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
