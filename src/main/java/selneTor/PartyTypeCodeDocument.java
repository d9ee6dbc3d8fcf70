/*
 * Models a whole XML document whose content is a single party-type-code element, along with a
 * factory that creates or reads such documents. A caller gets a root object from Factory and
 * reaches the element through the getter. The caller can also replace the element with the setter,
 * or create an empty one with addNewPartyTypeCode and fill it in afterwards. The element's type is
 * PartyTypeCodeType from this package, so its value is handled through that interface's inherited
 * accessors. All factory methods resolve against the one SchemaType held in type, and each pair of
 * methods differs only in whether caller options or null defaults are passed.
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

/**
 * It extends XmlObject directly and therefore has no value accessors of its own. The element is
 * reached only through the three methods declared below.
 */
public interface PartyTypeCodeDocument extends XmlObject {
    /**
     * It uses the same type system name as the other types in this package, so they must all come
     * from one loadable type system. Only the handle differs between them.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PartyTypeCodeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s32774548B6D2D309C9C2EAF17655476C").resolveHandle("partytypecode0a3cdoctype");

    /**
     * Returns the element that the document currently holds, and changes made through the returned
     * object land in the document itself.
     */
    PartyTypeCodeType getPartyTypeCode();

    /**
     * Replaces the document's element content with the given value.
     */
    void setPartyTypeCode(PartyTypeCodeType partyTypeCodeType);

    /**
     * Creates a new empty element inside the document and returns it so the caller can fill it in.
     * This is the usual step after newInstance when a document is built from scratch.
     */
    PartyTypeCodeType addNewPartyTypeCode();

    /**
     * Every method casts the XmlObject that the context type loader returns to this document
     * interface.
     */
    public static final class Factory {
        /**
         * Starts a document that has no element content yet.
         */
        public static PartyTypeCodeDocument newInstance() {
            return (PartyTypeCodeDocument) XmlBeans.getContextTypeLoader().newInstance(PartyTypeCodeDocument.type, null);
        }

        /**
         * Caller options shape the new document, and passing null matches the no-argument form.
         */
        public static PartyTypeCodeDocument newInstance(XmlOptions options) {
            return (PartyTypeCodeDocument) XmlBeans.getContextTypeLoader().newInstance(PartyTypeCodeDocument.type, options);
        }

        /**
         * The text must hold a complete document, and a parse failure comes back as an
         * XmlException.
         */
        public static PartyTypeCodeDocument parse(String xmlAsString) throws XmlException {
            return (PartyTypeCodeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, PartyTypeCodeDocument.type, null);
        }

        public static PartyTypeCodeDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (PartyTypeCodeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, PartyTypeCodeDocument.type, options);
        }

        /**
         * Reading from disk can fail on its own, so IOException is declared alongside
         * XmlException.
         */
        public static PartyTypeCodeDocument parse(File file) throws XmlException, IOException {
            return (PartyTypeCodeDocument) XmlBeans.getContextTypeLoader().parse(file, PartyTypeCodeDocument.type, null);
        }

        public static PartyTypeCodeDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (PartyTypeCodeDocument) XmlBeans.getContextTypeLoader().parse(file, PartyTypeCodeDocument.type, options);
        }

        /**
         * The content fetched from the URL is parsed as the document.
         */
        public static PartyTypeCodeDocument parse(URL url) throws XmlException, IOException {
            return (PartyTypeCodeDocument) XmlBeans.getContextTypeLoader().parse(url, PartyTypeCodeDocument.type, null);
        }

        public static PartyTypeCodeDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (PartyTypeCodeDocument) XmlBeans.getContextTypeLoader().parse(url, PartyTypeCodeDocument.type, options);
        }

        /**
         * Bytes are decoded by the XML parser, while the Reader form below expects characters that
         * are already decoded.
         */
        public static PartyTypeCodeDocument parse(InputStream file) throws XmlException, IOException {
            return (PartyTypeCodeDocument) XmlBeans.getContextTypeLoader().parse(file, PartyTypeCodeDocument.type, null);
        }

        public static PartyTypeCodeDocument parse(InputStream file, XmlOptions options) throws XmlException, IOException {
            return (PartyTypeCodeDocument) XmlBeans.getContextTypeLoader().parse(file, PartyTypeCodeDocument.type, options);
        }

        public static PartyTypeCodeDocument parse(Reader file) throws XmlException, IOException {
            return (PartyTypeCodeDocument) XmlBeans.getContextTypeLoader().parse(file, PartyTypeCodeDocument.type, null);
        }

        public static PartyTypeCodeDocument parse(Reader file, XmlOptions options) throws XmlException, IOException {
            return (PartyTypeCodeDocument) XmlBeans.getContextTypeLoader().parse(file, PartyTypeCodeDocument.type, options);
        }

        /**
         * A pull-parser source needs no extra I/O, so only XmlException is declared.
         */
        public static PartyTypeCodeDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (PartyTypeCodeDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, PartyTypeCodeDocument.type, null);
        }

        public static PartyTypeCodeDocument parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (PartyTypeCodeDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, PartyTypeCodeDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node.
         */
        public static PartyTypeCodeDocument parse(Node node) throws XmlException {
            return (PartyTypeCodeDocument) XmlBeans.getContextTypeLoader().parse(node, PartyTypeCodeDocument.type, null);
        }

        public static PartyTypeCodeDocument parse(Node node, XmlOptions options) throws XmlException {
            return (PartyTypeCodeDocument) XmlBeans.getContextTypeLoader().parse(node, PartyTypeCodeDocument.type, options);
        }

        /**
         * Kept for callers that still use the older XMLInputStream API, which brings
         * XMLStreamException with it.
         */
        @Deprecated
        public static PartyTypeCodeDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (PartyTypeCodeDocument) XmlBeans.getContextTypeLoader().parse(xis, PartyTypeCodeDocument.type, null);
        }

        @Deprecated
        public static PartyTypeCodeDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (PartyTypeCodeDocument) XmlBeans.getContextTypeLoader().parse(xis, PartyTypeCodeDocument.type, options);
        }

        /**
         * Returns a stream that validates events against the document type as they pass through,
         * rather than a parsed object.
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PartyTypeCodeDocument.type, null);
        }

        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PartyTypeCodeDocument.type, options);
        }

        /**
         * No instances. Factory exists only for its static methods.
         */
        private Factory() {
        }
    }
}
