/*
 * Models an XML document whose single root element, RequestedDepartureTransportEvent in the UBL
 * common aggregate components namespace, holds a TransportEventType value, the same content type
 * the delivery event document uses. The static type field picks this document's handle out of the
 * shared named type system, and that handle and the element name are what separate it from the
 * delivery variant. All Factory methods pass this type to the context type loader, which creates
 * or parses the object that is cast back to this interface. Callers then use the accessors on the
 * one departure element, and addNew returns an empty TransportEventType to fill in place.
 */
package galriBex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one RequestedDepartureTransportEvent(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2) element.
 *
 * This is a complex type.
 */
public interface RequestedDepartureTransportEventDocument extends XmlObject
{
    /**
     * Resolves the departure event handle in the type system loaded by name through this
     * interface's class loader. It is set once at interface initialization and used by every
     * Factory method below.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(RequestedDepartureTransportEventDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s32774548B6D2D309C9C2EAF17655476C").resolveHandle("requesteddeparturetransportevent9951doctype");
    
    /**
     * Gets the "RequestedDepartureTransportEvent" element
     */
    TransportEventType getRequestedDepartureTransportEvent();
    
    /**
     * Sets the "RequestedDepartureTransportEvent" element
     */
    void setRequestedDepartureTransportEvent(TransportEventType requestedDepartureTransportEvent);
    
    /**
     * Appends and returns a new empty "RequestedDepartureTransportEvent" element
     */
    TransportEventType addNewRequestedDepartureTransportEvent();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static RequestedDepartureTransportEventDocument newInstance() {
          // Produces an empty departure event document via the context type loader, with null
          // options meaning defaults. The root element is absent until it is set or added.
          return (RequestedDepartureTransportEventDocument) XmlBeans.getContextTypeLoader().newInstance( RequestedDepartureTransportEventDocument.type, null );
        }
        
        public static RequestedDepartureTransportEventDocument newInstance( XmlOptions options ) {
          // Like the method above, but the caller's options reach the loader unchanged.
          return (RequestedDepartureTransportEventDocument) XmlBeans.getContextTypeLoader().newInstance( RequestedDepartureTransportEventDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static RequestedDepartureTransportEventDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the whole string into this document type. Malformed input raises XmlException,
          // and the cast depends on the loader returning the requested type.
          return (RequestedDepartureTransportEventDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RequestedDepartureTransportEventDocument.type, null );
        }
        
        public static RequestedDepartureTransportEventDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          // String variant whose options apply to this parse alone.
          return (RequestedDepartureTransportEventDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RequestedDepartureTransportEventDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static RequestedDepartureTransportEventDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Reads the file before parsing, so an unreadable file yields IOException and bad
          // content yields XmlException.
          return (RequestedDepartureTransportEventDocument) XmlBeans.getContextTypeLoader().parse( file, RequestedDepartureTransportEventDocument.type, null );
        }
        
        public static RequestedDepartureTransportEventDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          // File variant with options forwarded.
          return (RequestedDepartureTransportEventDocument) XmlBeans.getContextTypeLoader().parse( file, RequestedDepartureTransportEventDocument.type, options );
        }
        
        public static RequestedDepartureTransportEventDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // Loads the content behind the URL first, so fetch errors appear as IOException.
          return (RequestedDepartureTransportEventDocument) XmlBeans.getContextTypeLoader().parse( u, RequestedDepartureTransportEventDocument.type, null );
        }
        
        public static RequestedDepartureTransportEventDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          // URL variant forwarding the caller's options.
          return (RequestedDepartureTransportEventDocument) XmlBeans.getContextTypeLoader().parse( u, RequestedDepartureTransportEventDocument.type, options );
        }
        
        public static RequestedDepartureTransportEventDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // Parses raw bytes, so the encoding is taken from the XML content.
          return (RequestedDepartureTransportEventDocument) XmlBeans.getContextTypeLoader().parse( is, RequestedDepartureTransportEventDocument.type, null );
        }
        
        public static RequestedDepartureTransportEventDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          // Byte-stream variant with options.
          return (RequestedDepartureTransportEventDocument) XmlBeans.getContextTypeLoader().parse( is, RequestedDepartureTransportEventDocument.type, options );
        }
        
        public static RequestedDepartureTransportEventDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          // Parses characters the reader has already decoded, so a declared encoding in the text
          // does not alter them.
          return (RequestedDepartureTransportEventDocument) XmlBeans.getContextTypeLoader().parse( r, RequestedDepartureTransportEventDocument.type, null );
        }
        
        public static RequestedDepartureTransportEventDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          // Reader variant forwarding options.
          return (RequestedDepartureTransportEventDocument) XmlBeans.getContextTypeLoader().parse( r, RequestedDepartureTransportEventDocument.type, options );
        }
        
        public static RequestedDepartureTransportEventDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Builds from a StAX reader and declares only XmlException, since no source is opened
          // here.
          return (RequestedDepartureTransportEventDocument) XmlBeans.getContextTypeLoader().parse( sr, RequestedDepartureTransportEventDocument.type, null );
        }
        
        public static RequestedDepartureTransportEventDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          // StAX variant with caller options.
          return (RequestedDepartureTransportEventDocument) XmlBeans.getContextTypeLoader().parse( sr, RequestedDepartureTransportEventDocument.type, options );
        }
        
        public static RequestedDepartureTransportEventDocument parse( org.w3c.dom.Node node ) throws XmlException {
          // Binds an existing DOM node to the departure event type instead of reading text.
          return (RequestedDepartureTransportEventDocument) XmlBeans.getContextTypeLoader().parse( node, RequestedDepartureTransportEventDocument.type, null );
        }
        
        public static RequestedDepartureTransportEventDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          // DOM variant forwarding options.
          return (RequestedDepartureTransportEventDocument) XmlBeans.getContextTypeLoader().parse( node, RequestedDepartureTransportEventDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static RequestedDepartureTransportEventDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Reads the older XMLInputStream interface, so XMLStreamException may be thrown as well
          // as XmlException.
          return (RequestedDepartureTransportEventDocument) XmlBeans.getContextTypeLoader().parse( xis, RequestedDepartureTransportEventDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static RequestedDepartureTransportEventDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // Deprecated stream variant with options.
          return (RequestedDepartureTransportEventDocument) XmlBeans.getContextTypeLoader().parse( xis, RequestedDepartureTransportEventDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Returns a stream, not a document, whose events the loader checks against this
          // departure event type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RequestedDepartureTransportEventDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // Validating wrap with caller options passed on.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RequestedDepartureTransportEventDocument.type, options );
        }
        
        /**
         * Prevents instances, leaving Factory as static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
