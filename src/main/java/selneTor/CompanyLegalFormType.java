/*
 * Gives the content of a company legal form element its own Java type, whose text value is read
 * and written through the accessors inherited from TextType. CompanyLegalFormDocument's accessors
 * return and accept values of this type, so code usually reaches it through a parsed or new
 * document. The Factory here creates or parses a value on its own instead. Each Factory method
 * passes the shared type field and optional XmlOptions to the context type loader and casts the
 * result. Reading the field from Factory initializes the interface first, so the type is resolved
 * before any call completes.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Declares no members beyond type and Factory, so all value handling comes from TextType.
 */
public interface CompanyLegalFormType
        extends
            oasisNamesSpecificationUblSchemaXsdUnqualifiedDataTypes2.TextType {
    /**
     * Resolved once, when the interface is initialized, by loading the named type system through
     * this interface's class loader and selecting this type's handle. CompanyLegalFormDocument
     * draws on the same type system under another handle, so a mismatch here affects both
     * interfaces.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            CompanyLegalFormType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s32774548B6D2D309C9C2EAF17655476C")
            .resolveHandle("companylegalformtypeb66dtype");

    /**
     * Holds static methods only. Its methods differ just in the input source and in whether
     * XmlOptions are given.
     */
    public static final class Factory {

        /**
         * Builds an empty value with default options. The result is detached from any document
         * until it is passed to CompanyLegalFormDocument.setCompanyLegalForm.
         */
        public static CompanyLegalFormType newInstance() {
            return (CompanyLegalFormType) XmlBeans.getContextTypeLoader().newInstance(
                    CompanyLegalFormType.type, null);
        }

        /**
         * Null options behave like the no-argument overload.
         */
        public static CompanyLegalFormType newInstance(final XmlOptions options) {
            return (CompanyLegalFormType) XmlBeans.getContextTypeLoader().newInstance(
                    CompanyLegalFormType.type, options);
        }

        /**
         * The string is XML content, not a file name or URL. Malformed text ends in XmlException.
         */
        public static CompanyLegalFormType parse(final String xmlAsString) throws XmlException {
            return (CompanyLegalFormType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    CompanyLegalFormType.type, null);
        }

        public static CompanyLegalFormType parse(final String xmlAsString, final XmlOptions options)
                throws XmlException {
            return (CompanyLegalFormType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    CompanyLegalFormType.type, options);
        }

        /**
         * File and URL sources are read by the loader, which is why IOException is declared
         * alongside XmlException.
         */
        public static CompanyLegalFormType parse(final File file) throws XmlException, IOException {
            return (CompanyLegalFormType) XmlBeans.getContextTypeLoader().parse(file, CompanyLegalFormType.type, null);
        }

        public static CompanyLegalFormType parse(final File file, final XmlOptions options) throws XmlException,
                IOException {
            return (CompanyLegalFormType) XmlBeans.getContextTypeLoader().parse(file, CompanyLegalFormType.type, options);
        }

        public static CompanyLegalFormType parse(final URL url) throws XmlException, IOException {
            return (CompanyLegalFormType) XmlBeans.getContextTypeLoader().parse(url, CompanyLegalFormType.type, null);
        }

        public static CompanyLegalFormType parse(final URL url, final XmlOptions options) throws XmlException,
                IOException {
            return (CompanyLegalFormType) XmlBeans.getContextTypeLoader().parse(url, CompanyLegalFormType.type, options);
        }

        /**
         * Reads from a stream the caller has already opened.
         */
        public static CompanyLegalFormType parse(final InputStream inputStream) throws XmlException, IOException {
            return (CompanyLegalFormType) XmlBeans.getContextTypeLoader().parse(inputStream,
                    CompanyLegalFormType.type, null);
        }

        public static CompanyLegalFormType parse(final InputStream inputStream, final XmlOptions options)
                throws XmlException, IOException {
            return (CompanyLegalFormType) XmlBeans.getContextTypeLoader().parse(inputStream,
                    CompanyLegalFormType.type, options);
        }

        public static CompanyLegalFormType parse(final Reader reader) throws XmlException, IOException {
            return (CompanyLegalFormType) XmlBeans.getContextTypeLoader().parse(reader, CompanyLegalFormType.type, null);
        }

        public static CompanyLegalFormType parse(final Reader reader, final XmlOptions options) throws XmlException,
                IOException {
            return (CompanyLegalFormType) XmlBeans.getContextTypeLoader().parse(reader, CompanyLegalFormType.type,
                    options);
        }

        /**
         * A StAX reader source needs no IOException; failures arrive as XmlException.
         */
        public static CompanyLegalFormType parse(final XMLStreamReader reader) throws XmlException {
            return (CompanyLegalFormType) XmlBeans.getContextTypeLoader().parse(reader, CompanyLegalFormType.type, null);
        }

        public static CompanyLegalFormType parse(final XMLStreamReader reader, final XmlOptions options)
                throws XmlException {
            return (CompanyLegalFormType) XmlBeans.getContextTypeLoader().parse(reader, CompanyLegalFormType.type,
                    options);
        }

        /**
         * Builds the value from an existing DOM node rather than from text.
         */
        public static CompanyLegalFormType parse(final Node node) throws XmlException {
            return (CompanyLegalFormType) XmlBeans.getContextTypeLoader().parse(node, CompanyLegalFormType.type, null);
        }

        public static CompanyLegalFormType parse(final Node node, final XmlOptions options) throws XmlException {
            return (CompanyLegalFormType) XmlBeans.getContextTypeLoader().parse(node, CompanyLegalFormType.type,
                    options);
        }

        /** @deprecated */
        public static CompanyLegalFormType parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
            // Serves the older XMLInputStream API, which is marked deprecated; the XMLStreamReader
            // overloads handle the same streaming input.
            return (CompanyLegalFormType) XmlBeans.getContextTypeLoader().parse(xis, CompanyLegalFormType.type, null);
        }

        /** @deprecated */
        public static CompanyLegalFormType parse(final XMLInputStream xis, final XmlOptions options)
                throws XmlException, XMLStreamException {
            return (CompanyLegalFormType) XmlBeans.getContextTypeLoader().parse(xis, CompanyLegalFormType.type, options);
        }

        /** @deprecated */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException,
                XMLStreamException {
            // Returns a stream wrapping xis that validates its events against this type, instead
            // of producing an object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CompanyLegalFormType.type, null);
        }

        /** @deprecated */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CompanyLegalFormType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
