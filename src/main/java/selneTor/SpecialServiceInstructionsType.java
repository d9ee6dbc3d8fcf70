/*
 * Binds the special service instructions schema type as a subtype of the UBL TextType and supplies
 * its static Factory. It declares no accessors of its own, so content is handled through TextType.
 * Its only state of its own is the type constant, resolved by handle from the same named type
 * system as the two sibling interfaces. Each Factory method forwards that constant, with or
 * without XmlOptions, to the context type loader to create, parse or wrap. The document
 * interface's getter and addNew method hand out instances of this type.
 */
package selneTor;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Its content comes entirely from TextType, so this interface differs from its parent only in the
 * SchemaType bound to it below.
 */
public interface SpecialServiceInstructionsType extends oasisNamesSpecificationUblSchemaXsdUnqualifiedDataTypes2.TextType {
    /**
     * Set once when the interface initialises, through this interface's class loader and its own
     * handle. Any exception there becomes ExceptionInInitializerError on first access, so every
     * Factory call would fail the same way.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SpecialServiceInstructionsType.class
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s32774548B6D2D309C9C2EAF17655476C").resolveHandle(
            "specialserviceinstructionstype7e6ctype");

    /**
     * Pairs each source with an XmlOptions variant, and the variant without options passes null.
     */
    public final class Factory {
        /**
         * Creates an empty text value of this type, to be filled in through the TextType methods.
         * It can also be passed to the document's setter.
         */
        public static SpecialServiceInstructionsType newInstance() {
            return (SpecialServiceInstructionsType) XmlBeans.getContextTypeLoader().newInstance(
                    SpecialServiceInstructionsType.type, null);
        }

        /**
         * Same as above, but the caller's options reach the loader.
         */
        public static SpecialServiceInstructionsType newInstance(XmlOptions options) {
            return (SpecialServiceInstructionsType) XmlBeans.getContextTypeLoader().newInstance(
                    SpecialServiceInstructionsType.type, options);
        }

        /**
         * Parses the text as this type and casts the loader's result. Malformed XML raises
         * XmlException.
         */
        public static SpecialServiceInstructionsType parse(String xmlAsString) throws XmlException {
            return (SpecialServiceInstructionsType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    SpecialServiceInstructionsType.type, null);
        }

        public static SpecialServiceInstructionsType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (SpecialServiceInstructionsType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    SpecialServiceInstructionsType.type, options);
        }

        /**
         * The file and URL overloads add IOException for sources that cannot be read.
         */
        public static SpecialServiceInstructionsType parse(File file) throws XmlException, IOException {
            return (SpecialServiceInstructionsType) XmlBeans.getContextTypeLoader().parse(file,
                    SpecialServiceInstructionsType.type, null);
        }

        public static SpecialServiceInstructionsType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (SpecialServiceInstructionsType) XmlBeans.getContextTypeLoader().parse(file,
                    SpecialServiceInstructionsType.type, options);
        }

        public static SpecialServiceInstructionsType parse(java.net.URL u) throws XmlException, IOException {
            return (SpecialServiceInstructionsType) XmlBeans.getContextTypeLoader().parse(u,
                    SpecialServiceInstructionsType.type, null);
        }

        public static SpecialServiceInstructionsType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (SpecialServiceInstructionsType) XmlBeans.getContextTypeLoader().parse(u,
                    SpecialServiceInstructionsType.type, options);
        }

        /**
         * Reads bytes and leaves encoding detection to the XML parser, unlike the Reader overload,
         * which gets decoded characters.
         */
        public static SpecialServiceInstructionsType parse(java.io.InputStream is) throws XmlException, IOException {
            return (SpecialServiceInstructionsType) XmlBeans.getContextTypeLoader().parse(is,
                    SpecialServiceInstructionsType.type, null);
        }

        public static SpecialServiceInstructionsType parse(java.io.InputStream is, XmlOptions options) throws XmlException,
                IOException {
            return (SpecialServiceInstructionsType) XmlBeans.getContextTypeLoader().parse(is,
                    SpecialServiceInstructionsType.type, options);
        }

        public static SpecialServiceInstructionsType parse(java.io.Reader r) throws XmlException, IOException {
            return (SpecialServiceInstructionsType) XmlBeans.getContextTypeLoader().parse(r,
                    SpecialServiceInstructionsType.type, null);
        }

        public static SpecialServiceInstructionsType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (SpecialServiceInstructionsType) XmlBeans.getContextTypeLoader().parse(r,
                    SpecialServiceInstructionsType.type, options);
        }

        /**
         * The StAX reader and DOM node overloads declare XmlException only.
         */
        public static SpecialServiceInstructionsType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (SpecialServiceInstructionsType) XmlBeans.getContextTypeLoader().parse(sr,
                    SpecialServiceInstructionsType.type, null);
        }

        public static SpecialServiceInstructionsType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (SpecialServiceInstructionsType) XmlBeans.getContextTypeLoader().parse(sr,
                    SpecialServiceInstructionsType.type, options);
        }

        public static SpecialServiceInstructionsType parse(org.w3c.dom.Node node) throws XmlException {
            return (SpecialServiceInstructionsType) XmlBeans.getContextTypeLoader().parse(node,
                    SpecialServiceInstructionsType.type, null);
        }

        public static SpecialServiceInstructionsType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (SpecialServiceInstructionsType) XmlBeans.getContextTypeLoader().parse(node,
                    SpecialServiceInstructionsType.type, options);
        }

        /**
         * Deprecated overloads for the older XMLInputStream API, which declare XMLStreamException
         * as well.
         */
        @Deprecated
        public static SpecialServiceInstructionsType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (SpecialServiceInstructionsType) XmlBeans.getContextTypeLoader().parse(xis,
                    SpecialServiceInstructionsType.type, null);
        }

        @Deprecated
        public static SpecialServiceInstructionsType parse(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return (SpecialServiceInstructionsType) XmlBeans.getContextTypeLoader().parse(xis,
                    SpecialServiceInstructionsType.type, options);
        }

        /**
         * Wraps xis in a stream tied to this type instead of returning an instance, so nothing is
         * cast.
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SpecialServiceInstructionsType.type, null);
        }

        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SpecialServiceInstructionsType.type,
                    options);
        }

        /**
         * The private constructor stops anyone from instantiating this holder of static methods.
         */
        private Factory() {
        }
    }
}
