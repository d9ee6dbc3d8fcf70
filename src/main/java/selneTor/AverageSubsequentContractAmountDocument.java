/*
 * Describes an XML document whose root is one AverageSubsequentContractAmount element, holding a
 * value of AverageSubsequentContractAmountType. Static Factory methods create an empty document or
 * parse one from a string, file, URL, byte stream, Reader, StAX reader, DOM node or
 * XMLInputStream. Each of them forwards the shared type field and any XmlOptions to
 * XmlBeans.getContextTypeLoader(), and a null options argument means default settings. After
 * creation, the child element is filled with addNewAverageSubsequentContractAmount or
 * setAverageSubsequentContractAmount and read with getAverageSubsequentContractAmount.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one AverageSubsequentContractAmount element.
 *
 * This is a complex type.
 */
public interface AverageSubsequentContractAmountDocument extends XmlObject
{
    /**
     * Initialized once, with the interface. The type system is located through this interface's
     * class loader, and the handle names the document type within it. All Factory methods depend
     * on this value, so the loader they call is always told exactly which type to build or
     * validate.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AverageSubsequentContractAmountDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s32774548B6D2D309C9C2EAF17655476C").resolveHandle("averagesubsequentcontractamount3f0ddoctype");
    
    /**
     * Gets the "AverageSubsequentContractAmount" element
     */
    AverageSubsequentContractAmountType getAverageSubsequentContractAmount();
    
    /**
     * Sets the "AverageSubsequentContractAmount" element
     */
    void setAverageSubsequentContractAmount(AverageSubsequentContractAmountType averageSubsequentContractAmount);
    
    /**
     * Appends and returns a new empty "AverageSubsequentContractAmount" element
     */
    AverageSubsequentContractAmountType addNewAverageSubsequentContractAmount();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The new document has no AverageSubsequentContractAmount child yet, so the getter has
         * nothing to return until one of the add or set methods is called.
         */
        public static AverageSubsequentContractAmountDocument newInstance() {
          return (AverageSubsequentContractAmountDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Passes the caller's XmlOptions straight through; a null argument is equivalent to
         * newInstance().
         */
        public static AverageSubsequentContractAmountDocument newInstance(XmlOptions options) {
          return (AverageSubsequentContractAmountDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static AverageSubsequentContractAmountDocument parse(String xmlAsString) throws XmlException {
          // Parses the entire string as a document of this type. Unreadable or non-matching XML
          // raises XmlException, and the loader's result is cast to this interface.
          return (AverageSubsequentContractAmountDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static AverageSubsequentContractAmountDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (AverageSubsequentContractAmountDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static AverageSubsequentContractAmountDocument parse(File file) throws XmlException, IOException {
          // Loads from a file on disk. IOException reports file problems, and XmlException reports
          // problems with the XML itself.
          return (AverageSubsequentContractAmountDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static AverageSubsequentContractAmountDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (AverageSubsequentContractAmountDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * The resource behind the URL is fetched first, so connection or access errors appear as
         * IOException before any XML is checked.
         */
        public static AverageSubsequentContractAmountDocument parse(URL u) throws XmlException, IOException {
          return (AverageSubsequentContractAmountDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static AverageSubsequentContractAmountDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (AverageSubsequentContractAmountDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Consumes bytes from the stream.
         */
        public static AverageSubsequentContractAmountDocument parse(InputStream is) throws XmlException, IOException {
          return (AverageSubsequentContractAmountDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static AverageSubsequentContractAmountDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (AverageSubsequentContractAmountDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Consumes characters already decoded by the Reader.
         */
        public static AverageSubsequentContractAmountDocument parse(Reader r) throws XmlException, IOException {
          return (AverageSubsequentContractAmountDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static AverageSubsequentContractAmountDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (AverageSubsequentContractAmountDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Parses from StAX events. Because the reader handles input itself, only XmlException is
         * declared.
         */
        public static AverageSubsequentContractAmountDocument parse(XMLStreamReader sr) throws XmlException {
          return (AverageSubsequentContractAmountDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static AverageSubsequentContractAmountDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (AverageSubsequentContractAmountDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Wraps existing DOM content as this document type instead of reading serialized text.
         */
        public static AverageSubsequentContractAmountDocument parse(Node node) throws XmlException {
          return (AverageSubsequentContractAmountDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static AverageSubsequentContractAmountDocument parse(Node node, XmlOptions options) throws XmlException {
          return (AverageSubsequentContractAmountDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static AverageSubsequentContractAmountDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Follows the same path as the StAX and text overloads, but its input comes from the
          // older XMLInputStream API.
          return (AverageSubsequentContractAmountDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static AverageSubsequentContractAmountDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Same as the one-argument XMLInputStream form, with the caller's options forwarded.
          return (AverageSubsequentContractAmountDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a wrapping stream that validates events against type as they are read, rather
          // than building a document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Options are forwarded to the validating wrapper; null keeps the defaults.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * With only a private constructor, Factory cannot be instantiated and serves solely as a
         * namespace for the static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
