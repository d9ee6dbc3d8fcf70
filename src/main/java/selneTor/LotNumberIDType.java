package selneTor;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML LotNumberIDType(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 */
public interface LotNumberIDType extends oasisNamesSpecificationUblSchemaXsdUnqualifiedDataTypes2.IdentifierType
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
  
    public static final class Factory
    {
        /**
         * Creates an empty instance of the identifier type with default options.
         */
        public static selneTor.LotNumberIDType newInstance() {
          return (selneTor.LotNumberIDType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, with caller options applied to the new instance.
         */
        public static selneTor.LotNumberIDType newInstance(XmlOptions options) {
          return (selneTor.LotNumberIDType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.LotNumberIDType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses a fragment as this identifier type; content that does not match raises
          // XmlException.
          return (selneTor.LotNumberIDType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.LotNumberIDType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (selneTor.LotNumberIDType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.LotNumberIDType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the file; I/O problems raise IOException, bad XML raises
          // XmlException.
          return (selneTor.LotNumberIDType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.LotNumberIDType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (selneTor.LotNumberIDType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static selneTor.LotNumberIDType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Loads content from the URL before parsing, so access failures raise IOException.
          return (selneTor.LotNumberIDType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /** @param u the url from which to load an xml document */
        public static selneTor.LotNumberIDType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (selneTor.LotNumberIDType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static selneTor.LotNumberIDType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Parses from a byte stream whose encoding comes from the XML itself.
          return (selneTor.LotNumberIDType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static selneTor.LotNumberIDType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (selneTor.LotNumberIDType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static selneTor.LotNumberIDType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Parses from a reader that has already fixed the character encoding.
          return (selneTor.LotNumberIDType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static selneTor.LotNumberIDType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (selneTor.LotNumberIDType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
         
        /** @param sr an XMLStreamReader to use as the source of events for parsing */
        public static selneTor.LotNumberIDType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Consumes StAX events from the reader's current position.
          return (selneTor.LotNumberIDType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
         
        /** @param sr an XMLStreamReader to use as the source of events for parsing */
        public static selneTor.LotNumberIDType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (selneTor.LotNumberIDType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
         
        /** @param node the Node to use as the source of events for parsing */
        public static selneTor.LotNumberIDType parse(org.w3c.dom.Node node) throws XmlException {
          // Converts an existing DOM node into this type without parsing text.
          return (selneTor.LotNumberIDType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
          
        /** @param node the Node to use as the source of events for parsing */
        public static selneTor.LotNumberIDType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (selneTor.LotNumberIDType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
          
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static selneTor.LotNumberIDType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Kept only for callers of the older XMLInputStream API.
          return (selneTor.LotNumberIDType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static selneTor.LotNumberIDType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (selneTor.LotNumberIDType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that validates events against this type while they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Private constructor: the class only holds static helpers.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Resolved once at interface load from the shared type system; it must name the same system as
     * the document interfaces or casts to this type fail.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LotNumberIDType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s32774548B6D2D309C9C2EAF17655476C").resolveHandle("lotnumberidtype070atype");
}
