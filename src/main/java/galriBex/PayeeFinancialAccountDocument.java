/*
 * Binds one PayeeFinancialAccount element from the UBL common aggregate components namespace to
 * Java through Apache XmlBeans. The interface exposes get, set and add-new accessors for its
 * FinancialAccountType child, and the nested Factory creates or parses whole documents of this
 * type. Every Factory method goes through XmlBeans.getContextTypeLoader() and hands it the static
 * type field, so the loader builds this document type; the result is then cast to the interface.
 * The type field is resolved once, from a compiled schema type system found through the
 * interface's own class loader, and every factory call depends on that lookup having succeeded.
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
 * A document containing one PayeeFinancialAccount(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2) element.
 *
 * This is a complex type.
 */
public interface PayeeFinancialAccountDocument extends XmlObject {
    /**
     * The handle is resolved inside the named type system, and both strings are used exactly as
     * given, so they must match the compiled schema resources visible to this class loader. As a
     * static interface field, it is evaluated the first time code reads it, which includes the
     * first call to any Factory method below.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PayeeFinancialAccountDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s32774548B6D2D309C9C2EAF17655476C").resolveHandle("payeefinancialaccount6b2edoctype");

    /**
     * Gets the "PayeeFinancialAccount" element
     */
    galriBex.FinancialAccountType getPayeeFinancialAccount();

    /**
     * Sets the "PayeeFinancialAccount" element
     */
    void setPayeeFinancialAccount(galriBex.FinancialAccountType payeeFinancialAccount);

    /**
     * Appends and returns a new empty "PayeeFinancialAccount" element
     */
    galriBex.FinancialAccountType addNewPayeeFinancialAccount();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Passes null options, so the loader applies its defaults. The new document holds no
         * PayeeFinancialAccount child until setPayeeFinancialAccount or
         * addNewPayeeFinancialAccount supplies one.
         */
        public static galriBex.PayeeFinancialAccountDocument newInstance() {
            return (galriBex.PayeeFinancialAccountDocument) XmlBeans.getContextTypeLoader().newInstance(galriBex.PayeeFinancialAccountDocument.type, null);
        }

        /**
         * Behaves like the no-argument form, except that the caller's options reach the loader and
         * shape the new instance.
         */
        public static galriBex.PayeeFinancialAccountDocument newInstance(XmlOptions options) {
            return (galriBex.PayeeFinancialAccountDocument) XmlBeans.getContextTypeLoader().newInstance(galriBex.PayeeFinancialAccountDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static galriBex.PayeeFinancialAccountDocument parse(String xmlAsString) throws XmlException {
            // The text must hold a complete XML document. The cast assumes the loader returns an
            // instance of this type, and a parse failure surfaces as XmlException.
            return (galriBex.PayeeFinancialAccountDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, galriBex.PayeeFinancialAccountDocument.type, null);
        }

        /**
         * Works like the single-argument form, with the caller's options passed through to the
         * parser.
         */
        public static galriBex.PayeeFinancialAccountDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (galriBex.PayeeFinancialAccountDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, galriBex.PayeeFinancialAccountDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static galriBex.PayeeFinancialAccountDocument parse(File file) throws XmlException, IOException {
            // Reads the document from disk. IOException covers failures while reading, and
            // XmlException covers content that does not parse.
            return (galriBex.PayeeFinancialAccountDocument) XmlBeans.getContextTypeLoader().parse(file, galriBex.PayeeFinancialAccountDocument.type, null);
        }

        /**
         * Works like the File form, with options passed through.
         */
        public static galriBex.PayeeFinancialAccountDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (galriBex.PayeeFinancialAccountDocument) XmlBeans.getContextTypeLoader().parse(file, galriBex.PayeeFinancialAccountDocument.type, options);
        }

        /**
         * Loads the document from wherever the URL points, so both I/O and parse errors can be
         * thrown.
         */
        public static galriBex.PayeeFinancialAccountDocument parse(URL u) throws XmlException, IOException {
            return (galriBex.PayeeFinancialAccountDocument) XmlBeans.getContextTypeLoader().parse(u, galriBex.PayeeFinancialAccountDocument.type, null);
        }

        /**
         * Works like the URL form, with options forwarded to the loader.
         */
        public static galriBex.PayeeFinancialAccountDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (galriBex.PayeeFinancialAccountDocument) XmlBeans.getContextTypeLoader().parse(u, galriBex.PayeeFinancialAccountDocument.type, options);
        }

        /**
         * Reads bytes from the stream, which leaves the character encoding for the parser to work
         * out.
         */
        public static galriBex.PayeeFinancialAccountDocument parse(InputStream is) throws XmlException, IOException {
            return (galriBex.PayeeFinancialAccountDocument) XmlBeans.getContextTypeLoader().parse(is, galriBex.PayeeFinancialAccountDocument.type, null);
        }

        /**
         * Works like the InputStream form, with options forwarded.
         */
        public static galriBex.PayeeFinancialAccountDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (galriBex.PayeeFinancialAccountDocument) XmlBeans.getContextTypeLoader().parse(is, galriBex.PayeeFinancialAccountDocument.type, options);
        }

        /**
         * Reads characters that the Reader has already decoded.
         */
        public static galriBex.PayeeFinancialAccountDocument parse(Reader r) throws XmlException, IOException {
            return (galriBex.PayeeFinancialAccountDocument) XmlBeans.getContextTypeLoader().parse(r, galriBex.PayeeFinancialAccountDocument.type, null);
        }

        /**
         * Works like the Reader form, with options passed through.
         */
        public static galriBex.PayeeFinancialAccountDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (galriBex.PayeeFinancialAccountDocument) XmlBeans.getContextTypeLoader().parse(r, galriBex.PayeeFinancialAccountDocument.type, options);
        }

        /**
         * Builds the document from a StAX reader, so only XmlException is declared and no
         * IOException.
         */
        public static galriBex.PayeeFinancialAccountDocument parse(XMLStreamReader sr) throws XmlException {
            return (galriBex.PayeeFinancialAccountDocument) XmlBeans.getContextTypeLoader().parse(sr, galriBex.PayeeFinancialAccountDocument.type, null);
        }

        /**
         * Works like the XMLStreamReader form, with options forwarded.
         */
        public static galriBex.PayeeFinancialAccountDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (galriBex.PayeeFinancialAccountDocument) XmlBeans.getContextTypeLoader().parse(sr, galriBex.PayeeFinancialAccountDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node rather than from text or a stream.
         */
        public static galriBex.PayeeFinancialAccountDocument parse(Node node) throws XmlException {
            return (galriBex.PayeeFinancialAccountDocument) XmlBeans.getContextTypeLoader().parse(node, galriBex.PayeeFinancialAccountDocument.type, null);
        }

        /**
         * Works like the Node form, with options passed through.
         */
        public static galriBex.PayeeFinancialAccountDocument parse(Node node, XmlOptions options) throws XmlException {
            return (galriBex.PayeeFinancialAccountDocument) XmlBeans.getContextTypeLoader().parse(node, galriBex.PayeeFinancialAccountDocument.type, options);
        }

        /** @deprecated {@link XMLInputStream} is deprecated; consider using {@link XMLStreamReader} instead */
        @Deprecated
        public static galriBex.PayeeFinancialAccountDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Takes the older XMLInputStream API, so XMLStreamException can be thrown alongside
            // XmlException.
            return (galriBex.PayeeFinancialAccountDocument) XmlBeans.getContextTypeLoader().parse(xis, galriBex.PayeeFinancialAccountDocument.type, null);
        }

        /** @deprecated {@link XMLInputStream} is deprecated; consider using {@link XMLStreamReader} instead */
        @Deprecated
        public static galriBex.PayeeFinancialAccountDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // Works like the deprecated XMLInputStream form, with options forwarded.
            return (galriBex.PayeeFinancialAccountDocument) XmlBeans.getContextTypeLoader().parse(xis, galriBex.PayeeFinancialAccountDocument.type, options);
        }

        /** @deprecated {@link XMLInputStream} is deprecated; consider using {@link XMLStreamReader} instead */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a stream rather than a document, so no cast is made. The loader wraps the
            // input so that reading from the returned stream checks it against this document type.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, galriBex.PayeeFinancialAccountDocument.type, null);
        }

        /** @deprecated {@link XMLInputStream} is deprecated; consider using {@link XMLStreamReader} instead */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // Works like the previous method, with options passed to the validating wrapper.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, galriBex.PayeeFinancialAccountDocument.type, options);
        }

        /**
         * Keeping the constructor private leaves the static methods as the only way to use
         * Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
