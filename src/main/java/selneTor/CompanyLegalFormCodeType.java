/*
 * Gives the schema type for a company legal form code a Java view and offers static ways to create
 * or read values of that type. The interface adds no value accessors of its own; reading and
 * writing the code goes through what it inherits from CodeType. The only state is the resolved
 * SchemaType in type, which every Factory method passes, together with optional XmlOptions, to the
 * context type loader before casting the result back. Since Factory reads
 * CompanyLegalFormCodeType.type, the first Factory call initializes the interface, so the type is
 * always resolved before any instance is built or parsed.
 */
package selneTor;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import oasisNamesSpecificationUblSchemaXsdUnqualifiedDataTypes2.CodeType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface CompanyLegalFormCodeType extends CodeType {
    /**
     * Set once, when the interface is initialized. The named type system is looked up through this
     * interface's own class loader, and the handle then selects this one type from it. The cast
     * narrows the resolved schema component to a SchemaType. Both names must match the type system
     * on the class path, because every Factory method passes this value on unchanged.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            CompanyLegalFormCodeType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s32774548B6D2D309C9C2EAF17655476C")
            .resolveHandle("companylegalformcodetype6780type");

    /**
     * Holds static methods only. Each method is a one-line delegate, so validation, error
     * reporting and option handling all come from the context type loader and the XmlOptions
     * given, not from this class.
     */
    public static final class Factory {

        /**
         * Builds an empty instance with default options and behaves exactly like
         * newInstance(null).
         */
        public static CompanyLegalFormCodeType newInstance() {
            return (CompanyLegalFormCodeType) XmlBeans.getContextTypeLoader().newInstance(
                    CompanyLegalFormCodeType.type, null);
        }

        /**
         * Passes the options through unchanged. Null means defaults, and the no-argument overload
         * relies on that.
         */
        public static CompanyLegalFormCodeType newInstance(final XmlOptions options) {
            return (CompanyLegalFormCodeType) XmlBeans.getContextTypeLoader().newInstance(
                    CompanyLegalFormCodeType.type, options);
        }

        /**
         * Treats the string as XML text, not as a file name or a URL. Malformed text ends in
         * XmlException.
         */
        public static CompanyLegalFormCodeType parse(final String xmlAsString) throws XmlException {
            return (CompanyLegalFormCodeType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    CompanyLegalFormCodeType.type, null);
        }

        public static CompanyLegalFormCodeType parse(final String xmlAsString, final XmlOptions options)
                throws XmlException {
            return (CompanyLegalFormCodeType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    CompanyLegalFormCodeType.type, options);
        }

        /**
         * The File and URL overloads read the resource themselves, which is why they also declare
         * IOException for failures to open or read it.
         */
        public static CompanyLegalFormCodeType parse(final File file) throws XmlException, IOException {
            return (CompanyLegalFormCodeType) XmlBeans.getContextTypeLoader().parse(file, CompanyLegalFormCodeType.type,
                    null);
        }

        public static CompanyLegalFormCodeType parse(final File file, final XmlOptions options) throws XmlException,
                IOException {
            return (CompanyLegalFormCodeType) XmlBeans.getContextTypeLoader().parse(file, CompanyLegalFormCodeType.type,
                    options);
        }

        public static CompanyLegalFormCodeType parse(final URL url) throws XmlException, IOException {
            return (CompanyLegalFormCodeType) XmlBeans.getContextTypeLoader().parse(url, CompanyLegalFormCodeType.type,
                    null);
        }

        public static CompanyLegalFormCodeType parse(final URL url, final XmlOptions options) throws XmlException,
                IOException {
            return (CompanyLegalFormCodeType) XmlBeans.getContextTypeLoader().parse(url, CompanyLegalFormCodeType.type,
                    options);
        }

        /**
         * The stream and reader overloads take a source that the caller has already opened, and
         * they declare the same two exceptions as the File overloads.
         */
        public static CompanyLegalFormCodeType parse(final InputStream inputStream) throws XmlException, IOException {
            return (CompanyLegalFormCodeType) XmlBeans.getContextTypeLoader().parse(inputStream,
                    CompanyLegalFormCodeType.type, null);
        }

        public static CompanyLegalFormCodeType parse(final InputStream inputStream, final XmlOptions options)
                throws XmlException, IOException {
            return (CompanyLegalFormCodeType) XmlBeans.getContextTypeLoader().parse(inputStream,
                    CompanyLegalFormCodeType.type, options);
        }

        public static CompanyLegalFormCodeType parse(final Reader reader) throws XmlException, IOException {
            return (CompanyLegalFormCodeType) XmlBeans.getContextTypeLoader().parse(reader, CompanyLegalFormCodeType.type,
                    null);
        }

        public static CompanyLegalFormCodeType parse(final Reader reader, final XmlOptions options) throws XmlException,
                IOException {
            return (CompanyLegalFormCodeType) XmlBeans.getContextTypeLoader().parse(reader, CompanyLegalFormCodeType.type,
                    options);
        }

        /**
         * Reads from a StAX reader, so it declares no IOException; problems surface as
         * XmlException.
         */
        public static CompanyLegalFormCodeType parse(final XMLStreamReader reader) throws XmlException {
            return (CompanyLegalFormCodeType) XmlBeans.getContextTypeLoader().parse(reader, CompanyLegalFormCodeType.type,
                    null);
        }

        public static CompanyLegalFormCodeType parse(final XMLStreamReader reader, final XmlOptions options)
                throws XmlException {
            return (CompanyLegalFormCodeType) XmlBeans.getContextTypeLoader().parse(reader, CompanyLegalFormCodeType.type,
                    options);
        }

        /**
         * Builds the value from an existing DOM node rather than from serialized text.
         */
        public static CompanyLegalFormCodeType parse(final Node node) throws XmlException {
            return (CompanyLegalFormCodeType) XmlBeans.getContextTypeLoader().parse(node, CompanyLegalFormCodeType.type,
                    null);
        }

        public static CompanyLegalFormCodeType parse(final Node node, final XmlOptions options) throws XmlException {
            return (CompanyLegalFormCodeType) XmlBeans.getContextTypeLoader().parse(node, CompanyLegalFormCodeType.type,
                    options);
        }

        /** @deprecated */
        public static CompanyLegalFormCodeType parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
            // Serves the older XMLInputStream API, which is marked deprecated; the XMLStreamReader
            // overloads above cover the same streaming case.
            return (CompanyLegalFormCodeType) XmlBeans.getContextTypeLoader().parse(xis, CompanyLegalFormCodeType.type,
                    null);
        }

        /** @deprecated */
        public static CompanyLegalFormCodeType parse(final XMLInputStream xis, final XmlOptions options)
                throws XmlException, XMLStreamException {
            return (CompanyLegalFormCodeType) XmlBeans.getContextTypeLoader().parse(xis, CompanyLegalFormCodeType.type,
                    options);
        }

        /** @deprecated */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException,
                XMLStreamException {
            // Returns a wrapping stream that checks the events read from xis against this type,
            // instead of building an object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CompanyLegalFormCodeType.type, null);
        }

        /** @deprecated */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CompanyLegalFormCodeType.type,
                    options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
