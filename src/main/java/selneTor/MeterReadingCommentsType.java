/*
 * Gives the MeterReadingComments element a typed Java view through Apache XmlBeans. It declares no
 * accessors of its own, so its text content and any attributes come from the TextType it extends.
 * The type field names its schema type once. Each Factory method passes that type to the thread's
 * context type loader, either to create an empty instance or to parse one from a string, file,
 * URL, byte stream, reader, StAX reader or DOM node. This is also the type that
 * MeterReadingCommentsDocument hands out and accepts for its root element.
 */
package selneTor;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * An XML MeterReadingComments(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is a complex type.
 */
public interface MeterReadingCommentsType extends oasisNamesSpecificationUblSchemaXsdUnqualifiedDataTypes2.TextType
{
    /**
     * Looks up this element type by handle in the same compiled type system as the document types
     * here, using this interface's class loader. The value is fixed when the interface is
     * initialized, so every Factory method below reads the same SchemaType, and a lookup failure
     * shows up the first time the type is used.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( MeterReadingCommentsType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s32774548B6D2D309C9C2EAF17655476C" ).resolveHandle( "meterreadingcommentstype3a16type" );

    /**
     * Each method here calls XmlBeans.getContextTypeLoader(), which resolves through the current
     * thread's context class loader, and passes MeterReadingCommentsType.type, so the cast back to
     * this interface matches the type that was asked for.
     */
    final class Factory
    {
        public static MeterReadingCommentsType newInstance()
        {
          // The instance starts with no text; its value is set through the methods inherited from
          // TextType.
          return (MeterReadingCommentsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( MeterReadingCommentsType.type, null );
        }
        
        public static MeterReadingCommentsType newInstance( org.apache.xmlbeans.XmlOptions options )
        {
          // The caller's options go to the loader unchanged, and null gives the same result as the
          // no-argument form.
          return (MeterReadingCommentsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( MeterReadingCommentsType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static MeterReadingCommentsType parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the string against this element type rather than a document type; a syntax
          // error or content the loader cannot fit to the type is reported as XmlException.
          return (MeterReadingCommentsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, MeterReadingCommentsType.type, null );
        }
        
        public static MeterReadingCommentsType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (MeterReadingCommentsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, MeterReadingCommentsType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static MeterReadingCommentsType parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // File access errors are declared as IOException, separate from XML content errors,
          // which are declared as XmlException.
          return (MeterReadingCommentsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, MeterReadingCommentsType.type, null );
        }
        
        public static MeterReadingCommentsType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (MeterReadingCommentsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, MeterReadingCommentsType.type, options );
        }
        
        public static MeterReadingCommentsType parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The URL is read before any typing happens, so the call may wait on the connection, and
          // a failed fetch is an IOException.
          return (MeterReadingCommentsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, MeterReadingCommentsType.type, null );
        }
        
        public static MeterReadingCommentsType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (MeterReadingCommentsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, MeterReadingCommentsType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static MeterReadingCommentsType parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Takes bytes, leaving the XML parser to find the character encoding from the content.
          return (MeterReadingCommentsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, MeterReadingCommentsType.type, null );
        }
        
        public static MeterReadingCommentsType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (MeterReadingCommentsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, MeterReadingCommentsType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static MeterReadingCommentsType parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Takes characters already decoded by the Reader, so the encoding in any XML declaration
          // has no effect on reading.
          return (MeterReadingCommentsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, MeterReadingCommentsType.type, null );
        }
        
        public static MeterReadingCommentsType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (MeterReadingCommentsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, MeterReadingCommentsType.type, options );
        }
        
        public static MeterReadingCommentsType parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Reads from a standard StAX reader; only XmlException is declared, as with the DOM
          // overloads.
          return (MeterReadingCommentsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, MeterReadingCommentsType.type, null );
        }
        
        public static MeterReadingCommentsType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (MeterReadingCommentsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, MeterReadingCommentsType.type, options );
        }
        
        public static MeterReadingCommentsType parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Works from a DOM node that is already in memory, which is why no IOException is
          // declared.
          return (MeterReadingCommentsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, MeterReadingCommentsType.type, null );
        }
        
        public static MeterReadingCommentsType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (MeterReadingCommentsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, MeterReadingCommentsType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static MeterReadingCommentsType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Accepts the legacy XmlBeans XMLInputStream, whose own XMLStreamException is declared
          // as well; the XMLStreamReader overloads cover the same need with standard StAX.
          return (MeterReadingCommentsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, MeterReadingCommentsType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static MeterReadingCommentsType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (MeterReadingCommentsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, MeterReadingCommentsType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a wrapping stream rather than a typed object: events read through it are
          // validated against this element type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MeterReadingCommentsType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MeterReadingCommentsType.type, options );
        }
        
        /**
         * Factory has only static methods, and its private constructor stops it from being
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
