/*
 * Gives a typed XmlObject view of a document holding one DebitNoteDocumentReference child of type
 * DocumentReferenceType, together with a Factory that creates empty documents or parses XML into
 * them. Every Factory method forwards to the XMLBeans context type loader with the static type
 * handle, which ties the returned object to one schema type. A typical build calls newInstance and
 * then addNewDebitNoteDocumentReference to fill the child. A typical read calls a parse overload
 * and then getDebitNoteDocumentReference.
 */
package galriBex;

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

public interface DebitNoteDocumentReferenceDocument extends XmlObject {
    /**
     * Looked up once when the interface initialises, from the same named type system as the other
     * interfaces here; the handle string selects this type within it. The lookup uses this
     * interface's class loader, while the Factory uses the thread's context class loader, so both
     * must see the same schema.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DebitNoteDocumentReferenceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s32774548B6D2D309C9C2EAF17655476C").resolveHandle("debitnotedocumentreference9f96doctype");

    /**
     * Returns the single child as a DocumentReferenceType. No isSet or unset pair exists for it,
     * so this interface cannot test for the child or remove it.
     */
    DocumentReferenceType getDebitNoteDocumentReference();

    /**
     * Replaces the current child with the given DocumentReferenceType; use
     * addNewDebitNoteDocumentReference instead to build the child in place.
     */
    void setDebitNoteDocumentReference(DocumentReferenceType documentReferenceType);

    /**
     * Creates an empty DebitNoteDocumentReference child and returns it for filling; on an object
     * from newInstance this is the usual first step.
     */
    DocumentReferenceType addNewDebitNoteDocumentReference();

    /**
     * Static-only access point with a private constructor; every method delegates to
     * XmlBeans.getContextTypeLoader() and casts the result to this interface.
     */
    public static final class Factory {
        private Factory() {
        }

        /**
         * Starts from an empty document of this type with default options, because null is passed
         * where XmlOptions would go.
         */
        public static DebitNoteDocumentReferenceDocument newInstance() {
            return (DebitNoteDocumentReferenceDocument) XmlBeans.getContextTypeLoader().newInstance(DebitNoteDocumentReferenceDocument.type, null);
        }

        public static DebitNoteDocumentReferenceDocument newInstance(XmlOptions xmlOptions) {
            return (DebitNoteDocumentReferenceDocument) XmlBeans.getContextTypeLoader().newInstance(DebitNoteDocumentReferenceDocument.type, xmlOptions);
        }

        /**
         * In every paired overload, the form without options passes an explicitly typed null so
         * that the loader's XmlOptions overload is chosen, while the other form forwards the
         * caller's options unchanged. Text that is not well-formed XML fails with XmlException.
         */
        public static DebitNoteDocumentReferenceDocument parse(String str) throws XmlException {
            return (DebitNoteDocumentReferenceDocument) XmlBeans.getContextTypeLoader().parse(str, DebitNoteDocumentReferenceDocument.type, (XmlOptions) null);
        }

        public static DebitNoteDocumentReferenceDocument parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (DebitNoteDocumentReferenceDocument) XmlBeans.getContextTypeLoader().parse(str, DebitNoteDocumentReferenceDocument.type, xmlOptions);
        }

        /**
         * Reading from a file, URL, byte stream or character stream can fail at the I/O level, so
         * these forms also declare IOException besides XmlException.
         */
        public static DebitNoteDocumentReferenceDocument parse(File file) throws XmlException, IOException {
            return (DebitNoteDocumentReferenceDocument) XmlBeans.getContextTypeLoader().parse(file, DebitNoteDocumentReferenceDocument.type, (XmlOptions) null);
        }

        public static DebitNoteDocumentReferenceDocument parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (DebitNoteDocumentReferenceDocument) XmlBeans.getContextTypeLoader().parse(file, DebitNoteDocumentReferenceDocument.type, xmlOptions);
        }

        public static DebitNoteDocumentReferenceDocument parse(URL url) throws XmlException, IOException {
            return (DebitNoteDocumentReferenceDocument) XmlBeans.getContextTypeLoader().parse(url, DebitNoteDocumentReferenceDocument.type, (XmlOptions) null);
        }

        public static DebitNoteDocumentReferenceDocument parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (DebitNoteDocumentReferenceDocument) XmlBeans.getContextTypeLoader().parse(url, DebitNoteDocumentReferenceDocument.type, xmlOptions);
        }

        public static DebitNoteDocumentReferenceDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (DebitNoteDocumentReferenceDocument) XmlBeans.getContextTypeLoader().parse(inputStream, DebitNoteDocumentReferenceDocument.type, (XmlOptions) null);
        }

        public static DebitNoteDocumentReferenceDocument parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (DebitNoteDocumentReferenceDocument) XmlBeans.getContextTypeLoader().parse(inputStream, DebitNoteDocumentReferenceDocument.type, xmlOptions);
        }

        public static DebitNoteDocumentReferenceDocument parse(Reader reader) throws XmlException, IOException {
            return (DebitNoteDocumentReferenceDocument) XmlBeans.getContextTypeLoader().parse(reader, DebitNoteDocumentReferenceDocument.type, (XmlOptions) null);
        }

        public static DebitNoteDocumentReferenceDocument parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (DebitNoteDocumentReferenceDocument) XmlBeans.getContextTypeLoader().parse(reader, DebitNoteDocumentReferenceDocument.type, xmlOptions);
        }

        /**
         * Here the input is an open StAX reader or a DOM node, so no separate read step happens
         * and only XmlException is declared.
         */
        public static DebitNoteDocumentReferenceDocument parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (DebitNoteDocumentReferenceDocument) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, DebitNoteDocumentReferenceDocument.type, (XmlOptions) null);
        }

        public static DebitNoteDocumentReferenceDocument parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (DebitNoteDocumentReferenceDocument) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, DebitNoteDocumentReferenceDocument.type, xmlOptions);
        }

        public static DebitNoteDocumentReferenceDocument parse(Node node) throws XmlException {
            return (DebitNoteDocumentReferenceDocument) XmlBeans.getContextTypeLoader().parse(node, DebitNoteDocumentReferenceDocument.type, (XmlOptions) null);
        }

        public static DebitNoteDocumentReferenceDocument parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (DebitNoteDocumentReferenceDocument) XmlBeans.getContextTypeLoader().parse(node, DebitNoteDocumentReferenceDocument.type, xmlOptions);
        }

        /**
         * Deprecated pair that accepts the older XMLBeans XMLInputStream; it also declares that
         * stream's XMLStreamException.
         */
        @Deprecated
        public static DebitNoteDocumentReferenceDocument parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (DebitNoteDocumentReferenceDocument) XmlBeans.getContextTypeLoader().parse(xMLInputStream, DebitNoteDocumentReferenceDocument.type, (XmlOptions) null);
        }

        @Deprecated
        public static DebitNoteDocumentReferenceDocument parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (DebitNoteDocumentReferenceDocument) XmlBeans.getContextTypeLoader().parse(xMLInputStream, DebitNoteDocumentReferenceDocument.type, xmlOptions);
        }

        /**
         * Wraps the given stream so that its events are validated against this document type while
         * they are consumed, instead of returning a parsed document.
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, DebitNoteDocumentReferenceDocument.type, (XmlOptions) null);
        }

        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, DebitNoteDocumentReferenceDocument.type, xmlOptions);
        }
    }
}
