/*
 * Models a whole XML document whose content is a single party-type element, along with a factory
 * that creates or reads such documents. Factory gives the root object. The element is then read
 * with getPartyType, replaced with setPartyType, or created empty with addNewPartyType and filled
 * in by the caller. Every factory method passes the SchemaType held in type to the context type
 * loader and casts the result to this interface. Each pair of methods differs only in whether
 * caller options or null defaults are used.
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
 * It extends XmlObject directly, so it holds no value itself, and its content is reached through
 * the three element methods.
 */
public interface PartyTypeDocument extends XmlObject {
    /**
     * It shares its type system name with the other types in this package, and only its handle
     * differs. The field is resolved once and then reused by every factory method.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PartyTypeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s32774548B6D2D309C9C2EAF17655476C").resolveHandle("partytype78a9doctype");

    /**
     * Returns the document's element as a live object, so edits made through it change the
     * document.
     */
    PartyTypeType getPartyType();

    /**
     * Replaces the document's element content with the given value.
     */
    void setPartyType(PartyTypeType partyTypeType);

    /**
     * Creates an empty element inside the document and returns it for the caller to fill. Use it
     * instead of the setter when no value object exists yet.
     */
    PartyTypeType addNewPartyType();

    /**
     * Static entry points that each cast the loader's XmlObject result to this document interface.
     */
    public static final class Factory {
        /**
         * Starts a document with no element content, and addNewPartyType is the natural next call.
         */
        public static PartyTypeDocument newInstance() {
            return (PartyTypeDocument) XmlBeans.getContextTypeLoader().newInstance(PartyTypeDocument.type, null);
        }

        /**
         * Passing null options matches the no-argument form.
         */
        public static PartyTypeDocument newInstance(XmlOptions options) {
            return (PartyTypeDocument) XmlBeans.getContextTypeLoader().newInstance(PartyTypeDocument.type, options);
        }

        /**
         * Expects the text of a complete document and reports a parse failure as an XmlException.
         */
        public static PartyTypeDocument parse(String xmlAsString) throws XmlException {
            return (PartyTypeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, PartyTypeDocument.type, null);
        }

        public static PartyTypeDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (PartyTypeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, PartyTypeDocument.type, options);
        }

        /**
         * Reading the file can fail independently of parsing, hence the IOException.
         */
        public static PartyTypeDocument parse(File file) throws XmlException, IOException {
            return (PartyTypeDocument) XmlBeans.getContextTypeLoader().parse(file, PartyTypeDocument.type, null);
        }

        public static PartyTypeDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (PartyTypeDocument) XmlBeans.getContextTypeLoader().parse(file, PartyTypeDocument.type, options);
        }

        /**
         * Parses whatever content is fetched from the URL.
         */
        public static PartyTypeDocument parse(URL url) throws XmlException, IOException {
            return (PartyTypeDocument) XmlBeans.getContextTypeLoader().parse(url, PartyTypeDocument.type, null);
        }

        public static PartyTypeDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (PartyTypeDocument) XmlBeans.getContextTypeLoader().parse(url, PartyTypeDocument.type, options);
        }

        /**
         * A byte stream is decoded by the parser, whereas a Reader supplies characters that are
         * already decoded.
         */
        public static PartyTypeDocument parse(InputStream file) throws XmlException, IOException {
            return (PartyTypeDocument) XmlBeans.getContextTypeLoader().parse(file, PartyTypeDocument.type, null);
        }

        public static PartyTypeDocument parse(InputStream file, XmlOptions options) throws XmlException, IOException {
            return (PartyTypeDocument) XmlBeans.getContextTypeLoader().parse(file, PartyTypeDocument.type, options);
        }

        public static PartyTypeDocument parse(Reader file) throws XmlException, IOException {
            return (PartyTypeDocument) XmlBeans.getContextTypeLoader().parse(file, PartyTypeDocument.type, null);
        }

        public static PartyTypeDocument parse(Reader file, XmlOptions options) throws XmlException, IOException {
            return (PartyTypeDocument) XmlBeans.getContextTypeLoader().parse(file, PartyTypeDocument.type, options);
        }

        /**
         * Stream readers and DOM nodes come from a parser that has already run, so only
         * XmlException is declared.
         */
        public static PartyTypeDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (PartyTypeDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, PartyTypeDocument.type, null);
        }

        public static PartyTypeDocument parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (PartyTypeDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, PartyTypeDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node.
         */
        public static PartyTypeDocument parse(Node node) throws XmlException {
            return (PartyTypeDocument) XmlBeans.getContextTypeLoader().parse(node, PartyTypeDocument.type, null);
        }

        public static PartyTypeDocument parse(Node node, XmlOptions options) throws XmlException {
            return (PartyTypeDocument) XmlBeans.getContextTypeLoader().parse(node, PartyTypeDocument.type, options);
        }

        /**
         * Deprecated pair for the older XMLInputStream API, which adds XMLStreamException.
         */
        @Deprecated
        public static PartyTypeDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (PartyTypeDocument) XmlBeans.getContextTypeLoader().parse(xis, PartyTypeDocument.type, null);
        }

        @Deprecated
        public static PartyTypeDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (PartyTypeDocument) XmlBeans.getContextTypeLoader().parse(xis, PartyTypeDocument.type, options);
        }

        /**
         * Produces a validating wrapper around the stream rather than a parsed document.
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PartyTypeDocument.type, null);
        }

        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PartyTypeDocument.type, options);
        }

        /**
         * Private so that Factory is used only through its static methods.
         */
        private Factory() {
        }
    }
}
