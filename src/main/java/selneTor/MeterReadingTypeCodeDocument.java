/*
 * Gives an XML document whose root is a single MeterReadingTypeCode element a typed Java view
 * through Apache XmlBeans. Its schema type is resolved once into the type field. Each Factory
 * method passes that type to the thread's context type loader to make an empty document or parse
 * one from a string, file, URL, stream, reader, StAX reader or DOM node. Once a caller has a
 * document, getMeterReadingTypeCode reads the root, and setMeterReadingTypeCode or
 * addNewMeterReadingTypeCode fills it. The root element's own content is modelled by
 * MeterReadingTypeCodeType.
 */
package selneTor;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML document.
 * This is a document type whose contents are defined by the MeterReadingTypeCode element of urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2.
 *
 * This is a complex type.
 */
public interface MeterReadingTypeCodeDocument extends XmlObject
{
    /**
     * Fetches this document's schema type by handle from the same compiled type system the other
     * two types here use, found through this interface's class loader. It is computed once at
     * interface initialization and then shared by every Factory method; if the type system cannot
     * be loaded, that first use fails.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( MeterReadingTypeCodeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s32774548B6D2D309C9C2EAF17655476C" ).resolveHandle( "meterreadingtypecode56addoctype" );

    /**
     * Gets the "MeterReadingTypeCode" element
     */
    MeterReadingTypeCodeType getMeterReadingTypeCode();
    
    /**
     * Sets the "MeterReadingTypeCode" element
     */
    void setMeterReadingTypeCode( MeterReadingTypeCodeType meterReadingTypeCode );
    
    /**
     * Appends and returns a new empty "MeterReadingTypeCode" element
     */
    MeterReadingTypeCodeType addNewMeterReadingTypeCode();
    
    /**
     * Every method delegates to XmlBeans.getContextTypeLoader(), which uses the current thread's
     * context class loader, and supplies MeterReadingTypeCodeDocument.type so the cast on the
     * result lines up with the requested type.
     */
    final class Factory
    {
        public static MeterReadingTypeCodeDocument newInstance()
        {
          // With null options the loader uses its defaults; the returned document stays without a
          // root until addNewMeterReadingTypeCode or setMeterReadingTypeCode gives it one.
          return (MeterReadingTypeCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( MeterReadingTypeCodeDocument.type, null );
        }
        
        public static MeterReadingTypeCodeDocument newInstance( org.apache.xmlbeans.XmlOptions options )
        {
          // Passes the caller's options straight to the loader; passing null matches the
          // no-argument form.
          return (MeterReadingTypeCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( MeterReadingTypeCodeDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static MeterReadingTypeCodeDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string as this document type; bad syntax or content that cannot be
          // matched to the type is reported as XmlException.
          return (MeterReadingTypeCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, MeterReadingTypeCodeDocument.type, null );
        }
        
        public static MeterReadingTypeCodeDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (MeterReadingTypeCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, MeterReadingTypeCodeDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static MeterReadingTypeCodeDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // A missing or unreadable file raises IOException, while problems with the XML inside
          // raise XmlException.
          return (MeterReadingTypeCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, MeterReadingTypeCodeDocument.type, null );
        }
        
        public static MeterReadingTypeCodeDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (MeterReadingTypeCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, MeterReadingTypeCodeDocument.type, options );
        }
        
        public static MeterReadingTypeCodeDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Content is fetched from the URL before typing, so the call can block, and fetch
          // failures come out as IOException.
          return (MeterReadingTypeCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, MeterReadingTypeCodeDocument.type, null );
        }
        
        public static MeterReadingTypeCodeDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (MeterReadingTypeCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, MeterReadingTypeCodeDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static MeterReadingTypeCodeDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Hands raw bytes to the parser, which finds the character encoding from the XML itself.
          return (MeterReadingTypeCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, MeterReadingTypeCodeDocument.type, null );
        }
        
        public static MeterReadingTypeCodeDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (MeterReadingTypeCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, MeterReadingTypeCodeDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static MeterReadingTypeCodeDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Text from a Reader is already decoded, so any encoding given in the XML declaration
          // does not change how it is read.
          return (MeterReadingTypeCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, MeterReadingTypeCodeDocument.type, null );
        }
        
        public static MeterReadingTypeCodeDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (MeterReadingTypeCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, MeterReadingTypeCodeDocument.type, options );
        }
        
        public static MeterReadingTypeCodeDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from a standard StAX reader; only XmlException is declared here.
          return (MeterReadingTypeCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, MeterReadingTypeCodeDocument.type, null );
        }
        
        public static MeterReadingTypeCodeDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (MeterReadingTypeCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, MeterReadingTypeCodeDocument.type, options );
        }
        
        public static MeterReadingTypeCodeDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Types an in-memory DOM node, so no IOException can arise from this source.
          return (MeterReadingTypeCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, MeterReadingTypeCodeDocument.type, null );
        }
        
        public static MeterReadingTypeCodeDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (MeterReadingTypeCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, MeterReadingTypeCodeDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static MeterReadingTypeCodeDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Supports the legacy XmlBeans XMLInputStream, which adds its own XMLStreamException;
          // the XMLStreamReader overloads take standard StAX input instead.
          return (MeterReadingTypeCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, MeterReadingTypeCodeDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static MeterReadingTypeCodeDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (MeterReadingTypeCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, MeterReadingTypeCodeDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Creates no document: the returned stream wraps the given one and checks the events
          // passing through it against this document type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MeterReadingTypeCodeDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MeterReadingTypeCodeDocument.type, options );
        }
        
        /**
         * The private constructor means Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
