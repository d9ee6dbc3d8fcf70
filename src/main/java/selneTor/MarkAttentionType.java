/*
 * Defines the XML bean interface for a schema type that extends the unqualified text data type, so
 * its instances hold text content plus whatever that base type adds. The static type field
 * resolves the schema type once, and the nested Factory sends every creation or parse request
 * through the context type loader with that type. Each factory overload pair differs only in
 * whether caller options are passed or null is sent for default behaviour, and each result is cast
 * back to this interface.
 */
package selneTor;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML MarkAttentionType.
 */
public interface MarkAttentionType extends oasisNamesSpecificationUblSchemaXsdUnqualifiedDataTypes2.TextType
{
    /**
     * Resolved once, when the interface is initialised: the named compiled type system is found
     * through this interface's class loader and the type is then looked up by its handle, so every
     * factory method below needs both to be on that class path. MarkCareDocument,
     * MarkCareIndicatorDocument and MarkCareIndicatorType resolve from the same system name.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(MarkAttentionType.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s32774548B6D2D309C9C2EAF17655476C").resolveHandle("markattentiontyped80etype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance bound to the resolved type; null options means the loader's
         * default behaviour.
         */
        public static selneTor.MarkAttentionType newInstance() {
          return (selneTor.MarkAttentionType) XmlBeans.getContextTypeLoader().newInstance( selneTor.MarkAttentionType.type, null ); 
        }
        
        /**
         * Same as the no-argument form, but caller options shape how the new instance is created.
         */
        public static selneTor.MarkAttentionType newInstance(XmlOptions options) {
          return (selneTor.MarkAttentionType) XmlBeans.getContextTypeLoader().newInstance( selneTor.MarkAttentionType.type, options ); 
        }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.MarkAttentionType parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the whole string against this type; malformed XML, or content the loader
            // cannot match to the type, comes back as XmlException before the cast narrows the
            // result.
            return (selneTor.MarkAttentionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.MarkAttentionType.type, null );
        }
        
        /**
         * Options form of string parsing; each parse pair below follows the same split between
         * null and caller options.
         */
        public static selneTor.MarkAttentionType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (selneTor.MarkAttentionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.MarkAttentionType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.MarkAttentionType parse(File file) throws XmlException, IOException {
            // The loader reads the file itself, so file access problems arrive as IOException
            // while XML problems arrive as XmlException.
            return (selneTor.MarkAttentionType) XmlBeans.getContextTypeLoader().parse( file, selneTor.MarkAttentionType.type, null );
        }
        
        /**
         * File parsing with caller options.
         */
        public static selneTor.MarkAttentionType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (selneTor.MarkAttentionType) XmlBeans.getContextTypeLoader().parse( file, selneTor.MarkAttentionType.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static selneTor.MarkAttentionType parse(java.net.URL u) throws XmlException, IOException {
            // The loader opens and reads the URL's content, so resource or network errors surface
            // as IOException.
            return (selneTor.MarkAttentionType) XmlBeans.getContextTypeLoader().parse( u, selneTor.MarkAttentionType.type, null );
        }
        
        /**
         * URL parsing with caller options.
         */
        public static selneTor.MarkAttentionType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (selneTor.MarkAttentionType) XmlBeans.getContextTypeLoader().parse( u, selneTor.MarkAttentionType.type, options );
        }
        
        /** @param is the inputstream to read the document from */
        public static selneTor.MarkAttentionType parse(InputStream is) throws XmlException, IOException {
            // Bytes are handed to the parser, so the character encoding is worked out during
            // parsing rather than by the caller.
            return (selneTor.MarkAttentionType) XmlBeans.getContextTypeLoader().parse( is, selneTor.MarkAttentionType.type, null );
        }
        
        /**
         * Stream parsing with caller options.
         */
        public static selneTor.MarkAttentionType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (selneTor.MarkAttentionType) XmlBeans.getContextTypeLoader().parse( is, selneTor.MarkAttentionType.type, options );
        }
        
        /** @param r the reader to read the document from */
        public static selneTor.MarkAttentionType parse(java.io.Reader r) throws XmlException, IOException {
            // The reader has already decoded characters, so an encoding named in the XML
            // declaration does not drive decoding here.
            return (selneTor.MarkAttentionType) XmlBeans.getContextTypeLoader().parse( r, selneTor.MarkAttentionType.type, null );
        }
        
        /**
         * Reader parsing with caller options.
         */
        public static selneTor.MarkAttentionType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (selneTor.MarkAttentionType) XmlBeans.getContextTypeLoader().parse( r, selneTor.MarkAttentionType.type, options );
        }
        
        /** @param sr the XMLStreamReader to read the document from */
        public static selneTor.MarkAttentionType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Builds the instance from events of an existing StAX reader; only XmlException is
            // declared for this source.
            return (selneTor.MarkAttentionType) XmlBeans.getContextTypeLoader().parse( sr, selneTor.MarkAttentionType.type, null );
        }
        
        /**
         * StAX parsing with caller options.
         */
        public static selneTor.MarkAttentionType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (selneTor.MarkAttentionType) XmlBeans.getContextTypeLoader().parse( sr, selneTor.MarkAttentionType.type, options );
        }
        
        /** @param node the DOM node to read the document from */
        public static selneTor.MarkAttentionType parse(org.w3c.dom.Node node) throws XmlException {
            // Builds the instance from a DOM node instead of text; only XmlException is declared.
            return (selneTor.MarkAttentionType) XmlBeans.getContextTypeLoader().parse( node, selneTor.MarkAttentionType.type, null );
        }
        
        /**
         * DOM parsing with caller options.
         */
        public static selneTor.MarkAttentionType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (selneTor.MarkAttentionType) XmlBeans.getContextTypeLoader().parse( node, selneTor.MarkAttentionType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static selneTor.MarkAttentionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads from the older XmlBeans stream API, which can also raise that API's own
            // XMLStreamException.
            return (selneTor.MarkAttentionType) XmlBeans.getContextTypeLoader().parse( xis, selneTor.MarkAttentionType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static selneTor.MarkAttentionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Older stream API parsing with caller options.
            return (selneTor.MarkAttentionType) XmlBeans.getContextTypeLoader().parse( xis, selneTor.MarkAttentionType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapping stream rather than an instance, so content is checked against
            // this type as events are read and no cast is needed.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.MarkAttentionType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating stream with caller options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.MarkAttentionType.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only, since no instance
         * is ever needed.
         */
        private Factory() { } // No instance of this class allowed
    }
}
