/*
 * Binds the special security indicator schema type to a Java interface that adds nothing to
 * IndicatorType beyond its own SchemaType constant and a static Factory. The constant type is
 * looked up once, through this interface's class loader, in a compiled type system chosen by name.
 * Every Factory method then passes that constant to the thread's context type loader. That loader
 * either creates an empty instance, parses XML from a string, file, URL, byte or character stream,
 * StAX reader, DOM node or the older XMLInputStream, or wraps an XMLInputStream. Results are cast
 * back to this interface.
 */
package selneTor;

import java.io.File;
import java.io.IOException;

import oasisNamesSpecificationUblSchemaXsdUnqualifiedDataTypes2.IndicatorType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Interfaces cannot be constructed, so instances come through Factory or other type-loader calls.
 * Their value is read and written through the IndicatorType methods.
 */
public interface SpecialSecurityIndicatorType extends IndicatorType {
    /**
     * This is implicitly public static final and is set when the interface initialises. The type
     * system is found by name through the class loader that loaded this interface, and the handle
     * then picks this type out of it. If the lookup throws, the error surfaces as
     * ExceptionInInitializerError the first time type is touched, including from any Factory
     * method.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SpecialSecurityIndicatorType.class
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s32774548B6D2D309C9C2EAF17655476C")
            .resolveHandle("specialsecurityindicatortyped857type");

    /**
     * Holds static methods only, and they come in pairs: each input source has an overload with
     * XmlOptions and one without. The shorter one passes null, so no options are applied.
     */
    public final class Factory {
        /**
         * Creates an empty instance of type, which the caller fills in afterwards through the
         * IndicatorType methods.
         */
        public static SpecialSecurityIndicatorType newInstance() {
            // Uses the thread's context type loader, not the class loader that resolved type. The
            // SchemaType argument decides what kind of object is built, and that is what makes the
            // cast hold.
            return (SpecialSecurityIndicatorType) XmlBeans.getContextTypeLoader().newInstance(
                    SpecialSecurityIndicatorType.type, null);
        }

        public static SpecialSecurityIndicatorType newInstance(XmlOptions options) {
            return (SpecialSecurityIndicatorType) XmlBeans.getContextTypeLoader().newInstance(
                    SpecialSecurityIndicatorType.type, options);
        }

        /**
         * Parses a complete XML text. Malformed input is reported as XmlException rather than
         * returned as null.
         */
        public static SpecialSecurityIndicatorType parse(String xmlAsString) throws XmlException {
            return (SpecialSecurityIndicatorType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    SpecialSecurityIndicatorType.type, null);
        }

        public static SpecialSecurityIndicatorType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (SpecialSecurityIndicatorType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    SpecialSecurityIndicatorType.type, options);
        }

        /**
         * The file and URL overloads also declare IOException, for a source that cannot be read.
         */
        public static SpecialSecurityIndicatorType parse(File file) throws XmlException, IOException {
            return (SpecialSecurityIndicatorType) XmlBeans.getContextTypeLoader().parse(file,
                    SpecialSecurityIndicatorType.type, null);
        }

        public static SpecialSecurityIndicatorType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (SpecialSecurityIndicatorType) XmlBeans.getContextTypeLoader().parse(file,
                    SpecialSecurityIndicatorType.type, options);
        }

        public static SpecialSecurityIndicatorType parse(java.net.URL u) throws XmlException, IOException {
            return (SpecialSecurityIndicatorType) XmlBeans.getContextTypeLoader().parse(u,
                    SpecialSecurityIndicatorType.type, null);
        }

        public static SpecialSecurityIndicatorType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (SpecialSecurityIndicatorType) XmlBeans.getContextTypeLoader().parse(u,
                    SpecialSecurityIndicatorType.type, options);
        }

        /**
         * Reads raw bytes, so the encoding is detected from the XML itself. The Reader overload
         * below receives characters that are already decoded.
         */
        public static SpecialSecurityIndicatorType parse(java.io.InputStream is) throws XmlException, IOException {
            return (SpecialSecurityIndicatorType) XmlBeans.getContextTypeLoader().parse(is,
                    SpecialSecurityIndicatorType.type, null);
        }

        public static SpecialSecurityIndicatorType parse(java.io.InputStream is, XmlOptions options) throws XmlException,
                IOException {
            return (SpecialSecurityIndicatorType) XmlBeans.getContextTypeLoader().parse(is,
                    SpecialSecurityIndicatorType.type, options);
        }

        public static SpecialSecurityIndicatorType parse(java.io.Reader r) throws XmlException, IOException {
            return (SpecialSecurityIndicatorType) XmlBeans.getContextTypeLoader().parse(r,
                    SpecialSecurityIndicatorType.type, null);
        }

        public static SpecialSecurityIndicatorType parse(java.io.Reader r, XmlOptions options) throws XmlException,
                IOException {
            return (SpecialSecurityIndicatorType) XmlBeans.getContextTypeLoader().parse(r,
                    SpecialSecurityIndicatorType.type, options);
        }

        /**
         * The StAX and DOM overloads declare only XmlException, because they take input that is
         * already open or already built.
         */
        public static SpecialSecurityIndicatorType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (SpecialSecurityIndicatorType) XmlBeans.getContextTypeLoader().parse(sr,
                    SpecialSecurityIndicatorType.type, null);
        }

        public static SpecialSecurityIndicatorType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (SpecialSecurityIndicatorType) XmlBeans.getContextTypeLoader().parse(sr,
                    SpecialSecurityIndicatorType.type, options);
        }

        public static SpecialSecurityIndicatorType parse(org.w3c.dom.Node node) throws XmlException {
            return (SpecialSecurityIndicatorType) XmlBeans.getContextTypeLoader().parse(node,
                    SpecialSecurityIndicatorType.type, null);
        }

        public static SpecialSecurityIndicatorType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (SpecialSecurityIndicatorType) XmlBeans.getContextTypeLoader().parse(node,
                    SpecialSecurityIndicatorType.type, options);
        }

        /**
         * Deprecated overloads on the older XMLInputStream API also declare XMLStreamException,
         * for errors in that stream.
         */
        @Deprecated
        public static SpecialSecurityIndicatorType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (SpecialSecurityIndicatorType) XmlBeans.getContextTypeLoader().parse(xis,
                    SpecialSecurityIndicatorType.type, null);
        }

        @Deprecated
        public static SpecialSecurityIndicatorType parse(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return (SpecialSecurityIndicatorType) XmlBeans.getContextTypeLoader().parse(xis,
                    SpecialSecurityIndicatorType.type, options);
        }

        /**
         * Returns a stream wrapped around xis and tied to type instead of building an instance, so
         * nothing is cast here.
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SpecialSecurityIndicatorType.type,
                    null);
        }

        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SpecialSecurityIndicatorType.type,
                    options);
        }

        /**
         * The private constructor keeps Factory from being instantiated.
         */
        private Factory() {
        }
    }
}
