/*
 * Describes an XML document whose root element carries one AdvertisementAmountType value, and
 * gives the XMLBeans entry points for creating or reading such a document. The constant type fixes
 * the schema type that every Factory method hands to the context type loader, so all objects made
 * or parsed here are typed by the same definition. The Factory overloads differ only in where the
 * input comes from: each one-argument form passes null options and each two-argument form forwards
 * the caller's options. A usual order of calls is newInstance or parse first, then the get, set or
 * addNew accessor on the result.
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

public interface AdvertisementAmountDocument extends XmlObject {
    /**
     * Interface fields are implicitly static and final, so this lookup runs once, when the
     * interface is first initialized; it resolves a handle in the named type system reached
     * through this interface's own class loader, while the Factory methods later use the context
     * type loader.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AdvertisementAmountDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s32774548B6D2D309C9C2EAF17655476C").resolveHandle("advertisementamount900cdoctype");

    /**
     * Returns the root element's content, typed as AdvertisementAmountType as laid down by the
     * schema type above.
     */
    AdvertisementAmountType getAdvertisementAmount();

    /**
     * Replaces the root element's content with the given value; when starting from an empty
     * document, addNewAdvertisementAmount followed by filling in fields is the alternative.
     */
    void setAdvertisementAmount(AdvertisementAmountType advertisementAmountType);

    /**
     * Creates a new, empty AdvertisementAmountType as the root content and returns it for the
     * caller to fill in; this is the usual step after Factory.newInstance().
     */
    AdvertisementAmountType addNewAdvertisementAmount();

    /**
     * Static holder for creation and parsing; every method casts the loader's result to this
     * interface, so each cast depends on the loader having built an instance of type.
     */
    public static final class Factory {
        /**
         * Builds an empty document of type with null options, which leaves the loader's defaults
         * in effect.
         */
        public static AdvertisementAmountDocument newInstance() {
            return (AdvertisementAmountDocument) XmlBeans.getContextTypeLoader().newInstance(AdvertisementAmountDocument.type, (XmlOptions) null);
        }

        public static AdvertisementAmountDocument newInstance(XmlOptions xmlOptions) {
            return (AdvertisementAmountDocument) XmlBeans.getContextTypeLoader().newInstance(AdvertisementAmountDocument.type, xmlOptions);
        }

        /**
         * Parses XML text held in memory; malformed input surfaces as XmlException.
         */
        public static AdvertisementAmountDocument parse(String xmlAsString) throws XmlException {
            return (AdvertisementAmountDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AdvertisementAmountDocument.type, (XmlOptions) null);
        }

        public static AdvertisementAmountDocument parse(String xmlAsString, XmlOptions xmlOptions) throws XmlException {
            return (AdvertisementAmountDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AdvertisementAmountDocument.type, xmlOptions);
        }

        /**
         * File and URL sources also declare IOException, because reading the bytes can fail before
         * parsing begins.
         */
        public static AdvertisementAmountDocument parse(File xmlFile) throws XmlException, IOException {
            return (AdvertisementAmountDocument) XmlBeans.getContextTypeLoader().parse(xmlFile, AdvertisementAmountDocument.type, (XmlOptions) null);
        }

        public static AdvertisementAmountDocument parse(File xmlFile, XmlOptions xmlOptions) throws XmlException, IOException {
            return (AdvertisementAmountDocument) XmlBeans.getContextTypeLoader().parse(xmlFile, AdvertisementAmountDocument.type, xmlOptions);
        }

        public static AdvertisementAmountDocument parse(URL url) throws XmlException, IOException {
            return (AdvertisementAmountDocument) XmlBeans.getContextTypeLoader().parse(url, AdvertisementAmountDocument.type, (XmlOptions) null);
        }

        public static AdvertisementAmountDocument parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (AdvertisementAmountDocument) XmlBeans.getContextTypeLoader().parse(url, AdvertisementAmountDocument.type, xmlOptions);
        }

        /**
         * A byte stream leaves character decoding to the parser, whereas the Reader overloads
         * below receive text the caller has already decoded.
         */
        public static AdvertisementAmountDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (AdvertisementAmountDocument) XmlBeans.getContextTypeLoader().parse(inputStream, AdvertisementAmountDocument.type, (XmlOptions) null);
        }

        public static AdvertisementAmountDocument parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (AdvertisementAmountDocument) XmlBeans.getContextTypeLoader().parse(inputStream, AdvertisementAmountDocument.type, xmlOptions);
        }

        public static AdvertisementAmountDocument parse(Reader reader) throws XmlException, IOException {
            return (AdvertisementAmountDocument) XmlBeans.getContextTypeLoader().parse(reader, AdvertisementAmountDocument.type, (XmlOptions) null);
        }

        public static AdvertisementAmountDocument parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (AdvertisementAmountDocument) XmlBeans.getContextTypeLoader().parse(reader, AdvertisementAmountDocument.type, xmlOptions);
        }

        /**
         * StAX readers and DOM nodes declare only XmlException, since the caller supplies input
         * that is already open or already built.
         */
        public static AdvertisementAmountDocument parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (AdvertisementAmountDocument) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, AdvertisementAmountDocument.type, (XmlOptions) null);
        }

        public static AdvertisementAmountDocument parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (AdvertisementAmountDocument) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, AdvertisementAmountDocument.type, xmlOptions);
        }

        /**
         * Builds the document from an existing DOM node instead of raw text.
         */
        public static AdvertisementAmountDocument parse(Node node) throws XmlException {
            return (AdvertisementAmountDocument) XmlBeans.getContextTypeLoader().parse(node, AdvertisementAmountDocument.type, (XmlOptions) null);
        }

        public static AdvertisementAmountDocument parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (AdvertisementAmountDocument) XmlBeans.getContextTypeLoader().parse(node, AdvertisementAmountDocument.type, xmlOptions);
        }

        /**
         * Marked deprecated; takes the XMLBeans XMLInputStream rather than the javax.xml.stream
         * reader used above, and can also throw that API's XMLStreamException.
         */
        @Deprecated
        public static AdvertisementAmountDocument parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (AdvertisementAmountDocument) XmlBeans.getContextTypeLoader().parse(xMLInputStream, AdvertisementAmountDocument.type, (XmlOptions) null);
        }

        @Deprecated
        public static AdvertisementAmountDocument parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (AdvertisementAmountDocument) XmlBeans.getContextTypeLoader().parse(xMLInputStream, AdvertisementAmountDocument.type, xmlOptions);
        }

        /**
         * Wraps the given stream so the events it yields are validated against type as they are
         * read; it returns a stream, not a document.
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, AdvertisementAmountDocument.type, (XmlOptions) null);
        }

        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, AdvertisementAmountDocument.type, xmlOptions);
        }

        /**
         * Private, so Factory is never instantiated and serves only as a namespace for its static
         * methods.
         */
        private Factory() {
        }
    }
}
