/*
 * Declares the TariffClassCode document element as an XMLBeans schema type and gives typed access
 * to its one TariffClassCode child, whose values are TariffClassCodeType. The constant type is
 * resolved once, when the interface is initialized, and each Factory method passes it to the
 * context type loader, so creating and parsing both target this same schema type. Callers get
 * instances only through Factory: an empty one from newInstance or a filled one from a parse
 * overload. They then read or change the child through the three accessors. Each overload without
 * XmlOptions passes null for options, so the loader uses its defaults.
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

public interface TariffClassCodeDocument extends XmlObject {
    /**
     * Finds the compiled type system by name through this interface's own class loader, then
     * resolves the handle to the SchemaType. As an interface field it is implicitly public static
     * final and is shared by all callers and by Factory.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TariffClassCodeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s32774548B6D2D309C9C2EAF17655476C").resolveHandle("tariffclasscode7f08doctype");

    /**
     * Returns the TariffClassCode child as its typed TariffClassCodeType view, so callers need no
     * cast from a plain XmlObject.
     */
    TariffClassCodeType getTariffClassCode();

    /**
     * Stores the given TariffClassCodeType as the document's TariffClassCode child.
     */
    void setTariffClassCode(TariffClassCodeType tariffClassCodeType);

    /**
     * Following the XMLBeans accessor pattern, creates the TariffClassCode child inside this
     * document and returns it to be filled in. This avoids building a separate value and passing
     * it to the setter.
     */
    TariffClassCodeType addNewTariffClassCode();

    /**
     * Every method here calls XmlBeans.getContextTypeLoader(), which looks types up through the
     * current thread's context class loader, and casts the XmlObject it returns to this interface.
     */
    public static final class Factory {
        /**
         * Creates an empty document of this type with default options, ready for
         * addNewTariffClassCode or setTariffClassCode.
         */
        public static TariffClassCodeDocument newInstance() {
            return (TariffClassCodeDocument) XmlBeans.getContextTypeLoader().newInstance(TariffClassCodeDocument.type, null);
        }

        /**
         * Same as the no-argument form, but forwards the caller's options to the loader.
         */
        public static TariffClassCodeDocument newInstance(XmlOptions xmlOptions) {
            return (TariffClassCodeDocument) XmlBeans.getContextTypeLoader().newInstance(TariffClassCodeDocument.type, xmlOptions);
        }

        /**
         * Parses XML held in the string. An XmlException means the text is not well-formed or its
         * root does not match this document type.
         */
        public static TariffClassCodeDocument parse(String str) throws XmlException {
            return (TariffClassCodeDocument) XmlBeans.getContextTypeLoader().parse(str, TariffClassCodeDocument.type, (XmlOptions) null);
        }

        public static TariffClassCodeDocument parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (TariffClassCodeDocument) XmlBeans.getContextTypeLoader().parse(str, TariffClassCodeDocument.type, xmlOptions);
        }

        /**
         * Reads the XML from the file; read failures surface as IOException, and content problems
         * as XmlException.
         */
        public static TariffClassCodeDocument parse(File file) throws XmlException, IOException {
            return (TariffClassCodeDocument) XmlBeans.getContextTypeLoader().parse(file, TariffClassCodeDocument.type, (XmlOptions) null);
        }

        public static TariffClassCodeDocument parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (TariffClassCodeDocument) XmlBeans.getContextTypeLoader().parse(file, TariffClassCodeDocument.type, xmlOptions);
        }

        /**
         * Loads the XML from the URL, so fetch failures come back as IOException.
         */
        public static TariffClassCodeDocument parse(URL url) throws XmlException, IOException {
            return (TariffClassCodeDocument) XmlBeans.getContextTypeLoader().parse(url, TariffClassCodeDocument.type, (XmlOptions) null);
        }

        public static TariffClassCodeDocument parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (TariffClassCodeDocument) XmlBeans.getContextTypeLoader().parse(url, TariffClassCodeDocument.type, xmlOptions);
        }

        /**
         * Parses bytes from the stream, leaving character decoding to the parser.
         */
        public static TariffClassCodeDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (TariffClassCodeDocument) XmlBeans.getContextTypeLoader().parse(inputStream, TariffClassCodeDocument.type, (XmlOptions) null);
        }

        public static TariffClassCodeDocument parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (TariffClassCodeDocument) XmlBeans.getContextTypeLoader().parse(inputStream, TariffClassCodeDocument.type, xmlOptions);
        }

        /**
         * Parses characters already decoded by the Reader.
         */
        public static TariffClassCodeDocument parse(Reader reader) throws XmlException, IOException {
            return (TariffClassCodeDocument) XmlBeans.getContextTypeLoader().parse(reader, TariffClassCodeDocument.type, (XmlOptions) null);
        }

        public static TariffClassCodeDocument parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (TariffClassCodeDocument) XmlBeans.getContextTypeLoader().parse(reader, TariffClassCodeDocument.type, xmlOptions);
        }

        /**
         * Builds the document from a StAX reader's events; the signature declares only
         * XmlException.
         */
        public static TariffClassCodeDocument parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (TariffClassCodeDocument) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, TariffClassCodeDocument.type, (XmlOptions) null);
        }

        public static TariffClassCodeDocument parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (TariffClassCodeDocument) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, TariffClassCodeDocument.type, xmlOptions);
        }

        /**
         * Builds the document from an existing DOM node instead of from serialized text.
         */
        public static TariffClassCodeDocument parse(Node node) throws XmlException {
            return (TariffClassCodeDocument) XmlBeans.getContextTypeLoader().parse(node, TariffClassCodeDocument.type, (XmlOptions) null);
        }

        public static TariffClassCodeDocument parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (TariffClassCodeDocument) XmlBeans.getContextTypeLoader().parse(node, TariffClassCodeDocument.type, xmlOptions);
        }

        /**
         * Marked deprecated; it reads XMLBeans' own XMLInputStream and can also throw that
         * package's XMLStreamException, not the javax.xml.stream one.
         */
        @Deprecated
        public static TariffClassCodeDocument parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (TariffClassCodeDocument) XmlBeans.getContextTypeLoader().parse(xMLInputStream, TariffClassCodeDocument.type, (XmlOptions) null);
        }

        @Deprecated
        public static TariffClassCodeDocument parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (TariffClassCodeDocument) XmlBeans.getContextTypeLoader().parse(xMLInputStream, TariffClassCodeDocument.type, xmlOptions);
        }

        /**
         * Returns a stream that checks events against this type as they are read, rather than a
         * parsed document.
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, TariffClassCodeDocument.type, (XmlOptions) null);
        }

        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, TariffClassCodeDocument.type, xmlOptions);
        }

        /**
         * The private constructor stops Factory from being instantiated, so its static methods are
         * the only way in.
         */
        private Factory() {
        }
    }
}
