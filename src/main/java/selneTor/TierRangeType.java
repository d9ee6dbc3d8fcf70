/*
 * Gives typed access to TierRangeType, the content a TierRange element carries. It extends
 * TextType from the unqualified data types, inheriting whatever accessors that type declares and
 * adding none of its own. Its Factory mirrors the document factory: each method hands this type's
 * handle and optional XmlOptions to the XmlBeans context type loader, then casts the result. An
 * instance here stands for element content rather than a whole document with a root, so it is what
 * TierRangeDocument.getTierRange returns and what setTierRange accepts.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML TierRangeType(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is a complex type.
 */
public interface TierRangeType extends oasisNamesSpecificationUblSchemaXsdUnqualifiedDataTypes2.TextType
{
    /**
     * Handle for this complex type. It is found in the same named type system as the document
     * handle but under a different handle, so both interfaces draw on one type system. Resolution
     * happens once, through this interface's class loader, when the interface is initialised.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TierRangeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s32774548B6D2D309C9C2EAF17655476C").resolveHandle("tierrangetypeb024type");
    
    /**
     * A static factory for instantiating new instances of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty value of this type with no surrounding document. It can be filled in
         * and then handed to TierRangeDocument.setTierRange.
         */
        public static TierRangeType newInstance() {
          return (TierRangeType) XmlBeans.getContextTypeLoader().newInstance( TierRangeType.type, null );
        }
        
        /**
         * Creates the empty value with the caller's XmlOptions; null gives the same result as the
         * no-argument form.
         */
        public static TierRangeType newInstance(XmlOptions options) {
          return (TierRangeType) XmlBeans.getContextTypeLoader().newInstance( TierRangeType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static TierRangeType parse(String xmlAsString) throws XmlException {
          // Parses the text as content of this type rather than as a TierRangeDocument. Call
          // validate() on the result to check it against the schema, because parsing alone does
          // not.
          return (TierRangeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, TierRangeType.type, null );
        }
        
        /**
         * The two-argument parse that each one-argument overload below calls, with null options.
         */
        public static TierRangeType parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (TierRangeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, TierRangeType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static TierRangeType parse(File file) throws XmlException, IOException {
          // Parses the file's contents. An IOException signals the read failed, while an
          // XmlException signals the text is not well-formed.
          return (TierRangeType) XmlBeans.getContextTypeLoader().parse( file, TierRangeType.type, null );
        }
        
        public static TierRangeType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (TierRangeType) XmlBeans.getContextTypeLoader().parse( file, TierRangeType.type, options );
        }
        
        /**
         * Reads from the URL synchronously, so the call blocks until the content is fetched and
         * parsed.
         */
        public static TierRangeType parse(URL url) throws XmlException, IOException {
          return (TierRangeType) XmlBeans.getContextTypeLoader().parse( url, TierRangeType.type, null );
        }
        
        public static TierRangeType parse(URL url, XmlOptions options) throws XmlException, IOException {
          return (TierRangeType) XmlBeans.getContextTypeLoader().parse( url, TierRangeType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static TierRangeType parse(InputStream is) throws XmlException, IOException {
          // Decodes the bytes using the encoding found in the content, not a platform default.
          return (TierRangeType) XmlBeans.getContextTypeLoader().parse( is, TierRangeType.type, null );
        }
        
        public static TierRangeType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (TierRangeType) XmlBeans.getContextTypeLoader().parse( is, TierRangeType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static TierRangeType parse(Reader r) throws XmlException, IOException {
          // Reads already-decoded characters, so the encoding declared in the XML does not affect
          // decoding.
          return (TierRangeType) XmlBeans.getContextTypeLoader().parse( r, TierRangeType.type, null );
        }
        
        public static TierRangeType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (TierRangeType) XmlBeans.getContextTypeLoader().parse( r, TierRangeType.type, options );
        }
        
        /**
         * Takes events from a StAX reader the caller has already set up.
         */
        public static TierRangeType parse(XMLStreamReader sr) throws XmlException {
          return (TierRangeType) XmlBeans.getContextTypeLoader().parse( sr, TierRangeType.type, null );
        }
        
        public static TierRangeType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (TierRangeType) XmlBeans.getContextTypeLoader().parse( sr, TierRangeType.type, options );
        }
        
        /**
         * Builds the value from a DOM node, for content that already lives in a DOM tree.
         */
        public static TierRangeType parse(Node node) throws XmlException {
          return (TierRangeType) XmlBeans.getContextTypeLoader().parse( node, TierRangeType.type, null );
        }
        
        public static TierRangeType parse(Node node, XmlOptions options) throws XmlException {
          return (TierRangeType) XmlBeans.getContextTypeLoader().parse( node, TierRangeType.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static TierRangeType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Legacy event-stream parse, kept for the library's deprecated XMLInputStream API.
          return (TierRangeType) XmlBeans.getContextTypeLoader().parse( xis, TierRangeType.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static TierRangeType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (TierRangeType) XmlBeans.getContextTypeLoader().parse( xis, TierRangeType.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a wrapping stream that checks events against this type as they pass through;
          // it builds no value.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TierRangeType.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TierRangeType.type, options );
        }
        
        /**
         * Factory exposes only static methods, so it cannot be subclassed or created.
         */
        private Factory() { } // No instance of this class allowed
    }
}
