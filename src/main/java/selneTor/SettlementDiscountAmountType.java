/*
 * Gives Java access to SettlementDiscountAmountType, a schema type that declares no accessors of
 * its own and takes all its behaviour from the AmountType interface it extends. Its static type
 * field resolves the schema type once from the same compiled type system that the
 * SettlementDiscountAmount document interface uses. Every Factory method creates or parses
 * instances tagged with that type through the context type loader. This is the value type that the
 * document's get, set and addNew accessors work with, so an instance built here can be given to
 * setSettlementDiscountAmount. Each Factory method comes with and without XmlOptions, and the
 * shorter form passes null.
 */
package selneTor;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML SettlementDiscountAmountType(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is a complex type.
 */
public interface SettlementDiscountAmountType extends oasisNamesSpecificationUblSchemaXsdUnqualifiedDataTypes2.AmountType
{
    /**
     * Uses the same type system name as the document interfaces but a different handle, so this
     * field describes the bare amount type rather than the element that wraps it. Both values are
     * needed: document parsing and value creation look up different entries.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(SettlementDiscountAmountType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s32774548B6D2D309C9C2EAF17655476C").resolveHandle("settlementdiscountamounttype564btype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty amount of this type with default options, standing on its own outside
         * any document.
         */
        public static selneTor.SettlementDiscountAmountType newInstance() {
          return (selneTor.SettlementDiscountAmountType) XmlBeans.getContextTypeLoader().newInstance( selneTor.SettlementDiscountAmountType.type, null ); }
        
        /**
         * Lets the caller pass options to the new instance; null gives the same result as the
         * no-argument form.
         */
        public static selneTor.SettlementDiscountAmountType newInstance(XmlOptions options) {
          return (selneTor.SettlementDiscountAmountType) XmlBeans.getContextTypeLoader().newInstance( selneTor.SettlementDiscountAmountType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.SettlementDiscountAmountType parse(java.lang.String xmlAsString) throws XmlException {
            // The string must hold complete XML markup. Syntax errors are reported as
            // XmlException.
            return (selneTor.SettlementDiscountAmountType) XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.SettlementDiscountAmountType.type, null ); }
        
        /**
         * Options apply to this parse only, so other calls keep the loader defaults.
         */
        public static selneTor.SettlementDiscountAmountType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (selneTor.SettlementDiscountAmountType) XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.SettlementDiscountAmountType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.SettlementDiscountAmountType parse(File file) throws XmlException, IOException {
            // File contents are read and parsed. Read failures come back as IOException, kept
            // apart from XmlException for content problems.
            return (selneTor.SettlementDiscountAmountType) XmlBeans.getContextTypeLoader().parse( file, selneTor.SettlementDiscountAmountType.type, null ); }
        
        public static selneTor.SettlementDiscountAmountType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (selneTor.SettlementDiscountAmountType) XmlBeans.getContextTypeLoader().parse( file, selneTor.SettlementDiscountAmountType.type, options ); }
        
        public static selneTor.SettlementDiscountAmountType parse(URL u) throws XmlException, IOException {
            // Retrieves whatever the URL serves and parses it, with the same two failure types as
            // the File form.
            return (selneTor.SettlementDiscountAmountType) XmlBeans.getContextTypeLoader().parse( u, selneTor.SettlementDiscountAmountType.type, null ); }
        
        public static selneTor.SettlementDiscountAmountType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (selneTor.SettlementDiscountAmountType) XmlBeans.getContextTypeLoader().parse( u, selneTor.SettlementDiscountAmountType.type, options ); }
        
        public static selneTor.SettlementDiscountAmountType parse(InputStream is) throws XmlException, IOException {
            // Raw bytes are decoded by the parser, which uses the encoding in the XML declaration
            // when there is one.
            return (selneTor.SettlementDiscountAmountType) XmlBeans.getContextTypeLoader().parse( is, selneTor.SettlementDiscountAmountType.type, null ); }
        
        public static selneTor.SettlementDiscountAmountType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (selneTor.SettlementDiscountAmountType) XmlBeans.getContextTypeLoader().parse( is, selneTor.SettlementDiscountAmountType.type, options ); }
        
        public static selneTor.SettlementDiscountAmountType parse(Reader r) throws XmlException, IOException {
            // Characters arrive already decoded, so the declared encoding has no effect on how
            // they are read.
            return (selneTor.SettlementDiscountAmountType) XmlBeans.getContextTypeLoader().parse( r, selneTor.SettlementDiscountAmountType.type, null ); }
        
        public static selneTor.SettlementDiscountAmountType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (selneTor.SettlementDiscountAmountType) XmlBeans.getContextTypeLoader().parse( r, selneTor.SettlementDiscountAmountType.type, options ); }
        
        public static selneTor.SettlementDiscountAmountType parse(XMLStreamReader sr) throws XmlException {
            // Consumes StAX events from the supplied reader; only XmlException is declared.
            return (selneTor.SettlementDiscountAmountType) XmlBeans.getContextTypeLoader().parse( sr, selneTor.SettlementDiscountAmountType.type, null ); }
        
        public static selneTor.SettlementDiscountAmountType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (selneTor.SettlementDiscountAmountType) XmlBeans.getContextTypeLoader().parse( sr, selneTor.SettlementDiscountAmountType.type, options ); }
        
        public static selneTor.SettlementDiscountAmountType parse(Node node) throws XmlException {
            // Starts from an existing DOM node, which skips serializing that node to text first.
            return (selneTor.SettlementDiscountAmountType) XmlBeans.getContextTypeLoader().parse( node, selneTor.SettlementDiscountAmountType.type, null ); }
        
        public static selneTor.SettlementDiscountAmountType parse(Node node, XmlOptions options) throws XmlException {
            return (selneTor.SettlementDiscountAmountType) XmlBeans.getContextTypeLoader().parse( node, selneTor.SettlementDiscountAmountType.type, options ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static selneTor.SettlementDiscountAmountType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Accepts the library's older stream interface and therefore also declares
          // XMLStreamException.
          return (selneTor.SettlementDiscountAmountType) XmlBeans.getContextTypeLoader().parse( xis, selneTor.SettlementDiscountAmountType.type, null ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static selneTor.SettlementDiscountAmountType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (selneTor.SettlementDiscountAmountType) XmlBeans.getContextTypeLoader().parse( xis, selneTor.SettlementDiscountAmountType.type, options ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Hands back a wrapping stream, not an instance. Each event is checked against this type
          // as it is read, so problems show up while iterating.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.SettlementDiscountAmountType.type, null ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.SettlementDiscountAmountType.type, options ); }
        
        /**
         * Private constructor on a final class, so no Factory objects or subclasses can exist.
         */
        private Factory() { } // No instance of this class allowed
    }
}
