/*
 * Gives typed access to a website URI value whose schema type derives from IdentifierType. It adds
 * no accessors of its own, so reading and writing the identifier content goes through the
 * inherited IdentifierType members. The type constant binds it to the compiled XmlBeans schema,
 * and Factory uses that constant with the context type loader to create or parse values.
 * WebsiteURIDocument uses this type for its root element.
 */
package selneTor;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import oasisNamesSpecificationUblSchemaXsdUnqualifiedDataTypes2.IdentifierType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML schema type for the WebsiteURIType.
 */
public interface WebsiteURIType extends IdentifierType
{
    /**
     * Resolved through this interface's defining class loader. The handle names this value type,
     * which is separate from the document type that WebsiteURIDocument.type resolves.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(WebsiteURIType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s32774548B6D2D309C9C2EAF17655476C").resolveHandle("websiteuritype331ctype");
    
    /**
     * Each method calls XmlBeans.getContextTypeLoader(), so the thread context class loader must
     * reach the compiled schema.
     */
    public static final class Factory
    {
        public static WebsiteURIType newInstance() {
          // Creates a detached empty value that can later be placed into a document with
          // WebsiteURIDocument.setWebsiteURI.
          return (WebsiteURIType) XmlBeans.getContextTypeLoader().newInstance( WebsiteURIType.type, null );
        }
        
        public static WebsiteURIType newInstance(XmlOptions options) {
          return (WebsiteURIType) XmlBeans.getContextTypeLoader().newInstance( WebsiteURIType.type, options );
        }
        
        public static WebsiteURIType parse(java.lang.String xmlAsString) throws XmlException {
          // Types the parsed content directly as WebsiteURIType, without a document wrapper. Parse
          // errors surface as XmlException.
          return (WebsiteURIType) XmlBeans.getContextTypeLoader().parse( xmlAsString, WebsiteURIType.type, null );
        }
        
        public static WebsiteURIType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (WebsiteURIType) XmlBeans.getContextTypeLoader().parse( xmlAsString, WebsiteURIType.type, options );
        }
        
        public static WebsiteURIType parse(File file) throws XmlException, IOException {
          // Reads and parses the file; read errors give IOException, and bad content gives
          // XmlException.
          return (WebsiteURIType) XmlBeans.getContextTypeLoader().parse( file, WebsiteURIType.type, null );
        }
        
        public static WebsiteURIType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (WebsiteURIType) XmlBeans.getContextTypeLoader().parse( file, WebsiteURIType.type, options );
        }
        
        public static WebsiteURIType parse(java.net.URL u) throws XmlException, IOException {
          // Loads the URL's content and parses it like the File overload.
          return (WebsiteURIType) XmlBeans.getContextTypeLoader().parse( u, WebsiteURIType.type, null );
        }
        
        public static WebsiteURIType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (WebsiteURIType) XmlBeans.getContextTypeLoader().parse( u, WebsiteURIType.type, options );
        }
        
        public static WebsiteURIType parse(InputStream is) throws XmlException, IOException {
          // Parses bytes, taking the encoding from the XML itself.
          return (WebsiteURIType) XmlBeans.getContextTypeLoader().parse( is, WebsiteURIType.type, null );
        }
        
        public static WebsiteURIType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (WebsiteURIType) XmlBeans.getContextTypeLoader().parse( is, WebsiteURIType.type, options );
        }
        
        public static WebsiteURIType parse(Reader r) throws XmlException, IOException {
          // Parses text that is already decoded.
          return (WebsiteURIType) XmlBeans.getContextTypeLoader().parse( r, WebsiteURIType.type, null );
        }
        
        public static WebsiteURIType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (WebsiteURIType) XmlBeans.getContextTypeLoader().parse( r, WebsiteURIType.type, options );
        }
        
        public static WebsiteURIType parse(XMLStreamReader sr) throws XmlException {
          // Reads StAX events; only XmlException is declared.
          return (WebsiteURIType) XmlBeans.getContextTypeLoader().parse( sr, WebsiteURIType.type, null );
        }
        
        public static WebsiteURIType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (WebsiteURIType) XmlBeans.getContextTypeLoader().parse( sr, WebsiteURIType.type, options );
        }
        
        public static WebsiteURIType parse(Node node) throws XmlException {
          // Builds the value from a DOM node.
          return (WebsiteURIType) XmlBeans.getContextTypeLoader().parse( node, WebsiteURIType.type, null );
        }
        
        public static WebsiteURIType parse(Node node, XmlOptions options) throws XmlException {
          return (WebsiteURIType) XmlBeans.getContextTypeLoader().parse( node, WebsiteURIType.type, options );
        }
        
        /** @deprecated */
        @Deprecated
        public static WebsiteURIType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Takes the older XMLInputStream, adding its XMLStreamException to the declared
          // failures.
          return (WebsiteURIType) XmlBeans.getContextTypeLoader().parse( xis, WebsiteURIType.type, null );
        }
        
        /** @deprecated */
        @Deprecated
        public static WebsiteURIType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (WebsiteURIType) XmlBeans.getContextTypeLoader().parse( xis, WebsiteURIType.type, options );
        }
        
        /** @deprecated */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps the stream so that its events are validated against this type as they are read;
          // it returns a stream, not a value.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WebsiteURIType.type, null );
        }
        
        /** @deprecated */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WebsiteURIType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
