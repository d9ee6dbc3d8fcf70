/*
 * Defines an XML document type whose content is a Purpose element of type PurposeType, with
 * accessors for that element and a static Factory. A document is either started empty with
 * newInstance() and filled through addNewPurpose() or setPurpose(), or read from text, a file, a
 * URL, a stream, a reader, StAX events or a DOM node. Every Factory method passes the document's
 * resolved type to the thread's context type loader and casts the result to this interface. Each
 * public Factory method comes in two forms, with null options for the loader's defaults or with
 * the caller's XmlOptions.
 */
package selneTor;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document holding a Purpose element.
 */
public interface PurposeDocument extends XmlObject
{
    /**
     * The document-level schema type, resolved once through this interface's class loader when the
     * interface is initialized; it is separate from the type of the Purpose element itself.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PurposeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s32774548B6D2D309C9C2EAF17655476C").resolveHandle("purpose83cbdoctype");
    
    /**
     * Returns the Purpose element held by this document, typed as PurposeType.
     */
    PurposeType getPurpose();
    /**
     * Replaces the document's Purpose content with the given PurposeType value.
     */
    void setPurpose(PurposeType purpose);
    /**
     * Adds a new Purpose element to this document and returns it for the caller to fill in;
     * setPurpose takes a finished value instead.
     */
    PurposeType addNewPurpose();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts an empty document; use addNewPurpose() or setPurpose() on the result to give it
         * content.
         */
        public static selneTor.PurposeDocument newInstance() {
          return (selneTor.PurposeDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Forwards the caller's options; null here behaves the same as newInstance().
         */
        public static selneTor.PurposeDocument newInstance(XmlOptions options) {
          return (selneTor.PurposeDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.PurposeDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Expects a whole document at this document type, not a bare PurposeType fragment;
          // malformed text is reported as XmlException.
          return (selneTor.PurposeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }
        
        public static selneTor.PurposeDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Same parse with the caller's options applied instead of the loader's defaults.
          return (selneTor.PurposeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.PurposeDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // The loader reads the file, so I/O failures arrive as IOException and content problems
          // as XmlException.
          return (selneTor.PurposeDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }
        
        public static selneTor.PurposeDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (selneTor.PurposeDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }
        
        public static selneTor.PurposeDocument parse(java.net.URL url) throws XmlException, java.io.IOException {
          // The loader fetches the URL content; failures reaching it surface as IOException.
          return (selneTor.PurposeDocument) XmlBeans.getContextTypeLoader().parse(url, type, null);
        }
        
        public static selneTor.PurposeDocument parse(java.net.URL url, XmlOptions options) throws XmlException, java.io.IOException {
          return (selneTor.PurposeDocument) XmlBeans.getContextTypeLoader().parse(url, type, options);
        }
        
        public static selneTor.PurposeDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // The parser decodes the bytes, so an encoding declared in the XML can take effect.
          return (selneTor.PurposeDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }
        
        public static selneTor.PurposeDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (selneTor.PurposeDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }
        
        public static selneTor.PurposeDocument parse(java.io.Reader reader) throws XmlException, java.io.IOException {
          // The Reader has already decoded the characters, so the document's declared encoding
          // does not drive decoding.
          return (selneTor.PurposeDocument) XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }
        
        public static selneTor.PurposeDocument parse(java.io.Reader reader, XmlOptions options) throws XmlException, java.io.IOException {
          return (selneTor.PurposeDocument) XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }
        
        public static selneTor.PurposeDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds from StAX events; only XmlException is declared here.
          return (selneTor.PurposeDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }
        
        public static selneTor.PurposeDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (selneTor.PurposeDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }
        
        public static selneTor.PurposeDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Reads the document from an existing DOM node instead of from text.
          return (selneTor.PurposeDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }
        
        public static selneTor.PurposeDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (selneTor.PurposeDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static selneTor.PurposeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated overload over the XMLBeans XMLInputStream API; the XMLStreamReader forms
          // above accept StAX event input.
          return (selneTor.PurposeDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static selneTor.PurposeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (selneTor.PurposeDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that validates events against this document type as the caller reads
          // them, rather than a parsed object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }
        
        /**
         * The private constructor and final class mean Factory is used only through its static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
