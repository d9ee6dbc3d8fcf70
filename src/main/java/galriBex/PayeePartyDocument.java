/*
 * Maps one PayeeParty element from the UBL common aggregate components namespace onto a Java
 * interface backed by Apache XmlBeans. Its accessors read, replace or append the PartyType child,
 * while the nested Factory turns empty starts, strings, files, URLs, streams, readers and DOM
 * nodes into documents. Each Factory call asks XmlBeans.getContextTypeLoader() for an instance of
 * the static type field and then casts the result. That field comes from the same compiled type
 * system name that the financial account documents use, looked up through this interface's class
 * loader.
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
 * A document containing one PayeeParty(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2) element.
 *
 * This is a complex type.
 */
public interface PayeePartyDocument extends XmlObject {
    /**
     * The handle string selects this document type within the type system and has to match the
     * compiled schema resources exactly. The field is initialized once, the first time it is read,
     * and every Factory method below reads it.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PayeePartyDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s32774548B6D2D309C9C2EAF17655476C").resolveHandle("payeeparty57aadoctype");

    /**
     * Gets the "PayeeParty" element
     */
    galriBex.PartyType getPayeeParty();

    /**
     * Sets the "PayeeParty" element
     */
    void setPayeeParty(galriBex.PartyType payeeParty);

    /**
     * Appends and returns a new empty "PayeeParty" element
     */
    galriBex.PartyType addNewPayeeParty();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty PayeeParty document with default options, since null is passed. The
         * PartyType child has to be set or added afterwards.
         */
        public static galriBex.PayeePartyDocument newInstance() {
            return (galriBex.PayeePartyDocument) XmlBeans.getContextTypeLoader().newInstance(galriBex.PayeePartyDocument.type, null);
        }

        /**
         * Same as the default form, except that the supplied options reach the loader.
         */
        public static galriBex.PayeePartyDocument newInstance(XmlOptions options) {
            return (galriBex.PayeePartyDocument) XmlBeans.getContextTypeLoader().newInstance(galriBex.PayeePartyDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static galriBex.PayeePartyDocument parse(String xmlAsString) throws XmlException {
            // Expects a complete XML document in the string and casts the loader's result to this
            // interface. Malformed input raises XmlException.
            return (galriBex.PayeePartyDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, galriBex.PayeePartyDocument.type, null);
        }

        public static galriBex.PayeePartyDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            // Same string parse, with the caller's options applied.
            return (galriBex.PayeePartyDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, galriBex.PayeePartyDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static galriBex.PayeePartyDocument parse(File file) throws XmlException, IOException {
            // Reads the file, so an I/O failure appears as IOException and bad content appears as
            // XmlException.
            return (galriBex.PayeePartyDocument) XmlBeans.getContextTypeLoader().parse(file, galriBex.PayeePartyDocument.type, null);
        }

        public static galriBex.PayeePartyDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            // File parse with options forwarded.
            return (galriBex.PayeePartyDocument) XmlBeans.getContextTypeLoader().parse(file, galriBex.PayeePartyDocument.type, options);
        }

        public static galriBex.PayeePartyDocument parse(URL u) throws XmlException, IOException {
            // Fetches and parses whatever the URL resolves to.
            return (galriBex.PayeePartyDocument) XmlBeans.getContextTypeLoader().parse(u, galriBex.PayeePartyDocument.type, null);
        }

        public static galriBex.PayeePartyDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            // URL parse with options forwarded.
            return (galriBex.PayeePartyDocument) XmlBeans.getContextTypeLoader().parse(u, galriBex.PayeePartyDocument.type, options);
        }

        public static galriBex.PayeePartyDocument parse(InputStream is) throws XmlException, IOException {
            // Parses raw bytes, leaving encoding detection to the parser.
            return (galriBex.PayeePartyDocument) XmlBeans.getContextTypeLoader().parse(is, galriBex.PayeePartyDocument.type, null);
        }

        public static galriBex.PayeePartyDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            // Byte-stream parse with options applied.
            return (galriBex.PayeePartyDocument) XmlBeans.getContextTypeLoader().parse(is, galriBex.PayeePartyDocument.type, options);
        }

        public static galriBex.PayeePartyDocument parse(Reader r) throws XmlException, IOException {
            // Parses characters that the Reader has already decoded.
            return (galriBex.PayeePartyDocument) XmlBeans.getContextTypeLoader().parse(r, galriBex.PayeePartyDocument.type, null);
        }

        public static galriBex.PayeePartyDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            // Reader parse with options forwarded.
            return (galriBex.PayeePartyDocument) XmlBeans.getContextTypeLoader().parse(r, galriBex.PayeePartyDocument.type, options);
        }

        public static galriBex.PayeePartyDocument parse(XMLStreamReader sr) throws XmlException {
            // Takes a StAX reader, so no IOException is declared.
            return (galriBex.PayeePartyDocument) XmlBeans.getContextTypeLoader().parse(sr, galriBex.PayeePartyDocument.type, null);
        }

        public static galriBex.PayeePartyDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            // StAX parse with options applied.
            return (galriBex.PayeePartyDocument) XmlBeans.getContextTypeLoader().parse(sr, galriBex.PayeePartyDocument.type, options);
        }

        public static galriBex.PayeePartyDocument parse(Node node) throws XmlException {
            // Copies its content from an existing DOM node instead of parsing text.
            return (galriBex.PayeePartyDocument) XmlBeans.getContextTypeLoader().parse(node, galriBex.PayeePartyDocument.type, null);
        }

        public static galriBex.PayeePartyDocument parse(Node node, XmlOptions options) throws XmlException {
            // DOM parse with options forwarded.
            return (galriBex.PayeePartyDocument) XmlBeans.getContextTypeLoader().parse(node, galriBex.PayeePartyDocument.type, options);
        }

        /** @deprecated {@link XMLInputStream} is deprecated; consider using {@link XMLStreamReader} instead */
        @Deprecated
        public static galriBex.PayeePartyDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Accepts the older XMLInputStream API, which adds XMLStreamException to the declared
            // errors.
            return (galriBex.PayeePartyDocument) XmlBeans.getContextTypeLoader().parse(xis, galriBex.PayeePartyDocument.type, null);
        }

        /** @deprecated {@link XMLInputStream} is deprecated; consider using {@link XMLStreamReader} instead */
        @Deprecated
        public static galriBex.PayeePartyDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // Deprecated stream parse with options applied.
            return (galriBex.PayeePartyDocument) XmlBeans.getContextTypeLoader().parse(xis, galriBex.PayeePartyDocument.type, options);
        }

        /** @deprecated {@link XMLInputStream} is deprecated; consider using {@link XMLStreamReader} instead */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Hands back a wrapped stream instead of a document, and that stream checks the input
            // against the PayeePartyDocument type as it is read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, galriBex.PayeePartyDocument.type, null);
        }

        /** @deprecated {@link XMLInputStream} is deprecated; consider using {@link XMLStreamReader} instead */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // Validating wrapper with options passed to the loader.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, galriBex.PayeePartyDocument.type, options);
        }

        /**
         * The private constructor means Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
