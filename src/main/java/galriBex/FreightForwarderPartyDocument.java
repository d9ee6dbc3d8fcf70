/*
 * Represents an XML document with a single root element FreightForwarderParty of PartyType, and
 * groups the static operations that build or read it. The type field binds the interface to a
 * schema type located via this interface's class loader. Every Factory call forwards that type to
 * the context type loader, so documents produced by newInstance, parse or a validating stream all
 * follow the same definition. Typical use is to obtain an instance from Factory and then work on
 * the root element through its getter, setter or addNew method. Overloads vary only by input
 * source and by whether XmlOptions are passed; the option-less forms supply null for defaults.
 */
package galriBex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * XmlObject view specialised to this document, whose accessors cover only the root
 * FreightForwarderParty; addNew creates an empty PartyType ready to be populated.
 */
public interface FreightForwarderPartyDocument extends XmlObject
{
    /**
     * Set a single time, when the interface is first initialized, by loading the named type system
     * through this interface's class loader and resolving a handle in it. All Factory methods rely
     * on this value as the expected type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(FreightForwarderPartyDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s32774548B6D2D309C9C2EAF17655476C").resolveHandle("freightforwarderpartyde63doctype");
    
    /**
     * Gets the "FreightForwarderParty" element
     */
    PartyType getFreightForwarderParty();
    
    /**
     * Sets the "FreightForwarderParty" element
     */
    void setFreightForwarderParty(PartyType freightForwarderParty);
    
    /**
     * Appends and returns a new empty "FreightForwarderParty" element
     */
    PartyType addNewFreightForwarderParty();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static FreightForwarderPartyDocument newInstance() {
          // Produces a blank document using default options (null). The loader is taken from the
          // current thread's context on every call, so results track that thread's context class
          // loader.
          return (FreightForwarderPartyDocument) XmlBeans.getContextTypeLoader().newInstance( FreightForwarderPartyDocument.type, null );
        }
        
        public static FreightForwarderPartyDocument newInstance( XmlOptions options ) {
          // Works like the no-argument version with explicit options, and null options are
          // equivalent to calling the no-argument version.
          return (FreightForwarderPartyDocument) XmlBeans.getContextTypeLoader().newInstance( FreightForwarderPartyDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static FreightForwarderPartyDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the string as a complete XML document that must be of this type. Invalid XML or
          // a different root type ends in XmlException rather than a returned object.
          return (FreightForwarderPartyDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, FreightForwarderPartyDocument.type, null );
        }
        
        public static FreightForwarderPartyDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          // The supplied options govern this parse alone, and the target type cannot be changed
          // through them.
          return (FreightForwarderPartyDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, FreightForwarderPartyDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static FreightForwarderPartyDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Reads the named file, separating I/O failures (IOException) from content failures
          // (XmlException).
          return (FreightForwarderPartyDocument) XmlBeans.getContextTypeLoader().parse( file, FreightForwarderPartyDocument.type, null );
        }
        
        public static FreightForwarderPartyDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (FreightForwarderPartyDocument) XmlBeans.getContextTypeLoader().parse( file, FreightForwarderPartyDocument.type, options );
        }
        
        public static FreightForwarderPartyDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // Retrieves the URL's content first, so unreachable or absent resources are reported as
          // IOException.
          return (FreightForwarderPartyDocument) XmlBeans.getContextTypeLoader().parse( u, FreightForwarderPartyDocument.type, null );
        }
        
        public static FreightForwarderPartyDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (FreightForwarderPartyDocument) XmlBeans.getContextTypeLoader().parse( u, FreightForwarderPartyDocument.type, options );
        }
        
        public static FreightForwarderPartyDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // Accepts raw bytes, with the encoding determined by the parser from the XML.
          return (FreightForwarderPartyDocument) XmlBeans.getContextTypeLoader().parse( is, FreightForwarderPartyDocument.type, null );
        }
        
        public static FreightForwarderPartyDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (FreightForwarderPartyDocument) XmlBeans.getContextTypeLoader().parse( is, FreightForwarderPartyDocument.type, options );
        }
        
        public static FreightForwarderPartyDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          // Accepts decoded characters, so whatever encoding the XML declares does not affect
          // decoding here.
          return (FreightForwarderPartyDocument) XmlBeans.getContextTypeLoader().parse( r, FreightForwarderPartyDocument.type, null );
        }
        
        public static FreightForwarderPartyDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (FreightForwarderPartyDocument) XmlBeans.getContextTypeLoader().parse( r, FreightForwarderPartyDocument.type, options );
        }
        
        public static FreightForwarderPartyDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Consumes events from a caller-prepared StAX reader. No IOException is declared because
          // the reader owns the input.
          return (FreightForwarderPartyDocument) XmlBeans.getContextTypeLoader().parse( sr, FreightForwarderPartyDocument.type, null );
        }
        
        public static FreightForwarderPartyDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (FreightForwarderPartyDocument) XmlBeans.getContextTypeLoader().parse( sr, FreightForwarderPartyDocument.type, options );
        }
        
        public static FreightForwarderPartyDocument parse( org.w3c.dom.Node node ) throws XmlException {
          // Reads an existing DOM node as this document type, and a node with non-matching content
          // produces XmlException.
          return (FreightForwarderPartyDocument) XmlBeans.getContextTypeLoader().parse( node, FreightForwarderPartyDocument.type, null );
        }
        
        public static FreightForwarderPartyDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (FreightForwarderPartyDocument) XmlBeans.getContextTypeLoader().parse( node, FreightForwarderPartyDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static FreightForwarderPartyDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated entry point for the older XMLInputStream API, which also declares that
          // API's stream exception.
          return (FreightForwarderPartyDocument) XmlBeans.getContextTypeLoader().parse( xis, FreightForwarderPartyDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static FreightForwarderPartyDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (FreightForwarderPartyDocument) XmlBeans.getContextTypeLoader().parse( xis, FreightForwarderPartyDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Gives back a stream that validates events against this type as they are consumed,
          // without constructing a document; it is deprecated with the rest of the XMLInputStream
          // overloads.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FreightForwarderPartyDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FreightForwarderPartyDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
