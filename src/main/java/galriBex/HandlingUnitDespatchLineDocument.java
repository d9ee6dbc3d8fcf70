/*
 * Gives a typed XmlBeans view of an XML document whose single root element,
 * HandlingUnitDespatchLine, holds DespatchLineType content, together with a static Factory that
 * builds empty documents or parses XML from many sources into this view. The schema type is looked
 * up once into the static type field, and each Factory method passes that field to the context
 * type loader of the calling thread and casts the result to this interface. Every Factory
 * operation exists twice, with null options for the loader's defaults and with XmlOptions from the
 * caller. After creation or parsing, the accessors get the root element's content, swap in a new
 * value, or append an empty element to populate.
 */
package galriBex;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * A document containing one HandlingUnitDespatchLine element.
 */
public interface HandlingUnitDespatchLineDocument extends XmlObject
{
    /**
     * Initialized once when the interface is first used: the type system is located by name
     * through this interface's class loader, and the handle selects this document type within it.
     * Because Factory methods read this field, a missing type system or unknown handle fails at
     * that first use rather than inside a later parse call.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(
                    HandlingUnitDespatchLineDocument.class.getClassLoader(), 
                    "schemaorg_apache_xmlbeans.system.s32774548B6D2D309C9C2EAF17655476C")
                .resolveHandle("handlingunitdespatchlinec455doctype");
    
    /**
     * Gets the "HandlingUnitDespatchLine" element.
     */
    DespatchLineType getHandlingUnitDespatchLine();
    
    /**
     * Sets the "HandlingUnitDespatchLine" element.
     */
    void setHandlingUnitDespatchLine(DespatchLineType handlingUnitDespatchLine);
    
    /**
     * Appends and returns a new empty "HandlingUnitDespatchLine" element.
     */
    DespatchLineType addNewHandlingUnitDespatchLine();
    
    /**
     * Factory for creating and parsing instances of this document type.
     */
    public static final class Factory
    {
        /**
         * Returns a blank document of this type; its HandlingUnitDespatchLine element is absent
         * until addNewHandlingUnitDespatchLine or setHandlingUnitDespatchLine supplies one.
         */
        public static galriBex.HandlingUnitDespatchLineDocument newInstance() {
          return (galriBex.HandlingUnitDespatchLineDocument) XmlBeans.getContextTypeLoader().newInstance( galriBex.HandlingUnitDespatchLineDocument.type, null );
        }
        
        /**
         * Blank document created with the caller's options instead of the defaults.
         */
        public static galriBex.HandlingUnitDespatchLineDocument newInstance( XmlOptions options ) {
          return (galriBex.HandlingUnitDespatchLineDocument) XmlBeans.getContextTypeLoader().newInstance( galriBex.HandlingUnitDespatchLineDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static galriBex.HandlingUnitDespatchLineDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Treats the string as a complete XML document; with no I/O involved, XmlException is
          // the only checked failure.
          return (galriBex.HandlingUnitDespatchLineDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, galriBex.HandlingUnitDespatchLineDocument.type, null );
        }
        
        /**
         * String parse whose options go to the loader for this call alone.
         */
        public static galriBex.HandlingUnitDespatchLineDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (galriBex.HandlingUnitDespatchLineDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, galriBex.HandlingUnitDespatchLineDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static galriBex.HandlingUnitDespatchLineDocument parse( File file ) throws XmlException, IOException {
          // Reads the named file before building the view; a missing or unreadable file gives
          // IOException, malformed content gives XmlException.
          return (galriBex.HandlingUnitDespatchLineDocument) XmlBeans.getContextTypeLoader().parse( file, galriBex.HandlingUnitDespatchLineDocument.type, null );
        }
        
        /**
         * File parse honouring the caller's options.
         */
        public static galriBex.HandlingUnitDespatchLineDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (galriBex.HandlingUnitDespatchLineDocument) XmlBeans.getContextTypeLoader().parse( file, galriBex.HandlingUnitDespatchLineDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static galriBex.HandlingUnitDespatchLineDocument parse( java.net.URL u ) throws XmlException, IOException {
          // Loads from the URL location, so connection or access errors reach the caller as
          // IOException.
          return (galriBex.HandlingUnitDespatchLineDocument) XmlBeans.getContextTypeLoader().parse( u, galriBex.HandlingUnitDespatchLineDocument.type, null );
        }
        
        /**
         * URL parse honouring the caller's options.
         */
        public static galriBex.HandlingUnitDespatchLineDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          return (galriBex.HandlingUnitDespatchLineDocument) XmlBeans.getContextTypeLoader().parse( u, galriBex.HandlingUnitDespatchLineDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static galriBex.HandlingUnitDespatchLineDocument parse( java.io.InputStream is ) throws XmlException, IOException {
          // The byte stream is handed straight to the loader, which takes care of character
          // decoding during the parse.
          return (galriBex.HandlingUnitDespatchLineDocument) XmlBeans.getContextTypeLoader().parse( is, galriBex.HandlingUnitDespatchLineDocument.type, null );
        }
        
        /**
         * Byte-stream parse honouring the caller's options.
         */
        public static galriBex.HandlingUnitDespatchLineDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (galriBex.HandlingUnitDespatchLineDocument) XmlBeans.getContextTypeLoader().parse( is, galriBex.HandlingUnitDespatchLineDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static galriBex.HandlingUnitDespatchLineDocument parse( java.io.Reader r ) throws XmlException, IOException {
          // Accepts characters already decoded by the Reader; apart from that the path matches the
          // byte-stream form.
          return (galriBex.HandlingUnitDespatchLineDocument) XmlBeans.getContextTypeLoader().parse( r, galriBex.HandlingUnitDespatchLineDocument.type, null );
        }
        
        /**
         * Character-stream parse honouring the caller's options.
         */
        public static galriBex.HandlingUnitDespatchLineDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
          return (galriBex.HandlingUnitDespatchLineDocument) XmlBeans.getContextTypeLoader().parse( r, galriBex.HandlingUnitDespatchLineDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static galriBex.HandlingUnitDespatchLineDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Reads from a caller-owned StAX reader at its current position; since only XmlException
          // is declared, reader problems arrive as that type.
          return (galriBex.HandlingUnitDespatchLineDocument) XmlBeans.getContextTypeLoader().parse( sr, galriBex.HandlingUnitDespatchLineDocument.type, null );
        }
        
        public static galriBex.HandlingUnitDespatchLineDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          // StAX parse honouring the caller's options.
          return (galriBex.HandlingUnitDespatchLineDocument) XmlBeans.getContextTypeLoader().parse( sr, galriBex.HandlingUnitDespatchLineDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static galriBex.HandlingUnitDespatchLineDocument parse( org.w3c.dom.Node node ) throws XmlException {
          // Wraps an existing DOM tree in the typed view instead of parsing text; the cast assumes
          // the loader resolves the node to this document type.
          return (galriBex.HandlingUnitDespatchLineDocument) XmlBeans.getContextTypeLoader().parse( node, galriBex.HandlingUnitDespatchLineDocument.type, null );
        }
        
        public static galriBex.HandlingUnitDespatchLineDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          // DOM parse honouring the caller's options.
          return (galriBex.HandlingUnitDespatchLineDocument) XmlBeans.getContextTypeLoader().parse( node, galriBex.HandlingUnitDespatchLineDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static galriBex.HandlingUnitDespatchLineDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XmlBeans event-stream API, which lets its own XMLStreamException propagate
          // besides XmlException.
          return (galriBex.HandlingUnitDespatchLineDocument) XmlBeans.getContextTypeLoader().parse( xis, galriBex.HandlingUnitDespatchLineDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static galriBex.HandlingUnitDespatchLineDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Event-stream parse honouring the caller's options.
          return (galriBex.HandlingUnitDespatchLineDocument) XmlBeans.getContextTypeLoader().parse( xis, galriBex.HandlingUnitDespatchLineDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no document; it hands back the given stream wrapped so that each event is
          // validated against this document type while the caller consumes it.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, galriBex.HandlingUnitDespatchLineDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, configured with the caller's options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, galriBex.HandlingUnitDespatchLineDocument.type, options );
        }
        
        /**
         * All entry points are static and nothing is stored per object, so the private constructor
         * keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
