/*
 * Gives typed XmlBeans access to a value type that extends IdentifierType and adds no members of
 * its own, so everything it exposes is inherited. Its type constant comes from the same named type
 * system as TransportationServiceDetailsURIDocument but through a different handle. It is resolved
 * once, when the interface is initialized. The nested Factory forwards that constant with each
 * input source and any options to the thread context type loader and casts the result. Objects
 * built here have the value type itself, the type that the document interface's getter returns and
 * its setter and addNew method handle.
 */
package selneTor;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import oasisNamesSpecificationUblSchemaXsdUnqualifiedDataTypes2.IdentifierType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * With no members declared here, every method callable on an instance comes from IdentifierType
 * and its supertypes.
 */
public interface TransportationServiceDetailsURIType extends IdentifierType {
    /**
     * Uses the same type-system name as the document interface but a different handle, which
     * selects this value type rather than the document type. It is fixed when the interface is
     * initialized.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TransportationServiceDetailsURIType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s32774548B6D2D309C9C2EAF17655476C").resolveHandle("transportationservicedetailsuritype3e8ctype");

    /**
     * Mirrors the document Factory; the only differences are the type constant passed and the
     * interface the result is cast to.
     */
    public static final class Factory {
        /**
         * Creates a value of this type, attached to no document, with default options; it can then
         * be handed to the document's setter.
         */
        public static TransportationServiceDetailsURIType newInstance() {
            return (TransportationServiceDetailsURIType)XmlBeans.getContextTypeLoader().newInstance(TransportationServiceDetailsURIType.type, (XmlOptions)null);
        }

        /**
         * Same as the no-argument form, but lets the caller supply creation options instead of the
         * defaults.
         */
        public static TransportationServiceDetailsURIType newInstance(XmlOptions options) {
            return (TransportationServiceDetailsURIType)XmlBeans.getContextTypeLoader().newInstance(TransportationServiceDetailsURIType.type, options);
        }

        /**
         * Parses XML text as this value type rather than as a whole document; text that does not
         * parse raises XmlException.
         */
        public static TransportationServiceDetailsURIType parse(String xmlAsString) throws XmlException {
            return (TransportationServiceDetailsURIType)XmlBeans.getContextTypeLoader().parse(xmlAsString, TransportationServiceDetailsURIType.type, (XmlOptions)null);
        }

        public static TransportationServiceDetailsURIType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (TransportationServiceDetailsURIType)XmlBeans.getContextTypeLoader().parse(xmlAsString, TransportationServiceDetailsURIType.type, options);
        }

        /**
         * File variant: the read happens first, and read failures surface as IOException.
         */
        public static TransportationServiceDetailsURIType parse(File file) throws XmlException, IOException {
            return (TransportationServiceDetailsURIType)XmlBeans.getContextTypeLoader().parse(file, TransportationServiceDetailsURIType.type, (XmlOptions)null);
        }

        public static TransportationServiceDetailsURIType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (TransportationServiceDetailsURIType)XmlBeans.getContextTypeLoader().parse(file, TransportationServiceDetailsURIType.type, options);
        }

        /**
         * Opens the URL and reads its content before handing it to the parser.
         */
        public static TransportationServiceDetailsURIType parse(URL u) throws XmlException, IOException {
            return (TransportationServiceDetailsURIType)XmlBeans.getContextTypeLoader().parse(u, TransportationServiceDetailsURIType.type, (XmlOptions)null);
        }

        public static TransportationServiceDetailsURIType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (TransportationServiceDetailsURIType)XmlBeans.getContextTypeLoader().parse(u, TransportationServiceDetailsURIType.type, options);
        }

        /**
         * Byte-stream variant; the parser works out the character encoding.
         */
        public static TransportationServiceDetailsURIType parse(InputStream is) throws XmlException, IOException {
            return (TransportationServiceDetailsURIType)XmlBeans.getContextTypeLoader().parse(is, TransportationServiceDetailsURIType.type, (XmlOptions)null);
        }

        public static TransportationServiceDetailsURIType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (TransportationServiceDetailsURIType)XmlBeans.getContextTypeLoader().parse(is, TransportationServiceDetailsURIType.type, options);
        }

        /**
         * Character-stream variant; the characters are taken as already decoded.
         */
        public static TransportationServiceDetailsURIType parse(Reader r) throws XmlException, IOException {
            return (TransportationServiceDetailsURIType)XmlBeans.getContextTypeLoader().parse(r, TransportationServiceDetailsURIType.type, (XmlOptions)null);
        }

        public static TransportationServiceDetailsURIType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (TransportationServiceDetailsURIType)XmlBeans.getContextTypeLoader().parse(r, TransportationServiceDetailsURIType.type, options);
        }

        /**
         * Pulls events from a StAX reader, so only XmlException is declared.
         */
        public static TransportationServiceDetailsURIType parse(XMLStreamReader sr) throws XmlException {
            return (TransportationServiceDetailsURIType)XmlBeans.getContextTypeLoader().parse(sr, TransportationServiceDetailsURIType.type, (XmlOptions)null);
        }

        public static TransportationServiceDetailsURIType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (TransportationServiceDetailsURIType)XmlBeans.getContextTypeLoader().parse(sr, TransportationServiceDetailsURIType.type, options);
        }

        /**
         * Turns an existing DOM node into a typed value without going back through text.
         */
        public static TransportationServiceDetailsURIType parse(Node node) throws XmlException {
            return (TransportationServiceDetailsURIType)XmlBeans.getContextTypeLoader().parse(node, TransportationServiceDetailsURIType.type, (XmlOptions)null);
        }

        public static TransportationServiceDetailsURIType parse(Node node, XmlOptions options) throws XmlException {
            return (TransportationServiceDetailsURIType)XmlBeans.getContextTypeLoader().parse(node, TransportationServiceDetailsURIType.type, options);
        }

        /**
         * Deprecated pair built on the XmlBeans XMLInputStream; the XMLStreamReader forms cover
         * the same input through standard StAX.
         */
        @Deprecated
        public static TransportationServiceDetailsURIType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (TransportationServiceDetailsURIType)XmlBeans.getContextTypeLoader().parse(xis, TransportationServiceDetailsURIType.type, (XmlOptions)null);
        }

        @Deprecated
        public static TransportationServiceDetailsURIType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (TransportationServiceDetailsURIType)XmlBeans.getContextTypeLoader().parse(xis, TransportationServiceDetailsURIType.type, options);
        }

        /**
         * Returns a stream that validates events against this value type as they pass through,
         * instead of building an object.
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TransportationServiceDetailsURIType.type, (XmlOptions)null);
        }

        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TransportationServiceDetailsURIType.type, options);
        }

        /**
         * Blocks instantiation, since all of Factory's members are static.
         */
        private Factory() {
        }
    }
}
