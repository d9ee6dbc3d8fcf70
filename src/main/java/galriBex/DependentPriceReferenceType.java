/*
 * Declares the complex type that a DependentPriceReference element holds, with three child
 * elements: Percent (a selneTor.PercentType), LocationAddress (a galriBex.AddressType) and
 * DependentLineReference (a galriBex.LineReferenceType). Each child has get, set and addNew
 * methods plus isSet and unset, so callers can test for a child and remove it, which the
 * single-root document wrappers do not offer. Its schema type constant is looked up by handle
 * under the same type-system name the document wrappers use, through this interface's class
 * loader. The nested Factory creates empty instances or parses this type directly from text,
 * files, URLs, streams, readers, StAX readers and DOM nodes, casting each loader result back to
 * this interface.
 */
package galriBex;

/**
 * An XML DependentPriceReferenceType(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public interface DependentPriceReferenceType extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type of this interface.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DependentPriceReferenceType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s32774548B6D2D309C9C2EAF17655476C").resolveHandle("dependentpricereferencetype0c4ftype");
    
    /**
     * Gets the "Percent" element
     */
    selneTor.PercentType getPercent();
    
    /**
     * True if has "Percent" element
     */
    boolean isSetPercent();
    
    /**
     * Sets the "Percent" element
     */
    void setPercent(selneTor.PercentType percent);
    
    /**
     * Appends and returns a new empty "Percent" element
     */
    selneTor.PercentType addNewPercent();
    
    /**
     * Unsets the "Percent" element
     */
    void unsetPercent();
    
    /**
     * Gets the "LocationAddress" element
     */
    galriBex.AddressType getLocationAddress();
    
    /**
     * True if has "LocationAddress" element
     */
    boolean isSetLocationAddress();
    
    /**
     * Sets the "LocationAddress" element
     */
    void setLocationAddress(galriBex.AddressType locationAddress);
    
    /**
     * Appends and returns a new empty "LocationAddress" element
     */
    galriBex.AddressType addNewLocationAddress();
    
    /**
     * Unsets the "LocationAddress" element
     */
    void unsetLocationAddress();
    
    /**
     * Gets the "DependentLineReference" element
     */
    galriBex.LineReferenceType getDependentLineReference();
    
    /**
     * True if has "DependentLineReference" element
     */
    boolean isSetDependentLineReference();
    
    /**
     * Sets the "DependentLineReference" element
     */
    void setDependentLineReference(galriBex.LineReferenceType dependentLineReference);
    
    /**
     * Appends and returns a new empty "DependentLineReference" element
     */
    galriBex.LineReferenceType addNewDependentLineReference();
    
    /**
     * Unsets the "DependentLineReference" element
     */
    void unsetDependentLineReference();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance of the complex type itself rather than a document. Its three
         * optional children start out unset until set or addNew is called on them.
         */
        public static galriBex.DependentPriceReferenceType newInstance() {
          return (galriBex.DependentPriceReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( galriBex.DependentPriceReferenceType.type, null );
        }
        
        /**
         * Same empty construction, with the caller's XmlOptions passed to the loader instead of
         * null.
         */
        public static galriBex.DependentPriceReferenceType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (galriBex.DependentPriceReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( galriBex.DependentPriceReferenceType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static galriBex.DependentPriceReferenceType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parsing through this Factory yields the complex type object itself.
          // DependentPriceReferenceDocument.Factory instead yields the wrapper, whose
          // getDependentPriceReference returns this type. Choose the factory that matches what the
          // caller needs to hold.
          return (galriBex.DependentPriceReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, galriBex.DependentPriceReferenceType.type, null );
        }
        
        /**
         * String parse with options. The expected schema type is still this complex type, whatever
         * the options contain.
         */
        public static galriBex.DependentPriceReferenceType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (galriBex.DependentPriceReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, galriBex.DependentPriceReferenceType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static galriBex.DependentPriceReferenceType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads and parses a file as this complex type. Both XmlException and IOException are
          // declared, because the file must be opened and read first.
          return (galriBex.DependentPriceReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, galriBex.DependentPriceReferenceType.type, null );
        }
        
        /**
         * File parse that forwards caller options to the context type loader.
         */
        public static galriBex.DependentPriceReferenceType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (galriBex.DependentPriceReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, galriBex.DependentPriceReferenceType.type, options );
        }
        
        public static galriBex.DependentPriceReferenceType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from the URL and parses the content as this complex type. Failures while
          // fetching surface as IOException.
          return (galriBex.DependentPriceReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, galriBex.DependentPriceReferenceType.type, null );
        }
        
        public static galriBex.DependentPriceReferenceType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller options.
          return (galriBex.DependentPriceReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, galriBex.DependentPriceReferenceType.type, options );
        }
        
        public static galriBex.DependentPriceReferenceType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses bytes from the caller's stream, with this complex type passed as the expected
          // type.
          return (galriBex.DependentPriceReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, galriBex.DependentPriceReferenceType.type, null );
        }
        
        public static galriBex.DependentPriceReferenceType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Stream parse with caller options alongside the fixed schema type.
          return (galriBex.DependentPriceReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, galriBex.DependentPriceReferenceType.type, options );
        }
        
        public static galriBex.DependentPriceReferenceType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses already-decoded characters from the reader as this complex type.
          return (galriBex.DependentPriceReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, galriBex.DependentPriceReferenceType.type, null );
        }
        
        public static galriBex.DependentPriceReferenceType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with caller options.
          return (galriBex.DependentPriceReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, galriBex.DependentPriceReferenceType.type, options );
        }
        
        public static galriBex.DependentPriceReferenceType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Consumes events from a StAX reader to build this type. Only XmlException is declared
          // here.
          return (galriBex.DependentPriceReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, galriBex.DependentPriceReferenceType.type, null );
        }
        
        public static galriBex.DependentPriceReferenceType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // StAX parse with caller options.
          return (galriBex.DependentPriceReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, galriBex.DependentPriceReferenceType.type, options );
        }
        
        public static galriBex.DependentPriceReferenceType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Converts a DOM node into this complex type through the same context type loader used
          // by every other factory method.
          return (galriBex.DependentPriceReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, galriBex.DependentPriceReferenceType.type, null );
        }
        
        public static galriBex.DependentPriceReferenceType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // DOM node conversion with caller options.
          return (galriBex.DependentPriceReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, galriBex.DependentPriceReferenceType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static galriBex.DependentPriceReferenceType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated parse from the older XmlBeans XMLInputStream, declaring XMLStreamException
          // as well as XmlException.
          return (galriBex.DependentPriceReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, galriBex.DependentPriceReferenceType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static galriBex.DependentPriceReferenceType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated XMLInputStream parse with caller options.
          return (galriBex.DependentPriceReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, galriBex.DependentPriceReferenceType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that validates the incoming XMLInputStream events against this
          // complex type, instead of building an object from them.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, galriBex.DependentPriceReferenceType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating stream wrapper with caller options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, galriBex.DependentPriceReferenceType.type, options );
        }
        
        /**
         * Together with the final class modifier, this leaves Factory usable only through its
         * static members.
         */
        private Factory() { } // No instance of this class allowed
    }
}
