/*
 * Provides a typed XmlObject view of a document with one DebitNoteLine child of type
 * DebitNoteLineType, and a Factory to create or parse such documents. The static type handle,
 * resolved from the same type system as the other interfaces here, is what each Factory method
 * passes to the context type loader. Build by calling newInstance and then addNewDebitNoteLine.
 * Read by calling a parse overload and then getDebitNoteLine.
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

public interface DebitNoteLineDocument extends XmlObject {
    /**
     * Initialised once with the interface: the named type system is found through this interface's
     * class loader, and the handle string picks this document type from it. Every Factory method
     * below depends on this value.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DebitNoteLineDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s32774548B6D2D309C9C2EAF17655476C").resolveHandle("debitnoteline2ba8doctype");

    /**
     * Returns the one DebitNoteLine child. The interface offers no isSet or unset method, so it
     * cannot check for the child or delete it.
     */
    DebitNoteLineType getDebitNoteLine();

    /**
     * Puts the given DebitNoteLineType in place of the current child.
     */
    void setDebitNoteLine(DebitNoteLineType debitNoteLineType);

    /**
     * Adds a new empty DebitNoteLine child and returns it, so the caller fills that returned
     * object rather than one built separately.
     */
    DebitNoteLineType addNewDebitNoteLine();

    /**
     * Cannot be instantiated because of the private constructor; all methods are static and differ
     * only in the input they pass to the loader.
     */
    public static final class Factory {
        private Factory() {
        }

        /**
         * Creates an empty document with the loader's default options; call the XmlOptions
         * overload to supply others.
         */
        public static DebitNoteLineDocument newInstance() {
            return (DebitNoteLineDocument) XmlBeans.getContextTypeLoader().newInstance(DebitNoteLineDocument.type, null);
        }

        public static DebitNoteLineDocument newInstance(XmlOptions xmlOptions) {
            return (DebitNoteLineDocument) XmlBeans.getContextTypeLoader().newInstance(DebitNoteLineDocument.type, xmlOptions);
        }

        /**
         * Parses the text as this document type and casts the result. The typed null picks the
         * loader overload that takes XmlOptions; malformed text raises XmlException.
         */
        public static DebitNoteLineDocument parse(String str) throws XmlException {
            return (DebitNoteLineDocument) XmlBeans.getContextTypeLoader().parse(str, DebitNoteLineDocument.type, (XmlOptions) null);
        }

        public static DebitNoteLineDocument parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (DebitNoteLineDocument) XmlBeans.getContextTypeLoader().parse(str, DebitNoteLineDocument.type, xmlOptions);
        }

        /**
         * Sources that must be opened and read, namely File, URL, InputStream and Reader, add
         * IOException to the declared failures.
         */
        public static DebitNoteLineDocument parse(File file) throws XmlException, IOException {
            return (DebitNoteLineDocument) XmlBeans.getContextTypeLoader().parse(file, DebitNoteLineDocument.type, (XmlOptions) null);
        }

        public static DebitNoteLineDocument parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (DebitNoteLineDocument) XmlBeans.getContextTypeLoader().parse(file, DebitNoteLineDocument.type, xmlOptions);
        }

        public static DebitNoteLineDocument parse(URL url) throws XmlException, IOException {
            return (DebitNoteLineDocument) XmlBeans.getContextTypeLoader().parse(url, DebitNoteLineDocument.type, (XmlOptions) null);
        }

        public static DebitNoteLineDocument parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (DebitNoteLineDocument) XmlBeans.getContextTypeLoader().parse(url, DebitNoteLineDocument.type, xmlOptions);
        }

        public static DebitNoteLineDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (DebitNoteLineDocument) XmlBeans.getContextTypeLoader().parse(inputStream, DebitNoteLineDocument.type, (XmlOptions) null);
        }

        public static DebitNoteLineDocument parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (DebitNoteLineDocument) XmlBeans.getContextTypeLoader().parse(inputStream, DebitNoteLineDocument.type, xmlOptions);
        }

        public static DebitNoteLineDocument parse(Reader reader) throws XmlException, IOException {
            return (DebitNoteLineDocument) XmlBeans.getContextTypeLoader().parse(reader, DebitNoteLineDocument.type, (XmlOptions) null);
        }

        public static DebitNoteLineDocument parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (DebitNoteLineDocument) XmlBeans.getContextTypeLoader().parse(reader, DebitNoteLineDocument.type, xmlOptions);
        }

        /**
         * An XMLStreamReader or DOM Node is already-available input, so these forms declare only
         * XmlException.
         */
        public static DebitNoteLineDocument parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (DebitNoteLineDocument) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, DebitNoteLineDocument.type, (XmlOptions) null);
        }

        public static DebitNoteLineDocument parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (DebitNoteLineDocument) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, DebitNoteLineDocument.type, xmlOptions);
        }

        public static DebitNoteLineDocument parse(Node node) throws XmlException {
            return (DebitNoteLineDocument) XmlBeans.getContextTypeLoader().parse(node, DebitNoteLineDocument.type, (XmlOptions) null);
        }

        public static DebitNoteLineDocument parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (DebitNoteLineDocument) XmlBeans.getContextTypeLoader().parse(node, DebitNoteLineDocument.type, xmlOptions);
        }

        /**
         * Deprecated forms taking the XMLBeans XMLInputStream; they pass through
         * XMLStreamException as well.
         */
        @Deprecated
        public static DebitNoteLineDocument parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (DebitNoteLineDocument) XmlBeans.getContextTypeLoader().parse(xMLInputStream, DebitNoteLineDocument.type, (XmlOptions) null);
        }

        @Deprecated
        public static DebitNoteLineDocument parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (DebitNoteLineDocument) XmlBeans.getContextTypeLoader().parse(xMLInputStream, DebitNoteLineDocument.type, xmlOptions);
        }

        /**
         * Returns a stream that validates events against this type as they pass through, instead
         * of building a document object.
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, DebitNoteLineDocument.type, (XmlOptions) null);
        }

        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, DebitNoteLineDocument.type, xmlOptions);
        }
    }
}
