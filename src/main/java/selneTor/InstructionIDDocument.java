package selneTor;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 * Localname: InstructionID
 * Namespace: urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2
 * Java type: selneTor.InstructionIDDocument
 */
public interface InstructionIDDocument extends XmlObject
{
    /** Schema type of this document, resolved from the compiled type system. */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InstructionIDDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s32774548B6D2D309C9C2EAF17655476C").resolveHandle("instructionid46e0doctype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Returns a new instance of this document.
         */
        public static selneTor.InstructionIDDocument newInstance()
        {
          // The null options argument means loader defaults; the cast holds because the instance
          // is built for this document's schema type.
          return (selneTor.InstructionIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.InstructionIDDocument.type, null );
        }
    
        /**
         * Returns a new instance of this document.
         */
        public static selneTor.InstructionIDDocument newInstance( org.apache.xmlbeans.XmlOptions options )
        {
          // Options are passed through unchanged to the context type loader.
          return (selneTor.InstructionIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.InstructionIDDocument.type, options );
        }
    
        /** @param xmlAsString the string value to parse */
        public static selneTor.InstructionIDDocument parse( java.lang.String xmlAsString )
          throws org.apache.xmlbeans.XmlException
        {
          // Input whose root element does not match the InstructionID document type is rejected
          // with an XmlException.
          return (selneTor.InstructionIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.InstructionIDDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.InstructionIDDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
          throws org.apache.xmlbeans.XmlException
        {
          // String parse with caller options controlling parsing and error reporting.
          return (selneTor.InstructionIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.InstructionIDDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.InstructionIDDocument parse( java.io.File file )
          throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The file is read in full; I/O failures surface as IOException, mismatched XML as
          // XmlException.
          return (selneTor.InstructionIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.InstructionIDDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.InstructionIDDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
          throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // File parse with caller options passed through unchanged.
          return (selneTor.InstructionIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.InstructionIDDocument.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static selneTor.InstructionIDDocument parse( java.net.URL u )
          throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The URL is opened by the type loader, so access failures appear as IOException before
          // any schema check.
          return (selneTor.InstructionIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.InstructionIDDocument.type, null );
        }
        
        /** @param u the url from which to load an xml document */
        public static selneTor.InstructionIDDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
          throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // URL parse with caller options; otherwise the same as the overload without them.
          return (selneTor.InstructionIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.InstructionIDDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static selneTor.InstructionIDDocument parse( java.io.InputStream is )
          throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The stream is consumed by the parse, and closing it stays with the caller.
          return (selneTor.InstructionIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.InstructionIDDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static selneTor.InstructionIDDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
          throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Stream parse with caller options; the stream is still the caller's to close.
          return (selneTor.InstructionIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.InstructionIDDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static selneTor.InstructionIDDocument parse( java.io.Reader r )
          throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The Reader's own decoding is used, so no byte-level encoding detection applies.
          return (selneTor.InstructionIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.InstructionIDDocument.type, null );
        }
    
        /** @param r the Reader from which to load an xml document */
        public static selneTor.InstructionIDDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
          throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reader parse with caller options passed through unchanged.
          return (selneTor.InstructionIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.InstructionIDDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static selneTor.InstructionIDDocument parse( javax.xml.stream.XMLStreamReader sr )
          throws org.apache.xmlbeans.XmlException
        {
          // Parsing starts at the reader's current position, and the reader is advanced by the
          // parse.
          return (selneTor.InstructionIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.InstructionIDDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static selneTor.InstructionIDDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
          throws org.apache.xmlbeans.XmlException
        {
          // StAX parse with caller options.
          return (selneTor.InstructionIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.InstructionIDDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static selneTor.InstructionIDDocument parse( org.w3c.dom.Node node )
          throws org.apache.xmlbeans.XmlException
        {
          // The DOM node is copied, so the returned object does not follow later changes to it.
          return (selneTor.InstructionIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.InstructionIDDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static selneTor.InstructionIDDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
          throws org.apache.xmlbeans.XmlException
        {
          // DOM parse with caller options; the result is still detached from the node.
          return (selneTor.InstructionIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.InstructionIDDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        @SuppressWarnings("deprecation")
		public static selneTor.InstructionIDDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Kept for the deprecated XMLInputStream API; prefer the javax.xml.stream overloads.
          return (selneTor.InstructionIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.InstructionIDDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        @SuppressWarnings("deprecation")
		public static selneTor.InstructionIDDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Deprecated stream parse with caller options.
          return (selneTor.InstructionIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.InstructionIDDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        @SuppressWarnings("deprecation")
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a stream that validates events against this document type while they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.InstructionIDDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        @SuppressWarnings("deprecation")
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validating wrapper with caller options, which can for example carry an error listener.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.InstructionIDDocument.type, options );
        }
        
        /**
         * The private constructor keeps this a holder for static factory methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the &quot;InstructionID&quot; element
     */
    selneTor.InstructionIDType getInstructionID();
    
    /**
     * Sets the &quot;InstructionID&quot; element
     */
    void setInstructionID(selneTor.InstructionIDType instructionID);
    
    /**
     * Appends and returns a new empty &quot;InstructionID&quot; element
     */
    selneTor.InstructionIDType addNewInstructionID();
}
