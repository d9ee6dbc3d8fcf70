/*
 * Declares the TariffCode document element as an XMLBeans schema type and gives typed access to
 * its single TariffCode child, whose values are TariffCodeType. The type constant is resolved when
 * the interface is first initialized. Every Factory method passes it to the context type loader,
 * so new and parsed documents always carry this schema type. Work starts with Factory, through
 * newInstance for an empty document or a parse overload for existing XML. The child is then
 * handled through the getter, the setter or addNewTariffCode. Overloads without XmlOptions supply
 * null, which keeps the loader's defaults.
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

public interface TariffCodeDocument extends XmlObject {
    /**
     * Looks up the type system by name through this interface's class loader and resolves the
     * handle for the document type. It is implicitly public static final, computed once and shared
     * by Factory and any caller.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TariffCodeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s32774548B6D2D309C9C2EAF17655476C").resolveHandle("tariffcode72c6doctype");

    /**
     * Returns the TariffCode child typed as TariffCodeType.
     */
    TariffCodeType getTariffCode();

    /**
     * Stores the supplied TariffCodeType as the TariffCode child of this document.
     */
    void setTariffCode(TariffCodeType tariffCodeType);

    /**
     * In the usual XMLBeans pattern, creates the TariffCode child in place and returns it for the
     * caller to populate.
     */
    TariffCodeType addNewTariffCode();

    /**
     * Static entry point for the document; each method delegates to the thread context type loader
     * and casts the returned XmlObject to TariffCodeDocument.
     */
    public static final class Factory {
        /**
         * Returns an empty TariffCodeDocument with default options, to which a TariffCode child
         * can then be added.
         */
        public static TariffCodeDocument newInstance() {
            return (TariffCodeDocument) XmlBeans.getContextTypeLoader().newInstance(TariffCodeDocument.type, null);
        }

        /**
         * Same as newInstance() but with caller-supplied options.
         */
        public static TariffCodeDocument newInstance(XmlOptions xmlOptions) {
            return (TariffCodeDocument) XmlBeans.getContextTypeLoader().newInstance(TariffCodeDocument.type, xmlOptions);
        }

        /**
         * Parses XML text. XmlException is raised when the text is malformed or its root is not
         * this document type.
         */
        public static TariffCodeDocument parse(String str) throws XmlException {
            return (TariffCodeDocument) XmlBeans.getContextTypeLoader().parse(str, TariffCodeDocument.type, (XmlOptions) null);
        }

        public static TariffCodeDocument parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (TariffCodeDocument) XmlBeans.getContextTypeLoader().parse(str, TariffCodeDocument.type, xmlOptions);
        }

        /**
         * Parses the file's contents; file access errors appear as IOException.
         */
        public static TariffCodeDocument parse(File file) throws XmlException, IOException {
            return (TariffCodeDocument) XmlBeans.getContextTypeLoader().parse(file, TariffCodeDocument.type, (XmlOptions) null);
        }

        public static TariffCodeDocument parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (TariffCodeDocument) XmlBeans.getContextTypeLoader().parse(file, TariffCodeDocument.type, xmlOptions);
        }

        /**
         * Retrieves and parses the resource at the URL, reporting retrieval problems as
         * IOException.
         */
        public static TariffCodeDocument parse(URL url) throws XmlException, IOException {
            return (TariffCodeDocument) XmlBeans.getContextTypeLoader().parse(url, TariffCodeDocument.type, (XmlOptions) null);
        }

        public static TariffCodeDocument parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (TariffCodeDocument) XmlBeans.getContextTypeLoader().parse(url, TariffCodeDocument.type, xmlOptions);
        }

        /**
         * Parses a byte stream and leaves encoding detection to the parser.
         */
        public static TariffCodeDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (TariffCodeDocument) XmlBeans.getContextTypeLoader().parse(inputStream, TariffCodeDocument.type, (XmlOptions) null);
        }

        public static TariffCodeDocument parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (TariffCodeDocument) XmlBeans.getContextTypeLoader().parse(inputStream, TariffCodeDocument.type, xmlOptions);
        }

        /**
         * Parses from a character Reader, so no byte decoding is involved.
         */
        public static TariffCodeDocument parse(Reader reader) throws XmlException, IOException {
            return (TariffCodeDocument) XmlBeans.getContextTypeLoader().parse(reader, TariffCodeDocument.type, (XmlOptions) null);
        }

        public static TariffCodeDocument parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (TariffCodeDocument) XmlBeans.getContextTypeLoader().parse(reader, TariffCodeDocument.type, xmlOptions);
        }

        /**
         * Builds the document from StAX events; only XmlException is declared, because no I/O type
         * is involved in the signature.
         */
        public static TariffCodeDocument parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (TariffCodeDocument) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, TariffCodeDocument.type, (XmlOptions) null);
        }

        public static TariffCodeDocument parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (TariffCodeDocument) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, TariffCodeDocument.type, xmlOptions);
        }

        /**
         * Produces a typed document from a DOM node already in memory.
         */
        public static TariffCodeDocument parse(Node node) throws XmlException {
            return (TariffCodeDocument) XmlBeans.getContextTypeLoader().parse(node, TariffCodeDocument.type, (XmlOptions) null);
        }

        public static TariffCodeDocument parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (TariffCodeDocument) XmlBeans.getContextTypeLoader().parse(node, TariffCodeDocument.type, xmlOptions);
        }

        /**
         * Deprecated overload for XMLBeans' XMLInputStream; it may also throw that package's
         * XMLStreamException.
         */
        @Deprecated
        public static TariffCodeDocument parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (TariffCodeDocument) XmlBeans.getContextTypeLoader().parse(xMLInputStream, TariffCodeDocument.type, (XmlOptions) null);
        }

        @Deprecated
        public static TariffCodeDocument parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (TariffCodeDocument) XmlBeans.getContextTypeLoader().parse(xMLInputStream, TariffCodeDocument.type, xmlOptions);
        }

        /**
         * Wraps the input in a stream that validates events against the document type while they
         * are consumed, and returns it instead of a document.
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, TariffCodeDocument.type, (XmlOptions) null);
        }

        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, TariffCodeDocument.type, xmlOptions);
        }

        /**
         * The private constructor keeps Factory non-instantiable; all access goes through its
         * static methods.
         */
        private Factory() {
        }
    }
}
