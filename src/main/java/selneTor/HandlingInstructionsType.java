/*
 * Defines the content type of the HandlingInstructions element as an extension of TextType from
 * the unqualified data types package, so the instruction text and any attributes are read and
 * written through inherited methods. The only additions are the resolved schema type and a Factory
 * for creating or parsing standalone instances. Factory calls go through the XmlBeans context type
 * loader with the type field and either the caller's XmlOptions or null, and the result is cast to
 * this interface. HandlingInstructionsDocument uses this type for its root element's content.
 */
package selneTor;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML HandlingInstructionsType(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is a complex type.
 */
public interface HandlingInstructionsType extends oasisNamesSpecificationUblSchemaXsdUnqualifiedDataTypes2.TextType
{
    /**
     * Resolves its own handle from the same type system resource as the other handling interfaces,
     * so all of them fail together if that resource cannot be found through this interface's class
     * loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(HandlingInstructionsType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s32774548B6D2D309C9C2EAF17655476C").resolveHandle("handlinginstructionstype6223type");
    
    /**
     * These methods yield the text value as a fragment, with no document wrapper; use
     * HandlingInstructionsDocument.Factory when a whole document with its root element is needed.
     */
    public static final class Factory
    {
        public static HandlingInstructionsType newInstance() {
              // Creates an empty text value; the instruction text is then set through the
              // inherited TextType methods.
              return (HandlingInstructionsType) XmlBeans.getContextTypeLoader().newInstance( HandlingInstructionsType.type, null );
        }
        
        public static HandlingInstructionsType newInstance(XmlOptions options) {
              // Options given here affect only how this one instance is created; passing null
              // behaves like the no-argument form.
              return (HandlingInstructionsType) XmlBeans.getContextTypeLoader().newInstance( HandlingInstructionsType.type, options );
        }
        
        public static HandlingInstructionsType parse(java.lang.String xmlAsString)
            throws XmlException
            {
              // The string is parsed as XML markup, so plain instruction text has to be set on a
              // new instance instead of passed here.
              return (HandlingInstructionsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, HandlingInstructionsType.type, null );
            }
        
        public static HandlingInstructionsType parse(java.lang.String xmlAsString, XmlOptions options)
            throws XmlException
            {
              return (HandlingInstructionsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, HandlingInstructionsType.type, options );
            }
        
        public static HandlingInstructionsType parse(java.io.File file)
            throws XmlException, java.io.IOException
            {
              // The file is read before parsing, so IOException reports access problems and
              // XmlException reports malformed content.
              return (HandlingInstructionsType) XmlBeans.getContextTypeLoader().parse( file, HandlingInstructionsType.type, null );
            }
        
        public static HandlingInstructionsType parse(java.io.File file, XmlOptions options)
            throws XmlException, java.io.IOException
            {
              return (HandlingInstructionsType) XmlBeans.getContextTypeLoader().parse( file, HandlingInstructionsType.type, options );
            }
        
        public static HandlingInstructionsType parse(java.net.URL u)
            throws XmlException, java.io.IOException
            {
              // Retrieves the resource behind the URL, which may block on remote I/O before any
              // parsing.
              return (HandlingInstructionsType) XmlBeans.getContextTypeLoader().parse( u, HandlingInstructionsType.type, null );
            }
        
        public static HandlingInstructionsType parse(java.net.URL u, XmlOptions options)
            throws XmlException, java.io.IOException
            {
              return (HandlingInstructionsType) XmlBeans.getContextTypeLoader().parse( u, HandlingInstructionsType.type, options );
            }
        
        public static HandlingInstructionsType parse(java.io.InputStream is)
            throws XmlException, java.io.IOException
            {
              // Hands over raw bytes and lets the parser decode them.
              return (HandlingInstructionsType) XmlBeans.getContextTypeLoader().parse( is, HandlingInstructionsType.type, null );
            }
        
        public static HandlingInstructionsType parse(java.io.InputStream is, XmlOptions options)
            throws XmlException, java.io.IOException
            {
              return (HandlingInstructionsType) XmlBeans.getContextTypeLoader().parse( is, HandlingInstructionsType.type, options );
            }
        
        public static HandlingInstructionsType parse(java.io.Reader r)
            throws XmlException, java.io.IOException
            {
              // Uses characters already decoded by the Reader, so an encoding named in the XML has
              // no effect on reading.
              return (HandlingInstructionsType) XmlBeans.getContextTypeLoader().parse( r, HandlingInstructionsType.type, null );
            }
        
        public static HandlingInstructionsType parse(java.io.Reader r, XmlOptions options)
            throws XmlException, java.io.IOException
            {
              return (HandlingInstructionsType) XmlBeans.getContextTypeLoader().parse( r, HandlingInstructionsType.type, options );
            }
        
        public static HandlingInstructionsType parse(javax.xml.stream.XMLStreamReader sr)
            throws XmlException
            {
              // Works on a StAX reader opened by the caller, reading its events into this value
              // type.
              return (HandlingInstructionsType) XmlBeans.getContextTypeLoader().parse( sr, HandlingInstructionsType.type, null );
            }
        
        public static HandlingInstructionsType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws XmlException
            {
              return (HandlingInstructionsType) XmlBeans.getContextTypeLoader().parse( sr, HandlingInstructionsType.type, options );
            }
        
        public static HandlingInstructionsType parse(org.w3c.dom.Node node)
            throws XmlException
            {
              // Builds the value from a DOM node already in memory; only XmlException can be
              // thrown.
              return (HandlingInstructionsType) XmlBeans.getContextTypeLoader().parse( node, HandlingInstructionsType.type, null );
            }
        
        public static HandlingInstructionsType parse(org.w3c.dom.Node node, XmlOptions options)
            throws XmlException
            {
              return (HandlingInstructionsType) XmlBeans.getContextTypeLoader().parse( node, HandlingInstructionsType.type, options );
            }
        
        /** @deprecated {@link XMLInputStream} */
        public static HandlingInstructionsType parse(XMLInputStream xis)
            throws XmlException, XMLStreamException
            {
              // Deprecated route through the older XMLInputStream API, with stream errors reported
              // as XMLStreamException.
              return (HandlingInstructionsType) XmlBeans.getContextTypeLoader().parse( xis, HandlingInstructionsType.type, null );
            }
        
        /** @deprecated {@link XMLInputStream} */
        public static HandlingInstructionsType parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
            {
              // The loader's result is cast to this interface, so a result of any other type would
              // fail here with ClassCastException.
              return (HandlingInstructionsType) XmlBeans.getContextTypeLoader().parse( xis, HandlingInstructionsType.type, options );
            }
        
        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException
            {
              // Wraps the stream so that each event read through it is checked against this text
              // type instead of being collected into an object.
              return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HandlingInstructionsType.type, null );
            }
        
        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
            {
              // Same validating wrapper, with the caller's options passed to the loader.
              return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HandlingInstructionsType.type, options );
            }
        
        /**
         * The private constructor leaves the static methods as the only way to use Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
