/*
 * Defines an XML document type whose content is a PurposeCode element of type PurposeCodeType,
 * with accessors for that element and a static Factory. Callers either start an empty document
 * with newInstance() and then call addNewPurposeCode() or setPurposeCode(), or they parse existing
 * XML from one of several sources. Every Factory method passes the document's resolved type to the
 * thread's context type loader and casts the result to this interface. Each public Factory method
 * has two forms: one passes null options for the loader's defaults, and the other forwards the
 * caller's XmlOptions.
 */
package selneTor;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document holding a PurposeCode element.
 */
public interface PurposeCodeDocument extends XmlObject
{
    /**
     * The document-level schema type, resolved once through this interface's class loader when the
     * interface is initialized; it is distinct from the type held by PurposeCodeType.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PurposeCodeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s32774548B6D2D309C9C2EAF17655476C").resolveHandle("purposecodeb45edoctype");
    
    /**
     * Returns the PurposeCode element held by this document, typed as PurposeCodeType.
     */
    PurposeCodeType getPurposeCode();
    /**
     * Replaces the document's PurposeCode content with the given PurposeCodeType value.
     */
    void setPurposeCode(PurposeCodeType purposeCode);
    /**
     * Adds a new PurposeCode element to this document and returns it so the caller can fill it in;
     * setPurposeCode takes a finished value instead.
     */
    PurposeCodeType addNewPurposeCode();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts an empty document; call addNewPurposeCode() or setPurposeCode() on the result to
         * give it content.
         */
        public static selneTor.PurposeCodeDocument newInstance() {
          return (selneTor.PurposeCodeDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as newInstance() but uses the caller's options; null here behaves like the
         * no-argument form.
         */
        public static selneTor.PurposeCodeDocument newInstance(XmlOptions options) {
          return (selneTor.PurposeCodeDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.PurposeCodeDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Expects the string to hold a whole document at this document type, not a bare
          // PurposeCodeType fragment; malformed input is reported as XmlException.
          return (selneTor.PurposeCodeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }
        
        public static selneTor.PurposeCodeDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Identical parse with the caller's options applied instead of the loader's defaults.
          return (selneTor.PurposeCodeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.PurposeCodeDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // The loader opens and reads the file, so I/O failures arrive as IOException and bad
          // content arrives as XmlException.
          return (selneTor.PurposeCodeDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }
        
        public static selneTor.PurposeCodeDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (selneTor.PurposeCodeDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }
        
        public static selneTor.PurposeCodeDocument parse(java.net.URL url) throws XmlException, java.io.IOException {
          // Content is fetched from the URL by the loader; fetch failures surface as IOException.
          return (selneTor.PurposeCodeDocument) XmlBeans.getContextTypeLoader().parse(url, type, null);
        }
        
        public static selneTor.PurposeCodeDocument parse(java.net.URL url, XmlOptions options) throws XmlException, java.io.IOException {
          return (selneTor.PurposeCodeDocument) XmlBeans.getContextTypeLoader().parse(url, type, options);
        }
        
        public static selneTor.PurposeCodeDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // The parser decodes the bytes, so an encoding declared in the XML can take effect.
          return (selneTor.PurposeCodeDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }
        
        public static selneTor.PurposeCodeDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (selneTor.PurposeCodeDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }
        
        public static selneTor.PurposeCodeDocument parse(java.io.Reader reader) throws XmlException, java.io.IOException {
          // Characters come already decoded by the Reader, so any declared encoding does not
          // change how they are read.
          return (selneTor.PurposeCodeDocument) XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }
        
        public static selneTor.PurposeCodeDocument parse(java.io.Reader reader, XmlOptions options) throws XmlException, java.io.IOException {
          return (selneTor.PurposeCodeDocument) XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }
        
        public static selneTor.PurposeCodeDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Reads from StAX events; only XmlException is declared here.
          return (selneTor.PurposeCodeDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }
        
        public static selneTor.PurposeCodeDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (selneTor.PurposeCodeDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }
        
        public static selneTor.PurposeCodeDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Wraps an existing DOM node as this document type rather than reading text.
          return (selneTor.PurposeCodeDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }
        
        public static selneTor.PurposeCodeDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (selneTor.PurposeCodeDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static selneTor.PurposeCodeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated overload over the XMLBeans XMLInputStream API; the XMLStreamReader forms
          // above accept event input through StAX.
          return (selneTor.PurposeCodeDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static selneTor.PurposeCodeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (selneTor.PurposeCodeDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that validates events against this document type as the caller reads
          // them, instead of returning a parsed object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }
        
        /**
         * Being final with a private constructor, Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
