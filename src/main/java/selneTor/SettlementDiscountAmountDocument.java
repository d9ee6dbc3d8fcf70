/*
 * Binds the SettlementDiscountAmount element of the UBL common basic components namespace to a
 * Java interface backed by Apache XmlBeans. The static type field looks up this element's schema
 * type once, from the compiled type system reached through this interface's class loader. Every
 * Factory method hands that type to the context type loader, so the objects it creates or parses
 * are typed as this document. Callers get a document from Factory, then read, replace or add its
 * SettlementDiscountAmount child, a SettlementDiscountAmountType, through the three accessors.
 * Each Factory method comes as a pair that differs only by an XmlOptions argument; the shorter
 * form passes null.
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
 * An XML SettlementDiscountAmount(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is a complex type.
 */
public interface SettlementDiscountAmountDocument extends XmlObject
{
    /**
     * Evaluated once, when the interface is initialized, and then shared by every Factory method
     * below. The handle has to name an entry in that type system; if the type system or the handle
     * is wrong, the first use of this interface fails instead of a later parse.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(SettlementDiscountAmountDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s32774548B6D2D309C9C2EAF17655476C").resolveHandle("settlementdiscountamountefd5doctype");
    
    /**
     * Gets the "SettlementDiscountAmount" element
     */
    selneTor.SettlementDiscountAmountType getSettlementDiscountAmount();
    
    /**
     * Sets the "SettlementDiscountAmount" element
     */
    void setSettlementDiscountAmount(selneTor.SettlementDiscountAmountType settlementDiscountAmount);
    
    /**
     * Appends and returns a new empty "SettlementDiscountAmount" element
     */
    selneTor.SettlementDiscountAmountType addNewSettlementDiscountAmount();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options. The context type loader
         * works from the current thread's context class loader, so the schema has to be reachable
         * from it.
         */
        public static selneTor.SettlementDiscountAmountDocument newInstance() {
          return (selneTor.SettlementDiscountAmountDocument) XmlBeans.getContextTypeLoader().newInstance( selneTor.SettlementDiscountAmountDocument.type, null ); }
        
        /**
         * Same as the no-argument form, but the given options reach the loader; passing null gives
         * exactly the no-argument behaviour.
         */
        public static selneTor.SettlementDiscountAmountDocument newInstance(XmlOptions options) {
          return (selneTor.SettlementDiscountAmountDocument) XmlBeans.getContextTypeLoader().newInstance( selneTor.SettlementDiscountAmountDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.SettlementDiscountAmountDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Treats the string as complete XML markup, not as a file name or a URL. Malformed
            // input is reported as XmlException.
            return (selneTor.SettlementDiscountAmountDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.SettlementDiscountAmountDocument.type, null ); }
        
        /**
         * Options let the caller change parsing behaviour for this one call without touching the
         * defaults used by the other methods.
         */
        public static selneTor.SettlementDiscountAmountDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (selneTor.SettlementDiscountAmountDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.SettlementDiscountAmountDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.SettlementDiscountAmountDocument parse(File file) throws XmlException, IOException {
            // Reads the file's contents and parses them. I/O problems surface as IOException,
            // apart from XmlException for bad XML.
            return (selneTor.SettlementDiscountAmountDocument) XmlBeans.getContextTypeLoader().parse( file, selneTor.SettlementDiscountAmountDocument.type, null ); }
        
        public static selneTor.SettlementDiscountAmountDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (selneTor.SettlementDiscountAmountDocument) XmlBeans.getContextTypeLoader().parse( file, selneTor.SettlementDiscountAmountDocument.type, options ); }
        
        /**
         * Fetches the content behind the URL and parses it, with the same two failure types as the
         * File form.
         */
        public static selneTor.SettlementDiscountAmountDocument parse(URL u) throws XmlException, IOException {
            return (selneTor.SettlementDiscountAmountDocument) XmlBeans.getContextTypeLoader().parse( u, selneTor.SettlementDiscountAmountDocument.type, null ); }
        
        public static selneTor.SettlementDiscountAmountDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (selneTor.SettlementDiscountAmountDocument) XmlBeans.getContextTypeLoader().parse( u, selneTor.SettlementDiscountAmountDocument.type, options ); }
        
        /**
         * The parser decodes the raw bytes itself, taking the encoding from the XML declaration
         * when one is present.
         */
        public static selneTor.SettlementDiscountAmountDocument parse(InputStream is) throws XmlException, IOException {
            return (selneTor.SettlementDiscountAmountDocument) XmlBeans.getContextTypeLoader().parse( is, selneTor.SettlementDiscountAmountDocument.type, null ); }
        
        public static selneTor.SettlementDiscountAmountDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (selneTor.SettlementDiscountAmountDocument) XmlBeans.getContextTypeLoader().parse( is, selneTor.SettlementDiscountAmountDocument.type, options ); }
        
        /**
         * Receives characters that are already decoded, so any encoding named in the XML
         * declaration does not change how the text is read.
         */
        public static selneTor.SettlementDiscountAmountDocument parse(Reader r) throws XmlException, IOException {
            return (selneTor.SettlementDiscountAmountDocument) XmlBeans.getContextTypeLoader().parse( r, selneTor.SettlementDiscountAmountDocument.type, null ); }
        
        public static selneTor.SettlementDiscountAmountDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (selneTor.SettlementDiscountAmountDocument) XmlBeans.getContextTypeLoader().parse( r, selneTor.SettlementDiscountAmountDocument.type, options ); }
        
        /**
         * Builds the document from StAX events. Only XmlException is declared because reading goes
         * through the supplied reader.
         */
        public static selneTor.SettlementDiscountAmountDocument parse(XMLStreamReader sr) throws XmlException {
            return (selneTor.SettlementDiscountAmountDocument) XmlBeans.getContextTypeLoader().parse( sr, selneTor.SettlementDiscountAmountDocument.type, null ); }
        
        public static selneTor.SettlementDiscountAmountDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (selneTor.SettlementDiscountAmountDocument) XmlBeans.getContextTypeLoader().parse( sr, selneTor.SettlementDiscountAmountDocument.type, options ); }
        
        /**
         * Builds the document from an existing DOM node instead of from serialized text.
         */
        public static selneTor.SettlementDiscountAmountDocument parse(Node node) throws XmlException {
            return (selneTor.SettlementDiscountAmountDocument) XmlBeans.getContextTypeLoader().parse( node, selneTor.SettlementDiscountAmountDocument.type, null ); }
        
        public static selneTor.SettlementDiscountAmountDocument parse(Node node, XmlOptions options) throws XmlException {
            return (selneTor.SettlementDiscountAmountDocument) XmlBeans.getContextTypeLoader().parse( node, selneTor.SettlementDiscountAmountDocument.type, options ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static selneTor.SettlementDiscountAmountDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Parses from the library's own older stream interface, which is why XMLStreamException
          // is declared alongside XmlException.
          return (selneTor.SettlementDiscountAmountDocument) XmlBeans.getContextTypeLoader().parse( xis, selneTor.SettlementDiscountAmountDocument.type, null ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static selneTor.SettlementDiscountAmountDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (selneTor.SettlementDiscountAmountDocument) XmlBeans.getContextTypeLoader().parse( xis, selneTor.SettlementDiscountAmountDocument.type, options ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a wrapping stream rather than a document. Events are checked against this type
          // as the caller pulls them, so errors appear during reading instead of up front.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.SettlementDiscountAmountDocument.type, null ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.SettlementDiscountAmountDocument.type, options ); }
        
        /**
         * With the class final and this constructor private, Factory cannot be instantiated or
         * subclassed and only serves its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
