/*
 * Gives typed access to a document whose single root element is TierRatePercent, which holds a
 * TierRatePercentType value, through get, set and add-new accessors for that root. Callers obtain
 * instances only through the nested Factory. Each Factory method hands the shared document-type
 * handle and an optional XmlOptions to the XmlBeans context type loader. The loader builds an
 * empty document or parses one from text, a file, a URL, a byte stream, a reader, a StAX reader or
 * a DOM node. The loader's result is cast to this interface, so the typed root accessors are
 * available right away.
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
 * An XML TierRatePercent(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is a document type.
 */
public interface TierRatePercentDocument extends XmlObject
{
    /**
     * Document-type handle passed by every Factory method. It is resolved once, at interface
     * initialisation, by locating the named type system through this interface's class loader and
     * looking up the handle inside it. Instances are then made through the thread's context class
     * loader, so that loader also needs to reach this type system for the factory calls to produce
     * this type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TierRatePercentDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s32774548B6D2D309C9C2EAF17655476C").resolveHandle("tierratepercentdf06doctype");
    
    /**
     * Gets the "TierRatePercent" element
     */
    TierRatePercentType getTierRatePercent();
    
    /**
     * Sets the "TierRatePercent" element
     */
    void setTierRatePercent(TierRatePercentType tierRatePercent);
    
    /**
     * Appends and returns a new empty "TierRatePercent" element
     */
    TierRatePercentType addNewTierRatePercent();
    
    /**
     * A static factory for instantiating new instances of this type.
     */
    public static final class Factory
    {
        /**
         * Returns an empty document with default options. Its TierRatePercent root is absent until
         * setTierRatePercent or addNewTierRatePercent supplies one.
         */
        public static TierRatePercentDocument newInstance() {
          return (TierRatePercentDocument) XmlBeans.getContextTypeLoader().newInstance( TierRatePercentDocument.type, null );
        }
        
        /**
         * Creates the empty document with the caller's XmlOptions. A null argument means defaults,
         * matching the no-argument form.
         */
        public static TierRatePercentDocument newInstance(XmlOptions options) {
          return (TierRatePercentDocument) XmlBeans.getContextTypeLoader().newInstance( TierRatePercentDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static TierRatePercentDocument parse(String xmlAsString) throws XmlException {
          // Parses the argument as XML text, never as a file name. Malformed input raises
          // XmlException. Full schema validation is a separate step through validate() on the
          // returned document.
          return (TierRatePercentDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, TierRatePercentDocument.type, null );
        }
        
        public static TierRatePercentDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          // String parse with options. Each single-source overload in this Factory delegates its
          // work to the loader in the same way, passing null for the options.
          return (TierRatePercentDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, TierRatePercentDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static TierRatePercentDocument parse(File file) throws XmlException, IOException {
          // Parses the whole file. Failures to read it raise IOException, and failures to parse it
          // raise XmlException.
          return (TierRatePercentDocument) XmlBeans.getContextTypeLoader().parse( file, TierRatePercentDocument.type, null );
        }
        
        public static TierRatePercentDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          // File parse with caller-supplied options.
          return (TierRatePercentDocument) XmlBeans.getContextTypeLoader().parse( file, TierRatePercentDocument.type, options );
        }
        
        public static TierRatePercentDocument parse(URL url) throws XmlException, IOException {
          // Retrieves the URL's content and parses it before returning, blocking the caller
          // meanwhile.
          return (TierRatePercentDocument) XmlBeans.getContextTypeLoader().parse( url, TierRatePercentDocument.type, null );
        }
        
        public static TierRatePercentDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
          return (TierRatePercentDocument) XmlBeans.getContextTypeLoader().parse( url, TierRatePercentDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static TierRatePercentDocument parse(InputStream is) throws XmlException, IOException {
          // Takes bytes, letting the parser detect the character encoding from the document
          // itself.
          return (TierRatePercentDocument) XmlBeans.getContextTypeLoader().parse( is, TierRatePercentDocument.type, null );
        }
        
        public static TierRatePercentDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (TierRatePercentDocument) XmlBeans.getContextTypeLoader().parse( is, TierRatePercentDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static TierRatePercentDocument parse(Reader r) throws XmlException, IOException {
          // Takes already-decoded characters, so an encoding declared inside the XML plays no part
          // in decoding.
          return (TierRatePercentDocument) XmlBeans.getContextTypeLoader().parse( r, TierRatePercentDocument.type, null );
        }
        
        public static TierRatePercentDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (TierRatePercentDocument) XmlBeans.getContextTypeLoader().parse( r, TierRatePercentDocument.type, options );
        }
        
        public static TierRatePercentDocument parse(XMLStreamReader sr) throws XmlException {
          // Builds the document from the events a StAX reader supplies.
          return (TierRatePercentDocument) XmlBeans.getContextTypeLoader().parse( sr, TierRatePercentDocument.type, null );
        }
        
        public static TierRatePercentDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (TierRatePercentDocument) XmlBeans.getContextTypeLoader().parse( sr, TierRatePercentDocument.type, options );
        }
        
        public static TierRatePercentDocument parse(Node node) throws XmlException {
          // Builds the document from a DOM node, for content already held as a DOM tree.
          return (TierRatePercentDocument) XmlBeans.getContextTypeLoader().parse( node, TierRatePercentDocument.type, null );
        }
        
        public static TierRatePercentDocument parse(Node node, XmlOptions options) throws XmlException {
          return (TierRatePercentDocument) XmlBeans.getContextTypeLoader().parse( node, TierRatePercentDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static TierRatePercentDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Parse for the library's deprecated XMLInputStream API; new code can use the
          // XMLStreamReader overloads instead.
          return (TierRatePercentDocument) XmlBeans.getContextTypeLoader().parse( xis, TierRatePercentDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static TierRatePercentDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (TierRatePercentDocument) XmlBeans.getContextTypeLoader().parse( xis, TierRatePercentDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps the stream so its events are checked against this document type while being
          // read; no document object is produced.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TierRatePercentDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Validating wrapper with options passed to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TierRatePercentDocument.type, options );
        }
        
        /**
         * Factory is final with a private constructor, so it serves purely as a holder for static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
