/*
 * Gives typed XmlBeans access to an XML document whose root element holds a
 * TransportationStatusTypeCodeType value. Its schema type constant comes from the same named type
 * system as the transportation service details interfaces. It is resolved when this interface is
 * first initialized. The nested Factory passes that constant, with the caller's input source and
 * options, to the thread context type loader and casts the result back to this interface. Callers
 * build or parse a document through Factory, then reach the root value with the getter, setter or
 * addNew method. Overloads without options pass null, so XmlBeans defaults apply.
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
 * Beyond the three root accessors, instances inherit every XmlObject operation, for example saving
 * to text, validation and cursor navigation.
 */
public interface TransportationStatusTypeCodeDocument extends XmlObject {
    /**
     * Resolved by handle within the type system whose name is given, through this interface's
     * class loader. Being a static interface constant, it is computed once and reused by all
     * Factory calls.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TransportationStatusTypeCodeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s32774548B6D2D309C9C2EAF17655476C").resolveHandle("transportationstatustypecode2dd2doctype");

    /**
     * Returns the root element's content typed as TransportationStatusTypeCodeType.
     */
    TransportationStatusTypeCodeType getTransportationStatusTypeCode();

    /**
     * Places the given value as the document's root content.
     */
    void setTransportationStatusTypeCode(TransportationStatusTypeCodeType transportationStatusTypeCode);

    /**
     * Adds a fresh root element and returns it, so a document begun with newInstance can be filled
     * in place.
     */
    TransportationStatusTypeCodeType addNewTransportationStatusTypeCode();

    /**
     * Each method pairs the caller's input with the type constant, delegates to
     * XmlBeans.getContextTypeLoader(), which works from the current thread's context class loader,
     * and casts the XmlObject it returns.
     */
    public static final class Factory {
        /**
         * Creates an empty document of this type with default options, without parsing anything.
         */
        public static TransportationStatusTypeCodeDocument newInstance() {
            return (TransportationStatusTypeCodeDocument)XmlBeans.getContextTypeLoader().newInstance(TransportationStatusTypeCodeDocument.type, (XmlOptions)null);
        }

        /**
         * Like newInstance(), but applies the caller's options when creating the document.
         */
        public static TransportationStatusTypeCodeDocument newInstance(XmlOptions options) {
            return (TransportationStatusTypeCodeDocument)XmlBeans.getContextTypeLoader().newInstance(TransportationStatusTypeCodeDocument.type, options);
        }

        /**
         * Parses the string as a complete XML document; malformed text raises XmlException.
         */
        public static TransportationStatusTypeCodeDocument parse(String xmlAsString) throws XmlException {
            return (TransportationStatusTypeCodeDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, TransportationStatusTypeCodeDocument.type, (XmlOptions)null);
        }

        public static TransportationStatusTypeCodeDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (TransportationStatusTypeCodeDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, TransportationStatusTypeCodeDocument.type, options);
        }

        /**
         * Reads and parses the file; a failed read is reported as IOException, a parse failure as
         * XmlException.
         */
        public static TransportationStatusTypeCodeDocument parse(File file) throws XmlException, IOException {
            return (TransportationStatusTypeCodeDocument)XmlBeans.getContextTypeLoader().parse(file, TransportationStatusTypeCodeDocument.type, (XmlOptions)null);
        }

        public static TransportationStatusTypeCodeDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (TransportationStatusTypeCodeDocument)XmlBeans.getContextTypeLoader().parse(file, TransportationStatusTypeCodeDocument.type, options);
        }

        /**
         * Retrieves the URL's content before parsing it; retrieval problems come as IOException.
         */
        public static TransportationStatusTypeCodeDocument parse(URL u) throws XmlException, IOException {
            return (TransportationStatusTypeCodeDocument)XmlBeans.getContextTypeLoader().parse(u, TransportationStatusTypeCodeDocument.type, (XmlOptions)null);
        }

        public static TransportationStatusTypeCodeDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (TransportationStatusTypeCodeDocument)XmlBeans.getContextTypeLoader().parse(u, TransportationStatusTypeCodeDocument.type, options);
        }

        /**
         * Parses from raw bytes, with character decoding left to the parser.
         */
        public static TransportationStatusTypeCodeDocument parse(InputStream is) throws XmlException, IOException {
            return (TransportationStatusTypeCodeDocument)XmlBeans.getContextTypeLoader().parse(is, TransportationStatusTypeCodeDocument.type, (XmlOptions)null);
        }

        public static TransportationStatusTypeCodeDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (TransportationStatusTypeCodeDocument)XmlBeans.getContextTypeLoader().parse(is, TransportationStatusTypeCodeDocument.type, options);
        }

        /**
         * Parses characters the Reader has already decoded, so the XML declaration's encoding does
         * not change how they are read.
         */
        public static TransportationStatusTypeCodeDocument parse(Reader r) throws XmlException, IOException {
            return (TransportationStatusTypeCodeDocument)XmlBeans.getContextTypeLoader().parse(r, TransportationStatusTypeCodeDocument.type, (XmlOptions)null);
        }

        public static TransportationStatusTypeCodeDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (TransportationStatusTypeCodeDocument)XmlBeans.getContextTypeLoader().parse(r, TransportationStatusTypeCodeDocument.type, options);
        }

        /**
         * Builds the document from a StAX reader's events; only XmlException is declared here.
         */
        public static TransportationStatusTypeCodeDocument parse(XMLStreamReader sr) throws XmlException {
            return (TransportationStatusTypeCodeDocument)XmlBeans.getContextTypeLoader().parse(sr, TransportationStatusTypeCodeDocument.type, (XmlOptions)null);
        }

        public static TransportationStatusTypeCodeDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (TransportationStatusTypeCodeDocument)XmlBeans.getContextTypeLoader().parse(sr, TransportationStatusTypeCodeDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node rather than from serialized XML.
         */
        public static TransportationStatusTypeCodeDocument parse(Node node) throws XmlException {
            return (TransportationStatusTypeCodeDocument)XmlBeans.getContextTypeLoader().parse(node, TransportationStatusTypeCodeDocument.type, (XmlOptions)null);
        }

        public static TransportationStatusTypeCodeDocument parse(Node node, XmlOptions options) throws XmlException {
            return (TransportationStatusTypeCodeDocument)XmlBeans.getContextTypeLoader().parse(node, TransportationStatusTypeCodeDocument.type, options);
        }

        /**
         * Deprecated, like the other overloads that take an XMLInputStream; the XMLStreamReader
         * variants serve the same purpose with standard StAX.
         */
        @Deprecated
        public static TransportationStatusTypeCodeDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (TransportationStatusTypeCodeDocument)XmlBeans.getContextTypeLoader().parse(xis, TransportationStatusTypeCodeDocument.type, (XmlOptions)null);
        }

        @Deprecated
        public static TransportationStatusTypeCodeDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (TransportationStatusTypeCodeDocument)XmlBeans.getContextTypeLoader().parse(xis, TransportationStatusTypeCodeDocument.type, options);
        }

        /**
         * Produces a validating wrapper stream for this document type instead of a parsed object.
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TransportationStatusTypeCodeDocument.type, (XmlOptions)null);
        }

        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TransportationStatusTypeCodeDocument.type, options);
        }

        /**
         * Private, so Factory is never instantiated; callers use only its static methods.
         */
        private Factory() {
        }
    }
}
