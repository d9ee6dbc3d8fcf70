package selneTor;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 * Localname: InstallmentDueDate
 * Namespace: urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2
 * Java type: selneTor.InstallmentDueDateDocument
 */
public interface InstallmentDueDateDocument extends XmlObject
{
    /** Schema type of this document, resolved from the compiled type system. */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InstallmentDueDateDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s32774548B6D2D309C9C2EAF17655476C").resolveHandle("installmentduedatee3eedoctype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Returns a new instance of this document.
         */
        public static selneTor.InstallmentDueDateDocument newInstance()
        {
          // The null options argument makes the context type loader use its default settings; the
          // cast holds because the instance is created for this document's schema type.
          return (selneTor.InstallmentDueDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.InstallmentDueDateDocument.type, null );
        }
    
        /**
         * Returns a new instance of this document.
         */
        public static selneTor.InstallmentDueDateDocument newInstance( org.apache.xmlbeans.XmlOptions options )
        {
          // Options are passed through unchanged to the context type loader, so any setting it
          // honours, such as a document type override, applies to the new instance.
          return (selneTor.InstallmentDueDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.InstallmentDueDateDocument.type, options );
        }
    
        /** @param xmlAsString the string value to parse */
        public static selneTor.InstallmentDueDateDocument parse( java.lang.String xmlAsString )
          throws org.apache.xmlbeans.XmlException
        {
          // Parsing is bound to this document's schema type; input whose root element does not
          // match that type is rejected with an XmlException rather than returned under the wrong
          // interface.
          return (selneTor.InstallmentDueDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.InstallmentDueDateDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.InstallmentDueDateDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
          throws org.apache.xmlbeans.XmlException
        {
          // Same as the single-argument string parse, but the caller's options control parsing,
          // for example whether errors are collected or line numbers kept.
          return (selneTor.InstallmentDueDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.InstallmentDueDateDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.InstallmentDueDateDocument parse( java.io.File file )
          throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The file is read in full and parsed against this document type; I/O failures surface
          // as IOException, malformed or mismatched XML as XmlException.
          return (selneTor.InstallmentDueDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.InstallmentDueDateDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.InstallmentDueDateDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
          throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // File parse with caller options; the options are handed to the type loader and not
          // checked here.
          return (selneTor.InstallmentDueDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.InstallmentDueDateDocument.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static selneTor.InstallmentDueDateDocument parse( java.net.URL u )
          throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The URL is opened and read by the type loader, so a network or access failure appears
          // as IOException before any schema check takes place.
          return (selneTor.InstallmentDueDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.InstallmentDueDateDocument.type, null );
        }
        
        /** @param u the url from which to load an xml document */
        public static selneTor.InstallmentDueDateDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
          throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // URL parse with caller options; apart from the options it behaves the same as the
          // overload without them.
          return (selneTor.InstallmentDueDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.InstallmentDueDateDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static selneTor.InstallmentDueDateDocument parse( java.io.InputStream is )
          throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The stream is consumed by the parser; closing it after the call stays with the caller.
          return (selneTor.InstallmentDueDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.InstallmentDueDateDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static selneTor.InstallmentDueDateDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
          throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Stream parse with caller options; the stream is still the caller's to close.
          return (selneTor.InstallmentDueDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.InstallmentDueDateDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static selneTor.InstallmentDueDateDocument parse( java.io.Reader r )
          throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Character input skips the byte-level encoding detection, so the Reader's own decoding
          // decides how the text is read.
          return (selneTor.InstallmentDueDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.InstallmentDueDateDocument.type, null );
        }
    
        /** @param r the Reader from which to load an xml document */
        public static selneTor.InstallmentDueDateDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
          throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reader parse with caller options; the Reader is still the caller's to close.
          return (selneTor.InstallmentDueDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.InstallmentDueDateDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static selneTor.InstallmentDueDateDocument parse( javax.xml.stream.XMLStreamReader sr )
          throws org.apache.xmlbeans.XmlException
        {
          // Parsing begins at the reader's current position, so the reader should sit at the start
          // of the document or element to be loaded.
          return (selneTor.InstallmentDueDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.InstallmentDueDateDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static selneTor.InstallmentDueDateDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
          throws org.apache.xmlbeans.XmlException
        {
          // StAX parse with caller options; the reader is advanced by the parse.
          return (selneTor.InstallmentDueDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.InstallmentDueDateDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static selneTor.InstallmentDueDateDocument parse( org.w3c.dom.Node node )
          throws org.apache.xmlbeans.XmlException
        {
          // The DOM node is copied into a new store and later changes to the node are not
          // reflected in the returned object.
          return (selneTor.InstallmentDueDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.InstallmentDueDateDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static selneTor.InstallmentDueDateDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
          throws org.apache.xmlbeans.XmlException
        {
          // DOM parse with caller options; as with the plain version, the result is detached from
          // the node.
          return (selneTor.InstallmentDueDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.InstallmentDueDateDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        @SuppressWarnings("deprecation")
		public static selneTor.InstallmentDueDateDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Kept for the deprecated XMLInputStream API; new code should use the javax.xml.stream
          // overloads above.
          return (selneTor.InstallmentDueDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.InstallmentDueDateDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        @SuppressWarnings("deprecation")
		public static selneTor.InstallmentDueDateDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Deprecated XMLInputStream parse with caller options; it behaves the same as the
          // overload without options.
          return (selneTor.InstallmentDueDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.InstallmentDueDateDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        @SuppressWarnings("deprecation")
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a wrapping stream that checks events against this document type while they are
          // read, instead of building an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.InstallmentDueDateDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        @SuppressWarnings("deprecation")
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validating wrapper with caller options, which can for example carry an error listener.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.InstallmentDueDateDocument.type, options );
        }
        
        /**
         * The private constructor keeps this a holder for static factory methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the &quot;InstallmentDueDate&quot; element
     */
    selneTor.InstallmentDueDateType getInstallmentDueDate();
    
    /**
     * Sets the &quot;InstallmentDueDate&quot; element
     */
    void setInstallmentDueDate(selneTor.InstallmentDueDateType installmentDueDate);
    
    /**
     * Appends and returns a new empty &quot;InstallmentDueDate&quot; element
     */
    selneTor.InstallmentDueDateType addNewInstallmentDueDate();
}
