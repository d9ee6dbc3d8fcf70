/*
 * Wraps one UnloadingPortLocation element, whose content is a galriBex.LocationType, as a complete
 * XML document that can be built, parsed and edited. The static type field is resolved once from a
 * schema type system, and every Factory method passes it to the context type loader, so the
 * objects created or parsed all belong to this document type. A caller starts from an empty
 * document and then adds or sets the root element, or parses XML from a string, file, URL, byte
 * stream, reader, StAX reader or DOM node, and then reads or replaces the single root through the
 * accessors. A null options argument stands for the loader's defaults.
 */
package galriBex;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML UnloadingPortLocation(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public interface UnloadingPortLocationDocument extends XmlObject
{
    /**
     * Resolved when the interface is first initialized: the schema type system is found via this
     * interface's own class loader, and the handle names this document type inside it. Every
     * Factory method depends on this field, so if the lookup throws, the interface fails to
     * initialize and none of them can run.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(UnloadingPortLocationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s32774548B6D2D309C9C2EAF17655476C").resolveHandle("unloadingportlocation1f21doctype");
    
    /**
     * Gets the "UnloadingPortLocation" element
     */
    galriBex.LocationType getUnloadingPortLocation();
    
    /**
     * Sets the "UnloadingPortLocation" element
     */
    void setUnloadingPortLocation(galriBex.LocationType unloadingPortLocation);
    
    /**
     * Appends and returns a new empty "UnloadingPortLocation" element
     */
    galriBex.LocationType addNewUnloadingPortLocation();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a document with no UnloadingPortLocation child, so one must be added with
         * addNewUnloadingPortLocation or setUnloadingPortLocation before location data can be
         * stored.
         */
        public static galriBex.UnloadingPortLocationDocument newInstance() {
          // A null second argument means default loader options.
          return (galriBex.UnloadingPortLocationDocument) XmlBeans.getContextTypeLoader().newInstance( galriBex.UnloadingPortLocationDocument.type, null );
        }
        
        /**
         * Empty document made with the caller's options; null gives the same result as the
         * no-argument form.
         */
        public static galriBex.UnloadingPortLocationDocument newInstance( XmlOptions options ) {
          return (galriBex.UnloadingPortLocationDocument) XmlBeans.getContextTypeLoader().newInstance( galriBex.UnloadingPortLocationDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static galriBex.UnloadingPortLocationDocument parse( String xmlAsString )
            throws XmlException
        {
          // Treats the argument as XML text, not as a path or URL, and reports text that cannot be
          // parsed as XmlException.
          return (galriBex.UnloadingPortLocationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, galriBex.UnloadingPortLocationDocument.type, null );
        }
        
        /**
         * String parse with options; null makes it match the one-argument form.
         */
        public static galriBex.UnloadingPortLocationDocument parse( String xmlAsString, XmlOptions options )
            throws XmlException
        {
          // The cast relies on the loader returning an object of the type it was given, which is
          // this document type.
          return (galriBex.UnloadingPortLocationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, galriBex.UnloadingPortLocationDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static galriBex.UnloadingPortLocationDocument parse( File file )
            throws XmlException, IOException
        {
          // Failures to read the file come back as IOException, separately from XmlException for
          // content that cannot be parsed.
          return (galriBex.UnloadingPortLocationDocument) XmlBeans.getContextTypeLoader().parse( file, galriBex.UnloadingPortLocationDocument.type, null );
        }
        
        /**
         * File parse with options, passed on unchanged.
         */
        public static galriBex.UnloadingPortLocationDocument parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
          // Same loader call as the one-argument file form, with options instead of null.
          return (galriBex.UnloadingPortLocationDocument) XmlBeans.getContextTypeLoader().parse( file, galriBex.UnloadingPortLocationDocument.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static galriBex.UnloadingPortLocationDocument parse( URL u )
            throws XmlException, IOException
        {
          // The loader itself opens and reads the URL, so access or transfer problems show up as
          // IOException.
          return (galriBex.UnloadingPortLocationDocument) XmlBeans.getContextTypeLoader().parse( u, galriBex.UnloadingPortLocationDocument.type, null );
        }
        
        /**
         * URL parse with options, passed on unchanged.
         */
        public static galriBex.UnloadingPortLocationDocument parse( URL u, XmlOptions options )
            throws XmlException, IOException
        {
          // Only the options value sets this apart from the one-argument URL form.
          return (galriBex.UnloadingPortLocationDocument) XmlBeans.getContextTypeLoader().parse( u, galriBex.UnloadingPortLocationDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static galriBex.UnloadingPortLocationDocument parse( InputStream is )
            throws XmlException, IOException
        {
          // Takes bytes with no encoding argument, so the character encoding has to come from the
          // XML content itself.
          return (galriBex.UnloadingPortLocationDocument) XmlBeans.getContextTypeLoader().parse( is, galriBex.UnloadingPortLocationDocument.type, null );
        }
        
        /**
         * Byte-stream parse with options; null means defaults.
         */
        public static galriBex.UnloadingPortLocationDocument parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
          // Shares the loader call of the one-argument stream form apart from the options.
          return (galriBex.UnloadingPortLocationDocument) XmlBeans.getContextTypeLoader().parse( is, galriBex.UnloadingPortLocationDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static galriBex.UnloadingPortLocationDocument parse( Reader r )
            throws XmlException, IOException
        {
          // The Reader already supplies decoded characters, so no byte decoding happens on this
          // path.
          return (galriBex.UnloadingPortLocationDocument) XmlBeans.getContextTypeLoader().parse( r, galriBex.UnloadingPortLocationDocument.type, null );
        }
        
        /**
         * Reader parse with options, passed on unchanged.
         */
        public static galriBex.UnloadingPortLocationDocument parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
          // Same call as the one-argument Reader form, except for the options.
          return (galriBex.UnloadingPortLocationDocument) XmlBeans.getContextTypeLoader().parse( r, galriBex.UnloadingPortLocationDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static galriBex.UnloadingPortLocationDocument parse( XMLStreamReader sr )
            throws XmlException
        {
          // Declares no IOException, unlike the file, URL, stream and reader overloads, so any
          // failure reaches the caller as XmlException.
          return (galriBex.UnloadingPortLocationDocument) XmlBeans.getContextTypeLoader().parse( sr, galriBex.UnloadingPortLocationDocument.type, null );
        }
        
        /**
         * StAX parse with options; null gives defaults.
         */
        public static galriBex.UnloadingPortLocationDocument parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          // Only the third argument differs from the one-argument StAX form.
          return (galriBex.UnloadingPortLocationDocument) XmlBeans.getContextTypeLoader().parse( sr, galriBex.UnloadingPortLocationDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static galriBex.UnloadingPortLocationDocument parse( Node node )
            throws XmlException
        {
          // Builds the document from an existing DOM node rather than from text or a stream.
          return (galriBex.UnloadingPortLocationDocument) XmlBeans.getContextTypeLoader().parse( node, galriBex.UnloadingPortLocationDocument.type, null );
        }
        
        /**
         * DOM parse with options, passed on unchanged.
         */
        public static galriBex.UnloadingPortLocationDocument parse( Node node, XmlOptions options )
            throws XmlException
        {
          // The cast holds because the loader is asked for exactly this document type.
          return (galriBex.UnloadingPortLocationDocument) XmlBeans.getContextTypeLoader().parse( node, galriBex.UnloadingPortLocationDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static galriBex.UnloadingPortLocationDocument parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // Relies on the older XmlBeans streaming API and can also throw that API's
          // XMLStreamException.
          return (galriBex.UnloadingPortLocationDocument) XmlBeans.getContextTypeLoader().parse( xis, galriBex.UnloadingPortLocationDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static galriBex.UnloadingPortLocationDocument parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          // Options variant of the older streaming parse.
          return (galriBex.UnloadingPortLocationDocument) XmlBeans.getContextTypeLoader().parse( xis, galriBex.UnloadingPortLocationDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // Produces a stream instead of a document: the loader wraps xis so that its events are
          // checked against this document type as they are consumed.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, galriBex.UnloadingPortLocationDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          // Validating wrapper with caller options; null behaves like the one-argument form.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, galriBex.UnloadingPortLocationDocument.type, options );
        }
        
        /**
         * The private constructor means Factory is never instantiated and serves only as a holder
         * of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
