/*
 * Declares the TariffClassCode value type as an XMLBeans schema type that extends CodeType. It
 * adds no accessors of its own, only its type constant and a Factory, so all value handling is
 * inherited from CodeType. TariffClassCodeDocument's getter, setter and addNew method all work
 * with instances of this interface. Its Factory creates or parses a standalone value of this type
 * rather than a whole document, and each call is steered by the constant type. Overloads without
 * XmlOptions pass null, which selects the loader's default options.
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

public interface TariffClassCodeType extends CodeType {
    /**
     * Loads the named type system through this interface's class loader and resolves the handle
     * for the value type. It is evaluated once at interface initialization and reused by every
     * Factory call.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TariffClassCodeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s32774548B6D2D309C9C2EAF17655476C").resolveHandle("tariffclasscodetype49detype");

    /**
     * Each method forwards to the context type loader with TariffClassCodeType.type and casts the
     * result, so callers receive this interface instead of a raw XmlObject.
     */
    public static final class Factory {
        /**
         * Creates an empty value of this type using default options, independent of any enclosing
         * document.
         */
        public static TariffClassCodeType newInstance() {
            return (TariffClassCodeType) XmlBeans.getContextTypeLoader().newInstance(TariffClassCodeType.type, null);
        }

        /**
         * Like newInstance() but passes the caller's options through to the loader.
         */
        public static TariffClassCodeType newInstance(XmlOptions xmlOptions) {
            return (TariffClassCodeType) XmlBeans.getContextTypeLoader().newInstance(TariffClassCodeType.type, xmlOptions);
        }

        /**
         * Parses a string whose content must conform to this code type, not to the enclosing
         * document element; a mismatch or malformed XML raises XmlException.
         */
        public static TariffClassCodeType parse(String str) throws XmlException {
            return (TariffClassCodeType) XmlBeans.getContextTypeLoader().parse(str, TariffClassCodeType.type, (XmlOptions) null);
        }

        public static TariffClassCodeType parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (TariffClassCodeType) XmlBeans.getContextTypeLoader().parse(str, TariffClassCodeType.type, xmlOptions);
        }

        /**
         * Reads the value from a file; IOException covers read problems, and XmlException covers
         * invalid content.
         */
        public static TariffClassCodeType parse(File file) throws XmlException, IOException {
            return (TariffClassCodeType) XmlBeans.getContextTypeLoader().parse(file, TariffClassCodeType.type, (XmlOptions) null);
        }

        public static TariffClassCodeType parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (TariffClassCodeType) XmlBeans.getContextTypeLoader().parse(file, TariffClassCodeType.type, xmlOptions);
        }

        /**
         * Reads the value from a URL, so network or access errors come back as IOException.
         */
        public static TariffClassCodeType parse(URL url) throws XmlException, IOException {
            return (TariffClassCodeType) XmlBeans.getContextTypeLoader().parse(url, TariffClassCodeType.type, (XmlOptions) null);
        }

        public static TariffClassCodeType parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (TariffClassCodeType) XmlBeans.getContextTypeLoader().parse(url, TariffClassCodeType.type, xmlOptions);
        }

        /**
         * Parses raw bytes from an InputStream and lets the parser determine the encoding.
         */
        public static TariffClassCodeType parse(InputStream inputStream) throws XmlException, IOException {
            return (TariffClassCodeType) XmlBeans.getContextTypeLoader().parse(inputStream, TariffClassCodeType.type, (XmlOptions) null);
        }

        public static TariffClassCodeType parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (TariffClassCodeType) XmlBeans.getContextTypeLoader().parse(inputStream, TariffClassCodeType.type, xmlOptions);
        }

        /**
         * Parses from a Reader whose characters are already decoded.
         */
        public static TariffClassCodeType parse(Reader reader) throws XmlException, IOException {
            return (TariffClassCodeType) XmlBeans.getContextTypeLoader().parse(reader, TariffClassCodeType.type, (XmlOptions) null);
        }

        public static TariffClassCodeType parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (TariffClassCodeType) XmlBeans.getContextTypeLoader().parse(reader, TariffClassCodeType.type, xmlOptions);
        }

        /**
         * Consumes events from a StAX XMLStreamReader; only XmlException is declared.
         */
        public static TariffClassCodeType parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (TariffClassCodeType) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, TariffClassCodeType.type, (XmlOptions) null);
        }

        public static TariffClassCodeType parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (TariffClassCodeType) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, TariffClassCodeType.type, xmlOptions);
        }

        /**
         * Wraps or converts an existing DOM node into this typed value.
         */
        public static TariffClassCodeType parse(Node node) throws XmlException {
            return (TariffClassCodeType) XmlBeans.getContextTypeLoader().parse(node, TariffClassCodeType.type, (XmlOptions) null);
        }

        public static TariffClassCodeType parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (TariffClassCodeType) XmlBeans.getContextTypeLoader().parse(node, TariffClassCodeType.type, xmlOptions);
        }

        /**
         * Deprecated variant that reads from XMLBeans' XMLInputStream, which adds that package's
         * XMLStreamException to the possible failures.
         */
        @Deprecated
        public static TariffClassCodeType parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (TariffClassCodeType) XmlBeans.getContextTypeLoader().parse(xMLInputStream, TariffClassCodeType.type, (XmlOptions) null);
        }

        @Deprecated
        public static TariffClassCodeType parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (TariffClassCodeType) XmlBeans.getContextTypeLoader().parse(xMLInputStream, TariffClassCodeType.type, xmlOptions);
        }

        /**
         * Instead of parsing, returns a stream that checks each event against this type as the
         * caller reads it.
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, TariffClassCodeType.type, (XmlOptions) null);
        }

        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, TariffClassCodeType.type, xmlOptions);
        }

        /**
         * Private so that Factory cannot be instantiated; only its static methods are usable.
         */
        private Factory() {
        }
    }
}
