/*
 * Binds the TechnicalCommitteeDescription document to an XmlBeans schema type and gives static
 * ways to create it empty or parse it from text, files, URLs, streams, readers, StAX readers, DOM
 * nodes and the older XMLInputStream. The interface declares a single child element slot typed
 * TechnicalCommitteeDescriptionType, read with getTechnicalCommitteeDescription, replaced with
 * setTechnicalCommitteeDescription or created empty with addNewTechnicalCommitteeDescription.
 * Every Factory method pairs the thread's context type loader with the static type handle, then
 * casts the loader's XmlObject result to this interface, so the handle must resolve before any
 * factory call can succeed.
 */
package selneTor;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML TechnicalCommitteeDescription(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is a complex type.
 */
public interface TechnicalCommitteeDescriptionDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by loading the named type system
     * through this interface's own class loader and looking up the document type by its handle.
     * Every Factory method reads this field, so the first factory call is what triggers the
     * lookup; an unchecked exception thrown here surfaces as ExceptionInInitializerError, and
     * later uses of the interface then fail with NoClassDefFoundError for the rest of the run.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TechnicalCommitteeDescriptionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s32774548B6D2D309C9C2EAF17655476C").resolveHandle("technicalcommitteedescription13addoctype");
    
    /**
     * Gets the "TechnicalCommitteeDescription" element
     */
    selneTor.TechnicalCommitteeDescriptionType getTechnicalCommitteeDescription();
    
    /**
     * Sets the "TechnicalCommitteeDescription" element
     */
    void setTechnicalCommitteeDescription(selneTor.TechnicalCommitteeDescriptionType technicalCommitteeDescription);
    
    /**
     * Appends and returns a new empty "TechnicalCommitteeDescription" element
     */
    selneTor.TechnicalCommitteeDescriptionType addNewTechnicalCommitteeDescription();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a fresh instance of this document type with default options and parses nothing;
         * the caller fills it afterwards, for example with addNewTechnicalCommitteeDescription.
         */
        public static selneTor.TechnicalCommitteeDescriptionDocument newInstance() {
          // The type loader comes from the current thread's context class loader at each call,
          // while the handle above was resolved through the interface's own class loader; in
          // setups with several class loaders these two need not be the same. Passing null selects
          // the loader's default options.
          return (selneTor.TechnicalCommitteeDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.TechnicalCommitteeDescriptionDocument.type, null );
        }
        
        /**
         * Same as the no-argument form but forwards the caller's options; passing null gives
         * exactly the call the no-argument form makes.
         */
        public static selneTor.TechnicalCommitteeDescriptionDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (selneTor.TechnicalCommitteeDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.TechnicalCommitteeDescriptionDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.TechnicalCommitteeDescriptionDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string as XML with this document type as the target; text that is not
          // well-formed XML, or that the loader cannot read as this type, is reported as
          // XmlException.
          return (selneTor.TechnicalCommitteeDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.TechnicalCommitteeDescriptionDocument.type, null );
        }
        
        public static selneTor.TechnicalCommitteeDescriptionDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // Each parse overload comes in a pair: the one-argument form passes null options and
          // this kind of form forwards the caller's, with the loader call and the cast otherwise
          // identical.
          return (selneTor.TechnicalCommitteeDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.TechnicalCommitteeDescriptionDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.TechnicalCommitteeDescriptionDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reading the file can fail before any XML is examined, which is why the file, URL,
          // InputStream and Reader forms declare IOException next to XmlException.
          return (selneTor.TechnicalCommitteeDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.TechnicalCommitteeDescriptionDocument.type, null );
        }
        
        public static selneTor.TechnicalCommitteeDescriptionDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (selneTor.TechnicalCommitteeDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.TechnicalCommitteeDescriptionDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static selneTor.TechnicalCommitteeDescriptionDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader opens and reads the URL itself, so the content that arrives is whatever the
          // JVM's handler for that URL scheme supplies.
          return (selneTor.TechnicalCommitteeDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.TechnicalCommitteeDescriptionDocument.type, null );
        }
        
        public static selneTor.TechnicalCommitteeDescriptionDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (selneTor.TechnicalCommitteeDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.TechnicalCommitteeDescriptionDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static selneTor.TechnicalCommitteeDescriptionDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Raw bytes go to the parser, which works out the character encoding from the XML input,
          // whereas the Reader forms receive characters the caller has already decoded.
          return (selneTor.TechnicalCommitteeDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.TechnicalCommitteeDescriptionDocument.type, null );
        }
        
        public static selneTor.TechnicalCommitteeDescriptionDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (selneTor.TechnicalCommitteeDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.TechnicalCommitteeDescriptionDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static selneTor.TechnicalCommitteeDescriptionDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (selneTor.TechnicalCommitteeDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.TechnicalCommitteeDescriptionDocument.type, null );
        }
        
        public static selneTor.TechnicalCommitteeDescriptionDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (selneTor.TechnicalCommitteeDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.TechnicalCommitteeDescriptionDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX XMLStreamReader; this form and the DOM form declare only
         * XmlException, not IOException.
         */
        public static selneTor.TechnicalCommitteeDescriptionDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          return (selneTor.TechnicalCommitteeDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.TechnicalCommitteeDescriptionDocument.type, null );
        }
        
        public static selneTor.TechnicalCommitteeDescriptionDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (selneTor.TechnicalCommitteeDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.TechnicalCommitteeDescriptionDocument.type, options );
        }
        
        /**
         * Takes an existing DOM node as the source instead of serialized text, so no character
         * decoding happens in this call.
         */
        public static selneTor.TechnicalCommitteeDescriptionDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          return (selneTor.TechnicalCommitteeDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.TechnicalCommitteeDescriptionDocument.type, null );
        }
        
        public static selneTor.TechnicalCommitteeDescriptionDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (selneTor.TechnicalCommitteeDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.TechnicalCommitteeDescriptionDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static selneTor.TechnicalCommitteeDescriptionDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Reads events from the library's older XMLInputStream interface; failures of that
          // stream are declared as its own XMLStreamException, separately from XmlException.
          return (selneTor.TechnicalCommitteeDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.TechnicalCommitteeDescriptionDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static selneTor.TechnicalCommitteeDescriptionDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (selneTor.TechnicalCommitteeDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.TechnicalCommitteeDescriptionDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a stream rather than a parsed document: the loader wraps xis so that its
          // events are checked against this document type while they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.TechnicalCommitteeDescriptionDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.TechnicalCommitteeDescriptionDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
