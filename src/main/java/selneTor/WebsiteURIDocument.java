/*
 * Gives typed access to an XML document whose root element holds a website URI, bound to a
 * compiled XmlBeans schema type. The constant type is resolved once and handed by every Factory
 * method to the context type loader, so results are cast to this interface. A new document from
 * newInstance has no root yet: addNewWebsiteURI creates one to fill in, and setWebsiteURI replaces
 * it with a prepared WebsiteURIType. Parsed documents expose their root through getWebsiteURI.
 * Overloads without XmlOptions pass null for default options.
 */
package selneTor;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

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
 * Extends XmlObject, so validation, copying and saving from XmlBeans apply to the instances
 * Factory returns.
 */
public interface WebsiteURIDocument extends XmlObject
{
    /**
     * Looks up the named compiled type system through this interface's own class loader, then
     * resolves the handle for this document type. The result is shared by every Factory call
     * below.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(WebsiteURIDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s32774548B6D2D309C9C2EAF17655476C").resolveHandle("websiteuri8126doctype");
    
    /**
     * Returns the root website URI element, or null if the document has none, as with a fresh
     * document from newInstance.
     */
    public WebsiteURIType getWebsiteURI();
    
    /**
     * Replaces the root website URI element with the given value instead of adding another one.
     */
    public void setWebsiteURI(WebsiteURIType xwebsiteURI);
    
    /**
     * Adds an empty root website URI element to this document and returns it so the caller can set
     * its content.
     */
    public WebsiteURIType addNewWebsiteURI();
    
    /**
     * Holds only static methods, each routed through XmlBeans.getContextTypeLoader() and so
     * through the current thread's context class loader.
     */
    public static final class Factory
    {
        public static WebsiteURIDocument newInstance() {
          // Builds an empty document of this type; the cast is valid because the loader
          // instantiates the exact type passed in.
          return (WebsiteURIDocument) XmlBeans.getContextTypeLoader().newInstance( WebsiteURIDocument.type, null );
        }
        
        public static WebsiteURIDocument newInstance(XmlOptions options) {
          return (WebsiteURIDocument) XmlBeans.getContextTypeLoader().newInstance( WebsiteURIDocument.type, options );
        }
        
        public static WebsiteURIDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as a whole document. Malformed XML, or a root element that does not
          // fit this document type, raises XmlException.
          return (WebsiteURIDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WebsiteURIDocument.type, null );
        }
        
        public static WebsiteURIDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (WebsiteURIDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WebsiteURIDocument.type, options );
        }
        
        public static WebsiteURIDocument parse(File file) throws XmlException, IOException {
          // Reads the file and parses it; IOException signals read failures and XmlException
          // signals bad content.
          return (WebsiteURIDocument) XmlBeans.getContextTypeLoader().parse( file, WebsiteURIDocument.type, null );
        }
        
        public static WebsiteURIDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (WebsiteURIDocument) XmlBeans.getContextTypeLoader().parse( file, WebsiteURIDocument.type, options );
        }
        
        public static WebsiteURIDocument parse(java.net.URL u) throws XmlException, IOException {
          // Retrieves the URL's content and parses it, failing in the same two ways as the File
          // overload.
          return (WebsiteURIDocument) XmlBeans.getContextTypeLoader().parse( u, WebsiteURIDocument.type, null );
        }
        
        public static WebsiteURIDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (WebsiteURIDocument) XmlBeans.getContextTypeLoader().parse( u, WebsiteURIDocument.type, options );
        }
        
        public static WebsiteURIDocument parse(InputStream is) throws XmlException, IOException {
          // Reads bytes and lets the parser determine the encoding from the XML.
          return (WebsiteURIDocument) XmlBeans.getContextTypeLoader().parse( is, WebsiteURIDocument.type, null );
        }
        
        public static WebsiteURIDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (WebsiteURIDocument) XmlBeans.getContextTypeLoader().parse( is, WebsiteURIDocument.type, options );
        }
        
        public static WebsiteURIDocument parse(Reader r) throws XmlException, IOException {
          // Reads already-decoded characters.
          return (WebsiteURIDocument) XmlBeans.getContextTypeLoader().parse( r, WebsiteURIDocument.type, null );
        }
        
        public static WebsiteURIDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (WebsiteURIDocument) XmlBeans.getContextTypeLoader().parse( r, WebsiteURIDocument.type, options );
        }
        
        public static WebsiteURIDocument parse(XMLStreamReader sr) throws XmlException {
          // Consumes StAX events from the given reader; no IOException is declared for this
          // source.
          return (WebsiteURIDocument) XmlBeans.getContextTypeLoader().parse( sr, WebsiteURIDocument.type, null );
        }
        
        public static WebsiteURIDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (WebsiteURIDocument) XmlBeans.getContextTypeLoader().parse( sr, WebsiteURIDocument.type, options );
        }
        
        public static WebsiteURIDocument parse(Node node) throws XmlException {
          // Builds the document from a DOM node rather than from text.
          return (WebsiteURIDocument) XmlBeans.getContextTypeLoader().parse( node, WebsiteURIDocument.type, null );
        }
        
        public static WebsiteURIDocument parse(Node node, XmlOptions options) throws XmlException {
          return (WebsiteURIDocument) XmlBeans.getContextTypeLoader().parse( node, WebsiteURIDocument.type, options );
        }
        
        /** @deprecated */
        @Deprecated
        public static WebsiteURIDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Uses the library's own XMLInputStream, which adds XMLStreamException to the possible
          // failures.
          return (WebsiteURIDocument) XmlBeans.getContextTypeLoader().parse( xis, WebsiteURIDocument.type, null );
        }
        
        /** @deprecated */
        @Deprecated
        public static WebsiteURIDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (WebsiteURIDocument) XmlBeans.getContextTypeLoader().parse( xis, WebsiteURIDocument.type, options );
        }
        
        /** @deprecated */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Produces a stream that validates events against this document type as the caller reads
          // them; no document object is created here.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WebsiteURIDocument.type, null );
        }
        
        /** @deprecated */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WebsiteURIDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
