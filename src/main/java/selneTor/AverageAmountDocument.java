/*
 * Describes an XML document whose root is a single averageAmount element of AverageAmountType,
 * with static Factory methods that create or parse such documents. Every Factory method passes the
 * shared schema type held in the type field to XmlBeans.getContextTypeLoader(), so all instances
 * are built or checked against that one type. Overloads without an XmlOptions argument pass null
 * to use the loader's defaults. A document from the Factory is then read or changed through the
 * get, set and addNew accessors of its one child element.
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
 * A document containing one averageAmount element.
 *
 * This is a complex type.
 */
public interface AverageAmountDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. The type system is loaded through
     * this interface's own class loader, and the handle picks the document type inside it. Because
     * each Factory method passes this value explicitly, parsing targets this exact type even
     * though the loader doing the work belongs to the thread context.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AverageAmountDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s32774548B6D2D309C9C2EAF17655476C").resolveHandle("averageamountabb4doctype");
    
    /**
     * Gets the "averageAmount" element
     */
    AverageAmountType getAverageAmount();
    
    /**
     * Sets the "averageAmount" element
     */
    void setAverageAmount(AverageAmountType averageAmount);
    
    /**
     * Appends and returns a new empty "averageAmount" element
     */
    AverageAmountType addNewAverageAmount();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a document with no averageAmount child yet. Call addNewAverageAmount or
         * setAverageAmount before reading it back with getAverageAmount.
         */
        public static AverageAmountDocument newInstance() {
          return (AverageAmountDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Forwards the caller's options unchanged to the loader. Passing null behaves the same as
         * the no-argument form.
         */
        public static AverageAmountDocument newInstance(XmlOptions options) {
          return (AverageAmountDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static AverageAmountDocument parse(String xmlAsString) throws XmlException {
          // Parses the whole string and expects a document of the schema type in type. Input the
          // loader cannot read as that type raises XmlException. The loader's result is cast to
          // this interface before it is returned.
          return (AverageAmountDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static AverageAmountDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (AverageAmountDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static AverageAmountDocument parse(File file) throws XmlException, IOException {
          // Reads the XML from the file. File-access failures surface as IOException, kept
          // separate from XmlException for bad content.
          return (AverageAmountDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static AverageAmountDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (AverageAmountDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Fetches the document from the URL before parsing, so access or network failures arrive
         * as IOException.
         */
        public static AverageAmountDocument parse(URL u) throws XmlException, IOException {
          return (AverageAmountDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static AverageAmountDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (AverageAmountDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Takes raw bytes from the stream rather than decoded characters.
         */
        public static AverageAmountDocument parse(InputStream is) throws XmlException, IOException {
          return (AverageAmountDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static AverageAmountDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (AverageAmountDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Takes characters that the Reader has already decoded, so no byte decoding happens here.
         */
        public static AverageAmountDocument parse(Reader r) throws XmlException, IOException {
          return (AverageAmountDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static AverageAmountDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (AverageAmountDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Pulls StAX events from the reader instead of raw text. Only XmlException is declared,
         * since the StAX reader does the I/O itself.
         */
        public static AverageAmountDocument parse(XMLStreamReader sr) throws XmlException {
          return (AverageAmountDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static AverageAmountDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (AverageAmountDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the document from an existing DOM node rather than from serialized text.
         */
        public static AverageAmountDocument parse(Node node) throws XmlException {
          return (AverageAmountDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static AverageAmountDocument parse(Node node, XmlOptions options) throws XmlException {
          return (AverageAmountDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static AverageAmountDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Same parse path as the overloads above, but it reads from the older XMLInputStream
          // API.
          return (AverageAmountDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static AverageAmountDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (AverageAmountDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a stream, not a document: the events passed through the wrapper are checked
          // against type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
