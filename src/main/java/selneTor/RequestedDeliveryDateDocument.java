/*
 * Binds a schema document type whose single root element is RequestedDeliveryDate to a typed
 * XMLBeans interface, so callers read, replace or append that element through typed accessors
 * instead of walking raw XML. The static type handle is resolved once, when the interface is first
 * initialized. Every Factory method hands that handle to the context type loader, which builds or
 * parses an instance of the schema type, and the result is cast back to this interface. Each
 * two-argument overload passes the caller's XmlOptions through unchanged, while the one-argument
 * forms pass null so the loader falls back to its defaults.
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
 * A document holding one RequestedDeliveryDate element.
 *
 * This is a document type.
 *
 */
public interface RequestedDeliveryDateDocument extends XmlObject
{
    /**
     * Resolved once from the type system reached through this interface's own class loader; the
     * factory methods reuse this handle rather than looking the type up again, and code that must
     * test or convert an arbitrary XmlObject to this document type can compare against it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(RequestedDeliveryDateDocument.class.getClassLoader(), 
        "schemaorg_apache_xmlbeans.system.s32774548B6D2D309C9C2EAF17655476C").resolveHandle("requesteddeliverydate4419doctype");
    
    /**
     * Gets the "RequestedDeliveryDate" element
     */
    RequestedDeliveryDateType getRequestedDeliveryDate();
    
    /**
     * Sets the "RequestedDeliveryDate" element
     */
    void setRequestedDeliveryDate(RequestedDeliveryDateType requestedDeliveryDate);
    
    /**
     * Appends and returns a new empty "RequestedDeliveryDate" element
     */
    RequestedDeliveryDateType addNewRequestedDeliveryDate();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options; it holds no
         * RequestedDeliveryDate child until the setter or addNewRequestedDeliveryDate puts one
         * there.
         */
        public static RequestedDeliveryDateDocument newInstance() {
          return (RequestedDeliveryDateDocument) XmlBeans.getContextTypeLoader().newInstance( RequestedDeliveryDateDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's options shape how the new
         * instance is created.
         */
        public static RequestedDeliveryDateDocument newInstance(XmlOptions options) {
          return (RequestedDeliveryDateDocument) XmlBeans.getContextTypeLoader().newInstance( RequestedDeliveryDateDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static RequestedDeliveryDateDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML and types the result as this document; text that is not
          // well-formed surfaces as XmlException before any cast happens.
          return (RequestedDeliveryDateDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RequestedDeliveryDateDocument.type, null );
        }
        
        public static RequestedDeliveryDateDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (RequestedDeliveryDateDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RequestedDeliveryDateDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static RequestedDeliveryDateDocument parse(File file) throws XmlException, IOException {
          // Opens and reads the file itself, so an IOException can come from the file system in
          // addition to the XmlException raised for bad content.
          return (RequestedDeliveryDateDocument) XmlBeans.getContextTypeLoader().parse( file, RequestedDeliveryDateDocument.type, null );
        }
        
        public static RequestedDeliveryDateDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (RequestedDeliveryDateDocument) XmlBeans.getContextTypeLoader().parse( file, RequestedDeliveryDateDocument.type, options );
        }
        
        /**
         * Fetches the content behind the URL before parsing, which means network or resource
         * failures arrive as IOException rather than XmlException.
         */
        public static RequestedDeliveryDateDocument parse(URL u) throws XmlException, IOException {
          return (RequestedDeliveryDateDocument) XmlBeans.getContextTypeLoader().parse( u, RequestedDeliveryDateDocument.type, null );
        }
        
        public static RequestedDeliveryDateDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (RequestedDeliveryDateDocument) XmlBeans.getContextTypeLoader().parse( u, RequestedDeliveryDateDocument.type, options );
        }
        
        /**
         * Takes raw bytes, so decoding the characters is left to the XML parser, unlike the Reader
         * overloads, which receive characters that are already decoded.
         */
        public static RequestedDeliveryDateDocument parse(InputStream is) throws XmlException, IOException {
          return (RequestedDeliveryDateDocument) XmlBeans.getContextTypeLoader().parse( is, RequestedDeliveryDateDocument.type, null );
        }
        
        public static RequestedDeliveryDateDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (RequestedDeliveryDateDocument) XmlBeans.getContextTypeLoader().parse( is, RequestedDeliveryDateDocument.type, options );
        }
        
        /**
         * Reads already decoded characters, so any encoding named in the XML declaration plays no
         * part in how the text is decoded.
         */
        public static RequestedDeliveryDateDocument parse(Reader r) throws XmlException, IOException {
          return (RequestedDeliveryDateDocument) XmlBeans.getContextTypeLoader().parse( r, RequestedDeliveryDateDocument.type, null );
        }
        
        public static RequestedDeliveryDateDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (RequestedDeliveryDateDocument) XmlBeans.getContextTypeLoader().parse( r, RequestedDeliveryDateDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX reader supplied by the caller; only XmlException is
         * declared, because this overload opens no file or stream of its own.
         */
        public static RequestedDeliveryDateDocument parse(XMLStreamReader sr) throws XmlException {
          return (RequestedDeliveryDateDocument) XmlBeans.getContextTypeLoader().parse( sr, RequestedDeliveryDateDocument.type, null );
        }
        
        public static RequestedDeliveryDateDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (RequestedDeliveryDateDocument) XmlBeans.getContextTypeLoader().parse( sr, RequestedDeliveryDateDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node, such as a Document or Element obtained
         * through another XML API.
         */
        public static RequestedDeliveryDateDocument parse(Node node) throws XmlException {
          return (RequestedDeliveryDateDocument) XmlBeans.getContextTypeLoader().parse( node, RequestedDeliveryDateDocument.type, null );
        }
        
        public static RequestedDeliveryDateDocument parse(Node node, XmlOptions options) throws XmlException {
          return (RequestedDeliveryDateDocument) XmlBeans.getContextTypeLoader().parse( node, RequestedDeliveryDateDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static RequestedDeliveryDateDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Serves callers of the older XMLBeans streaming API; besides XmlException, the stream
          // itself can raise XMLStreamException while it is read.
          return (RequestedDeliveryDateDocument) XmlBeans.getContextTypeLoader().parse( xis, RequestedDeliveryDateDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static RequestedDeliveryDateDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (RequestedDeliveryDateDocument) XmlBeans.getContextTypeLoader().parse( xis, RequestedDeliveryDateDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a stream that checks its events against this document type as they are
          // consumed, instead of producing a parsed object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RequestedDeliveryDateDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RequestedDeliveryDateDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
