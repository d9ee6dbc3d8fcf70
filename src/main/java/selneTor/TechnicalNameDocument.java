/*
 * Binds the TechnicalName document to an XmlBeans schema type and offers static factories that
 * create it empty or parse it from strings, files, URLs, streams, readers, StAX readers, DOM nodes
 * and the older XMLInputStream. The interface declares one child element slot typed
 * TechnicalNameType, read by getTechnicalName, replaced by setTechnicalName or created empty by
 * addNewTechnicalName. Each factory call combines the thread's context type loader with the static
 * type handle, then casts the loader's XmlObject result to this interface. The handle is looked up
 * when the interface initializes, so it must resolve before any factory call can succeed.
 */
package selneTor;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML TechnicalName(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is a complex type.
 */
public interface TechnicalNameDocument extends XmlObject
{
    /**
     * Loads the type system by name through this interface's class loader and resolves the
     * TechnicalName document type by its handle; the name is the same one used by the two
     * TechnicalCommitteeDescription interfaces, so these three draw on one type system. Any
     * unchecked exception here surfaces as ExceptionInInitializerError on first use of the
     * interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TechnicalNameDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s32774548B6D2D309C9C2EAF17655476C").resolveHandle("technicalname14e1doctype");
    
    /**
     * Gets the "TechnicalName" element
     */
    selneTor.TechnicalNameType getTechnicalName();
    
    /**
     * Sets the "TechnicalName" element
     */
    void setTechnicalName(selneTor.TechnicalNameType technicalName);
    
    /**
     * Appends and returns a new empty "TechnicalName" element
     */
    selneTor.TechnicalNameType addNewTechnicalName();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts an empty TechnicalName document with default options; the element itself is added
         * afterwards, for example with addNewTechnicalName.
         */
        public static selneTor.TechnicalNameDocument newInstance() {
          // The type loader is taken from the current thread's context class loader at each call,
          // not from the class loader that resolved the handle above.
          return (selneTor.TechnicalNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.TechnicalNameDocument.type, null );
        }
        
        /**
         * Forwards the caller's options to the loader; passing null gives the same call as the
         * no-argument form, which itself passes null.
         */
        public static selneTor.TechnicalNameDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (selneTor.TechnicalNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.TechnicalNameDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.TechnicalNameDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the string with this document type as the target; malformed XML, or input the
          // loader cannot read as this type, is reported as XmlException.
          return (selneTor.TechnicalNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.TechnicalNameDocument.type, null );
        }
        
        /**
         * Same as the form above except that the caller's options reach the loader; each
         * options-taking overload here differs from its partner only in that argument.
         */
        public static selneTor.TechnicalNameDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (selneTor.TechnicalNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.TechnicalNameDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.TechnicalNameDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reading the file can fail before parsing begins, so IOException is declared next to
          // XmlException, as on the URL, InputStream and Reader forms.
          return (selneTor.TechnicalNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.TechnicalNameDocument.type, null );
        }
        
        public static selneTor.TechnicalNameDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (selneTor.TechnicalNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.TechnicalNameDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static selneTor.TechnicalNameDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader opens the URL and reads it; what arrives depends on the JVM's handler for
          // that URL scheme.
          return (selneTor.TechnicalNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.TechnicalNameDocument.type, null );
        }
        
        public static selneTor.TechnicalNameDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (selneTor.TechnicalNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.TechnicalNameDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static selneTor.TechnicalNameDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Bytes are decoded by the parser according to the XML input itself, whereas the Reader
          // form receives characters already decoded by the caller.
          return (selneTor.TechnicalNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.TechnicalNameDocument.type, null );
        }
        
        public static selneTor.TechnicalNameDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (selneTor.TechnicalNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.TechnicalNameDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static selneTor.TechnicalNameDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (selneTor.TechnicalNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.TechnicalNameDocument.type, null );
        }
        
        public static selneTor.TechnicalNameDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (selneTor.TechnicalNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.TechnicalNameDocument.type, options );
        }
        
        /**
         * StAX source; like the DOM form it declares only XmlException.
         */
        public static selneTor.TechnicalNameDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          return (selneTor.TechnicalNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.TechnicalNameDocument.type, null );
        }
        
        public static selneTor.TechnicalNameDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (selneTor.TechnicalNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.TechnicalNameDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node rather than from serialized text.
         */
        public static selneTor.TechnicalNameDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          return (selneTor.TechnicalNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.TechnicalNameDocument.type, null );
        }
        
        public static selneTor.TechnicalNameDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (selneTor.TechnicalNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.TechnicalNameDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static selneTor.TechnicalNameDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Uses the library's older XMLInputStream event interface, whose failures arrive as its
          // own XMLStreamException next to XmlException.
          return (selneTor.TechnicalNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.TechnicalNameDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static selneTor.TechnicalNameDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (selneTor.TechnicalNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.TechnicalNameDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Yields a wrapping stream rather than a document: events from xis are checked against
          // the TechnicalName document type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.TechnicalNameDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.TechnicalNameDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
