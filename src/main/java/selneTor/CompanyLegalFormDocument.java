/*
 * Models the document whose single content is a company legal form element holding a
 * CompanyLegalFormType value, and supplies static ways to create or read such documents. The field
 * type holds the resolved schema type of the whole document, separate from the element's own type.
 * Factory passes type, with optional XmlOptions, to the context type loader and casts the result,
 * so each new or parsed object is seen as a CompanyLegalFormDocument. The usual path is
 * Factory.parse or Factory.newInstance first. After that, getCompanyLegalForm reaches the element,
 * and addNewCompanyLegalForm or setCompanyLegalForm gives it content.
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
 * Extends XmlObject directly. Its content is reached only through the three CompanyLegalForm
 * accessors declared below.
 */
public interface CompanyLegalFormDocument extends XmlObject {
    /**
     * Resolved once, on interface initialization, from the same named type system that
     * CompanyLegalFormType uses, but through a different handle. That keeps the document and its
     * element content as distinct schema types. A mismatched name breaks every Factory method
     * here.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            CompanyLegalFormDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s32774548B6D2D309C9C2EAF17655476C")
            .resolveHandle("companylegalforma0f7doctype");

    /**
     * Returns the element's value as a CompanyLegalFormType, so the text accessors inherited from
     * TextType apply to it.
     */
    CompanyLegalFormType getCompanyLegalForm();

    /**
     * Accepts a CompanyLegalFormType built elsewhere, for example by CompanyLegalFormType.Factory,
     * as the element's value.
     */
    void setCompanyLegalForm(CompanyLegalFormType companyLegalForm);

    /**
     * Creates the element and hands it back for the caller to fill. This is the way to give
     * content to a document made by newInstance.
     */
    CompanyLegalFormType addNewCompanyLegalForm();

    /**
     * Holds static methods only. Every method is a one-line delegate to the context type loader
     * with CompanyLegalFormDocument.type, so all checking comes from that loader and the
     * XmlOptions given.
     */
    public static final class Factory {

        public static CompanyLegalFormDocument newInstance() {
            return (CompanyLegalFormDocument) XmlBeans.getContextTypeLoader().newInstance(CompanyLegalFormDocument.type,
                    null);
        }

        /**
         * Passing null options gives the same result as the no-argument newInstance above.
         */
        public static CompanyLegalFormDocument newInstance(final XmlOptions options) {
            return (CompanyLegalFormDocument) XmlBeans.getContextTypeLoader().newInstance(CompanyLegalFormDocument.type,
                    options);
        }

        /**
         * Parses the string as XML content, not as a path. The cast assumes the loader returns an
         * object of this document type.
         */
        public static CompanyLegalFormDocument parse(final String xmlAsString) throws XmlException {
            return (CompanyLegalFormDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    CompanyLegalFormDocument.type, null);
        }

        public static CompanyLegalFormDocument parse(final String xmlAsString, final XmlOptions options)
                throws XmlException {
            return (CompanyLegalFormDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    CompanyLegalFormDocument.type, options);
        }

        /**
         * File and URL sources are opened and read by the loader, which is why they add
         * IOException to XmlException.
         */
        public static CompanyLegalFormDocument parse(final File file) throws XmlException, IOException {
            return (CompanyLegalFormDocument) XmlBeans.getContextTypeLoader().parse(file, CompanyLegalFormDocument.type,
                    null);
        }

        public static CompanyLegalFormDocument parse(final File file, final XmlOptions options) throws XmlException,
                IOException {
            return (CompanyLegalFormDocument) XmlBeans.getContextTypeLoader().parse(file, CompanyLegalFormDocument.type,
                    options);
        }

        public static CompanyLegalFormDocument parse(final URL url) throws XmlException, IOException {
            return (CompanyLegalFormDocument) XmlBeans.getContextTypeLoader().parse(url, CompanyLegalFormDocument.type,
                    null);
        }

        public static CompanyLegalFormDocument parse(final URL url, final XmlOptions options) throws XmlException,
                IOException {
            return (CompanyLegalFormDocument) XmlBeans.getContextTypeLoader().parse(url, CompanyLegalFormDocument.type,
                    options);
        }

        /**
         * The InputStream and Reader overloads take a source the caller has already opened.
         */
        public static CompanyLegalFormDocument parse(final InputStream inputStream) throws XmlException, IOException {
            return (CompanyLegalFormDocument) XmlBeans.getContextTypeLoader().parse(inputStream,
                    CompanyLegalFormDocument.type, null);
        }

        public static CompanyLegalFormDocument parse(final InputStream inputStream, final XmlOptions options)
                throws XmlException, IOException {
            return (CompanyLegalFormDocument) XmlBeans.getContextTypeLoader().parse(inputStream,
                    CompanyLegalFormDocument.type, options);
        }

        public static CompanyLegalFormDocument parse(final Reader reader) throws XmlException, IOException {
            return (CompanyLegalFormDocument) XmlBeans.getContextTypeLoader().parse(reader, CompanyLegalFormDocument.type,
                    null);
        }

        public static CompanyLegalFormDocument parse(final Reader reader, final XmlOptions options) throws XmlException,
                IOException {
            return (CompanyLegalFormDocument) XmlBeans.getContextTypeLoader().parse(reader, CompanyLegalFormDocument.type,
                    options);
        }

        /**
         * A StAX source declares no IOException; read and parse failures both arrive as
         * XmlException.
         */
        public static CompanyLegalFormDocument parse(final XMLStreamReader reader) throws XmlException {
            return (CompanyLegalFormDocument) XmlBeans.getContextTypeLoader().parse(reader, CompanyLegalFormDocument.type,
                    null);
        }

        public static CompanyLegalFormDocument parse(final XMLStreamReader reader, final XmlOptions options)
                throws XmlException {
            return (CompanyLegalFormDocument) XmlBeans.getContextTypeLoader().parse(reader, CompanyLegalFormDocument.type,
                    options);
        }

        /**
         * Builds the document from an existing DOM node instead of from serialized text.
         */
        public static CompanyLegalFormDocument parse(final Node node) throws XmlException {
            return (CompanyLegalFormDocument) XmlBeans.getContextTypeLoader().parse(node, CompanyLegalFormDocument.type,
                    null);
        }

        public static CompanyLegalFormDocument parse(final Node node, final XmlOptions options) throws XmlException {
            return (CompanyLegalFormDocument) XmlBeans.getContextTypeLoader().parse(node, CompanyLegalFormDocument.type,
                    options);
        }

        /** @deprecated */
        public static CompanyLegalFormDocument parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
            // Serves the older XMLInputStream API, which is marked deprecated; the XMLStreamReader
            // overloads cover the same case.
            return (CompanyLegalFormDocument) XmlBeans.getContextTypeLoader().parse(xis, CompanyLegalFormDocument.type,
                    null);
        }

        /** @deprecated */
        public static CompanyLegalFormDocument parse(final XMLInputStream xis, final XmlOptions options)
                throws XmlException, XMLStreamException {
            return (CompanyLegalFormDocument) XmlBeans.getContextTypeLoader().parse(xis, CompanyLegalFormDocument.type,
                    options);
        }

        /** @deprecated */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException,
                XMLStreamException {
            // Wraps xis in a stream that validates its events against the document type, without
            // building an object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CompanyLegalFormDocument.type, null);
        }

        /** @deprecated */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CompanyLegalFormDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
