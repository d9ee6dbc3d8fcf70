/*
 * Binds a schema-defined calculation method code to a Java interface that inherits its code value
 * and attributes from the UBL CodeType. The static type constant resolves this type's handle from
 * the same type system name as the other interfaces in this package. Each Factory method sends
 * that constant to XmlBeans.getContextTypeLoader(), so created, parsed and validated content is
 * all tied to this schema type. Instances are what CalculationMethodCodeDocument hands out as its
 * child element.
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

/**
 * Adds no members beyond CodeType; only the bound schema type sets it apart.
 */
public interface CalculationMethodCodeType extends CodeType {
    /**
     * Resolved through this interface's own class loader at initialisation, while the Factory
     * relies on the context loader; both need to see the same schema classes for lookups to
     * succeed.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CalculationMethodCodeType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s32774548B6D2D309C9C2EAF17655476C").resolveHandle("calculationmethodcodetype2088type");

    /**
     * Static entry points in pairs, where the shorter form passes null options and so keeps the
     * loader defaults.
     */
    public static final class Factory {

        /**
         * Creates a standalone code value that is not attached to any document.
         */
        public static CalculationMethodCodeType newInstance() {
            return (CalculationMethodCodeType) XmlBeans.getContextTypeLoader().newInstance(CalculationMethodCodeType.type, null);
        }

        public static CalculationMethodCodeType newInstance(XmlOptions options) {
            return (CalculationMethodCodeType) XmlBeans.getContextTypeLoader().newInstance(CalculationMethodCodeType.type, options);
        }

        /**
         * Parses an in-memory XML string into this code type; invalid text raises XmlException.
         */
        public static CalculationMethodCodeType parse(String xmlAsString) throws XmlException {
            return (CalculationMethodCodeType) XmlBeans.getContextTypeLoader().parse(xmlAsString, CalculationMethodCodeType.type, null);
        }

        public static CalculationMethodCodeType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (CalculationMethodCodeType) XmlBeans.getContextTypeLoader().parse(xmlAsString, CalculationMethodCodeType.type, options);
        }

        /**
         * Reading from a File can fail on I/O as well as on XML content, so both exceptions are
         * declared.
         */
        public static CalculationMethodCodeType parse(File file) throws XmlException, IOException {
            return (CalculationMethodCodeType) XmlBeans.getContextTypeLoader().parse(file, CalculationMethodCodeType.type, null);
        }

        public static CalculationMethodCodeType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (CalculationMethodCodeType) XmlBeans.getContextTypeLoader().parse(file, CalculationMethodCodeType.type, options);
        }

        /**
         * URL input is fetched and parsed in one step, with the same two failure kinds.
         */
        public static CalculationMethodCodeType parse(URL file) throws XmlException, IOException {
            return (CalculationMethodCodeType) XmlBeans.getContextTypeLoader().parse(file, CalculationMethodCodeType.type, null);
        }

        public static CalculationMethodCodeType parse(URL file, XmlOptions options) throws XmlException, IOException {
            return (CalculationMethodCodeType) XmlBeans.getContextTypeLoader().parse(file, CalculationMethodCodeType.type, options);
        }

        /**
         * Lets the parser decode the bytes; the Reader overloads take characters that are already
         * decoded.
         */
        public static CalculationMethodCodeType parse(InputStream file) throws XmlException, IOException {
            return (CalculationMethodCodeType) XmlBeans.getContextTypeLoader().parse(file, CalculationMethodCodeType.type, null);
        }

        public static CalculationMethodCodeType parse(InputStream file, XmlOptions options) throws XmlException, IOException {
            return (CalculationMethodCodeType) XmlBeans.getContextTypeLoader().parse(file, CalculationMethodCodeType.type, options);
        }

        public static CalculationMethodCodeType parse(Reader file) throws XmlException, IOException {
            return (CalculationMethodCodeType) XmlBeans.getContextTypeLoader().parse(file, CalculationMethodCodeType.type, null);
        }

        public static CalculationMethodCodeType parse(Reader file, XmlOptions options) throws XmlException, IOException {
            return (CalculationMethodCodeType) XmlBeans.getContextTypeLoader().parse(file, CalculationMethodCodeType.type, options);
        }

        /**
         * The StAX reader is already open, so only XmlException can be thrown here.
         */
        public static CalculationMethodCodeType parse(XMLStreamReader sr) throws XmlException {
            return (CalculationMethodCodeType) XmlBeans.getContextTypeLoader().parse(sr, CalculationMethodCodeType.type, null);
        }

        public static CalculationMethodCodeType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (CalculationMethodCodeType) XmlBeans.getContextTypeLoader().parse(sr, CalculationMethodCodeType.type, options);
        }

        /**
         * Converts an existing DOM node into this code type.
         */
        public static CalculationMethodCodeType parse(Node node) throws XmlException {
            return (CalculationMethodCodeType) XmlBeans.getContextTypeLoader().parse(node, CalculationMethodCodeType.type, null);
        }

        public static CalculationMethodCodeType parse(Node node, XmlOptions options) throws XmlException {
            return (CalculationMethodCodeType) XmlBeans.getContextTypeLoader().parse(node, CalculationMethodCodeType.type, options);
        }

        /**
         * Accepts the library's deprecated XMLInputStream and adds XMLStreamException to the
         * failures.
         */
        @Deprecated
        public static CalculationMethodCodeType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (CalculationMethodCodeType) XmlBeans.getContextTypeLoader().parse(xis, CalculationMethodCodeType.type, null);
        }

        @Deprecated
        public static CalculationMethodCodeType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (CalculationMethodCodeType) XmlBeans.getContextTypeLoader().parse(xis, CalculationMethodCodeType.type, options);
        }

        /**
         * Wraps the stream with validation against this code type and returns the wrapped stream
         * uncast.
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CalculationMethodCodeType.type, null);
        }

        /**
         * Same validating wrapper, but with the caller's options passed through.
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CalculationMethodCodeType.type, options);
        }

        /**
         * Note that this class is not instantiable
         */
        private Factory() {
        }
    }
}
