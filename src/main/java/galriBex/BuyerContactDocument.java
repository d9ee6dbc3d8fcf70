/*
 * Binds one XML document type, whose root element carries a buyer contact typed as ContactType, to
 * a Java interface backed by Apache XmlBeans. The static type field looks the schema type up once,
 * when the interface is first initialized. Every Factory method hands that field and any
 * XmlOptions to the thread's context type loader, which creates or parses a document and returns
 * it cast to this interface. Callers then read, replace or create the root contact through the
 * three accessors.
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
 * Instances are obtained through Factory; because the interface extends XmlObject, each one also
 * supports the generic XmlBeans operations such as validate, save and cursors.
 */
public interface BuyerContactDocument extends XmlObject {
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Creates a document with default options (null) that does not yet hold its root contact,
         * which setBuyerContact or addNewBuyerContact then supplies.
         */
        public static BuyerContactDocument newInstance() {
            return (BuyerContactDocument) XmlBeans.getContextTypeLoader().newInstance(BuyerContactDocument.type, null);
        }

        public static BuyerContactDocument newInstance(XmlOptions options) {
            return (BuyerContactDocument) XmlBeans.getContextTypeLoader().newInstance(BuyerContactDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static BuyerContactDocument parse(String xmlAsString) throws XmlException {
            // Parses the whole string as one document; the loader raises XmlException when the
            // text is not well-formed or its root element does not fit this type.
            return (BuyerContactDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, BuyerContactDocument.type, null);
        }

        public static BuyerContactDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (BuyerContactDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, BuyerContactDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static BuyerContactDocument parse(File file) throws XmlException, IOException {
            // Reads the file through the loader, so IOException reports a failed read while
            // XmlException reports malformed XML or a root element that does not match.
            return (BuyerContactDocument) XmlBeans.getContextTypeLoader().parse(file, BuyerContactDocument.type, null);
        }

        public static BuyerContactDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (BuyerContactDocument) XmlBeans.getContextTypeLoader().parse(file, BuyerContactDocument.type, options);
        }

        public static BuyerContactDocument parse(URL u) throws XmlException, IOException {
            return (BuyerContactDocument) XmlBeans.getContextTypeLoader().parse(u, BuyerContactDocument.type, null);
        }

        public static BuyerContactDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (BuyerContactDocument) XmlBeans.getContextTypeLoader().parse(u, BuyerContactDocument.type, options);
        }

        public static BuyerContactDocument parse(InputStream is) throws XmlException, IOException {
            // Parses from raw bytes, so the character encoding comes from the XML declaration or
            // the parser's detection rather than from the caller.
            return (BuyerContactDocument) XmlBeans.getContextTypeLoader().parse(is, BuyerContactDocument.type, null);
        }

        public static BuyerContactDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (BuyerContactDocument) XmlBeans.getContextTypeLoader().parse(is, BuyerContactDocument.type, options);
        }

        public static BuyerContactDocument parse(Reader r) throws XmlException, IOException {
            return (BuyerContactDocument) XmlBeans.getContextTypeLoader().parse(r, BuyerContactDocument.type, null);
        }

        public static BuyerContactDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (BuyerContactDocument) XmlBeans.getContextTypeLoader().parse(r, BuyerContactDocument.type, options);
        }

        public static BuyerContactDocument parse(XMLStreamReader sr) throws XmlException {
            // Builds the document from a StAX event stream; unlike the file and stream forms it
            // declares no IOException, because all reading happens through the reader.
            return (BuyerContactDocument) XmlBeans.getContextTypeLoader().parse(sr, BuyerContactDocument.type, null);
        }

        public static BuyerContactDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (BuyerContactDocument) XmlBeans.getContextTypeLoader().parse(sr, BuyerContactDocument.type, options);
        }

        public static BuyerContactDocument parse(Node node) throws XmlException {
            return (BuyerContactDocument) XmlBeans.getContextTypeLoader().parse(node, BuyerContactDocument.type, null);
        }

        public static BuyerContactDocument parse(Node node, XmlOptions options) throws XmlException {
            return (BuyerContactDocument) XmlBeans.getContextTypeLoader().parse(node, BuyerContactDocument.type, options);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static BuyerContactDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Uses the older XmlBeans XMLInputStream event API, which is why it can also throw
            // XMLStreamException; the XMLStreamReader overloads cover the same kind of input.
            return (BuyerContactDocument) XmlBeans.getContextTypeLoader().parse(xis, BuyerContactDocument.type, null);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static BuyerContactDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (BuyerContactDocument) XmlBeans.getContextTypeLoader().parse(xis, BuyerContactDocument.type, options);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a wrapped stream whose events are checked against this type as they are read,
          // instead of building a document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BuyerContactDocument.type, null);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BuyerContactDocument.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the buyer contact element
     */
    galriBex.ContactType getBuyerContact();
    
    /**
     * Sets the buyer contact element
     */
    void setBuyerContact(galriBex.ContactType buyerContact);
    
    /**
     * Appends and returns a new empty buyer contact element
     */
    galriBex.ContactType addNewBuyerContact();
    
    /**
     * Initialized once and read by every Factory method, so creation and parsing share one
     * SchemaType. The type system is found by name through this interface's own class loader, and
     * the handle picks this document type inside it; both names must match the schema resources
     * packaged with these classes.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(BuyerContactDocument.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s32774548B6D2D309C9C2EAF17655476C").resolveHandle("buyercontact505bdoctype");
    
}
