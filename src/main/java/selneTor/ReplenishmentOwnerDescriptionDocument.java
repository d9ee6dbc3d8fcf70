/*
 * Wraps an XML document whose single root is the ReplenishmentOwnerDescription element, typed as
 * ReplenishmentOwnerDescriptionType, using Apache XmlBeans. The SchemaType is resolved once, when
 * the interface is initialized, from the same named type system as the reminder types. Factory
 * hands that SchemaType to the context type loader on every call to create or parse an instance. A
 * caller gets a document from Factory, then reads, replaces or creates the root element through
 * the three accessors. The loader treats each null options argument as a request for its default
 * settings.
 */
package selneTor;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * The root element is reached through the three accessors below: the getter reads the current
 * element, the setter takes a ReplenishmentOwnerDescriptionType value, and
 * addNewReplenishmentOwnerDescription gives back an empty element for the caller to fill.
 */
public interface ReplenishmentOwnerDescriptionDocument extends XmlObject
{
    /**
     * Resolved during interface initialization: the type system named here is loaded through this
     * interface's class loader, and the handle is then looked up to yield the document's
     * SchemaType. Every Factory method reads this field, so if resolution fails, the first touch
     * of the interface or of any Factory method fails too.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            ReplenishmentOwnerDescriptionDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s32774548B6D2D309C9C2EAF17655476C").resolveHandle(
            "replenishmentownerdescriptionbe9cdoctype");

    /**
     * Gets the "ReplenishmentOwnerDescription" element
     */
    ReplenishmentOwnerDescriptionType getReplenishmentOwnerDescription();

    /**
     * Sets the "ReplenishmentOwnerDescription" element
     */
    void setReplenishmentOwnerDescription(ReplenishmentOwnerDescriptionType replenishmentOwnerDescription);

    /**
     * Appends and returns a new empty "ReplenishmentOwnerDescription" element
     */
    ReplenishmentOwnerDescriptionType addNewReplenishmentOwnerDescription();

    /**
     * Static helpers that create or parse documents of this type. Each delegates in one call to
     * the type loader for the current thread's context class loader, which may be a different
     * loader from the one used to resolve the type field.
     */
    static final class Factory {
        /**
         * Makes a new empty document with default options; it holds no root element until the
         * setter or the addNew method supplies one.
         */
        public static ReplenishmentOwnerDescriptionDocument newInstance() {
            return (ReplenishmentOwnerDescriptionDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(ReplenishmentOwnerDescriptionDocument.type,
                                                        null);
        }

        /**
         * Makes a new empty document, applying the caller's options when the instance is created.
         */
        public static ReplenishmentOwnerDescriptionDocument newInstance(final XmlOptions options) {
            return (ReplenishmentOwnerDescriptionDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .newInstance(ReplenishmentOwnerDescriptionDocument.type, options);
        }

        /**
         * Reads the string as XML markup, not as a file name or address, and parses it as this
         * document type; text that is not well-formed XML leads to XmlException.
         */
        public static ReplenishmentOwnerDescriptionDocument parse(final String s)
                throws org.apache.xmlbeans.XmlException {
            return (ReplenishmentOwnerDescriptionDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(s, ReplenishmentOwnerDescriptionDocument.type,
                                                  null);
        }

        /**
         * Parses string XML with the caller's options in place of null.
         */
        public static ReplenishmentOwnerDescriptionDocument parse(final String s,
                                                                  final XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (ReplenishmentOwnerDescriptionDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(s, ReplenishmentOwnerDescriptionDocument.type,
                                                  options);
        }

        /**
         * Reads the XML from the file. Problems reading the file arrive as IOException, kept apart
         * from XmlException, which reports content that cannot be parsed.
         */
        public static ReplenishmentOwnerDescriptionDocument parse(final java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ReplenishmentOwnerDescriptionDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, ReplenishmentOwnerDescriptionDocument.type,
                                                  null);
        }

        /**
         * Parses from a file, passing the caller's options through to the loader.
         */
        public static ReplenishmentOwnerDescriptionDocument parse(final java.io.File file,
                                                                  final XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ReplenishmentOwnerDescriptionDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, ReplenishmentOwnerDescriptionDocument.type,
                                                  options);
        }

        /**
         * Retrieves the XML behind the URL and parses it. Like the file form, it reports I/O
         * trouble and parse trouble as different exception types.
         */
        public static ReplenishmentOwnerDescriptionDocument parse(final java.net.URL url)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ReplenishmentOwnerDescriptionDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(url, ReplenishmentOwnerDescriptionDocument.type,
                                                  null);
        }

        /**
         * Parses from a URL, passing the caller's options through.
         */
        public static ReplenishmentOwnerDescriptionDocument parse(final java.net.URL url,
                                                                  final XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ReplenishmentOwnerDescriptionDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(url, ReplenishmentOwnerDescriptionDocument.type,
                                                  options);
        }

        /**
         * Parses from a byte stream, so the parser decides the character encoding from the bytes
         * themselves.
         */
        public static ReplenishmentOwnerDescriptionDocument parse(final java.io.InputStream inputStream)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ReplenishmentOwnerDescriptionDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(inputStream,
                                                  ReplenishmentOwnerDescriptionDocument.type, null);
        }

        /**
         * Parses from a byte stream, with the caller's options forwarded.
         */
        public static ReplenishmentOwnerDescriptionDocument parse(final java.io.InputStream inputStream,
                                                                  final XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ReplenishmentOwnerDescriptionDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(inputStream,
                                                  ReplenishmentOwnerDescriptionDocument.type,
                                                  options);
        }

        /**
         * Parses characters the reader has already decoded, so an encoding named in the XML
         * declaration does not change how the text is read.
         */
        public static ReplenishmentOwnerDescriptionDocument parse(final java.io.Reader reader)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ReplenishmentOwnerDescriptionDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(reader, ReplenishmentOwnerDescriptionDocument.type,
                                                  null);
        }

        /**
         * Parses from a reader, with the caller's options forwarded.
         */
        public static ReplenishmentOwnerDescriptionDocument parse(final java.io.Reader reader,
                                                                  final XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ReplenishmentOwnerDescriptionDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(reader, ReplenishmentOwnerDescriptionDocument.type,
                                                  options);
        }

        /**
         * Builds the document from a StAX XMLStreamReader; this form declares only XmlException,
         * not IOException.
         */
        public static ReplenishmentOwnerDescriptionDocument parse(final javax.xml.stream.XMLStreamReader xmlStreamReader)
                throws org.apache.xmlbeans.XmlException {
            return (ReplenishmentOwnerDescriptionDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlStreamReader,
                                                  ReplenishmentOwnerDescriptionDocument.type, null);
        }

        /**
         * Builds from a StAX cursor, passing the caller's options on.
         */
        public static ReplenishmentOwnerDescriptionDocument parse(
                final javax.xml.stream.XMLStreamReader xmlStreamReader, final XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (ReplenishmentOwnerDescriptionDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlStreamReader,
                                                  ReplenishmentOwnerDescriptionDocument.type,
                                                  options);
        }

        /**
         * Builds the document from an existing DOM node; like the StAX form, it declares only
         * XmlException.
         */
        public static ReplenishmentOwnerDescriptionDocument parse(final org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (ReplenishmentOwnerDescriptionDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, ReplenishmentOwnerDescriptionDocument.type,
                                                  null);
        }

        /**
         * Builds from a DOM node, passing the caller's options on.
         */
        public static ReplenishmentOwnerDescriptionDocument parse(final org.w3c.dom.Node node,
                                                                  final XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (ReplenishmentOwnerDescriptionDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, ReplenishmentOwnerDescriptionDocument.type,
                                                  options);
        }

        /**
         * @deprecated
         */
        @Deprecated
        public static ReplenishmentOwnerDescriptionDocument parse(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Deprecated form that reads from the XmlBeans XMLInputStream type and can also fail
            // with that package's XMLStreamException.
            return (ReplenishmentOwnerDescriptionDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlInputStream,
                                                  ReplenishmentOwnerDescriptionDocument.type, null);
        }

        /**
         * @deprecated
         */
        @Deprecated
        public static ReplenishmentOwnerDescriptionDocument parse(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream,
                final XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Deprecated XMLInputStream parse that forwards the caller's options instead of null.
            return (ReplenishmentOwnerDescriptionDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlInputStream,
                                                  ReplenishmentOwnerDescriptionDocument.type,
                                                  options);
        }

        /**
         * @deprecated
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Does not build a document: it returns a stream over the input that the loader
            // validates against this document type as events are read from it.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xmlInputStream,
                                                 ReplenishmentOwnerDescriptionDocument.type,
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
                    .newValidatingXMLInputStream(xmlInputStream,
                                                 ReplenishmentOwnerDescriptionDocument.type,
                                                 options);
        }

        /**
         * Private, so Factory serves only as a holder for its static methods and is never
         * instantiated.
         */
        private Factory() {
        }
    }
}
