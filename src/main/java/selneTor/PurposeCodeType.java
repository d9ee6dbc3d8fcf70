/*
 * Defines an XML value type that extends CodeType, with a static Factory to create instances or
 * read them from XML. The schema type is resolved once into type. Each Factory method passes type
 * to the thread's context type loader, which creates or parses an object of that type, and casts
 * the result to this interface. Each public Factory method appears twice: once with null options,
 * meaning the loader's defaults, and once with caller-supplied XmlOptions.
 */
package selneTor;

import oasisNamesSpecificationUblSchemaXsdUnqualifiedDataTypes2.CodeType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML PurposeCodeType.
 */
public interface PurposeCodeType extends CodeType
{
    /**
     * Looked up once when the interface is initialized, through the type system visible to this
     * interface's own class loader; every Factory call below reuses this SchemaType.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PurposeCodeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s32774548B6D2D309C9C2EAF17655476C").resolveHandle("purposecodetype5c34type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with default settings through the context type loader of the
         * current thread.
         */
        public static selneTor.PurposeCodeType newInstance() {
          return (selneTor.PurposeCodeType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Passes options through to the loader; null gives the same result as the no-argument
         * form.
         */
        public static selneTor.PurposeCodeType newInstance(XmlOptions options) {
          return (selneTor.PurposeCodeType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.PurposeCodeType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string and expects its content to be of this type; malformed XML is
          // reported as XmlException.
          return (selneTor.PurposeCodeType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }
        
        public static selneTor.PurposeCodeType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Same parse with the caller's options in place of the defaults.
          return (selneTor.PurposeCodeType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.PurposeCodeType parse(java.io.File file) throws XmlException, java.io.IOException {
          // The file is read by the loader, so I/O errors come back as IOException and content
          // errors as XmlException.
          return (selneTor.PurposeCodeType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }
        
        public static selneTor.PurposeCodeType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (selneTor.PurposeCodeType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }
        
        public static selneTor.PurposeCodeType parse(java.net.URL url) throws XmlException, java.io.IOException {
          // The loader opens the URL itself; failures to reach or read it surface as IOException.
          return (selneTor.PurposeCodeType) XmlBeans.getContextTypeLoader().parse(url, type, null);
        }
        
        public static selneTor.PurposeCodeType parse(java.net.URL url, XmlOptions options) throws XmlException, java.io.IOException {
          return (selneTor.PurposeCodeType) XmlBeans.getContextTypeLoader().parse(url, type, options);
        }
        
        public static selneTor.PurposeCodeType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Byte input lets the XML parser choose the character decoding, for example from the XML
          // declaration.
          return (selneTor.PurposeCodeType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }
        
        public static selneTor.PurposeCodeType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (selneTor.PurposeCodeType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }
        
        public static selneTor.PurposeCodeType parse(java.io.Reader reader) throws XmlException, java.io.IOException {
          // Character input is already decoded by the Reader, so the document's declared encoding
          // is not used to decode it.
          return (selneTor.PurposeCodeType) XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }
        
        public static selneTor.PurposeCodeType parse(java.io.Reader reader, XmlOptions options) throws XmlException, java.io.IOException {
          return (selneTor.PurposeCodeType) XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }
        
        public static selneTor.PurposeCodeType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Consumes StAX events from sr; only XmlException is declared for this form.
          return (selneTor.PurposeCodeType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }
        
        public static selneTor.PurposeCodeType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (selneTor.PurposeCodeType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }
        
        public static selneTor.PurposeCodeType parse(org.w3c.dom.Node node) throws XmlException {
          // Takes content from an existing DOM node instead of text.
          return (selneTor.PurposeCodeType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }
        
        public static selneTor.PurposeCodeType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (selneTor.PurposeCodeType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static selneTor.PurposeCodeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated overload for the XMLBeans XMLInputStream API; the XMLStreamReader forms
          // cover event-based input through StAX.
          return (selneTor.PurposeCodeType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static selneTor.PurposeCodeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (selneTor.PurposeCodeType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces no object. The returned stream checks events against type while the caller
          // reads from it.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }
        
        /**
         * A private constructor in a final class, so Factory serves only as a holder for these
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
