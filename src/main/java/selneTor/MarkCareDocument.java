/*
 * Defines the XML bean for a whole document whose root is a single MarkCare element, typed as
 * MarkCareType. Callers get a document from the nested Factory, either empty or parsed from a
 * string, file, URL, byte stream, reader, StAX reader, DOM node or the older XmlBeans stream, and
 * then read the root with getMarkCare, replace it with setMarkCare or create it with
 * addNewMarkCare. Every Factory method passes the static type field to the context type loader, so
 * the document type check and the cast back to this interface depend on that field having
 * resolved.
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
 * A document containing one MarkCare element.
 */
public interface MarkCareDocument extends XmlObject
{
    /**
     * Resolved once, at interface initialisation, from the compiled type system found through this
     * interface's class loader; the handle names the document type, not the MarkCareType of its
     * root element, so parsing through this field expects a full document.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(MarkCareDocument.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s32774548B6D2D309C9C2EAF17655476C").resolveHandle("markcareca59doctype");
    
    /**
     * Gets the "MarkCare" element
     */
    selneTor.MarkCareType getMarkCare();
    
    /**
     * Sets the "MarkCare" element
     */
    void setMarkCare(selneTor.MarkCareType markCare);
    
    /**
     * Appends and returns a new empty "MarkCare" element
     */
    selneTor.MarkCareType addNewMarkCare();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no root element yet; call addNewMarkCare or setMarkCare
         * before reading the root, or getMarkCare has nothing to return.
         */
        public static selneTor.MarkCareDocument newInstance() {
          return (selneTor.MarkCareDocument) XmlBeans.getContextTypeLoader().newInstance( selneTor.MarkCareDocument.type, null ); 
        }
        
        /**
         * Same as the no-argument form, with caller options in place of defaults.
         */
        public static selneTor.MarkCareDocument newInstance(XmlOptions options) {
          return (selneTor.MarkCareDocument) XmlBeans.getContextTypeLoader().newInstance( selneTor.MarkCareDocument.type, options ); 
        }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.MarkCareDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the string as a complete document; XML that is malformed or whose root does
            // not fit this document type is reported as XmlException.
            return (selneTor.MarkCareDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.MarkCareDocument.type, null );
        }
        
        public static selneTor.MarkCareDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            // String parsing with caller options; each parse pair below keeps the same null versus
            // options split.
            return (selneTor.MarkCareDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.MarkCareDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.MarkCareDocument parse(File file) throws XmlException, IOException {
            // The loader reads the file, so I/O failures surface as IOException and content
            // failures as XmlException.
            return (selneTor.MarkCareDocument) XmlBeans.getContextTypeLoader().parse( file, selneTor.MarkCareDocument.type, null );
        }
        
        public static selneTor.MarkCareDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            // File parsing with caller options.
            return (selneTor.MarkCareDocument) XmlBeans.getContextTypeLoader().parse( file, selneTor.MarkCareDocument.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static selneTor.MarkCareDocument parse(java.net.URL u) throws XmlException, IOException {
            // The loader fetches the URL's content itself, so unreachable resources surface as
            // IOException.
            return (selneTor.MarkCareDocument) XmlBeans.getContextTypeLoader().parse( u, selneTor.MarkCareDocument.type, null );
        }
        
        public static selneTor.MarkCareDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            // URL parsing with caller options.
            return (selneTor.MarkCareDocument) XmlBeans.getContextTypeLoader().parse( u, selneTor.MarkCareDocument.type, options );
        }
        
        /** @param is the inputstream to read the document from */
        public static selneTor.MarkCareDocument parse(InputStream is) throws XmlException, IOException {
            // Raw bytes go to the parser, which determines the character encoding while reading.
            return (selneTor.MarkCareDocument) XmlBeans.getContextTypeLoader().parse( is, selneTor.MarkCareDocument.type, null );
        }
        
        public static selneTor.MarkCareDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            // Stream parsing with caller options.
            return (selneTor.MarkCareDocument) XmlBeans.getContextTypeLoader().parse( is, selneTor.MarkCareDocument.type, options );
        }
        
        /** @param r the reader to read the document from */
        public static selneTor.MarkCareDocument parse(java.io.Reader r) throws XmlException, IOException {
            // Characters come already decoded by the reader, so the XML declaration's encoding
            // does not control decoding.
            return (selneTor.MarkCareDocument) XmlBeans.getContextTypeLoader().parse( r, selneTor.MarkCareDocument.type, null );
        }
        
        public static selneTor.MarkCareDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            // Reader parsing with caller options.
            return (selneTor.MarkCareDocument) XmlBeans.getContextTypeLoader().parse( r, selneTor.MarkCareDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader to read the document from */
        public static selneTor.MarkCareDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Builds the document from a StAX reader's events; only XmlException is declared here.
            return (selneTor.MarkCareDocument) XmlBeans.getContextTypeLoader().parse( sr, selneTor.MarkCareDocument.type, null );
        }
        
        public static selneTor.MarkCareDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            // StAX parsing with caller options.
            return (selneTor.MarkCareDocument) XmlBeans.getContextTypeLoader().parse( sr, selneTor.MarkCareDocument.type, options );
        }
        
        /** @param node the DOM node to read the document from */
        public static selneTor.MarkCareDocument parse(org.w3c.dom.Node node) throws XmlException {
            // Builds the document from a DOM node; the node is expected to hold content matching
            // this document type, otherwise XmlException is thrown.
            return (selneTor.MarkCareDocument) XmlBeans.getContextTypeLoader().parse( node, selneTor.MarkCareDocument.type, null );
        }
        
        public static selneTor.MarkCareDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            // DOM parsing with caller options.
            return (selneTor.MarkCareDocument) XmlBeans.getContextTypeLoader().parse( node, selneTor.MarkCareDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static selneTor.MarkCareDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses from the older XmlBeans stream API, which adds its own XMLStreamException to
            // the declared failures.
            return (selneTor.MarkCareDocument) XmlBeans.getContextTypeLoader().parse( xis, selneTor.MarkCareDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static selneTor.MarkCareDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Older stream API parsing with caller options.
            return (selneTor.MarkCareDocument) XmlBeans.getContextTypeLoader().parse( xis, selneTor.MarkCareDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the input so each event is validated against this document type as it is
            // consumed; the result is a stream, not a document.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.MarkCareDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating stream with caller options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.MarkCareDocument.type, options );
        }
        
        /**
         * No instance is ever needed, because every Factory member is static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
