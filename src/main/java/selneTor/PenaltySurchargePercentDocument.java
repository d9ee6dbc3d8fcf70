/*
 * Gives typed access to an XML document that holds one percent element. The interface offers get,
 * set and add-new methods for that child, typed as PenaltySurchargePercentType, and a nested
 * Factory that creates or parses whole documents. Each Factory method passes its input, the shared
 * type handle and optional settings to the current thread's context type loader and casts the
 * result. A caller first obtains a document from the Factory and then reads or fills in the child
 * through the accessors on that returned object.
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
 * A document containing one PenaltySurchargePercent(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 */
public interface PenaltySurchargePercentDocument extends XmlObject {
    /**
     * This handle differs from the one in PenaltySurchargePercentType. It selects the type of the
     * whole document, whose child element is reached through the accessors below, so both
     * interfaces name the same type system but resolve different handles. It is computed once, at
     * interface initialization, through this interface's class loader.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PenaltySurchargePercentDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s32774548B6D2D309C9C2EAF17655476C")
            .resolveHandle("penaltysurchargepercent551fdoctype");

    /**
     * Gets the "PenaltySurchargePercent" element
     */
    PenaltySurchargePercentType getPenaltySurchargePercent();

    /**
     * Sets the "PenaltySurchargePercent" element
     */
    void setPenaltySurchargePercent(PenaltySurchargePercentType penaltySurchargePercent);

    /**
     * Appends and returns a new empty "PenaltySurchargePercent" element
     */
    PenaltySurchargePercentType addNewPenaltySurchargePercent();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Creates a new document through the context type loader; call
         * addNewPenaltySurchargePercent on the result to create the child element and fill it in.
         */
        public static PenaltySurchargePercentDocument newInstance() {
            return (PenaltySurchargePercentDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(type, null);
        }

        /**
         * Same as above, but the caller's options reach the loader as given; null gives the
         * defaults.
         */
        public static PenaltySurchargePercentDocument newInstance(XmlOptions options) {
            return (PenaltySurchargePercentDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static PenaltySurchargePercentDocument parse(String xmlAsString) throws XmlException {
            // Parses XML markup against the document type. The cast assumes the loader returns an
            // instance of this interface, and malformed input is reported as XmlException.
            return (PenaltySurchargePercentDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, type, null);
        }

        /**
         * The options affect only this call, since the Factory keeps no state between calls.
         */
        public static PenaltySurchargePercentDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (PenaltySurchargePercentDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, type, options);
        }

        /** @param file the file to parse */
        public static PenaltySurchargePercentDocument parse(File file) throws XmlException, IOException {
            // Reads and parses the whole file. Read failures are thrown as IOException and content
            // problems as XmlException.
            return (PenaltySurchargePercentDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, type, null);
        }

        public static PenaltySurchargePercentDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (PenaltySurchargePercentDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, type, options);
        }

        /**
         * Loads the content from the URL first, so failures to reach it are reported as
         * IOException.
         */
        public static PenaltySurchargePercentDocument parse(URL url) throws XmlException, IOException {
            return (PenaltySurchargePercentDocument) XmlBeans.getContextTypeLoader()
                    .parse(url, type, null);
        }

        public static PenaltySurchargePercentDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (PenaltySurchargePercentDocument) XmlBeans.getContextTypeLoader()
                    .parse(url, type, options);
        }

        /**
         * Hands raw bytes to the loader, which decodes them as XML itself.
         */
        public static PenaltySurchargePercentDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (PenaltySurchargePercentDocument) XmlBeans.getContextTypeLoader()
                    .parse(inputStream, type, null);
        }

        public static PenaltySurchargePercentDocument parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (PenaltySurchargePercentDocument) XmlBeans.getContextTypeLoader()
                    .parse(inputStream, type, options);
        }

        /**
         * Parses text that the Reader has already decoded into characters.
         */
        public static PenaltySurchargePercentDocument parse(Reader reader) throws XmlException, IOException {
            return (PenaltySurchargePercentDocument) XmlBeans.getContextTypeLoader()
                    .parse(reader, type, null);
        }

        public static PenaltySurchargePercentDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (PenaltySurchargePercentDocument) XmlBeans.getContextTypeLoader()
                    .parse(reader, type, options);
        }

        /**
         * Consumes StAX events from the caller's reader, starting at its current position, to
         * build the document.
         */
        public static PenaltySurchargePercentDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (PenaltySurchargePercentDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlStreamReader, type, null);
        }

        public static PenaltySurchargePercentDocument parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (PenaltySurchargePercentDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlStreamReader, type, options);
        }

        /**
         * Builds the document from an existing DOM node, with no serialization to text in between.
         */
        public static PenaltySurchargePercentDocument parse(Node node) throws XmlException {
            return (PenaltySurchargePercentDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, type, null);
        }

        public static PenaltySurchargePercentDocument parse(Node node, XmlOptions options) throws XmlException {
            return (PenaltySurchargePercentDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, type, options);
        }

        /**
         * Deprecated together with the older XMLInputStream type it accepts; kept only for callers
         * of that API.
         */
        @Deprecated
        public static PenaltySurchargePercentDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (PenaltySurchargePercentDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlInputStream, type, null);
        }

        @Deprecated
        public static PenaltySurchargePercentDocument parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (PenaltySurchargePercentDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlInputStream, type, options);
        }

        /**
         * Wraps the given stream so that its events are checked against the document type while
         * they are read; no document object is returned.
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xmlInputStream, type, null);
        }

        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xmlInputStream, type, options);
        }

        /**
         * The private constructor and the final class together mean Factory is never instantiated
         * or extended; it only groups the static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
