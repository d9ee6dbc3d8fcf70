/*
 * Gives typed access to a warranty-information value whose schema type derives from TextType. It
 * declares no members of its own beyond the type constant and Factory, so all content access comes
 * from the TextType base. The constant type binds to the compiled XmlBeans schema. Factory hands
 * that constant to the context type loader to create empty values or to parse XML into this type,
 * with optional XmlOptions that default to null. WarrantyInformationDocument uses this type for
 * its root element.
 */
package selneTor;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import oasisNamesSpecificationUblSchemaXsdUnqualifiedDataTypes2.TextType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML schema type for the WarrantyInformationType.
 */
public interface WarrantyInformationType extends TextType
{
    /**
     * Resolved once, when the interface is initialised, through the loader that defined this
     * interface. The handle names this value type, not the document type that wraps it, so the two
     * constants resolve to different schema types.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(WarrantyInformationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s32774548B6D2D309C9C2EAF17655476C").resolveHandle("warrantyinformationtypec66ftype");
    
    /**
     * Each method here goes through XmlBeans.getContextTypeLoader(), which depends on the current
     * thread's context class loader being able to see the compiled schema.
     */
    public static final class Factory
    {
        public static WarrantyInformationType newInstance() {
          // Creates a detached empty value of this type, not attached to any document element; it
          // can later be set into a document with
          // WarrantyInformationDocument.setWarrantyInformation.
          return (WarrantyInformationType) XmlBeans.getContextTypeLoader().newInstance( WarrantyInformationType.type, null );
        }
        
        public static WarrantyInformationType newInstance(XmlOptions options) {
          return (WarrantyInformationType) XmlBeans.getContextTypeLoader().newInstance( WarrantyInformationType.type, options );
        }
        
        public static WarrantyInformationType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string and types the content as WarrantyInformationType, rather than as a
          // WarrantyInformationDocument with a root wrapper. Syntax errors come back as
          // XmlException.
          return (WarrantyInformationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, WarrantyInformationType.type, null );
        }
        
        public static WarrantyInformationType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (WarrantyInformationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, WarrantyInformationType.type, options );
        }
        
        public static WarrantyInformationType parse(File file) throws XmlException, IOException {
          // Reads the file from disk. Read failures raise IOException, and content that cannot be
          // parsed raises XmlException.
          return (WarrantyInformationType) XmlBeans.getContextTypeLoader().parse( file, WarrantyInformationType.type, null );
        }
        
        public static WarrantyInformationType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (WarrantyInformationType) XmlBeans.getContextTypeLoader().parse( file, WarrantyInformationType.type, options );
        }
        
        public static WarrantyInformationType parse(java.net.URL u) throws XmlException, IOException {
          // Fetches the resource at the URL and parses it like the File overload.
          return (WarrantyInformationType) XmlBeans.getContextTypeLoader().parse( u, WarrantyInformationType.type, null );
        }
        
        public static WarrantyInformationType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (WarrantyInformationType) XmlBeans.getContextTypeLoader().parse( u, WarrantyInformationType.type, options );
        }
        
        public static WarrantyInformationType parse(InputStream is) throws XmlException, IOException {
          // Parses bytes, so the character encoding is taken from the XML content itself.
          return (WarrantyInformationType) XmlBeans.getContextTypeLoader().parse( is, WarrantyInformationType.type, null );
        }
        
        public static WarrantyInformationType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (WarrantyInformationType) XmlBeans.getContextTypeLoader().parse( is, WarrantyInformationType.type, options );
        }
        
        public static WarrantyInformationType parse(Reader r) throws XmlException, IOException {
          // Parses characters the caller has already decoded.
          return (WarrantyInformationType) XmlBeans.getContextTypeLoader().parse( r, WarrantyInformationType.type, null );
        }
        
        public static WarrantyInformationType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (WarrantyInformationType) XmlBeans.getContextTypeLoader().parse( r, WarrantyInformationType.type, options );
        }
        
        public static WarrantyInformationType parse(XMLStreamReader sr) throws XmlException {
          // Builds the value from StAX events; only XmlException is declared here, because this
          // source raises no IOException.
          return (WarrantyInformationType) XmlBeans.getContextTypeLoader().parse( sr, WarrantyInformationType.type, null );
        }
        
        public static WarrantyInformationType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (WarrantyInformationType) XmlBeans.getContextTypeLoader().parse( sr, WarrantyInformationType.type, options );
        }
        
        public static WarrantyInformationType parse(Node node) throws XmlException {
          // Builds the value from a DOM node.
          return (WarrantyInformationType) XmlBeans.getContextTypeLoader().parse( node, WarrantyInformationType.type, null );
        }
        
        public static WarrantyInformationType parse(Node node, XmlOptions options) throws XmlException {
          return (WarrantyInformationType) XmlBeans.getContextTypeLoader().parse( node, WarrantyInformationType.type, options );
        }
        
        /** @deprecated */
        @Deprecated
        public static WarrantyInformationType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Accepts the library's older XMLInputStream type, whose XMLStreamException is declared
          // alongside XmlException.
          return (WarrantyInformationType) XmlBeans.getContextTypeLoader().parse( xis, WarrantyInformationType.type, null );
        }
        
        /** @deprecated */
        @Deprecated
        public static WarrantyInformationType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (WarrantyInformationType) XmlBeans.getContextTypeLoader().parse( xis, WarrantyInformationType.type, options );
        }
        
        /** @deprecated */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps the given stream so that its events are validated against this type while being
          // read; it returns a stream, not a parsed value.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WarrantyInformationType.type, null );
        }
        
        /** @deprecated */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WarrantyInformationType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
