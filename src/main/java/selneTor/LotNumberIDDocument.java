package selneTor;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: LotNumberID
 * Namespace: urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2
 * Java type: selneTor.LotNumberIDDocument
 */
public interface LotNumberIDDocument extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
  
    public static final class Factory
    {
        /**
         * Creates an empty document bound to this schema type through the context type loader,
         * with default options because null is passed.
         */
        public static selneTor.LotNumberIDDocument newInstance() {
          return (selneTor.LotNumberIDDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options steer how the new instance is
         * built.
         */
        public static selneTor.LotNumberIDDocument newInstance(XmlOptions options) {
          return (selneTor.LotNumberIDDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.LotNumberIDDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string against this document type; the cast holds because the loader is
          // asked for exactly this type, and a root that does not fit raises XmlException.
          return (selneTor.LotNumberIDDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.LotNumberIDDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (selneTor.LotNumberIDDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.LotNumberIDDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the whole file; I/O failures surface as IOException, malformed or
          // mismatched XML as XmlException.
          return (selneTor.LotNumberIDDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.LotNumberIDDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (selneTor.LotNumberIDDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static selneTor.LotNumberIDDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Fetches the URL content and parses it, so network or access errors surface as
          // IOException.
          return (selneTor.LotNumberIDDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /** @param u the url from which to load an xml document */
        public static selneTor.LotNumberIDDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (selneTor.LotNumberIDDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static selneTor.LotNumberIDDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Parses from the stream, letting the XML declaration decide the character encoding.
          return (selneTor.LotNumberIDDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static selneTor.LotNumberIDDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (selneTor.LotNumberIDDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static selneTor.LotNumberIDDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Parses from a character reader, so the reader, not the XML declaration, fixes the
          // encoding.
          return (selneTor.LotNumberIDDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static selneTor.LotNumberIDDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (selneTor.LotNumberIDDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
         
        /** @param sr an XMLStreamReader to use as the source of events for parsing */
        public static selneTor.LotNumberIDDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Pulls parse events from the StAX reader starting at its current position.
          return (selneTor.LotNumberIDDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
         
        /** @param sr an XMLStreamReader to use as the source of events for parsing */
        public static selneTor.LotNumberIDDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (selneTor.LotNumberIDDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
         
        /** @param node the Node to use as the source of events for parsing */
        public static selneTor.LotNumberIDDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the document from an existing DOM node, so no text is parsed here.
          return (selneTor.LotNumberIDDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
          
        /** @param node the Node to use as the source of events for parsing */
        public static selneTor.LotNumberIDDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (selneTor.LotNumberIDDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
          
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static selneTor.LotNumberIDDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Kept only for callers of the older XMLInputStream API.
          return (selneTor.LotNumberIDDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static selneTor.LotNumberIDDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (selneTor.LotNumberIDDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so events are validated against this type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Private constructor: the class only groups static factory methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "LotNumberID" element
     */
    selneTor.LotNumberIDType getLotNumberID();
    
    /**
     * Sets the "LotNumberID" element
     */
    void setLotNumberID(selneTor.LotNumberIDType lotNumberID);
    
    /**
     * Appends and returns a new empty "LotNumberID" element
     */
    selneTor.LotNumberIDType addNewLotNumberID();
    
    /**
     * Resolved once when the interface is loaded, from the compiled type system found through this
     * interface's own class loader; every factory method depends on it, so renaming the handle or
     * the type system name breaks them all.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LotNumberIDDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s32774548B6D2D309C9C2EAF17655476C").resolveHandle("lotnumberid3a34doctype");
}
