/*
 * Describes the content of the MeterConstant element as a schema type that extends TextType,
 * taking everything it offers from that base and adding no accessors of its own. The type field
 * points the interface at its description in the compiled schema, and every Factory method passes
 * that field to the context type loader so new or parsed objects take this type.
 * MeterConstantDocument returns objects of this type from getMeterConstant and
 * addNewMeterConstant.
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
 * An XML MeterConstant(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 */
public interface MeterConstantType extends oasisNamesSpecificationUblSchemaXsdUnqualifiedDataTypes2.TextType {
    /**
     * Resolved a single time at interface initialization through this interface's own class
     * loader, then reused by every Factory method as the target type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MeterConstantType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s32774548B6D2D309C9C2EAF17655476C")
            .resolveHandle("meterconstanttypeda12type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates a standalone empty instance of this type, outside any document, with default
         * options because null is passed.
         */
        public static selneTor.MeterConstantType newInstance() {
            // The loader comes from the current thread's context class loader on each call, and
            // the cast turns its plain XmlObject result into this type.
            return (selneTor.MeterConstantType) XmlBeans
                    .getContextTypeLoader().newInstance(
                        selneTor.MeterConstantType.type, null);
        }

        /**
         * With null options this behaves exactly like the no-argument form, which passes null
         * itself.
         */
        public static selneTor.MeterConstantType newInstance(
            XmlOptions options) {
            return (selneTor.MeterConstantType) XmlBeans
                    .getContextTypeLoader().newInstance(
                        selneTor.MeterConstantType.type, options);
        }

        /**
         * Parses XML text into this type with default options; text that is not well-formed XML
         * raises XmlException.
         */
        public static selneTor.MeterConstantType parse(String xmlAsString)
                throws XmlException {
            return (selneTor.MeterConstantType) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                        selneTor.MeterConstantType.type, null);
        }

        public static selneTor.MeterConstantType parse(
            String xmlAsString, XmlOptions options) throws XmlException {
            return (selneTor.MeterConstantType) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                        selneTor.MeterConstantType.type, options);
        }

        /**
         * File access problems raise IOException, kept apart from XmlException for bad XML.
         */
        public static selneTor.MeterConstantType parse(File file)
                throws XmlException, IOException {
            return (selneTor.MeterConstantType) XmlBeans
                    .getContextTypeLoader().parse(file,
                        selneTor.MeterConstantType.type, null);
        }

        public static selneTor.MeterConstantType parse(File file,
            XmlOptions options) throws XmlException, IOException {
            return (selneTor.MeterConstantType) XmlBeans
                    .getContextTypeLoader().parse(file,
                        selneTor.MeterConstantType.type, options);
        }

        /**
         * The URL is read before parsing, so fetch failures show up as IOException.
         */
        public static selneTor.MeterConstantType parse(URL u)
                throws XmlException, IOException {
            return (selneTor.MeterConstantType) XmlBeans
                    .getContextTypeLoader().parse(u,
                        selneTor.MeterConstantType.type, null);
        }

        public static selneTor.MeterConstantType parse(URL u,
            XmlOptions options) throws XmlException, IOException {
            return (selneTor.MeterConstantType) XmlBeans
                    .getContextTypeLoader().parse(u,
                        selneTor.MeterConstantType.type, options);
        }

        /**
         * The parser, not this method, decodes the stream's bytes into characters.
         */
        public static selneTor.MeterConstantType parse(InputStream is)
                throws XmlException, IOException {
            return (selneTor.MeterConstantType) XmlBeans
                    .getContextTypeLoader().parse(is,
                        selneTor.MeterConstantType.type, null);
        }

        public static selneTor.MeterConstantType parse(InputStream is,
            XmlOptions options) throws XmlException, IOException {
            return (selneTor.MeterConstantType) XmlBeans
                    .getContextTypeLoader().parse(is,
                        selneTor.MeterConstantType.type, options);
        }

        /**
         * The Reader delivers characters already decoded, so the caller controls decoding.
         */
        public static selneTor.MeterConstantType parse(Reader r)
                throws XmlException, IOException {
            return (selneTor.MeterConstantType) XmlBeans
                    .getContextTypeLoader().parse(r,
                        selneTor.MeterConstantType.type, null);
        }

        public static selneTor.MeterConstantType parse(Reader r,
            XmlOptions options) throws XmlException, IOException {
            return (selneTor.MeterConstantType) XmlBeans
                    .getContextTypeLoader().parse(r,
                        selneTor.MeterConstantType.type, options);
        }

        /**
         * Consumes StAX events instead of raw text, which is why only XmlException is declared.
         */
        public static selneTor.MeterConstantType parse(
            XMLStreamReader sr) throws XmlException {
            return (selneTor.MeterConstantType) XmlBeans
                    .getContextTypeLoader().parse(sr,
                        selneTor.MeterConstantType.type, null);
        }

        public static selneTor.MeterConstantType parse(
            XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (selneTor.MeterConstantType) XmlBeans
                    .getContextTypeLoader().parse(sr,
                        selneTor.MeterConstantType.type, options);
        }

        /**
         * Accepts a DOM node in place of text and returns it typed as this schema type.
         */
        public static selneTor.MeterConstantType parse(Node node)
                throws XmlException {
            return (selneTor.MeterConstantType) XmlBeans
                    .getContextTypeLoader().parse(node,
                        selneTor.MeterConstantType.type, null);
        }

        public static selneTor.MeterConstantType parse(Node node,
            XmlOptions options) throws XmlException {
            return (selneTor.MeterConstantType) XmlBeans
                    .getContextTypeLoader().parse(node,
                        selneTor.MeterConstantType.type, options);
        }

        /**
         * @deprecated {@link XMLInputStream} is deprecated
         */
        @Deprecated
        public static selneTor.MeterConstantType parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // The deprecated stream form passes null options like the other one-argument
            // overloads.
            return (selneTor.MeterConstantType) XmlBeans
                    .getContextTypeLoader().parse(xis,
                        selneTor.MeterConstantType.type, null);
        }

        /**
         * @deprecated {@link XMLInputStream} is deprecated
         */
        @Deprecated
        public static selneTor.MeterConstantType parse(
            XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (selneTor.MeterConstantType) XmlBeans
                    .getContextTypeLoader().parse(xis,
                        selneTor.MeterConstantType.type, options);
        }

        /**
         * @deprecated {@link XMLInputStream} is deprecated
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            // Returns a stream that checks its events against this type during reading, instead of
            // building an object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                selneTor.MeterConstantType.type, null);
        }

        /**
         * @deprecated {@link XMLInputStream} is deprecated
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            // Options apply to that check; null keeps the defaults of the one-argument form.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                selneTor.MeterConstantType.type, options);
        }

        /**
         * Private, so Factory is used only through its static methods.
         */
        private Factory() {} // No instance of this class allowed
    }
}
