/*
 * Gives the RevisionTime element of the UBL common basic components namespace a typed XMLBeans
 * document binding. The static type field finds the compiled schema type. Every Factory method
 * passes that type, with optional XmlOptions, to the thread's context type loader, which builds
 * either an empty document or one parsed from a string, file, URL, stream, reader, StAX reader or
 * DOM node. The document holds one RevisionTime child of RevisionTimeType, read and replaced
 * through the get, set and addNew accessors. Null options mean the loader's defaults.
 */
package selneTor;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML RevisionTime(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 */
public interface RevisionTimeDocument extends XmlObject
{
    /**
     * This is resolved once, when the interface is first initialized. The named type system is
     * loaded through this interface's own class loader, and the handle picks the document type out
     * of it. Changing either string breaks every Factory method below, and a failed lookup shows
     * up as an initialization error on first use.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(RevisionTimeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s32774548B6D2D309C9C2EAF17655476C").resolveHandle("revisiontimefb4fdoctype");
    
    /**
     * Gets the "RevisionTime" element
     */
    RevisionTimeType getRevisionTime();
    
    /**
     * Sets the "RevisionTime" element
     */
    void setRevisionTime(RevisionTimeType revisionTime);
    
    /**
     * Appends and returns a new empty "RevisionTime" element
     */
    RevisionTimeType addNewRevisionTime();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The new document has no RevisionTime child yet; call addNewRevisionTime or
         * setRevisionTime before writing it out.
         */
        public static RevisionTimeDocument newInstance() {
          // Instances come from the calling thread's context type loader, while type was resolved
          // through this interface's class loader, so both must reach the same compiled schema
          // types for this cast to hold.
          return (RevisionTimeDocument) XmlBeans.getContextTypeLoader().newInstance( RevisionTimeDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, with the given options steering creation.
         */
        public static RevisionTimeDocument newInstance(XmlOptions options) {
          return (RevisionTimeDocument) XmlBeans.getContextTypeLoader().newInstance( RevisionTimeDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static RevisionTimeDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parsing builds the object tree but runs no schema validation; call validate on the
          // result when the content must be checked. For example, a string holding a RevisionTime
          // element in the common basic components namespace with text 10:30:00 yields a document
          // whose getRevisionTime returns that element.
          return (RevisionTimeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RevisionTimeDocument.type, null );
        }
        
        public static RevisionTimeDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (RevisionTimeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RevisionTimeDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static RevisionTimeDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            // An unreadable file raises IOException, while malformed XML raises XmlException.
            return (RevisionTimeDocument) XmlBeans.getContextTypeLoader().parse( file, RevisionTimeDocument.type, null );
        }
        
        public static RevisionTimeDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (RevisionTimeDocument) XmlBeans.getContextTypeLoader().parse( file, RevisionTimeDocument.type, options );
        }
        
        /**
         * The loader opens and reads the URL itself, so network or protocol failures surface as
         * IOException.
         */
        public static RevisionTimeDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (RevisionTimeDocument) XmlBeans.getContextTypeLoader().parse( u, RevisionTimeDocument.type, null );
        }
        
        public static RevisionTimeDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (RevisionTimeDocument) XmlBeans.getContextTypeLoader().parse( u, RevisionTimeDocument.type, options );
        }
        
        /**
         * Bytes are read here, so the parser works out the encoding from the XML declaration; use
         * the Reader overload when the characters are already decoded.
         */
        public static RevisionTimeDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (RevisionTimeDocument) XmlBeans.getContextTypeLoader().parse( is, RevisionTimeDocument.type, null );
        }
        
        public static RevisionTimeDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (RevisionTimeDocument) XmlBeans.getContextTypeLoader().parse( is, RevisionTimeDocument.type, options );
        }
        
        public static RevisionTimeDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (RevisionTimeDocument) XmlBeans.getContextTypeLoader().parse( r, RevisionTimeDocument.type, null );
        }
        
        public static RevisionTimeDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (RevisionTimeDocument) XmlBeans.getContextTypeLoader().parse( r, RevisionTimeDocument.type, options );
        }
        
        /**
         * Events come from the caller's StAX reader, which does its own I/O, so only XmlException
         * is declared.
         */
        public static RevisionTimeDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (RevisionTimeDocument) XmlBeans.getContextTypeLoader().parse( sr, RevisionTimeDocument.type, null );
        }
        
        public static RevisionTimeDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (RevisionTimeDocument) XmlBeans.getContextTypeLoader().parse( sr, RevisionTimeDocument.type, options );
        }
        
        /**
         * The source is a DOM node rather than text, so no I/O happens and only XmlException is
         * declared.
         */
        public static RevisionTimeDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (RevisionTimeDocument) XmlBeans.getContextTypeLoader().parse( node, RevisionTimeDocument.type, null );
        }
        
        public static RevisionTimeDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (RevisionTimeDocument) XmlBeans.getContextTypeLoader().parse( node, RevisionTimeDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static RevisionTimeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Legacy XMLBeans stream input with default options; prefer the XMLStreamReader
            // overload in new code.
            return (RevisionTimeDocument) XmlBeans.getContextTypeLoader().parse( xis, RevisionTimeDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static RevisionTimeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (RevisionTimeDocument) XmlBeans.getContextTypeLoader().parse( xis, RevisionTimeDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Rather than building a document, this wraps the stream in one that validates its
            // events against the document type while they are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RevisionTimeDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RevisionTimeDocument.type, options );
        }
        
        /**
         * The private constructor, together with final, keeps Factory a holder of static methods
         * only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
