/*
 * Gives typed access to an XML document whose root element carries warranty information, backed by
 * a compiled XmlBeans schema type. The constant type resolves that schema type once. Every Factory
 * method passes it to the context type loader, so created or parsed objects come back as this
 * interface. Callers either start from newInstance and fill the root through
 * addNewWarrantyInformation or setWarrantyInformation, or parse existing XML and read the root
 * with getWarrantyInformation. Each overload that takes XmlOptions behaves like its shorter twin,
 * which passes null to get default options.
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
 * Because it extends XmlObject, instances from Factory also support the usual XmlBeans operations
 * such as validate, copy and save.
 */
public interface WarrantyInformationDocument extends XmlObject
{
    /**
     * Resolved through the class loader that defined this interface: it looks up the named
     * compiled type system, then the handle for this document type. Factory looks types up through
     * the thread context loader instead, so both loaders must see the same compiled schema.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(WarrantyInformationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s32774548B6D2D309C9C2EAF17655476C").resolveHandle("warrantyinformation6419doctype");
    
    /**
     * Returns the root warranty element typed as WarrantyInformationType, or null when the
     * document has no such element yet, as with one fresh from newInstance.
     */
    public WarrantyInformationType getWarrantyInformation();
    
    /**
     * Replaces the document's root warranty element with the given value; a document has a single
     * root, so this does not add a second one.
     */
    public void setWarrantyInformation(WarrantyInformationType xwarrantyInformation);
    
    /**
     * Creates an empty root warranty element, attaches it to this document and returns it for the
     * caller to fill in. It suits a document from newInstance, which has no root yet.
     */
    public WarrantyInformationType addNewWarrantyInformation();
    
    /**
     * A holder for static methods. Each one calls XmlBeans.getContextTypeLoader(), which resolves
     * types through the current thread's context class loader.
     */
    public static final class Factory
    {
        public static WarrantyInformationDocument newInstance() {
          // Creates an empty document of this type; the cast holds because the loader builds an
          // instance of exactly the type it is given.
          return (WarrantyInformationDocument) XmlBeans.getContextTypeLoader().newInstance( WarrantyInformationDocument.type, null );
        }
        
        public static WarrantyInformationDocument newInstance(XmlOptions options) {
          return (WarrantyInformationDocument) XmlBeans.getContextTypeLoader().newInstance( WarrantyInformationDocument.type, options );
        }
        
        public static WarrantyInformationDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML. Malformed text, or a root element that does not match
          // this document type, is reported as XmlException rather than as a failed cast.
          return (WarrantyInformationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WarrantyInformationDocument.type, null );
        }
        
        public static WarrantyInformationDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (WarrantyInformationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WarrantyInformationDocument.type, options );
        }
        
        public static WarrantyInformationDocument parse(File file) throws XmlException, IOException {
          // Reads and parses the file. IOException covers failures to read it, and XmlException
          // covers problems with its content.
          return (WarrantyInformationDocument) XmlBeans.getContextTypeLoader().parse( file, WarrantyInformationDocument.type, null );
        }
        
        public static WarrantyInformationDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (WarrantyInformationDocument) XmlBeans.getContextTypeLoader().parse( file, WarrantyInformationDocument.type, options );
        }
        
        public static WarrantyInformationDocument parse(java.net.URL u) throws XmlException, IOException {
          // Fetches what the URL points to and parses it, with the same two kinds of failure as
          // the File overload.
          return (WarrantyInformationDocument) XmlBeans.getContextTypeLoader().parse( u, WarrantyInformationDocument.type, null );
        }
        
        public static WarrantyInformationDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (WarrantyInformationDocument) XmlBeans.getContextTypeLoader().parse( u, WarrantyInformationDocument.type, options );
        }
        
        public static WarrantyInformationDocument parse(InputStream is) throws XmlException, IOException {
          // Takes raw bytes, so the parser works out the character encoding from the XML itself;
          // the Reader overload takes text that is already decoded.
          return (WarrantyInformationDocument) XmlBeans.getContextTypeLoader().parse( is, WarrantyInformationDocument.type, null );
        }
        
        public static WarrantyInformationDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (WarrantyInformationDocument) XmlBeans.getContextTypeLoader().parse( is, WarrantyInformationDocument.type, options );
        }
        
        public static WarrantyInformationDocument parse(Reader r) throws XmlException, IOException {
          // Reads characters that are already decoded, so any encoding named in an XML declaration
          // does not change how the text is read.
          return (WarrantyInformationDocument) XmlBeans.getContextTypeLoader().parse( r, WarrantyInformationDocument.type, null );
        }
        
        public static WarrantyInformationDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (WarrantyInformationDocument) XmlBeans.getContextTypeLoader().parse( r, WarrantyInformationDocument.type, options );
        }
        
        public static WarrantyInformationDocument parse(XMLStreamReader sr) throws XmlException {
          // Builds the document from the events of a StAX XMLStreamReader; only XmlException is
          // declared for this source.
          return (WarrantyInformationDocument) XmlBeans.getContextTypeLoader().parse( sr, WarrantyInformationDocument.type, null );
        }
        
        public static WarrantyInformationDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (WarrantyInformationDocument) XmlBeans.getContextTypeLoader().parse( sr, WarrantyInformationDocument.type, options );
        }
        
        public static WarrantyInformationDocument parse(Node node) throws XmlException {
          // Loads from an existing DOM node instead of from serialized text.
          return (WarrantyInformationDocument) XmlBeans.getContextTypeLoader().parse( node, WarrantyInformationDocument.type, null );
        }
        
        public static WarrantyInformationDocument parse(Node node, XmlOptions options) throws XmlException {
          return (WarrantyInformationDocument) XmlBeans.getContextTypeLoader().parse( node, WarrantyInformationDocument.type, options );
        }
        
        /** @deprecated */
        @Deprecated
        public static WarrantyInformationDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Takes the library's own XMLInputStream rather than StAX, so that stream's
          // XMLStreamException can surface alongside XmlException.
          return (WarrantyInformationDocument) XmlBeans.getContextTypeLoader().parse( xis, WarrantyInformationDocument.type, null );
        }
        
        /** @deprecated */
        @Deprecated
        public static WarrantyInformationDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (WarrantyInformationDocument) XmlBeans.getContextTypeLoader().parse( xis, WarrantyInformationDocument.type, options );
        }
        
        /** @deprecated */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a wrapper stream that checks events against this document type as the caller
          // reads them; no document object is built here.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WarrantyInformationDocument.type, null );
        }
        
        /** @deprecated */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WarrantyInformationDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
