/*
 * Binds a second schema subtype of QuantityType to a Java interface. It is the value type that
 * ReceivedForeignTenderQuantityDocument returns from its getter and accepts in its setter. The
 * type constant is looked up once, through this interface's class loader, in the same compiled
 * type system used by the other types in the package. Factory methods forward each source and
 * optional settings, with that constant, to the thread's context type loader and cast the result.
 * A value can therefore be parsed on its own here or obtained through the enclosing document.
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

/**
 * Declares no accessors, so the quantity value and its attributes are handled through the
 * QuantityType supertype.
 */
public interface ReceivedForeignTenderQuantityType extends oasisNamesSpecificationUblSchemaXsdUnqualifiedDataTypes2.QuantityType {
    /**
     * Resolved when the interface is first initialised; if the type system or handle is missing,
     * that step fails and the interface cannot be used afterwards.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ReceivedForeignTenderQuantityType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s32774548B6D2D309C9C2EAF17655476C").resolveHandle("receivedforeigntenderquantitytype99edtype");

    /**
     * A holder for static methods only. Every method passes this interface's type constant, so the
     * loader produces this subtype rather than a plain QuantityType.
     */
    public static final class Factory {
        /**
         * Yields an empty value not yet attached to any document; it can later be placed into the
         * document type through its setter.
         */
        public static ReceivedForeignTenderQuantityType newInstance() {
            return (ReceivedForeignTenderQuantityType) XmlBeans.getContextTypeLoader().newInstance(ReceivedForeignTenderQuantityType.type, (XmlOptions) null);
        }

        /**
         * Options are forwarded untouched to the loader.
         */
        public static ReceivedForeignTenderQuantityType newInstance(XmlOptions xmlOptions) {
            return (ReceivedForeignTenderQuantityType) XmlBeans.getContextTypeLoader().newInstance(ReceivedForeignTenderQuantityType.type, xmlOptions);
        }

        /**
         * The string is parsed as XML; malformed text raises XmlException.
         */
        public static ReceivedForeignTenderQuantityType parse(String str) throws XmlException {
            return (ReceivedForeignTenderQuantityType) XmlBeans.getContextTypeLoader().parse(str, ReceivedForeignTenderQuantityType.type, (XmlOptions) null);
        }

        /**
         * Same as the string parse, with caller options.
         */
        public static ReceivedForeignTenderQuantityType parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (ReceivedForeignTenderQuantityType) XmlBeans.getContextTypeLoader().parse(str, ReceivedForeignTenderQuantityType.type, xmlOptions);
        }

        /**
         * File access may fail with IOException before parsing begins.
         */
        public static ReceivedForeignTenderQuantityType parse(File file) throws XmlException, IOException {
            return (ReceivedForeignTenderQuantityType) XmlBeans.getContextTypeLoader().parse(file, ReceivedForeignTenderQuantityType.type, (XmlOptions) null);
        }

        public static ReceivedForeignTenderQuantityType parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ReceivedForeignTenderQuantityType) XmlBeans.getContextTypeLoader().parse(file, ReceivedForeignTenderQuantityType.type, xmlOptions);
        }

        /**
         * The URL's content is fetched by the loader, so connection failures surface as
         * IOException.
         */
        public static ReceivedForeignTenderQuantityType parse(URL url) throws XmlException, IOException {
            return (ReceivedForeignTenderQuantityType) XmlBeans.getContextTypeLoader().parse(url, ReceivedForeignTenderQuantityType.type, (XmlOptions) null);
        }

        public static ReceivedForeignTenderQuantityType parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ReceivedForeignTenderQuantityType) XmlBeans.getContextTypeLoader().parse(url, ReceivedForeignTenderQuantityType.type, xmlOptions);
        }

        /**
         * Ownership of the stream stays with the caller.
         */
        public static ReceivedForeignTenderQuantityType parse(InputStream inputStream) throws XmlException, IOException {
            return (ReceivedForeignTenderQuantityType) XmlBeans.getContextTypeLoader().parse(inputStream, ReceivedForeignTenderQuantityType.type, (XmlOptions) null);
        }

        public static ReceivedForeignTenderQuantityType parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ReceivedForeignTenderQuantityType) XmlBeans.getContextTypeLoader().parse(inputStream, ReceivedForeignTenderQuantityType.type, xmlOptions);
        }

        /**
         * A Reader supplies decoded characters, so the declared encoding inside the XML plays no
         * part.
         */
        public static ReceivedForeignTenderQuantityType parse(Reader reader) throws XmlException, IOException {
            return (ReceivedForeignTenderQuantityType) XmlBeans.getContextTypeLoader().parse(reader, ReceivedForeignTenderQuantityType.type, (XmlOptions) null);
        }

        public static ReceivedForeignTenderQuantityType parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ReceivedForeignTenderQuantityType) XmlBeans.getContextTypeLoader().parse(reader, ReceivedForeignTenderQuantityType.type, xmlOptions);
        }

        /**
         * StAX input declares only XmlException, because the caller already opened the source.
         */
        public static ReceivedForeignTenderQuantityType parse(XMLStreamReader streamReader) throws XmlException {
            return (ReceivedForeignTenderQuantityType) XmlBeans.getContextTypeLoader().parse(streamReader, ReceivedForeignTenderQuantityType.type, (XmlOptions) null);
        }

        public static ReceivedForeignTenderQuantityType parse(XMLStreamReader streamReader, XmlOptions xmlOptions) throws XmlException {
            return (ReceivedForeignTenderQuantityType) XmlBeans.getContextTypeLoader().parse(streamReader, ReceivedForeignTenderQuantityType.type, xmlOptions);
        }

        /**
         * Binds an in-memory DOM node without serialising it first.
         */
        public static ReceivedForeignTenderQuantityType parse(Node node) throws XmlException {
            return (ReceivedForeignTenderQuantityType) XmlBeans.getContextTypeLoader().parse(node, ReceivedForeignTenderQuantityType.type, (XmlOptions) null);
        }

        public static ReceivedForeignTenderQuantityType parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (ReceivedForeignTenderQuantityType) XmlBeans.getContextTypeLoader().parse(node, ReceivedForeignTenderQuantityType.type, xmlOptions);
        }

        /**
         * Deprecated: relies on the older XMLInputStream API, whose errors arrive as
         * XMLStreamException.
         */
        @Deprecated
        public static ReceivedForeignTenderQuantityType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (ReceivedForeignTenderQuantityType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ReceivedForeignTenderQuantityType.type, (XmlOptions) null);
        }

        @Deprecated
        public static ReceivedForeignTenderQuantityType parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (ReceivedForeignTenderQuantityType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ReceivedForeignTenderQuantityType.type, xmlOptions);
        }

        /**
         * Returns a wrapping stream that validates events against this type as they are read,
         * rather than a bound value.
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ReceivedForeignTenderQuantityType.type, (XmlOptions) null);
        }

        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ReceivedForeignTenderQuantityType.type, xmlOptions);
        }

        /**
         * Keeps the holder class from being instantiated.
         */
        private Factory() {
        }
    }
}
