/*
 * Binds the EstimatedDespatchTime element type of the UBL common basic components schema as an
 * XMLBeans type that extends TimeType, so it is the typed content held inside
 * EstimatedDespatchTimeDocument. The static type field looks up this type's SchemaType once, and
 * each Factory method hands it to the thread's context type loader to build an empty instance or
 * parse input against it. Every input kind appears twice, once with null options for defaults and
 * once forwarding the caller's XmlOptions.
 */
package selneTor;

import oasisNamesSpecificationUblSchemaXsdUnqualifiedDataTypes2.TimeType;

import org.apache.xmlbeans.XmlOptions;

/**
 * An XML EstimatedDespatchTime(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is a complex type.
 */
public interface EstimatedDespatchTimeType extends TimeType
{
    /**
     * Looked up once on interface initialisation through this interface's own class loader; the
     * handle must name an entry in that type system, because every factory method below relies on
     * this descriptor to choose what to create or parse.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EstimatedDespatchTimeType.class.getClassLoader(),
                                                              "schemaorg_apache_xmlbeans.system.s32774548B6D2D309C9C2EAF17655476C").resolveHandle("estimateddespatchtimetypedde0type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty time instance through the context type loader with default options; the
         * value itself is set afterwards through the TimeType methods this interface inherits.
         */
        public static selneTor.EstimatedDespatchTimeType newInstance() {
          return (selneTor.EstimatedDespatchTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.EstimatedDespatchTimeType.type, null );
        }
        
        /**
         * As the no-argument form, but the caller's options, which may be null, are used for the
         * new instance.
         */
        public static selneTor.EstimatedDespatchTimeType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (selneTor.EstimatedDespatchTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.EstimatedDespatchTimeType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.EstimatedDespatchTimeType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML typed directly as this time type, with no document wrapper
          // around it; malformed text ends the call with XmlException.
          return (selneTor.EstimatedDespatchTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.EstimatedDespatchTimeType.type, null );
        }
        
        /**
         * The caller's options reach the loader unchanged and govern this parse.
         */
        public static selneTor.EstimatedDespatchTimeType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (selneTor.EstimatedDespatchTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.EstimatedDespatchTimeType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.EstimatedDespatchTimeType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File input: unreadable files fail with IOException, bad XML with XmlException.
          return (selneTor.EstimatedDespatchTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.EstimatedDespatchTimeType.type, null );
        }
        
        public static selneTor.EstimatedDespatchTimeType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.EstimatedDespatchTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.EstimatedDespatchTimeType.type, options );
        }
        
        /**
         * The loader itself reads from the URL, which is why IOException is declared next to
         * XmlException.
         */
        public static selneTor.EstimatedDespatchTimeType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.EstimatedDespatchTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.EstimatedDespatchTimeType.type, null );
        }
        
        public static selneTor.EstimatedDespatchTimeType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.EstimatedDespatchTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.EstimatedDespatchTimeType.type, options );
        }
        
        /**
         * Byte-stream input using default options; the overload taking options comes next.
         */
        public static selneTor.EstimatedDespatchTimeType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.EstimatedDespatchTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.EstimatedDespatchTimeType.type, null );
        }
        /**
         * Same as the other option-taking overloads apart from its layout and the imported
         * XmlOptions name.
         */
        public static selneTor.EstimatedDespatchTimeType parse(java.io.InputStream is, XmlOptions options)
          throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (selneTor.EstimatedDespatchTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.EstimatedDespatchTimeType.type, options );
        }
        
        /**
         * Takes already decoded characters, so the encoding was settled when the Reader was
         * created.
         */
        public static selneTor.EstimatedDespatchTimeType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.EstimatedDespatchTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.EstimatedDespatchTimeType.type, null );
        }
        
        public static selneTor.EstimatedDespatchTimeType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.EstimatedDespatchTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.EstimatedDespatchTimeType.type, options );
        }
        
        /**
         * StAX input from a reader the caller has positioned; unlike the stream forms, it declares
         * only XmlException.
         */
        public static selneTor.EstimatedDespatchTimeType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (selneTor.EstimatedDespatchTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.EstimatedDespatchTimeType.type, null );
        }
        
        public static selneTor.EstimatedDespatchTimeType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (selneTor.EstimatedDespatchTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.EstimatedDespatchTimeType.type, options );
        }
        
        /**
         * Lets a DOM node already held in memory be bound to this time type directly.
         */
        public static selneTor.EstimatedDespatchTimeType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (selneTor.EstimatedDespatchTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.EstimatedDespatchTimeType.type, null );
        }
        
        public static selneTor.EstimatedDespatchTimeType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (selneTor.EstimatedDespatchTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.EstimatedDespatchTimeType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static selneTor.EstimatedDespatchTimeType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the library's older XMLInputStream events instead of a javax StAX reader; null
          // options mean defaults.
          return (selneTor.EstimatedDespatchTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.EstimatedDespatchTimeType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static selneTor.EstimatedDespatchTimeType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (selneTor.EstimatedDespatchTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.EstimatedDespatchTimeType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream rather than an object: events read through it are validated against
          // this time type while the caller consumes them.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.EstimatedDespatchTimeType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.EstimatedDespatchTimeType.type, options );
        }
        
        /**
         * This private constructor, on a final class, means Factory is never instantiated and is
         * used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
