/*
 * Describes the content of the MeterConstantCode element as a schema type that extends CodeType,
 * inheriting whatever CodeType offers and declaring no members of its own besides type and
 * Factory. The type field links the interface to its description in the compiled schema, and each
 * Factory method passes that field to the context type loader so that new or parsed objects take
 * this type. MeterConstantCodeDocument returns objects of this type from its element getter and
 * from addNewMeterConstantCode.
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

/**
 * An XML MeterConstantCode(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 */
public interface MeterConstantCodeType extends CodeType {
    /**
     * Resolved once, when the interface is first initialized, through this interface's own class
     * loader, and shared by every Factory method below as the target type for creation, parsing
     * and validation.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MeterConstantCodeType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s32774548B6D2D309C9C2EAF17655476C")
            .resolveHandle("meterconstantcodetype30a5type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates a standalone empty instance of this type, not wrapped in a document, using
         * default options because null is passed.
         */
        public static selneTor.MeterConstantCodeType newInstance() {
            // The cast is needed because the loader returns a plain XmlObject; the loader itself
            // is looked up from the current thread's context class loader on each call.
            return (selneTor.MeterConstantCodeType) XmlBeans
                    .getContextTypeLoader().newInstance(
                        selneTor.MeterConstantCodeType.type, null);
        }

        /**
         * Passing null options gives the same result as the no-argument form, since that form
         * passes null itself.
         */
        public static selneTor.MeterConstantCodeType newInstance(
            XmlOptions options) {
            return (selneTor.MeterConstantCodeType) XmlBeans
                    .getContextTypeLoader().newInstance(
                        selneTor.MeterConstantCodeType.type, options);
        }

        /**
         * Parses XML text into an instance of this type with default options; text that is not
         * well-formed XML surfaces as an XmlException.
         */
        public static selneTor.MeterConstantCodeType parse(
            String xmlAsString) throws XmlException {
            return (selneTor.MeterConstantCodeType) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                        selneTor.MeterConstantCodeType.type, null);
        }

        public static selneTor.MeterConstantCodeType parse(
            String xmlAsString, XmlOptions options) throws XmlException {
            return (selneTor.MeterConstantCodeType) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                        selneTor.MeterConstantCodeType.type, options);
        }

        /**
         * Reading the file may fail with IOException, which is separate from the XmlException
         * raised for bad XML.
         */
        public static selneTor.MeterConstantCodeType parse(File file)
                throws XmlException, IOException {
            return (selneTor.MeterConstantCodeType) XmlBeans
                    .getContextTypeLoader().parse(file,
                        selneTor.MeterConstantCodeType.type, null);
        }

        public static selneTor.MeterConstantCodeType parse(File file,
            XmlOptions options) throws XmlException, IOException {
            return (selneTor.MeterConstantCodeType) XmlBeans
                    .getContextTypeLoader().parse(file,
                        selneTor.MeterConstantCodeType.type, options);
        }

        /**
         * The URL's content is fetched before parsing, so access failures come back as
         * IOException.
         */
        public static selneTor.MeterConstantCodeType parse(URL u)
                throws XmlException, IOException {
            return (selneTor.MeterConstantCodeType) XmlBeans
                    .getContextTypeLoader().parse(u,
                        selneTor.MeterConstantCodeType.type, null);
        }

        public static selneTor.MeterConstantCodeType parse(URL u,
            XmlOptions options) throws XmlException, IOException {
            return (selneTor.MeterConstantCodeType) XmlBeans
                    .getContextTypeLoader().parse(u,
                        selneTor.MeterConstantCodeType.type, options);
        }

        /**
         * Bytes from the stream are decoded by the parser, not by this method.
         */
        public static selneTor.MeterConstantCodeType parse(
            InputStream is) throws XmlException, IOException {
            return (selneTor.MeterConstantCodeType) XmlBeans
                    .getContextTypeLoader().parse(is,
                        selneTor.MeterConstantCodeType.type, null);
        }

        public static selneTor.MeterConstantCodeType parse(
            InputStream is, XmlOptions options) throws XmlException, IOException {
            return (selneTor.MeterConstantCodeType) XmlBeans
                    .getContextTypeLoader().parse(is,
                        selneTor.MeterConstantCodeType.type, options);
        }

        /**
         * The Reader hands over characters that are already decoded, so the caller controls their
         * decoding.
         */
        public static selneTor.MeterConstantCodeType parse(Reader r)
                throws XmlException, IOException {
            return (selneTor.MeterConstantCodeType) XmlBeans
                    .getContextTypeLoader().parse(r,
                        selneTor.MeterConstantCodeType.type, null);
        }

        public static selneTor.MeterConstantCodeType parse(Reader r,
            XmlOptions options) throws XmlException, IOException {
            return (selneTor.MeterConstantCodeType) XmlBeans
                    .getContextTypeLoader().parse(r,
                        selneTor.MeterConstantCodeType.type, options);
        }

        /**
         * Works from StAX events instead of raw text, which is why only XmlException is declared.
         */
        public static selneTor.MeterConstantCodeType parse(
            XMLStreamReader sr) throws XmlException {
            return (selneTor.MeterConstantCodeType) XmlBeans
                    .getContextTypeLoader().parse(sr,
                        selneTor.MeterConstantCodeType.type, null);
        }

        public static selneTor.MeterConstantCodeType parse(
            XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (selneTor.MeterConstantCodeType) XmlBeans
                    .getContextTypeLoader().parse(sr,
                        selneTor.MeterConstantCodeType.type, options);
        }

        /**
         * Takes an existing DOM node as input instead of text and returns it typed as this schema
         * type.
         */
        public static selneTor.MeterConstantCodeType parse(Node node)
                throws XmlException {
            return (selneTor.MeterConstantCodeType) XmlBeans
                    .getContextTypeLoader().parse(node,
                        selneTor.MeterConstantCodeType.type, null);
        }

        public static selneTor.MeterConstantCodeType parse(Node node,
            XmlOptions options) throws XmlException {
            return (selneTor.MeterConstantCodeType) XmlBeans
                    .getContextTypeLoader().parse(node,
                        selneTor.MeterConstantCodeType.type, options);
        }

        /**
         * @deprecated {@link XMLInputStream} is deprecated
         */
        @Deprecated
        public static selneTor.MeterConstantCodeType parse(
            XMLInputStream xis) throws XmlException, XMLStreamException {
            // The deprecated stream form still passes null for options, like the other
            // one-argument overloads.
            return (selneTor.MeterConstantCodeType) XmlBeans
                    .getContextTypeLoader().parse(xis,
                        selneTor.MeterConstantCodeType.type, null);
        }

        /**
         * @deprecated {@link XMLInputStream} is deprecated
         */
        @Deprecated
        public static selneTor.MeterConstantCodeType parse(
            XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (selneTor.MeterConstantCodeType) XmlBeans
                    .getContextTypeLoader().parse(xis,
                        selneTor.MeterConstantCodeType.type, options);
        }

        /**
         * @deprecated {@link XMLInputStream} is deprecated
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            // Returns a stream that checks its events against this type while they are read,
            // instead of building an object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                selneTor.MeterConstantCodeType.type, null);
        }

        /**
         * @deprecated {@link XMLInputStream} is deprecated
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            // The options apply to that check; null keeps the defaults used by the one-argument
            // form.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                selneTor.MeterConstantCodeType.type, options);
        }

        /**
         * Private, so the static methods are the only way to use Factory.
         */
        private Factory() {} // No instance of this class allowed
    }
}
