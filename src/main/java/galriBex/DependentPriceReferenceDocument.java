/*
 * Describes an XML document whose root is a single DependentPriceReference element carrying a
 * galriBex.DependentPriceReferenceType value. It has accessors to read that element, replace it,
 * or append a fresh empty one. The type constant is resolved once, when the interface is
 * initialised, by looking up a fixed handle in the type system found through this interface's own
 * class loader. Every Factory method hands that same constant to the XmlBeans context type loader,
 * which builds or parses the object, and then casts the result back to this interface. Parse
 * failures come back as XmlException, and sources that involve I/O also declare IOException.
 */
package galriBex;

/**
 * An XML document type.
 * Localname: DependentPriceReference
 * Namespace: urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2
 * Java type: galriBex.DependentPriceReferenceDocument
 *
 * Automatically generated - do not modify.
 */
public interface DependentPriceReferenceDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type of this interface.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DependentPriceReferenceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s32774548B6D2D309C9C2EAF17655476C").resolveHandle("dependentpricereferencefc79doctype");
    
    /**
     * Gets the "DependentPriceReference" element
     */
    galriBex.DependentPriceReferenceType getDependentPriceReference();
    
    /**
     * Sets the "DependentPriceReference" element
     */
    void setDependentPriceReference(galriBex.DependentPriceReferenceType dependentPriceReference);
    
    /**
     * Appends and returns a new empty "DependentPriceReference" element
     */
    galriBex.DependentPriceReferenceType addNewDependentPriceReference();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this schema type through the context type loader, passing
         * null in place of options so no caller-supplied XmlOptions take part.
         */
        public static galriBex.DependentPriceReferenceDocument newInstance() {
          return (galriBex.DependentPriceReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( galriBex.DependentPriceReferenceDocument.type, null );
        }
        
        /**
         * Works like the no-argument form, but the given options are forwarded to the loader when
         * the new instance is built.
         */
        public static galriBex.DependentPriceReferenceDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (galriBex.DependentPriceReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( galriBex.DependentPriceReferenceDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static galriBex.DependentPriceReferenceDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the string with this document's schema type as the expected type and casts the
          // loader's result to this interface. Malformed XML surfaces as the declared
          // XmlException.
          return (galriBex.DependentPriceReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, galriBex.DependentPriceReferenceDocument.type, null );
        }
        
        /**
         * Options-taking variant of the string parse: the options object goes straight to the
         * loader beside the fixed schema type.
         */
        public static galriBex.DependentPriceReferenceDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (galriBex.DependentPriceReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, galriBex.DependentPriceReferenceDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static galriBex.DependentPriceReferenceDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the named file. Besides XmlException for bad XML, a problem opening
          // or reading the file is reported as IOException.
          return (galriBex.DependentPriceReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, galriBex.DependentPriceReferenceDocument.type, null );
        }
        
        /**
         * File parse with caller options. The schema type argument stays fixed to this document,
         * so only what the options control can vary between calls.
         */
        public static galriBex.DependentPriceReferenceDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (galriBex.DependentPriceReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, galriBex.DependentPriceReferenceDocument.type, options );
        }
        
        /**
         * Fetches the content behind the URL and parses it, so access errors arrive as IOException
         * rather than XmlException.
         */
        public static galriBex.DependentPriceReferenceDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (galriBex.DependentPriceReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, galriBex.DependentPriceReferenceDocument.type, null );
        }
        
        /**
         * URL parse that also forwards caller options to the loader.
         */
        public static galriBex.DependentPriceReferenceDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (galriBex.DependentPriceReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, galriBex.DependentPriceReferenceDocument.type, options );
        }
        
        /**
         * Parses the XML bytes read from the given stream against this document's schema type.
         * Read errors surface as IOException.
         */
        public static galriBex.DependentPriceReferenceDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (galriBex.DependentPriceReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, galriBex.DependentPriceReferenceDocument.type, null );
        }
        
        /**
         * Stream parse with caller options, forwarded together with the fixed schema type.
         */
        public static galriBex.DependentPriceReferenceDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (galriBex.DependentPriceReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, galriBex.DependentPriceReferenceDocument.type, options );
        }
        
        /**
         * Parses character data from the reader, so decoding from bytes has already been done by
         * the reader before the loader sees the text.
         */
        public static galriBex.DependentPriceReferenceDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (galriBex.DependentPriceReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, galriBex.DependentPriceReferenceDocument.type, null );
        }
        
        /**
         * Reader parse with caller options.
         */
        public static galriBex.DependentPriceReferenceDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (galriBex.DependentPriceReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, galriBex.DependentPriceReferenceDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX XMLStreamReader. Unlike the byte and character sources,
         * this overload declares only XmlException.
         */
        public static galriBex.DependentPriceReferenceDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (galriBex.DependentPriceReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, galriBex.DependentPriceReferenceDocument.type, null );
        }
        
        /**
         * StAX variant that also forwards caller options.
         */
        public static galriBex.DependentPriceReferenceDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (galriBex.DependentPriceReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, galriBex.DependentPriceReferenceDocument.type, options );
        }
        
        /**
         * Turns an existing DOM node into this XmlBeans document type. Like the StAX form, it
         * declares only XmlException.
         */
        public static galriBex.DependentPriceReferenceDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (galriBex.DependentPriceReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, galriBex.DependentPriceReferenceDocument.type, null );
        }
        
        /**
         * DOM node variant with caller options.
         */
        public static galriBex.DependentPriceReferenceDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (galriBex.DependentPriceReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, galriBex.DependentPriceReferenceDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static galriBex.DependentPriceReferenceDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated path that parses from the older XmlBeans XMLInputStream. It declares
          // XMLStreamException in addition to XmlException.
          return (galriBex.DependentPriceReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, galriBex.DependentPriceReferenceDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static galriBex.DependentPriceReferenceDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options-taking form of the deprecated XMLInputStream parse.
          return (galriBex.DependentPriceReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, galriBex.DependentPriceReferenceDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given XMLInputStream in one that validates its events against this
          // document's schema type. It returns the wrapping stream, not a parsed object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, galriBex.DependentPriceReferenceDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper that also takes caller options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, galriBex.DependentPriceReferenceDocument.type, options );
        }
        
        /**
         * Together with the final modifier on the class, this keeps Factory a holder of static
         * methods only: it cannot be instantiated from outside or subclassed.
         */
        private Factory() { } // No instance of this class allowed
    }
}
