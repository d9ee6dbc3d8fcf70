/*
 * Gives typed access to an XML document whose root element holds one RoadTransport value of
 * RoadTransportType, using the XMLBeans runtime. The type field resolves the schema type once, and
 * every Factory method passes that type to the context type loader. Each one either creates an
 * empty document or parses one from a string, file, URL, stream, reader, StAX reader or DOM node.
 * After creation or parsing, the root child is read or built through getRoadTransport,
 * setRoadTransport and addNewRoadTransport.
 */
package galriBex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface RoadTransportDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by loading the named type system
     * through this interface's own class loader and looking up the handle inside it. The Factory
     * methods read this field but create and parse through the context type loader, so both
     * loaders must reach the same type system for the casts on their results to hold.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(RoadTransportDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s32774548B6D2D309C9C2EAF17655476C").resolveHandle("roadtransport01b1doctype");
    
    /**
     * Returns the root RoadTransport child, or null while the document has none, as in a fresh
     * result of newInstance.
     */
    galriBex.RoadTransportType getRoadTransport();
    
    void setRoadTransport(galriBex.RoadTransportType roadTransport);
    
    /**
     * Creates the root child empty and returns it, so its license plate is then filled in through
     * the returned RoadTransportType.
     */
    galriBex.RoadTransportType addNewRoadTransport();
    
    /**
     * Each method forwards to the context type loader with this document's type; the overloads
     * with XmlOptions pass the caller's options through, and the others pass null so the loader
     * uses its defaults.
     */
    public static final class Factory
    {
        public static galriBex.RoadTransportDocument newInstance()
        {
          // The loader returns a plain XmlObject built for the given type, hence the cast.
          return (galriBex.RoadTransportDocument) XmlBeans.getContextTypeLoader().newInstance( galriBex.RoadTransportDocument.type, null );
        }
        
        public static galriBex.RoadTransportDocument newInstance( XmlOptions options )
        {
          return (galriBex.RoadTransportDocument) XmlBeans.getContextTypeLoader().newInstance( galriBex.RoadTransportDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static galriBex.RoadTransportDocument parse( java.lang.String xmlAsString ) throws XmlException
        {
          // Parses the whole string as a document; malformed XML or a root element that is not
          // RoadTransport is reported as XmlException.
          return (galriBex.RoadTransportDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, galriBex.RoadTransportDocument.type, null );
        }
        
        public static galriBex.RoadTransportDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
          return (galriBex.RoadTransportDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, galriBex.RoadTransportDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static galriBex.RoadTransportDocument parse( java.io.File file ) throws XmlException, java.io.IOException
        {
          // Besides XmlException for bad content, failures reading the file propagate as
          // IOException.
          return (galriBex.RoadTransportDocument) XmlBeans.getContextTypeLoader().parse( file, galriBex.RoadTransportDocument.type, null );
        }
        
        public static galriBex.RoadTransportDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (galriBex.RoadTransportDocument) XmlBeans.getContextTypeLoader().parse( file, galriBex.RoadTransportDocument.type, options );
        }
        
        public static galriBex.RoadTransportDocument parse( java.net.URL u ) throws XmlException, java.io.IOException
        {
          // The loader opens and reads the URL itself, so access or network failures arrive as
          // IOException.
          return (galriBex.RoadTransportDocument) XmlBeans.getContextTypeLoader().parse( u, galriBex.RoadTransportDocument.type, null );
        }
        
        public static galriBex.RoadTransportDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (galriBex.RoadTransportDocument) XmlBeans.getContextTypeLoader().parse( u, galriBex.RoadTransportDocument.type, options );
        }
        
        public static galriBex.RoadTransportDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException
        {
          // Raw bytes are read, so the character encoding is taken from the XML content itself.
          return (galriBex.RoadTransportDocument) XmlBeans.getContextTypeLoader().parse( is, galriBex.RoadTransportDocument.type, null );
        }
        
        public static galriBex.RoadTransportDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (galriBex.RoadTransportDocument) XmlBeans.getContextTypeLoader().parse( is, galriBex.RoadTransportDocument.type, options );
        }
        
        public static galriBex.RoadTransportDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException
        {
          // Characters arrive already decoded, so an encoding named in the XML declaration does
          // not change how they are read.
          return (galriBex.RoadTransportDocument) XmlBeans.getContextTypeLoader().parse( r, galriBex.RoadTransportDocument.type, null );
        }
        
        public static galriBex.RoadTransportDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (galriBex.RoadTransportDocument) XmlBeans.getContextTypeLoader().parse( r, galriBex.RoadTransportDocument.type, options );
        }
        
        public static galriBex.RoadTransportDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
        {
          // Takes StAX events instead of raw text, which is why no IOException is declared.
          return (galriBex.RoadTransportDocument) XmlBeans.getContextTypeLoader().parse( sr, galriBex.RoadTransportDocument.type, null );
        }
        
        public static galriBex.RoadTransportDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          return (galriBex.RoadTransportDocument) XmlBeans.getContextTypeLoader().parse( sr, galriBex.RoadTransportDocument.type, options );
        }
        
        public static galriBex.RoadTransportDocument parse( org.w3c.dom.Node node ) throws XmlException
        {
          return (galriBex.RoadTransportDocument) XmlBeans.getContextTypeLoader().parse( node, galriBex.RoadTransportDocument.type, null );
        }
        
        public static galriBex.RoadTransportDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
          return (galriBex.RoadTransportDocument) XmlBeans.getContextTypeLoader().parse( node, galriBex.RoadTransportDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static galriBex.RoadTransportDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Accepts the older XMLInputStream API; the XMLStreamReader overloads take stream input
          // without it.
          return (galriBex.RoadTransportDocument) XmlBeans.getContextTypeLoader().parse( xis, galriBex.RoadTransportDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static galriBex.RoadTransportDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (galriBex.RoadTransportDocument) XmlBeans.getContextTypeLoader().parse( xis, galriBex.RoadTransportDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Instead of building a document, wraps the input so that the events passing through are
          // checked against this document type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, galriBex.RoadTransportDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, galriBex.RoadTransportDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
