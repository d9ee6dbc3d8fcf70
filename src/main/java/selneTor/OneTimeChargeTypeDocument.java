/*
 * Defines the XmlBeans document view of one OneTimeChargeType root element, whose content is the
 * OneTimeChargeTypeType declared beside it. The type field ties the interface to a compiled schema
 * type. Every Factory method hands that type to the context type loader, so whatever it creates or
 * parses is bound to this document type and then cast to the interface. Callers get an instance
 * from Factory, then read, replace or create the root element with the get, set and addNew
 * accessors. Factory holds no state and has only a private constructor.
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
 * Localname: OneTimeChargeType
 * Java type: selneTor.OneTimeChargeTypeDocument
 */
public interface OneTimeChargeTypeDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized. The type system named by the string is
     * looked up through this interface's own class loader, and the handle selects this document
     * type within it. Every Factory method below passes this value to the loader, so it must
     * resolve before any of them can work. The three sibling interfaces name the same type system
     * string.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(OneTimeChargeTypeDocument.class.getClassLoader(), 
        "schemaorg_apache_xmlbeans.system.s32774548B6D2D309C9C2EAF17655476C").resolveHandle("onetimechargetype8cc8doctype");
    
    /**
     * Gets the "OneTimeChargeType" element
     */
    OneTimeChargeTypeType getOneTimeChargeType();
    
    /**
     * Sets the "OneTimeChargeType" element
     */
    void setOneTimeChargeType(OneTimeChargeTypeType oneTimeChargeType);
    
    /**
     * Appends and returns a new empty "OneTimeChargeType" element
     */
    OneTimeChargeTypeType addNewOneTimeChargeType();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document of this type with default options, because null is passed. The
         * root element is absent until set or addNew is called on the result.
         */
        public static selneTor.OneTimeChargeTypeDocument newInstance() {
          return (selneTor.OneTimeChargeTypeDocument) XmlBeans.getContextTypeLoader().newInstance( selneTor.OneTimeChargeTypeDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's options reach the loader
         * unchanged and apply to the new document.
         */
        public static selneTor.OneTimeChargeTypeDocument newInstance( XmlOptions options ) {
          return (selneTor.OneTimeChargeTypeDocument) XmlBeans.getContextTypeLoader().newInstance( selneTor.OneTimeChargeTypeDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.OneTimeChargeTypeDocument parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // Parses the whole string as XML, asking the loader for this document type. Malformed
          // text surfaces as XmlException, and the cast narrows the loader's generic XmlObject
          // result.
          return (selneTor.OneTimeChargeTypeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.OneTimeChargeTypeDocument.type, null );
        }
        
        public static selneTor.OneTimeChargeTypeDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          // Passing null options here gives the same result as the single-argument overload.
          return (selneTor.OneTimeChargeTypeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.OneTimeChargeTypeDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.OneTimeChargeTypeDocument parse( java.io.File file )
            throws XmlException, java.io.IOException
        {
          // Reads the file from disk. A failure to read it is thrown as IOException, separately
          // from XmlException for content that cannot be parsed.
          return (selneTor.OneTimeChargeTypeDocument) XmlBeans.getContextTypeLoader().parse( file, selneTor.OneTimeChargeTypeDocument.type, null );
        }
        
        public static selneTor.OneTimeChargeTypeDocument parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (selneTor.OneTimeChargeTypeDocument) XmlBeans.getContextTypeLoader().parse( file, selneTor.OneTimeChargeTypeDocument.type, options );
        }
        
        public static selneTor.OneTimeChargeTypeDocument parse( java.net.URL u )
            throws XmlException, java.io.IOException
        {
          // Fetches the content behind the URL before parsing, so an access failure shows up as
          // IOException.
          return (selneTor.OneTimeChargeTypeDocument) XmlBeans.getContextTypeLoader().parse( u, selneTor.OneTimeChargeTypeDocument.type, null );
        }
        
        public static selneTor.OneTimeChargeTypeDocument parse( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (selneTor.OneTimeChargeTypeDocument) XmlBeans.getContextTypeLoader().parse( u, selneTor.OneTimeChargeTypeDocument.type, options );
        }
        
        public static selneTor.OneTimeChargeTypeDocument parse( java.io.InputStream is )
            throws XmlException, java.io.IOException
        {
          // Receives raw bytes, which the XML parser decodes itself. The Reader overload below
          // receives characters that are already decoded.
          return (selneTor.OneTimeChargeTypeDocument) XmlBeans.getContextTypeLoader().parse( is, selneTor.OneTimeChargeTypeDocument.type, null );
        }
        
        public static selneTor.OneTimeChargeTypeDocument parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (selneTor.OneTimeChargeTypeDocument) XmlBeans.getContextTypeLoader().parse( is, selneTor.OneTimeChargeTypeDocument.type, options );
        }
        
        public static selneTor.OneTimeChargeTypeDocument parse( java.io.Reader r )
            throws XmlException, java.io.IOException
        {
          // The Reader has already turned bytes into characters, so its decoding decides how the
          // text is read.
          return (selneTor.OneTimeChargeTypeDocument) XmlBeans.getContextTypeLoader().parse( r, selneTor.OneTimeChargeTypeDocument.type, null );
        }
        
        public static selneTor.OneTimeChargeTypeDocument parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (selneTor.OneTimeChargeTypeDocument) XmlBeans.getContextTypeLoader().parse( r, selneTor.OneTimeChargeTypeDocument.type, options );
        }
        
        public static selneTor.OneTimeChargeTypeDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
          // Consumes events from a StAX reader instead of raw text, and declares only
          // XmlException.
          return (selneTor.OneTimeChargeTypeDocument) XmlBeans.getContextTypeLoader().parse( sr, selneTor.OneTimeChargeTypeDocument.type, null );
        }
        
        public static selneTor.OneTimeChargeTypeDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (selneTor.OneTimeChargeTypeDocument) XmlBeans.getContextTypeLoader().parse( sr, selneTor.OneTimeChargeTypeDocument.type, options );
        }
        
        public static selneTor.OneTimeChargeTypeDocument parse( org.w3c.dom.Node node )
            throws XmlException
        {
          // Converts an existing DOM node into a typed object of this document type, with no text
          // parsing step.
          return (selneTor.OneTimeChargeTypeDocument) XmlBeans.getContextTypeLoader().parse( node, selneTor.OneTimeChargeTypeDocument.type, null );
        }
        
        public static selneTor.OneTimeChargeTypeDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
          return (selneTor.OneTimeChargeTypeDocument) XmlBeans.getContextTypeLoader().parse( node, selneTor.OneTimeChargeTypeDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static selneTor.OneTimeChargeTypeDocument parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // Reads the deprecated XMLInputStream event API, so XMLStreamException can be thrown
          // alongside XmlException.
          return (selneTor.OneTimeChargeTypeDocument) XmlBeans.getContextTypeLoader().parse( xis, selneTor.OneTimeChargeTypeDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static selneTor.OneTimeChargeTypeDocument parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return (selneTor.OneTimeChargeTypeDocument) XmlBeans.getContextTypeLoader().parse( xis, selneTor.OneTimeChargeTypeDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // Builds no object. It returns a stream wrapper from the loader that checks the passed
          // events against this document type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.OneTimeChargeTypeDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          // Options pass through to the validating wrapper, as they do for the parse overloads.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.OneTimeChargeTypeDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
