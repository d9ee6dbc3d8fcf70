/*
 * Wraps one UnloadingLocation element, whose content is a galriBex.LocationType, as an XML
 * document that can be created, parsed and edited. A static type field is resolved once from a
 * schema type system, and every Factory method hands that type to the context type loader, so each
 * instance it builds or parses is of this document type. Callers either start from an empty
 * document and then add or set the root element, or parse existing XML from a string, file, URL,
 * stream, reader, StAX reader or DOM node. A null options argument means the loader's defaults.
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
 * An XML UnloadingLocation(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public interface UnloadingLocationDocument extends XmlObject
{
    /**
     * Computed during interface initialization: the type system is located through this
     * interface's class loader and the handle selects this document type in it. Because every
     * Factory method reads this field, a failed lookup leaves none of them usable.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(UnloadingLocationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s32774548B6D2D309C9C2EAF17655476C").resolveHandle("unloadinglocation78a2doctype");
    
    /**
     * Gets the "UnloadingLocation" element
     */
    galriBex.LocationType getUnloadingLocation();
    
    /**
     * Sets the "UnloadingLocation" element
     */
    void setUnloadingLocation(galriBex.LocationType unloadingLocation);
    
    /**
     * Appends and returns a new empty "UnloadingLocation" element
     */
    galriBex.LocationType addNewUnloadingLocation();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The new document has no UnloadingLocation child yet; addNewUnloadingLocation or
         * setUnloadingLocation must supply one before it holds any location data.
         */
        public static galriBex.UnloadingLocationDocument newInstance() {
          // Passing null requests the loader's default options.
          return (galriBex.UnloadingLocationDocument) XmlBeans.getContextTypeLoader().newInstance( galriBex.UnloadingLocationDocument.type, null );
        }
        
        /**
         * Empty document built with the caller's options; null here is the same as the no-argument
         * overload.
         */
        public static galriBex.UnloadingLocationDocument newInstance( XmlOptions options ) {
          return (galriBex.UnloadingLocationDocument) XmlBeans.getContextTypeLoader().newInstance( galriBex.UnloadingLocationDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static galriBex.UnloadingLocationDocument parse( String xmlAsString )
            throws XmlException
        {
          // The argument is XML text itself, not a path, and malformed text comes back as
          // XmlException.
          return (galriBex.UnloadingLocationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, galriBex.UnloadingLocationDocument.type, null );
        }
        
        /**
         * String parse with options; null matches the one-argument form.
         */
        public static galriBex.UnloadingLocationDocument parse( String xmlAsString, XmlOptions options )
            throws XmlException
        {
          // The cast matches what the loader builds, since it is given this document type.
          return (galriBex.UnloadingLocationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, galriBex.UnloadingLocationDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static galriBex.UnloadingLocationDocument parse( File file )
            throws XmlException, IOException
        {
          // File access problems surface as IOException, while unparseable content surfaces as
          // XmlException.
          return (galriBex.UnloadingLocationDocument) XmlBeans.getContextTypeLoader().parse( file, galriBex.UnloadingLocationDocument.type, null );
        }
        
        /**
         * File parse with options, passed through as given.
         */
        public static galriBex.UnloadingLocationDocument parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
          // Differs from the one-argument file form only in the options value.
          return (galriBex.UnloadingLocationDocument) XmlBeans.getContextTypeLoader().parse( file, galriBex.UnloadingLocationDocument.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static galriBex.UnloadingLocationDocument parse( URL u )
            throws XmlException, IOException
        {
          // The loader fetches the URL itself, so access or transfer failures arrive as
          // IOException.
          return (galriBex.UnloadingLocationDocument) XmlBeans.getContextTypeLoader().parse( u, galriBex.UnloadingLocationDocument.type, null );
        }
        
        /**
         * URL parse with options, passed through as given.
         */
        public static galriBex.UnloadingLocationDocument parse( URL u, XmlOptions options )
            throws XmlException, IOException
        {
          // Same loader call as the one-argument URL form, with options in place of null.
          return (galriBex.UnloadingLocationDocument) XmlBeans.getContextTypeLoader().parse( u, galriBex.UnloadingLocationDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static galriBex.UnloadingLocationDocument parse( InputStream is )
            throws XmlException, IOException
        {
          // Raw bytes carry no separate encoding argument, so the encoding has to come from the
          // XML content.
          return (galriBex.UnloadingLocationDocument) XmlBeans.getContextTypeLoader().parse( is, galriBex.UnloadingLocationDocument.type, null );
        }
        
        /**
         * Byte-stream parse with options; null gives defaults.
         */
        public static galriBex.UnloadingLocationDocument parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
          // Only the options value differs from the one-argument stream form.
          return (galriBex.UnloadingLocationDocument) XmlBeans.getContextTypeLoader().parse( is, galriBex.UnloadingLocationDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static galriBex.UnloadingLocationDocument parse( Reader r )
            throws XmlException, IOException
        {
          // Characters arrive already decoded from the Reader, so this path has no byte decoding
          // step.
          return (galriBex.UnloadingLocationDocument) XmlBeans.getContextTypeLoader().parse( r, galriBex.UnloadingLocationDocument.type, null );
        }
        
        /**
         * Reader parse with options, passed through as given.
         */
        public static galriBex.UnloadingLocationDocument parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
          // Same call as the one-argument Reader form except for the options.
          return (galriBex.UnloadingLocationDocument) XmlBeans.getContextTypeLoader().parse( r, galriBex.UnloadingLocationDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static galriBex.UnloadingLocationDocument parse( XMLStreamReader sr )
            throws XmlException
        {
          // No IOException is declared here, unlike the file, URL, stream and reader overloads, so
          // any failure reaches the caller as XmlException.
          return (galriBex.UnloadingLocationDocument) XmlBeans.getContextTypeLoader().parse( sr, galriBex.UnloadingLocationDocument.type, null );
        }
        
        /**
         * StAX parse with options; null means defaults.
         */
        public static galriBex.UnloadingLocationDocument parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          // Only the third argument differs from the one-argument StAX form.
          return (galriBex.UnloadingLocationDocument) XmlBeans.getContextTypeLoader().parse( sr, galriBex.UnloadingLocationDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static galriBex.UnloadingLocationDocument parse( Node node )
            throws XmlException
        {
          // Builds the document from an existing DOM node instead of from text.
          return (galriBex.UnloadingLocationDocument) XmlBeans.getContextTypeLoader().parse( node, galriBex.UnloadingLocationDocument.type, null );
        }
        
        /**
         * DOM parse with options, passed through as given.
         */
        public static galriBex.UnloadingLocationDocument parse( Node node, XmlOptions options )
            throws XmlException
        {
          // The cast holds because the loader is asked for this document type.
          return (galriBex.UnloadingLocationDocument) XmlBeans.getContextTypeLoader().parse( node, galriBex.UnloadingLocationDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static galriBex.UnloadingLocationDocument parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // Uses the older XmlBeans streaming API, which adds XMLStreamException to the possible
          // failures.
          return (galriBex.UnloadingLocationDocument) XmlBeans.getContextTypeLoader().parse( xis, galriBex.UnloadingLocationDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static galriBex.UnloadingLocationDocument parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          // Options variant of the older streaming parse.
          return (galriBex.UnloadingLocationDocument) XmlBeans.getContextTypeLoader().parse( xis, galriBex.UnloadingLocationDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // Yields a stream, not a document: the loader wraps xis so that its events are checked
          // against this document type while being read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, galriBex.UnloadingLocationDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          // Validating wrapper with options; null matches the one-argument form.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, galriBex.UnloadingLocationDocument.type, options );
        }
        
        /**
         * Private so that Factory is never instantiated and only serves its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
