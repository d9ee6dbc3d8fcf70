/*
 * Binds a schema document type whose single root element is RequestedDespatchDate to a typed
 * XMLBeans interface, mirroring the delivery-date document in shape and behaviour. Callers reach
 * the one child element through the get, set and addNew accessors. The static type handle is
 * resolved when the interface is first initialized, and every Factory method passes it to the
 * context type loader, which creates or parses an instance of that schema type and returns it cast
 * to this interface. Overloads that take XmlOptions pass them straight through, while the others
 * pass null, which gives default loader behaviour.
 */
package selneTor;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document holding one RequestedDespatchDate element.
 *
 * This is a document type.
 *
 */
public interface RequestedDespatchDateDocument extends XmlObject
{
    /**
     * Looked up once, at interface initialization, in the type system found through this
     * interface's class loader; all factory methods share this handle, so every instance they
     * return carries the same schema type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(RequestedDespatchDateDocument.class.getClassLoader(), 
        "schemaorg_apache_xmlbeans.system.s32774548B6D2D309C9C2EAF17655476C").resolveHandle("requesteddespatchdateead7doctype");
    
    /**
     * Gets the "RequestedDespatchDate" element
     */
    RequestedDespatchDateType getRequestedDespatchDate();
    
    /**
     * Sets the "RequestedDespatchDate" element
     */
    void setRequestedDespatchDate(RequestedDespatchDateType requestedDespatchDate);
    
    /**
     * Appends and returns a new empty "RequestedDespatchDate" element
     */
    RequestedDespatchDateType addNewRequestedDespatchDate();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Produces an empty despatch-date document with default options, with no
         * RequestedDespatchDate child until one is set or added through the accessors.
         */
        public static RequestedDespatchDateDocument newInstance() {
          return (RequestedDespatchDateDocument) XmlBeans.getContextTypeLoader().newInstance( RequestedDespatchDateDocument.type, null );
        }
        
        /**
         * Like the no-argument form, but creation follows the supplied options.
         */
        public static RequestedDespatchDateDocument newInstance(XmlOptions options) {
          return (RequestedDespatchDateDocument) XmlBeans.getContextTypeLoader().newInstance( RequestedDespatchDateDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static RequestedDespatchDateDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Treats the string as a complete XML text and returns it typed as this document;
          // malformed input raises XmlException.
          return (RequestedDespatchDateDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RequestedDespatchDateDocument.type, null );
        }
        
        public static RequestedDespatchDateDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (RequestedDespatchDateDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RequestedDespatchDateDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static RequestedDespatchDateDocument parse(File file) throws XmlException, IOException {
          // Reads the named file, so failures to open or read it appear as IOException, separate
          // from XmlException for invalid XML.
          return (RequestedDespatchDateDocument) XmlBeans.getContextTypeLoader().parse( file, RequestedDespatchDateDocument.type, null );
        }
        
        public static RequestedDespatchDateDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (RequestedDespatchDateDocument) XmlBeans.getContextTypeLoader().parse( file, RequestedDespatchDateDocument.type, options );
        }
        
        /**
         * Retrieves the resource at the URL first, then parses it; retrieval problems are reported
         * as IOException.
         */
        public static RequestedDespatchDateDocument parse(URL u) throws XmlException, IOException {
          return (RequestedDespatchDateDocument) XmlBeans.getContextTypeLoader().parse( u, RequestedDespatchDateDocument.type, null );
        }
        
        public static RequestedDespatchDateDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (RequestedDespatchDateDocument) XmlBeans.getContextTypeLoader().parse( u, RequestedDespatchDateDocument.type, options );
        }
        
        /**
         * Accepts bytes, leaving character decoding to the parser; use the Reader overloads when
         * the text has already been decoded.
         */
        public static RequestedDespatchDateDocument parse(InputStream is) throws XmlException, IOException {
          return (RequestedDespatchDateDocument) XmlBeans.getContextTypeLoader().parse( is, RequestedDespatchDateDocument.type, null );
        }
        
        public static RequestedDespatchDateDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (RequestedDespatchDateDocument) XmlBeans.getContextTypeLoader().parse( is, RequestedDespatchDateDocument.type, options );
        }
        
        /**
         * Works on characters that were decoded before they reach the parser, so the declared
         * encoding does not govern decoding here.
         */
        public static RequestedDespatchDateDocument parse(Reader r) throws XmlException, IOException {
          return (RequestedDespatchDateDocument) XmlBeans.getContextTypeLoader().parse( r, RequestedDespatchDateDocument.type, null );
        }
        
        public static RequestedDespatchDateDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (RequestedDespatchDateDocument) XmlBeans.getContextTypeLoader().parse( r, RequestedDespatchDateDocument.type, options );
        }
        
        /**
         * Consumes events from a caller-supplied StAX reader; no I/O is opened here, hence only
         * XmlException is declared.
         */
        public static RequestedDespatchDateDocument parse(XMLStreamReader sr) throws XmlException {
          return (RequestedDespatchDateDocument) XmlBeans.getContextTypeLoader().parse( sr, RequestedDespatchDateDocument.type, null );
        }
        
        public static RequestedDespatchDateDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (RequestedDespatchDateDocument) XmlBeans.getContextTypeLoader().parse( sr, RequestedDespatchDateDocument.type, options );
        }
        
        /**
         * Creates the typed document from a DOM node handed in by the caller, which lets XML
         * already held in a DOM tree enter the typed API.
         */
        public static RequestedDespatchDateDocument parse(Node node) throws XmlException {
          return (RequestedDespatchDateDocument) XmlBeans.getContextTypeLoader().parse( node, RequestedDespatchDateDocument.type, null );
        }
        
        public static RequestedDespatchDateDocument parse(Node node, XmlOptions options) throws XmlException {
          return (RequestedDespatchDateDocument) XmlBeans.getContextTypeLoader().parse( node, RequestedDespatchDateDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static RequestedDespatchDateDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Kept for the deprecated XMLBeans streaming API; errors from the stream itself surface
          // as XMLStreamException.
          return (RequestedDespatchDateDocument) XmlBeans.getContextTypeLoader().parse( xis, RequestedDespatchDateDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static RequestedDespatchDateDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (RequestedDespatchDateDocument) XmlBeans.getContextTypeLoader().parse( xis, RequestedDespatchDateDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps the incoming stream so that its events are validated against this document type
          // while they are read; no parsed object is returned.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RequestedDespatchDateDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RequestedDespatchDateDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
