/*
 * Binds the content type of the RevisionTime element for use on its own, apart from a document.
 * The interface declares no accessors; its value handling comes from TimeType in the unqualified
 * data types. The nested Factory creates or parses standalone values by passing the static type to
 * the thread's context type loader, with null options meaning defaults. Values made here are XML
 * fragments, not documents, and RevisionTimeDocument.setRevisionTime places one under a
 * RevisionTime element.
 */
package selneTor;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML RevisionTimeType(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 */
public interface RevisionTimeType extends oasisNamesSpecificationUblSchemaXsdUnqualifiedDataTypes2.TimeType
{
    /**
     * This looks up the same named type system as RevisionTimeDocument and picks this content type
     * out of it by handle. That lookup runs once, at first initialization of the interface, and a
     * failure there breaks every Factory call.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(RevisionTimeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s32774548B6D2D309C9C2EAF17655476C").resolveHandle("revisiontimetypeacc5type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The value starts with no time text, and serializing it gives an empty fragment until
         * content is set.
         */
        public static RevisionTimeType newInstance() {
          // The cast depends on the context loader of the calling thread mapping type to this
          // interface.
          return (RevisionTimeType) XmlBeans.getContextTypeLoader().newInstance( RevisionTimeType.type, null );
        }
        
        public static RevisionTimeType newInstance(XmlOptions options) {
          return (RevisionTimeType) XmlBeans.getContextTypeLoader().newInstance( RevisionTimeType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static RevisionTimeType parse(java.lang.String xmlAsString) throws XmlException {
          // The input's content is read as a RevisionTimeType value; for example, an element whose
          // text is 10:30:00 gives an object carrying that time. Schema rules are not checked
          // until validate is called.
          return (RevisionTimeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, RevisionTimeType.type, null );
        }
        
        public static RevisionTimeType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Passing null options behaves exactly like the one-argument overload.
          return (RevisionTimeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, RevisionTimeType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static RevisionTimeType parse(java.io.File file) throws XmlException, java.io.IOException {
            // File read errors surface as IOException, and malformed XML as XmlException.
            return (RevisionTimeType) XmlBeans.getContextTypeLoader().parse( file, RevisionTimeType.type, null );
        }
        
        public static RevisionTimeType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (RevisionTimeType) XmlBeans.getContextTypeLoader().parse( file, RevisionTimeType.type, options );
        }
        
        public static RevisionTimeType parse(java.net.URL u) throws XmlException, java.io.IOException {
            // The loader fetches the URL itself; connection failures come back as IOException.
            return (RevisionTimeType) XmlBeans.getContextTypeLoader().parse( u, RevisionTimeType.type, null );
        }
        
        public static RevisionTimeType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (RevisionTimeType) XmlBeans.getContextTypeLoader().parse( u, RevisionTimeType.type, options );
        }
        
        public static RevisionTimeType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            // The parser decodes the bytes using the encoding named in the XML declaration.
            return (RevisionTimeType) XmlBeans.getContextTypeLoader().parse( is, RevisionTimeType.type, null );
        }
        
        public static RevisionTimeType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (RevisionTimeType) XmlBeans.getContextTypeLoader().parse( is, RevisionTimeType.type, options );
        }
        
        public static RevisionTimeType parse(java.io.Reader r) throws XmlException, java.io.IOException {
            // The Reader supplies decoded characters, so the declared encoding does not change how
            // they are read.
            return (RevisionTimeType) XmlBeans.getContextTypeLoader().parse( r, RevisionTimeType.type, null );
        }
        
        public static RevisionTimeType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (RevisionTimeType) XmlBeans.getContextTypeLoader().parse( r, RevisionTimeType.type, options );
        }
        
        public static RevisionTimeType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Reads from the caller's StAX reader, so only XmlException can be thrown here.
            return (RevisionTimeType) XmlBeans.getContextTypeLoader().parse( sr, RevisionTimeType.type, null );
        }
        
        public static RevisionTimeType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (RevisionTimeType) XmlBeans.getContextTypeLoader().parse( sr, RevisionTimeType.type, options );
        }
        
        public static RevisionTimeType parse(org.w3c.dom.Node node) throws XmlException {
            // Builds the value from an existing DOM node, with no I/O involved.
            return (RevisionTimeType) XmlBeans.getContextTypeLoader().parse( node, RevisionTimeType.type, null );
        }
        
        public static RevisionTimeType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (RevisionTimeType) XmlBeans.getContextTypeLoader().parse( node, RevisionTimeType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static RevisionTimeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Deprecated entry point for the legacy XMLBeans stream type, using default options.
            return (RevisionTimeType) XmlBeans.getContextTypeLoader().parse( xis, RevisionTimeType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static RevisionTimeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (RevisionTimeType) XmlBeans.getContextTypeLoader().parse( xis, RevisionTimeType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapped stream that validates its events against this content type while
            // they are read, instead of returning a parsed value.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RevisionTimeType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RevisionTimeType.type, options );
        }
        
        /**
         * Factory is a final holder of static methods, and this private constructor rules out
         * instances.
         */
        private Factory() { } // No instance of this class allowed
    }
}
