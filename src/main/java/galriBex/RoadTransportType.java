/*
 * Models the content of a RoadTransport element, which carries one LicensePlateID child typed by
 * selneTor.LicensePlateIDType. The type field locates this content type in the schema type system.
 * The nested Factory hands that type to the context type loader to create a standalone instance or
 * to parse one from text, files, URLs, streams, readers, StAX readers or DOM nodes. Instances also
 * come from RoadTransportDocument.getRoadTransport and addNewRoadTransport, after which the plate
 * is read or built through the three accessors here.
 */
package galriBex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface RoadTransportType extends XmlObject
{
    /**
     * Same type system name as RoadTransportDocument but a different handle, selecting the
     * element's content type rather than the document type; like that field, it is resolved once
     * at interface initialization through this interface's class loader.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(RoadTransportType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s32774548B6D2D309C9C2EAF17655476C").resolveHandle("roadtransporttype6187type");
    
    /**
     * Returns the LicensePlateID child, or null when this element has none yet.
     */
    selneTor.LicensePlateIDType getLicensePlateID();
    
    /**
     * Sets the LicensePlateID child from a plate object built elsewhere, as an alternative to
     * addNewLicensePlateID.
     */
    void setLicensePlateID(selneTor.LicensePlateIDType licensePlateID);
    
    /**
     * Adds an empty LicensePlateID child and returns it; its value is then set on the returned
     * object, not on this one.
     */
    selneTor.LicensePlateIDType addNewLicensePlateID();
    
    /**
     * Static helpers only; every method pairs a null-options form with one that passes the
     * caller's XmlOptions through to the context type loader unchanged.
     */
    public static final class Factory
    {
        public static galriBex.RoadTransportType newInstance()
        {
          // Creates a new instance in its own store, not inside any existing
          // RoadTransportDocument.
          return (galriBex.RoadTransportType) XmlBeans.getContextTypeLoader().newInstance( galriBex.RoadTransportType.type, null );
        }
        
        public static galriBex.RoadTransportType newInstance( XmlOptions options )
        {
          return (galriBex.RoadTransportType) XmlBeans.getContextTypeLoader().newInstance( galriBex.RoadTransportType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static galriBex.RoadTransportType parse( java.lang.String xmlAsString ) throws XmlException
        {
          // Parses the string against this content type; malformed XML comes back as XmlException.
          return (galriBex.RoadTransportType) XmlBeans.getContextTypeLoader().parse( xmlAsString, galriBex.RoadTransportType.type, null );
        }
        
        public static galriBex.RoadTransportType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
          return (galriBex.RoadTransportType) XmlBeans.getContextTypeLoader().parse( xmlAsString, galriBex.RoadTransportType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static galriBex.RoadTransportType parse( java.io.File file ) throws XmlException, java.io.IOException
        {
          // File read errors surface as IOException, kept apart from XmlException for bad content.
          return (galriBex.RoadTransportType) XmlBeans.getContextTypeLoader().parse( file, galriBex.RoadTransportType.type, null );
        }
        
        public static galriBex.RoadTransportType parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (galriBex.RoadTransportType) XmlBeans.getContextTypeLoader().parse( file, galriBex.RoadTransportType.type, options );
        }
        
        public static galriBex.RoadTransportType parse( java.net.URL u ) throws XmlException, java.io.IOException
        {
          // The URL is fetched by the loader, so an unreachable address fails with IOException.
          return (galriBex.RoadTransportType) XmlBeans.getContextTypeLoader().parse( u, galriBex.RoadTransportType.type, null );
        }
        
        public static galriBex.RoadTransportType parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (galriBex.RoadTransportType) XmlBeans.getContextTypeLoader().parse( u, galriBex.RoadTransportType.type, options );
        }
        
        public static galriBex.RoadTransportType parse( java.io.InputStream is ) throws XmlException, java.io.IOException
        {
          // Reads bytes, leaving encoding detection to the XML parser.
          return (galriBex.RoadTransportType) XmlBeans.getContextTypeLoader().parse( is, galriBex.RoadTransportType.type, null );
        }
        
        public static galriBex.RoadTransportType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (galriBex.RoadTransportType) XmlBeans.getContextTypeLoader().parse( is, galriBex.RoadTransportType.type, options );
        }
        
        public static galriBex.RoadTransportType parse( java.io.Reader r ) throws XmlException, java.io.IOException
        {
          // Reads already-decoded characters from the Reader.
          return (galriBex.RoadTransportType) XmlBeans.getContextTypeLoader().parse( r, galriBex.RoadTransportType.type, null );
        }
        
        public static galriBex.RoadTransportType parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (galriBex.RoadTransportType) XmlBeans.getContextTypeLoader().parse( r, galriBex.RoadTransportType.type, options );
        }
        
        public static galriBex.RoadTransportType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
        {
          // Builds the instance from StAX events; no IOException is declared since no raw input is
          // opened here.
          return (galriBex.RoadTransportType) XmlBeans.getContextTypeLoader().parse( sr, galriBex.RoadTransportType.type, null );
        }
        
        public static galriBex.RoadTransportType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          return (galriBex.RoadTransportType) XmlBeans.getContextTypeLoader().parse( sr, galriBex.RoadTransportType.type, options );
        }
        
        public static galriBex.RoadTransportType parse( org.w3c.dom.Node node ) throws XmlException
        {
          // Builds the instance from the given DOM node, declaring only XmlException.
          return (galriBex.RoadTransportType) XmlBeans.getContextTypeLoader().parse( node, galriBex.RoadTransportType.type, null );
        }
        
        public static galriBex.RoadTransportType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
          return (galriBex.RoadTransportType) XmlBeans.getContextTypeLoader().parse( node, galriBex.RoadTransportType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static galriBex.RoadTransportType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Reads from the older XMLInputStream API, which needs its own XMLStreamException
          // besides XmlException.
          return (galriBex.RoadTransportType) XmlBeans.getContextTypeLoader().parse( xis, galriBex.RoadTransportType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static galriBex.RoadTransportType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (galriBex.RoadTransportType) XmlBeans.getContextTypeLoader().parse( xis, galriBex.RoadTransportType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a validating wrapper around the input stream rather than a RoadTransportType
          // object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, galriBex.RoadTransportType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // As above, with the caller's options applied to the validation.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, galriBex.RoadTransportType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
