/*
 * Declares ReminderTypeCodeType, the schema type of the ReminderTypeCode element's content, as a
 * subtype of CodeType that adds no members of its own. Its static type field resolves the
 * SchemaType once, at interface initialization, from the same named type system that
 * ReminderTypeCodeDocument uses. The nested Factory lets callers create or parse a value of this
 * type on its own, outside a full document. Every Factory method passes the type field to the
 * context type loader, with null options unless the caller supplies some.
 */
package selneTor;

import oasisNamesSpecificationUblSchemaXsdUnqualifiedDataTypes2.CodeType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * Everything a caller reads or writes on a value comes from CodeType; this interface only narrows
 * the schema type, so values can be given to ReminderTypeCodeDocument's setter and returned by its
 * getter.
 */
public interface ReminderTypeCodeType extends CodeType
{
    /**
     * Loaded through this interface's class loader and resolved by handle during interface
     * initialization; each Factory call below depends on it, so a resolution failure surfaces on
     * first use.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            ReminderTypeCodeType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s32774548B6D2D309C9C2EAF17655476C").resolveHandle(
            "remindertypecodetype06d4type");

    /**
     * Creation and parsing helpers bound to this type through the context class loader's type
     * loader; every overload is a single delegating call.
     */
    static final class Factory {
        /**
         * Returns a new, empty value of this type with default options.
         */
        public static ReminderTypeCodeType newInstance() {
            return (ReminderTypeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(ReminderTypeCodeType.type, null);
        }

        /**
         * Returns a new, empty value, letting the caller's options shape how it is created.
         */
        public static ReminderTypeCodeType newInstance(final XmlOptions options) {
            return (ReminderTypeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(ReminderTypeCodeType.type, options);
        }

        /**
         * Parses the string as XML text of this type; a malformed string results in XmlException.
         */
        public static ReminderTypeCodeType parse(final String s)
                throws org.apache.xmlbeans.XmlException {
            return (ReminderTypeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(s, ReminderTypeCodeType.type, null);
        }

        /**
         * Parses string XML, passing the caller's options on unchanged.
         */
        public static ReminderTypeCodeType parse(final String s, final XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (ReminderTypeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(s, ReminderTypeCodeType.type, options);
        }

        /**
         * Reads XML from a file; read errors surface as IOException and parse errors as
         * XmlException.
         */
        public static ReminderTypeCodeType parse(final java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ReminderTypeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, ReminderTypeCodeType.type, null);
        }

        /**
         * Reads from a file using the caller's options.
         */
        public static ReminderTypeCodeType parse(final java.io.File file, final XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ReminderTypeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, ReminderTypeCodeType.type, options);
        }

        /**
         * Loads XML from the URL, with the same split between I/O and parse exceptions as the file
         * form.
         */
        public static ReminderTypeCodeType parse(final java.net.URL url)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ReminderTypeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(url, ReminderTypeCodeType.type, null);
        }

        /**
         * Loads from a URL using the caller's options.
         */
        public static ReminderTypeCodeType parse(final java.net.URL url, final XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ReminderTypeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(url, ReminderTypeCodeType.type, options);
        }

        /**
         * Parses raw bytes, leaving the parser to detect their character encoding.
         */
        public static ReminderTypeCodeType parse(final java.io.InputStream inputStream)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ReminderTypeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(inputStream, ReminderTypeCodeType.type, null);
        }

        /**
         * Parses from a byte stream using the caller's options.
         */
        public static ReminderTypeCodeType parse(final java.io.InputStream inputStream,
                                                 final XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ReminderTypeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(inputStream, ReminderTypeCodeType.type, options);
        }

        /**
         * Parses from characters the reader has already decoded.
         */
        public static ReminderTypeCodeType parse(final java.io.Reader reader)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ReminderTypeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(reader, ReminderTypeCodeType.type, null);
        }

        /**
         * Parses from a reader using the caller's options.
         */
        public static ReminderTypeCodeType parse(final java.io.Reader reader,
                                                 final XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ReminderTypeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(reader, ReminderTypeCodeType.type, options);
        }

        /**
         * Builds the value from a StAX cursor; no IOException is declared for this source.
         */
        public static ReminderTypeCodeType parse(final javax.xml.stream.XMLStreamReader xmlStreamReader)
                throws org.apache.xmlbeans.XmlException {
            return (ReminderTypeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlStreamReader, ReminderTypeCodeType.type, null);
        }

        /**
         * Builds from a StAX cursor using the caller's options.
         */
        public static ReminderTypeCodeType parse(
                final javax.xml.stream.XMLStreamReader xmlStreamReader, final XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (ReminderTypeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlStreamReader, ReminderTypeCodeType.type, options);
        }

        /**
         * Builds the value from a DOM node rather than from text.
         */
        public static ReminderTypeCodeType parse(final org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (ReminderTypeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, ReminderTypeCodeType.type, null);
        }

        /**
         * Builds from a DOM node using the caller's options.
         */
        public static ReminderTypeCodeType parse(final org.w3c.dom.Node node,
                                                 final XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (ReminderTypeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, ReminderTypeCodeType.type, options);
        }

        /**
         * @deprecated
         */
        @Deprecated
        public static ReminderTypeCodeType parse(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Deprecated form that reads the XmlBeans XMLInputStream type and may also throw that
            // package's XMLStreamException.
            return (ReminderTypeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlInputStream, ReminderTypeCodeType.type, null);
        }

        /**
         * @deprecated
         */
        @Deprecated
        public static ReminderTypeCodeType parse(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream,
                final XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Deprecated XMLInputStream parse that forwards the caller's options.
            return (ReminderTypeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlInputStream, ReminderTypeCodeType.type, options);
        }

        /**
         * @deprecated
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a validating stream over the input, checked against this type as it is
            // consumed, instead of a parsed value.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xmlInputStream, ReminderTypeCodeType.type,
                                                 null);
        }

        /**
         * @deprecated
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream,
                final XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating-stream form that forwards the caller's options.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xmlInputStream, ReminderTypeCodeType.type,
                                                 options);
        }

        /**
         * Private, so this holder of static helpers is never instantiated.
         */
        private Factory() {
        }
    }
}
