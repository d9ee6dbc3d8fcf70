/*
 * Binds an XML document whose root is one CorrectionTypeCode element to a typed XmlObject, with
 * static factories that create an empty instance or parse one from a string, file, URL, byte
 * stream, reader, StAX reader, DOM node or the older XMLInputStream. Each factory hands the type
 * constant below to the context type loader and casts the result, so everything depends on that
 * constant resolving. The root element's content is exposed as CorrectionTypeCodeType through the
 * get, set and addNew accessors. It follows the same pattern as CorrectionAmountDocument and draws
 * on the same type system.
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

public interface CorrectionTypeCodeDocument extends XmlObject {
    /**
     * Resolved when the interface is first initialised, by loading the type system through this
     * interface's class loader and picking out this document type by its handle; the type system
     * name matches the one used by the two correction amount types.
     */
    SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(CorrectionTypeCodeDocument.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s32774548B6D2D309C9C2EAF17655476C")
                    .resolveHandle("correctiontypecodeb7b2doctype");

    /**
     * Returns the root CorrectionTypeCode child as a CorrectionTypeCodeType view, through which
     * its code value is read.
     */
    CorrectionTypeCodeType getCorrectionTypeCode();

    /**
     * Puts the given value in place of the root child; for an empty document from newInstance,
     * addNewCorrectionTypeCode is the way to start from a blank child.
     */
    void setCorrectionTypeCode(CorrectionTypeCodeType correctionTypeCode);

    /**
     * Adds an empty CorrectionTypeCode child under the document and returns it so the caller can
     * set its code, the usual step after Factory.newInstance().
     */
    CorrectionTypeCodeType addNewCorrectionTypeCode();

    /**
     * <p>
     * This class is a Factory for obtaining XmlBeans of this document type.
     * </p>
     */
    public static final class Factory {
        /**
         * Creates an empty document of this type with default options (null), to be filled through
         * addNewCorrectionTypeCode.
         */
        public static CorrectionTypeCodeDocument newInstance() {
            return (CorrectionTypeCodeDocument) XmlBeans.getContextTypeLoader().newInstance(CorrectionTypeCodeDocument.type,
                    null);
        }

        /**
         * Forwards the caller's XmlOptions; null is identical to the no-argument form, which
         * passes null itself.
         */
        public static CorrectionTypeCodeDocument newInstance(XmlOptions options) {
            return (CorrectionTypeCodeDocument) XmlBeans.getContextTypeLoader().newInstance(CorrectionTypeCodeDocument.type,
                    options);
        }

        /** @param xmlAsString the string value to parse */
        public static CorrectionTypeCodeDocument parse(String xmlAsString) throws XmlException {
            // Parses the whole string against this document type; malformed text or a root the
            // loader rejects for this type produces XmlException, and the cast expects an instance
            // of this interface back.
            return (CorrectionTypeCodeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    CorrectionTypeCodeDocument.type, null);
        }

        /**
         * Like each options overload here, it passes the options through unchanged, while its
         * one-argument twin uses null for default behaviour.
         */
        public static CorrectionTypeCodeDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (CorrectionTypeCodeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    CorrectionTypeCodeDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static CorrectionTypeCodeDocument parse(File file) throws XmlException, IOException {
            // Reads the file through the loader; I/O failures surface as IOException, bad content
            // as XmlException.
            return (CorrectionTypeCodeDocument) XmlBeans.getContextTypeLoader().parse(file,
                    CorrectionTypeCodeDocument.type, null);
        }

        public static CorrectionTypeCodeDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (CorrectionTypeCodeDocument) XmlBeans.getContextTypeLoader().parse(file,
                    CorrectionTypeCodeDocument.type, options);
        }

        /**
         * Fetches the document from the URL before parsing, so access or network failures arrive
         * as IOException.
         */
        public static CorrectionTypeCodeDocument parse(URL url) throws XmlException, IOException {
            return (CorrectionTypeCodeDocument) XmlBeans.getContextTypeLoader().parse(url,
                    CorrectionTypeCodeDocument.type, null);
        }

        public static CorrectionTypeCodeDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (CorrectionTypeCodeDocument) XmlBeans.getContextTypeLoader().parse(url,
                    CorrectionTypeCodeDocument.type, options);
        }

        /**
         * Leaves byte decoding to the XML parser, in contrast to the Reader overload, which
         * receives text already decoded by the caller.
         */
        public static CorrectionTypeCodeDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (CorrectionTypeCodeDocument) XmlBeans.getContextTypeLoader().parse(inputStream,
                    CorrectionTypeCodeDocument.type, null);
        }

        public static CorrectionTypeCodeDocument parse(InputStream inputStream, XmlOptions options)
                throws XmlException, IOException {
            return (CorrectionTypeCodeDocument) XmlBeans.getContextTypeLoader().parse(inputStream,
                    CorrectionTypeCodeDocument.type, options);
        }

        /** @param reader the reader from which to load an xml document */
        public static CorrectionTypeCodeDocument parse(Reader reader) throws XmlException, IOException {
            // Takes already decoded characters, so the caller's choice of charset decides how the
            // bytes were read.
            return (CorrectionTypeCodeDocument) XmlBeans.getContextTypeLoader().parse(reader,
                    CorrectionTypeCodeDocument.type, null);
        }

        public static CorrectionTypeCodeDocument parse(Reader reader, XmlOptions options)
                throws XmlException, IOException {
            return (CorrectionTypeCodeDocument) XmlBeans.getContextTypeLoader().parse(reader,
                    CorrectionTypeCodeDocument.type, options);
        }

        /** @param xmlInputStream the xml input stream to parse */
        public static CorrectionTypeCodeDocument parse(XMLStreamReader xmlInputStream) throws XmlException {
            // Builds the document from events supplied by the caller's StAX reader; only
            // XmlException is declared.
            return (CorrectionTypeCodeDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream,
                    CorrectionTypeCodeDocument.type, null);
        }

        public static CorrectionTypeCodeDocument parse(XMLStreamReader xmlInputStream, XmlOptions options)
                throws XmlException {
            return (CorrectionTypeCodeDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream,
                    CorrectionTypeCodeDocument.type, options);
        }

        /** @param node the dom node from which to load an xml document */
        public static CorrectionTypeCodeDocument parse(Node node) throws XmlException {
            // Builds the typed document from an existing DOM node; content that does not fit this
            // document type raises XmlException.
            return (CorrectionTypeCodeDocument) XmlBeans.getContextTypeLoader().parse(node,
                    CorrectionTypeCodeDocument.type, null);
        }

        public static CorrectionTypeCodeDocument parse(Node node, XmlOptions options) throws XmlException {
            return (CorrectionTypeCodeDocument) XmlBeans.getContextTypeLoader().parse(node,
                    CorrectionTypeCodeDocument.type, options);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static CorrectionTypeCodeDocument parse(XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException {
            // Serves the deprecated XmlBeans stream type; the XMLStreamReader overloads give the
            // same result without it.
            return (CorrectionTypeCodeDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream,
                    CorrectionTypeCodeDocument.type, null);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static CorrectionTypeCodeDocument parse(XMLInputStream xmlInputStream, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (CorrectionTypeCodeDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream,
                    CorrectionTypeCodeDocument.type, options);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException {
            // Returns a stream that validates events against this document type as they pass
            // through, rather than producing a document object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
                    CorrectionTypeCodeDocument.type, null);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
                    CorrectionTypeCodeDocument.type, options);
        }

        private Factory() {} // No instance of this class allowed
    }
}
