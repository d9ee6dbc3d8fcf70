/*
 * Exposes an XML document whose root element is a buyer-proposed substitute line item, typed as
 * LineItemType, as a Java interface through Apache XmlBeans. The static type field holds the
 * SchemaType, looked up once when the interface is initialized. Each Factory method forwards that
 * type and the caller's XmlOptions, or null for defaults, to the context type loader, which
 * creates an empty document or parses one from a string, file, URL, stream, reader, StAX reader or
 * DOM node, then casts it to this interface. The accessors read, replace or create the root line
 * item.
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
 * Extending XmlObject gives each instance the generic XmlBeans operations, such as validation
 * against the type below and saving back to XML.
 */
public interface BuyerProposedSubstituteLineItemDocument extends XmlObject {
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Returns a fresh document with no root line item yet; setBuyerProposedSubstituteLineItem
         * or addNewBuyerProposedSubstituteLineItem fills it in.
         */
        public static BuyerProposedSubstituteLineItemDocument newInstance() {
            return (BuyerProposedSubstituteLineItemDocument) XmlBeans.getContextTypeLoader().newInstance(BuyerProposedSubstituteLineItemDocument.type, null);
        }

        public static BuyerProposedSubstituteLineItemDocument newInstance(XmlOptions options) {
            return (BuyerProposedSubstituteLineItemDocument) XmlBeans.getContextTypeLoader().newInstance(BuyerProposedSubstituteLineItemDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static BuyerProposedSubstituteLineItemDocument parse(String xmlAsString) throws XmlException {
            // Expects one complete document in the string; malformed text, or a root element that
            // does not fit this type, ends in XmlException.
            return (BuyerProposedSubstituteLineItemDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, BuyerProposedSubstituteLineItemDocument.type, null);
        }

        public static BuyerProposedSubstituteLineItemDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            // Options can adjust parsing, for instance overriding the expected document type or
            // stripping whitespace, before the cast to this interface.
            return (BuyerProposedSubstituteLineItemDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, BuyerProposedSubstituteLineItemDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static BuyerProposedSubstituteLineItemDocument parse(File file) throws XmlException, IOException {
            // IOException covers a file that cannot be read; XmlException covers content that is
            // not a matching document.
            return (BuyerProposedSubstituteLineItemDocument) XmlBeans.getContextTypeLoader().parse(file, BuyerProposedSubstituteLineItemDocument.type, null);
        }

        public static BuyerProposedSubstituteLineItemDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (BuyerProposedSubstituteLineItemDocument) XmlBeans.getContextTypeLoader().parse(file, BuyerProposedSubstituteLineItemDocument.type, options);
        }

        public static BuyerProposedSubstituteLineItemDocument parse(URL u) throws XmlException, IOException {
            // Retrieves the content at the URL before parsing; failures to connect or read show up
            // as IOException.
            return (BuyerProposedSubstituteLineItemDocument) XmlBeans.getContextTypeLoader().parse(u, BuyerProposedSubstituteLineItemDocument.type, null);
        }

        public static BuyerProposedSubstituteLineItemDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (BuyerProposedSubstituteLineItemDocument) XmlBeans.getContextTypeLoader().parse(u, BuyerProposedSubstituteLineItemDocument.type, options);
        }

        public static BuyerProposedSubstituteLineItemDocument parse(InputStream is) throws XmlException, IOException {
            // With byte input the parser works out the character encoding from the XML declaration
            // or byte-order mark.
            return (BuyerProposedSubstituteLineItemDocument) XmlBeans.getContextTypeLoader().parse(is, BuyerProposedSubstituteLineItemDocument.type, null);
        }

        public static BuyerProposedSubstituteLineItemDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (BuyerProposedSubstituteLineItemDocument) XmlBeans.getContextTypeLoader().parse(is, BuyerProposedSubstituteLineItemDocument.type, options);
        }

        public static BuyerProposedSubstituteLineItemDocument parse(Reader r) throws XmlException, IOException {
            // The Reader supplies characters already decoded, so any encoding named in the XML
            // declaration does not affect reading.
            return (BuyerProposedSubstituteLineItemDocument) XmlBeans.getContextTypeLoader().parse(r, BuyerProposedSubstituteLineItemDocument.type, null);
        }

        public static BuyerProposedSubstituteLineItemDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (BuyerProposedSubstituteLineItemDocument) XmlBeans.getContextTypeLoader().parse(r, BuyerProposedSubstituteLineItemDocument.type, options);
        }

        public static BuyerProposedSubstituteLineItemDocument parse(XMLStreamReader sr) throws XmlException {
            // StAX input needs no IOException in the signature, because all reading goes through
            // the XMLStreamReader.
            return (BuyerProposedSubstituteLineItemDocument) XmlBeans.getContextTypeLoader().parse(sr, BuyerProposedSubstituteLineItemDocument.type, null);
        }

        public static BuyerProposedSubstituteLineItemDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (BuyerProposedSubstituteLineItemDocument) XmlBeans.getContextTypeLoader().parse(sr, BuyerProposedSubstituteLineItemDocument.type, options);
        }

        public static BuyerProposedSubstituteLineItemDocument parse(Node node) throws XmlException {
            // Takes a DOM node, such as a Document or Element, as the source instead of serialized
            // XML.
            return (BuyerProposedSubstituteLineItemDocument) XmlBeans.getContextTypeLoader().parse(node, BuyerProposedSubstituteLineItemDocument.type, null);
        }

        public static BuyerProposedSubstituteLineItemDocument parse(Node node, XmlOptions options) throws XmlException {
            return (BuyerProposedSubstituteLineItemDocument) XmlBeans.getContextTypeLoader().parse(node, BuyerProposedSubstituteLineItemDocument.type, options);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static BuyerProposedSubstituteLineItemDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Reads the older XmlBeans XMLInputStream event API, which adds XMLStreamException to
            // the declared failures.
            return (BuyerProposedSubstituteLineItemDocument) XmlBeans.getContextTypeLoader().parse(xis, BuyerProposedSubstituteLineItemDocument.type, null);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static BuyerProposedSubstituteLineItemDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (BuyerProposedSubstituteLineItemDocument) XmlBeans.getContextTypeLoader().parse(xis, BuyerProposedSubstituteLineItemDocument.type, options);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Gives back a wrapped stream that checks each event against this document type as it is
          // read, rather than a parsed document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BuyerProposedSubstituteLineItemDocument.type, null);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BuyerProposedSubstituteLineItemDocument.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the buyer proposed substitute line item element
     */
    galriBex.LineItemType getBuyerProposedSubstituteLineItem();
    
    /**
     * Sets the buyer proposed substitute line item element
     */
    void setBuyerProposedSubstituteLineItem(galriBex.LineItemType buyerProposedSubstituteLineItem);
    
    /**
     * Appends and returns a new empty buyer proposed substitute line item element
     */
    galriBex.LineItemType addNewBuyerProposedSubstituteLineItem();
    
    /**
     * Set once during interface initialization, which the first Factory call triggers by reading
     * this field, so every creation and parse uses the same SchemaType. The lookup runs through
     * this interface's own class loader, and the handle selects this document type within the
     * named type system; both strings must match the schema resources packaged with these classes.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(BuyerProposedSubstituteLineItemDocument.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s32774548B6D2D309C9C2EAF17655476C").resolveHandle("buyerproposedsubstitutelineitem4280doctype");
    
}
