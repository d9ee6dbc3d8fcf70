/*
 * Binds an XML document whose root is a single PrizeIndicator element in the UBL
 * CommonBasicComponents namespace to a typed XmlBeans object. The interface gives get, set and
 * append-new access to that one child, typed as PrizeIndicatorType. The nested Factory builds
 * instances from nothing or from strings, files, URLs, byte streams, character readers, StAX
 * readers and DOM nodes. Every factory path calls the context type loader with the shared type
 * constant, so that constant must resolve before any factory call can work. Each one-argument
 * overload passes null options and otherwise matches its two-argument partner.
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
import org.w3c.dom.Node;

/**
 * A document holding a single "PrizeIndicator" element
 * (urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 */
public interface PrizeIndicatorDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. The type system is looked up by name
     * through this interface's own class loader, and the document type is then picked out of it by
     * handle. Every Factory method hands this constant to the loader, which is what binds new or
     * parsed objects to the document-level type rather than to the bare element type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PrizeIndicatorDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s32774548B6D2D309C9C2EAF17655476C").resolveHandle("prizeindicator55dadoctype");
    
    /**
     * Gets the "PrizeIndicator" element
     *
     * @return the element
     */
    PrizeIndicatorType getPrizeIndicator();
    
    /**
     * Sets the "PrizeIndicator" element
     *
     * @param prizeIndicator the element
     */
    void setPrizeIndicator(PrizeIndicatorType prizeIndicator);
    
    /**
     * Appends and returns a new empty "PrizeIndicator" element
     *
     * @return the element
     */
    PrizeIndicatorType addNewPrizeIndicator();
    
    /**
     * A factory class with static methods for creating instances of this type.
     */
    final class Factory
    {
        /**
         * Creates an empty document bound to this type, passing null options so the loader's
         * defaults apply. The result is cast, so the loader must return an instance of this
         * interface.
         */
        public static PrizeIndicatorDocument newInstance() {
          return (PrizeIndicatorDocument) XmlBeans.getContextTypeLoader().newInstance( PrizeIndicatorDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's options control how the loader
         * builds the instance.
         */
        public static PrizeIndicatorDocument newInstance(XmlOptions options) {
          return (PrizeIndicatorDocument) XmlBeans.getContextTypeLoader().newInstance( PrizeIndicatorDocument.type, options );
        }
        
        /**
         * Parses the XML text of the document.
         * @param xmlAsString to parse as an XML PrizeIndicatorDocument.
         */
        public static PrizeIndicatorDocument parse(String xmlAsString) throws XmlException {
            // Parses the whole string as one XML document of this type. Malformed text raises
            // XmlException before the cast is reached.
            return (PrizeIndicatorDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PrizeIndicatorDocument.type, null );
        }
        
        public static PrizeIndicatorDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            // Same as the single-argument form, but the caller's options steer parsing.
            return (PrizeIndicatorDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PrizeIndicatorDocument.type, options );
        }

        /**
         * Parses the XML text of the document.
         * @param file the file to parse.
         */
        public static PrizeIndicatorDocument parse(File file) throws XmlException, IOException {
            // Opens and reads the file, then parses it. A missing or unreadable file raises
            // IOException, while bad XML raises XmlException.
            return (PrizeIndicatorDocument) XmlBeans.getContextTypeLoader().parse( file, PrizeIndicatorDocument.type, null );
        }
        
        public static PrizeIndicatorDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (PrizeIndicatorDocument) XmlBeans.getContextTypeLoader().parse( file, PrizeIndicatorDocument.type, options );
        }
        
        /**
         * Fetches the content behind the URL and parses it as the file form does. Network or
         * access failures surface as IOException.
         */
        public static PrizeIndicatorDocument parse(URL u) throws XmlException, IOException {
            return (PrizeIndicatorDocument) XmlBeans.getContextTypeLoader().parse( u, PrizeIndicatorDocument.type, null );
        }
        
        public static PrizeIndicatorDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (PrizeIndicatorDocument) XmlBeans.getContextTypeLoader().parse( u, PrizeIndicatorDocument.type, options );
        }
        
        /**
         * Takes raw bytes, so the XML parser has to work out the character encoding. The Reader
         * overload instead receives text that is already decoded.
         */
        public static PrizeIndicatorDocument parse(InputStream is) throws XmlException, IOException {
            return (PrizeIndicatorDocument) XmlBeans.getContextTypeLoader().parse( is, PrizeIndicatorDocument.type, null );
        }
        
        public static PrizeIndicatorDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (PrizeIndicatorDocument) XmlBeans.getContextTypeLoader().parse( is, PrizeIndicatorDocument.type, options );
        }
        
        /**
         * Takes characters that are already decoded, so any encoding named in the XML declaration
         * does not drive decoding here.
         */
        public static PrizeIndicatorDocument parse(Reader r) throws XmlException, IOException {
            return (PrizeIndicatorDocument) XmlBeans.getContextTypeLoader().parse( r, PrizeIndicatorDocument.type, null );
        }
        
        public static PrizeIndicatorDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (PrizeIndicatorDocument) XmlBeans.getContextTypeLoader().parse( r, PrizeIndicatorDocument.type, options );
        }
        
        /**
         * Builds the document from events pulled from a StAX reader. Only XmlException is
         * declared, because no stream or file is opened by this call.
         */
        public static PrizeIndicatorDocument parse(XMLStreamReader sr) throws XmlException {
            return (PrizeIndicatorDocument) XmlBeans.getContextTypeLoader().parse( sr, PrizeIndicatorDocument.type, null );
        }
        
        public static PrizeIndicatorDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (PrizeIndicatorDocument) XmlBeans.getContextTypeLoader().parse( sr, PrizeIndicatorDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node instead of from text.
         */
        public static PrizeIndicatorDocument parse(Node node) throws XmlException {
            return (PrizeIndicatorDocument) XmlBeans.getContextTypeLoader().parse( node, PrizeIndicatorDocument.type, null );
        }
        
        public static PrizeIndicatorDocument parse(Node node, XmlOptions options) throws XmlException {
            return (PrizeIndicatorDocument) XmlBeans.getContextTypeLoader().parse( node, PrizeIndicatorDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static PrizeIndicatorDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Older streaming entry point, kept only for callers that still hold the library's own
          // XMLInputStream. It can fail with that stream's XMLStreamException as well as
          // XmlException.
          return (PrizeIndicatorDocument) XmlBeans.getContextTypeLoader().parse( xis, PrizeIndicatorDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static PrizeIndicatorDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (PrizeIndicatorDocument) XmlBeans.getContextTypeLoader().parse( xis, PrizeIndicatorDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not parse into an object. Instead it returns a wrapper stream that checks events
          // against this document type as the caller reads them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PrizeIndicatorDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PrizeIndicatorDocument.type, options );
        }
        
        /**
         * Private and empty, so Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
