/*
 * Gives typed XMLBeans access to an XML document whose root is one LowerTenderAmount element
 * carrying LowerTenderAmountType content. Its static type field is looked up once, when the
 * interface is initialized. Every Factory method reads that field and passes it to the calling
 * thread's context type loader, which creates or parses the document before the result is cast to
 * this interface. Work proceeds in that order: obtain a document from Factory, then use the
 * accessors to read, replace or add the root element. Overloads without an options argument pass
 * null in its place.
 */
package selneTor;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one LowerTenderAmount element.
 * This is a complex type.
 */
public interface LowerTenderAmountDocument extends XmlObject
{
    /**
     * Loaded through this interface's own class loader from the same named type system used by the
     * two placard interfaces, then narrowed by the cast from the resolved schema component to
     * SchemaType. Because it runs during interface initialization, a failed lookup makes
     * initialization fail, and the error shows up on first use of this field or of any Factory
     * method.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(LowerTenderAmountDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s32774548B6D2D309C9C2EAF17655476C").resolveHandle("lowertenderamount911cdoctype");
    
    /**
     * Gets the "LowerTenderAmount" element
     */
    LowerTenderAmountType getLowerTenderAmount();
    
    /**
     * Sets the "LowerTenderAmount" element
     */
    void setLowerTenderAmount(LowerTenderAmountType lowerTenderAmount);
    
    /**
     * Appends and returns a new empty "LowerTenderAmount" element
     */
    LowerTenderAmountType addNewLowerTenderAmount();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document bound to no input. It has no LowerTenderAmount element until
         * addNewLowerTenderAmount or setLowerTenderAmount supplies one.
         */
        public static LowerTenderAmountDocument newInstance() {
          // The context type loader depends on the calling thread's context class loader, which
          // need not match the class loader used to resolve type.
          return (LowerTenderAmountDocument) XmlBeans.getContextTypeLoader().newInstance( LowerTenderAmountDocument.type, null );
        }
        
        public static LowerTenderAmountDocument newInstance(XmlOptions options) {
          // Identical to newInstance() except that the caller's options replace null.
          return (LowerTenderAmountDocument) XmlBeans.getContextTypeLoader().newInstance( LowerTenderAmountDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static LowerTenderAmountDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The argument is XML text, not a file name or URL. Parse failures are thrown as
            // XmlException, so the cast runs only on a successfully parsed object.
            return (LowerTenderAmountDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, LowerTenderAmountDocument.type, null );
        }
        
        public static LowerTenderAmountDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Every parse overload here pairs a null-options form with this options form, so
            // parse(s) equals parse(s, null).
            return (LowerTenderAmountDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, LowerTenderAmountDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static LowerTenderAmountDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reading the file can fail with IOException, apart from XmlException for XML content
            // that cannot be parsed.
            return (LowerTenderAmountDocument) XmlBeans.getContextTypeLoader().parse( file, LowerTenderAmountDocument.type, null );
        }
        
        public static LowerTenderAmountDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (LowerTenderAmountDocument) XmlBeans.getContextTypeLoader().parse( file, LowerTenderAmountDocument.type, options );
        }
        
        public static LowerTenderAmountDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader fetches the URL itself, so connection or access failures arrive as
            // IOException.
            return (LowerTenderAmountDocument) XmlBeans.getContextTypeLoader().parse( u, LowerTenderAmountDocument.type, null );
        }
        
        public static LowerTenderAmountDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (LowerTenderAmountDocument) XmlBeans.getContextTypeLoader().parse( u, LowerTenderAmountDocument.type, options );
        }
        
        public static LowerTenderAmountDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Raw bytes are decoded by the parser, unlike the Reader overloads, which already
            // deliver characters.
            return (LowerTenderAmountDocument) XmlBeans.getContextTypeLoader().parse( is, LowerTenderAmountDocument.type, null );
        }
        
        public static LowerTenderAmountDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (LowerTenderAmountDocument) XmlBeans.getContextTypeLoader().parse( is, LowerTenderAmountDocument.type, options );
        }
        
        public static LowerTenderAmountDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (LowerTenderAmountDocument) XmlBeans.getContextTypeLoader().parse( r, LowerTenderAmountDocument.type, null );
        }
        
        public static LowerTenderAmountDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (LowerTenderAmountDocument) XmlBeans.getContextTypeLoader().parse( r, LowerTenderAmountDocument.type, options );
        }
        
        public static LowerTenderAmountDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds from StAX events and declares only XmlException.
            return (LowerTenderAmountDocument) XmlBeans.getContextTypeLoader().parse( sr, LowerTenderAmountDocument.type, null );
        }
        
        public static LowerTenderAmountDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (LowerTenderAmountDocument) XmlBeans.getContextTypeLoader().parse( sr, LowerTenderAmountDocument.type, options );
        }
        
        public static LowerTenderAmountDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // The input is already a DOM tree, so no IOException is declared.
            return (LowerTenderAmountDocument) XmlBeans.getContextTypeLoader().parse( node, LowerTenderAmountDocument.type, null );
        }
        
        public static LowerTenderAmountDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (LowerTenderAmountDocument) XmlBeans.getContextTypeLoader().parse( node, LowerTenderAmountDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static LowerTenderAmountDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Kept for the older XMLBeans stream API, adding that API's XMLStreamException to the
            // declared failures.
            return (LowerTenderAmountDocument) XmlBeans.getContextTypeLoader().parse( xis, LowerTenderAmountDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static LowerTenderAmountDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (LowerTenderAmountDocument) XmlBeans.getContextTypeLoader().parse( xis, LowerTenderAmountDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Produces no document. The returned stream wraps xis and is checked against this
            // document type as its events are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LowerTenderAmountDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Options variant of the method above, which passes null instead.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LowerTenderAmountDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
