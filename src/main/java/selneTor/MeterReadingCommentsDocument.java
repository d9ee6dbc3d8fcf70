/*
 * Gives an XML document whose root is a single MeterReadingComments element a typed Java view
 * through Apache XmlBeans. The schema type is looked up once into the type field. Every Factory
 * method hands that type to the thread's context type loader, which either builds an empty
 * instance or parses input from one of several sources into one. Callers usually get a document
 * from Factory, then read the root with getMeterReadingComments or fill it with
 * addNewMeterReadingComments or setMeterReadingComments. The root element itself is modelled by
 * MeterReadingCommentsType, so data passes from this document into that type.
 */
package selneTor;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML document.
 * This is a document type whose contents are defined by the MeterReadingComments element of urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2.
 *
 * This is a complex type.
 */
public interface MeterReadingCommentsDocument extends XmlObject
{
    /**
     * Resolves this document's schema type by handle from a compiled type system found through
     * this interface's own class loader. As an interface field it is implicitly public, static and
     * final and is computed when the interface is first initialized, so all Factory calls share
     * one instance and any failure to load the type system shows up at that first use. The other
     * two types here name the same type system, so all three resolve against one schema set.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( MeterReadingCommentsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s32774548B6D2D309C9C2EAF17655476C" ).resolveHandle( "meterreadingcommentse920doctype" );

    /**
     * Gets the "MeterReadingComments" element
     */
    MeterReadingCommentsType getMeterReadingComments();
    
    /**
     * Sets the "MeterReadingComments" element
     */
    void setMeterReadingComments( MeterReadingCommentsType meterReadingComments );
    
    /**
     * Appends and returns a new empty "MeterReadingComments" element
     */
    MeterReadingCommentsType addNewMeterReadingComments();
    
    /**
     * Each static entry point forwards to XmlBeans.getContextTypeLoader(), which works through the
     * current thread's context class loader, and passes this document's type so the result can be
     * cast to MeterReadingCommentsDocument.
     */
    final class Factory
    {
        public static MeterReadingCommentsDocument newInstance()
        {
          // A null options argument makes the loader use its defaults; the new document has no
          // root element until addNewMeterReadingComments or setMeterReadingComments supplies one.
          return (MeterReadingCommentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( MeterReadingCommentsDocument.type, null );
        }
        
        public static MeterReadingCommentsDocument newInstance( org.apache.xmlbeans.XmlOptions options )
        {
          // Same as the no-argument form, except that the caller's XmlOptions are handed on to the
          // loader; passing null here matches that form.
          return (MeterReadingCommentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( MeterReadingCommentsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static MeterReadingCommentsDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the text as a whole document typed as this document type; malformed XML or
          // content the loader cannot match to the type is reported through the declared
          // XmlException.
          return (MeterReadingCommentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, MeterReadingCommentsDocument.type, null );
        }
        
        public static MeterReadingCommentsDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (MeterReadingCommentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, MeterReadingCommentsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static MeterReadingCommentsDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // I/O problems such as a missing or unreadable file come out as IOException, kept apart
          // from XML problems, which come out as XmlException.
          return (MeterReadingCommentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, MeterReadingCommentsDocument.type, null );
        }
        
        public static MeterReadingCommentsDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (MeterReadingCommentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, MeterReadingCommentsDocument.type, options );
        }
        
        public static MeterReadingCommentsDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Fetches the content from the URL first, so the call can block on the underlying
          // connection; fetch and XML errors are kept apart by the two exception types.
          return (MeterReadingCommentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, MeterReadingCommentsDocument.type, null );
        }
        
        public static MeterReadingCommentsDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (MeterReadingCommentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, MeterReadingCommentsDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static MeterReadingCommentsDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads raw bytes, so the character encoding is worked out by the XML parser from the
          // content itself.
          return (MeterReadingCommentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, MeterReadingCommentsDocument.type, null );
        }
        
        public static MeterReadingCommentsDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (MeterReadingCommentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, MeterReadingCommentsDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static MeterReadingCommentsDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The Reader has already decoded the characters, so an encoding named in the XML
          // declaration does not change how the text is read.
          return (MeterReadingCommentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, MeterReadingCommentsDocument.type, null );
        }
        
        public static MeterReadingCommentsDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (MeterReadingCommentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, MeterReadingCommentsDocument.type, options );
        }
        
        public static MeterReadingCommentsDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from a StAX reader; like the DOM overloads below, only
          // XmlException is declared for this source.
          return (MeterReadingCommentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, MeterReadingCommentsDocument.type, null );
        }
        
        public static MeterReadingCommentsDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (MeterReadingCommentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, MeterReadingCommentsDocument.type, options );
        }
        
        public static MeterReadingCommentsDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Types the content of an existing DOM node; no IOException is declared because no
          // stream or file is opened.
          return (MeterReadingCommentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, MeterReadingCommentsDocument.type, null );
        }
        
        public static MeterReadingCommentsDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (MeterReadingCommentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, MeterReadingCommentsDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static MeterReadingCommentsDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Serves the older XmlBeans XMLInputStream API, which brings its own XMLStreamException;
          // the XMLStreamReader overloads above take the standard StAX reader instead.
          return (MeterReadingCommentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, MeterReadingCommentsDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static MeterReadingCommentsDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (MeterReadingCommentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, MeterReadingCommentsDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Builds no document: it wraps the given stream so that events read through it are
          // checked against this document type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MeterReadingCommentsDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MeterReadingCommentsDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
