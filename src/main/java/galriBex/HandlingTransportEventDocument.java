/*
 * Gives a typed XmlBeans view of an XML document whose root is one HandlingTransportEvent element
 * carrying TransportEventType content, with a nested static Factory that creates empty documents
 * or parses existing XML into that view. The static type field resolves the schema type once, and
 * every Factory method hands that same type to the thread's context type loader, so the first
 * Factory call also forces that resolution. Factory operations come in pairs: one passes null
 * options so the loader's defaults apply, and one forwards caller-supplied XmlOptions. Once an
 * instance exists, the accessors read the root element's content, replace it, or append a fresh
 * empty one to fill in.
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
 * A document containing one HandlingTransportEvent element.
 */
public interface HandlingTransportEventDocument extends XmlObject
{
    /**
     * Resolved when the interface is initialized: the named type system is loaded through this
     * interface's own class loader, and the handle then picks out the document type inside it. As
     * a static final field the lookup runs once per loaded interface, and a failure to find the
     * type system or handle surfaces on first initialization, before any Factory method can run.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(
                    HandlingTransportEventDocument.class.getClassLoader(), 
                    "schemaorg_apache_xmlbeans.system.s32774548B6D2D309C9C2EAF17655476C")
                .resolveHandle("handlingtransportevent2372doctype");
    
    /**
     * Gets the "HandlingTransportEvent" element.
     */
    TransportEventType getHandlingTransportEvent();
    
    /**
     * Sets the "HandlingTransportEvent" element.
     */
    void setHandlingTransportEvent(TransportEventType handlingTransportEvent);
    
    /**
     * Appends and returns a new empty "HandlingTransportEvent" element.
     */
    TransportEventType addNewHandlingTransportEvent();
    
    /**
     * Factory for creating and parsing instances of this document type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with no root element yet; callers fill it through
         * addNewHandlingTransportEvent or setHandlingTransportEvent.
         */
        public static galriBex.HandlingTransportEventDocument newInstance() {
          return (galriBex.HandlingTransportEventDocument) XmlBeans.getContextTypeLoader().newInstance( galriBex.HandlingTransportEventDocument.type, null );
        }
        
        /**
         * Same creation path, but the given options take the place of the loader's defaults for
         * the new instance.
         */
        public static galriBex.HandlingTransportEventDocument newInstance( XmlOptions options ) {
          return (galriBex.HandlingTransportEventDocument) XmlBeans.getContextTypeLoader().newInstance( galriBex.HandlingTransportEventDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static galriBex.HandlingTransportEventDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the whole string as one XML document; only XmlException is declared because no
          // file or stream is opened.
          return (galriBex.HandlingTransportEventDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, galriBex.HandlingTransportEventDocument.type, null );
        }
        
        /**
         * The options object reaches the loader as passed and applies to this parse only.
         */
        public static galriBex.HandlingTransportEventDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (galriBex.HandlingTransportEventDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, galriBex.HandlingTransportEventDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static galriBex.HandlingTransportEventDocument parse( File file ) throws XmlException, IOException {
          // Reads the file and parses it; file access failures surface as IOException, while bad
          // XML surfaces as XmlException.
          return (galriBex.HandlingTransportEventDocument) XmlBeans.getContextTypeLoader().parse( file, galriBex.HandlingTransportEventDocument.type, null );
        }
        
        /**
         * File parse that uses the caller's options.
         */
        public static galriBex.HandlingTransportEventDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (galriBex.HandlingTransportEventDocument) XmlBeans.getContextTypeLoader().parse( file, galriBex.HandlingTransportEventDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static galriBex.HandlingTransportEventDocument parse( java.net.URL u ) throws XmlException, IOException {
          // Opens the URL and parses what it returns, so network or access failures show up as
          // IOException.
          return (galriBex.HandlingTransportEventDocument) XmlBeans.getContextTypeLoader().parse( u, galriBex.HandlingTransportEventDocument.type, null );
        }
        
        /**
         * URL parse that uses the caller's options.
         */
        public static galriBex.HandlingTransportEventDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          return (galriBex.HandlingTransportEventDocument) XmlBeans.getContextTypeLoader().parse( u, galriBex.HandlingTransportEventDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static galriBex.HandlingTransportEventDocument parse( java.io.InputStream is ) throws XmlException, IOException {
          // Raw bytes go to the loader, which decodes them itself while parsing.
          return (galriBex.HandlingTransportEventDocument) XmlBeans.getContextTypeLoader().parse( is, galriBex.HandlingTransportEventDocument.type, null );
        }
        
        /**
         * Byte-stream parse that uses the caller's options.
         */
        public static galriBex.HandlingTransportEventDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (galriBex.HandlingTransportEventDocument) XmlBeans.getContextTypeLoader().parse( is, galriBex.HandlingTransportEventDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static galriBex.HandlingTransportEventDocument parse( java.io.Reader r ) throws XmlException, IOException {
          // Takes characters that are already decoded; otherwise it follows the byte-stream path.
          return (galriBex.HandlingTransportEventDocument) XmlBeans.getContextTypeLoader().parse( r, galriBex.HandlingTransportEventDocument.type, null );
        }
        
        /**
         * Character-stream parse that uses the caller's options.
         */
        public static galriBex.HandlingTransportEventDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
          return (galriBex.HandlingTransportEventDocument) XmlBeans.getContextTypeLoader().parse( r, galriBex.HandlingTransportEventDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static galriBex.HandlingTransportEventDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Pulls events from a StAX reader supplied by the caller; only XmlException is declared,
          // so reading problems reach the caller as that type.
          return (galriBex.HandlingTransportEventDocument) XmlBeans.getContextTypeLoader().parse( sr, galriBex.HandlingTransportEventDocument.type, null );
        }
        
        /**
         * StAX parse that uses the caller's options.
         */
        public static galriBex.HandlingTransportEventDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (galriBex.HandlingTransportEventDocument) XmlBeans.getContextTypeLoader().parse( sr, galriBex.HandlingTransportEventDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static galriBex.HandlingTransportEventDocument parse( org.w3c.dom.Node node ) throws XmlException {
          // Builds the typed view from an existing DOM node instead of text; the cast relies on
          // the loader yielding this document type for that node.
          return (galriBex.HandlingTransportEventDocument) XmlBeans.getContextTypeLoader().parse( node, galriBex.HandlingTransportEventDocument.type, null );
        }
        
        /**
         * DOM parse that uses the caller's options.
         */
        public static galriBex.HandlingTransportEventDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (galriBex.HandlingTransportEventDocument) XmlBeans.getContextTypeLoader().parse( node, galriBex.HandlingTransportEventDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static galriBex.HandlingTransportEventDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XmlBeans event-stream API, so that API's XMLStreamException can escape
          // as well as XmlException.
          return (galriBex.HandlingTransportEventDocument) XmlBeans.getContextTypeLoader().parse( xis, galriBex.HandlingTransportEventDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static galriBex.HandlingTransportEventDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Event-stream parse that uses the caller's options.
          return (galriBex.HandlingTransportEventDocument) XmlBeans.getContextTypeLoader().parse( xis, galriBex.HandlingTransportEventDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses nothing itself: it returns a wrapper around the given stream that checks events
          // against this document type as the caller reads them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, galriBex.HandlingTransportEventDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper built with the caller's options instead of the defaults.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, galriBex.HandlingTransportEventDocument.type, options );
        }
        
        /**
         * Every member is static, so there is no state to construct, and the private constructor
         * leaves Factory reachable only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
