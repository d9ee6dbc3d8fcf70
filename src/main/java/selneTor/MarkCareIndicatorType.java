/*
 * Defines the XML bean interface for a schema type that extends the unqualified indicator data
 * type, used as the root element type inside MarkCareIndicatorDocument. The static type field is
 * resolved once from the shared compiled type system, and the nested Factory turns each request,
 * whether an empty instance or parsing from a string, file, URL, stream, reader, StAX reader, DOM
 * node or the older XmlBeans stream, into a single context type loader call with that type.
 * Overloads come in pairs, one passing null for default options and one passing the caller's
 * options, and each result is cast to this interface.
 */
package selneTor;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;

import oasisNamesSpecificationUblSchemaXsdUnqualifiedDataTypes2.IndicatorType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML MarkCareIndicatorType.
 */
public interface MarkCareIndicatorType extends IndicatorType
{
    /**
     * Looked up once during interface initialisation through this interface's class loader, so a
     * class path missing the compiled type system makes the interface fail to initialise before
     * any factory call can run.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(MarkCareIndicatorType.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s32774548B6D2D309C9C2EAF17655476C").resolveHandle("markcareindicatortype842etype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of the indicator type, with no value set yet; null options
         * gives default behaviour.
         */
        public static selneTor.MarkCareIndicatorType newInstance() {
          return (selneTor.MarkCareIndicatorType) XmlBeans.getContextTypeLoader().newInstance( selneTor.MarkCareIndicatorType.type, null ); 
        }
        
        /**
         * Same as the no-argument form, using caller options instead of defaults.
         */
        public static selneTor.MarkCareIndicatorType newInstance(XmlOptions options) {
          return (selneTor.MarkCareIndicatorType) XmlBeans.getContextTypeLoader().newInstance( selneTor.MarkCareIndicatorType.type, options ); 
        }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.MarkCareIndicatorType parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the string against this type; ill-formed XML or content the loader cannot
            // match to it is reported as XmlException before the cast.
            return (selneTor.MarkCareIndicatorType) XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.MarkCareIndicatorType.type, null );
        }
        
        public static selneTor.MarkCareIndicatorType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            // String parsing with caller options; the parse pairs below all follow the same
            // pattern.
            return (selneTor.MarkCareIndicatorType) XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.MarkCareIndicatorType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.MarkCareIndicatorType parse(File file) throws XmlException, IOException {
            // The loader opens and reads the file, so file errors are IOException and content
            // errors are XmlException.
            return (selneTor.MarkCareIndicatorType) XmlBeans.getContextTypeLoader().parse( file, selneTor.MarkCareIndicatorType.type, null );
        }
        
        public static selneTor.MarkCareIndicatorType parse(File file, XmlOptions options) throws XmlException, IOException {
            // File parsing with caller options.
            return (selneTor.MarkCareIndicatorType) XmlBeans.getContextTypeLoader().parse( file, selneTor.MarkCareIndicatorType.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static selneTor.MarkCareIndicatorType parse(java.net.URL u) throws XmlException, IOException {
            // The loader retrieves the URL's content, so retrieval failures surface as
            // IOException.
            return (selneTor.MarkCareIndicatorType) XmlBeans.getContextTypeLoader().parse( u, selneTor.MarkCareIndicatorType.type, null );
        }
        
        public static selneTor.MarkCareIndicatorType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            // URL parsing with caller options.
            return (selneTor.MarkCareIndicatorType) XmlBeans.getContextTypeLoader().parse( u, selneTor.MarkCareIndicatorType.type, options );
        }
        
        /** @param is the inputstream to read the document from */
        public static selneTor.MarkCareIndicatorType parse(InputStream is) throws XmlException, IOException {
            // Bytes go straight to the parser, which works out the character encoding while
            // reading.
            return (selneTor.MarkCareIndicatorType) XmlBeans.getContextTypeLoader().parse( is, selneTor.MarkCareIndicatorType.type, null );
        }
        
        public static selneTor.MarkCareIndicatorType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            // Stream parsing with caller options.
            return (selneTor.MarkCareIndicatorType) XmlBeans.getContextTypeLoader().parse( is, selneTor.MarkCareIndicatorType.type, options );
        }
        
        /** @param r the reader to read the document from */
        public static selneTor.MarkCareIndicatorType parse(java.io.Reader r) throws XmlException, IOException {
            // The reader has already turned bytes into characters, so the declared encoding in the
            // XML does not govern decoding.
            return (selneTor.MarkCareIndicatorType) XmlBeans.getContextTypeLoader().parse( r, selneTor.MarkCareIndicatorType.type, null );
        }
        
        public static selneTor.MarkCareIndicatorType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            // Reader parsing with caller options.
            return (selneTor.MarkCareIndicatorType) XmlBeans.getContextTypeLoader().parse( r, selneTor.MarkCareIndicatorType.type, options );
        }
        
        /** @param sr the XMLStreamReader to read the document from */
        public static selneTor.MarkCareIndicatorType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Builds the instance from a StAX reader's events; only XmlException is declared for
            // this source.
            return (selneTor.MarkCareIndicatorType) XmlBeans.getContextTypeLoader().parse( sr, selneTor.MarkCareIndicatorType.type, null );
        }
        
        public static selneTor.MarkCareIndicatorType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            // StAX parsing with caller options.
            return (selneTor.MarkCareIndicatorType) XmlBeans.getContextTypeLoader().parse( sr, selneTor.MarkCareIndicatorType.type, options );
        }
        
        /** @param node the DOM node to read the document from */
        public static selneTor.MarkCareIndicatorType parse(org.w3c.dom.Node node) throws XmlException {
            // Builds the instance from a DOM node rather than from text; mismatched content raises
            // XmlException.
            return (selneTor.MarkCareIndicatorType) XmlBeans.getContextTypeLoader().parse( node, selneTor.MarkCareIndicatorType.type, null );
        }
        
        public static selneTor.MarkCareIndicatorType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            // DOM parsing with caller options.
            return (selneTor.MarkCareIndicatorType) XmlBeans.getContextTypeLoader().parse( node, selneTor.MarkCareIndicatorType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static selneTor.MarkCareIndicatorType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads from the older XmlBeans stream API, whose XMLStreamException may be thrown in
            // addition to XmlException.
            return (selneTor.MarkCareIndicatorType) XmlBeans.getContextTypeLoader().parse( xis, selneTor.MarkCareIndicatorType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static selneTor.MarkCareIndicatorType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Older stream API parsing with caller options.
            return (selneTor.MarkCareIndicatorType) XmlBeans.getContextTypeLoader().parse( xis, selneTor.MarkCareIndicatorType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream that validates each event against this type while it is read,
            // instead of building an instance, so no cast is applied.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.MarkCareIndicatorType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating stream with caller options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.MarkCareIndicatorType.type, options );
        }
        
        /**
         * The private constructor prevents instances, because every Factory member is static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
