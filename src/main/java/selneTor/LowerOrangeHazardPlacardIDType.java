/*
 * Gives typed XMLBeans access to the LowerOrangeHazardPlacardIDType schema type, the content that
 * LowerOrangeHazardPlacardIDDocument holds as its root element. It declares no accessors of its
 * own, so a value's content is read and written through the members inherited from IdentifierType.
 * The static type field binds the interface to its schema type. Every Factory method passes that
 * field to the calling thread's context type loader, whose result is cast to this interface.
 * Instances can be built standalone here and placed into a document through the document's setter.
 */
package selneTor;

import oasisNamesSpecificationUblSchemaXsdUnqualifiedDataTypes2.IdentifierType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML LowerOrangeHazardPlacardIDType(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is a complex type. The type is derived from IdentifierType.
 */
public interface LowerOrangeHazardPlacardIDType extends IdentifierType
{
    /**
     * Resolved in the same type system as LowerOrangeHazardPlacardIDDocument.type but through a
     * different handle, so it names the element's content type rather than the document that wraps
     * it. The lookup runs when the interface is first initialized, and a failure there fails that
     * initialization. The cast narrows the resolved schema component to SchemaType.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(LowerOrangeHazardPlacardIDType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s32774548B6D2D309C9C2EAF17655476C").resolveHandle("lowerorangehazardplacardidtyped3detype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a standalone value that sits in no document. Passing it to a document's
         * setLowerOrangeHazardPlacardID gives it a place there.
         */
        public static LowerOrangeHazardPlacardIDType newInstance() {
          // The null options leave the loader's defaults in place; newInstance(options) below
          // differs only in passing the caller's options.
          return (LowerOrangeHazardPlacardIDType) XmlBeans.getContextTypeLoader().newInstance( LowerOrangeHazardPlacardIDType.type, null );
        }
        
        public static LowerOrangeHazardPlacardIDType newInstance(XmlOptions options) {
          return (LowerOrangeHazardPlacardIDType) XmlBeans.getContextTypeLoader().newInstance( LowerOrangeHazardPlacardIDType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static LowerOrangeHazardPlacardIDType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Asks the loader for this type rather than for the document type, so the result is
            // typed as identifier content and offers no root element accessor. Text that cannot be
            // parsed surfaces as XmlException.
            return (LowerOrangeHazardPlacardIDType) XmlBeans.getContextTypeLoader().parse( xmlAsString, LowerOrangeHazardPlacardIDType.type, null );
        }
        
        public static LowerOrangeHazardPlacardIDType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Equivalent to the overload above when options is null.
            return (LowerOrangeHazardPlacardIDType) XmlBeans.getContextTypeLoader().parse( xmlAsString, LowerOrangeHazardPlacardIDType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static LowerOrangeHazardPlacardIDType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File access or read errors surface as IOException, separately from XmlException for
            // malformed XML.
            return (LowerOrangeHazardPlacardIDType) XmlBeans.getContextTypeLoader().parse( file, LowerOrangeHazardPlacardIDType.type, null );
        }
        
        public static LowerOrangeHazardPlacardIDType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (LowerOrangeHazardPlacardIDType) XmlBeans.getContextTypeLoader().parse( file, LowerOrangeHazardPlacardIDType.type, options );
        }
        
        public static LowerOrangeHazardPlacardIDType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens the URL itself, so connection failures also arrive as IOException.
            return (LowerOrangeHazardPlacardIDType) XmlBeans.getContextTypeLoader().parse( u, LowerOrangeHazardPlacardIDType.type, null );
        }
        
        public static LowerOrangeHazardPlacardIDType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (LowerOrangeHazardPlacardIDType) XmlBeans.getContextTypeLoader().parse( u, LowerOrangeHazardPlacardIDType.type, options );
        }
        
        public static LowerOrangeHazardPlacardIDType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The parser decodes the bytes itself, while the Reader overloads below receive
            // characters that are already decoded.
            return (LowerOrangeHazardPlacardIDType) XmlBeans.getContextTypeLoader().parse( is, LowerOrangeHazardPlacardIDType.type, null );
        }
        
        public static LowerOrangeHazardPlacardIDType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (LowerOrangeHazardPlacardIDType) XmlBeans.getContextTypeLoader().parse( is, LowerOrangeHazardPlacardIDType.type, options );
        }
        
        public static LowerOrangeHazardPlacardIDType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Because the Reader already yields characters, the caller chooses the character
            // decoding before parsing begins.
            return (LowerOrangeHazardPlacardIDType) XmlBeans.getContextTypeLoader().parse( r, LowerOrangeHazardPlacardIDType.type, null );
        }
        
        public static LowerOrangeHazardPlacardIDType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (LowerOrangeHazardPlacardIDType) XmlBeans.getContextTypeLoader().parse( r, LowerOrangeHazardPlacardIDType.type, options );
        }
        
        public static LowerOrangeHazardPlacardIDType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds from StAX events; this overload declares only XmlException.
            return (LowerOrangeHazardPlacardIDType) XmlBeans.getContextTypeLoader().parse( sr, LowerOrangeHazardPlacardIDType.type, null );
        }
        
        public static LowerOrangeHazardPlacardIDType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (LowerOrangeHazardPlacardIDType) XmlBeans.getContextTypeLoader().parse( sr, LowerOrangeHazardPlacardIDType.type, options );
        }
        
        public static LowerOrangeHazardPlacardIDType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds from a DOM node that is already a parsed tree, so only XmlException is
            // declared.
            return (LowerOrangeHazardPlacardIDType) XmlBeans.getContextTypeLoader().parse( node, LowerOrangeHazardPlacardIDType.type, null );
        }
        
        public static LowerOrangeHazardPlacardIDType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (LowerOrangeHazardPlacardIDType) XmlBeans.getContextTypeLoader().parse( node, LowerOrangeHazardPlacardIDType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static LowerOrangeHazardPlacardIDType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Kept for the older XMLBeans stream API, whose XMLStreamException joins the declared
            // failures.
            return (LowerOrangeHazardPlacardIDType) XmlBeans.getContextTypeLoader().parse( xis, LowerOrangeHazardPlacardIDType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static LowerOrangeHazardPlacardIDType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (LowerOrangeHazardPlacardIDType) XmlBeans.getContextTypeLoader().parse( xis, LowerOrangeHazardPlacardIDType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns no instance of this type. It wraps xis in a stream that the loader checks
            // against this type while events are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LowerOrangeHazardPlacardIDType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Options variant of the method above, which passes null.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LowerOrangeHazardPlacardIDType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
