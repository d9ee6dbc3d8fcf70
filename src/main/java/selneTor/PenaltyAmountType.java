/*
 * Binds one schema type, looked up in a named XmlBeans type system, to a Java interface so that
 * XML amount values can be created or read as PenaltyAmountType objects. The interface adds no
 * accessors of its own; it holds only the shared type handle and a nested Factory, and everything
 * else comes from the AmountType it extends. Every Factory method passes its input and that handle
 * to the current thread's context type loader, then casts the result. The one-argument overloads
 * pass null options, so the loader's defaults apply.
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

public interface PenaltyAmountType extends oasisNamesSpecificationUblSchemaXsdUnqualifiedDataTypes2.AmountType {
    /**
     * Set once, when the interface is first initialized. The type system is found by name through
     * the class loader that loaded this interface, and the handle then picks the single schema
     * type that every Factory method hands to the loader. Interface fields are implicitly public,
     * static and final, so all callers share this value. Both strings must match the schema
     * resources on the classpath for the handle to point at the intended type.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(PenaltyAmountType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s32774548B6D2D309C9C2EAF17655476C")
                    .resolveHandle("penaltyamounttype5c9etype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Builds a new empty instance through the thread's context type loader; null options means
         * the loader's defaults are used.
         */
        public static PenaltyAmountType newInstance() {
            return (PenaltyAmountType) XmlBeans.getContextTypeLoader()
                    .newInstance(type, null);
        }

        /**
         * Same as the no-argument form, except the caller's options go to the loader unchanged;
         * passing null behaves like the overload above.
         */
        public static PenaltyAmountType newInstance(XmlOptions options) {
            return (PenaltyAmountType) XmlBeans.getContextTypeLoader()
                    .newInstance(type, options);
        }

        /**
         * Parses the input instance and creates a new instance of this type.
         * @param xmlAsString the string value to parse
         * @throws XmlException problem parsing
         */
        public static PenaltyAmountType parse(String xmlAsString) throws XmlException {
            // The string is read as XML markup, not as a bare number. The loader parses it against
            // the type handle, and the cast relies on the loader returning an object of this
            // interface; parse problems come back as XmlException.
            return (PenaltyAmountType) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, type, null);
        }

        /**
         * Any options given apply to this one parse only, because nothing here stores them.
         */
        public static PenaltyAmountType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (PenaltyAmountType) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, type, options);
        }

        /**
         * Parses the input instance and creates a new instance of this type.
         * @param file the file to parse
         * @throws XmlException problem parsing
         * @throws IOException problem reading the file
         */
        public static PenaltyAmountType parse(File file) throws XmlException, IOException {
            // Reads the whole file. Failures to read it surface as IOException, while malformed
            // content surfaces as XmlException, so callers can handle the two cases separately.
            return (PenaltyAmountType) XmlBeans.getContextTypeLoader()
                    .parse(file, type, null);
        }

        public static PenaltyAmountType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (PenaltyAmountType) XmlBeans.getContextTypeLoader()
                    .parse(file, type, options);
        }

        /**
         * Fetches the content from the URL before parsing, so access failures come back as
         * IOException rather than XmlException.
         */
        public static PenaltyAmountType parse(URL url) throws XmlException, IOException {
            return (PenaltyAmountType) XmlBeans.getContextTypeLoader()
                    .parse(url, type, null);
        }

        public static PenaltyAmountType parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (PenaltyAmountType) XmlBeans.getContextTypeLoader()
                    .parse(url, type, options);
        }

        /**
         * Takes raw bytes, so the loader decodes them as XML rather than the caller choosing a
         * character set.
         */
        public static PenaltyAmountType parse(InputStream inputStream) throws XmlException, IOException {
            return (PenaltyAmountType) XmlBeans.getContextTypeLoader()
                    .parse(inputStream, type, null);
        }

        public static PenaltyAmountType parse(InputStream inputStream, XmlOptions options) throws XmlException,
                IOException {
            return (PenaltyAmountType) XmlBeans.getContextTypeLoader()
                    .parse(inputStream, type, options);
        }

        /**
         * Takes characters, so decoding has already happened in the Reader before the loader sees
         * the text.
         */
        public static PenaltyAmountType parse(Reader reader) throws XmlException, IOException {
            return (PenaltyAmountType) XmlBeans.getContextTypeLoader()
                    .parse(reader, type, null);
        }

        public static PenaltyAmountType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (PenaltyAmountType) XmlBeans.getContextTypeLoader()
                    .parse(reader, type, options);
        }

        /**
         * Builds the object from StAX events read from the given reader, starting from wherever
         * the caller has positioned it.
         */
        public static PenaltyAmountType parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (PenaltyAmountType) XmlBeans.getContextTypeLoader()
                    .parse(xmlStreamReader, type, null);
        }

        public static PenaltyAmountType parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (PenaltyAmountType) XmlBeans.getContextTypeLoader()
                    .parse(xmlStreamReader, type, options);
        }

        /**
         * Builds the object from an existing DOM node instead of from text, so no serialization
         * step is needed first.
         */
        public static PenaltyAmountType parse(Node node) throws XmlException {
            return (PenaltyAmountType) XmlBeans.getContextTypeLoader()
                    .parse(node, type, null);
        }

        public static PenaltyAmountType parse(Node node, XmlOptions options) throws XmlException {
            return (PenaltyAmountType) XmlBeans.getContextTypeLoader()
                    .parse(node, type, options);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static PenaltyAmountType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            // Kept for callers of the older XMLInputStream API and deprecated together with that
            // stream type.
            return (PenaltyAmountType) XmlBeans.getContextTypeLoader()
                    .parse(xmlInputStream, type, null);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static PenaltyAmountType parse(XMLInputStream xmlInputStream, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (PenaltyAmountType) XmlBeans.getContextTypeLoader()
                    .parse(xmlInputStream, type, options);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException,
                XMLStreamException {
            // Instead of building an object, returns a stream that checks the given events against
            // this type as they are read.
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xmlInputStream, type, null);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xmlInputStream, type, options);
        }

        /**
         * Together with the final class, the private constructor leaves Factory as a holder of
         * static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
