/*
 * Gives typed access to a document whose single root element is TierRange, which holds a
 * TierRangeType value, through get, set and add-new accessors for that root. Instances come only
 * from the nested Factory. Each Factory method passes the shared type handle and an optional
 * XmlOptions to the XmlBeans context type loader. The loader either builds an empty document or
 * parses one from a string, file, URL, byte stream, reader, StAX reader or DOM node. The result is
 * cast to this interface, so callers reach the TierRange accessors without handling the loader
 * themselves.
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
 * An XML TierRange(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is a document type.
 */
public interface TierRangeDocument extends XmlObject
{
    /**
     * Schema type handle that every Factory method passes to the loader. It is resolved once, when
     * the interface is initialised: the named type system is found through this interface's own
     * class loader, and the document-type handle is looked up inside it. The factory methods then
     * create instances through the thread's context class loader, so both loaders need to see this
     * type system.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TierRangeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s32774548B6D2D309C9C2EAF17655476C").resolveHandle("tierrangec44edoctype");
    
    /**
     * Gets the "TierRange" element
     */
    TierRangeType getTierRange();
    
    /**
     * Sets the "TierRange" element
     */
    void setTierRange(TierRangeType tierRange);
    
    /**
     * Appends and returns a new empty "TierRange" element
     */
    TierRangeType addNewTierRange();
    
    /**
     * A static factory for instantiating new instances of this type.
     */
    public static final class Factory
    {
        /**
         * Builds an empty document of this type with default options. It has no TierRange root
         * until setTierRange or addNewTierRange is called on it.
         */
        public static TierRangeDocument newInstance() {
          return (TierRangeDocument) XmlBeans.getContextTypeLoader().newInstance( TierRangeDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but applies the caller's XmlOptions to the new document.
         * Passing null gives the defaults, which is exactly what the no-argument form does.
         */
        public static TierRangeDocument newInstance(XmlOptions options) {
          return (TierRangeDocument) XmlBeans.getContextTypeLoader().newInstance( TierRangeDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static TierRangeDocument parse(String xmlAsString) throws XmlException {
          // Treats the argument as XML text, not as a path or URL; malformed text raises
          // XmlException. Parsing does not run full schema validation, so call validate() on the
          // result when the content must conform.
          return (TierRangeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, TierRangeDocument.type, null );
        }
        
        /**
         * Options-taking form of the string parse. Each single-source parse in this Factory is its
         * paired two-argument call with null options.
         */
        public static TierRangeDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (TierRangeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, TierRangeDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static TierRangeDocument parse(File file) throws XmlException, IOException {
          // Reads the file and parses its contents. A read failure surfaces as IOException and bad
          // XML as XmlException.
          return (TierRangeDocument) XmlBeans.getContextTypeLoader().parse( file, TierRangeDocument.type, null );
        }
        
        public static TierRangeDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (TierRangeDocument) XmlBeans.getContextTypeLoader().parse( file, TierRangeDocument.type, options );
        }
        
        /**
         * Fetches the URL's content and parses it before returning, so a remote URL means a
         * blocking read on the calling thread.
         */
        public static TierRangeDocument parse(URL url) throws XmlException, IOException {
          return (TierRangeDocument) XmlBeans.getContextTypeLoader().parse( url, TierRangeDocument.type, null );
        }
        
        public static TierRangeDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
          return (TierRangeDocument) XmlBeans.getContextTypeLoader().parse( url, TierRangeDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static TierRangeDocument parse(InputStream is) throws XmlException, IOException {
          // Works from raw bytes, so the character encoding is worked out from the content itself,
          // such as its XML declaration.
          return (TierRangeDocument) XmlBeans.getContextTypeLoader().parse( is, TierRangeDocument.type, null );
        }
        
        public static TierRangeDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (TierRangeDocument) XmlBeans.getContextTypeLoader().parse( is, TierRangeDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static TierRangeDocument parse(Reader r) throws XmlException, IOException {
          // The Reader supplies characters that are already decoded, so an encoding named in the
          // XML declaration does not change how the text is read.
          return (TierRangeDocument) XmlBeans.getContextTypeLoader().parse( r, TierRangeDocument.type, null );
        }
        
        public static TierRangeDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (TierRangeDocument) XmlBeans.getContextTypeLoader().parse( r, TierRangeDocument.type, options );
        }
        
        /**
         * Builds the document from the events the StAX reader delivers instead of from raw text.
         */
        public static TierRangeDocument parse(XMLStreamReader sr) throws XmlException {
          return (TierRangeDocument) XmlBeans.getContextTypeLoader().parse( sr, TierRangeDocument.type, null );
        }
        
        public static TierRangeDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (TierRangeDocument) XmlBeans.getContextTypeLoader().parse( sr, TierRangeDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node instead of serialised text.
         */
        public static TierRangeDocument parse(Node node) throws XmlException {
          return (TierRangeDocument) XmlBeans.getContextTypeLoader().parse( node, TierRangeDocument.type, null );
        }
        
        public static TierRangeDocument parse(Node node, XmlOptions options) throws XmlException {
          return (TierRangeDocument) XmlBeans.getContextTypeLoader().parse( node, TierRangeDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static TierRangeDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Parses from the library's older XMLInputStream event API, which is marked deprecated;
          // the XMLStreamReader overloads cover the same need.
          return (TierRangeDocument) XmlBeans.getContextTypeLoader().parse( xis, TierRangeDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static TierRangeDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Deprecated XMLInputStream parse with caller-supplied options.
          return (TierRangeDocument) XmlBeans.getContextTypeLoader().parse( xis, TierRangeDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Builds no document: it returns a stream that wraps the given one and checks its events
          // against this document type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TierRangeDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Same validating wrapper, with options passed through to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TierRangeDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
