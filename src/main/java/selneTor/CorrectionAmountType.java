/*
 * Gives a typed XmlObject view of a CorrectionAmount value: an amount type that extends AmountType
 * and declares no members beyond its type constant and Factory, so every amount accessor is
 * inherited. The Factory creates empty instances or parses XML from strings, files, URLs, byte
 * streams, readers, StAX readers, DOM nodes or the older XMLInputStream, each time by handing the
 * type constant to the context type loader and casting the result. CorrectionAmountDocument
 * returns values of this type as the content of its root element.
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
 * The XML schema type CorrectionAmountType, derived from AmountType.
 */
public interface CorrectionAmountType extends oasisNamesSpecificationUblSchemaXsdUnqualifiedDataTypes2.AmountType {
    /**
     * Looked up once, on first use of the interface, from the same type system name that
     * CorrectionAmountDocument uses but with this type's own handle; every Factory method below
     * passes it to the loader.
     */
    SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(CorrectionAmountType.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s32774548B6D2D309C9C2EAF17655476C")
                    .resolveHandle("correctionamounttypea4f7type");

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
        /**
         * Makes a standalone value of this type with default options (null); to get one inside a
         * CorrectionAmount root element, use CorrectionAmountDocument.addNewCorrectionAmount
         * instead.
         */
        public static CorrectionAmountType newInstance() {
            return (CorrectionAmountType) XmlBeans.getContextTypeLoader().newInstance(CorrectionAmountType.type, null);
        }

        /**
         * Forwards the caller's options; null behaves exactly as the no-argument form, which
         * passes null itself.
         */
        public static CorrectionAmountType newInstance(XmlOptions options) {
            return (CorrectionAmountType) XmlBeans.getContextTypeLoader().newInstance(CorrectionAmountType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static CorrectionAmountType parse(String xmlAsString) throws XmlException {
            // Parses the string and types the result as CorrectionAmountType; malformed XML, or
            // content the loader cannot accept for this type, raises XmlException.
            return (CorrectionAmountType) XmlBeans.getContextTypeLoader().parse(xmlAsString, CorrectionAmountType.type,
                    null);
        }

        /**
         * As with the other paired overloads, options go to the loader untouched and the
         * one-argument twin passes null.
         */
        public static CorrectionAmountType parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (CorrectionAmountType) XmlBeans.getContextTypeLoader().parse(xmlAsString, CorrectionAmountType.type,
                    options);
        }

        /** @param file the file from which to load an xml document */
        public static CorrectionAmountType parse(File file) throws XmlException, IOException {
            // Reads the file through the loader; opening or reading errors come back as
            // IOException, content errors as XmlException.
            return (CorrectionAmountType) XmlBeans.getContextTypeLoader().parse(file, CorrectionAmountType.type, null);
        }

        public static CorrectionAmountType parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (CorrectionAmountType) XmlBeans.getContextTypeLoader().parse(file, CorrectionAmountType.type, options);
        }

        /**
         * The URL is opened and read before parsing, so access failures surface as IOException.
         */
        public static CorrectionAmountType parse(URL url) throws XmlException, IOException {
            return (CorrectionAmountType) XmlBeans.getContextTypeLoader().parse(url, CorrectionAmountType.type, null);
        }

        public static CorrectionAmountType parse(URL url, XmlOptions options)
                throws XmlException, IOException {
            return (CorrectionAmountType) XmlBeans.getContextTypeLoader().parse(url, CorrectionAmountType.type, options);
        }

        /**
         * Decoding of the raw bytes is left to the XML parser, whereas the Reader overload
         * receives text the caller has already decoded.
         */
        public static CorrectionAmountType parse(InputStream inputStream)
                throws XmlException, IOException {
            return (CorrectionAmountType) XmlBeans.getContextTypeLoader().parse(inputStream, CorrectionAmountType.type,
                    null);
        }

        public static CorrectionAmountType parse(InputStream inputStream, XmlOptions options)
                throws XmlException, IOException {
            return (CorrectionAmountType) XmlBeans.getContextTypeLoader().parse(inputStream, CorrectionAmountType.type,
                    options);
        }

        /** @param reader the reader from which to load an xml document */
        public static CorrectionAmountType parse(Reader reader) throws XmlException, IOException {
            // Reads characters that are already decoded, so any encoding named in the XML
            // declaration has no effect on how the text was decoded.
            return (CorrectionAmountType) XmlBeans.getContextTypeLoader().parse(reader, CorrectionAmountType.type, null);
        }

        public static CorrectionAmountType parse(Reader reader, XmlOptions options)
                throws XmlException, IOException {
            return (CorrectionAmountType) XmlBeans.getContextTypeLoader().parse(reader, CorrectionAmountType.type,
                    options);
        }

        /** @param xmlInputStream the xml input stream to parse */
        public static CorrectionAmountType parse(XMLStreamReader xmlInputStream) throws XmlException {
            // Consumes events from the caller's StAX reader; only XmlException is declared on this
            // path.
            return (CorrectionAmountType) XmlBeans.getContextTypeLoader().parse(xmlInputStream,
                    CorrectionAmountType.type, null);
        }

        public static CorrectionAmountType parse(XMLStreamReader xmlInputStream, XmlOptions options)
                throws XmlException {
            return (CorrectionAmountType) XmlBeans.getContextTypeLoader().parse(xmlInputStream,
                    CorrectionAmountType.type, options);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static CorrectionAmountType parse(XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException {
            // Serves the deprecated XmlBeans stream type; the XMLStreamReader overloads give the
            // same result without it.
            return (CorrectionAmountType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, CorrectionAmountType.type,
                    null);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static CorrectionAmountType parse(XMLInputStream xmlInputStream, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (CorrectionAmountType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, CorrectionAmountType.type,
                    options);
        }

        /** @param node the dom node from which to load an xml document */
        public static CorrectionAmountType parse(Node node) throws XmlException {
            // Builds the typed value from an existing DOM node; content that does not fit this
            // type raises XmlException.
            return (CorrectionAmountType) XmlBeans.getContextTypeLoader().parse(node, CorrectionAmountType.type, null);
        }

        public static CorrectionAmountType parse(Node node, XmlOptions options) throws XmlException {
            return (CorrectionAmountType) XmlBeans.getContextTypeLoader().parse(node, CorrectionAmountType.type, options);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException {
            // Returns a stream that checks events against this type while they are read, rather
            // than building an object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, CorrectionAmountType.type,
                    null);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, CorrectionAmountType.type,
                    options);
        }

        private Factory() {} // No instance of this class allowed
    }
}
