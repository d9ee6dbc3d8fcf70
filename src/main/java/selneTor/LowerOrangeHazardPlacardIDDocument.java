/*
 * Gives typed XMLBeans access to an XML document whose root is one LowerOrangeHazardPlacardID
 * element carrying LowerOrangeHazardPlacardIDType content. The static type field binds the
 * interface to its schema type. Every Factory method hands that field to the calling thread's
 * context type loader, which creates or parses the instance, and the result is then cast to this
 * interface. A caller first obtains a document from Factory and only then reads, replaces or adds
 * the root element through the accessors. Each overload that takes options passes them straight
 * through, and each one that does not passes null.
 */
package selneTor;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one LowerOrangeHazardPlacardID element.
 * This is a complex type.
 */
public interface LowerOrangeHazardPlacardIDDocument extends XmlObject
{
    /**
     * Runs once, when the interface is first initialized: the named type system is loaded through
     * this interface's own class loader, and the handle selects the document type within it. If
     * that lookup fails, initialization of the interface fails, so the error shows up on first use
     * of this field or of any Factory method. The cast is needed because resolveHandle returns a
     * general schema component rather than a SchemaType.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(LowerOrangeHazardPlacardIDDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s32774548B6D2D309C9C2EAF17655476C").resolveHandle("lowerorangehazardplacardidf2e8doctype");
    
    /**
     * Gets the "LowerOrangeHazardPlacardID" element
     */
    LowerOrangeHazardPlacardIDType getLowerOrangeHazardPlacardID();
    
    /**
     * Sets the "LowerOrangeHazardPlacardID" element
     */
    void setLowerOrangeHazardPlacardID(LowerOrangeHazardPlacardIDType lowerOrangeHazardPlacardID);
    
    /**
     * Appends and returns a new empty "LowerOrangeHazardPlacardID" element
     */
    LowerOrangeHazardPlacardIDType addNewLowerOrangeHazardPlacardID();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document bound to no input. It has no LowerOrangeHazardPlacardID
         * element until addNewLowerOrangeHazardPlacardID or setLowerOrangeHazardPlacardID supplies
         * one.
         */
        public static LowerOrangeHazardPlacardIDDocument newInstance() {
          // The context type loader follows the calling thread's context class loader, which need
          // not be the class loader used to resolve type. The null here means default options.
          return (LowerOrangeHazardPlacardIDDocument) XmlBeans.getContextTypeLoader().newInstance( LowerOrangeHazardPlacardIDDocument.type, null );
        }
        
        /**
         * newInstance() is exactly this call with options set to null.
         */
        public static LowerOrangeHazardPlacardIDDocument newInstance(XmlOptions options) {
          return (LowerOrangeHazardPlacardIDDocument) XmlBeans.getContextTypeLoader().newInstance( LowerOrangeHazardPlacardIDDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static LowerOrangeHazardPlacardIDDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The string is the XML text itself, not a path or URL. Text that cannot be parsed is
            // reported as XmlException before any cast happens.
            return (LowerOrangeHazardPlacardIDDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, LowerOrangeHazardPlacardIDDocument.type, null );
        }
        
        /**
         * All parse overloads share this shape, so parse(s) and parse(s, null) produce the same
         * result for any string s.
         */
        public static LowerOrangeHazardPlacardIDDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (LowerOrangeHazardPlacardIDDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, LowerOrangeHazardPlacardIDDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static LowerOrangeHazardPlacardIDDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reading the file adds IOException for access or read failures, kept apart from
            // XmlException for problems in the XML itself.
            return (LowerOrangeHazardPlacardIDDocument) XmlBeans.getContextTypeLoader().parse( file, LowerOrangeHazardPlacardIDDocument.type, null );
        }
        
        public static LowerOrangeHazardPlacardIDDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (LowerOrangeHazardPlacardIDDocument) XmlBeans.getContextTypeLoader().parse( file, LowerOrangeHazardPlacardIDDocument.type, options );
        }
        
        public static LowerOrangeHazardPlacardIDDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens and reads the URL, so network or permission failures arrive as
            // IOException.
            return (LowerOrangeHazardPlacardIDDocument) XmlBeans.getContextTypeLoader().parse( u, LowerOrangeHazardPlacardIDDocument.type, null );
        }
        
        public static LowerOrangeHazardPlacardIDDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (LowerOrangeHazardPlacardIDDocument) XmlBeans.getContextTypeLoader().parse( u, LowerOrangeHazardPlacardIDDocument.type, options );
        }
        
        public static LowerOrangeHazardPlacardIDDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A byte stream leaves character decoding to the parser, whereas the Reader overloads
            // below pass characters that are already decoded.
            return (LowerOrangeHazardPlacardIDDocument) XmlBeans.getContextTypeLoader().parse( is, LowerOrangeHazardPlacardIDDocument.type, null );
        }
        
        public static LowerOrangeHazardPlacardIDDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (LowerOrangeHazardPlacardIDDocument) XmlBeans.getContextTypeLoader().parse( is, LowerOrangeHazardPlacardIDDocument.type, options );
        }
        
        public static LowerOrangeHazardPlacardIDDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (LowerOrangeHazardPlacardIDDocument) XmlBeans.getContextTypeLoader().parse( r, LowerOrangeHazardPlacardIDDocument.type, null );
        }
        
        public static LowerOrangeHazardPlacardIDDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (LowerOrangeHazardPlacardIDDocument) XmlBeans.getContextTypeLoader().parse( r, LowerOrangeHazardPlacardIDDocument.type, options );
        }
        
        public static LowerOrangeHazardPlacardIDDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Consumes StAX events instead of raw text, and unlike the text and stream overloads
            // it declares only XmlException.
            return (LowerOrangeHazardPlacardIDDocument) XmlBeans.getContextTypeLoader().parse( sr, LowerOrangeHazardPlacardIDDocument.type, null );
        }
        
        public static LowerOrangeHazardPlacardIDDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (LowerOrangeHazardPlacardIDDocument) XmlBeans.getContextTypeLoader().parse( sr, LowerOrangeHazardPlacardIDDocument.type, options );
        }
        
        public static LowerOrangeHazardPlacardIDDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds from an existing DOM node, so the input is already a tree and only
            // XmlException is declared.
            return (LowerOrangeHazardPlacardIDDocument) XmlBeans.getContextTypeLoader().parse( node, LowerOrangeHazardPlacardIDDocument.type, null );
        }
        
        public static LowerOrangeHazardPlacardIDDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (LowerOrangeHazardPlacardIDDocument) XmlBeans.getContextTypeLoader().parse( node, LowerOrangeHazardPlacardIDDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static LowerOrangeHazardPlacardIDDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Kept for the older XMLBeans stream API, which adds its own XMLStreamException to the
            // declared failures.
            return (LowerOrangeHazardPlacardIDDocument) XmlBeans.getContextTypeLoader().parse( xis, LowerOrangeHazardPlacardIDDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static LowerOrangeHazardPlacardIDDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (LowerOrangeHazardPlacardIDDocument) XmlBeans.getContextTypeLoader().parse( xis, LowerOrangeHazardPlacardIDDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Builds no document. It returns a stream over xis that the loader checks against this
            // document type as events are read from it.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LowerOrangeHazardPlacardIDDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same as the overload above but with caller options; that overload passes null.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LowerOrangeHazardPlacardIDDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
