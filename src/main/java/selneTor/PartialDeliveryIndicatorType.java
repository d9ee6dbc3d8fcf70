/*
 * Declares the schema type for the content of a PartialDeliveryIndicator element. It is an
 * IndicatorType from the oasisNamesSpecificationUblSchemaXsdUnqualifiedDataTypes2 package,
 * narrowed to its own definition, with no members beyond the type handle and Factory. The getter,
 * setter and addNew method of PartialDeliveryIndicatorDocument all work with this type. An
 * instance can therefore come from those accessors, or straight from this Factory, which creates
 * or parses the content without a surrounding document.
 */
package selneTor;

import oasisNamesSpecificationUblSchemaXsdUnqualifiedDataTypes2.IndicatorType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * The indicator value and any access to it come from IndicatorType. This interface only gives the
 * element content its own schema type, which the document's accessors declare.
 */
public interface PartialDeliveryIndicatorType extends IndicatorType
{
    /**
     * Resolved once, during static initialisation, through this interface's own class loader. The
     * type-system name is the same as in PartialDeliveryIndicatorDocument, so the element and its
     * wrapping document come from one type system. An exception thrown by either lookup escapes
     * the static initialiser and makes the first use of the interface fail.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PartialDeliveryIndicatorType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s32774548B6D2D309C9C2EAF17655476C").resolveHandle("partialdeliveryindicatortypef6d3type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a standalone instance with no value and default options, not attached to any
         * document. The context type loader used here follows the current thread's context class
         * loader, not the class loader used for the type field.
         */
        public static selneTor.PartialDeliveryIndicatorType newInstance() { return (selneTor.PartialDeliveryIndicatorType) XmlBeans.getContextTypeLoader().newInstance( selneTor.PartialDeliveryIndicatorType.type, null ); }
        
        /**
         * Standalone creation with caller options handed to the loader.
         */
        public static selneTor.PartialDeliveryIndicatorType newInstance( XmlOptions options ) { return (selneTor.PartialDeliveryIndicatorType) XmlBeans.getContextTypeLoader().newInstance( selneTor.PartialDeliveryIndicatorType.type, options ); }
        
        /**
         * Parses the string as XML content of this type rather than as a
         * PartialDeliveryIndicatorDocument. Malformed XML ends in XmlException.
         */
        public static selneTor.PartialDeliveryIndicatorType parse( java.lang.String xmlAsString ) throws XmlException { return (selneTor.PartialDeliveryIndicatorType) XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.PartialDeliveryIndicatorType.type, null ); }
        
        /**
         * String form with caller options. Passing null matches the one-argument overload, which
         * passes null itself.
         */
        public static selneTor.PartialDeliveryIndicatorType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException { return (selneTor.PartialDeliveryIndicatorType) XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.PartialDeliveryIndicatorType.type, options ); }
        
        /**
         * Reads the file, then parses it against this type. A read failure gives IOException, and
         * bad XML gives XmlException.
         */
        public static selneTor.PartialDeliveryIndicatorType parse( java.io.File file ) throws XmlException, java.io.IOException { return (selneTor.PartialDeliveryIndicatorType) XmlBeans.getContextTypeLoader().parse( file, selneTor.PartialDeliveryIndicatorType.type, null ); }
        
        /**
         * File form with caller options.
         */
        public static selneTor.PartialDeliveryIndicatorType parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException { return (selneTor.PartialDeliveryIndicatorType) XmlBeans.getContextTypeLoader().parse( file, selneTor.PartialDeliveryIndicatorType.type, options ); }
        
        /**
         * Fetches and parses the URL's content, so failures in getting the bytes surface as
         * IOException.
         */
        public static selneTor.PartialDeliveryIndicatorType parse( java.net.URL u ) throws XmlException, java.io.IOException { return (selneTor.PartialDeliveryIndicatorType) XmlBeans.getContextTypeLoader().parse( u, selneTor.PartialDeliveryIndicatorType.type, null ); }
        
        /**
         * URL form with caller options passed through unchanged.
         */
        public static selneTor.PartialDeliveryIndicatorType parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException { return (selneTor.PartialDeliveryIndicatorType) XmlBeans.getContextTypeLoader().parse( u, selneTor.PartialDeliveryIndicatorType.type, options ); }
        
        /**
         * Byte-stream input, where the XML parser detects the character encoding from the data
         * itself.
         */
        public static selneTor.PartialDeliveryIndicatorType parse( java.io.InputStream is ) throws XmlException, java.io.IOException { return (selneTor.PartialDeliveryIndicatorType) XmlBeans.getContextTypeLoader().parse( is, selneTor.PartialDeliveryIndicatorType.type, null ); }
        
        /**
         * Byte-stream form with caller options.
         */
        public static selneTor.PartialDeliveryIndicatorType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException { return (selneTor.PartialDeliveryIndicatorType) XmlBeans.getContextTypeLoader().parse( is, selneTor.PartialDeliveryIndicatorType.type, options ); }
        
        /**
         * Character input that is already decoded, so the Reader's decoding, not the XML
         * declaration, fixes the characters read.
         */
        public static selneTor.PartialDeliveryIndicatorType parse( java.io.Reader r ) throws XmlException, java.io.IOException { return (selneTor.PartialDeliveryIndicatorType) XmlBeans.getContextTypeLoader().parse( r, selneTor.PartialDeliveryIndicatorType.type, null ); }
        
        /**
         * Character-stream form with caller options.
         */
        public static selneTor.PartialDeliveryIndicatorType parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException { return (selneTor.PartialDeliveryIndicatorType) XmlBeans.getContextTypeLoader().parse( r, selneTor.PartialDeliveryIndicatorType.type, options ); }
        
        /**
         * StAX input. No IOException is declared because the XMLStreamReader handles the
         * underlying reading.
         */
        public static selneTor.PartialDeliveryIndicatorType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException { return (selneTor.PartialDeliveryIndicatorType) XmlBeans.getContextTypeLoader().parse( sr, selneTor.PartialDeliveryIndicatorType.type, null ); }
        
        /**
         * StAX form with caller options; only XmlException can be thrown from the declaration.
         */
        public static selneTor.PartialDeliveryIndicatorType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException { return (selneTor.PartialDeliveryIndicatorType) XmlBeans.getContextTypeLoader().parse( sr, selneTor.PartialDeliveryIndicatorType.type, options ); }
        
        /**
         * Loads the content from a DOM node that the caller has already parsed.
         */
        public static selneTor.PartialDeliveryIndicatorType parse( org.w3c.dom.Node node ) throws XmlException { return (selneTor.PartialDeliveryIndicatorType) XmlBeans.getContextTypeLoader().parse( node, selneTor.PartialDeliveryIndicatorType.type, null ); }
        
        /**
         * DOM form with caller options. The result is cast to this interface, as in every other
         * overload.
         */
        public static selneTor.PartialDeliveryIndicatorType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException { return (selneTor.PartialDeliveryIndicatorType) XmlBeans.getContextTypeLoader().parse( node, selneTor.PartialDeliveryIndicatorType.type, options ); }
        
        /** @deprecated XMLInputStream */
        @Deprecated
        public static selneTor.PartialDeliveryIndicatorType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (selneTor.PartialDeliveryIndicatorType) XmlBeans.getContextTypeLoader().parse( xis, selneTor.PartialDeliveryIndicatorType.type, null ); }
        
        /** @deprecated XMLInputStream */
        @Deprecated
        public static selneTor.PartialDeliveryIndicatorType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (selneTor.PartialDeliveryIndicatorType) XmlBeans.getContextTypeLoader().parse( xis, selneTor.PartialDeliveryIndicatorType.type, options ); }
        
        /** @deprecated XMLInputStream */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.PartialDeliveryIndicatorType.type, null ); }
        
        /** @deprecated XMLInputStream */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.PartialDeliveryIndicatorType.type, options ); }
        
        /**
         * The private constructor plus the final class keep Factory a holder of static methods
         * only; it has no instances or subclasses.
         */
        private Factory() { } // No instance of this class allowed
    }
}
