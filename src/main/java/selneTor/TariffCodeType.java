/*
 * Declares the TariffCode value type as an XMLBeans schema type derived from CodeType. It adds no
 * accessors, so it supplies only a distinct schema identity through type and a Factory bound to
 * it. TariffCodeDocument reads and writes its TariffCode child as instances of this interface. The
 * Factory builds or parses standalone values of this type, each call passing type to the context
 * type loader. Overloads without XmlOptions hand null to the loader for default behaviour.
 */
package selneTor;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import oasisNamesSpecificationUblSchemaXsdUnqualifiedDataTypes2.CodeType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface TariffCodeType extends CodeType {
    /**
     * Resolves this value type's handle in the named type system, found through this interface's
     * class loader. It is set once when the interface initializes.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TariffCodeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s32774548B6D2D309C9C2EAF17655476C").resolveHandle("tariffcodetype54bctype");

    /**
     * All members forward to XmlBeans.getContextTypeLoader() with TariffCodeType.type and cast the
     * returned XmlObject to TariffCodeType.
     */
    public static final class Factory {
        /**
         * Creates an empty TariffCodeType with default options, outside of any document.
         */
        public static TariffCodeType newInstance() {
            return (TariffCodeType) XmlBeans.getContextTypeLoader().newInstance(TariffCodeType.type, null);
        }

        /**
         * Variant of newInstance() that forwards the caller's options.
         */
        public static TariffCodeType newInstance(XmlOptions xmlOptions) {
            return (TariffCodeType) XmlBeans.getContextTypeLoader().newInstance(TariffCodeType.type, xmlOptions);
        }

        /**
         * Parses a string that must hold content valid for this code type; otherwise XmlException
         * is thrown.
         */
        public static TariffCodeType parse(String str) throws XmlException {
            return (TariffCodeType) XmlBeans.getContextTypeLoader().parse(str, TariffCodeType.type, (XmlOptions) null);
        }

        public static TariffCodeType parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (TariffCodeType) XmlBeans.getContextTypeLoader().parse(str, TariffCodeType.type, xmlOptions);
        }

        /**
         * Parses the file. IOException signals a read failure, and XmlException signals bad or
         * mismatched content.
         */
        public static TariffCodeType parse(File file) throws XmlException, IOException {
            return (TariffCodeType) XmlBeans.getContextTypeLoader().parse(file, TariffCodeType.type, (XmlOptions) null);
        }

        public static TariffCodeType parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (TariffCodeType) XmlBeans.getContextTypeLoader().parse(file, TariffCodeType.type, xmlOptions);
        }

        /**
         * Fetches the content from the URL before parsing; retrieval errors surface as
         * IOException.
         */
        public static TariffCodeType parse(URL url) throws XmlException, IOException {
            return (TariffCodeType) XmlBeans.getContextTypeLoader().parse(url, TariffCodeType.type, (XmlOptions) null);
        }

        public static TariffCodeType parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (TariffCodeType) XmlBeans.getContextTypeLoader().parse(url, TariffCodeType.type, xmlOptions);
        }

        /**
         * Reads bytes from the stream and lets the parser choose the character encoding.
         */
        public static TariffCodeType parse(InputStream inputStream) throws XmlException, IOException {
            return (TariffCodeType) XmlBeans.getContextTypeLoader().parse(inputStream, TariffCodeType.type, (XmlOptions) null);
        }

        public static TariffCodeType parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (TariffCodeType) XmlBeans.getContextTypeLoader().parse(inputStream, TariffCodeType.type, xmlOptions);
        }

        /**
         * Reads already-decoded characters from the Reader.
         */
        public static TariffCodeType parse(Reader reader) throws XmlException, IOException {
            return (TariffCodeType) XmlBeans.getContextTypeLoader().parse(reader, TariffCodeType.type, (XmlOptions) null);
        }

        public static TariffCodeType parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (TariffCodeType) XmlBeans.getContextTypeLoader().parse(reader, TariffCodeType.type, xmlOptions);
        }

        /**
         * Parses from a StAX XMLStreamReader, with XmlException as the only declared failure.
         */
        public static TariffCodeType parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (TariffCodeType) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, TariffCodeType.type, (XmlOptions) null);
        }

        public static TariffCodeType parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (TariffCodeType) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, TariffCodeType.type, xmlOptions);
        }

        /**
         * Turns an existing DOM node into a typed TariffCodeType.
         */
        public static TariffCodeType parse(Node node) throws XmlException {
            return (TariffCodeType) XmlBeans.getContextTypeLoader().parse(node, TariffCodeType.type, (XmlOptions) null);
        }

        public static TariffCodeType parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (TariffCodeType) XmlBeans.getContextTypeLoader().parse(node, TariffCodeType.type, xmlOptions);
        }

        /**
         * Deprecated form taking XMLBeans' XMLInputStream; it can also fail with that package's
         * XMLStreamException.
         */
        @Deprecated
        public static TariffCodeType parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (TariffCodeType) XmlBeans.getContextTypeLoader().parse(xMLInputStream, TariffCodeType.type, (XmlOptions) null);
        }

        @Deprecated
        public static TariffCodeType parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (TariffCodeType) XmlBeans.getContextTypeLoader().parse(xMLInputStream, TariffCodeType.type, xmlOptions);
        }

        /**
         * Returns a validating wrapper around the given stream, checking events against this type
         * as they pass, instead of a parsed value.
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, TariffCodeType.type, (XmlOptions) null);
        }

        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, TariffCodeType.type, xmlOptions);
        }

        /**
         * Private constructor; Factory exists only for its static methods and is never
         * instantiated.
         */
        private Factory() {
        }
    }
}
