/*
 * Gives typed access to an XML document whose single root element holds a HandlingCodeType value,
 * and a static Factory that creates or parses such documents. Every Factory method hands the
 * shared schema type in the type field to the XmlBeans context type loader, along with the
 * caller's XmlOptions or null for defaults, and casts the result to this interface. Once a
 * document exists, callers read, replace or create its root element through the three accessors,
 * which work on the HandlingCodeType interface in the same package.
 */
package selneTor;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface HandlingCodeDocument extends XmlObject
{
    /**
     * Computed once, when the interface is first initialized, by loading a compiled schema type
     * system through this interface's own class loader and resolving a handle inside it; every
     * Factory method passes this object so the loader knows which schema type to build or check
     * against.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(HandlingCodeDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s32774548B6D2D309C9C2EAF17655476C").resolveHandle("handlingcode8665doctype");
    
    /**
     * Returns the root element's content as a HandlingCodeType; a fresh document from
     * Factory.newInstance starts without that element, so fill it with setHandlingCode or
     * addNewHandlingCode first.
     */
    HandlingCodeType getHandlingCode();
    
    /**
     * Replaces the root element's content with the given value; use addNewHandlingCode instead
     * when the element is to be built in place.
     */
    void setHandlingCode(HandlingCodeType handlingCode);
    
    /**
     * Creates a new empty HandlingCodeType as the root element and returns it, so the caller then
     * sets its code and attributes through the inherited CodeType methods.
     */
    HandlingCodeType addNewHandlingCode();
    
    /**
     * Each creation or parse method comes in a pair: the short form passes null for the options,
     * and the long form forwards the caller's XmlOptions unchanged.
     */
    public static final class Factory
    {
        public static HandlingCodeDocument newInstance() {
              // The context type loader follows the current thread's context class loader, so the
              // schema resource must be reachable from it as well.
              return (HandlingCodeDocument) XmlBeans.getContextTypeLoader().newInstance( HandlingCodeDocument.type, null );
        }
        
        public static HandlingCodeDocument newInstance(XmlOptions options) {
              return (HandlingCodeDocument) XmlBeans.getContextTypeLoader().newInstance( HandlingCodeDocument.type, options );
        }
        
        public static HandlingCodeDocument parse(java.lang.String xmlAsString)
            throws XmlException
            {
              // Parses XML markup held in memory; malformed text arrives as XmlException, and no
              // IOException is declared because nothing is read from outside.
              return (HandlingCodeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, HandlingCodeDocument.type, null );
            }
        
        public static HandlingCodeDocument parse(java.lang.String xmlAsString, XmlOptions options)
            throws XmlException
            {
              return (HandlingCodeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, HandlingCodeDocument.type, options );
            }
        
        public static HandlingCodeDocument parse(java.io.File file)
            throws XmlException, java.io.IOException
            {
              // Reads the file before parsing, so a missing or unreadable file surfaces as
              // IOException, kept apart from XmlException for bad XML.
              return (HandlingCodeDocument) XmlBeans.getContextTypeLoader().parse( file, HandlingCodeDocument.type, null );
            }
        
        public static HandlingCodeDocument parse(java.io.File file, XmlOptions options)
            throws XmlException, java.io.IOException
            {
              return (HandlingCodeDocument) XmlBeans.getContextTypeLoader().parse( file, HandlingCodeDocument.type, options );
            }
        
        public static HandlingCodeDocument parse(java.net.URL u)
            throws XmlException, java.io.IOException
            {
              // Fetches the content behind the URL before parsing, so access or network errors
              // come back as IOException.
              return (HandlingCodeDocument) XmlBeans.getContextTypeLoader().parse( u, HandlingCodeDocument.type, null );
            }
        
        public static HandlingCodeDocument parse(java.net.URL u, XmlOptions options)
            throws XmlException, java.io.IOException
            {
              return (HandlingCodeDocument) XmlBeans.getContextTypeLoader().parse( u, HandlingCodeDocument.type, options );
            }
        
        public static HandlingCodeDocument parse(java.io.InputStream is)
            throws XmlException, java.io.IOException
            {
              // Hands raw bytes to the parser, which decodes the characters itself rather than
              // relying on the caller.
              return (HandlingCodeDocument) XmlBeans.getContextTypeLoader().parse( is, HandlingCodeDocument.type, null );
            }
        
        public static HandlingCodeDocument parse(java.io.InputStream is, XmlOptions options)
            throws XmlException, java.io.IOException
            {
              return (HandlingCodeDocument) XmlBeans.getContextTypeLoader().parse( is, HandlingCodeDocument.type, options );
            }
        
        public static HandlingCodeDocument parse(java.io.Reader r)
            throws XmlException, java.io.IOException
            {
              // The Reader supplies characters that are already decoded, so an encoding named
              // inside the XML does not change how the text is read.
              return (HandlingCodeDocument) XmlBeans.getContextTypeLoader().parse( r, HandlingCodeDocument.type, null );
            }
        
        public static HandlingCodeDocument parse(java.io.Reader r, XmlOptions options)
            throws XmlException, java.io.IOException
            {
              return (HandlingCodeDocument) XmlBeans.getContextTypeLoader().parse( r, HandlingCodeDocument.type, options );
            }
        
        public static HandlingCodeDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws XmlException
            {
              // Takes events from a StAX reader that the caller has already opened and positioned.
              return (HandlingCodeDocument) XmlBeans.getContextTypeLoader().parse( sr, HandlingCodeDocument.type, null );
            }
        
        public static HandlingCodeDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws XmlException
            {
              return (HandlingCodeDocument) XmlBeans.getContextTypeLoader().parse( sr, HandlingCodeDocument.type, options );
            }
        
        public static HandlingCodeDocument parse(org.w3c.dom.Node node)
            throws XmlException
            {
              // Converts an existing DOM node into this type; there is no stream to read, so only
              // XmlException is declared.
              return (HandlingCodeDocument) XmlBeans.getContextTypeLoader().parse( node, HandlingCodeDocument.type, null );
            }
        
        public static HandlingCodeDocument parse(org.w3c.dom.Node node, XmlOptions options)
            throws XmlException
            {
              return (HandlingCodeDocument) XmlBeans.getContextTypeLoader().parse( node, HandlingCodeDocument.type, options );
            }
        
        /** @deprecated {@link XMLInputStream} */
        public static HandlingCodeDocument parse(XMLInputStream xis)
            throws XmlException, XMLStreamException
            {
              // Kept for the older XMLInputStream API and marked deprecated; stream failures
              // arrive as XMLStreamException alongside XmlException.
              return (HandlingCodeDocument) XmlBeans.getContextTypeLoader().parse( xis, HandlingCodeDocument.type, null );
            }
        
        /** @deprecated {@link XMLInputStream} */
        public static HandlingCodeDocument parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
            {
              return (HandlingCodeDocument) XmlBeans.getContextTypeLoader().parse( xis, HandlingCodeDocument.type, options );
            }
        
        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException
            {
              // Returns a wrapping stream rather than a document, so events passing through it are
              // checked against this schema type as they are read.
              return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HandlingCodeDocument.type, null );
            }
        
        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
            {
              return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HandlingCodeDocument.type, options );
            }
        
        /**
         * The private constructor together with the final modifier keeps Factory a holder of
         * static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
