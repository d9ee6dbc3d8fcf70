/*
 * Ties the ProcedureCode element's content type in the UBL CommonBasicComponents namespace to
 * XmlBeans. On top of CodeType the interface declares only its own schema type constant and a
 * Factory. That Factory builds or parses free-standing values of the type through the context type
 * loader. Values usually come from ProcedureCodeDocument's accessors. The factory serves when a
 * code value must be created or read apart from a whole document, for example before passing it to
 * that document's setter.
 */
package selneTor;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import oasisNamesSpecificationUblSchemaXsdUnqualifiedDataTypes2.CodeType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML ProcedureCodeType(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 */
public interface ProcedureCodeType extends CodeType
{
    /**
     * Looked up once at interface initialization from the same named type system as
     * ProcedureCodeDocument, but by a different handle. It therefore resolves to the element's
     * content type, not to the document wrapper. Every Factory call passes it to the loader.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ProcedureCodeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s32774548B6D2D309C9C2EAF17655476C").resolveHandle("procedurecodetypece5ftype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Creates a detached, empty value of this type with default options. It is ready to be
         * filled and set on a ProcedureCodeDocument.
         */
        public static ProcedureCodeType newInstance() {
          return (ProcedureCodeType) XmlBeans.getContextTypeLoader().newInstance( ProcedureCodeType.type, null );
        }
        
        /**
         * Identical to the no-argument form except that the caller's options apply.
         */
        public static ProcedureCodeType newInstance(XmlOptions options) {
          return (ProcedureCodeType) XmlBeans.getContextTypeLoader().newInstance( ProcedureCodeType.type, options );
        }
        
        /**
         * Parses text against this element type rather than the document type. Malformed XML
         * raises XmlException.
         */
        public static ProcedureCodeType parse(String xmlAsString) throws XmlException {
            return (ProcedureCodeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ProcedureCodeType.type, null );
        }
        
        public static ProcedureCodeType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ProcedureCodeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ProcedureCodeType.type, options );
        }
        
        /**
         * Reads the file, then parses. Read failures raise IOException, and bad XML raises
         * XmlException.
         */
        public static ProcedureCodeType parse(File file) throws XmlException, IOException {
            return (ProcedureCodeType) XmlBeans.getContextTypeLoader().parse( file, ProcedureCodeType.type, null );
        }
        
        public static ProcedureCodeType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ProcedureCodeType) XmlBeans.getContextTypeLoader().parse( file, ProcedureCodeType.type, options );
        }
        
        /**
         * Fetches the URL's content before parsing, so network or access errors appear as
         * IOException.
         */
        public static ProcedureCodeType parse(URL u) throws XmlException, IOException {
            return (ProcedureCodeType) XmlBeans.getContextTypeLoader().parse( u, ProcedureCodeType.type, null );
        }
        
        public static ProcedureCodeType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ProcedureCodeType) XmlBeans.getContextTypeLoader().parse( u, ProcedureCodeType.type, options );
        }
        
        /**
         * Parses raw bytes, with encoding left to the parser. The Reader form takes text that is
         * already decoded.
         */
        public static ProcedureCodeType parse(InputStream is) throws XmlException, IOException {
            return (ProcedureCodeType) XmlBeans.getContextTypeLoader().parse( is, ProcedureCodeType.type, null );
        }
        
        public static ProcedureCodeType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ProcedureCodeType) XmlBeans.getContextTypeLoader().parse( is, ProcedureCodeType.type, options );
        }
        
        /**
         * Parses characters that are already decoded, so no byte encoding detection is involved.
         */
        public static ProcedureCodeType parse(Reader r) throws XmlException, IOException {
            return (ProcedureCodeType) XmlBeans.getContextTypeLoader().parse( r, ProcedureCodeType.type, null );
        }
        
        public static ProcedureCodeType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ProcedureCodeType) XmlBeans.getContextTypeLoader().parse( r, ProcedureCodeType.type, options );
        }
        
        /**
         * Reads from a caller-owned StAX reader and declares only XmlException.
         */
        public static ProcedureCodeType parse(XMLStreamReader sr) throws XmlException {
            return (ProcedureCodeType) XmlBeans.getContextTypeLoader().parse( sr, ProcedureCodeType.type, null );
        }
        
        public static ProcedureCodeType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ProcedureCodeType) XmlBeans.getContextTypeLoader().parse( sr, ProcedureCodeType.type, options );
        }
        
        /**
         * Builds a typed value from an existing DOM node.
         */
        public static ProcedureCodeType parse(Node node) throws XmlException {
            return (ProcedureCodeType) XmlBeans.getContextTypeLoader().parse( node, ProcedureCodeType.type, null );
        }
        
        public static ProcedureCodeType parse(Node node, XmlOptions options) throws XmlException {
            return (ProcedureCodeType) XmlBeans.getContextTypeLoader().parse( node, ProcedureCodeType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static ProcedureCodeType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Kept for callers of the library's older XMLInputStream. That stream's
          // XMLStreamException can propagate from here.
          return (ProcedureCodeType) XmlBeans.getContextTypeLoader().parse( xis, ProcedureCodeType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static ProcedureCodeType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (ProcedureCodeType) XmlBeans.getContextTypeLoader().parse( xis, ProcedureCodeType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a stream wrapper that checks events against this type as they are read, rather
          // than returning a parsed value.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ProcedureCodeType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ProcedureCodeType.type, options );
        }
        
        /**
         * Keeps Factory from being instantiated, so it acts only as a holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
