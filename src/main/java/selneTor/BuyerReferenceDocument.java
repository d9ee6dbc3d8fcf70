/*
 * Describes an XML document whose root element is BuyerReference in the UBL
 * CommonBasicComponents-2 namespace, with accessors for that element and a static Factory that
 * creates or parses such documents. Every factory method follows one pattern: it fetches the
 * current thread's context type loader, passes the input and the schema type held in the type
 * field, and casts the result back to this interface. The type field must resolve before any
 * factory call can work. A document from newInstance starts with no root element, so
 * setBuyerReference or addNewBuyerReference is what gives it content; a parsed document already
 * carries the element from its input.
 */
package selneTor;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 * Localname: BuyerReference
 * Namespace: urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2
 * Java type: selneTor.BuyerReferenceDocument
 */
public interface BuyerReferenceDocument extends XmlObject
{
    /**
     * Schema type handle used by every factory method below. It is looked up once, when the
     * interface is first initialized, from the type system visible to this interface's own class
     * loader, by the handle string given to resolveHandle. Any exception during that lookup
     * becomes an initialization error of the interface, so nothing here is usable until it
     * resolves.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BuyerReferenceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s32774548B6D2D309C9C2EAF17655476C").resolveHandle("buyerreferencef1ffdoctype");
    
    /**
     * Gets the "BuyerReference" element
     */
    selneTor.BuyerReferenceType getBuyerReference();
    
    /**
     * Sets the "BuyerReference" element
     */
    void setBuyerReference(selneTor.BuyerReferenceType buyerReference);
    
    /**
     * Appends and returns a new empty "BuyerReference" element
     */
    selneTor.BuyerReferenceType addNewBuyerReference();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options. The loader is looked up on
         * every call, so which one builds the instance depends on the calling thread's context
         * class loader at that moment, while the type itself stays fixed.
         */
        public static selneTor.BuyerReferenceDocument newInstance() {
          return (selneTor.BuyerReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.BuyerReferenceDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but forwards the caller's XmlOptions; the no-argument form
         * simply passes null here.
         */
        public static selneTor.BuyerReferenceDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (selneTor.BuyerReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.BuyerReferenceDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.BuyerReferenceDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses a complete XML text and types it as this document. Malformed XML, or a root
            // element the loader does not accept for this document type, is reported as
            // XmlException rather than by returning null.
            return (selneTor.BuyerReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.BuyerReferenceDocument.type, null );
        }
        
        /**
         * Forwards the options unchanged, so whatever they configure applies only to this one
         * parse.
         */
        public static selneTor.BuyerReferenceDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (selneTor.BuyerReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.BuyerReferenceDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.BuyerReferenceDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the document from a file. IOException covers failure to open or read it, and
            // XmlException covers content that cannot be parsed as this type.
            return (selneTor.BuyerReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.BuyerReferenceDocument.type, null );
        }
        
        /**
         * File variant with options; errors are split between IOException and XmlException in the
         * same way as the form above.
         */
        public static selneTor.BuyerReferenceDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (selneTor.BuyerReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.BuyerReferenceDocument.type, options );
        }
        
        public static selneTor.BuyerReferenceDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the content from the URL through the loader, so network or access failures
            // arrive as IOException, separate from parse errors.
            return (selneTor.BuyerReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.BuyerReferenceDocument.type, null );
        }
        
        public static selneTor.BuyerReferenceDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (selneTor.BuyerReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.BuyerReferenceDocument.type, options );
        }
        
        public static selneTor.BuyerReferenceDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte-stream variant: the XML parser works out the character encoding from the bytes
            // and any XML declaration, unlike the Reader variant, which receives characters that
            // are already decoded.
            return (selneTor.BuyerReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.BuyerReferenceDocument.type, null );
        }
        
        public static selneTor.BuyerReferenceDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (selneTor.BuyerReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.BuyerReferenceDocument.type, options );
        }
        
        public static selneTor.BuyerReferenceDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Character-based variant; the Reader has already decoded the text, so an encoding
            // named in the XML declaration does not change how the characters are read.
            return (selneTor.BuyerReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.BuyerReferenceDocument.type, null );
        }
        
        public static selneTor.BuyerReferenceDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (selneTor.BuyerReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.BuyerReferenceDocument.type, options );
        }
        
        public static selneTor.BuyerReferenceDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the document from StAX events pulled from the reader. Only XmlException is
            // declared, because reading from the reader is handled inside the parse.
            return (selneTor.BuyerReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.BuyerReferenceDocument.type, null );
        }
        
        public static selneTor.BuyerReferenceDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (selneTor.BuyerReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.BuyerReferenceDocument.type, options );
        }
        
        public static selneTor.BuyerReferenceDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the document from an existing DOM node instead of text. No IOException is
            // declared because nothing is read from a file, URL or stream.
            return (selneTor.BuyerReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.BuyerReferenceDocument.type, null );
        }
        
        public static selneTor.BuyerReferenceDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (selneTor.BuyerReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.BuyerReferenceDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static selneTor.BuyerReferenceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Deprecated stream variant; besides XmlException it can fail with the library's own
            // XMLStreamException rather than the StAX one.
            return (selneTor.BuyerReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.BuyerReferenceDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static selneTor.BuyerReferenceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (selneTor.BuyerReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.BuyerReferenceDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream that checks the events passing through it against this document
            // type, instead of building a document object from them.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.BuyerReferenceDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Options variant of the validating stream wrapper; the options are forwarded to the
            // loader unchanged.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.BuyerReferenceDocument.type, options );
        }
        
        /**
         * The private constructor together with the final class means Factory can be neither
         * instantiated nor subclassed, so only its static methods are reachable.
         */
        private Factory() { } // No instance of this class allowed
    }
}
