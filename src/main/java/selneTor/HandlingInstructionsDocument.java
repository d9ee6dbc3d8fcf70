/*
 * Wraps a single HandlingInstructions root element in an XML document object and supplies a
 * Factory for creating and parsing such documents. The element's content is typed as
 * HandlingInstructionsType, a text value, and is reached through the getter, setter and add-new
 * accessor declared below. Every Factory method passes the type field to the XmlBeans context type
 * loader with the caller's XmlOptions, or null for defaults, and casts the returned object to this
 * interface. A document is typically built by calling newInstance, then
 * addNewHandlingInstructions, then setting text on the returned element.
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
 * A document containing one HandlingInstructions(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 *
 * This is a complex type.
 */
public interface HandlingInstructionsDocument extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, by handle from the same compiled
     * type system that the handling code interfaces use; every Factory method depends on it to
     * tell the loader which document type to produce.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(HandlingInstructionsDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s32774548B6D2D309C9C2EAF17655476C").resolveHandle("handlinginstructions1faddoctype");
    
    /**
     * Gets the "HandlingInstructions" element
     */
    HandlingInstructionsType getHandlingInstructions();
    
    /**
     * Sets the "HandlingInstructions" element
     */
    void setHandlingInstructions(HandlingInstructionsType handlingInstructions);
    
    /**
     * Appends and returns a new empty "HandlingInstructions" element
     */
    HandlingInstructionsType addNewHandlingInstructions();
    
    /**
     * Static entry point for building or reading these documents; the methods differ only in their
     * input source and in whether caller-supplied XmlOptions are passed on.
     */
    public static final class Factory
    {
        public static HandlingInstructionsDocument newInstance() {
              // Produces an empty document with default options; its root element still has to be
              // added before it holds any instruction text.
              return (HandlingInstructionsDocument) XmlBeans.getContextTypeLoader().newInstance( HandlingInstructionsDocument.type, null );
        }
        
        public static HandlingInstructionsDocument newInstance(XmlOptions options) {
              // Same as the no-argument form, except that the caller's options, such as those set
              // on XmlOptions before the call, steer how the loader builds the object.
              return (HandlingInstructionsDocument) XmlBeans.getContextTypeLoader().newInstance( HandlingInstructionsDocument.type, options );
        }
        
        public static HandlingInstructionsDocument parse(java.lang.String xmlAsString)
            throws XmlException
            {
              // The string must contain XML markup for the whole document, root element included,
              // not just the instruction text.
              return (HandlingInstructionsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, HandlingInstructionsDocument.type, null );
            }
        
        public static HandlingInstructionsDocument parse(java.lang.String xmlAsString, XmlOptions options)
            throws XmlException
            {
              // Malformed markup is reported as XmlException; no IOException can occur because the
              // input is already in memory.
              return (HandlingInstructionsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, HandlingInstructionsDocument.type, options );
            }
        
        public static HandlingInstructionsDocument parse(java.io.File file)
            throws XmlException, java.io.IOException
            {
              // Reads the file first, so open or read failures surface as IOException before any
              // XML checking happens.
              return (HandlingInstructionsDocument) XmlBeans.getContextTypeLoader().parse( file, HandlingInstructionsDocument.type, null );
            }
        
        public static HandlingInstructionsDocument parse(java.io.File file, XmlOptions options)
            throws XmlException, java.io.IOException
            {
              return (HandlingInstructionsDocument) XmlBeans.getContextTypeLoader().parse( file, HandlingInstructionsDocument.type, options );
            }
        
        public static HandlingInstructionsDocument parse(java.net.URL u)
            throws XmlException, java.io.IOException
            {
              // Fetching the URL content may block on remote I/O; failures there come back as
              // IOException.
              return (HandlingInstructionsDocument) XmlBeans.getContextTypeLoader().parse( u, HandlingInstructionsDocument.type, null );
            }
        
        public static HandlingInstructionsDocument parse(java.net.URL u, XmlOptions options)
            throws XmlException, java.io.IOException
            {
              return (HandlingInstructionsDocument) XmlBeans.getContextTypeLoader().parse( u, HandlingInstructionsDocument.type, options );
            }
        
        public static HandlingInstructionsDocument parse(java.io.InputStream is)
            throws XmlException, java.io.IOException
            {
              // Passes raw bytes, so the parser decodes the characters using what the XML itself
              // declares.
              return (HandlingInstructionsDocument) XmlBeans.getContextTypeLoader().parse( is, HandlingInstructionsDocument.type, null );
            }
        
        public static HandlingInstructionsDocument parse(java.io.InputStream is, XmlOptions options)
            throws XmlException, java.io.IOException
            {
              return (HandlingInstructionsDocument) XmlBeans.getContextTypeLoader().parse( is, HandlingInstructionsDocument.type, options );
            }
        
        public static HandlingInstructionsDocument parse(java.io.Reader r)
            throws XmlException, java.io.IOException
            {
              // The Reader has already decoded the characters, so the caller's chosen charset
              // decides how the text is read.
              return (HandlingInstructionsDocument) XmlBeans.getContextTypeLoader().parse( r, HandlingInstructionsDocument.type, null );
            }
        
        public static HandlingInstructionsDocument parse(java.io.Reader r, XmlOptions options)
            throws XmlException, java.io.IOException
            {
              return (HandlingInstructionsDocument) XmlBeans.getContextTypeLoader().parse( r, HandlingInstructionsDocument.type, options );
            }
        
        public static HandlingInstructionsDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws XmlException
            {
              // Pulls events from a StAX reader that the caller opened and still controls.
              return (HandlingInstructionsDocument) XmlBeans.getContextTypeLoader().parse( sr, HandlingInstructionsDocument.type, null );
            }
        
        public static HandlingInstructionsDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws XmlException
            {
              return (HandlingInstructionsDocument) XmlBeans.getContextTypeLoader().parse( sr, HandlingInstructionsDocument.type, options );
            }
        
        public static HandlingInstructionsDocument parse(org.w3c.dom.Node node)
            throws XmlException
            {
              // Turns a DOM node already in memory into this document type, so only XmlException
              // is declared.
              return (HandlingInstructionsDocument) XmlBeans.getContextTypeLoader().parse( node, HandlingInstructionsDocument.type, null );
            }
        
        public static HandlingInstructionsDocument parse(org.w3c.dom.Node node, XmlOptions options)
            throws XmlException
            {
              return (HandlingInstructionsDocument) XmlBeans.getContextTypeLoader().parse( node, HandlingInstructionsDocument.type, options );
            }
        
        /** @deprecated {@link XMLInputStream} */
        public static HandlingInstructionsDocument parse(XMLInputStream xis)
            throws XmlException, XMLStreamException
            {
              // Deprecated path for the older XMLInputStream API; XMLStreamException reports
              // stream failures.
              return (HandlingInstructionsDocument) XmlBeans.getContextTypeLoader().parse( xis, HandlingInstructionsDocument.type, null );
            }
        
        /** @deprecated {@link XMLInputStream} */
        public static HandlingInstructionsDocument parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
            {
              // The cast to this interface assumes the loader returned this document type; any
              // other result would raise ClassCastException here.
              return (HandlingInstructionsDocument) XmlBeans.getContextTypeLoader().parse( xis, HandlingInstructionsDocument.type, options );
            }
        
        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException
            {
              // Yields a stream, not a document: events read through it are validated against this
              // document type as they pass.
              return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HandlingInstructionsDocument.type, null );
            }
        
        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
            {
              // Validating wrapper with caller options, for cases where the defaults of the
              // null-option form are not wanted.
              return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HandlingInstructionsDocument.type, options );
            }
        
        /**
         * The private constructor means Factory is never instantiated and serves only as a
         * namespace for these static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
