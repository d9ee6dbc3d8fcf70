/*
 * Defines the XML bean for a whole document whose root is a single MarkCareIndicator element,
 * typed as MarkCareIndicatorType, which extends the unqualified indicator data type. A caller
 * obtains the document from the nested Factory, empty or parsed from any supported source, then
 * reads the root with getMarkCareIndicator, replaces it with setMarkCareIndicator or creates it
 * with addNewMarkCareIndicator. All Factory methods pass the static type field to the context type
 * loader, with null standing for default options in the one-argument forms, and cast the returned
 * object back to this interface.
 */
package selneTor;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one MarkCareIndicator element.
 */
public interface MarkCareIndicatorDocument extends XmlObject
{
    /**
     * Initialised once, when the interface loads, from the same compiled type system name as the
     * other MarkCare and MarkAttention types; it identifies the document type wrapping the
     * indicator, so parsing with it expects the MarkCareIndicator element at the root.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(MarkCareIndicatorDocument.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s32774548B6D2D309C9C2EAF17655476C").resolveHandle("markcareindicator1d58doctype");
    
    /**
     * Gets the "MarkCareIndicator" element
     */
    selneTor.MarkCareIndicatorType getMarkCareIndicator();
    
    /**
     * Sets the "MarkCareIndicator" element
     */
    void setMarkCareIndicator(selneTor.MarkCareIndicatorType markCareIndicator);
    
    /**
     * Appends and returns a new empty "MarkCareIndicator" element
     */
    selneTor.MarkCareIndicatorType addNewMarkCareIndicator();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document; the root indicator element exists only after
         * addNewMarkCareIndicator or setMarkCareIndicator is called.
         */
        public static selneTor.MarkCareIndicatorDocument newInstance() {
          return (selneTor.MarkCareIndicatorDocument) XmlBeans.getContextTypeLoader().newInstance( selneTor.MarkCareIndicatorDocument.type, null ); 
        }
        
        /**
         * Same as the no-argument form, but the caller's options apply to creation.
         */
        public static selneTor.MarkCareIndicatorDocument newInstance(XmlOptions options) {
          return (selneTor.MarkCareIndicatorDocument) XmlBeans.getContextTypeLoader().newInstance( selneTor.MarkCareIndicatorDocument.type, options ); 
        }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.MarkCareIndicatorDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Treats the string as a complete XML document; malformed text, or a root that does
            // not fit this document type, produces XmlException rather than a partly filled
            // document.
            return (selneTor.MarkCareIndicatorDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.MarkCareIndicatorDocument.type, null );
        }
        
        public static selneTor.MarkCareIndicatorDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            // String parsing with caller options; every later parse pair mirrors this one.
            return (selneTor.MarkCareIndicatorDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.MarkCareIndicatorDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.MarkCareIndicatorDocument parse(File file) throws XmlException, IOException {
            // File access is done by the loader, so missing or unreadable files raise IOException
            // and bad content raises XmlException.
            return (selneTor.MarkCareIndicatorDocument) XmlBeans.getContextTypeLoader().parse( file, selneTor.MarkCareIndicatorDocument.type, null );
        }
        
        public static selneTor.MarkCareIndicatorDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            // File parsing with caller options.
            return (selneTor.MarkCareIndicatorDocument) XmlBeans.getContextTypeLoader().parse( file, selneTor.MarkCareIndicatorDocument.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static selneTor.MarkCareIndicatorDocument parse(java.net.URL u) throws XmlException, IOException {
            // Content is fetched from the URL by the loader, so connection or resource failures
            // arrive as IOException.
            return (selneTor.MarkCareIndicatorDocument) XmlBeans.getContextTypeLoader().parse( u, selneTor.MarkCareIndicatorDocument.type, null );
        }
        
        public static selneTor.MarkCareIndicatorDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            // URL parsing with caller options.
            return (selneTor.MarkCareIndicatorDocument) XmlBeans.getContextTypeLoader().parse( u, selneTor.MarkCareIndicatorDocument.type, options );
        }
        
        /** @param is the inputstream to read the document from */
        public static selneTor.MarkCareIndicatorDocument parse(InputStream is) throws XmlException, IOException {
            // Supplies bytes, so the parser detects the encoding from the content during parsing.
            return (selneTor.MarkCareIndicatorDocument) XmlBeans.getContextTypeLoader().parse( is, selneTor.MarkCareIndicatorDocument.type, null );
        }
        
        public static selneTor.MarkCareIndicatorDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            // Stream parsing with caller options.
            return (selneTor.MarkCareIndicatorDocument) XmlBeans.getContextTypeLoader().parse( is, selneTor.MarkCareIndicatorDocument.type, options );
        }
        
        /** @param r the reader to read the document from */
        public static selneTor.MarkCareIndicatorDocument parse(java.io.Reader r) throws XmlException, IOException {
            // The reader supplies already decoded characters, so an encoding named in the XML
            // declaration is not used for decoding.
            return (selneTor.MarkCareIndicatorDocument) XmlBeans.getContextTypeLoader().parse( r, selneTor.MarkCareIndicatorDocument.type, null );
        }
        
        public static selneTor.MarkCareIndicatorDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            // Reader parsing with caller options.
            return (selneTor.MarkCareIndicatorDocument) XmlBeans.getContextTypeLoader().parse( r, selneTor.MarkCareIndicatorDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader to read the document from */
        public static selneTor.MarkCareIndicatorDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Consumes events from a StAX reader to build the document; only XmlException is
            // declared.
            return (selneTor.MarkCareIndicatorDocument) XmlBeans.getContextTypeLoader().parse( sr, selneTor.MarkCareIndicatorDocument.type, null );
        }
        
        public static selneTor.MarkCareIndicatorDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            // StAX parsing with caller options.
            return (selneTor.MarkCareIndicatorDocument) XmlBeans.getContextTypeLoader().parse( sr, selneTor.MarkCareIndicatorDocument.type, options );
        }
        
        /** @param node the DOM node to read the document from */
        public static selneTor.MarkCareIndicatorDocument parse(org.w3c.dom.Node node) throws XmlException {
            // Reads an existing DOM node into a document of this type; content that does not match
            // the type raises XmlException.
            return (selneTor.MarkCareIndicatorDocument) XmlBeans.getContextTypeLoader().parse( node, selneTor.MarkCareIndicatorDocument.type, null );
        }
        
        public static selneTor.MarkCareIndicatorDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            // DOM parsing with caller options.
            return (selneTor.MarkCareIndicatorDocument) XmlBeans.getContextTypeLoader().parse( node, selneTor.MarkCareIndicatorDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static selneTor.MarkCareIndicatorDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Accepts the older XmlBeans stream API, so that API's XMLStreamException may also be
            // thrown.
            return (selneTor.MarkCareIndicatorDocument) XmlBeans.getContextTypeLoader().parse( xis, selneTor.MarkCareIndicatorDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static selneTor.MarkCareIndicatorDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Older stream API parsing with caller options.
            return (selneTor.MarkCareIndicatorDocument) XmlBeans.getContextTypeLoader().parse( xis, selneTor.MarkCareIndicatorDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Produces a validating wrapper instead of a document: events are checked against this
            // document type as they are read, and the stream itself is returned without a cast.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.MarkCareIndicatorDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating stream with caller options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.MarkCareIndicatorDocument.type, options );
        }
        
        /**
         * Blocks instantiation, leaving Factory as a set of static entry points.
         */
        private Factory() { } // No instance of this class allowed
    }
}
