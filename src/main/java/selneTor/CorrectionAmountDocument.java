/*
 * Binds an XML document whose root is one CorrectionAmount element to a typed XmlObject, and
 * offers static ways to create an empty instance or to parse one from a string, file, URL, byte
 * stream, character reader, StAX reader, DOM node or the older XMLInputStream. Every Factory
 * method passes the type constant declared below to the context type loader and casts what comes
 * back, so that constant must resolve before any factory call can work. The element's own content
 * is modelled by CorrectionAmountType, which this document hands out through its three accessors.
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

public interface CorrectionAmountDocument extends XmlObject {
    /**
     * Resolved once, when the interface is first initialised. The named type system is loaded
     * through this interface's own class loader, and the handle selects this document type within
     * it. CorrectionAmountType and CorrectionTypeCodeDocument name the same type system, so all
     * three share one set of schema types.
     */
    SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(CorrectionAmountDocument.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s32774548B6D2D309C9C2EAF17655476C")
                    .resolveHandle("correctionamount6481doctype");

    /**
     * Returns the root CorrectionAmount child as its typed view; the amount value and its
     * attributes are reached through CorrectionAmountType and the AmountType it extends.
     */
    CorrectionAmountType getCorrectionAmount();

    /**
     * Puts the given value in place of the root child; on a document fresh from newInstance,
     * addNewCorrectionAmount is the alternative that starts from an empty child.
     */
    void setCorrectionAmount(CorrectionAmountType correctionAmount);

    /**
     * Creates an empty CorrectionAmount child under the document and returns it for the caller to
     * fill in, the usual next step after Factory.newInstance().
     */
    CorrectionAmountType addNewCorrectionAmount();

    /**
     * <p>
     * This class is a Factory for obtaining XmlBeans of this document type.
     * </p>
     */
    public static final class Factory {
        /**
         * Creates an empty document of this type with default options, passed as null, ready to be
         * populated through addNewCorrectionAmount.
         */
        public static CorrectionAmountDocument newInstance() {
            return (CorrectionAmountDocument) XmlBeans.getContextTypeLoader().newInstance(CorrectionAmountDocument.type,
                    null);
        }

        /**
         * Same as newInstance() but forwards the caller's XmlOptions; passing null gives exactly
         * the no-argument form, since that form passes null itself.
         */
        public static CorrectionAmountDocument newInstance(XmlOptions options) {
            return (CorrectionAmountDocument) XmlBeans.getContextTypeLoader().newInstance(CorrectionAmountDocument.type,
                    options);
        }

        /** @param xmlAsString the string value to parse */
        public static CorrectionAmountDocument parse(String xmlAsString) throws XmlException {
            // Parses the whole string against this document type; malformed text or content the
            // loader rejects for this type comes back as XmlException, and the cast depends on the
            // loader returning an instance of this interface.
            return (CorrectionAmountDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    CorrectionAmountDocument.type, null);
        }

        /**
         * Each overload that takes XmlOptions forwards them unchanged, while the one-argument twin
         * passes null so default parsing options apply.
         */
        public static CorrectionAmountDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (CorrectionAmountDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    CorrectionAmountDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static CorrectionAmountDocument parse(File file) throws XmlException, IOException {
            // Reads the file through the loader; failure to open or read it surfaces as
            // IOException, kept apart from XmlException for bad content.
            return (CorrectionAmountDocument) XmlBeans.getContextTypeLoader().parse(file, CorrectionAmountDocument.type,
                    null);
        }

        public static CorrectionAmountDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (CorrectionAmountDocument) XmlBeans.getContextTypeLoader().parse(file, CorrectionAmountDocument.type,
                    options);
        }

        /**
         * The document is fetched from the URL before parsing, so access or network failures
         * arrive as IOException.
         */
        public static CorrectionAmountDocument parse(URL url) throws XmlException, IOException {
            return (CorrectionAmountDocument) XmlBeans.getContextTypeLoader().parse(url, CorrectionAmountDocument.type,
                    null);
        }

        public static CorrectionAmountDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (CorrectionAmountDocument) XmlBeans.getContextTypeLoader().parse(url, CorrectionAmountDocument.type,
                    options);
        }

        /**
         * Character decoding of the bytes is left to the XML parser, unlike the Reader overload,
         * where the caller has already turned bytes into text.
         */
        public static CorrectionAmountDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (CorrectionAmountDocument) XmlBeans.getContextTypeLoader().parse(inputStream,
                    CorrectionAmountDocument.type, null);
        }

        public static CorrectionAmountDocument parse(InputStream inputStream, XmlOptions options)
                throws XmlException, IOException {
            return (CorrectionAmountDocument) XmlBeans.getContextTypeLoader().parse(inputStream,
                    CorrectionAmountDocument.type, options);
        }

        /** @param reader the reader from which to load an xml document */
        public static CorrectionAmountDocument parse(Reader reader) throws XmlException, IOException {
            return (CorrectionAmountDocument) XmlBeans.getContextTypeLoader().parse(reader, CorrectionAmountDocument.type,
                    null);
        }

        public static CorrectionAmountDocument parse(Reader reader, XmlOptions options)
                throws XmlException, IOException {
            return (CorrectionAmountDocument) XmlBeans.getContextTypeLoader().parse(reader, CorrectionAmountDocument.type,
                    options);
        }

        /** @param xmlInputStream the xml input stream to parse */
        public static CorrectionAmountDocument parse(XMLStreamReader xmlInputStream) throws XmlException {
            // Builds the document from the events the caller's StAX reader delivers; only
            // XmlException is declared for this path.
            return (CorrectionAmountDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream,
                    CorrectionAmountDocument.type, null);
        }

        public static CorrectionAmountDocument parse(XMLStreamReader xmlInputStream, XmlOptions options)
                throws XmlException {
            return (CorrectionAmountDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream,
                    CorrectionAmountDocument.type, options);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static CorrectionAmountDocument parse(XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException {
            // Kept for the older XmlBeans streaming API; the XMLStreamReader overloads cover the
            // same need without the deprecated type.
            return (CorrectionAmountDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream,
                    CorrectionAmountDocument.type, null);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static CorrectionAmountDocument parse(XMLInputStream xmlInputStream, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (CorrectionAmountDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream,
                    CorrectionAmountDocument.type, options);
        }

        /** @param node the dom node from which to load an xml document */
        public static CorrectionAmountDocument parse(Node node) throws XmlException {
            // Builds the typed document from an existing DOM node, whose content must fit this
            // document type or XmlException is thrown.
            return (CorrectionAmountDocument) XmlBeans.getContextTypeLoader().parse(node, CorrectionAmountDocument.type,
                    null);
        }

        public static CorrectionAmountDocument parse(Node node, XmlOptions options) throws XmlException {
            return (CorrectionAmountDocument) XmlBeans.getContextTypeLoader().parse(node, CorrectionAmountDocument.type,
                    options);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException {
            // Instead of building an object, returns a stream that checks the incoming events
            // against this document type as they are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
                    CorrectionAmountDocument.type, null);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
                    CorrectionAmountDocument.type, options);
        }

        private Factory() {} // No instance of this class allowed
    }
}
