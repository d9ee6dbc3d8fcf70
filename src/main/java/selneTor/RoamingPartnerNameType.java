/*
 * Binds the content type of the RoamingPartnerName element so values can be built and parsed on
 * their own. The interface adds no members of its own and takes its value handling from NameType
 * in the unqualified data types. Its Factory passes the static type to the calling thread's
 * context type loader to create empty values or parse them from any of several sources, with null
 * options meaning defaults. Results are XML fragments that
 * RoamingPartnerNameDocument.setRoamingPartnerName can place under a RoamingPartnerName element.
 */
package selneTor;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML RoamingPartnerNameType(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 */
public interface RoamingPartnerNameType extends oasisNamesSpecificationUblSchemaXsdUnqualifiedDataTypes2.NameType
{
    /**
     * This uses the same named type system as the other bindings, with its own handle for this
     * content type. It is looked up once when the interface is first initialized, and every
     * Factory method depends on that lookup.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(RoamingPartnerNameType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s32774548B6D2D309C9C2EAF17655476C").resolveHandle("roamingpartnernametype0b73type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The value starts with no name text, so serializing it before content is set gives an
         * empty fragment.
         */
        public static RoamingPartnerNameType newInstance() {
          // This cast holds only if the context loader of the calling thread maps type to this
          // interface.
          return (RoamingPartnerNameType) XmlBeans.getContextTypeLoader().newInstance( RoamingPartnerNameType.type, null );
        }
        
        public static RoamingPartnerNameType newInstance(XmlOptions options) {
          return (RoamingPartnerNameType) XmlBeans.getContextTypeLoader().newInstance( RoamingPartnerNameType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static RoamingPartnerNameType parse(java.lang.String xmlAsString) throws XmlException {
          // The content of the input is read as a RoamingPartnerNameType value; for example, an
          // element containing a partner's name yields an object carrying that text. Validation
          // against the schema happens only when validate is called on the result.
          return (RoamingPartnerNameType) XmlBeans.getContextTypeLoader().parse( xmlAsString, RoamingPartnerNameType.type, null );
        }
        
        public static RoamingPartnerNameType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Null options give the same result as the overload without options.
          return (RoamingPartnerNameType) XmlBeans.getContextTypeLoader().parse( xmlAsString, RoamingPartnerNameType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static RoamingPartnerNameType parse(java.io.File file) throws XmlException, java.io.IOException {
            // Reading the file can fail with IOException, and malformed content fails with
            // XmlException.
            return (RoamingPartnerNameType) XmlBeans.getContextTypeLoader().parse( file, RoamingPartnerNameType.type, null );
        }
        
        public static RoamingPartnerNameType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (RoamingPartnerNameType) XmlBeans.getContextTypeLoader().parse( file, RoamingPartnerNameType.type, options );
        }
        
        public static RoamingPartnerNameType parse(java.net.URL u) throws XmlException, java.io.IOException {
            // The loader fetches the URL itself, so connection problems surface as IOException.
            return (RoamingPartnerNameType) XmlBeans.getContextTypeLoader().parse( u, RoamingPartnerNameType.type, null );
        }
        
        public static RoamingPartnerNameType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (RoamingPartnerNameType) XmlBeans.getContextTypeLoader().parse( u, RoamingPartnerNameType.type, options );
        }
        
        public static RoamingPartnerNameType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            // The parser decodes the raw bytes using the encoding stated in the XML declaration.
            return (RoamingPartnerNameType) XmlBeans.getContextTypeLoader().parse( is, RoamingPartnerNameType.type, null );
        }
        
        public static RoamingPartnerNameType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (RoamingPartnerNameType) XmlBeans.getContextTypeLoader().parse( is, RoamingPartnerNameType.type, options );
        }
        
        public static RoamingPartnerNameType parse(java.io.Reader r) throws XmlException, java.io.IOException {
            // The characters arrive already decoded, so the declared encoding plays no part in
            // reading them.
            return (RoamingPartnerNameType) XmlBeans.getContextTypeLoader().parse( r, RoamingPartnerNameType.type, null );
        }
        
        public static RoamingPartnerNameType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (RoamingPartnerNameType) XmlBeans.getContextTypeLoader().parse( r, RoamingPartnerNameType.type, options );
        }
        
        public static RoamingPartnerNameType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Events come from the caller's StAX reader, which owns the I/O, hence only
            // XmlException is declared.
            return (RoamingPartnerNameType) XmlBeans.getContextTypeLoader().parse( sr, RoamingPartnerNameType.type, null );
        }
        
        public static RoamingPartnerNameType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (RoamingPartnerNameType) XmlBeans.getContextTypeLoader().parse( sr, RoamingPartnerNameType.type, options );
        }
        
        public static RoamingPartnerNameType parse(org.w3c.dom.Node node) throws XmlException {
            // Takes the XML from an existing DOM node, with no stream reading involved.
            return (RoamingPartnerNameType) XmlBeans.getContextTypeLoader().parse( node, RoamingPartnerNameType.type, null );
        }
        
        public static RoamingPartnerNameType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (RoamingPartnerNameType) XmlBeans.getContextTypeLoader().parse( node, RoamingPartnerNameType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static RoamingPartnerNameType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Deprecated legacy stream form with default options.
            return (RoamingPartnerNameType) XmlBeans.getContextTypeLoader().parse( xis, RoamingPartnerNameType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static RoamingPartnerNameType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (RoamingPartnerNameType) XmlBeans.getContextTypeLoader().parse( xis, RoamingPartnerNameType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapper stream that validates events against this content type as they are
            // read, rather than producing a parsed value.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RoamingPartnerNameType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RoamingPartnerNameType.type, options );
        }
        
        /**
         * The private constructor, with final, leaves Factory usable only through its static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
