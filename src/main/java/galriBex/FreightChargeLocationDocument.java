/*
 * Defines a document type whose single root element is a FreightChargeLocation of LocationType,
 * together with the static means of creating and loading it. The shared type field resolves one
 * schema type through this interface's class loader. All Factory methods hand that type to the
 * context type loader, so creation, parsing and stream validation share one definition. A caller
 * obtains an instance from Factory and then uses the get, set or addNew accessor on the root
 * element. Overloads differ only in where the XML comes from and whether XmlOptions are supplied,
 * and the forms without options pass null to mean defaults.
 */
package galriBex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * Typed XmlObject view of this document; its accessors reach only the root FreightChargeLocation
 * element, and addNew yields an empty LocationType to fill in.
 */
public interface FreightChargeLocationDocument extends XmlObject
{
    /**
     * Computed once, when the interface is first initialized, from a named type system found
     * through this interface's own class loader. Because every Factory overload depends on this
     * value, a failed lookup leaves none of them usable.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(FreightChargeLocationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s32774548B6D2D309C9C2EAF17655476C").resolveHandle("freightchargelocationc74edoctype");
    
    /**
     * Gets the "FreightChargeLocation" element
     */
    LocationType getFreightChargeLocation();
    
    /**
     * Sets the "FreightChargeLocation" element
     */
    void setFreightChargeLocation(LocationType freightChargeLocation);
    
    /**
     * Appends and returns a new empty "FreightChargeLocation" element
     */
    LocationType addNewFreightChargeLocation();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static FreightChargeLocationDocument newInstance() {
          // Makes an empty document with default options by passing null. The type loader comes
          // from the calling thread's context each time, so behaviour follows that thread's
          // context class loader.
          return (FreightChargeLocationDocument) XmlBeans.getContextTypeLoader().newInstance( FreightChargeLocationDocument.type, null );
        }
        
        public static FreightChargeLocationDocument newInstance( XmlOptions options ) {
          // Identical to the no-argument form apart from the options, and a null options value
          // gives the same result as the no-argument form.
          return (FreightChargeLocationDocument) XmlBeans.getContextTypeLoader().newInstance( FreightChargeLocationDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static FreightChargeLocationDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Treats the full string as an XML document of this type. Syntax errors or content of a
          // different type cause XmlException, and nothing is returned in that case.
          return (FreightChargeLocationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, FreightChargeLocationDocument.type, null );
        }
        
        public static FreightChargeLocationDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          // The options affect only this parse, while the expected type remains this document's
          // type.
          return (FreightChargeLocationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, FreightChargeLocationDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static FreightChargeLocationDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Loads from a file; I/O problems raise IOException and invalid content raises
          // XmlException.
          return (FreightChargeLocationDocument) XmlBeans.getContextTypeLoader().parse( file, FreightChargeLocationDocument.type, null );
        }
        
        public static FreightChargeLocationDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (FreightChargeLocationDocument) XmlBeans.getContextTypeLoader().parse( file, FreightChargeLocationDocument.type, options );
        }
        
        public static FreightChargeLocationDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // Fetches content from the URL before parsing, so connection or lookup failures appear
          // as IOException.
          return (FreightChargeLocationDocument) XmlBeans.getContextTypeLoader().parse( u, FreightChargeLocationDocument.type, null );
        }
        
        public static FreightChargeLocationDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (FreightChargeLocationDocument) XmlBeans.getContextTypeLoader().parse( u, FreightChargeLocationDocument.type, options );
        }
        
        public static FreightChargeLocationDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // Takes bytes, leaving the parser to find the encoding from the XML content.
          return (FreightChargeLocationDocument) XmlBeans.getContextTypeLoader().parse( is, FreightChargeLocationDocument.type, null );
        }
        
        public static FreightChargeLocationDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (FreightChargeLocationDocument) XmlBeans.getContextTypeLoader().parse( is, FreightChargeLocationDocument.type, options );
        }
        
        public static FreightChargeLocationDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          // Takes characters that are already decoded, so the document's encoding declaration has
          // no effect on decoding.
          return (FreightChargeLocationDocument) XmlBeans.getContextTypeLoader().parse( r, FreightChargeLocationDocument.type, null );
        }
        
        public static FreightChargeLocationDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (FreightChargeLocationDocument) XmlBeans.getContextTypeLoader().parse( r, FreightChargeLocationDocument.type, options );
        }
        
        public static FreightChargeLocationDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Reads events from a StAX reader prepared by the caller. IOException is not declared
          // since input handling belongs to the reader.
          return (FreightChargeLocationDocument) XmlBeans.getContextTypeLoader().parse( sr, FreightChargeLocationDocument.type, null );
        }
        
        public static FreightChargeLocationDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (FreightChargeLocationDocument) XmlBeans.getContextTypeLoader().parse( sr, FreightChargeLocationDocument.type, options );
        }
        
        public static FreightChargeLocationDocument parse( org.w3c.dom.Node node ) throws XmlException {
          // Interprets an existing DOM node as this document type, throwing XmlException when its
          // content does not match.
          return (FreightChargeLocationDocument) XmlBeans.getContextTypeLoader().parse( node, FreightChargeLocationDocument.type, null );
        }
        
        public static FreightChargeLocationDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (FreightChargeLocationDocument) XmlBeans.getContextTypeLoader().parse( node, FreightChargeLocationDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static FreightChargeLocationDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated overload for the older XMLInputStream API, which adds that API's stream
          // exception to the signature.
          return (FreightChargeLocationDocument) XmlBeans.getContextTypeLoader().parse( xis, FreightChargeLocationDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static FreightChargeLocationDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (FreightChargeLocationDocument) XmlBeans.getContextTypeLoader().parse( xis, FreightChargeLocationDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so events are validated against this type while being read,
          // without producing a document object; it is deprecated alongside the other
          // XMLInputStream methods.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FreightChargeLocationDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FreightChargeLocationDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
