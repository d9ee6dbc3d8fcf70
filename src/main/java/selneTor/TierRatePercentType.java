/*
 * Gives typed access to TierRatePercentType, the value a TierRatePercent element carries. It
 * extends PercentType from the unqualified data types, taking on whatever that type declares and
 * adding no members of its own. This is the type TierRatePercentDocument.getTierRatePercent
 * returns and setTierRatePercent accepts, standing for element content rather than a full
 * document. Its Factory follows the same pattern as the document factory: this type's handle and
 * optional XmlOptions go to the XmlBeans context type loader, and the loader's result is cast back
 * to this interface.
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
 * An XML TierRatePercentType(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is a complex type.
 */
public interface TierRatePercentType extends oasisNamesSpecificationUblSchemaXsdUnqualifiedDataTypes2.PercentType
{
    /**
     * Handle for this complex type. It comes from the same named type system as
     * TierRatePercentDocument.type but uses its own handle, and is resolved once through this
     * interface's class loader when the interface is first initialised.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TierRatePercentType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s32774548B6D2D309C9C2EAF17655476C").resolveHandle("tierratepercenttype7adctype");
    
    /**
     * A static factory for instantiating new instances of this type.
     */
    public static final class Factory
    {
        /**
         * Makes an empty, standalone value of this type. After it is populated it can be placed
         * into a document through setTierRatePercent.
         */
        public static TierRatePercentType newInstance() {
          return (TierRatePercentType) XmlBeans.getContextTypeLoader().newInstance( TierRatePercentType.type, null );
        }
        
        /**
         * Empty value built with the caller's XmlOptions; null behaves like the no-argument form.
         */
        public static TierRatePercentType newInstance(XmlOptions options) {
          return (TierRatePercentType) XmlBeans.getContextTypeLoader().newInstance( TierRatePercentType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static TierRatePercentType parse(String xmlAsString) throws XmlException {
          // Parses text as content of this type rather than as a whole TierRatePercentDocument.
          // Parsing does not enforce the schema, so call validate() on the result when conformance
          // matters.
          return (TierRatePercentType) XmlBeans.getContextTypeLoader().parse( xmlAsString, TierRatePercentType.type, null );
        }
        
        public static TierRatePercentType parse(String xmlAsString, XmlOptions options) throws XmlException {
          // Options form of the string parse, which the one-argument overloads mirror with null
          // options.
          return (TierRatePercentType) XmlBeans.getContextTypeLoader().parse( xmlAsString, TierRatePercentType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static TierRatePercentType parse(File file) throws XmlException, IOException {
          // Parses a file's contents. IOException reports a read problem and XmlException reports
          // text that is not well-formed.
          return (TierRatePercentType) XmlBeans.getContextTypeLoader().parse( file, TierRatePercentType.type, null );
        }
        
        public static TierRatePercentType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (TierRatePercentType) XmlBeans.getContextTypeLoader().parse( file, TierRatePercentType.type, options );
        }
        
        public static TierRatePercentType parse(URL url) throws XmlException, IOException {
          // Loads from the URL synchronously, so the call returns only once the content has been
          // fetched and parsed.
          return (TierRatePercentType) XmlBeans.getContextTypeLoader().parse( url, TierRatePercentType.type, null );
        }
        
        public static TierRatePercentType parse(URL url, XmlOptions options) throws XmlException, IOException {
          return (TierRatePercentType) XmlBeans.getContextTypeLoader().parse( url, TierRatePercentType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static TierRatePercentType parse(InputStream is) throws XmlException, IOException {
          // Decodes bytes using the encoding the document itself declares or implies.
          return (TierRatePercentType) XmlBeans.getContextTypeLoader().parse( is, TierRatePercentType.type, null );
        }
        
        public static TierRatePercentType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (TierRatePercentType) XmlBeans.getContextTypeLoader().parse( is, TierRatePercentType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static TierRatePercentType parse(Reader r) throws XmlException, IOException {
          // Characters are already decoded by the Reader, so the declared encoding is not applied.
          return (TierRatePercentType) XmlBeans.getContextTypeLoader().parse( r, TierRatePercentType.type, null );
        }
        
        public static TierRatePercentType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (TierRatePercentType) XmlBeans.getContextTypeLoader().parse( r, TierRatePercentType.type, options );
        }
        
        public static TierRatePercentType parse(XMLStreamReader sr) throws XmlException {
          // Consumes events from a caller-supplied StAX reader.
          return (TierRatePercentType) XmlBeans.getContextTypeLoader().parse( sr, TierRatePercentType.type, null );
        }
        
        public static TierRatePercentType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (TierRatePercentType) XmlBeans.getContextTypeLoader().parse( sr, TierRatePercentType.type, options );
        }
        
        public static TierRatePercentType parse(Node node) throws XmlException {
          // Parses from a DOM node, for data already held in a DOM tree.
          return (TierRatePercentType) XmlBeans.getContextTypeLoader().parse( node, TierRatePercentType.type, null );
        }
        
        public static TierRatePercentType parse(Node node, XmlOptions options) throws XmlException {
          return (TierRatePercentType) XmlBeans.getContextTypeLoader().parse( node, TierRatePercentType.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static TierRatePercentType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Parse for the deprecated XMLInputStream API, kept alongside the StAX overloads.
          return (TierRatePercentType) XmlBeans.getContextTypeLoader().parse( xis, TierRatePercentType.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static TierRatePercentType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (TierRatePercentType) XmlBeans.getContextTypeLoader().parse( xis, TierRatePercentType.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Produces a wrapping stream that validates events against this type while they are
          // read; no value object results.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TierRatePercentType.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TierRatePercentType.type, options );
        }
        
        /**
         * All of Factory's members are static, so the private constructor leaves nothing to
         * instantiate.
         */
        private Factory() { } // No instance of this class allowed
    }
}
