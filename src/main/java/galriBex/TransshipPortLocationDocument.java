/*
 * Wraps one TransshipPortLocation element, whose content is a galriBex.LocationType, as a whole
 * XML document that can be read, replaced or created. The static type field is resolved once from
 * a schema type system, and every Factory method passes it to the context type loader, so creating
 * and parsing all give instances of this same document type. Factory turns either a blank start or
 * one of several input sources into such a document, and the three accessors then work on its
 * single root element. A null options argument selects the loader's default options throughout.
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
 * An XML TransshipPortLocation(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public interface TransshipPortLocationDocument extends XmlObject
{
    /**
     * Resolved when the interface is first initialized: the schema type system is found through
     * this interface's own class loader, and the handle string picks out this document type within
     * it. If this lookup throws, the interface cannot initialize, and every Factory method fails
     * with it, since each one reads this field.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TransshipPortLocationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s32774548B6D2D309C9C2EAF17655476C").resolveHandle("transshipportlocation8960doctype");
    
    /**
     * Gets the "TransshipPortLocation" element
     */
    galriBex.LocationType getTransshipPortLocation();
    
    /**
     * Sets the "TransshipPortLocation" element
     */
    void setTransshipPortLocation(galriBex.LocationType transshipPortLocation);
    
    /**
     * Appends and returns a new empty "TransshipPortLocation" element
     */
    galriBex.LocationType addNewTransshipPortLocation();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Gives an empty document with no root element yet, so the caller fills it through
         * addNewTransshipPortLocation or setTransshipPortLocation before it holds a location.
         */
        public static galriBex.TransshipPortLocationDocument newInstance() {
          // The null second argument asks the context type loader for its default options.
          return (galriBex.TransshipPortLocationDocument) XmlBeans.getContextTypeLoader().newInstance( galriBex.TransshipPortLocationDocument.type, null );
        }
        
        /**
         * Same empty document as the no-argument form, but the given options steer how it is
         * created; passing null here behaves like the overload above.
         */
        public static galriBex.TransshipPortLocationDocument newInstance( XmlOptions options ) {
          return (galriBex.TransshipPortLocationDocument) XmlBeans.getContextTypeLoader().newInstance( galriBex.TransshipPortLocationDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static galriBex.TransshipPortLocationDocument parse( String xmlAsString )
            throws XmlException
        {
          // The string is the XML text itself, not a file name or URL, and text that is not
          // well-formed XML is reported as XmlException.
          return (galriBex.TransshipPortLocationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, galriBex.TransshipPortLocationDocument.type, null );
        }
        
        /**
         * Options variant of the string parse; null options make it match the one-argument form.
         */
        public static galriBex.TransshipPortLocationDocument parse( String xmlAsString, XmlOptions options )
            throws XmlException
        {
          // The cast relies on the loader building an object of the type passed in, which is
          // always this document type.
          return (galriBex.TransshipPortLocationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, galriBex.TransshipPortLocationDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static galriBex.TransshipPortLocationDocument parse( File file )
            throws XmlException, IOException
        {
          // Reading the file can fail with IOException, kept apart from the XmlException raised
          // for content that cannot be parsed.
          return (galriBex.TransshipPortLocationDocument) XmlBeans.getContextTypeLoader().parse( file, galriBex.TransshipPortLocationDocument.type, null );
        }
        
        /**
         * File parse with options; the options go to the loader as given.
         */
        public static galriBex.TransshipPortLocationDocument parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
          // Same path as the one-argument file parse, with the caller's options in place of null.
          return (galriBex.TransshipPortLocationDocument) XmlBeans.getContextTypeLoader().parse( file, galriBex.TransshipPortLocationDocument.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static galriBex.TransshipPortLocationDocument parse( URL u )
            throws XmlException, IOException
        {
          // The loader opens and reads the URL itself, so access or transfer errors come back as
          // IOException rather than XmlException.
          return (galriBex.TransshipPortLocationDocument) XmlBeans.getContextTypeLoader().parse( u, galriBex.TransshipPortLocationDocument.type, null );
        }
        
        /**
         * URL parse with options, passed on as given.
         */
        public static galriBex.TransshipPortLocationDocument parse( URL u, XmlOptions options )
            throws XmlException, IOException
        {
          // Only the third argument differs from the one-argument URL form.
          return (galriBex.TransshipPortLocationDocument) XmlBeans.getContextTypeLoader().parse( u, galriBex.TransshipPortLocationDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static galriBex.TransshipPortLocationDocument parse( InputStream is )
            throws XmlException, IOException
        {
          // Takes raw bytes, so the character encoding has to come from the XML content itself
          // rather than from the caller.
          return (galriBex.TransshipPortLocationDocument) XmlBeans.getContextTypeLoader().parse( is, galriBex.TransshipPortLocationDocument.type, null );
        }
        
        /**
         * Byte-stream parse with options; null falls back to the defaults.
         */
        public static galriBex.TransshipPortLocationDocument parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
          // Both stream overloads share this loader call and differ only in the options value.
          return (galriBex.TransshipPortLocationDocument) XmlBeans.getContextTypeLoader().parse( is, galriBex.TransshipPortLocationDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static galriBex.TransshipPortLocationDocument parse( Reader r )
            throws XmlException, IOException
        {
          // A Reader supplies characters that are already decoded, so no byte-level encoding step
          // happens in this overload.
          return (galriBex.TransshipPortLocationDocument) XmlBeans.getContextTypeLoader().parse( r, galriBex.TransshipPortLocationDocument.type, null );
        }
        
        /**
         * Reader parse with options, passed on as given.
         */
        public static galriBex.TransshipPortLocationDocument parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
          // Same loader call as the one-argument Reader form, with options instead of null.
          return (galriBex.TransshipPortLocationDocument) XmlBeans.getContextTypeLoader().parse( r, galriBex.TransshipPortLocationDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static galriBex.TransshipPortLocationDocument parse( XMLStreamReader sr )
            throws XmlException
        {
          // Unlike the file, URL, stream and reader overloads, this one declares no IOException,
          // so any failure reaches the caller as XmlException.
          return (galriBex.TransshipPortLocationDocument) XmlBeans.getContextTypeLoader().parse( sr, galriBex.TransshipPortLocationDocument.type, null );
        }
        
        /**
         * StAX parse with options; null gives the default behaviour.
         */
        public static galriBex.TransshipPortLocationDocument parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          // Only the options value separates this from the one-argument StAX form.
          return (galriBex.TransshipPortLocationDocument) XmlBeans.getContextTypeLoader().parse( sr, galriBex.TransshipPortLocationDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static galriBex.TransshipPortLocationDocument parse( Node node )
            throws XmlException
        {
          // Builds the document from an existing DOM node instead of from text or a stream.
          return (galriBex.TransshipPortLocationDocument) XmlBeans.getContextTypeLoader().parse( node, galriBex.TransshipPortLocationDocument.type, null );
        }
        
        /**
         * DOM parse with options, passed on as given.
         */
        public static galriBex.TransshipPortLocationDocument parse( Node node, XmlOptions options )
            throws XmlException
        {
          // The cast holds because the loader is asked for this exact document type.
          return (galriBex.TransshipPortLocationDocument) XmlBeans.getContextTypeLoader().parse( node, galriBex.TransshipPortLocationDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static galriBex.TransshipPortLocationDocument parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // Uses the older XmlBeans streaming API, and besides XmlException it can throw that
          // API's own XMLStreamException.
          return (galriBex.TransshipPortLocationDocument) XmlBeans.getContextTypeLoader().parse( xis, galriBex.TransshipPortLocationDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static galriBex.TransshipPortLocationDocument parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          // Options variant of the older streaming parse.
          return (galriBex.TransshipPortLocationDocument) XmlBeans.getContextTypeLoader().parse( xis, galriBex.TransshipPortLocationDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // Returns a stream rather than a document: the loader wraps xis so that its events are
          // checked against this document type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, galriBex.TransshipPortLocationDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          // Validating wrapper with caller options; null behaves like the one-argument form.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, galriBex.TransshipPortLocationDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods, so it is never
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
