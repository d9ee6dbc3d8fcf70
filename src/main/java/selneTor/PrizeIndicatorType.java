/*
 * Ties the PrizeIndicator element's content type from the UBL CommonBasicComponents namespace to
 * XmlBeans. The interface adds nothing to IndicatorType but its own schema type constant and a
 * Factory. That Factory creates or parses free-standing instances of the type by passing the
 * constant to the context type loader. Instances normally reach callers through
 * PrizeIndicatorDocument's accessors. The factory is for building or reading the element's value
 * on its own, outside a whole document.
 */
package selneTor;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import oasisNamesSpecificationUblSchemaXsdUnqualifiedDataTypes2.IndicatorType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML PrizeIndicatorType(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 */
public interface PrizeIndicatorType extends IndicatorType
{
    /**
     * Looked up once, when the interface initializes. It uses the same named type system as
     * PrizeIndicatorDocument but a different handle, so it resolves to the element's content type
     * rather than the document wrapper. All Factory methods below depend on it.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PrizeIndicatorType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s32774548B6D2D309C9C2EAF17655476C").resolveHandle("prizeindicatortype05d0type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Creates a detached, empty instance of this type with default options. Such an instance
         * can be handed to PrizeIndicatorDocument's setter.
         */
        public static PrizeIndicatorType newInstance() {
          return (PrizeIndicatorType) XmlBeans.getContextTypeLoader().newInstance( PrizeIndicatorType.type, null );
        }
        
        /**
         * Lets the caller's options shape the new instance; otherwise identical to the no-argument
         * form.
         */
        public static PrizeIndicatorType newInstance(XmlOptions options) {
          return (PrizeIndicatorType) XmlBeans.getContextTypeLoader().newInstance( PrizeIndicatorType.type, options );
        }
        
        /**
         * Parses text as a fragment or document of this element type, not of the document wrapper.
         * Malformed XML raises XmlException.
         */
        public static PrizeIndicatorType parse(String xmlAsString) throws XmlException {
            return (PrizeIndicatorType) XmlBeans.getContextTypeLoader().parse( xmlAsString, PrizeIndicatorType.type, null );
        }
        
        public static PrizeIndicatorType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (PrizeIndicatorType) XmlBeans.getContextTypeLoader().parse( xmlAsString, PrizeIndicatorType.type, options );
        }
        
        /**
         * Reads the file and parses it against this type. I/O failures raise IOException, and bad
         * XML raises XmlException.
         */
        public static PrizeIndicatorType parse(File file) throws XmlException, IOException {
            return (PrizeIndicatorType) XmlBeans.getContextTypeLoader().parse( file, PrizeIndicatorType.type, null );
        }
        
        public static PrizeIndicatorType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (PrizeIndicatorType) XmlBeans.getContextTypeLoader().parse( file, PrizeIndicatorType.type, options );
        }
        
        /**
         * Loads the resource at the URL before parsing, so connection or access errors surface as
         * IOException.
         */
        public static PrizeIndicatorType parse(URL u) throws XmlException, IOException {
            return (PrizeIndicatorType) XmlBeans.getContextTypeLoader().parse( u, PrizeIndicatorType.type, null );
        }
        
        public static PrizeIndicatorType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (PrizeIndicatorType) XmlBeans.getContextTypeLoader().parse( u, PrizeIndicatorType.type, options );
        }
        
        /**
         * Reads bytes, so the parser decides the character encoding. Use the Reader form when the
         * text is already decoded.
         */
        public static PrizeIndicatorType parse(InputStream is) throws XmlException, IOException {
            return (PrizeIndicatorType) XmlBeans.getContextTypeLoader().parse( is, PrizeIndicatorType.type, null );
        }
        
        public static PrizeIndicatorType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (PrizeIndicatorType) XmlBeans.getContextTypeLoader().parse( is, PrizeIndicatorType.type, options );
        }
        
        /**
         * Parses already-decoded characters, so no byte-level encoding detection applies.
         */
        public static PrizeIndicatorType parse(Reader r) throws XmlException, IOException {
            return (PrizeIndicatorType) XmlBeans.getContextTypeLoader().parse( r, PrizeIndicatorType.type, null );
        }
        
        public static PrizeIndicatorType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (PrizeIndicatorType) XmlBeans.getContextTypeLoader().parse( r, PrizeIndicatorType.type, options );
        }
        
        /**
         * Parses from a StAX event source. No I/O exception is declared, since the caller owns
         * that reader.
         */
        public static PrizeIndicatorType parse(XMLStreamReader sr) throws XmlException {
            return (PrizeIndicatorType) XmlBeans.getContextTypeLoader().parse( sr, PrizeIndicatorType.type, null );
        }
        
        public static PrizeIndicatorType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (PrizeIndicatorType) XmlBeans.getContextTypeLoader().parse( sr, PrizeIndicatorType.type, options );
        }
        
        /**
         * Converts an existing DOM node into an instance of this type.
         */
        public static PrizeIndicatorType parse(Node node) throws XmlException {
            return (PrizeIndicatorType) XmlBeans.getContextTypeLoader().parse( node, PrizeIndicatorType.type, null );
        }
        
        public static PrizeIndicatorType parse(Node node, XmlOptions options) throws XmlException {
            return (PrizeIndicatorType) XmlBeans.getContextTypeLoader().parse( node, PrizeIndicatorType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static PrizeIndicatorType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Legacy streaming input, kept for callers of the library's older XMLInputStream. It may
          // also throw that stream's XMLStreamException.
          return (PrizeIndicatorType) XmlBeans.getContextTypeLoader().parse( xis, PrizeIndicatorType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static PrizeIndicatorType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (PrizeIndicatorType) XmlBeans.getContextTypeLoader().parse( xis, PrizeIndicatorType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a wrapped stream that validates events against this type as they are read,
          // rather than producing a parsed object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PrizeIndicatorType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PrizeIndicatorType.type, options );
        }
        
        /**
         * Keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
