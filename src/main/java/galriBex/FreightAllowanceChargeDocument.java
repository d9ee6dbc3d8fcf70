/*
 * Describes an XML document whose single root element is a FreightAllowanceCharge of
 * AllowanceChargeType, and supplies the static entry points that create or load such documents.
 * The type field ties the interface to one schema type, looked up through this interface's class
 * loader. Every Factory method passes that same type to the context type loader, so new, parsed
 * and validated content is always measured against one definition. Callers get an instance from
 * Factory and then read, replace or append the root element through the three accessors. The
 * Factory overloads differ only in input source and in whether XmlOptions are given; the
 * one-argument forms pass null, which means default options.
 */
package galriBex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * Typed view over an XmlObject for this document, where the three accessors all work on the one
 * root element and addNew creates that element empty so its fields can be filled afterwards.
 */
public interface FreightAllowanceChargeDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized: the named type system is loaded
     * through this interface's class loader, and then the handle is resolved within it. Every
     * Factory method passes this value as the expected type, so the lookup must succeed before any
     * of them can work.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(FreightAllowanceChargeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s32774548B6D2D309C9C2EAF17655476C").resolveHandle("freightallowancecharge56dfdoctype");
    
    /**
     * Gets the "FreightAllowanceCharge" element
     */
    AllowanceChargeType getFreightAllowanceCharge();
    
    /**
     * Sets the "FreightAllowanceCharge" element
     */
    void setFreightAllowanceCharge(AllowanceChargeType freightAllowanceCharge);
    
    /**
     * Appends and returns a new empty "FreightAllowanceCharge" element
     */
    AllowanceChargeType addNewFreightAllowanceCharge();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options by passing null. The context
         * type loader is taken from the current thread on each call, so the result depends on that
         * thread's context class loader.
         */
        public static FreightAllowanceChargeDocument newInstance() {
          return (FreightAllowanceChargeDocument) XmlBeans.getContextTypeLoader().newInstance( FreightAllowanceChargeDocument.type, null );
        }
        
        /**
         * Same as the no-argument form but with caller-supplied options; passing null here behaves
         * like the no-argument overload.
         */
        public static FreightAllowanceChargeDocument newInstance( XmlOptions options ) {
          return (FreightAllowanceChargeDocument) XmlBeans.getContextTypeLoader().newInstance( FreightAllowanceChargeDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static FreightAllowanceChargeDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the whole string as XML and requires its content to match this document type.
          // Malformed XML or a type mismatch raises XmlException rather than returning an object.
          return (FreightAllowanceChargeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, FreightAllowanceChargeDocument.type, null );
        }
        
        public static FreightAllowanceChargeDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          // Options given here apply to this one parse only, and the expected type stays fixed to
          // this document.
          return (FreightAllowanceChargeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, FreightAllowanceChargeDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static FreightAllowanceChargeDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Reads the file from disk, so read failures surface as IOException while content
          // problems surface as XmlException.
          return (FreightAllowanceChargeDocument) XmlBeans.getContextTypeLoader().parse( file, FreightAllowanceChargeDocument.type, null );
        }
        
        public static FreightAllowanceChargeDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (FreightAllowanceChargeDocument) XmlBeans.getContextTypeLoader().parse( file, FreightAllowanceChargeDocument.type, options );
        }
        
        public static FreightAllowanceChargeDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // Opens and reads the resource the URL points to, so an unreachable or missing resource
          // appears as IOException.
          return (FreightAllowanceChargeDocument) XmlBeans.getContextTypeLoader().parse( u, FreightAllowanceChargeDocument.type, null );
        }
        
        public static FreightAllowanceChargeDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (FreightAllowanceChargeDocument) XmlBeans.getContextTypeLoader().parse( u, FreightAllowanceChargeDocument.type, options );
        }
        
        public static FreightAllowanceChargeDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // Consumes raw bytes, so the parser works out the character encoding from the XML
          // itself.
          return (FreightAllowanceChargeDocument) XmlBeans.getContextTypeLoader().parse( is, FreightAllowanceChargeDocument.type, null );
        }
        
        public static FreightAllowanceChargeDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (FreightAllowanceChargeDocument) XmlBeans.getContextTypeLoader().parse( is, FreightAllowanceChargeDocument.type, options );
        }
        
        public static FreightAllowanceChargeDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          // Reads characters that are already decoded, so an encoding declaration inside the XML
          // does not change how the text is read.
          return (FreightAllowanceChargeDocument) XmlBeans.getContextTypeLoader().parse( r, FreightAllowanceChargeDocument.type, null );
        }
        
        public static FreightAllowanceChargeDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (FreightAllowanceChargeDocument) XmlBeans.getContextTypeLoader().parse( r, FreightAllowanceChargeDocument.type, options );
        }
        
        public static FreightAllowanceChargeDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Takes events from a StAX reader that the caller has already set up. No IOException is
          // declared because the reader owns the underlying input.
          return (FreightAllowanceChargeDocument) XmlBeans.getContextTypeLoader().parse( sr, FreightAllowanceChargeDocument.type, null );
        }
        
        public static FreightAllowanceChargeDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (FreightAllowanceChargeDocument) XmlBeans.getContextTypeLoader().parse( sr, FreightAllowanceChargeDocument.type, options );
        }
        
        public static FreightAllowanceChargeDocument parse( org.w3c.dom.Node node ) throws XmlException {
          // Loads the content of an existing DOM node as this document type; the node must hold
          // matching content or XmlException is thrown.
          return (FreightAllowanceChargeDocument) XmlBeans.getContextTypeLoader().parse( node, FreightAllowanceChargeDocument.type, null );
        }
        
        public static FreightAllowanceChargeDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (FreightAllowanceChargeDocument) XmlBeans.getContextTypeLoader().parse( node, FreightAllowanceChargeDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static FreightAllowanceChargeDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Marked deprecated; reads from the older XMLInputStream API and also declares that
          // API's stream exception.
          return (FreightAllowanceChargeDocument) XmlBeans.getContextTypeLoader().parse( xis, FreightAllowanceChargeDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static FreightAllowanceChargeDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (FreightAllowanceChargeDocument) XmlBeans.getContextTypeLoader().parse( xis, FreightAllowanceChargeDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks events against this document type as they pass through,
          // instead of building an object; it is marked deprecated like the other XMLInputStream
          // overloads.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FreightAllowanceChargeDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FreightAllowanceChargeDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
