package selneTor;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: LowTendersDescription
 * Namespace: urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2
 * Java type: selneTor.LowTendersDescriptionDocument
 */
public interface LowTendersDescriptionDocument extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
  
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options, since null is passed.
         */
        public static selneTor.LowTendersDescriptionDocument newInstance() {
          return (selneTor.LowTendersDescriptionDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, but applies the supplied options.
         */
        public static selneTor.LowTendersDescriptionDocument newInstance(XmlOptions options) {
          return (selneTor.LowTendersDescriptionDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.LowTendersDescriptionDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as this document type; the cast holds because the loader is asked
          // for exactly this type.
          return (selneTor.LowTendersDescriptionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.LowTendersDescriptionDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (selneTor.LowTendersDescriptionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.LowTendersDescriptionDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the whole file and parses it, with IOException for I/O errors and XmlException
          // for invalid XML.
          return (selneTor.LowTendersDescriptionDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.LowTendersDescriptionDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (selneTor.LowTendersDescriptionDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static selneTor.LowTendersDescriptionDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Retrieves the URL content before parsing, so connection errors raise IOException.
          return (selneTor.LowTendersDescriptionDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /** @param u the url from which to load an xml document */
        public static selneTor.LowTendersDescriptionDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (selneTor.LowTendersDescriptionDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static selneTor.LowTendersDescriptionDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Parses bytes, letting the XML declaration choose the encoding.
          return (selneTor.LowTendersDescriptionDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static selneTor.LowTendersDescriptionDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (selneTor.LowTendersDescriptionDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static selneTor.LowTendersDescriptionDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Parses characters from a reader, bypassing the declared encoding.
          return (selneTor.LowTendersDescriptionDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static selneTor.LowTendersDescriptionDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (selneTor.LowTendersDescriptionDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
         
        /** @param sr an XMLStreamReader to use as the source of events for parsing */
        public static selneTor.LowTendersDescriptionDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Reads StAX events from the reader's current position.
          return (selneTor.LowTendersDescriptionDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
         
        /** @param sr an XMLStreamReader to use as the source of events for parsing */
        public static selneTor.LowTendersDescriptionDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (selneTor.LowTendersDescriptionDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
         
        /** @param node the Node to use as the source of events for parsing */
        public static selneTor.LowTendersDescriptionDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds from an existing DOM node instead of parsing text.
          return (selneTor.LowTendersDescriptionDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
          
        /** @param node the Node to use as the source of events for parsing */
        public static selneTor.LowTendersDescriptionDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (selneTor.LowTendersDescriptionDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
          
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static selneTor.LowTendersDescriptionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Kept only for callers of the older XMLInputStream API.
          return (selneTor.LowTendersDescriptionDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static selneTor.LowTendersDescriptionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (selneTor.LowTendersDescriptionDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so events are checked against this document type as they pass.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Private constructor: the class only offers static factory methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "LowTendersDescription" element
     */
    selneTor.LowTendersDescriptionType getLowTendersDescription();
    
    /**
     * Sets the "LowTendersDescription" element
     */
    void setLowTendersDescription(selneTor.LowTendersDescriptionType lowTendersDescription);
    
    /**
     * Appends and returns a new empty "LowTendersDescription" element
     */
    selneTor.LowTendersDescriptionType addNewLowTendersDescription();
    
    /**
     * Resolved once at interface load using this interface's class loader; the handle must exist
     * in that type system or the interface fails to initialise.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LowTendersDescriptionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s32774548B6D2D309C9C2EAF17655476C").resolveHandle("lowtendersdescription1438doctype");
}
