/*
 * Binds the SettlementDiscountPercent element of the UBL common basic components namespace to a
 * Java interface backed by Apache XmlBeans, in the same way as the settlement discount amount
 * document. Its static type field resolves the element's document type once from the shared
 * compiled type system, which is named by the same string as in the other two interfaces. Every
 * Factory method passes that type to the context type loader, so new or parsed objects come back
 * typed as this document. After obtaining one, callers get, replace or append its
 * SettlementDiscountPercent child, a SettlementDiscountPercentType, through the accessors. Factory
 * offers each entry point with and without XmlOptions, and the shorter form passes null.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML SettlementDiscountPercent(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is a complex type.
 */
public interface SettlementDiscountPercentDocument extends XmlObject
{
    /**
     * Resolved once at interface initialization and reused by all Factory methods. The handle
     * selects the percent element's document entry; it must exist in that type system, or the
     * interface cannot be initialized.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(SettlementDiscountPercentDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s32774548B6D2D309C9C2EAF17655476C").resolveHandle("settlementdiscountpercent2f6edoctype");
    
    /**
     * Gets the "SettlementDiscountPercent" element
     */
    selneTor.SettlementDiscountPercentType getSettlementDiscountPercent();
    
    /**
     * Sets the "SettlementDiscountPercent" element
     */
    void setSettlementDiscountPercent(selneTor.SettlementDiscountPercentType settlementDiscountPercent);
    
    /**
     * Appends and returns a new empty "SettlementDiscountPercent" element
     */
    selneTor.SettlementDiscountPercentType addNewSettlementDiscountPercent();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty percent document with default options. Types are found through the
         * current thread's context class loader, so the schema must be visible from it.
         */
        public static selneTor.SettlementDiscountPercentDocument newInstance() {
          return (selneTor.SettlementDiscountPercentDocument) XmlBeans.getContextTypeLoader().newInstance( selneTor.SettlementDiscountPercentDocument.type, null ); }
        
        /**
         * Forwards the given options to the loader; a null argument behaves exactly like the
         * no-argument form.
         */
        public static selneTor.SettlementDiscountPercentDocument newInstance(XmlOptions options) {
          return (selneTor.SettlementDiscountPercentDocument) XmlBeans.getContextTypeLoader().newInstance( selneTor.SettlementDiscountPercentDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.SettlementDiscountPercentDocument parse(java.lang.String xmlAsString) throws XmlException {
            // The argument is the XML markup itself, not a path or a location. A malformed
            // document yields XmlException.
            return (selneTor.SettlementDiscountPercentDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.SettlementDiscountPercentDocument.type, null ); }
        
        /**
         * Options affect this call only, and the plain form keeps the loader defaults.
         */
        public static selneTor.SettlementDiscountPercentDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (selneTor.SettlementDiscountPercentDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.SettlementDiscountPercentDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.SettlementDiscountPercentDocument parse(File file) throws XmlException, IOException {
            // Loads the file and parses its contents. IOException covers read errors and
            // XmlException covers invalid XML.
            return (selneTor.SettlementDiscountPercentDocument) XmlBeans.getContextTypeLoader().parse( file, selneTor.SettlementDiscountPercentDocument.type, null ); }
        
        public static selneTor.SettlementDiscountPercentDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (selneTor.SettlementDiscountPercentDocument) XmlBeans.getContextTypeLoader().parse( file, selneTor.SettlementDiscountPercentDocument.type, options ); }
        
        /**
         * Parses the content served at the URL, with the same split between IOException and
         * XmlException as the File form.
         */
        public static selneTor.SettlementDiscountPercentDocument parse(URL u) throws XmlException, IOException {
            return (selneTor.SettlementDiscountPercentDocument) XmlBeans.getContextTypeLoader().parse( u, selneTor.SettlementDiscountPercentDocument.type, null ); }
        
        public static selneTor.SettlementDiscountPercentDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (selneTor.SettlementDiscountPercentDocument) XmlBeans.getContextTypeLoader().parse( u, selneTor.SettlementDiscountPercentDocument.type, options ); }
        
        /**
         * The parser decodes the bytes and follows the encoding in the XML declaration when one is
         * given.
         */
        public static selneTor.SettlementDiscountPercentDocument parse(InputStream is) throws XmlException, IOException {
            return (selneTor.SettlementDiscountPercentDocument) XmlBeans.getContextTypeLoader().parse( is, selneTor.SettlementDiscountPercentDocument.type, null ); }
        
        public static selneTor.SettlementDiscountPercentDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (selneTor.SettlementDiscountPercentDocument) XmlBeans.getContextTypeLoader().parse( is, selneTor.SettlementDiscountPercentDocument.type, options ); }
        
        /**
         * The text is already decoded characters, so a declared encoding does not change how it is
         * read.
         */
        public static selneTor.SettlementDiscountPercentDocument parse(Reader r) throws XmlException, IOException {
            return (selneTor.SettlementDiscountPercentDocument) XmlBeans.getContextTypeLoader().parse( r, selneTor.SettlementDiscountPercentDocument.type, null ); }
        
        public static selneTor.SettlementDiscountPercentDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (selneTor.SettlementDiscountPercentDocument) XmlBeans.getContextTypeLoader().parse( r, selneTor.SettlementDiscountPercentDocument.type, options ); }
        
        /**
         * Takes its input from StAX events; XmlException is the only declared failure.
         */
        public static selneTor.SettlementDiscountPercentDocument parse(XMLStreamReader sr) throws XmlException {
            return (selneTor.SettlementDiscountPercentDocument) XmlBeans.getContextTypeLoader().parse( sr, selneTor.SettlementDiscountPercentDocument.type, null ); }
        
        public static selneTor.SettlementDiscountPercentDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (selneTor.SettlementDiscountPercentDocument) XmlBeans.getContextTypeLoader().parse( sr, selneTor.SettlementDiscountPercentDocument.type, options ); }
        
        /**
         * Works from a DOM node already in memory instead of from serialized markup.
         */
        public static selneTor.SettlementDiscountPercentDocument parse(Node node) throws XmlException {
            return (selneTor.SettlementDiscountPercentDocument) XmlBeans.getContextTypeLoader().parse( node, selneTor.SettlementDiscountPercentDocument.type, null ); }
        
        public static selneTor.SettlementDiscountPercentDocument parse(Node node, XmlOptions options) throws XmlException {
            return (selneTor.SettlementDiscountPercentDocument) XmlBeans.getContextTypeLoader().parse( node, selneTor.SettlementDiscountPercentDocument.type, options ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static selneTor.SettlementDiscountPercentDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Uses the older XmlBeans stream interface, so XMLStreamException is declared as well.
          return (selneTor.SettlementDiscountPercentDocument) XmlBeans.getContextTypeLoader().parse( xis, selneTor.SettlementDiscountPercentDocument.type, null ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static selneTor.SettlementDiscountPercentDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (selneTor.SettlementDiscountPercentDocument) XmlBeans.getContextTypeLoader().parse( xis, selneTor.SettlementDiscountPercentDocument.type, options ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Yields a stream that checks each event against this document type as it passes
          // through. Errors therefore arrive while the caller consumes events, not when this
          // method returns.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.SettlementDiscountPercentDocument.type, null ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.SettlementDiscountPercentDocument.type, options ); }
        
        /**
         * Keeps Factory purely static: the private constructor and the final class rule out both
         * instances and subclasses.
         */
        private Factory() { } // No instance of this class allowed
    }
}
