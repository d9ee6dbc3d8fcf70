/*
 * Gives the content of the ContractedCarrierAssignedID element its own typed interface. It extends
 * IdentifierType from oasisNamesSpecificationUblSchemaXsdUnqualifiedDataTypes2 and declares no
 * methods of its own, so every accessor it has is inherited. The type field holds its schema type,
 * and the nested Factory passes that field to the context type loader to create, parse or validate
 * freestanding instances. ContractedCarrierAssignedIDDocument uses this interface for the value of
 * its getter, setter and addNew methods, so an instance built here can be placed into a document
 * through the setter.
 */
package selneTor;

/**
 * An XML ContractedCarrierAssignedID type.
 */
public interface ContractedCarrierAssignedIDType extends oasisNamesSpecificationUblSchemaXsdUnqualifiedDataTypes2.IdentifierType
{
    /**
     * Resolved from the same type-system name as ContractedCarrierAssignedIDDocument.type but with
     * a different handle, so the document type and this content type come from one compiled schema
     * set. Names are fully qualified here because the file imports nothing.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ContractedCarrierAssignedIDType.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s32774548B6D2D309C9C2EAF17655476C").resolveHandle("contractedcarrierassignedidtypea4aftype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a freestanding instance with default options that belongs to no document. For
         * example, it can be filled in and then handed to
         * ContractedCarrierAssignedIDDocument.setContractedCarrierAssignedID.
         */
        public static selneTor.ContractedCarrierAssignedIDType newInstance() {
          return (selneTor.ContractedCarrierAssignedIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.ContractedCarrierAssignedIDType.type, null );
        }
        
        /**
         * Takes XmlOptions for the new instance; null behaves exactly like the no-argument form,
         * because that form forwards null.
         */
        public static selneTor.ContractedCarrierAssignedIDType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (selneTor.ContractedCarrierAssignedIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.ContractedCarrierAssignedIDType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.ContractedCarrierAssignedIDType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // The target here is the element's content type, not the document type, so the result
          // can be used wherever ContractedCarrierAssignedIDType is expected; XML syntax errors
          // surface as XmlException.
          return (selneTor.ContractedCarrierAssignedIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.ContractedCarrierAssignedIDType.type, null );
        }
        
        /**
         * Options passed here do not change which schema type is requested, which is always type.
         */
        public static selneTor.ContractedCarrierAssignedIDType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (selneTor.ContractedCarrierAssignedIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.ContractedCarrierAssignedIDType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.ContractedCarrierAssignedIDType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading a file can fail on its own, so this overload and the other File, URL,
          // InputStream and Reader overloads declare IOException besides XmlException.
          return (selneTor.ContractedCarrierAssignedIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.ContractedCarrierAssignedIDType.type, null );
        }
        
        /**
         * Same file source with caller options; passing null matches the one-argument form.
         */
        public static selneTor.ContractedCarrierAssignedIDType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.ContractedCarrierAssignedIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.ContractedCarrierAssignedIDType.type, options );
        }
        
        /**
         * The loader fetches the URL content itself, so an unreachable or unreadable URL is
         * reported as IOException.
         */
        public static selneTor.ContractedCarrierAssignedIDType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.ContractedCarrierAssignedIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.ContractedCarrierAssignedIDType.type, null );
        }
        
        public static selneTor.ContractedCarrierAssignedIDType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.ContractedCarrierAssignedIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.ContractedCarrierAssignedIDType.type, options );
        }
        
        /**
         * The stream supplies bytes, so character decoding is left to the XML parser, unlike the
         * Reader overloads.
         */
        public static selneTor.ContractedCarrierAssignedIDType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.ContractedCarrierAssignedIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.ContractedCarrierAssignedIDType.type, null );
        }
        
        public static selneTor.ContractedCarrierAssignedIDType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.ContractedCarrierAssignedIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.ContractedCarrierAssignedIDType.type, options );
        }
        
        /**
         * The Reader supplies characters that are already decoded, so an encoding named inside the
         * XML text does not change how the input is read.
         */
        public static selneTor.ContractedCarrierAssignedIDType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.ContractedCarrierAssignedIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.ContractedCarrierAssignedIDType.type, null );
        }
        
        public static selneTor.ContractedCarrierAssignedIDType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.ContractedCarrierAssignedIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.ContractedCarrierAssignedIDType.type, options );
        }
        
        /**
         * Consumes events from a StAX reader supplied by the caller; no IOException is declared
         * because this method opens no source.
         */
        public static selneTor.ContractedCarrierAssignedIDType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (selneTor.ContractedCarrierAssignedIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.ContractedCarrierAssignedIDType.type, null );
        }
        
        public static selneTor.ContractedCarrierAssignedIDType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (selneTor.ContractedCarrierAssignedIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.ContractedCarrierAssignedIDType.type, options );
        }
        
        /**
         * Builds the typed object from a DOM node already in memory rather than from serialized
         * text.
         */
        public static selneTor.ContractedCarrierAssignedIDType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (selneTor.ContractedCarrierAssignedIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.ContractedCarrierAssignedIDType.type, null );
        }
        
        public static selneTor.ContractedCarrierAssignedIDType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (selneTor.ContractedCarrierAssignedIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.ContractedCarrierAssignedIDType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static selneTor.ContractedCarrierAssignedIDType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Relies on the deprecated XMLInputStream API, so stream errors arrive as
          // XMLStreamException next to XmlException.
          return (selneTor.ContractedCarrierAssignedIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.ContractedCarrierAssignedIDType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static selneTor.ContractedCarrierAssignedIDType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (selneTor.ContractedCarrierAssignedIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.ContractedCarrierAssignedIDType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so its events are checked against this content type as they are
          // read; the caller gets a stream back, not a typed object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.ContractedCarrierAssignedIDType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping with XmlOptions; null gives the behaviour of the one-argument form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.ContractedCarrierAssignedIDType.type, options );
        }
        
        /**
         * The private constructor keeps Factory a static-only holder that no caller can
         * instantiate.
         */
        private Factory() { } // No instance of this class allowed
    }
}
