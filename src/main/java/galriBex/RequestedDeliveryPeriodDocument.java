/*
 * Models an XML document whose single root element, RequestedDeliveryPeriod in the UBL common
 * aggregate components namespace, holds a PeriodType value. The static type field resolves the
 * document's schema type once. Every Factory method passes that same type to the context type
 * loader, so created or parsed objects are bound to it and can be cast to this interface. Callers
 * get an instance from Factory, then read, replace or add the one element through the accessors.
 * addNew returns an empty PeriodType that is filled in place.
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
 * A document containing one RequestedDeliveryPeriod(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2) element.
 *
 * This is a complex type.
 */
public interface RequestedDeliveryPeriodDocument extends XmlObject
{
    /**
     * Finds the named schema type system through the class loader that loaded this interface, then
     * resolves this document's handle in it. As a static final interface field, it is computed
     * once when the interface is initialized and shared by every Factory call below.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(RequestedDeliveryPeriodDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s32774548B6D2D309C9C2EAF17655476C").resolveHandle("requesteddeliveryperiodc9b7doctype");
    
    /**
     * Gets the "RequestedDeliveryPeriod" element
     */
    PeriodType getRequestedDeliveryPeriod();
    
    /**
     * Sets the "RequestedDeliveryPeriod" element
     */
    void setRequestedDeliveryPeriod(PeriodType requestedDeliveryPeriod);
    
    /**
     * Appends and returns a new empty "RequestedDeliveryPeriod" element
     */
    PeriodType addNewRequestedDeliveryPeriod();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document of this type through the thread's context type loader, with
         * null options meaning defaults. The root element is still absent until the caller sets it
         * or calls addNewRequestedDeliveryPeriod.
         */
        public static RequestedDeliveryPeriodDocument newInstance() {
          return (RequestedDeliveryPeriodDocument) XmlBeans.getContextTypeLoader().newInstance( RequestedDeliveryPeriodDocument.type, null );
        }
        
        /**
         * Same as the form above, but hands the caller's options to the loader unchanged.
         */
        public static RequestedDeliveryPeriodDocument newInstance( XmlOptions options ) {
          return (RequestedDeliveryPeriodDocument) XmlBeans.getContextTypeLoader().newInstance( RequestedDeliveryPeriodDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static RequestedDeliveryPeriodDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the whole string and binds the result to this document type. Malformed XML is
          // reported as XmlException, and the cast relies on the loader returning an object of the
          // requested type.
          return (RequestedDeliveryPeriodDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RequestedDeliveryPeriodDocument.type, null );
        }
        
        public static RequestedDeliveryPeriodDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          // String variant whose options apply only to this one parse.
          return (RequestedDeliveryPeriodDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RequestedDeliveryPeriodDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static RequestedDeliveryPeriodDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Reads the file before parsing, so failure to open or read it is reported as
          // IOException rather than XmlException.
          return (RequestedDeliveryPeriodDocument) XmlBeans.getContextTypeLoader().parse( file, RequestedDeliveryPeriodDocument.type, null );
        }
        
        public static RequestedDeliveryPeriodDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          // File variant with caller options forwarded.
          return (RequestedDeliveryPeriodDocument) XmlBeans.getContextTypeLoader().parse( file, RequestedDeliveryPeriodDocument.type, options );
        }
        
        public static RequestedDeliveryPeriodDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // Fetches the content behind the URL first, so access or transfer errors are reported as
          // IOException.
          return (RequestedDeliveryPeriodDocument) XmlBeans.getContextTypeLoader().parse( u, RequestedDeliveryPeriodDocument.type, null );
        }
        
        public static RequestedDeliveryPeriodDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          // URL variant forwarding the caller's options.
          return (RequestedDeliveryPeriodDocument) XmlBeans.getContextTypeLoader().parse( u, RequestedDeliveryPeriodDocument.type, options );
        }
        
        public static RequestedDeliveryPeriodDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // Parses raw bytes, so the character encoding comes from the XML content rather than
          // from this call.
          return (RequestedDeliveryPeriodDocument) XmlBeans.getContextTypeLoader().parse( is, RequestedDeliveryPeriodDocument.type, null );
        }
        
        public static RequestedDeliveryPeriodDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          // Byte-stream variant with caller options.
          return (RequestedDeliveryPeriodDocument) XmlBeans.getContextTypeLoader().parse( is, RequestedDeliveryPeriodDocument.type, options );
        }
        
        public static RequestedDeliveryPeriodDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          // Takes already decoded characters, so the reader's decoding, not any declared encoding,
          // decides how the text is read.
          return (RequestedDeliveryPeriodDocument) XmlBeans.getContextTypeLoader().parse( r, RequestedDeliveryPeriodDocument.type, null );
        }
        
        public static RequestedDeliveryPeriodDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          // Reader variant with options passed through.
          return (RequestedDeliveryPeriodDocument) XmlBeans.getContextTypeLoader().parse( r, RequestedDeliveryPeriodDocument.type, options );
        }
        
        public static RequestedDeliveryPeriodDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Builds the document from a StAX reader and declares no IOException, since no file, URL
          // or stream is opened here.
          return (RequestedDeliveryPeriodDocument) XmlBeans.getContextTypeLoader().parse( sr, RequestedDeliveryPeriodDocument.type, null );
        }
        
        public static RequestedDeliveryPeriodDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          // StAX variant with caller options.
          return (RequestedDeliveryPeriodDocument) XmlBeans.getContextTypeLoader().parse( sr, RequestedDeliveryPeriodDocument.type, options );
        }
        
        public static RequestedDeliveryPeriodDocument parse( org.w3c.dom.Node node ) throws XmlException {
          // Binds an existing DOM node to this document type instead of reading text.
          return (RequestedDeliveryPeriodDocument) XmlBeans.getContextTypeLoader().parse( node, RequestedDeliveryPeriodDocument.type, null );
        }
        
        public static RequestedDeliveryPeriodDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          // DOM variant forwarding options.
          return (RequestedDeliveryPeriodDocument) XmlBeans.getContextTypeLoader().parse( node, RequestedDeliveryPeriodDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static RequestedDeliveryPeriodDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Reads from the older XMLInputStream interface, so XMLStreamException from that stream
          // can escape alongside XmlException.
          return (RequestedDeliveryPeriodDocument) XmlBeans.getContextTypeLoader().parse( xis, RequestedDeliveryPeriodDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static RequestedDeliveryPeriodDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // Deprecated stream variant with options.
          return (RequestedDeliveryPeriodDocument) XmlBeans.getContextTypeLoader().parse( xis, RequestedDeliveryPeriodDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Builds no document, and instead returns a stream over the input that the loader checks
          // against this document type as events are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RequestedDeliveryPeriodDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // Validating wrap with the caller's options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RequestedDeliveryPeriodDocument.type, options );
        }
        
        /**
         * Keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
