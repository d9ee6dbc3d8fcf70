/*
 * Defines an XML value type that extends IndicatorType, plus a static Factory that creates new
 * instances or reads existing XML into that type. The schema type is resolved once and stored in
 * type. Each Factory method passes that type to the context type loader, which builds or parses an
 * object of that type, and the result is cast to this interface. Each public Factory method comes
 * in a pair: one form passes null options, so the loader uses its defaults, and the other forwards
 * the caller's XmlOptions.
 */
package selneTor;

import oasisNamesSpecificationUblSchemaXsdUnqualifiedDataTypes2.IndicatorType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML PublishAwardIndicatorType.
 */
public interface PublishAwardIndicatorType extends IndicatorType
{
    /**
     * Resolved once, when the interface is first initialized, from the type system visible to this
     * interface's own class loader; every Factory method below hands this same SchemaType to the
     * loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PublishAwardIndicatorType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s32774548B6D2D309C9C2EAF17655476C").resolveHandle("publishawardindicatortype8abetype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with default settings; the loader comes from the current
         * thread's context class loader, which need not be the loader that resolved type above.
         */
        public static selneTor.PublishAwardIndicatorType newInstance() {
          return (selneTor.PublishAwardIndicatorType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Forwards options unchanged, so calling this with null gives the same result as
         * newInstance().
         */
        public static selneTor.PublishAwardIndicatorType newInstance(XmlOptions options) {
          return (selneTor.PublishAwardIndicatorType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.PublishAwardIndicatorType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as a whole XML document whose content is expected to be of this
          // type; malformed input is reported as XmlException.
          return (selneTor.PublishAwardIndicatorType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }
        
        /**
         * Same parse as above, but the loader applies the caller's options instead of its
         * defaults.
         */
        public static selneTor.PublishAwardIndicatorType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (selneTor.PublishAwardIndicatorType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.PublishAwardIndicatorType parse(java.io.File file) throws XmlException, java.io.IOException {
          // The loader reads the file itself, so trouble opening or reading it comes back as
          // IOException, separate from XmlException for bad content.
          return (selneTor.PublishAwardIndicatorType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }
        
        public static selneTor.PublishAwardIndicatorType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (selneTor.PublishAwardIndicatorType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }
        
        /**
         * Fetches the content from the URL; access failures surface as IOException.
         */
        public static selneTor.PublishAwardIndicatorType parse(java.net.URL url) throws XmlException, java.io.IOException {
          return (selneTor.PublishAwardIndicatorType) XmlBeans.getContextTypeLoader().parse(url, type, null);
        }
        
        public static selneTor.PublishAwardIndicatorType parse(java.net.URL url, XmlOptions options) throws XmlException, java.io.IOException {
          return (selneTor.PublishAwardIndicatorType) XmlBeans.getContextTypeLoader().parse(url, type, options);
        }
        
        /**
         * The XML parser decodes the bytes, so an encoding named in the XML declaration can take
         * effect here.
         */
        public static selneTor.PublishAwardIndicatorType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (selneTor.PublishAwardIndicatorType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }
        
        public static selneTor.PublishAwardIndicatorType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (selneTor.PublishAwardIndicatorType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }
        
        /**
         * A Reader already supplies characters, so the Reader fixes the decoding, not the
         * document.
         */
        public static selneTor.PublishAwardIndicatorType parse(java.io.Reader reader) throws XmlException, java.io.IOException {
          return (selneTor.PublishAwardIndicatorType) XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }
        
        public static selneTor.PublishAwardIndicatorType parse(java.io.Reader reader, XmlOptions options) throws XmlException, java.io.IOException {
          return (selneTor.PublishAwardIndicatorType) XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }
        
        /**
         * Builds the object from StAX events read from sr; only XmlException is declared here, not
         * IOException.
         */
        public static selneTor.PublishAwardIndicatorType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (selneTor.PublishAwardIndicatorType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }
        
        public static selneTor.PublishAwardIndicatorType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (selneTor.PublishAwardIndicatorType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }
        
        /**
         * Builds the object from an existing DOM node rather than from text.
         */
        public static selneTor.PublishAwardIndicatorType parse(org.w3c.dom.Node node) throws XmlException {
          return (selneTor.PublishAwardIndicatorType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }
        
        public static selneTor.PublishAwardIndicatorType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (selneTor.PublishAwardIndicatorType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static selneTor.PublishAwardIndicatorType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Older form that reads from the XMLBeans XMLInputStream API; the XMLStreamReader
          // overloads above take the same kind of event input through StAX.
          return (selneTor.PublishAwardIndicatorType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static selneTor.PublishAwardIndicatorType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (selneTor.PublishAwardIndicatorType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no object. It returns a wrapping stream that checks events against type as they
          // are read, so validation happens while the caller consumes the stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }
        
        /**
         * With Factory final and this constructor private, the class serves only as a holder for
         * the static methods above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
