/*
 * Defines the XmlBeans document view of one OntologyURI root element, whose content is the
 * OntologyURIType declared alongside it. Its type field is resolved from the same type system as
 * the other interfaces in the package and identifies this document type. Every Factory method
 * creates or parses through the context type loader with that type and returns the result cast to
 * this interface. After obtaining a document from Factory, callers use the get, set and addNew
 * accessors to reach or replace its single root element.
 */
package selneTor;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML document type.
 * Localname: OntologyURI
 * Java type: selneTor.OntologyURIDocument
 */
public interface OntologyURIDocument extends XmlObject
{
    /**
     * Resolved at interface initialization through this interface's class loader, then selected
     * from the type system by its handle string. Each Factory method passes it to the loader, so
     * creation and parsing both rely on this lookup having succeeded.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(OntologyURIDocument.class.getClassLoader(), 
        "schemaorg_apache_xmlbeans.system.s32774548B6D2D309C9C2EAF17655476C").resolveHandle("ontologyuri322cdoctype");
    
    /**
     * Gets the "OntologyURI" element
     */
    OntologyURIType getOntologyURI();
    
    /**
     * Sets the "OntologyURI" element
     */
    void setOntologyURI(OntologyURIType ontologyURI);
    
    /**
     * Appends and returns a new empty "OntologyURI" element
     */
    OntologyURIType addNewOntologyURI();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts a new, empty OntologyURI document with default settings, since null is passed.
         * Call addNewOntologyURI or setOntologyURI to give it a root element.
         */
        public static selneTor.OntologyURIDocument newInstance() {
          return (selneTor.OntologyURIDocument) XmlBeans.getContextTypeLoader().newInstance( selneTor.OntologyURIDocument.type, null );
        }
        
        /**
         * Any non-null options are applied by the loader when it creates the document.
         */
        public static selneTor.OntologyURIDocument newInstance( XmlOptions options ) {
          return (selneTor.OntologyURIDocument) XmlBeans.getContextTypeLoader().newInstance( selneTor.OntologyURIDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.OntologyURIDocument parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // Parses the full string and requests this document type from the loader. Text that is
          // not well-formed XML raises XmlException, and the cast narrows the generic result to
          // this interface.
          return (selneTor.OntologyURIDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.OntologyURIDocument.type, null );
        }
        
        public static selneTor.OntologyURIDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          // With null options this behaves like the one-argument overload.
          return (selneTor.OntologyURIDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.OntologyURIDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.OntologyURIDocument parse( java.io.File file )
            throws XmlException, java.io.IOException
        {
          // Both a read failure (IOException) and a parse failure (XmlException) can occur,
          // because the file is read before it is parsed.
          return (selneTor.OntologyURIDocument) XmlBeans.getContextTypeLoader().parse( file, selneTor.OntologyURIDocument.type, null );
        }
        
        public static selneTor.OntologyURIDocument parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (selneTor.OntologyURIDocument) XmlBeans.getContextTypeLoader().parse( file, selneTor.OntologyURIDocument.type, options );
        }
        
        public static selneTor.OntologyURIDocument parse( java.net.URL u )
            throws XmlException, java.io.IOException
        {
          // Opens the URL and reads its content. An unreachable location is reported as
          // IOException.
          return (selneTor.OntologyURIDocument) XmlBeans.getContextTypeLoader().parse( u, selneTor.OntologyURIDocument.type, null );
        }
        
        public static selneTor.OntologyURIDocument parse( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (selneTor.OntologyURIDocument) XmlBeans.getContextTypeLoader().parse( u, selneTor.OntologyURIDocument.type, options );
        }
        
        public static selneTor.OntologyURIDocument parse( java.io.InputStream is )
            throws XmlException, java.io.IOException
        {
          // Byte input is decoded by the parser itself, unlike the Reader form.
          return (selneTor.OntologyURIDocument) XmlBeans.getContextTypeLoader().parse( is, selneTor.OntologyURIDocument.type, null );
        }
        
        public static selneTor.OntologyURIDocument parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (selneTor.OntologyURIDocument) XmlBeans.getContextTypeLoader().parse( is, selneTor.OntologyURIDocument.type, options );
        }
        
        public static selneTor.OntologyURIDocument parse( java.io.Reader r )
            throws XmlException, java.io.IOException
        {
          // Characters come already decoded from the Reader, so its decoding decides the text that
          // is parsed.
          return (selneTor.OntologyURIDocument) XmlBeans.getContextTypeLoader().parse( r, selneTor.OntologyURIDocument.type, null );
        }
        
        public static selneTor.OntologyURIDocument parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (selneTor.OntologyURIDocument) XmlBeans.getContextTypeLoader().parse( r, selneTor.OntologyURIDocument.type, options );
        }
        
        public static selneTor.OntologyURIDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
          // Reads from a StAX stream reader. Only XmlException is declared, with no IOException.
          return (selneTor.OntologyURIDocument) XmlBeans.getContextTypeLoader().parse( sr, selneTor.OntologyURIDocument.type, null );
        }
        
        public static selneTor.OntologyURIDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (selneTor.OntologyURIDocument) XmlBeans.getContextTypeLoader().parse( sr, selneTor.OntologyURIDocument.type, options );
        }
        
        public static selneTor.OntologyURIDocument parse( org.w3c.dom.Node node )
            throws XmlException
        {
          // Binds an existing DOM node to this document type without parsing any text.
          return (selneTor.OntologyURIDocument) XmlBeans.getContextTypeLoader().parse( node, selneTor.OntologyURIDocument.type, null );
        }
        
        public static selneTor.OntologyURIDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
          return (selneTor.OntologyURIDocument) XmlBeans.getContextTypeLoader().parse( node, selneTor.OntologyURIDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static selneTor.OntologyURIDocument parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // Deprecated XMLInputStream input, which can fail with XMLStreamException as well as
          // XmlException.
          return (selneTor.OntologyURIDocument) XmlBeans.getContextTypeLoader().parse( xis, selneTor.OntologyURIDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static selneTor.OntologyURIDocument parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return (selneTor.OntologyURIDocument) XmlBeans.getContextTypeLoader().parse( xis, selneTor.OntologyURIDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // Produces a wrapping stream, not a document. The wrapper checks the incoming events
          // against this document type as they pass through.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.OntologyURIDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          // Options reach the validating wrapper exactly as given.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.OntologyURIDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
