/*
 * Models an XML document whose single root element, RequestedDeliveryTransportEvent in the UBL
 * common aggregate components namespace, carries a TransportEventType value. It resolves its
 * schema type from the same named type system as the departure event document, and only the handle
 * and element name tell the two apart. Factory is the entry point: each of its methods hands the
 * shared static type to the context type loader, which creates or parses an object that is cast
 * back to this interface. Once an instance exists, the accessors read, replace or append the
 * single event element. addNew returns an empty TransportEventType to be filled in place.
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
 * A document containing one RequestedDeliveryTransportEvent(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2) element.
 *
 * This is a complex type.
 */
public interface RequestedDeliveryTransportEventDocument extends XmlObject
{
    /**
     * Loads the type system by name through this interface's class loader and resolves the
     * delivery event handle. It is initialized once with the interface, and every Factory method
     * depends on it resolving.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(RequestedDeliveryTransportEventDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s32774548B6D2D309C9C2EAF17655476C").resolveHandle("requesteddeliverytransportevent9187doctype");
    
    /**
     * Gets the "RequestedDeliveryTransportEvent" element
     */
    TransportEventType getRequestedDeliveryTransportEvent();
    
    /**
     * Sets the "RequestedDeliveryTransportEvent" element
     */
    void setRequestedDeliveryTransportEvent(TransportEventType requestedDeliveryTransportEvent);
    
    /**
     * Appends and returns a new empty "RequestedDeliveryTransportEvent" element
     */
    TransportEventType addNewRequestedDeliveryTransportEvent();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static RequestedDeliveryTransportEventDocument newInstance() {
          // Creates an empty delivery event document through the context type loader, with null
          // options meaning defaults. The event element must still be set or added afterwards.
          return (RequestedDeliveryTransportEventDocument) XmlBeans.getContextTypeLoader().newInstance( RequestedDeliveryTransportEventDocument.type, null );
        }
        
        public static RequestedDeliveryTransportEventDocument newInstance( XmlOptions options ) {
          // Same as above, with the caller's options handed to the loader.
          return (RequestedDeliveryTransportEventDocument) XmlBeans.getContextTypeLoader().newInstance( RequestedDeliveryTransportEventDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static RequestedDeliveryTransportEventDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the full string as this document type. Malformed XML surfaces as XmlException,
          // and the cast assumes the loader returned an object of the requested type.
          return (RequestedDeliveryTransportEventDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RequestedDeliveryTransportEventDocument.type, null );
        }
        
        public static RequestedDeliveryTransportEventDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          // String variant whose options affect only this parse.
          return (RequestedDeliveryTransportEventDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RequestedDeliveryTransportEventDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static RequestedDeliveryTransportEventDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Opens and reads the file first, so problems reaching it arrive as IOException and
          // problems with its content arrive as XmlException.
          return (RequestedDeliveryTransportEventDocument) XmlBeans.getContextTypeLoader().parse( file, RequestedDeliveryTransportEventDocument.type, null );
        }
        
        public static RequestedDeliveryTransportEventDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          // File variant forwarding options.
          return (RequestedDeliveryTransportEventDocument) XmlBeans.getContextTypeLoader().parse( file, RequestedDeliveryTransportEventDocument.type, options );
        }
        
        public static RequestedDeliveryTransportEventDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // Retrieves the URL's content before parsing, so retrieval failures are IOException.
          return (RequestedDeliveryTransportEventDocument) XmlBeans.getContextTypeLoader().parse( u, RequestedDeliveryTransportEventDocument.type, null );
        }
        
        public static RequestedDeliveryTransportEventDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          // URL variant with caller options.
          return (RequestedDeliveryTransportEventDocument) XmlBeans.getContextTypeLoader().parse( u, RequestedDeliveryTransportEventDocument.type, options );
        }
        
        public static RequestedDeliveryTransportEventDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // Parses bytes, leaving the choice of character encoding to the XML content.
          return (RequestedDeliveryTransportEventDocument) XmlBeans.getContextTypeLoader().parse( is, RequestedDeliveryTransportEventDocument.type, null );
        }
        
        public static RequestedDeliveryTransportEventDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          // Byte-stream variant forwarding options.
          return (RequestedDeliveryTransportEventDocument) XmlBeans.getContextTypeLoader().parse( is, RequestedDeliveryTransportEventDocument.type, options );
        }
        
        public static RequestedDeliveryTransportEventDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          // Reads characters the reader has already decoded, so a declared encoding does not
          // change the text seen.
          return (RequestedDeliveryTransportEventDocument) XmlBeans.getContextTypeLoader().parse( r, RequestedDeliveryTransportEventDocument.type, null );
        }
        
        public static RequestedDeliveryTransportEventDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          // Reader variant with options.
          return (RequestedDeliveryTransportEventDocument) XmlBeans.getContextTypeLoader().parse( r, RequestedDeliveryTransportEventDocument.type, options );
        }
        
        public static RequestedDeliveryTransportEventDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Consumes a StAX reader and declares no IOException, because nothing is opened here.
          return (RequestedDeliveryTransportEventDocument) XmlBeans.getContextTypeLoader().parse( sr, RequestedDeliveryTransportEventDocument.type, null );
        }
        
        public static RequestedDeliveryTransportEventDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          // StAX variant forwarding options.
          return (RequestedDeliveryTransportEventDocument) XmlBeans.getContextTypeLoader().parse( sr, RequestedDeliveryTransportEventDocument.type, options );
        }
        
        public static RequestedDeliveryTransportEventDocument parse( org.w3c.dom.Node node ) throws XmlException {
          // Binds an existing DOM node as this document type rather than parsing text.
          return (RequestedDeliveryTransportEventDocument) XmlBeans.getContextTypeLoader().parse( node, RequestedDeliveryTransportEventDocument.type, null );
        }
        
        public static RequestedDeliveryTransportEventDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          // DOM variant with caller options.
          return (RequestedDeliveryTransportEventDocument) XmlBeans.getContextTypeLoader().parse( node, RequestedDeliveryTransportEventDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static RequestedDeliveryTransportEventDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Accepts the older XMLInputStream interface, so XMLStreamException can also be thrown.
          return (RequestedDeliveryTransportEventDocument) XmlBeans.getContextTypeLoader().parse( xis, RequestedDeliveryTransportEventDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static RequestedDeliveryTransportEventDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // Deprecated stream variant with options.
          return (RequestedDeliveryTransportEventDocument) XmlBeans.getContextTypeLoader().parse( xis, RequestedDeliveryTransportEventDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Returns no document. It wraps the input so the loader checks the events against the
          // delivery event type as they pass.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RequestedDeliveryTransportEventDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // Validating wrap forwarding options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RequestedDeliveryTransportEventDocument.type, options );
        }
        
        /**
         * Blocks instances so Factory stays a set of static entry points.
         */
        private Factory() { } // No instance of this class allowed
    }
}
