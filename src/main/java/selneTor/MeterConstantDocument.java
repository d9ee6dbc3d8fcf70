/*
 * Wraps a whole XML document whose single root is the MeterConstant element of the
 * CommonBasicComponents-2 namespace, exposing that element's content as a MeterConstantType. The
 * static type field binds the interface to its compiled schema description, and each Factory
 * method passes that field to the context type loader, so everything created or parsed here has
 * this document type. A caller gets a document from Factory, then reads the element through
 * getMeterConstant or builds it with addNewMeterConstant or setMeterConstant.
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
 * An XML document type.
 * Localname: MeterConstant
 * Namespace: urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2
 * Java type: selneTor.MeterConstantDocument
 */
public interface MeterConstantDocument extends XmlObject {
    /**
     * A document containing one MeterConstant(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MeterConstantDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s32774548B6D2D309C9C2EAF17655476C")
            .resolveHandle("meterconstant8d3cdoctype");

    /**
     * Gets the "MeterConstant" element
     */
    MeterConstantType getMeterConstant();

    /**
     * Sets the "MeterConstant" element
     */
    void setMeterConstant(MeterConstantType meterConstant);

    /**
     * Appends and returns a new empty "MeterConstant" element
     */
    MeterConstantType addNewMeterConstant();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Starts an empty document of this type with default options, as null is passed for
         * options; it holds no MeterConstant element until addNewMeterConstant or setMeterConstant
         * supplies one.
         */
        public static selneTor.MeterConstantDocument newInstance() {
            // The type loader is taken from the current thread's context class loader at each
            // call, while type was resolved through this interface's own loader; the cast is
            // required because the loader returns a plain XmlObject.
            return (selneTor.MeterConstantDocument) XmlBeans
                    .getContextTypeLoader().newInstance(
                        selneTor.MeterConstantDocument.type, null);
        }

        /**
         * Options shape how the empty document is made; null gives the same result as the
         * no-argument form, which passes null itself.
         */
        public static selneTor.MeterConstantDocument newInstance(
            XmlOptions options) {
            return (selneTor.MeterConstantDocument) XmlBeans
                    .getContextTypeLoader().newInstance(
                        selneTor.MeterConstantDocument.type, options);
        }

        /**
         * Parses a string of XML into this document type with default options; input that is not
         * well-formed XML raises XmlException instead of returning a value.
         */
        public static selneTor.MeterConstantDocument parse(
            String xmlAsString) throws XmlException {
            return (selneTor.MeterConstantDocument) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                        selneTor.MeterConstantDocument.type, null);
        }

        /**
         * Caller options replace the defaults; null matches the one-argument form exactly.
         */
        public static selneTor.MeterConstantDocument parse(
            String xmlAsString, XmlOptions options) throws XmlException {
            return (selneTor.MeterConstantDocument) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                        selneTor.MeterConstantDocument.type, options);
        }

        /**
         * Reads the whole file before returning; IOException covers a file that cannot be opened
         * or read, XmlException covers bad XML.
         */
        public static selneTor.MeterConstantDocument parse(File file)
                throws XmlException, IOException {
            return (selneTor.MeterConstantDocument) XmlBeans
                    .getContextTypeLoader().parse(file,
                        selneTor.MeterConstantDocument.type, null);
        }

        public static selneTor.MeterConstantDocument parse(File file,
            XmlOptions options) throws XmlException, IOException {
            return (selneTor.MeterConstantDocument) XmlBeans
                    .getContextTypeLoader().parse(file,
                        selneTor.MeterConstantDocument.type, options);
        }

        /**
         * Content is fetched from the URL first, so access or network trouble appears as
         * IOException.
         */
        public static selneTor.MeterConstantDocument parse(URL u)
                throws XmlException, IOException {
            return (selneTor.MeterConstantDocument) XmlBeans
                    .getContextTypeLoader().parse(u,
                        selneTor.MeterConstantDocument.type, null);
        }

        public static selneTor.MeterConstantDocument parse(URL u,
            XmlOptions options) throws XmlException, IOException {
            return (selneTor.MeterConstantDocument) XmlBeans
                    .getContextTypeLoader().parse(u,
                        selneTor.MeterConstantDocument.type, options);
        }

        /**
         * Hands raw bytes to the parser, which works out their character encoding.
         */
        public static selneTor.MeterConstantDocument parse(InputStream is)
                throws XmlException, IOException {
            return (selneTor.MeterConstantDocument) XmlBeans
                    .getContextTypeLoader().parse(is,
                        selneTor.MeterConstantDocument.type, null);
        }

        public static selneTor.MeterConstantDocument parse(
            InputStream is, XmlOptions options) throws XmlException, IOException {
            return (selneTor.MeterConstantDocument) XmlBeans
                    .getContextTypeLoader().parse(is,
                        selneTor.MeterConstantDocument.type, options);
        }

        /**
         * Characters arrive already decoded by the Reader, so its creator decides the decoding.
         */
        public static selneTor.MeterConstantDocument parse(Reader r)
                throws XmlException, IOException {
            return (selneTor.MeterConstantDocument) XmlBeans
                    .getContextTypeLoader().parse(r,
                        selneTor.MeterConstantDocument.type, null);
        }

        public static selneTor.MeterConstantDocument parse(Reader r,
            XmlOptions options) throws XmlException, IOException {
            return (selneTor.MeterConstantDocument) XmlBeans
                    .getContextTypeLoader().parse(r,
                        selneTor.MeterConstantDocument.type, options);
        }

        /**
         * Reads StAX events rather than raw text, so only XmlException can be thrown.
         */
        public static selneTor.MeterConstantDocument parse(
            XMLStreamReader sr) throws XmlException {
            return (selneTor.MeterConstantDocument) XmlBeans
                    .getContextTypeLoader().parse(sr,
                        selneTor.MeterConstantDocument.type, null);
        }

        public static selneTor.MeterConstantDocument parse(
            XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (selneTor.MeterConstantDocument) XmlBeans
                    .getContextTypeLoader().parse(sr,
                        selneTor.MeterConstantDocument.type, options);
        }

        /**
         * Accepts an existing DOM node as input and returns it as this document type, with no text
         * to read.
         */
        public static selneTor.MeterConstantDocument parse(Node node)
                throws XmlException {
            return (selneTor.MeterConstantDocument) XmlBeans
                    .getContextTypeLoader().parse(node,
                        selneTor.MeterConstantDocument.type, null);
        }

        public static selneTor.MeterConstantDocument parse(Node node,
            XmlOptions options) throws XmlException {
            return (selneTor.MeterConstantDocument) XmlBeans
                    .getContextTypeLoader().parse(node,
                        selneTor.MeterConstantDocument.type, options);
        }

        /**
         * @deprecated {@link XMLInputStream} is deprecated
         */
        @Deprecated
        public static selneTor.MeterConstantDocument parse(
            XMLInputStream xis) throws XmlException, XMLStreamException {
            // The deprecated stream overload passes null options, just like the other
            // single-argument forms.
            return (selneTor.MeterConstantDocument) XmlBeans
                    .getContextTypeLoader().parse(xis,
                        selneTor.MeterConstantDocument.type, null);
        }

        /**
         * @deprecated {@link XMLInputStream} is deprecated
         */
        @Deprecated
        public static selneTor.MeterConstantDocument parse(
            XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (selneTor.MeterConstantDocument) XmlBeans
                    .getContextTypeLoader().parse(xis,
                        selneTor.MeterConstantDocument.type, options);
        }

        /**
         * @deprecated {@link XMLInputStream} is deprecated
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            // Returns a stream whose events are checked against this document type as they flow
            // through, without building a document object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                selneTor.MeterConstantDocument.type, null);
        }

        /**
         * @deprecated {@link XMLInputStream} is deprecated
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            // Options govern that check, such as how errors are reported; null keeps the defaults.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                selneTor.MeterConstantDocument.type, options);
        }

        /**
         * A private constructor leaves the static methods as the only way into Factory.
         */
        private Factory() {} // No instance of this class allowed
    }
}
