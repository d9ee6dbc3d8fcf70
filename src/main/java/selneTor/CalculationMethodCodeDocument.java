/*
 * Represents a document whose content is one CalculationMethodCode element and gives typed access
 * to that child. The static type constant is resolved from the same type system name used by the
 * other two interfaces in this package, so all three bind to one schema type system. Callers build
 * or load a document through Factory, then read the child with the getter, replace it with the
 * setter, or create it in place with addNewCalculationMethodCode. Every Factory method passes the
 * document type to XmlBeans.getContextTypeLoader(). The type constant is the only shared state.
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
 * Models the document wrapper, not the code value itself. The code value is
 * CalculationMethodCodeType, which this interface reaches only through its three accessors.
 */
public interface CalculationMethodCodeDocument extends XmlObject {
    /**
     * Looked up through this interface's class loader when the interface is first initialised. Its
     * handle differs from the value type's handle, so a document and its child are separate schema
     * types even though they come from one type system.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CalculationMethodCodeDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s32774548B6D2D309C9C2EAF17655476C").resolveHandle("calculationmethodcode6eb2doctype");

    /**
     * Returns the child code element held by this document, typed as the code value interface.
     */
    CalculationMethodCodeType getCalculationMethodCode();

    /**
     * Puts the given code value in place of the document's child element.
     */
    void setCalculationMethodCode(CalculationMethodCodeType calculationMethodCode);

    /**
     * Creates a new, empty child element inside this document and returns it, so the caller can
     * fill it in place instead of building one separately and passing it to the setter.
     */
    CalculationMethodCodeType addNewCalculationMethodCode();

    /**
     * Static helpers that tie every new or parsed object to the document type; none of them
     * touches an existing instance.
     */
    public static final class Factory {

        /**
         * Produces an empty document, to be populated through addNewCalculationMethodCode or the
         * setter.
         */
        public static CalculationMethodCodeDocument newInstance() {
            return (CalculationMethodCodeDocument) XmlBeans.getContextTypeLoader().newInstance(CalculationMethodCodeDocument.type, null);
        }

        public static CalculationMethodCodeDocument newInstance(XmlOptions options) {
            return (CalculationMethodCodeDocument) XmlBeans.getContextTypeLoader().newInstance(CalculationMethodCodeDocument.type, options);
        }

        /**
         * Parses XML text that is expected to hold the whole document; syntax errors surface as
         * XmlException.
         */
        public static CalculationMethodCodeDocument parse(String xmlAsString) throws XmlException {
            return (CalculationMethodCodeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, CalculationMethodCodeDocument.type, null);
        }

        public static CalculationMethodCodeDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (CalculationMethodCodeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, CalculationMethodCodeDocument.type, options);
        }

        /**
         * File input can fail on reading as well as parsing, hence both exception types.
         */
        public static CalculationMethodCodeDocument parse(File file) throws XmlException, IOException {
            return (CalculationMethodCodeDocument) XmlBeans.getContextTypeLoader().parse(file, CalculationMethodCodeDocument.type, null);
        }

        public static CalculationMethodCodeDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (CalculationMethodCodeDocument) XmlBeans.getContextTypeLoader().parse(file, CalculationMethodCodeDocument.type, options);
        }

        /**
         * URL input is fetched and parsed in one call, with the same two failure kinds as the File
         * overloads.
         */
        public static CalculationMethodCodeDocument parse(URL file) throws XmlException, IOException {
            return (CalculationMethodCodeDocument) XmlBeans.getContextTypeLoader().parse(file, CalculationMethodCodeDocument.type, null);
        }

        public static CalculationMethodCodeDocument parse(URL file, XmlOptions options) throws XmlException, IOException {
            return (CalculationMethodCodeDocument) XmlBeans.getContextTypeLoader().parse(file, CalculationMethodCodeDocument.type, options);
        }

        /**
         * Stream and Reader overloads read from a source the caller opened; the InputStream form
         * lets the parser decode bytes itself.
         */
        public static CalculationMethodCodeDocument parse(InputStream file) throws XmlException, IOException {
            return (CalculationMethodCodeDocument) XmlBeans.getContextTypeLoader().parse(file, CalculationMethodCodeDocument.type, null);
        }

        public static CalculationMethodCodeDocument parse(InputStream file, XmlOptions options) throws XmlException, IOException {
            return (CalculationMethodCodeDocument) XmlBeans.getContextTypeLoader().parse(file, CalculationMethodCodeDocument.type, options);
        }

        public static CalculationMethodCodeDocument parse(Reader file) throws XmlException, IOException {
            return (CalculationMethodCodeDocument) XmlBeans.getContextTypeLoader().parse(file, CalculationMethodCodeDocument.type, null);
        }

        public static CalculationMethodCodeDocument parse(Reader file, XmlOptions options) throws XmlException, IOException {
            return (CalculationMethodCodeDocument) XmlBeans.getContextTypeLoader().parse(file, CalculationMethodCodeDocument.type, options);
        }

        /**
         * Takes an already positioned StAX reader, so there is no I/O exception to declare.
         */
        public static CalculationMethodCodeDocument parse(XMLStreamReader sr) throws XmlException {
            return (CalculationMethodCodeDocument) XmlBeans.getContextTypeLoader().parse(sr, CalculationMethodCodeDocument.type, null);
        }

        public static CalculationMethodCodeDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (CalculationMethodCodeDocument) XmlBeans.getContextTypeLoader().parse(sr, CalculationMethodCodeDocument.type, options);
        }

        /**
         * Converts a DOM node into the typed document.
         */
        public static CalculationMethodCodeDocument parse(Node node) throws XmlException {
            return (CalculationMethodCodeDocument) XmlBeans.getContextTypeLoader().parse(node, CalculationMethodCodeDocument.type, null);
        }

        public static CalculationMethodCodeDocument parse(Node node, XmlOptions options) throws XmlException {
            return (CalculationMethodCodeDocument) XmlBeans.getContextTypeLoader().parse(node, CalculationMethodCodeDocument.type, options);
        }

        /**
         * Deprecated path that reads the library's own XMLInputStream and can also raise
         * XMLStreamException.
         */
        @Deprecated
        public static CalculationMethodCodeDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (CalculationMethodCodeDocument) XmlBeans.getContextTypeLoader().parse(xis, CalculationMethodCodeDocument.type, null);
        }

        @Deprecated
        public static CalculationMethodCodeDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (CalculationMethodCodeDocument) XmlBeans.getContextTypeLoader().parse(xis, CalculationMethodCodeDocument.type, options);
        }

        /**
         * Returns a stream that validates events against the document type while they are
         * consumed, so unlike the parse overloads it needs no cast.
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CalculationMethodCodeDocument.type, null);
        }

        /**
         * Same validating wrapper, with caller-supplied options in place of null.
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CalculationMethodCodeDocument.type, options);
        }

        /**
         * Note that this class is not instantiable
         */
        private Factory() {
        }
    }
}
