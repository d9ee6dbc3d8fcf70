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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one "PayerReference" element.
 */
public interface PayerReferenceDocument extends XmlObject
{
    /**
     * Identifies the document type, the wrapper that holds one PayerReference root element. This
     * is distinct from PayerReferenceType, the type of the element's content. It shares the same
     * compiled schema system as its sibling types.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PayerReferenceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s32774548B6D2D309C9C2EAF17655476C").resolveHandle("payerreference9021doctype");
    
    /**
     * Gets the "PayerReference" element
     */
    selneTor.PayerReferenceType getPayerReference();
    
    /**
     * Sets the "PayerReference" element
     */
    void setPayerReference(selneTor.PayerReferenceType payerReference);
    
    /**
     * Appends and returns a new empty "PayerReference" element
     */
    selneTor.PayerReferenceType addNewPayerReference();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Gives an empty document with no root element; call addNewPayerReference to populate it.
         */
        public static selneTor.PayerReferenceDocument newInstance() {
          return (selneTor.PayerReferenceDocument) XmlBeans.getContextTypeLoader().newInstance( selneTor.PayerReferenceDocument.type, null ); 
        }
        
        /**
         * The options apply only to creating this document, not to later edits.
         */
        public static selneTor.PayerReferenceDocument newInstance(XmlOptions options) {
          return (selneTor.PayerReferenceDocument) XmlBeans.getContextTypeLoader().newInstance( selneTor.PayerReferenceDocument.type, options ); 
        }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.PayerReferenceDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Expects a full document whose root is PayerReference. Another root element makes the
          // loader throw XmlException.
          return (selneTor.PayerReferenceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.PayerReferenceDocument.type, null ); 
        }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.PayerReferenceDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {  
          // Parsing behaviour, such as validation, follows the supplied options.
          return (selneTor.PayerReferenceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.PayerReferenceDocument.type, options ); 
        }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.PayerReferenceDocument parse(File file) throws XmlException, IOException {
          // Reads and parses the whole file. Read errors appear as IOException, and bad content as
          // XmlException.
          return (selneTor.PayerReferenceDocument) XmlBeans.getContextTypeLoader().parse( file, selneTor.PayerReferenceDocument.type, null ); 
        }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.PayerReferenceDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (selneTor.PayerReferenceDocument) XmlBeans.getContextTypeLoader().parse( file, selneTor.PayerReferenceDocument.type, options ); 
        }
        
        /** @param u the url from which to load an xml document */
        public static selneTor.PayerReferenceDocument parse(URL u) throws XmlException, IOException {
          // The loader fetches the URL content itself, so connection failures come back as
          // IOException.
          return (selneTor.PayerReferenceDocument) XmlBeans.getContextTypeLoader().parse( u, selneTor.PayerReferenceDocument.type, null ); 
        }
        
        /** @param u the url from which to load an xml document */
        public static selneTor.PayerReferenceDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (selneTor.PayerReferenceDocument) XmlBeans.getContextTypeLoader().parse( u, selneTor.PayerReferenceDocument.type, options ); 
        }
        
        /** @param is the input stream from which to load an xml document */
        public static selneTor.PayerReferenceDocument parse(InputStream is) throws XmlException, IOException {
          // Byte input lets the parser take the encoding from the XML declaration.
          return (selneTor.PayerReferenceDocument) XmlBeans.getContextTypeLoader().parse( is, selneTor.PayerReferenceDocument.type, null ); 
        }
        
        /** @param is the input stream from which to load an xml document */
        public static selneTor.PayerReferenceDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (selneTor.PayerReferenceDocument) XmlBeans.getContextTypeLoader().parse( is, selneTor.PayerReferenceDocument.type, options ); 
        }
        
        /** @param r the reader from which to load an xml document */
        public static selneTor.PayerReferenceDocument parse(Reader r) throws XmlException, IOException {
          // Characters are already decoded, so any encoding in the XML declaration plays no part
          // in decoding.
          return (selneTor.PayerReferenceDocument) XmlBeans.getContextTypeLoader().parse( r, selneTor.PayerReferenceDocument.type, null ); 
        }
        
        /** @param r the reader from which to load an xml document */
        public static selneTor.PayerReferenceDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (selneTor.PayerReferenceDocument) XmlBeans.getContextTypeLoader().parse( r, selneTor.PayerReferenceDocument.type, options ); 
        }
        
        /** @param sr the XML stream reader from which to load an xml document */
        public static selneTor.PayerReferenceDocument parse(XMLStreamReader sr) throws XmlException {
          // Consumes events from the reader's current position onward. Stream errors arrive
          // wrapped in XmlException.
          return (selneTor.PayerReferenceDocument) XmlBeans.getContextTypeLoader().parse( sr, selneTor.PayerReferenceDocument.type, null ); 
        }
        
        /** @param sr the XML stream reader from which to load an xml document */
        public static selneTor.PayerReferenceDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (selneTor.PayerReferenceDocument) XmlBeans.getContextTypeLoader().parse( sr, selneTor.PayerReferenceDocument.type, options ); 
        }
        
        /** @param node the dom node from which to load an xml document */
        public static selneTor.PayerReferenceDocument parse(Node node) throws XmlException {
          // Builds from a DOM node. The node is expected to hold a PayerReference document.
          return (selneTor.PayerReferenceDocument) XmlBeans.getContextTypeLoader().parse( node, selneTor.PayerReferenceDocument.type, null ); 
        }
        
        /** @param node the dom node from which to load an xml document */
        public static selneTor.PayerReferenceDocument parse(Node node, XmlOptions options) throws XmlException {
          return (selneTor.PayerReferenceDocument) XmlBeans.getContextTypeLoader().parse( node, selneTor.PayerReferenceDocument.type, options ); 
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static selneTor.PayerReferenceDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Uses the legacy XmlBeans stream type. It is kept for compatibility and is marked
          // deprecated.
          return (selneTor.PayerReferenceDocument) XmlBeans.getContextTypeLoader().parse( xis, selneTor.PayerReferenceDocument.type, null ); 
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static selneTor.PayerReferenceDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (selneTor.PayerReferenceDocument) XmlBeans.getContextTypeLoader().parse( xis, selneTor.PayerReferenceDocument.type, options ); 
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a stream that validates events against the document type while passing them
          // through.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.PayerReferenceDocument.type, null ); 
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.PayerReferenceDocument.type, options ); 
        }
        
        /**
         * Private constructor, which leaves the factory as static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
