/*
 * Declares VesselNameType, the XMLBeans binding of a schema type derived from NameType in the
 * unqualified data types package. It adds no members beyond its Factory, so reading and writing
 * the name goes through the inherited interface. VesselNameDocument uses it as the type of its
 * VesselName child. The resolved type constant is the shared state here: each Factory method
 * passes it and any XmlOptions to the context type loader and casts what comes back to this
 * interface, with null options meaning the loader's defaults.
 */
package selneTor;

/**
 * An XML VesselNameType.
 */
public interface VesselNameType extends oasisNamesSpecificationUblSchemaXsdUnqualifiedDataTypes2.NameType
{
    /**
     * Resolved once from the type system shared with the other vessel types, using a handle that
     * selects this type. Because it is an interface field, it is implicitly public static final,
     * and every Factory method reads it.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(VesselNameType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s32774548B6D2D309C9C2EAF17655476C").resolveHandle("vesselnametype7e0ctype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static selneTor.VesselNameType newInstance() {
          // Returns a free-standing VesselNameType not attached to any document; to put a name
          // into a VesselNameDocument, use its setVesselName or fill the object returned by
          // addNewVesselName instead.
          return (selneTor.VesselNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.VesselNameType.type, null ); }
        
        public static selneTor.VesselNameType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Creation with the caller's XmlOptions applied to the new instance.
          return (selneTor.VesselNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.VesselNameType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.VesselNameType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text into this name type; the argument is markup, not a location, and
          // malformed input raises XmlException.
          return (selneTor.VesselNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.VesselNameType.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.VesselNameType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse that applies the caller's options.
          return (selneTor.VesselNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.VesselNameType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.VesselNameType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and then parses it, reporting read errors as IOException and parse
          // errors as XmlException.
          return (selneTor.VesselNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.VesselNameType.type, null ); }
        
        public static selneTor.VesselNameType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.VesselNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.VesselNameType.type, options ); }
        
        /** @param u the url from which to load an xml document */
        public static selneTor.VesselNameType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the content behind the URL first, so the call can block on I/O before any
          // parsing starts.
          return (selneTor.VesselNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.VesselNameType.type, null ); }
        
        public static selneTor.VesselNameType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.VesselNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.VesselNameType.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static selneTor.VesselNameType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Works on bytes, leaving the parser to detect the character encoding; by contrast,
          // decoding has already happened in the Reader overload.
          return (selneTor.VesselNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.VesselNameType.type, null ); }
        
        public static selneTor.VesselNameType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.VesselNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.VesselNameType.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static selneTor.VesselNameType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters as the Reader decodes them, so an encoding named in the XML
          // declaration does not alter the decoded text.
          return (selneTor.VesselNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.VesselNameType.type, null ); }
        
        public static selneTor.VesselNameType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.VesselNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.VesselNameType.type, options ); }
        
        /** @param sr an XMLStreamReader to use as the source of events for building the xml document */
        public static selneTor.VesselNameType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Draws StAX events from the reader and declares only XmlException, as no file, URL or
          // stream is opened here.
          return (selneTor.VesselNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.VesselNameType.type, null ); }
        
        public static selneTor.VesselNameType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selneTor.VesselNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.VesselNameType.type, options ); }
        
        /** @param node a Node to use as the source of events for building the xml document */
        public static selneTor.VesselNameType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Takes a DOM node as the source, so the content arrives as a tree rather than as text
          // to parse.
          return (selneTor.VesselNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.VesselNameType.type, null ); }
        
        public static selneTor.VesselNameType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selneTor.VesselNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.VesselNameType.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static selneTor.VesselNameType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the deprecated XMLBeans stream type, which can add XMLStreamException to
          // the possible failures; the XMLStreamReader overload offers the same event-based input.
          return (selneTor.VesselNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.VesselNameType.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static selneTor.VesselNameType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (selneTor.VesselNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.VesselNameType.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Creates no VesselNameType: it wraps the stream so that each event is checked against
          // this type while the caller reads, and errors surface then rather than here.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.VesselNameType.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, honoring the caller's options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.VesselNameType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
