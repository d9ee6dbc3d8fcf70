/*
 * Gives typed Apache XmlBeans access to an XML document whose root element holds a
 * TransportationServiceDetailsURIType value. The constant type is resolved once from a named
 * schema type system when the interface is initialized. Every Factory method passes that constant
 * to the context type loader, so new or parsed objects come back with that schema type and can be
 * cast to this interface. Callers get an instance from Factory.newInstance or a parse overload,
 * then read, replace or create the root value with the three accessors. Each overload without
 * options passes a null XmlOptions, which XmlBeans takes as its defaults.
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
 * Extending XmlObject gives every instance the generic XmlBeans operations, such as saving,
 * validation and cursor access, alongside the three accessors declared here.
 */
public interface TransportationServiceDetailsURIDocument extends XmlObject {
    /**
     * Looked up through this interface's own class loader by type-system name, then by handle. As
     * a static interface constant it is computed once, on first access, and every Factory method
     * shares the result.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TransportationServiceDetailsURIDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s32774548B6D2D309C9C2EAF17655476C").resolveHandle("transportationservicedetailsuridab6doctype");

    /**
     * Returns the root element's content, typed as TransportationServiceDetailsURIType.
     */
    TransportationServiceDetailsURIType getTransportationServiceDetailsURI();

    /**
     * Puts the given value in the root element's place.
     */
    void setTransportationServiceDetailsURI(TransportationServiceDetailsURIType transportationServiceDetailsURI);

    /**
     * Creates a new root element and returns it for the caller to fill in, which suits documents
     * started with newInstance.
     */
    TransportationServiceDetailsURIType addNewTransportationServiceDetailsURI();

    /**
     * Each method hands the shared type constant to XmlBeans.getContextTypeLoader(), which
     * resolves types through the current thread's context class loader, and casts the returned
     * XmlObject to this interface.
     */
    public static final class Factory {
        /**
         * Creates an empty document of this type with default options; nothing is parsed, so no
         * XmlException is declared.
         */
        public static TransportationServiceDetailsURIDocument newInstance() {
            return (TransportationServiceDetailsURIDocument)XmlBeans.getContextTypeLoader().newInstance(TransportationServiceDetailsURIDocument.type, (XmlOptions)null);
        }

        public static TransportationServiceDetailsURIDocument newInstance(XmlOptions options) {
            return (TransportationServiceDetailsURIDocument)XmlBeans.getContextTypeLoader().newInstance(TransportationServiceDetailsURIDocument.type, options);
        }

        /**
         * Parses the string as complete XML text; input that does not parse is reported as
         * XmlException.
         */
        public static TransportationServiceDetailsURIDocument parse(String xmlAsString) throws XmlException {
            return (TransportationServiceDetailsURIDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, TransportationServiceDetailsURIDocument.type, (XmlOptions)null);
        }

        public static TransportationServiceDetailsURIDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (TransportationServiceDetailsURIDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, TransportationServiceDetailsURIDocument.type, options);
        }

        /**
         * Reads the file before parsing, so a failed read arrives as IOException rather than
         * XmlException.
         */
        public static TransportationServiceDetailsURIDocument parse(File file) throws XmlException, IOException {
            return (TransportationServiceDetailsURIDocument)XmlBeans.getContextTypeLoader().parse(file, TransportationServiceDetailsURIDocument.type, (XmlOptions)null);
        }

        public static TransportationServiceDetailsURIDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (TransportationServiceDetailsURIDocument)XmlBeans.getContextTypeLoader().parse(file, TransportationServiceDetailsURIDocument.type, options);
        }

        /**
         * Fetches the content behind the URL first; network or access failures come as
         * IOException.
         */
        public static TransportationServiceDetailsURIDocument parse(URL u) throws XmlException, IOException {
            return (TransportationServiceDetailsURIDocument)XmlBeans.getContextTypeLoader().parse(u, TransportationServiceDetailsURIDocument.type, (XmlOptions)null);
        }

        public static TransportationServiceDetailsURIDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (TransportationServiceDetailsURIDocument)XmlBeans.getContextTypeLoader().parse(u, TransportationServiceDetailsURIDocument.type, options);
        }

        /**
         * Reads raw bytes, leaving character decoding to the parser.
         */
        public static TransportationServiceDetailsURIDocument parse(InputStream is) throws XmlException, IOException {
            return (TransportationServiceDetailsURIDocument)XmlBeans.getContextTypeLoader().parse(is, TransportationServiceDetailsURIDocument.type, (XmlOptions)null);
        }

        public static TransportationServiceDetailsURIDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (TransportationServiceDetailsURIDocument)XmlBeans.getContextTypeLoader().parse(is, TransportationServiceDetailsURIDocument.type, options);
        }

        /**
         * Takes characters already decoded by the Reader, so an encoding named in the XML
         * declaration does not change how they are read.
         */
        public static TransportationServiceDetailsURIDocument parse(Reader r) throws XmlException, IOException {
            return (TransportationServiceDetailsURIDocument)XmlBeans.getContextTypeLoader().parse(r, TransportationServiceDetailsURIDocument.type, (XmlOptions)null);
        }

        public static TransportationServiceDetailsURIDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (TransportationServiceDetailsURIDocument)XmlBeans.getContextTypeLoader().parse(r, TransportationServiceDetailsURIDocument.type, options);
        }

        /**
         * Builds the object from events pulled from the StAX reader; only XmlException is declared
         * on this path.
         */
        public static TransportationServiceDetailsURIDocument parse(XMLStreamReader sr) throws XmlException {
            return (TransportationServiceDetailsURIDocument)XmlBeans.getContextTypeLoader().parse(sr, TransportationServiceDetailsURIDocument.type, (XmlOptions)null);
        }

        public static TransportationServiceDetailsURIDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (TransportationServiceDetailsURIDocument)XmlBeans.getContextTypeLoader().parse(sr, TransportationServiceDetailsURIDocument.type, options);
        }

        /**
         * Builds the object from an existing DOM node instead of from text.
         */
        public static TransportationServiceDetailsURIDocument parse(Node node) throws XmlException {
            return (TransportationServiceDetailsURIDocument)XmlBeans.getContextTypeLoader().parse(node, TransportationServiceDetailsURIDocument.type, (XmlOptions)null);
        }

        public static TransportationServiceDetailsURIDocument parse(Node node, XmlOptions options) throws XmlException {
            return (TransportationServiceDetailsURIDocument)XmlBeans.getContextTypeLoader().parse(node, TransportationServiceDetailsURIDocument.type, options);
        }

        /**
         * Marked deprecated, like every XMLInputStream overload here; the XMLStreamReader
         * overloads take the standard StAX reader instead.
         */
        @Deprecated
        public static TransportationServiceDetailsURIDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (TransportationServiceDetailsURIDocument)XmlBeans.getContextTypeLoader().parse(xis, TransportationServiceDetailsURIDocument.type, (XmlOptions)null);
        }

        @Deprecated
        public static TransportationServiceDetailsURIDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (TransportationServiceDetailsURIDocument)XmlBeans.getContextTypeLoader().parse(xis, TransportationServiceDetailsURIDocument.type, options);
        }

        /**
         * Returns a wrapping stream that checks events against this document type as they are
         * read, rather than a parsed object.
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TransportationServiceDetailsURIDocument.type, (XmlOptions)null);
        }

        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TransportationServiceDetailsURIDocument.type, options);
        }

        /**
         * Private, so Factory cannot be instantiated and serves only as a holder for static
         * methods.
         */
        private Factory() {
        }
    }
}
