/*
 * Binds one percent value type from a named XmlBeans type system to a Java interface that extends
 * PercentType and adds nothing but a type handle and a Factory. The Factory methods differ only in
 * input source and in whether options are supplied: each passes the input and the shared handle to
 * the current thread's context type loader and casts the result to this interface. This is the
 * type returned by the element accessors of PenaltySurchargePercentDocument, so parsing here reads
 * element content rather than a whole document.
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

public interface PenaltySurchargePercentType
        extends oasisNamesSpecificationUblSchemaXsdUnqualifiedDataTypes2.PercentType {
    /**
     * Computed once, when the interface is initialized, by finding the named type system through
     * this interface's class loader and resolving the handle in it. Every Factory method depends
     * on this value, so both strings must match the schema resources on the classpath.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(PenaltySurchargePercentType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s32774548B6D2D309C9C2EAF17655476C")
                    .resolveHandle("penaltysurchargepercenttype4c75type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Returns a new empty value instance from the context type loader, using default options.
         */
        public static PenaltySurchargePercentType newInstance() {
            return (PenaltySurchargePercentType) XmlBeans.getContextTypeLoader()
                    .newInstance(type, null);
        }

        /**
         * Same as above, with caller options passed straight to the loader; null behaves like the
         * no-argument form.
         */
        public static PenaltySurchargePercentType newInstance(XmlOptions options) {
            return (PenaltySurchargePercentType) XmlBeans.getContextTypeLoader()
                    .newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static PenaltySurchargePercentType parse(String xmlAsString) throws XmlException {
            // The input is XML markup, not a plain number string. It is parsed against this value
            // type, and the cast expects the loader to return an object of this interface.
            return (PenaltySurchargePercentType) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, type, null);
        }

        /**
         * The options are used for this parse only; nothing in the Factory keeps them.
         */
        public static PenaltySurchargePercentType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (PenaltySurchargePercentType) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, type, options);
        }

        /** @param file the file to parse */
        public static PenaltySurchargePercentType parse(File file) throws XmlException, IOException {
            // Reads the file and parses it. I/O failures become IOException, while content errors
            // become XmlException.
            return (PenaltySurchargePercentType) XmlBeans.getContextTypeLoader()
                    .parse(file, type, null);
        }

        public static PenaltySurchargePercentType parse(File file, XmlOptions options) throws XmlException,
                IOException {
            return (PenaltySurchargePercentType) XmlBeans.getContextTypeLoader()
                    .parse(file, type, options);
        }

        /**
         * Retrieves the URL's content before parsing, so failures to fetch it show up as
         * IOException.
         */
        public static PenaltySurchargePercentType parse(URL url) throws XmlException, IOException {
            return (PenaltySurchargePercentType) XmlBeans.getContextTypeLoader()
                    .parse(url, type, null);
        }

        public static PenaltySurchargePercentType parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (PenaltySurchargePercentType) XmlBeans.getContextTypeLoader()
                    .parse(url, type, options);
        }

        /**
         * Passes bytes to the loader, which handles decoding them as XML.
         */
        public static PenaltySurchargePercentType parse(InputStream inputStream) throws XmlException, IOException {
            return (PenaltySurchargePercentType) XmlBeans.getContextTypeLoader()
                    .parse(inputStream, type, null);
        }

        public static PenaltySurchargePercentType parse(InputStream inputStream, XmlOptions options) throws XmlException,
                IOException {
            return (PenaltySurchargePercentType) XmlBeans.getContextTypeLoader()
                    .parse(inputStream, type, options);
        }

        /**
         * Parses characters that the Reader has already decoded.
         */
        public static PenaltySurchargePercentType parse(Reader reader) throws XmlException, IOException {
            return (PenaltySurchargePercentType) XmlBeans.getContextTypeLoader()
                    .parse(reader, type, null);
        }

        public static PenaltySurchargePercentType parse(Reader reader, XmlOptions options) throws XmlException,
                IOException {
            return (PenaltySurchargePercentType) XmlBeans.getContextTypeLoader()
                    .parse(reader, type, options);
        }

        /**
         * Builds the value from StAX events, beginning at the reader's current position.
         */
        public static PenaltySurchargePercentType parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (PenaltySurchargePercentType) XmlBeans.getContextTypeLoader()
                    .parse(xmlStreamReader, type, null);
        }

        public static PenaltySurchargePercentType parse(XMLStreamReader xmlStreamReader, XmlOptions options)
                throws XmlException {
            return (PenaltySurchargePercentType) XmlBeans.getContextTypeLoader()
                    .parse(xmlStreamReader, type, options);
        }

        /**
         * Builds the value from a DOM node already in memory.
         */
        public static PenaltySurchargePercentType parse(Node node) throws XmlException {
            return (PenaltySurchargePercentType) XmlBeans.getContextTypeLoader()
                    .parse(node, type, null);
        }

        public static PenaltySurchargePercentType parse(Node node, XmlOptions options) throws XmlException {
            return (PenaltySurchargePercentType) XmlBeans.getContextTypeLoader()
                    .parse(node, type, options);
        }

        /**
         * Deprecated along with XMLInputStream; present only for callers of that older stream API.
         */
        @Deprecated
        public static PenaltySurchargePercentType parse(XMLInputStream xmlInputStream) throws XmlException,
                XMLStreamException {
            return (PenaltySurchargePercentType) XmlBeans.getContextTypeLoader()
                    .parse(xmlInputStream, type, null);
        }

        @Deprecated
        public static PenaltySurchargePercentType parse(XMLInputStream xmlInputStream, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (PenaltySurchargePercentType) XmlBeans.getContextTypeLoader()
                    .parse(xmlInputStream, type, options);
        }

        /**
         * Returns a wrapped stream that validates events against this type as they pass through,
         * rather than a parsed object.
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xmlInputStream, type, null);
        }

        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xmlInputStream, type, options);
        }

        /**
         * The private constructor blocks instantiation, so Factory only groups the static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
