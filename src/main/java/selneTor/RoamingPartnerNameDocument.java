/*
 * Gives the RoamingPartnerName element of the UBL common basic components namespace a typed
 * XMLBeans document binding. The static type field names the compiled document type. Every Factory
 * method feeds that type to the calling thread's context type loader, either to make an empty
 * document or to parse one from text, a file, a URL, byte or character streams, StAX or DOM. The
 * document wraps a single RoamingPartnerName child of RoamingPartnerNameType, reached through the
 * get, set and addNew accessors. XmlOptions tune loading, and null leaves the defaults in place.
 */
package selneTor;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML RoamingPartnerName(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 */
public interface RoamingPartnerNameDocument extends XmlObject
{
    /**
     * Resolved once, at first initialization of the interface: the named type system is loaded
     * with this interface's class loader, and the handle selects the document type within it. Both
     * strings must match the compiled schema. If this lookup fails, initialization of the
     * interface fails and none of the Factory methods can run.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(RoamingPartnerNameDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s32774548B6D2D309C9C2EAF17655476C").resolveHandle("roamingpartnername2cfddoctype");
    
    /**
     * Gets the "RoamingPartnerName" element
     */
    RoamingPartnerNameType getRoamingPartnerName();
    
    /**
     * Sets the "RoamingPartnerName" element
     */
    void setRoamingPartnerName(RoamingPartnerNameType roamingPartnerName);
    
    /**
     * Appends and returns a new empty "RoamingPartnerName" element
     */
    RoamingPartnerNameType addNewRoamingPartnerName();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The empty document has no RoamingPartnerName child; add one with
         * addNewRoamingPartnerName or setRoamingPartnerName before use.
         */
        public static RoamingPartnerNameDocument newInstance() {
          // The instance is built by the thread's context type loader, which must see the same
          // compiled types that type came from, or the cast cannot succeed.
          return (RoamingPartnerNameDocument) XmlBeans.getContextTypeLoader().newInstance( RoamingPartnerNameDocument.type, null );
        }
        
        public static RoamingPartnerNameDocument newInstance(XmlOptions options) {
          // The options apply only to creating this instance, not to later edits.
          return (RoamingPartnerNameDocument) XmlBeans.getContextTypeLoader().newInstance( RoamingPartnerNameDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static RoamingPartnerNameDocument parse(java.lang.String xmlAsString) throws XmlException {
          // No schema validation happens during parsing; call validate on the result to check the
          // element. For example, a RoamingPartnerName element in the common basic components
          // namespace holding a partner's name text yields a document whose getRoamingPartnerName
          // returns it.
          return (RoamingPartnerNameDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RoamingPartnerNameDocument.type, null );
        }
        
        public static RoamingPartnerNameDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Null options here match the single-argument form.
          return (RoamingPartnerNameDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RoamingPartnerNameDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static RoamingPartnerNameDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            // IOException covers failure to read the file, while XmlException covers malformed
            // XML.
            return (RoamingPartnerNameDocument) XmlBeans.getContextTypeLoader().parse( file, RoamingPartnerNameDocument.type, null );
        }
        
        public static RoamingPartnerNameDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (RoamingPartnerNameDocument) XmlBeans.getContextTypeLoader().parse( file, RoamingPartnerNameDocument.type, options );
        }
        
        public static RoamingPartnerNameDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
            // The loader opens the URL connection itself, so fetch failures arrive as IOException.
            return (RoamingPartnerNameDocument) XmlBeans.getContextTypeLoader().parse( u, RoamingPartnerNameDocument.type, null );
        }
        
        public static RoamingPartnerNameDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (RoamingPartnerNameDocument) XmlBeans.getContextTypeLoader().parse( u, RoamingPartnerNameDocument.type, options );
        }
        
        public static RoamingPartnerNameDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            // A byte stream is decoded by the parser according to the XML declaration's encoding.
            return (RoamingPartnerNameDocument) XmlBeans.getContextTypeLoader().parse( is, RoamingPartnerNameDocument.type, null );
        }
        
        public static RoamingPartnerNameDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (RoamingPartnerNameDocument) XmlBeans.getContextTypeLoader().parse( is, RoamingPartnerNameDocument.type, options );
        }
        
        public static RoamingPartnerNameDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
            // A character stream is read as already decoded, so the declared encoding does not
            // affect it.
            return (RoamingPartnerNameDocument) XmlBeans.getContextTypeLoader().parse( r, RoamingPartnerNameDocument.type, null );
        }
        
        public static RoamingPartnerNameDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (RoamingPartnerNameDocument) XmlBeans.getContextTypeLoader().parse( r, RoamingPartnerNameDocument.type, options );
        }
        
        public static RoamingPartnerNameDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // The caller's StAX reader performs the input, which is why only XmlException is
            // declared.
            return (RoamingPartnerNameDocument) XmlBeans.getContextTypeLoader().parse( sr, RoamingPartnerNameDocument.type, null );
        }
        
        public static RoamingPartnerNameDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (RoamingPartnerNameDocument) XmlBeans.getContextTypeLoader().parse( sr, RoamingPartnerNameDocument.type, options );
        }
        
        public static RoamingPartnerNameDocument parse(org.w3c.dom.Node node) throws XmlException {
            // The source is an existing DOM node, so no reading or character decoding takes place.
            return (RoamingPartnerNameDocument) XmlBeans.getContextTypeLoader().parse( node, RoamingPartnerNameDocument.type, null );
        }
        
        public static RoamingPartnerNameDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (RoamingPartnerNameDocument) XmlBeans.getContextTypeLoader().parse( node, RoamingPartnerNameDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static RoamingPartnerNameDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Kept for the legacy XMLBeans XMLInputStream with default options; new code can use
            // the StAX overload.
            return (RoamingPartnerNameDocument) XmlBeans.getContextTypeLoader().parse( xis, RoamingPartnerNameDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static RoamingPartnerNameDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Legacy stream input with the caller's options.
          return (RoamingPartnerNameDocument) XmlBeans.getContextTypeLoader().parse( xis, RoamingPartnerNameDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Instead of a document, this returns a wrapper stream that checks its events against
            // the document type while they pass through.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RoamingPartnerNameDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RoamingPartnerNameDocument.type, options );
        }
        
        /**
         * Factory is final with only this private constructor, so it serves purely as a namespace
         * for static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
