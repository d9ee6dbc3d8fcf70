/*
 * Maps a document whose root element is a buyer customer party, typed as CustomerPartyType, onto a
 * Java interface through Apache XmlBeans. The SchemaType in the static type field is resolved once
 * from the packaged schema resources. Each Factory method forwards it, along with the caller's
 * XmlOptions or null, to the context type loader and casts the result back to this interface. The
 * three accessors then work on the root child of the returned document.
 */
package galriBex;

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
 * Extends XmlObject, so each instance also offers the generic XmlBeans calls such as validate,
 * copy and save in addition to the accessors declared here.
 */
public interface BuyerCustomerPartyDocument extends XmlObject {
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Starts an empty document of this type; its root customer party is absent until
         * setBuyerCustomerParty or addNewBuyerCustomerParty puts it in place.
         */
        public static BuyerCustomerPartyDocument newInstance() {
            return (BuyerCustomerPartyDocument) XmlBeans.getContextTypeLoader().newInstance(BuyerCustomerPartyDocument.type, null);
        }

        public static BuyerCustomerPartyDocument newInstance(XmlOptions options) {
            return (BuyerCustomerPartyDocument) XmlBeans.getContextTypeLoader().newInstance(BuyerCustomerPartyDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static BuyerCustomerPartyDocument parse(String xmlAsString) throws XmlException {
            // The string must hold a complete document; XmlException is thrown for text that is
            // not well-formed or whose root element differs from the expected one.
            return (BuyerCustomerPartyDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, BuyerCustomerPartyDocument.type, null);
        }

        public static BuyerCustomerPartyDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            // Options change how the loader reads the text, for example stripping whitespace or
            // overriding the expected document type.
            return (BuyerCustomerPartyDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, BuyerCustomerPartyDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static BuyerCustomerPartyDocument parse(File file) throws XmlException, IOException {
            // Loading from a file can fail in two ways: IOException when the file cannot be read,
            // XmlException when its content is not a matching document.
            return (BuyerCustomerPartyDocument) XmlBeans.getContextTypeLoader().parse(file, BuyerCustomerPartyDocument.type, null);
        }

        public static BuyerCustomerPartyDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (BuyerCustomerPartyDocument) XmlBeans.getContextTypeLoader().parse(file, BuyerCustomerPartyDocument.type, options);
        }

        public static BuyerCustomerPartyDocument parse(URL u) throws XmlException, IOException {
            // Opens the URL and parses whatever content it returns, with network or access
            // problems reported as IOException.
            return (BuyerCustomerPartyDocument) XmlBeans.getContextTypeLoader().parse(u, BuyerCustomerPartyDocument.type, null);
        }

        public static BuyerCustomerPartyDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (BuyerCustomerPartyDocument) XmlBeans.getContextTypeLoader().parse(u, BuyerCustomerPartyDocument.type, options);
        }

        public static BuyerCustomerPartyDocument parse(InputStream is) throws XmlException, IOException {
            // Byte input leaves encoding detection to the parser, which follows the XML
            // declaration or byte-order mark.
            return (BuyerCustomerPartyDocument) XmlBeans.getContextTypeLoader().parse(is, BuyerCustomerPartyDocument.type, null);
        }

        public static BuyerCustomerPartyDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (BuyerCustomerPartyDocument) XmlBeans.getContextTypeLoader().parse(is, BuyerCustomerPartyDocument.type, options);
        }

        public static BuyerCustomerPartyDocument parse(Reader r) throws XmlException, IOException {
            // Character input arrives already decoded, so the encoding in the XML declaration
            // plays no part in reading it.
            return (BuyerCustomerPartyDocument) XmlBeans.getContextTypeLoader().parse(r, BuyerCustomerPartyDocument.type, null);
        }

        public static BuyerCustomerPartyDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (BuyerCustomerPartyDocument) XmlBeans.getContextTypeLoader().parse(r, BuyerCustomerPartyDocument.type, options);
        }

        public static BuyerCustomerPartyDocument parse(XMLStreamReader sr) throws XmlException {
            return (BuyerCustomerPartyDocument) XmlBeans.getContextTypeLoader().parse(sr, BuyerCustomerPartyDocument.type, null);
        }

        public static BuyerCustomerPartyDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (BuyerCustomerPartyDocument) XmlBeans.getContextTypeLoader().parse(sr, BuyerCustomerPartyDocument.type, options);
        }

        public static BuyerCustomerPartyDocument parse(Node node) throws XmlException {
            return (BuyerCustomerPartyDocument) XmlBeans.getContextTypeLoader().parse(node, BuyerCustomerPartyDocument.type, null);
        }

        public static BuyerCustomerPartyDocument parse(Node node, XmlOptions options) throws XmlException {
            return (BuyerCustomerPartyDocument) XmlBeans.getContextTypeLoader().parse(node, BuyerCustomerPartyDocument.type, options);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static BuyerCustomerPartyDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Legacy entry point for the XmlBeans XMLInputStream API, hence the extra
            // XMLStreamException; the XMLStreamReader overloads serve the same purpose.
            return (BuyerCustomerPartyDocument) XmlBeans.getContextTypeLoader().parse(xis, BuyerCustomerPartyDocument.type, null);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static BuyerCustomerPartyDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (BuyerCustomerPartyDocument) XmlBeans.getContextTypeLoader().parse(xis, BuyerCustomerPartyDocument.type, options);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps the stream so each event is validated against this document type as it passes,
          // instead of producing a parsed object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BuyerCustomerPartyDocument.type, null);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BuyerCustomerPartyDocument.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the buyer customer party element
     */
    galriBex.CustomerPartyType getBuyerCustomerParty();
    
    /**
     * Sets the buyer customer party element
     */
    void setBuyerCustomerParty(galriBex.CustomerPartyType buyerCustomerParty);
    
    /**
     * Appends and returns a new empty buyer customer party element
     */
    galriBex.CustomerPartyType addNewBuyerCustomerParty();
    
    /**
     * Resolved when the interface is initialized, which the first Factory call triggers by reading
     * this field. The lookup goes through the class loader that loaded this interface, whereas the
     * Factory methods pass the result to the thread's context type loader; the type system name
     * and the handle must both match the packaged schema resources.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(BuyerCustomerPartyDocument.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s32774548B6D2D309C9C2EAF17655476C").resolveHandle("buyercustomerparty7c53doctype");
    
}
