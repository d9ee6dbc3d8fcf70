/*
 * Gives Java access to one PayerFinancialAccount element from the UBL common aggregate components
 * namespace through Apache XmlBeans. Its child is the same FinancialAccountType used by
 * PayeeFinancialAccountDocument, and both resolve their type from the same compiled type system
 * name, so the two differ only in element name and type handle. The accessors get, replace or
 * append that child. The nested Factory creates or parses whole documents by passing the static
 * type field to XmlBeans.getContextTypeLoader() and casting what it returns. That field is
 * resolved once through the interface's class loader, and all factory calls rely on that
 * resolution.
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
 * A document containing one PayerFinancialAccount(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2) element.
 *
 * This is a complex type.
 */
public interface PayerFinancialAccountDocument extends XmlObject {
    /**
     * Resolves the document type from its handle inside the named type system, using both strings
     * as written. They must match resources that this class loader can see. The value is computed
     * on first read, which the first Factory call triggers.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PayerFinancialAccountDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s32774548B6D2D309C9C2EAF17655476C").resolveHandle("payerfinancialaccount8bc1doctype");

    /**
     * Gets the "PayerFinancialAccount" element
     */
    galriBex.FinancialAccountType getPayerFinancialAccount();

    /**
     * Sets the "PayerFinancialAccount" element
     */
    void setPayerFinancialAccount(galriBex.FinancialAccountType payerFinancialAccount);

    /**
     * Appends and returns a new empty "PayerFinancialAccount" element
     */
    galriBex.FinancialAccountType addNewPayerFinancialAccount();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Null options give default behaviour. The returned document is empty until
         * setPayerFinancialAccount or addNewPayerFinancialAccount fills in its child.
         */
        public static galriBex.PayerFinancialAccountDocument newInstance() {
            return (galriBex.PayerFinancialAccountDocument) XmlBeans.getContextTypeLoader().newInstance(galriBex.PayerFinancialAccountDocument.type, null);
        }

        /**
         * Same as the default form, with the caller's options passed to the loader.
         */
        public static galriBex.PayerFinancialAccountDocument newInstance(XmlOptions options) {
            return (galriBex.PayerFinancialAccountDocument) XmlBeans.getContextTypeLoader().newInstance(galriBex.PayerFinancialAccountDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static galriBex.PayerFinancialAccountDocument parse(String xmlAsString) throws XmlException {
            // Parses a complete XML document from the string and casts the result to this
            // interface. Parse failures raise XmlException.
            return (galriBex.PayerFinancialAccountDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, galriBex.PayerFinancialAccountDocument.type, null);
        }

        public static galriBex.PayerFinancialAccountDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            // String parse with the caller's options applied.
            return (galriBex.PayerFinancialAccountDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, galriBex.PayerFinancialAccountDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static galriBex.PayerFinancialAccountDocument parse(File file) throws XmlException, IOException {
            // Reads the file, so read errors surface as IOException and content errors as
            // XmlException.
            return (galriBex.PayerFinancialAccountDocument) XmlBeans.getContextTypeLoader().parse(file, galriBex.PayerFinancialAccountDocument.type, null);
        }

        public static galriBex.PayerFinancialAccountDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            // File parse with options forwarded.
            return (galriBex.PayerFinancialAccountDocument) XmlBeans.getContextTypeLoader().parse(file, galriBex.PayerFinancialAccountDocument.type, options);
        }

        public static galriBex.PayerFinancialAccountDocument parse(URL u) throws XmlException, IOException {
            // Loads and parses the resource the URL names, which can raise either I/O or parse
            // errors.
            return (galriBex.PayerFinancialAccountDocument) XmlBeans.getContextTypeLoader().parse(u, galriBex.PayerFinancialAccountDocument.type, null);
        }

        public static galriBex.PayerFinancialAccountDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            // URL parse with options forwarded.
            return (galriBex.PayerFinancialAccountDocument) XmlBeans.getContextTypeLoader().parse(u, galriBex.PayerFinancialAccountDocument.type, options);
        }

        public static galriBex.PayerFinancialAccountDocument parse(InputStream is) throws XmlException, IOException {
            // Parses from bytes, and the parser determines the character encoding.
            return (galriBex.PayerFinancialAccountDocument) XmlBeans.getContextTypeLoader().parse(is, galriBex.PayerFinancialAccountDocument.type, null);
        }

        public static galriBex.PayerFinancialAccountDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            // Byte-stream parse with options applied.
            return (galriBex.PayerFinancialAccountDocument) XmlBeans.getContextTypeLoader().parse(is, galriBex.PayerFinancialAccountDocument.type, options);
        }

        public static galriBex.PayerFinancialAccountDocument parse(Reader r) throws XmlException, IOException {
            // Parses characters already decoded by the Reader.
            return (galriBex.PayerFinancialAccountDocument) XmlBeans.getContextTypeLoader().parse(r, galriBex.PayerFinancialAccountDocument.type, null);
        }

        public static galriBex.PayerFinancialAccountDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            // Reader parse with options forwarded.
            return (galriBex.PayerFinancialAccountDocument) XmlBeans.getContextTypeLoader().parse(r, galriBex.PayerFinancialAccountDocument.type, options);
        }

        public static galriBex.PayerFinancialAccountDocument parse(XMLStreamReader sr) throws XmlException {
            // Builds the document from a StAX reader, so only XmlException is declared.
            return (galriBex.PayerFinancialAccountDocument) XmlBeans.getContextTypeLoader().parse(sr, galriBex.PayerFinancialAccountDocument.type, null);
        }

        public static galriBex.PayerFinancialAccountDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            // StAX parse with options applied.
            return (galriBex.PayerFinancialAccountDocument) XmlBeans.getContextTypeLoader().parse(sr, galriBex.PayerFinancialAccountDocument.type, options);
        }

        public static galriBex.PayerFinancialAccountDocument parse(Node node) throws XmlException {
            // Takes its content from an existing DOM node rather than from serialized text.
            return (galriBex.PayerFinancialAccountDocument) XmlBeans.getContextTypeLoader().parse(node, galriBex.PayerFinancialAccountDocument.type, null);
        }

        public static galriBex.PayerFinancialAccountDocument parse(Node node, XmlOptions options) throws XmlException {
            // DOM parse with options forwarded.
            return (galriBex.PayerFinancialAccountDocument) XmlBeans.getContextTypeLoader().parse(node, galriBex.PayerFinancialAccountDocument.type, options);
        }

        /** @deprecated {@link XMLInputStream} is deprecated; consider using {@link XMLStreamReader} instead */
        @Deprecated
        public static galriBex.PayerFinancialAccountDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Uses the older XMLInputStream API, which also allows XMLStreamException to be
            // thrown.
            return (galriBex.PayerFinancialAccountDocument) XmlBeans.getContextTypeLoader().parse(xis, galriBex.PayerFinancialAccountDocument.type, null);
        }

        /** @deprecated {@link XMLInputStream} is deprecated; consider using {@link XMLStreamReader} instead */
        @Deprecated
        public static galriBex.PayerFinancialAccountDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // Deprecated stream parse with options applied.
            return (galriBex.PayerFinancialAccountDocument) XmlBeans.getContextTypeLoader().parse(xis, galriBex.PayerFinancialAccountDocument.type, options);
        }

        /** @deprecated {@link XMLInputStream} is deprecated; consider using {@link XMLStreamReader} instead */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a validating stream rather than a document, so no cast is made. Reading from
            // the stream checks the input against the PayerFinancialAccountDocument type.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, galriBex.PayerFinancialAccountDocument.type, null);
        }

        /** @deprecated {@link XMLInputStream} is deprecated; consider using {@link XMLStreamReader} instead */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // Validating wrapper with options passed to the loader.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, galriBex.PayerFinancialAccountDocument.type, options);
        }

        /**
         * With a private constructor, Factory serves only as a holder for static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
