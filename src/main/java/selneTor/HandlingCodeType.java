/*
 * Describes the HandlingCode value type as a refinement of CodeType from the unqualified data
 * types package, so its code text and attributes are handled by that parent interface. It adds
 * nothing of its own beyond the resolved schema type and a Factory that creates or parses
 * standalone instances. Each Factory method passes the type field and the caller's XmlOptions, or
 * null for defaults, to the XmlBeans context type loader and casts the result to this interface.
 * HandlingCodeDocument uses this interface for its root element.
 */
package selneTor;

import oasisNamesSpecificationUblSchemaXsdUnqualifiedDataTypes2.CodeType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML HandlingCodeType(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is a complex type.
 */
public interface HandlingCodeType extends CodeType
{
    /**
     * Names the same type system resource as HandlingCodeDocument.type but resolves a different
     * handle inside it, so both interfaces depend on that resource being visible to this
     * interface's class loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(HandlingCodeType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s32774548B6D2D309C9C2EAF17655476C").resolveHandle("handlingcodetypebcdbtype");
    
    /**
     * Unlike HandlingCodeDocument.Factory, these methods yield the code value itself as a
     * fragment, with no enclosing document and no element accessors.
     */
    public static final class Factory
    {
        public static HandlingCodeType newInstance() {
              // Creates an empty instance; its code is then set through the inherited CodeType
              // methods.
              return (HandlingCodeType) XmlBeans.getContextTypeLoader().newInstance( HandlingCodeType.type, null );
        }
        
        public static HandlingCodeType newInstance(XmlOptions options) {
              // The options travel unchanged to the loader; the overload above shows that null is
              // an accepted value meaning defaults.
              return (HandlingCodeType) XmlBeans.getContextTypeLoader().newInstance( HandlingCodeType.type, options );
        }
        
        public static HandlingCodeType parse(java.lang.String xmlAsString)
            throws XmlException
            {
              // Treats the string as XML markup to parse, not as the code itself; to store a plain
              // code, create an instance and set its value instead.
              return (HandlingCodeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, HandlingCodeType.type, null );
            }
        
        public static HandlingCodeType parse(java.lang.String xmlAsString, XmlOptions options)
            throws XmlException
            {
              return (HandlingCodeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, HandlingCodeType.type, options );
            }
        
        public static HandlingCodeType parse(java.io.File file)
            throws XmlException, java.io.IOException
            {
              // The file is read before any parsing, so IOException covers failures to open or
              // read it and XmlException covers content that is not well formed.
              return (HandlingCodeType) XmlBeans.getContextTypeLoader().parse( file, HandlingCodeType.type, null );
            }
        
        public static HandlingCodeType parse(java.io.File file, XmlOptions options)
            throws XmlException, java.io.IOException
            {
              return (HandlingCodeType) XmlBeans.getContextTypeLoader().parse( file, HandlingCodeType.type, options );
            }
        
        public static HandlingCodeType parse(java.net.URL u)
            throws XmlException, java.io.IOException
            {
              // The URL is dereferenced here, so this call may block on remote I/O before parsing
              // begins.
              return (HandlingCodeType) XmlBeans.getContextTypeLoader().parse( u, HandlingCodeType.type, null );
            }
        
        public static HandlingCodeType parse(java.net.URL u, XmlOptions options)
            throws XmlException, java.io.IOException
            {
              return (HandlingCodeType) XmlBeans.getContextTypeLoader().parse( u, HandlingCodeType.type, options );
            }
        
        public static HandlingCodeType parse(java.io.InputStream is)
            throws XmlException, java.io.IOException
            {
              // Works from raw bytes and leaves character decoding to the XML parser.
              return (HandlingCodeType) XmlBeans.getContextTypeLoader().parse( is, HandlingCodeType.type, null );
            }
        
        public static HandlingCodeType parse(java.io.InputStream is, XmlOptions options)
            throws XmlException, java.io.IOException
            {
              return (HandlingCodeType) XmlBeans.getContextTypeLoader().parse( is, HandlingCodeType.type, options );
            }
        
        public static HandlingCodeType parse(java.io.Reader r)
            throws XmlException, java.io.IOException
            {
              // Characters arrive already decoded by the Reader, so the caller chooses the
              // charset, not the XML declaration.
              return (HandlingCodeType) XmlBeans.getContextTypeLoader().parse( r, HandlingCodeType.type, null );
            }
        
        public static HandlingCodeType parse(java.io.Reader r, XmlOptions options)
            throws XmlException, java.io.IOException
            {
              return (HandlingCodeType) XmlBeans.getContextTypeLoader().parse( r, HandlingCodeType.type, options );
            }
        
        public static HandlingCodeType parse(javax.xml.stream.XMLStreamReader sr)
            throws XmlException
            {
              // Consumes events from a StAX reader that the caller supplies already open.
              return (HandlingCodeType) XmlBeans.getContextTypeLoader().parse( sr, HandlingCodeType.type, null );
            }
        
        public static HandlingCodeType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws XmlException
            {
              return (HandlingCodeType) XmlBeans.getContextTypeLoader().parse( sr, HandlingCodeType.type, options );
            }
        
        public static HandlingCodeType parse(org.w3c.dom.Node node)
            throws XmlException
            {
              // Reads the value from a DOM node already in memory, hence only XmlException is
              // declared.
              return (HandlingCodeType) XmlBeans.getContextTypeLoader().parse( node, HandlingCodeType.type, null );
            }
        
        public static HandlingCodeType parse(org.w3c.dom.Node node, XmlOptions options)
            throws XmlException
            {
              return (HandlingCodeType) XmlBeans.getContextTypeLoader().parse( node, HandlingCodeType.type, options );
            }
        
        /** @deprecated {@link XMLInputStream} */
        public static HandlingCodeType parse(XMLInputStream xis)
            throws XmlException, XMLStreamException
            {
              // Deprecated entry point for the older XMLInputStream API; its stream errors come
              // back as XMLStreamException.
              return (HandlingCodeType) XmlBeans.getContextTypeLoader().parse( xis, HandlingCodeType.type, null );
            }
        
        /** @deprecated {@link XMLInputStream} */
        public static HandlingCodeType parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
            {
              return (HandlingCodeType) XmlBeans.getContextTypeLoader().parse( xis, HandlingCodeType.type, options );
            }
        
        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException
            {
              // Wraps the given stream so that events read through it are validated against this
              // value type instead of being turned into an object.
              return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HandlingCodeType.type, null );
            }
        
        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
            {
              return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HandlingCodeType.type, options );
            }
        
        /**
         * Blocks instantiation, so Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
