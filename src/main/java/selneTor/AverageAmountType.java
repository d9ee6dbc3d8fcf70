/*
 * Names the schema type of the averageAmount element's content. It declares no accessors of its
 * own, so all value and attribute access comes from the AmountType interface it extends. The
 * Factory creates or parses standalone values of this type. Each Factory method hands the type
 * field to XmlBeans.getContextTypeLoader(), and overloads without options pass null to use
 * defaults.
 */
package selneTor;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML schemaorg_apache_xmlbeans.system.s32774548B6D2D309C9C2EAF17655476C.averageamounttypefc8atype.
 *
 * This is a complex type.
 */
public interface AverageAmountType extends oasisNamesSpecificationUblSchemaXsdUnqualifiedDataTypes2.AmountType
{
    /**
     * Looked up once, at interface initialization, from the type system found through this
     * interface's class loader. Every Factory method passes this handle, so a parse result is
     * matched against this type and not merely against the AmountType it extends.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AverageAmountType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s32774548B6D2D309C9C2EAF17655476C").resolveHandle("averageamounttypefc8atype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty value of this type with default options. Its amount content is then set
         * through the inherited AmountType methods.
         */
        public static AverageAmountType newInstance() {
          return (AverageAmountType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Options go to the loader as given; null is the same as calling newInstance().
         */
        public static AverageAmountType newInstance(XmlOptions options) {
          return (AverageAmountType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static AverageAmountType parse(String xmlAsString) throws XmlException {
          // Parses a fragment or document from the string as this type. Content the loader cannot
          // read as this type raises XmlException, and the result is cast to this interface.
          return (AverageAmountType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static AverageAmountType parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (AverageAmountType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static AverageAmountType parse(File file) throws XmlException, IOException {
          // Reads from a file. I/O errors raise IOException, while XML or schema problems raise
          // XmlException.
          return (AverageAmountType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static AverageAmountType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (AverageAmountType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * The URL is opened and read before parsing, so failure to reach it is reported as
         * IOException.
         */
        public static AverageAmountType parse(URL u) throws XmlException, IOException {
          return (AverageAmountType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static AverageAmountType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (AverageAmountType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Reads bytes from the given stream.
         */
        public static AverageAmountType parse(InputStream is) throws XmlException, IOException {
          return (AverageAmountType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static AverageAmountType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (AverageAmountType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Reads already-decoded characters from the Reader.
         */
        public static AverageAmountType parse(Reader r) throws XmlException, IOException {
          return (AverageAmountType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static AverageAmountType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (AverageAmountType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Consumes StAX events from the reader and declares no IOException.
         */
        public static AverageAmountType parse(XMLStreamReader sr) throws XmlException {
          return (AverageAmountType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static AverageAmountType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (AverageAmountType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Starts from a DOM node instead of serialized XML.
         */
        public static AverageAmountType parse(Node node) throws XmlException {
          return (AverageAmountType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static AverageAmountType parse(Node node, XmlOptions options) throws XmlException {
          return (AverageAmountType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static AverageAmountType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Same parse as above, fed from the older XMLInputStream API.
          return (AverageAmountType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static AverageAmountType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (AverageAmountType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps the stream so that its events are validated against type while a caller reads
          // them; it produces no AverageAmountType.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Private and empty, so Factory is only ever used through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
