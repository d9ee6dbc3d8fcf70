/*
 * Binds the VesselName element as the root of an XML document with Apache XMLBeans. The document
 * holds one VesselName child of VesselNameType, which callers read with getVesselName, replace
 * with setVesselName or create with addNewVesselName. Its shape matches VesselIDDocument: a type
 * constant resolved at interface initialization feeds every Factory method, which asks the context
 * type loader to create or parse an object of that type and casts the result to this interface.
 * Overloads that take no XmlOptions pass null so the loader applies its defaults, and the
 * deprecated XMLInputStream overloads work the same way on the older stream interface.
 */
package selneTor;

/**
 * An XML document containing the "VesselName" element.
 */
public interface VesselNameDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Implicitly public static final, this is computed once and read by every Factory method. It
     * names the same compiled type system as the other vessel types and picks this document type
     * by its handle. Every Factory method depends on this value, so the name and handle must
     * change together with the compiled bundle on the class path.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(VesselNameDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s32774548B6D2D309C9C2EAF17655476C").resolveHandle("vesselnamec416doctype");
    
    /**
     * Gets the "VesselName" element
     */
    selneTor.VesselNameType getVesselName();
    
    /**
     * Sets the "VesselName" element
     */
    void setVesselName(selneTor.VesselNameType vesselName);
    
    /**
     * Appends and returns a new empty "VesselName" element
     */
    selneTor.VesselNameType addNewVesselName();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static selneTor.VesselNameDocument newInstance() {
          // Starts a document with no VesselName child; the document holds no name until
          // addNewVesselName or setVesselName is called.
          return (selneTor.VesselNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.VesselNameDocument.type, null ); }
        
        public static selneTor.VesselNameDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The loader is looked up on each call, so a thread whose context class loader changes
          // gets the loader current at call time; the options object is passed straight through.
          return (selneTor.VesselNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.VesselNameDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.VesselNameDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the argument as XML markup, not as a path; parse failures raise XmlException
          // and nothing is returned.
          return (selneTor.VesselNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.VesselNameDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.VesselNameDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same text parse, with the caller's options governing how it runs.
          return (selneTor.VesselNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.VesselNameDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.VesselNameDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it; a read error surfaces as IOException and a parse error
          // as XmlException.
          return (selneTor.VesselNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.VesselNameDocument.type, null ); }
        
        public static selneTor.VesselNameDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.VesselNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.VesselNameDocument.type, options ); }
        
        /** @param u the url from which to load an xml document */
        public static selneTor.VesselNameDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the URL's content first, so the call may block on I/O and may fail in either
          // way.
          return (selneTor.VesselNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.VesselNameDocument.type, null ); }
        
        public static selneTor.VesselNameDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.VesselNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.VesselNameDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static selneTor.VesselNameDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input lets the parser determine the encoding, which the Reader overload never
          // does because its characters are already decoded.
          return (selneTor.VesselNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.VesselNameDocument.type, null ); }
        
        public static selneTor.VesselNameDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.VesselNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.VesselNameDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static selneTor.VesselNameDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies decoded characters, so the encoding attribute of any XML
          // declaration has no effect on how the text is decoded.
          return (selneTor.VesselNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.VesselNameDocument.type, null ); }
        
        public static selneTor.VesselNameDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.VesselNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.VesselNameDocument.type, options ); }
        
        /** @param sr an XMLStreamReader to use as the source of events for building the xml document */
        public static selneTor.VesselNameDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes StAX events from the given reader and declares only XmlException, since it
          // opens no byte or character source of its own.
          return (selneTor.VesselNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.VesselNameDocument.type, null ); }
        
        public static selneTor.VesselNameDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selneTor.VesselNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.VesselNameDocument.type, options ); }
        
        /** @param node a Node to use as the source of events for building the xml document */
        public static selneTor.VesselNameDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Uses an existing DOM node as the event source, so the input is already a tree and no
          // text is parsed.
          return (selneTor.VesselNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.VesselNameDocument.type, null ); }
        
        public static selneTor.VesselNameDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selneTor.VesselNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.VesselNameDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static selneTor.VesselNameDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the deprecated XMLBeans stream type and may also throw its XMLStreamException;
          // the XMLStreamReader overload takes event input without it.
          return (selneTor.VesselNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.VesselNameDocument.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static selneTor.VesselNameDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (selneTor.VesselNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.VesselNameDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream in one that validates each event against this document type as
          // it is read. No VesselNameDocument is created, and errors appear only while the
          // returned stream is consumed.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.VesselNameDocument.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, honoring the caller's options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.VesselNameDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
