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
 * XmlBeans type for the "PayerReference" element.
 */
public interface PayerReferenceType extends oasisNamesSpecificationUblSchemaXsdUnqualifiedDataTypes2.TextType
{
    /**
     * Handle for the text-based element type. It is resolved from the same schema system as the
     * document type, so both must come from one compiled set.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PayerReferenceType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s32774548B6D2D309C9C2EAF17655476C").resolveHandle("payerreferencetypec497type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a standalone value of the element type with empty text, which is not attached to
         * any document.
         */
        public static selneTor.PayerReferenceType newInstance() {
          return (selneTor.PayerReferenceType) XmlBeans.getContextTypeLoader().newInstance( selneTor.PayerReferenceType.type, null ); 
        }
        
        /**
         * Default creation is replaced by the supplied options.
         */
        public static selneTor.PayerReferenceType newInstance(XmlOptions options) {
          return (selneTor.PayerReferenceType) XmlBeans.getContextTypeLoader().newInstance( selneTor.PayerReferenceType.type, options ); 
        }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.PayerReferenceType parse(java.lang.String xmlAsString) throws XmlException {
          // The string must be XML markup, not the plain reference text. Content that does not
          // match this type raises XmlException.
          return (selneTor.PayerReferenceType) XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.PayerReferenceType.type, null ); 
        }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.PayerReferenceType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {  
          // As above, with parsing controlled by the options.
          return (selneTor.PayerReferenceType) XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.PayerReferenceType.type, options ); 
        }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.PayerReferenceType parse(File file) throws XmlException, IOException {
          // Reads the file completely, with IOException for access errors and XmlException for
          // content errors.
          return (selneTor.PayerReferenceType) XmlBeans.getContextTypeLoader().parse( file, selneTor.PayerReferenceType.type, null ); 
        }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.PayerReferenceType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (selneTor.PayerReferenceType) XmlBeans.getContextTypeLoader().parse( file, selneTor.PayerReferenceType.type, options ); 
        }
        
        /** @param u the url from which to load an xml document */
        public static selneTor.PayerReferenceType parse(URL u) throws XmlException, IOException {
          // The loader opens the URL, and any failure surfaces as IOException.
          return (selneTor.PayerReferenceType) XmlBeans.getContextTypeLoader().parse( u, selneTor.PayerReferenceType.type, null ); 
        }
        
        /** @param u the url from which to load an xml document */
        public static selneTor.PayerReferenceType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (selneTor.PayerReferenceType) XmlBeans.getContextTypeLoader().parse( u, selneTor.PayerReferenceType.type, options ); 
        }
        
        /** @param is the input stream from which to load an xml document */
        public static selneTor.PayerReferenceType parse(InputStream is) throws XmlException, IOException {
          // Byte stream input, with the encoding taken from the document.
          return (selneTor.PayerReferenceType) XmlBeans.getContextTypeLoader().parse( is, selneTor.PayerReferenceType.type, null ); 
        }
        
        /** @param is the input stream from which to load an xml document */
        public static selneTor.PayerReferenceType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (selneTor.PayerReferenceType) XmlBeans.getContextTypeLoader().parse( is, selneTor.PayerReferenceType.type, options ); 
        }
        
        /** @param r the reader from which to load an xml document */
        public static selneTor.PayerReferenceType parse(Reader r) throws XmlException, IOException {
          // Character input, already decoded by the reader supplied.
          return (selneTor.PayerReferenceType) XmlBeans.getContextTypeLoader().parse( r, selneTor.PayerReferenceType.type, null ); 
        }
        
        /** @param r the reader from which to load an xml document */
        public static selneTor.PayerReferenceType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (selneTor.PayerReferenceType) XmlBeans.getContextTypeLoader().parse( r, selneTor.PayerReferenceType.type, options ); 
        }
        
        /** @param sr the XML stream reader from which to load an xml document */
        public static selneTor.PayerReferenceType parse(XMLStreamReader sr) throws XmlException {
          // Starts at the reader's current event. No IOException is declared.
          return (selneTor.PayerReferenceType) XmlBeans.getContextTypeLoader().parse( sr, selneTor.PayerReferenceType.type, null ); 
        }
        
        /** @param sr the XML stream reader from which to load an xml document */
        public static selneTor.PayerReferenceType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (selneTor.PayerReferenceType) XmlBeans.getContextTypeLoader().parse( sr, selneTor.PayerReferenceType.type, options ); 
        }
        
        /** @param node the dom node from which to load an xml document */
        public static selneTor.PayerReferenceType parse(Node node) throws XmlException {
          // Builds from an existing DOM node instead of serialized XML.
          return (selneTor.PayerReferenceType) XmlBeans.getContextTypeLoader().parse( node, selneTor.PayerReferenceType.type, null ); 
        }
        
        /** @param node the dom node from which to load an xml document */
        public static selneTor.PayerReferenceType parse(Node node, XmlOptions options) throws XmlException {
          return (selneTor.PayerReferenceType) XmlBeans.getContextTypeLoader().parse( node, selneTor.PayerReferenceType.type, options ); 
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static selneTor.PayerReferenceType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Takes the legacy XmlBeans stream type. It is deprecated along with that API.
          return (selneTor.PayerReferenceType) XmlBeans.getContextTypeLoader().parse( xis, selneTor.PayerReferenceType.type, null ); 
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static selneTor.PayerReferenceType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (selneTor.PayerReferenceType) XmlBeans.getContextTypeLoader().parse( xis, selneTor.PayerReferenceType.type, options ); 
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a validating wrapper around the stream, checked against this element type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.PayerReferenceType.type, null ); 
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.PayerReferenceType.type, options ); 
        }
        
        /**
         * Private constructor, so the class stays a holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
