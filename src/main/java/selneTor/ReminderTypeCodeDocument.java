/*
 * Wraps an XML document whose root is the ReminderTypeCode element, typed as ReminderTypeCodeType,
 * on top of Apache XmlBeans. The static type field resolves the schema type once, when the
 * interface is initialized. Every Factory method hands that same SchemaType to the context type
 * loader, so each instance it creates or parses is bound to this document type. A caller gets a
 * document from Factory, then reads, replaces or creates the root element through the three
 * accessors. Overloads without an XmlOptions argument pass null, which leaves the loader's default
 * options in place.
 */
package selneTor;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * The root element is reached only through the accessors below: addNewReminderTypeCode returns an
 * empty element to fill in, while the setter takes a ReminderTypeCodeType value the caller already
 * holds.
 */
public interface ReminderTypeCodeDocument extends XmlObject
{
    /**
     * Resolved at interface initialization: the named type system is loaded through this
     * interface's own class loader, then the handle is looked up in it. Every Factory method reads
     * this field, so a failure here shows up on the first use of the interface, including the
     * first Factory call.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            ReminderTypeCodeDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s32774548B6D2D309C9C2EAF17655476C").resolveHandle(
            "remindertypecode3cdedoctype");

    /**
     * Gets the "ReminderTypeCode" element
     */
    ReminderTypeCodeType getReminderTypeCode();

    /**
     * Sets the "ReminderTypeCode" element
     */
    void setReminderTypeCode(ReminderTypeCodeType reminderTypeCode);

    /**
     * Appends and returns a new empty "ReminderTypeCode" element
     */
    ReminderTypeCodeType addNewReminderTypeCode();

    /**
     * Static entry points for building and parsing documents of this type. Each one delegates to
     * the type loader of the current thread's context class loader, which need not be the loader
     * that resolved the type above.
     */
    static final class Factory {
        /**
         * Creates an empty document of this type with default options; it has no root element
         * until one is set or added.
         */
        public static ReminderTypeCodeDocument newInstance() {
            return (ReminderTypeCodeDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(ReminderTypeCodeDocument.type, null);
        }

        /**
         * Creates an empty document like the no-argument form, but lets the caller's options shape
         * how the instance is made.
         */
        public static ReminderTypeCodeDocument newInstance(final XmlOptions options) {
            return (ReminderTypeCodeDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(ReminderTypeCodeDocument.type, options);
        }

        /**
         * Treats the string as XML text, not as a path or URL, and parses it as this document
         * type; content that does not parse is reported as XmlException.
         */
        public static ReminderTypeCodeDocument parse(final String s)
                throws org.apache.xmlbeans.XmlException {
            return (ReminderTypeCodeDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(s, ReminderTypeCodeDocument.type, null);
        }

        /**
         * Parses string XML, forwarding the caller's options instead of null.
         */
        public static ReminderTypeCodeDocument parse(final String s, final XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (ReminderTypeCodeDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(s, ReminderTypeCodeDocument.type, options);
        }

        /**
         * Reads the XML from the file. A failure to read the file arrives as IOException, kept
         * apart from XmlException for content that does not parse.
         */
        public static ReminderTypeCodeDocument parse(final java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ReminderTypeCodeDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, ReminderTypeCodeDocument.type, null);
        }

        /**
         * Parses from a file and passes the caller's options through to the loader.
         */
        public static ReminderTypeCodeDocument parse(final java.io.File file,
                                                     final XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ReminderTypeCodeDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, ReminderTypeCodeDocument.type, options);
        }

        /**
         * Fetches and parses the XML at the URL. As with the file form, I/O failures and parse
         * failures come back as different exception types.
         */
        public static ReminderTypeCodeDocument parse(final java.net.URL url)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ReminderTypeCodeDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(url, ReminderTypeCodeDocument.type, null);
        }

        public static ReminderTypeCodeDocument parse(final java.net.URL url,
                                                     final XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ReminderTypeCodeDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(url, ReminderTypeCodeDocument.type, options);
        }

        /**
         * Parses from a byte stream, so the parser works out the character encoding from the bytes
         * themselves.
         */
        public static ReminderTypeCodeDocument parse(final java.io.InputStream inputStream)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ReminderTypeCodeDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(inputStream, ReminderTypeCodeDocument.type,
                                                  null);
        }

        public static ReminderTypeCodeDocument parse(final java.io.InputStream inputStream,
                                                     final XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ReminderTypeCodeDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(inputStream, ReminderTypeCodeDocument.type,
                                                  options);
        }

        /**
         * Parses characters the reader has already decoded, so an encoding declared inside the XML
         * does not change how the text is read.
         */
        public static ReminderTypeCodeDocument parse(final java.io.Reader reader)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ReminderTypeCodeDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(reader, ReminderTypeCodeDocument.type,
                                                  null);
        }

        public static ReminderTypeCodeDocument parse(final java.io.Reader reader,
                                                     final XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ReminderTypeCodeDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(reader, ReminderTypeCodeDocument.type,
                                                  options);
        }

        /**
         * Builds the document from a StAX XMLStreamReader; this form declares only XmlException,
         * not IOException.
         */
        public static ReminderTypeCodeDocument parse(final javax.xml.stream.XMLStreamReader xmlStreamReader)
                throws org.apache.xmlbeans.XmlException {
            return (ReminderTypeCodeDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlStreamReader, ReminderTypeCodeDocument.type,
                                                  null);
        }

        public static ReminderTypeCodeDocument parse(
                final javax.xml.stream.XMLStreamReader xmlStreamReader, final XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (ReminderTypeCodeDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlStreamReader, ReminderTypeCodeDocument.type,
                                                  options);
        }

        /**
         * Builds the document from an existing DOM node and, like the StAX form, declares only
         * XmlException.
         */
        public static ReminderTypeCodeDocument parse(final org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (ReminderTypeCodeDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, ReminderTypeCodeDocument.type, null);
        }

        public static ReminderTypeCodeDocument parse(final org.w3c.dom.Node node,
                                                     final XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (ReminderTypeCodeDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, ReminderTypeCodeDocument.type,
                                                  options);
        }

        /**
         * @deprecated
         */
        @Deprecated
        public static ReminderTypeCodeDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Deprecated form that reads from the XmlBeans XMLInputStream type and can also fail
            // with that package's XMLStreamException.
            return (ReminderTypeCodeDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlInputStream, ReminderTypeCodeDocument.type,
                                                  null);
        }

        /**
         * @deprecated
         */
        @Deprecated
        public static ReminderTypeCodeDocument parse(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream,
                final XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ReminderTypeCodeDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlInputStream, ReminderTypeCodeDocument.type,
                                                  options);
        }

        /**
         * @deprecated
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Instead of building a document, returns a stream over the input that the loader
            // validates against this document type as it is read.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xmlInputStream, ReminderTypeCodeDocument.type,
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
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xmlInputStream, ReminderTypeCodeDocument.type,
                                                 options);
        }

        /**
         * Private, so Factory is used only through its static methods and is never instantiated.
         */
        private Factory() {
        }
    }
}
