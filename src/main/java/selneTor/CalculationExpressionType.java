/*
 * Binds a schema-defined calculation expression value to a Java interface whose text-content
 * accessors come from the inherited TextType. The static type constant resolves the schema type
 * once. Each Factory method passes that constant to XmlBeans.getContextTypeLoader(), so every
 * instance it creates, parses or validates is tied to this one schema type. Creation and parse
 * results are cast back to this interface, while the validating-stream methods hand back a plain
 * XMLInputStream. The type constant is the only shared value, and no mutable state is kept.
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
 * Declares no members of its own, so reading and writing the value goes through the TextType
 * contract; only the bound schema type differs.
 */
public interface CalculationExpressionType extends oasisNamesSpecificationUblSchemaXsdUnqualifiedDataTypes2.TextType {
    /**
     * Resolved once when the interface is initialised, through this interface's own class loader,
     * so the lookup sees the type system packaged beside this class. The Factory methods below use
     * the context type loader instead, so that loader must also reach the same schema classes.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CalculationExpressionType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s32774548B6D2D309C9C2EAF17655476C").resolveHandle("calculationexpressiontype079etype");

    /**
     * Holds only static entry points. Each overload comes as a pair, and the one-argument form
     * passes null options, which leaves the loader's defaults in force.
     */
    public static final class Factory {

        /**
         * Creates a fresh instance of this type that is not read from any XML source.
         */
        public static CalculationExpressionType newInstance() {
            return (CalculationExpressionType) XmlBeans.getContextTypeLoader().newInstance(CalculationExpressionType.type, null);
        }

        public static CalculationExpressionType newInstance(XmlOptions options) {
            return (CalculationExpressionType) XmlBeans.getContextTypeLoader().newInstance(CalculationExpressionType.type, options);
        }

        /**
         * Parses a complete XML text held in memory; malformed input is reported as XmlException.
         */
        public static CalculationExpressionType parse(String xmlAsString) throws XmlException {
            return (CalculationExpressionType) XmlBeans.getContextTypeLoader().parse(xmlAsString, CalculationExpressionType.type, null);
        }

        public static CalculationExpressionType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (CalculationExpressionType) XmlBeans.getContextTypeLoader().parse(xmlAsString, CalculationExpressionType.type, options);
        }

        /**
         * File and URL sources declare IOException for read failures, in addition to XmlException
         * for bad XML.
         */
        public static CalculationExpressionType parse(File file) throws XmlException, IOException {
            return (CalculationExpressionType) XmlBeans.getContextTypeLoader().parse(file, CalculationExpressionType.type, null);
        }

        public static CalculationExpressionType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (CalculationExpressionType) XmlBeans.getContextTypeLoader().parse(file, CalculationExpressionType.type, options);
        }

        public static CalculationExpressionType parse(URL file) throws XmlException, IOException {
            return (CalculationExpressionType) XmlBeans.getContextTypeLoader().parse(file, CalculationExpressionType.type, null);
        }

        public static CalculationExpressionType parse(URL file, XmlOptions options) throws XmlException, IOException {
            return (CalculationExpressionType) XmlBeans.getContextTypeLoader().parse(file, CalculationExpressionType.type, options);
        }

        /**
         * Byte input leaves character decoding to the parser; the Reader overload below takes text
         * that is already decoded.
         */
        public static CalculationExpressionType parse(InputStream file) throws XmlException, IOException {
            return (CalculationExpressionType) XmlBeans.getContextTypeLoader().parse(file, CalculationExpressionType.type, null);
        }

        public static CalculationExpressionType parse(InputStream file, XmlOptions options) throws XmlException, IOException {
            return (CalculationExpressionType) XmlBeans.getContextTypeLoader().parse(file, CalculationExpressionType.type, options);
        }

        public static CalculationExpressionType parse(Reader file) throws XmlException, IOException {
            return (CalculationExpressionType) XmlBeans.getContextTypeLoader().parse(file, CalculationExpressionType.type, null);
        }

        public static CalculationExpressionType parse(Reader file, XmlOptions options) throws XmlException, IOException {
            return (CalculationExpressionType) XmlBeans.getContextTypeLoader().parse(file, CalculationExpressionType.type, options);
        }

        /**
         * The StAX reader is already open, so these overloads declare only XmlException and no
         * IOException.
         */
        public static CalculationExpressionType parse(XMLStreamReader sr) throws XmlException {
            return (CalculationExpressionType) XmlBeans.getContextTypeLoader().parse(sr, CalculationExpressionType.type, null);
        }

        public static CalculationExpressionType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (CalculationExpressionType) XmlBeans.getContextTypeLoader().parse(sr, CalculationExpressionType.type, options);
        }

        /**
         * Builds the object from an existing DOM node instead of raw text.
         */
        public static CalculationExpressionType parse(Node node) throws XmlException {
            return (CalculationExpressionType) XmlBeans.getContextTypeLoader().parse(node, CalculationExpressionType.type, null);
        }

        public static CalculationExpressionType parse(Node node, XmlOptions options) throws XmlException {
            return (CalculationExpressionType) XmlBeans.getContextTypeLoader().parse(node, CalculationExpressionType.type, options);
        }

        /**
         * Takes the library's deprecated XMLInputStream, which adds XMLStreamException to the
         * declared failures; the XMLStreamReader overloads cover StAX input without it.
         */
        @Deprecated
        public static CalculationExpressionType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (CalculationExpressionType) XmlBeans.getContextTypeLoader().parse(xis, CalculationExpressionType.type, null);
        }

        @Deprecated
        public static CalculationExpressionType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (CalculationExpressionType) XmlBeans.getContextTypeLoader().parse(xis, CalculationExpressionType.type, options);
        }

        /**
         * Wraps the stream so its events are checked against this schema type as they are read. It
         * returns a stream rather than a parsed object, which is why there is no cast here.
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CalculationExpressionType.type, null);
        }

        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CalculationExpressionType.type, options);
        }

        /**
         * Note that this class is not instantiable
         */
        private Factory() {
        }
    }
}
