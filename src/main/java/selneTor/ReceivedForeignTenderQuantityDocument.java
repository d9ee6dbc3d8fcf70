/*
 * Models an XML document whose content is a single ReceivedForeignTenderQuantityType value,
 * reached through a getter, a setter and an add-new method. Static Factory methods create or parse
 * such documents. Each one forwards the source and options, together with the interface's type
 * constant, to the thread's context type loader and casts the result. A document made by
 * newInstance starts empty, so its child is created through the add-new method or the setter
 * before it is read. The type constant is resolved from the same type system as the quantity types
 * in this package, so all of them must be loadable together.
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

/**
 * Extends XmlObject directly rather than a quantity type: the document is a container, and the
 * quantity itself is held in the child type.
 */
public interface ReceivedForeignTenderQuantityDocument extends XmlObject {
    /**
     * Uses the same type system name as both quantity interfaces in this package, so a class path
     * lacking it breaks all three. Resolution happens once, at interface initialisation.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ReceivedForeignTenderQuantityDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s32774548B6D2D309C9C2EAF17655476C").resolveHandle("receivedforeigntenderquantity5297doctype");

    /**
     * Returns the child as its typed interface. By the usual XMLBeans convention it gives null
     * when the document has no such child yet.
     */
    ReceivedForeignTenderQuantityType getReceivedForeignTenderQuantity();

    /**
     * Takes a ReceivedForeignTenderQuantityType, so a value built or parsed by that type's own
     * Factory can be placed into this document.
     */
    void setReceivedForeignTenderQuantity(ReceivedForeignTenderQuantityType receivedForeignTenderQuantityType);

    /**
     * Creates an empty child inside this document and returns it for the caller to fill. The
     * returned object is part of the document, so changes made to it appear when the document is
     * saved.
     */
    ReceivedForeignTenderQuantityType addNewReceivedForeignTenderQuantity();

    /**
     * Each method passes this interface's type, so the loader builds a document object rather than
     * a bare quantity.
     */
    public static final class Factory {
        /**
         * Starts a document with no child element; null options mean loader defaults.
         */
        public static ReceivedForeignTenderQuantityDocument newInstance() {
            return (ReceivedForeignTenderQuantityDocument) XmlBeans.getContextTypeLoader().newInstance(ReceivedForeignTenderQuantityDocument.type, (XmlOptions) null);
        }

        /**
         * Caller options are forwarded as given.
         */
        public static ReceivedForeignTenderQuantityDocument newInstance(XmlOptions xmlOptions) {
            return (ReceivedForeignTenderQuantityDocument) XmlBeans.getContextTypeLoader().newInstance(ReceivedForeignTenderQuantityDocument.type, xmlOptions);
        }

        /**
         * The string must hold a whole document; malformed text raises XmlException.
         */
        public static ReceivedForeignTenderQuantityDocument parse(String str) throws XmlException {
            return (ReceivedForeignTenderQuantityDocument) XmlBeans.getContextTypeLoader().parse(str, ReceivedForeignTenderQuantityDocument.type, (XmlOptions) null);
        }

        public static ReceivedForeignTenderQuantityDocument parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (ReceivedForeignTenderQuantityDocument) XmlBeans.getContextTypeLoader().parse(str, ReceivedForeignTenderQuantityDocument.type, xmlOptions);
        }

        /**
         * Reading the file can fail with IOException before any parsing starts.
         */
        public static ReceivedForeignTenderQuantityDocument parse(File file) throws XmlException, IOException {
            return (ReceivedForeignTenderQuantityDocument) XmlBeans.getContextTypeLoader().parse(file, ReceivedForeignTenderQuantityDocument.type, (XmlOptions) null);
        }

        public static ReceivedForeignTenderQuantityDocument parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ReceivedForeignTenderQuantityDocument) XmlBeans.getContextTypeLoader().parse(file, ReceivedForeignTenderQuantityDocument.type, xmlOptions);
        }

        /**
         * The loader fetches the URL's content itself, so network or access errors surface as
         * IOException.
         */
        public static ReceivedForeignTenderQuantityDocument parse(URL url) throws XmlException, IOException {
            return (ReceivedForeignTenderQuantityDocument) XmlBeans.getContextTypeLoader().parse(url, ReceivedForeignTenderQuantityDocument.type, (XmlOptions) null);
        }

        public static ReceivedForeignTenderQuantityDocument parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ReceivedForeignTenderQuantityDocument) XmlBeans.getContextTypeLoader().parse(url, ReceivedForeignTenderQuantityDocument.type, xmlOptions);
        }

        /**
         * The stream stays owned by the caller; this method only forwards it.
         */
        public static ReceivedForeignTenderQuantityDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (ReceivedForeignTenderQuantityDocument) XmlBeans.getContextTypeLoader().parse(inputStream, ReceivedForeignTenderQuantityDocument.type, (XmlOptions) null);
        }

        public static ReceivedForeignTenderQuantityDocument parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ReceivedForeignTenderQuantityDocument) XmlBeans.getContextTypeLoader().parse(inputStream, ReceivedForeignTenderQuantityDocument.type, xmlOptions);
        }

        /**
         * Character input: the Reader has already done the decoding, so the XML's declared
         * encoding is not used.
         */
        public static ReceivedForeignTenderQuantityDocument parse(Reader reader) throws XmlException, IOException {
            return (ReceivedForeignTenderQuantityDocument) XmlBeans.getContextTypeLoader().parse(reader, ReceivedForeignTenderQuantityDocument.type, (XmlOptions) null);
        }

        public static ReceivedForeignTenderQuantityDocument parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ReceivedForeignTenderQuantityDocument) XmlBeans.getContextTypeLoader().parse(reader, ReceivedForeignTenderQuantityDocument.type, xmlOptions);
        }

        /**
         * Declares no IOException, since opening the input was the caller's job.
         */
        public static ReceivedForeignTenderQuantityDocument parse(XMLStreamReader streamReader) throws XmlException {
            return (ReceivedForeignTenderQuantityDocument) XmlBeans.getContextTypeLoader().parse(streamReader, ReceivedForeignTenderQuantityDocument.type, (XmlOptions) null);
        }

        public static ReceivedForeignTenderQuantityDocument parse(XMLStreamReader streamReader, XmlOptions xmlOptions) throws XmlException {
            return (ReceivedForeignTenderQuantityDocument) XmlBeans.getContextTypeLoader().parse(streamReader, ReceivedForeignTenderQuantityDocument.type, xmlOptions);
        }

        /**
         * Binds a DOM node that is already in memory without reading text again.
         */
        public static ReceivedForeignTenderQuantityDocument parse(Node node) throws XmlException {
            return (ReceivedForeignTenderQuantityDocument) XmlBeans.getContextTypeLoader().parse(node, ReceivedForeignTenderQuantityDocument.type, (XmlOptions) null);
        }

        public static ReceivedForeignTenderQuantityDocument parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (ReceivedForeignTenderQuantityDocument) XmlBeans.getContextTypeLoader().parse(node, ReceivedForeignTenderQuantityDocument.type, xmlOptions);
        }

        /**
         * These deprecated overloads use the older XMLInputStream API of XMLBeans; failures in
         * that stream surface as XMLStreamException.
         */
        @Deprecated
        public static ReceivedForeignTenderQuantityDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (ReceivedForeignTenderQuantityDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ReceivedForeignTenderQuantityDocument.type, (XmlOptions) null);
        }

        @Deprecated
        public static ReceivedForeignTenderQuantityDocument parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (ReceivedForeignTenderQuantityDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ReceivedForeignTenderQuantityDocument.type, xmlOptions);
        }

        /**
         * Wraps the stream so that passing events are validated against this document type, and
         * returns the wrapper instead of a bound document.
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ReceivedForeignTenderQuantityDocument.type, (XmlOptions) null);
        }

        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ReceivedForeignTenderQuantityDocument.type, xmlOptions);
        }

        /**
         * Blocks instantiation; the class only holds static methods.
         */
        private Factory() {
        }
    }
}
