/*
 * Gives a typed XmlBeans view of an XML document containing one HaulageTradingTerms root element
 * with TradingTermsType content, plus a static Factory for making empty documents and for parsing
 * XML from strings, files, URLs, streams, readers, StAX, DOM nodes or XmlBeans event streams. The
 * type field resolves the schema type a single time, and every Factory method sends that type with
 * its input to the thread's context type loader, casting the outcome to this interface. Each
 * operation has a null-options form that keeps the loader's defaults and a form that forwards
 * caller XmlOptions. With a document in hand, the accessors read, replace, or append-and-return
 * the root element's content.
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
 * A document containing one HaulageTradingTerms element.
 */
public interface HaulageTradingTermsDocument extends XmlObject
{
    /**
     * Computed during interface initialization by loading the named type system through this
     * interface's class loader and resolving the handle to this document type. Every Factory
     * method reads it, so a lookup failure appears on the first Factory call or field access and
     * never partway through a parse.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(
                    HaulageTradingTermsDocument.class.getClassLoader(), 
                    "schemaorg_apache_xmlbeans.system.s32774548B6D2D309C9C2EAF17655476C")
                .resolveHandle("haulagetradingtermsb025doctype");
    
    /**
     * Gets the "HaulageTradingTerms" element.
     */
    TradingTermsType getHaulageTradingTerms();
    
    /**
     * Sets the "HaulageTradingTerms" element.
     */
    void setHaulageTradingTerms(TradingTermsType haulageTradingTerms);
    
    /**
     * Appends and returns a new empty "HaulageTradingTerms" element.
     */
    TradingTermsType addNewHaulageTradingTerms();
    
    /**
     * Factory for creating and parsing instances of this document type.
     */
    public static final class Factory
    {
        /**
         * Makes a document of this type with no HaulageTradingTerms element yet;
         * addNewHaulageTradingTerms or setHaulageTradingTerms supplies it.
         */
        public static galriBex.HaulageTradingTermsDocument newInstance() {
          return (galriBex.HaulageTradingTermsDocument) XmlBeans.getContextTypeLoader().newInstance( galriBex.HaulageTradingTermsDocument.type, null );
        }
        
        /**
         * Empty document built under the caller's options rather than the defaults.
         */
        public static galriBex.HaulageTradingTermsDocument newInstance( XmlOptions options ) {
          return (galriBex.HaulageTradingTermsDocument) XmlBeans.getContextTypeLoader().newInstance( galriBex.HaulageTradingTermsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static galriBex.HaulageTradingTermsDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the string as one full XML document; nothing is read from outside, so
          // XmlException is the sole checked failure.
          return (galriBex.HaulageTradingTermsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, galriBex.HaulageTradingTermsDocument.type, null );
        }
        
        /**
         * String parse where the options apply to this call only.
         */
        public static galriBex.HaulageTradingTermsDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (galriBex.HaulageTradingTermsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, galriBex.HaulageTradingTermsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static galriBex.HaulageTradingTermsDocument parse( File file ) throws XmlException, IOException {
          // Opens and reads the file, then parses; file problems raise IOException and invalid XML
          // raises XmlException.
          return (galriBex.HaulageTradingTermsDocument) XmlBeans.getContextTypeLoader().parse( file, galriBex.HaulageTradingTermsDocument.type, null );
        }
        
        /**
         * File parse applying the caller's options.
         */
        public static galriBex.HaulageTradingTermsDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (galriBex.HaulageTradingTermsDocument) XmlBeans.getContextTypeLoader().parse( file, galriBex.HaulageTradingTermsDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static galriBex.HaulageTradingTermsDocument parse( java.net.URL u ) throws XmlException, IOException {
          // Retrieves the content behind the URL and parses it, so retrieval errors come back as
          // IOException.
          return (galriBex.HaulageTradingTermsDocument) XmlBeans.getContextTypeLoader().parse( u, galriBex.HaulageTradingTermsDocument.type, null );
        }
        
        /**
         * URL parse applying the caller's options.
         */
        public static galriBex.HaulageTradingTermsDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          return (galriBex.HaulageTradingTermsDocument) XmlBeans.getContextTypeLoader().parse( u, galriBex.HaulageTradingTermsDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static galriBex.HaulageTradingTermsDocument parse( java.io.InputStream is ) throws XmlException, IOException {
          // Bytes pass unchanged to the loader, which decodes them as part of parsing.
          return (galriBex.HaulageTradingTermsDocument) XmlBeans.getContextTypeLoader().parse( is, galriBex.HaulageTradingTermsDocument.type, null );
        }
        
        /**
         * Byte-stream parse applying the caller's options.
         */
        public static galriBex.HaulageTradingTermsDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (galriBex.HaulageTradingTermsDocument) XmlBeans.getContextTypeLoader().parse( is, galriBex.HaulageTradingTermsDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static galriBex.HaulageTradingTermsDocument parse( java.io.Reader r ) throws XmlException, IOException {
          // Receives characters the Reader has already decoded; otherwise it behaves like the
          // byte-stream form.
          return (galriBex.HaulageTradingTermsDocument) XmlBeans.getContextTypeLoader().parse( r, galriBex.HaulageTradingTermsDocument.type, null );
        }
        
        /**
         * Character-stream parse applying the caller's options.
         */
        public static galriBex.HaulageTradingTermsDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
          return (galriBex.HaulageTradingTermsDocument) XmlBeans.getContextTypeLoader().parse( r, galriBex.HaulageTradingTermsDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static galriBex.HaulageTradingTermsDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Consumes events from the caller's StAX reader; with only XmlException declared, reader
          // failures reach the caller as that type.
          return (galriBex.HaulageTradingTermsDocument) XmlBeans.getContextTypeLoader().parse( sr, galriBex.HaulageTradingTermsDocument.type, null );
        }
        
        public static galriBex.HaulageTradingTermsDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          // StAX parse applying the caller's options.
          return (galriBex.HaulageTradingTermsDocument) XmlBeans.getContextTypeLoader().parse( sr, galriBex.HaulageTradingTermsDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static galriBex.HaulageTradingTermsDocument parse( org.w3c.dom.Node node ) throws XmlException {
          // Produces the typed view from a DOM node rather than from text; the cast depends on the
          // loader mapping the node to this document type.
          return (galriBex.HaulageTradingTermsDocument) XmlBeans.getContextTypeLoader().parse( node, galriBex.HaulageTradingTermsDocument.type, null );
        }
        
        public static galriBex.HaulageTradingTermsDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          // DOM parse applying the caller's options.
          return (galriBex.HaulageTradingTermsDocument) XmlBeans.getContextTypeLoader().parse( node, galriBex.HaulageTradingTermsDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static galriBex.HaulageTradingTermsDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the XmlBeans event-stream API, whose XMLStreamException may propagate alongside
          // XmlException.
          return (galriBex.HaulageTradingTermsDocument) XmlBeans.getContextTypeLoader().parse( xis, galriBex.HaulageTradingTermsDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static galriBex.HaulageTradingTermsDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Event-stream parse applying the caller's options.
          return (galriBex.HaulageTradingTermsDocument) XmlBeans.getContextTypeLoader().parse( xis, galriBex.HaulageTradingTermsDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Creates no document; it returns the input stream wrapped so that its events are
          // validated against this document type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, galriBex.HaulageTradingTermsDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper that applies the caller's options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, galriBex.HaulageTradingTermsDocument.type, options );
        }
        
        /**
         * Factory keeps no state and exposes only static methods, which the private constructor
         * enforces by ruling out instances.
         */
        private Factory() { } // No instance of this class allowed
    }
}
