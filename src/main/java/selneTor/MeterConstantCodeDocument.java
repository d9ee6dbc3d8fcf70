/*
 * Wraps a whole XML document whose single root is the MeterConstantCode element of the
 * CommonBasicComponents-2 namespace, and gives typed access to that element's content as a
 * MeterConstantCodeType. The static type field ties the interface to its compiled schema
 * description, and every Factory method hands that same field to the context type loader, so each
 * object created or parsed here carries this document type. A caller first obtains a document from
 * Factory, then reads the element with the getter or builds it with addNewMeterConstantCode or the
 * setter.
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
 * Localname: MeterConstantCode
 * Namespace: urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2
 * Java type: selneTor.MeterConstantCodeDocument
 */
public interface MeterConstantCodeDocument extends XmlObject {
    /**
     * A document containing one MeterConstantCode(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MeterConstantCodeDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s32774548B6D2D309C9C2EAF17655476C")
            .resolveHandle("meterconstantcode9d4fdoctype");

    /**
     * Gets the "MeterConstantCode" element
     */
    MeterConstantCodeType getMeterConstantCode();

    /**
     * Sets the "MeterConstantCode" element
     */
    void setMeterConstantCode(MeterConstantCodeType meterConstantCode);

    /**
     * Appends and returns a new empty "MeterConstantCode" element
     */
    MeterConstantCodeType addNewMeterConstantCode();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Builds an empty document of this type with default options, since null is passed for the
         * options argument; the root element stays absent until addNewMeterConstantCode or
         * setMeterConstantCode fills it.
         */
        public static selneTor.MeterConstantCodeDocument newInstance() {
            // The loader comes from the current thread's context class loader on every call, not
            // from the loader that resolved type, and the result is cast because the loader's API
            // returns a plain XmlObject.
            return (selneTor.MeterConstantCodeDocument) XmlBeans
                    .getContextTypeLoader().newInstance(
                        selneTor.MeterConstantCodeDocument.type, null);
        }

        /**
         * Same as the no-argument form, except that the given options steer how the empty document
         * is created; passing null here behaves exactly like that form, which passes null itself.
         */
        public static selneTor.MeterConstantCodeDocument newInstance(
            XmlOptions options) {
            return (selneTor.MeterConstantCodeDocument) XmlBeans
                    .getContextTypeLoader().newInstance(
                        selneTor.MeterConstantCodeDocument.type,
                        options);
        }

        /**
         * Parses XML text held in a string into this document type with default options; text that
         * is not well-formed XML is reported as an XmlException rather than returned.
         */
        public static selneTor.MeterConstantCodeDocument parse(
            String xmlAsString) throws XmlException {
            return (selneTor.MeterConstantCodeDocument) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                        selneTor.MeterConstantCodeDocument.type, null);
        }

        /**
         * Options let the caller adjust how parsing is done; null gives the same result as the
         * one-argument form, because that form passes null.
         */
        public static selneTor.MeterConstantCodeDocument parse(
            String xmlAsString, XmlOptions options) throws XmlException {
            return (selneTor.MeterConstantCodeDocument) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                        selneTor.MeterConstantCodeDocument.type,
                        options);
        }

        /**
         * Reads and parses the whole file; besides XmlException for bad XML, an IOException
         * signals that the file could not be opened or read.
         */
        public static selneTor.MeterConstantCodeDocument parse(File file)
                throws XmlException, IOException {
            return (selneTor.MeterConstantCodeDocument) XmlBeans
                    .getContextTypeLoader().parse(file,
                        selneTor.MeterConstantCodeDocument.type, null);
        }

        /**
         * Same file parse with caller-chosen options in place of the defaults.
         */
        public static selneTor.MeterConstantCodeDocument parse(
            File file, XmlOptions options) throws XmlException, IOException {
            return (selneTor.MeterConstantCodeDocument) XmlBeans
                    .getContextTypeLoader().parse(file,
                        selneTor.MeterConstantCodeDocument.type,
                        options);
        }

        /**
         * The URL's content has to be fetched before parsing, so access or network failures come
         * back as IOException rather than XmlException.
         */
        public static selneTor.MeterConstantCodeDocument parse(URL u)
                throws XmlException, IOException {
            return (selneTor.MeterConstantCodeDocument) XmlBeans
                    .getContextTypeLoader().parse(u,
                        selneTor.MeterConstantCodeDocument.type, null);
        }

        public static selneTor.MeterConstantCodeDocument parse(
            URL u, XmlOptions options) throws XmlException, IOException {
            return (selneTor.MeterConstantCodeDocument) XmlBeans
                    .getContextTypeLoader().parse(u,
                        selneTor.MeterConstantCodeDocument.type,
                        options);
        }

        /**
         * Parses raw bytes from the stream, so working out their character encoding falls to the
         * parser rather than to this method.
         */
        public static selneTor.MeterConstantCodeDocument parse(
            InputStream is) throws XmlException, IOException {
            return (selneTor.MeterConstantCodeDocument) XmlBeans
                    .getContextTypeLoader().parse(is,
                        selneTor.MeterConstantCodeDocument.type, null);
        }

        public static selneTor.MeterConstantCodeDocument parse(
            InputStream is, XmlOptions options) throws XmlException, IOException {
            return (selneTor.MeterConstantCodeDocument) XmlBeans
                    .getContextTypeLoader().parse(is,
                        selneTor.MeterConstantCodeDocument.type,
                        options);
        }

        /**
         * The Reader supplies characters that are already decoded, so decoding choices belong to
         * whoever built the Reader.
         */
        public static selneTor.MeterConstantCodeDocument parse(
            Reader r) throws XmlException, IOException {
            return (selneTor.MeterConstantCodeDocument) XmlBeans
                    .getContextTypeLoader().parse(r,
                        selneTor.MeterConstantCodeDocument.type, null);
        }

        public static selneTor.MeterConstantCodeDocument parse(
            Reader r, XmlOptions options) throws XmlException, IOException {
            return (selneTor.MeterConstantCodeDocument) XmlBeans
                    .getContextTypeLoader().parse(r,
                        selneTor.MeterConstantCodeDocument.type,
                        options);
        }

        /**
         * Builds the document from the events of a StAX reader instead of from raw text, so no
         * IOException is declared here.
         */
        public static selneTor.MeterConstantCodeDocument parse(
            XMLStreamReader sr) throws XmlException {
            return (selneTor.MeterConstantCodeDocument) XmlBeans
                    .getContextTypeLoader().parse(sr,
                        selneTor.MeterConstantCodeDocument.type, null);
        }

        public static selneTor.MeterConstantCodeDocument parse(
            XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (selneTor.MeterConstantCodeDocument) XmlBeans
                    .getContextTypeLoader().parse(sr,
                        selneTor.MeterConstantCodeDocument.type,
                        options);
        }

        /**
         * Takes an existing DOM node as its input instead of text, returning it as this document
         * type.
         */
        public static selneTor.MeterConstantCodeDocument parse(Node node)
                throws XmlException {
            return (selneTor.MeterConstantCodeDocument) XmlBeans
                    .getContextTypeLoader().parse(node,
                        selneTor.MeterConstantCodeDocument.type, null);
        }

        /**
         * DOM form with caller options; null behaves like the one-argument overload.
         */
        public static selneTor.MeterConstantCodeDocument parse(
            Node node, XmlOptions options) throws XmlException {
            return (selneTor.MeterConstantCodeDocument) XmlBeans
                    .getContextTypeLoader().parse(node,
                        selneTor.MeterConstantCodeDocument.type,
                        options);
        }

        /**
         * @deprecated {@link XMLInputStream} is deprecated
         */
        @Deprecated
        public static selneTor.MeterConstantCodeDocument parse(
            XMLInputStream xis) throws XmlException, XMLStreamException {
            // The legacy stream form still passes null for options, matching the other
            // one-argument overloads.
            return (selneTor.MeterConstantCodeDocument) XmlBeans
                    .getContextTypeLoader().parse(xis,
                        selneTor.MeterConstantCodeDocument.type, null);
        }

        /**
         * @deprecated {@link XMLInputStream} is deprecated
         */
        @Deprecated
        public static selneTor.MeterConstantCodeDocument parse(
            XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (selneTor.MeterConstantCodeDocument) XmlBeans
                    .getContextTypeLoader().parse(xis,
                        selneTor.MeterConstantCodeDocument.type,
                        options);
        }

        /**
         * @deprecated {@link XMLInputStream} is deprecated
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a stream that checks the incoming events against this document type as they
            // pass through, rather than building a document object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                selneTor.MeterConstantCodeDocument.type, null);
        }

        /**
         * @deprecated {@link XMLInputStream} is deprecated
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            // The options apply to that check, for instance how errors are collected; null keeps
            // the defaults, as in the one-argument form.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                selneTor.MeterConstantCodeDocument.type, options);
        }

        /**
         * Being private, it leaves the static methods as the only way to use Factory.
         */
        private Factory() {} // No instance of this class allowed
    }
}
