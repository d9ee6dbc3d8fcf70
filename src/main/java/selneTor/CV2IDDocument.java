/*
 * Describes an XML document whose root element is CV2ID in the UBL CommonBasicComponents-2
 * namespace, pairing get, set and add accessors for that element with a static Factory. Every
 * factory method gets the thread's context type loader, passes it the input along with this
 * interface's schema type, and casts the returned object to this interface. That schema type must
 * resolve before any factory method can succeed. A document from newInstance has no root element
 * until setCV2ID or addNewCV2ID supplies one, while parsing fills it from the input.
 */
package selneTor;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 * Localname: CV2ID
 * Namespace: urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2
 * Java type: selneTor.CV2IDDocument
 */
public interface CV2IDDocument extends XmlObject
{
    /**
     * Schema type handle shared by all factory methods. It is resolved once, at interface
     * initialization, through this interface's own class loader, using the same type system string
     * as the BuyerReference types. An exception during resolution becomes an initialization error
     * of this interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CV2IDDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s32774548B6D2D309C9C2EAF17655476C").resolveHandle("cv2id0d0fdoctype");
    
    /**
     * Gets the "CV2ID" element
     */
    selneTor.CV2IDType getCV2ID();
    
    /**
     * Sets the "CV2ID" element
     */
    void setCV2ID(selneTor.CV2IDType cv2ID);
    
    /**
     * Appends and returns a new empty "CV2ID" element
     */
    selneTor.CV2IDType addNewCV2ID();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static selneTor.CV2IDDocument newInstance() {
          // Creates an empty CV2ID document with default options. The loader comes from the
          // calling thread's context class loader, looked up afresh on each call.
          return (selneTor.CV2IDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.CV2IDDocument.type, null );
        }
        
        public static selneTor.CV2IDDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Passes the caller's options to the loader; the form above passes null.
          return (selneTor.CV2IDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.CV2IDDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.CV2IDDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses complete XML text as a CV2ID document. Malformed text, or a root element the
            // loader does not accept for this document type, raises XmlException instead of
            // returning null.
            return (selneTor.CV2IDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.CV2IDDocument.type, null );
        }
        
        public static selneTor.CV2IDDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Options variant; the options affect only this single parse.
            return (selneTor.CV2IDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.CV2IDDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.CV2IDDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads from a file. An unreadable file gives IOException, and content that does not
            // fit this document type gives XmlException.
            return (selneTor.CV2IDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.CV2IDDocument.type, null );
        }
        
        public static selneTor.CV2IDDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File variant with options, with the same split between the two exceptions.
            return (selneTor.CV2IDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.CV2IDDocument.type, options );
        }
        
        public static selneTor.CV2IDDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the XML from a URL, so connection or access failures appear as IOException,
            // apart from parse errors.
            return (selneTor.CV2IDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.CV2IDDocument.type, null );
        }
        
        public static selneTor.CV2IDDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (selneTor.CV2IDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.CV2IDDocument.type, options );
        }
        
        public static selneTor.CV2IDDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte input whose character encoding the XML parser determines from the content
            // itself.
            return (selneTor.CV2IDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.CV2IDDocument.type, null );
        }
        
        public static selneTor.CV2IDDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (selneTor.CV2IDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.CV2IDDocument.type, options );
        }
        
        public static selneTor.CV2IDDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Character input already decoded by the Reader, so the XML's declared encoding plays
            // no part in reading it.
            return (selneTor.CV2IDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.CV2IDDocument.type, null );
        }
        
        public static selneTor.CV2IDDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (selneTor.CV2IDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.CV2IDDocument.type, options );
        }
        
        public static selneTor.CV2IDDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the document from StAX events; only XmlException is declared for this source.
            return (selneTor.CV2IDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.CV2IDDocument.type, null );
        }
        
        public static selneTor.CV2IDDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (selneTor.CV2IDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.CV2IDDocument.type, options );
        }
        
        public static selneTor.CV2IDDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the document from a DOM node; nothing external is read, so IOException is not
            // declared.
            return (selneTor.CV2IDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.CV2IDDocument.type, null );
        }
        
        public static selneTor.CV2IDDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (selneTor.CV2IDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.CV2IDDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static selneTor.CV2IDDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Deprecated variant using the library's own XMLInputStream, which adds that library's
            // XMLStreamException to the failures.
            return (selneTor.CV2IDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.CV2IDDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static selneTor.CV2IDDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (selneTor.CV2IDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.CV2IDDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream that validates passing events against the CV2ID document type
            // instead of producing a document.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.CV2IDDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper that forwards the caller's options unchanged.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.CV2IDDocument.type, options );
        }
        
        /**
         * The private constructor and the final class together leave Factory as a holder of static
         * methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
