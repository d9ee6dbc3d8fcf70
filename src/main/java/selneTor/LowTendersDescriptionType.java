package selneTor;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML LowTendersDescriptionType(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 */
public interface LowTendersDescriptionType extends oasisNamesSpecificationUblSchemaXsdUnqualifiedDataTypes2.TextType
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
  
    public static final class Factory
    {
        /**
         * Creates an empty text-type instance with default options.
         */
        public static selneTor.LowTendersDescriptionType newInstance() {
          return (selneTor.LowTendersDescriptionType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, applying the caller's options.
         */
        public static selneTor.LowTendersDescriptionType newInstance(XmlOptions options) {
          return (selneTor.LowTendersDescriptionType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.LowTendersDescriptionType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses a fragment as this text type, raising XmlException when it does not fit.
          return (selneTor.LowTendersDescriptionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.LowTendersDescriptionType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (selneTor.LowTendersDescriptionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.LowTendersDescriptionType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the file; I/O and XML errors are reported separately.
          return (selneTor.LowTendersDescriptionType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.LowTendersDescriptionType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (selneTor.LowTendersDescriptionType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static selneTor.LowTendersDescriptionType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Loads the URL content first, so retrieval failures raise IOException.
          return (selneTor.LowTendersDescriptionType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /** @param u the url from which to load an xml document */
        public static selneTor.LowTendersDescriptionType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (selneTor.LowTendersDescriptionType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static selneTor.LowTendersDescriptionType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Parses bytes, with the encoding taken from the XML itself.
          return (selneTor.LowTendersDescriptionType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static selneTor.LowTendersDescriptionType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (selneTor.LowTendersDescriptionType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static selneTor.LowTendersDescriptionType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Parses characters from a reader whose encoding is already fixed.
          return (selneTor.LowTendersDescriptionType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static selneTor.LowTendersDescriptionType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (selneTor.LowTendersDescriptionType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
         
        /** @param sr an XMLStreamReader to use as the source of events for parsing */
        public static selneTor.LowTendersDescriptionType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Pulls StAX events from the reader's current position.
          return (selneTor.LowTendersDescriptionType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
         
        /** @param sr an XMLStreamReader to use as the source of events for parsing */
        public static selneTor.LowTendersDescriptionType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (selneTor.LowTendersDescriptionType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
         
        /** @param node the Node to use as the source of events for parsing */
        public static selneTor.LowTendersDescriptionType parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the instance from an existing DOM node without text parsing.
          return (selneTor.LowTendersDescriptionType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
          
        /** @param node the Node to use as the source of events for parsing */
        public static selneTor.LowTendersDescriptionType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (selneTor.LowTendersDescriptionType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
          
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static selneTor.LowTendersDescriptionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Kept only for callers of the older XMLInputStream API.
          return (selneTor.LowTendersDescriptionType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static selneTor.LowTendersDescriptionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (selneTor.LowTendersDescriptionType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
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
         * Private constructor: the class only provides static helpers.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Resolved once at interface load from the same type system as the related document type; a
     * mismatch there makes every cast in this factory fail.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LowTendersDescriptionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s32774548B6D2D309C9C2EAF17655476C").resolveHandle("lowtendersdescriptiontype930etype");
}
