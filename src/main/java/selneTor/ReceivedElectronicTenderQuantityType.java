/*
 * Binds one XML schema type, a subtype of the shared QuantityType, to a Java interface and
 * provides static ways to create or parse instances of it. The interface's type constant is looked
 * up once, through the interface's own class loader, in a compiled type system. Every factory
 * method then passes that constant, the input source and any options to the thread's context type
 * loader, and casts the object it returns to this interface. The constant must resolve before any
 * factory call can work. Each overload without options acts like its partner called with null
 * options.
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
 * Adds nothing except the type constant and Factory, so all reading and writing of the quantity
 * value goes through the QuantityType supertype.
 */
public interface ReceivedElectronicTenderQuantityType extends oasisNamesSpecificationUblSchemaXsdUnqualifiedDataTypes2.QuantityType {
    /**
     * Interface fields are implicitly static and final, so this lookup runs once, when the
     * interface is initialised. If the named type system or handle cannot be found, that
     * initialisation fails, and every later use of the interface or its Factory fails with it.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ReceivedElectronicTenderQuantityType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s32774548B6D2D309C9C2EAF17655476C").resolveHandle("receivedelectronictenderquantitytype6af1type");

    /**
     * Has only static methods and a private constructor, so it is never instantiated. Its methods
     * differ only in the input source and in whether caller options are passed.
     */
    public static final class Factory {
        /**
         * Builds an empty instance without reading any input. Null options make the loader use its
         * defaults.
         */
        public static ReceivedElectronicTenderQuantityType newInstance() {
            return (ReceivedElectronicTenderQuantityType) XmlBeans.getContextTypeLoader().newInstance(ReceivedElectronicTenderQuantityType.type, (XmlOptions) null);
        }

        /**
         * The caller's options are passed on unchanged, so any setting the loader honours for new
         * instances applies here.
         */
        public static ReceivedElectronicTenderQuantityType newInstance(XmlOptions xmlOptions) {
            return (ReceivedElectronicTenderQuantityType) XmlBeans.getContextTypeLoader().newInstance(ReceivedElectronicTenderQuantityType.type, xmlOptions);
        }

        /**
         * Reads the whole string as XML text. Malformed input raises XmlException instead of
         * returning a partial object.
         */
        public static ReceivedElectronicTenderQuantityType parse(String str) throws XmlException {
            return (ReceivedElectronicTenderQuantityType) XmlBeans.getContextTypeLoader().parse(str, ReceivedElectronicTenderQuantityType.type, (XmlOptions) null);
        }

        public static ReceivedElectronicTenderQuantityType parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (ReceivedElectronicTenderQuantityType) XmlBeans.getContextTypeLoader().parse(str, ReceivedElectronicTenderQuantityType.type, xmlOptions);
        }

        /**
         * File, URL, stream and reader sources also declare IOException, because reading the bytes
         * can fail before any XML is checked.
         */
        public static ReceivedElectronicTenderQuantityType parse(File file) throws XmlException, IOException {
            return (ReceivedElectronicTenderQuantityType) XmlBeans.getContextTypeLoader().parse(file, ReceivedElectronicTenderQuantityType.type, (XmlOptions) null);
        }

        public static ReceivedElectronicTenderQuantityType parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ReceivedElectronicTenderQuantityType) XmlBeans.getContextTypeLoader().parse(file, ReceivedElectronicTenderQuantityType.type, xmlOptions);
        }

        public static ReceivedElectronicTenderQuantityType parse(URL url) throws XmlException, IOException {
            return (ReceivedElectronicTenderQuantityType) XmlBeans.getContextTypeLoader().parse(url, ReceivedElectronicTenderQuantityType.type, (XmlOptions) null);
        }

        public static ReceivedElectronicTenderQuantityType parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ReceivedElectronicTenderQuantityType) XmlBeans.getContextTypeLoader().parse(url, ReceivedElectronicTenderQuantityType.type, xmlOptions);
        }

        /**
         * The caller keeps ownership of the stream; this method only hands it to the loader.
         */
        public static ReceivedElectronicTenderQuantityType parse(InputStream inputStream) throws XmlException, IOException {
            return (ReceivedElectronicTenderQuantityType) XmlBeans.getContextTypeLoader().parse(inputStream, ReceivedElectronicTenderQuantityType.type, (XmlOptions) null);
        }

        public static ReceivedElectronicTenderQuantityType parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ReceivedElectronicTenderQuantityType) XmlBeans.getContextTypeLoader().parse(inputStream, ReceivedElectronicTenderQuantityType.type, xmlOptions);
        }

        /**
         * A Reader delivers characters that are already decoded, so an encoding declared inside
         * the XML text does not control decoding here.
         */
        public static ReceivedElectronicTenderQuantityType parse(Reader reader) throws XmlException, IOException {
            return (ReceivedElectronicTenderQuantityType) XmlBeans.getContextTypeLoader().parse(reader, ReceivedElectronicTenderQuantityType.type, (XmlOptions) null);
        }

        public static ReceivedElectronicTenderQuantityType parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ReceivedElectronicTenderQuantityType) XmlBeans.getContextTypeLoader().parse(reader, ReceivedElectronicTenderQuantityType.type, xmlOptions);
        }

        /**
         * StAX and DOM sources declare only XmlException, since whoever built the reader or node
         * has already done any I/O.
         */
        public static ReceivedElectronicTenderQuantityType parse(XMLStreamReader streamReader) throws XmlException {
            return (ReceivedElectronicTenderQuantityType) XmlBeans.getContextTypeLoader().parse(streamReader, ReceivedElectronicTenderQuantityType.type, (XmlOptions) null);
        }

        public static ReceivedElectronicTenderQuantityType parse(XMLStreamReader streamReader, XmlOptions xmlOptions) throws XmlException {
            return (ReceivedElectronicTenderQuantityType) XmlBeans.getContextTypeLoader().parse(streamReader, ReceivedElectronicTenderQuantityType.type, xmlOptions);
        }

        /**
         * Binds an existing DOM node, so XML already held in memory need not be serialised to text
         * first.
         */
        public static ReceivedElectronicTenderQuantityType parse(Node node) throws XmlException {
            return (ReceivedElectronicTenderQuantityType) XmlBeans.getContextTypeLoader().parse(node, ReceivedElectronicTenderQuantityType.type, (XmlOptions) null);
        }

        public static ReceivedElectronicTenderQuantityType parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (ReceivedElectronicTenderQuantityType) XmlBeans.getContextTypeLoader().parse(node, ReceivedElectronicTenderQuantityType.type, xmlOptions);
        }

        /**
         * Uses the older XMLInputStream streaming API of XMLBeans and is marked deprecated; the
         * XMLStreamReader overloads fill the same role.
         */
        @Deprecated
        public static ReceivedElectronicTenderQuantityType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (ReceivedElectronicTenderQuantityType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ReceivedElectronicTenderQuantityType.type, (XmlOptions) null);
        }

        @Deprecated
        public static ReceivedElectronicTenderQuantityType parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (ReceivedElectronicTenderQuantityType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ReceivedElectronicTenderQuantityType.type, xmlOptions);
        }

        /**
         * Returns a stream instead of a bound object. It wraps the given stream so that its events
         * are checked against this type as they pass through, and invalid content surfaces as
         * XMLStreamException.
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ReceivedElectronicTenderQuantityType.type, (XmlOptions) null);
        }

        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ReceivedElectronicTenderQuantityType.type, xmlOptions);
        }

        /**
         * Prevents instances; all access is through the static methods.
         */
        private Factory() {
        }
    }
}
