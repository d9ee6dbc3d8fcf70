/*
 * Represents a whole XML document whose root is one PartialDeliveryIndicator element, typed as
 * PartialDeliveryIndicatorType. Callers create or parse the document through Factory, which works
 * against the static type field. They then read the element through the getter, replace it with
 * the setter, or create it in place with addNewPartialDeliveryIndicator. The element's own value
 * comes from PartialDeliveryIndicatorType; this document only holds it.
 */
package selneTor;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one PartialDeliveryIndicator element.
 *
 * This is a complex type.
 */
public interface PartialDeliveryIndicatorDocument extends XmlObject
{
    /**
     * Uses the same type-system name as the element type but a different handle. It resolves the
     * document-level type, which wraps the element, rather than the element's content type. It is
     * looked up once, during the interface's static initialisation, through this interface's class
     * loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PartialDeliveryIndicatorDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s32774548B6D2D309C9C2EAF17655476C").resolveHandle("partialdeliveryindicator145ddoctype");
    
    /**
     * Gets the "PartialDeliveryIndicator" element
     */
    selneTor.PartialDeliveryIndicatorType getPartialDeliveryIndicator();
    
    /**
     * Sets the "PartialDeliveryIndicator" element
     */
    void setPartialDeliveryIndicator( selneTor.PartialDeliveryIndicatorType partialDeliveryIndicator );
    
    /**
     * Appends and returns a new empty "PartialDeliveryIndicator" element
     */
    selneTor.PartialDeliveryIndicatorType addNewPartialDeliveryIndicator();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a document with no root element yet, using default options. Call
         * addNewPartialDeliveryIndicator or setPartialDeliveryIndicator before expecting the
         * getter to find an element.
         */
        public static PartialDeliveryIndicatorDocument newInstance() { return (PartialDeliveryIndicatorDocument) XmlBeans.getContextTypeLoader().newInstance( PartialDeliveryIndicatorDocument.type, null ); }
        
        /**
         * Empty-document form that passes the caller's XmlOptions to the context type loader.
         */
        public static PartialDeliveryIndicatorDocument newInstance( XmlOptions options ) { return (PartialDeliveryIndicatorDocument) XmlBeans.getContextTypeLoader().newInstance( PartialDeliveryIndicatorDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static PartialDeliveryIndicatorDocument parse( java.lang.String xmlAsString ) throws XmlException { return (PartialDeliveryIndicatorDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PartialDeliveryIndicatorDocument.type, null ); }
        
        /**
         * String form with caller options. As in every overload here, the loader's result is cast
         * to the document interface, so the caller gets it already typed.
         */
        public static PartialDeliveryIndicatorDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException { return (PartialDeliveryIndicatorDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PartialDeliveryIndicatorDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static PartialDeliveryIndicatorDocument parse( java.io.File file ) throws XmlException, java.io.IOException { return (PartialDeliveryIndicatorDocument) XmlBeans.getContextTypeLoader().parse( file, PartialDeliveryIndicatorDocument.type, null ); }
        
        /**
         * Reads and parses the file with caller options; IOException covers reading and
         * XmlException covers the XML.
         */
        public static PartialDeliveryIndicatorDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException { return (PartialDeliveryIndicatorDocument) XmlBeans.getContextTypeLoader().parse( file, PartialDeliveryIndicatorDocument.type, options ); }
        
        /**
         * Fetches the document from a URL. This overload and the File, InputStream and Reader ones
         * declare IOException, because they do their own reading.
         */
        public static PartialDeliveryIndicatorDocument parse( java.net.URL u ) throws XmlException, java.io.IOException { return (PartialDeliveryIndicatorDocument) XmlBeans.getContextTypeLoader().parse( u, PartialDeliveryIndicatorDocument.type, null ); }
        
        /**
         * URL form with caller options passed through unchanged.
         */
        public static PartialDeliveryIndicatorDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException { return (PartialDeliveryIndicatorDocument) XmlBeans.getContextTypeLoader().parse( u, PartialDeliveryIndicatorDocument.type, options ); }
        
        /**
         * Byte input: the XML parser determines the character encoding from the document's
         * declaration or byte-order mark.
         */
        public static PartialDeliveryIndicatorDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException { return (PartialDeliveryIndicatorDocument) XmlBeans.getContextTypeLoader().parse( is, PartialDeliveryIndicatorDocument.type, null ); }
        
        /**
         * Byte-stream form with caller options.
         */
        public static PartialDeliveryIndicatorDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException { return (PartialDeliveryIndicatorDocument) XmlBeans.getContextTypeLoader().parse( is, PartialDeliveryIndicatorDocument.type, options ); }
        
        /**
         * Character input that is already decoded, so an encoding named inside the XML does not
         * change how the text is read.
         */
        public static PartialDeliveryIndicatorDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException { return (PartialDeliveryIndicatorDocument) XmlBeans.getContextTypeLoader().parse( r, PartialDeliveryIndicatorDocument.type, null ); }
        
        /**
         * Character-stream form with caller options.
         */
        public static PartialDeliveryIndicatorDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException { return (PartialDeliveryIndicatorDocument) XmlBeans.getContextTypeLoader().parse( r, PartialDeliveryIndicatorDocument.type, options ); }
        
        /**
         * Reads from a StAX XMLStreamReader. Because input handling belongs to the reader, only
         * XmlException is declared.
         */
        public static PartialDeliveryIndicatorDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException { return (PartialDeliveryIndicatorDocument) XmlBeans.getContextTypeLoader().parse( sr, PartialDeliveryIndicatorDocument.type, null ); }
        
        /**
         * StAX form with caller options passed straight to the loader.
         */
        public static PartialDeliveryIndicatorDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException { return (PartialDeliveryIndicatorDocument) XmlBeans.getContextTypeLoader().parse( sr, PartialDeliveryIndicatorDocument.type, options ); }
        
        /**
         * Builds the document from an existing DOM node, for callers that already hold a parsed
         * tree.
         */
        public static PartialDeliveryIndicatorDocument parse( org.w3c.dom.Node node ) throws XmlException { return (PartialDeliveryIndicatorDocument) XmlBeans.getContextTypeLoader().parse( node, PartialDeliveryIndicatorDocument.type, null ); }
        
        /**
         * DOM form with caller options; like the StAX overloads, it declares only XmlException.
         */
        public static PartialDeliveryIndicatorDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException { return (PartialDeliveryIndicatorDocument) XmlBeans.getContextTypeLoader().parse( node, PartialDeliveryIndicatorDocument.type, options ); }
        
        /** @deprecated XMLInputStream */
        @Deprecated
        public static PartialDeliveryIndicatorDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (PartialDeliveryIndicatorDocument) XmlBeans.getContextTypeLoader().parse( xis, PartialDeliveryIndicatorDocument.type, null ); }
        
        /** @deprecated XMLInputStream */
        @Deprecated
        public static PartialDeliveryIndicatorDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (PartialDeliveryIndicatorDocument) XmlBeans.getContextTypeLoader().parse( xis, PartialDeliveryIndicatorDocument.type, options ); }
        
        /** @deprecated XMLInputStream */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PartialDeliveryIndicatorDocument.type, null ); }
        
        /** @deprecated XMLInputStream */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PartialDeliveryIndicatorDocument.type, options ); }
        
        /**
         * Together with the final modifier, this private constructor means Factory is never
         * instantiated or subclassed; all use goes through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
