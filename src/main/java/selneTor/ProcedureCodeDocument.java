/*
 * Binds an XML document whose root is a single ProcedureCode element in the UBL
 * CommonBasicComponents namespace to a typed XmlBeans object. The interface offers get, set and
 * append-new access to that child, typed as ProcedureCodeType. The nested Factory creates empty
 * documents or parses them from strings, files, URLs, streams, readers, StAX readers and DOM
 * nodes. Each factory path passes the shared type constant to the context type loader, so that
 * constant has to resolve first. The one-argument overloads supply null options and otherwise
 * behave like their two-argument partners.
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
import org.w3c.dom.Node;

/**
 * A document holding a single "ProcedureCode" element
 * (urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 */
public interface ProcedureCodeDocument extends XmlObject
{
    /**
     * Resolved once, when the interface initializes: the named type system is loaded through this
     * interface's class loader, and the document type is picked from it by handle. This handle
     * differs from the one ProcedureCodeType uses, which keeps the document wrapper and the
     * element content type apart. Every Factory method relies on this value.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ProcedureCodeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s32774548B6D2D309C9C2EAF17655476C").resolveHandle("procedurecodeb009doctype");
    
    /**
     * Gets the "ProcedureCode" element
     *
     * @return the element value
     */
    ProcedureCodeType getProcedureCode();
    
    /**
     * Sets the "ProcedureCode" element
     *
     * @param procedureCode the element value
     */
    void setProcedureCode(ProcedureCodeType procedureCode);
    
    /**
     * Appends and returns a new empty "ProcedureCode" element
     *
     * @return the element value
     */
    ProcedureCodeType addNewProcedureCode();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory
    {
        /**
         * Produces an empty ProcedureCodeDocument with default options. The cast assumes the
         * loader returns an object bound to this document type.
         */
        public static ProcedureCodeDocument newInstance() {
          return (ProcedureCodeDocument) XmlBeans.getContextTypeLoader().newInstance( ProcedureCodeDocument.type, null );
        }
        
        /**
         * As the no-argument form, but the caller's options control how the instance is built.
         */
        public static ProcedureCodeDocument newInstance(XmlOptions options) {
          return (ProcedureCodeDocument) XmlBeans.getContextTypeLoader().newInstance( ProcedureCodeDocument.type, options );
        }
        
        /**
         * Parses the XML text of the document.
         * @param xmlAsString to parse as an XML ProcedureCodeDocument.
         */
        public static ProcedureCodeDocument parse(String xmlAsString) throws XmlException {
            // Parses the string as a complete document of this type. Malformed text raises
            // XmlException.
            return (ProcedureCodeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ProcedureCodeDocument.type, null );
        }
        
        public static ProcedureCodeDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            // Same as the single-argument form, with caller-supplied parse options.
            return (ProcedureCodeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ProcedureCodeDocument.type, options );
        }

        /**
         * Parses the XML text of the document.
         * @param file the file to parse.
         */
        public static ProcedureCodeDocument parse(File file) throws XmlException, IOException {
            // Opens the file and parses its contents. An unreadable file gives IOException, and
            // invalid XML gives XmlException.
            return (ProcedureCodeDocument) XmlBeans.getContextTypeLoader().parse( file, ProcedureCodeDocument.type, null );
        }
        
        public static ProcedureCodeDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ProcedureCodeDocument) XmlBeans.getContextTypeLoader().parse( file, ProcedureCodeDocument.type, options );
        }
        
        /**
         * Retrieves the URL's content first, so connection or access problems appear as
         * IOException before any parsing.
         */
        public static ProcedureCodeDocument parse(URL u) throws XmlException, IOException {
            return (ProcedureCodeDocument) XmlBeans.getContextTypeLoader().parse( u, ProcedureCodeDocument.type, null );
        }
        
        public static ProcedureCodeDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ProcedureCodeDocument) XmlBeans.getContextTypeLoader().parse( u, ProcedureCodeDocument.type, options );
        }
        
        /**
         * Supplies raw bytes, leaving encoding detection to the parser. Prefer the Reader overload
         * when the text is already in characters.
         */
        public static ProcedureCodeDocument parse(InputStream is) throws XmlException, IOException {
            return (ProcedureCodeDocument) XmlBeans.getContextTypeLoader().parse( is, ProcedureCodeDocument.type, null );
        }
        
        public static ProcedureCodeDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ProcedureCodeDocument) XmlBeans.getContextTypeLoader().parse( is, ProcedureCodeDocument.type, options );
        }
        
        /**
         * Supplies decoded characters, so the encoding named in the XML declaration is not used to
         * decode the text.
         */
        public static ProcedureCodeDocument parse(Reader r) throws XmlException, IOException {
            return (ProcedureCodeDocument) XmlBeans.getContextTypeLoader().parse( r, ProcedureCodeDocument.type, null );
        }
        
        public static ProcedureCodeDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ProcedureCodeDocument) XmlBeans.getContextTypeLoader().parse( r, ProcedureCodeDocument.type, options );
        }
        
        /**
         * Pulls events from a StAX reader that the caller opened. Only XmlException is declared
         * here.
         */
        public static ProcedureCodeDocument parse(XMLStreamReader sr) throws XmlException {
            return (ProcedureCodeDocument) XmlBeans.getContextTypeLoader().parse( sr, ProcedureCodeDocument.type, null );
        }
        
        public static ProcedureCodeDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ProcedureCodeDocument) XmlBeans.getContextTypeLoader().parse( sr, ProcedureCodeDocument.type, options );
        }
        
        /**
         * Wraps the content of an existing DOM node as a typed document.
         */
        public static ProcedureCodeDocument parse(Node node) throws XmlException {
            return (ProcedureCodeDocument) XmlBeans.getContextTypeLoader().parse( node, ProcedureCodeDocument.type, null );
        }
        
        public static ProcedureCodeDocument parse(Node node, XmlOptions options) throws XmlException {
            return (ProcedureCodeDocument) XmlBeans.getContextTypeLoader().parse( node, ProcedureCodeDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static ProcedureCodeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Legacy input using the library's older XMLInputStream. It may fail with that stream's
          // XMLStreamException as well as XmlException.
          return (ProcedureCodeDocument) XmlBeans.getContextTypeLoader().parse( xis, ProcedureCodeDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static ProcedureCodeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ProcedureCodeDocument) XmlBeans.getContextTypeLoader().parse( xis, ProcedureCodeDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Instead of building an object, returns a stream wrapper that validates each event
          // against this document type as the caller consumes it.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ProcedureCodeDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ProcedureCodeDocument.type, options );
        }
        
        /**
         * Private so that Factory cannot be instantiated and serves only its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
