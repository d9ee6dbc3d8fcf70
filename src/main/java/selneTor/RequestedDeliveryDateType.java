/*
 * Binds the complex schema type RequestedDeliveryDateType to a Java interface that extends
 * DateType from the unqualified-data-types package and declares no accessors of its own. Its
 * instances therefore expose exactly what DateType offers, while being tagged with this narrower
 * schema type. The Factory creates or parses instances of that content type rather than of a
 * document wrapper, so an object built here is what RequestedDeliveryDateDocument's setter
 * accepts. Every factory method passes the shared static type handle to the context type loader
 * and casts the result.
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
 * An XML RequestedDeliveryDateType.
 *
 * This is a complex type.
 */
public interface RequestedDeliveryDateType extends oasisNamesSpecificationUblSchemaXsdUnqualifiedDataTypes2.DateType
{
    /**
     * Resolved when the interface is first initialized, from the type system reached through this
     * interface's own class loader; this handle, not the DateType one, is what all the factory
     * methods below request from the loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(RequestedDeliveryDateType.class.getClassLoader(), 
        "schemaorg_apache_xmlbeans.system.s32774548B6D2D309C9C2EAF17655476C").resolveHandle("requesteddeliverydatetypeea6ftype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of this date type with default options, for example to fill in
         * and then hand to setRequestedDeliveryDate.
         */
        public static RequestedDeliveryDateType newInstance() {
          return (RequestedDeliveryDateType) XmlBeans.getContextTypeLoader().newInstance( RequestedDeliveryDateType.type, null );
        }
        
        /**
         * Like the no-argument form, but the supplied options govern creation.
         */
        public static RequestedDeliveryDateType newInstance(XmlOptions options) {
          return (RequestedDeliveryDateType) XmlBeans.getContextTypeLoader().newInstance( RequestedDeliveryDateType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static RequestedDeliveryDateType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string and returns the content typed as this date type; text that is not
          // well-formed XML raises XmlException.
          return (RequestedDeliveryDateType) XmlBeans.getContextTypeLoader().parse( xmlAsString, RequestedDeliveryDateType.type, null );
        }
        
        public static RequestedDeliveryDateType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (RequestedDeliveryDateType) XmlBeans.getContextTypeLoader().parse( xmlAsString, RequestedDeliveryDateType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static RequestedDeliveryDateType parse(File file) throws XmlException, IOException {
          // Reads the file directly, so problems opening or reading it surface as IOException
          // alongside XmlException for bad content.
          return (RequestedDeliveryDateType) XmlBeans.getContextTypeLoader().parse( file, RequestedDeliveryDateType.type, null );
        }
        
        public static RequestedDeliveryDateType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (RequestedDeliveryDateType) XmlBeans.getContextTypeLoader().parse( file, RequestedDeliveryDateType.type, options );
        }
        
        /**
         * Loads the resource behind the URL before parsing; failures to reach it are reported as
         * IOException.
         */
        public static RequestedDeliveryDateType parse(URL u) throws XmlException, IOException {
          return (RequestedDeliveryDateType) XmlBeans.getContextTypeLoader().parse( u, RequestedDeliveryDateType.type, null );
        }
        
        public static RequestedDeliveryDateType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (RequestedDeliveryDateType) XmlBeans.getContextTypeLoader().parse( u, RequestedDeliveryDateType.type, options );
        }
        
        /**
         * Works on raw bytes and leaves character decoding to the parser, in contrast to the
         * Reader overloads.
         */
        public static RequestedDeliveryDateType parse(InputStream is) throws XmlException, IOException {
          return (RequestedDeliveryDateType) XmlBeans.getContextTypeLoader().parse( is, RequestedDeliveryDateType.type, null );
        }
        
        public static RequestedDeliveryDateType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (RequestedDeliveryDateType) XmlBeans.getContextTypeLoader().parse( is, RequestedDeliveryDateType.type, options );
        }
        
        /**
         * Receives characters that are already decoded, so an encoding named in the XML
         * declaration does not drive decoding.
         */
        public static RequestedDeliveryDateType parse(Reader r) throws XmlException, IOException {
          return (RequestedDeliveryDateType) XmlBeans.getContextTypeLoader().parse( r, RequestedDeliveryDateType.type, null );
        }
        
        public static RequestedDeliveryDateType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (RequestedDeliveryDateType) XmlBeans.getContextTypeLoader().parse( r, RequestedDeliveryDateType.type, options );
        }
        
        /**
         * Builds the instance from a StAX reader supplied by the caller; because nothing is opened
         * here, only XmlException is declared.
         */
        public static RequestedDeliveryDateType parse(XMLStreamReader sr) throws XmlException {
          return (RequestedDeliveryDateType) XmlBeans.getContextTypeLoader().parse( sr, RequestedDeliveryDateType.type, null );
        }
        
        public static RequestedDeliveryDateType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (RequestedDeliveryDateType) XmlBeans.getContextTypeLoader().parse( sr, RequestedDeliveryDateType.type, options );
        }
        
        /**
         * Produces a typed instance from a DOM node, letting content held in a DOM tree be used
         * through this interface.
         */
        public static RequestedDeliveryDateType parse(Node node) throws XmlException {
          return (RequestedDeliveryDateType) XmlBeans.getContextTypeLoader().parse( node, RequestedDeliveryDateType.type, null );
        }
        
        public static RequestedDeliveryDateType parse(Node node, XmlOptions options) throws XmlException {
          return (RequestedDeliveryDateType) XmlBeans.getContextTypeLoader().parse( node, RequestedDeliveryDateType.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static RequestedDeliveryDateType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Serves the deprecated XMLBeans streaming API; the stream itself may throw
          // XMLStreamException during reading.
          return (RequestedDeliveryDateType) XmlBeans.getContextTypeLoader().parse( xis, RequestedDeliveryDateType.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static RequestedDeliveryDateType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (RequestedDeliveryDateType) XmlBeans.getContextTypeLoader().parse( xis, RequestedDeliveryDateType.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a wrapping stream that validates its events against this date type as they are
          // read, instead of returning a parsed object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RequestedDeliveryDateType.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RequestedDeliveryDateType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
