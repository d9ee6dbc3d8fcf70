/*
 * Defines an amount-valued schema type and a factory that creates or reads values of it. The type
 * field looks up the schema type once, by name and handle, through the class loader that loaded
 * this interface. Every Factory method passes that same SchemaType to the XmlBeans context type
 * loader, which builds or parses the object, and the result is cast to this interface. Entry
 * points come in pairs: one passes null so library defaults apply, and the other passes the
 * caller's XmlOptions through unchanged. The value accessors all come from AmountType, because
 * this interface declares nothing beyond type and Factory.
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
 * Because it extends AmountType, an instance can be used wherever that parent type is expected,
 * and it carries all of the parent's accessors.
 */
public interface PartyCapacityAmountType extends oasisNamesSpecificationUblSchemaXsdUnqualifiedDataTypes2.AmountType {
    /**
     * The type system name and the handle must both match a type system that this class loader can
     * load. Every Factory method below depends on this value, so it is resolved once when the
     * interface is initialized and is not looked up again.
     */
    public static final SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(PartyCapacityAmountType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s32774548B6D2D309C9C2EAF17655476C").resolveHandle(
                    "partycapacityamounttype4fc7type");
    /**
     * Holds only static entry points, and the private constructor at the bottom stops it from
     * being instantiated.
     */
    public static final class Factory {
        /**
         * Creates an empty value that is not read from any input, using the library's default
         * options.
         */
        public static PartyCapacityAmountType newInstance() {
            return (PartyCapacityAmountType) XmlBeans.getContextTypeLoader().newInstance(PartyCapacityAmountType.type, null);
        }

        /**
         * Passing null options here gives the same result as the no-argument newInstance, since
         * that method passes null itself.
         */
        public static PartyCapacityAmountType newInstance(final XmlOptions xmlOptions) {
            return (PartyCapacityAmountType) XmlBeans.getContextTypeLoader().newInstance(PartyCapacityAmountType.type, xmlOptions);
        }

        /**
         * Reads XML text that is already held in memory, and reports any parse failure as an
         * XmlException.
         */
        public static PartyCapacityAmountType parse(final String xmlText) throws XmlException {
            return (PartyCapacityAmountType) XmlBeans.getContextTypeLoader().parse(xmlText, PartyCapacityAmountType.type, null);
        }

        public static PartyCapacityAmountType parse(final String xmlText, final XmlOptions xmlOptions) throws XmlException {
            return (PartyCapacityAmountType) XmlBeans.getContextTypeLoader().parse(xmlText, PartyCapacityAmountType.type, xmlOptions);
        }

        /**
         * The File, URL, InputStream and Reader sources can also fail while they are being read,
         * so these overloads add IOException to their throws clause.
         */
        public static PartyCapacityAmountType parse(final File xmlFile) throws XmlException, IOException {
            return (PartyCapacityAmountType) XmlBeans.getContextTypeLoader().parse(xmlFile, PartyCapacityAmountType.type, null);
        }

        public static PartyCapacityAmountType parse(final File xmlFile, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (PartyCapacityAmountType) XmlBeans.getContextTypeLoader().parse(xmlFile, PartyCapacityAmountType.type, xmlOptions);
        }

        /**
         * Uses the content fetched from the URL as the XML source.
         */
        public static PartyCapacityAmountType parse(final URL u) throws XmlException, IOException {
            return (PartyCapacityAmountType) XmlBeans.getContextTypeLoader().parse(u, PartyCapacityAmountType.type, null);
        }

        public static PartyCapacityAmountType parse(final URL u, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (PartyCapacityAmountType) XmlBeans.getContextTypeLoader().parse(u, PartyCapacityAmountType.type, xmlOptions);
        }

        /**
         * Takes raw bytes and leaves character decoding to the XML parser, whereas the Reader
         * overloads below take characters that have already been decoded.
         */
        public static PartyCapacityAmountType parse(final InputStream is) throws XmlException, IOException {
            return (PartyCapacityAmountType) XmlBeans.getContextTypeLoader().parse(is, PartyCapacityAmountType.type, null);
        }

        public static PartyCapacityAmountType parse(final InputStream is, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (PartyCapacityAmountType) XmlBeans.getContextTypeLoader().parse(is, PartyCapacityAmountType.type, xmlOptions);
        }

        public static PartyCapacityAmountType parse(final Reader r) throws XmlException, IOException {
            return (PartyCapacityAmountType) XmlBeans.getContextTypeLoader().parse(r, PartyCapacityAmountType.type, null);
        }

        public static PartyCapacityAmountType parse(final Reader r, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (PartyCapacityAmountType) XmlBeans.getContextTypeLoader().parse(r, PartyCapacityAmountType.type, xmlOptions);
        }

        /**
         * An XMLStreamReader or a DOM Node is supplied by a parser that has already run, so only
         * XmlException is declared here.
         */
        public static PartyCapacityAmountType parse(final XMLStreamReader sr) throws XmlException {
            return (PartyCapacityAmountType) XmlBeans.getContextTypeLoader().parse(sr, PartyCapacityAmountType.type, null);
        }

        public static PartyCapacityAmountType parse(final XMLStreamReader sr, final XmlOptions xmlOptions) throws XmlException {
            return (PartyCapacityAmountType) XmlBeans.getContextTypeLoader().parse(sr, PartyCapacityAmountType.type, xmlOptions);
        }

        /**
         * Builds the value from an existing DOM node instead of from text.
         */
        public static PartyCapacityAmountType parse(final Node node) throws XmlException {
            return (PartyCapacityAmountType) XmlBeans.getContextTypeLoader().parse(node, PartyCapacityAmountType.type, null);
        }

        public static PartyCapacityAmountType parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (PartyCapacityAmountType) XmlBeans.getContextTypeLoader().parse(node, PartyCapacityAmountType.type, xmlOptions);
        }

        /**
         * Accepts the older XMLInputStream API, so XMLStreamException joins the throws clause.
         */
        @Deprecated
        public static PartyCapacityAmountType parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return (PartyCapacityAmountType) XmlBeans.getContextTypeLoader().parse(xis, PartyCapacityAmountType.type, null);
        }

        @Deprecated
        public static PartyCapacityAmountType parse(final XMLInputStream xis, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (PartyCapacityAmountType) XmlBeans.getContextTypeLoader().parse(xis, PartyCapacityAmountType.type, xmlOptions);
        }

        /**
         * Builds no object. It wraps the given stream in one that checks its events against this
         * type as they are read.
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PartyCapacityAmountType.type, null);
        }

        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PartyCapacityAmountType.type, xmlOptions);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        }
    }
}
