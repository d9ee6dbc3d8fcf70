/*
 * Declares an XML value type that extends the imported TimeType; the
 * GuaranteedDespatchTimeDocument accessors get, set and create it as that document's element
 * content. The static type field resolves its schema type from the same named type system the
 * other two types use. Its Factory methods, apart from the deprecated validating-stream pair,
 * create or parse a standalone value through the thread's context type loader with the caller's
 * options or null, and cast the result to this interface.
 */
package selneTor;

import oasisNamesSpecificationUblSchemaXsdUnqualifiedDataTypes2.TimeType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML schema type for the selneTor/GuaranteedDespatchTimeType.
 */
public interface GuaranteedDespatchTimeType extends TimeType {
    /**
     * Evaluated when the interface is first initialized, using this interface's class loader to
     * find the type system. An error there is rethrown as ExceptionInInitializerError on first
     * use, and every later use, through the Factory or the document accessors, fails with
     * NoClassDefFoundError.
     */
    public static final SchemaType type = (SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader
                    (GuaranteedDespatchTimeType.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s32774548B6D2D309C9C2EAF17655476C")
                    .resolveHandle("guaranteeddespatchtimetype66cetype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Produces an empty value with default options, the same as passing null to the next
         * overload. A value made this way stands alone; placing it in a document goes through that
         * document's set accessor.
         */
        public static selneTor.GuaranteedDespatchTimeType newInstance() {
            return (selneTor.GuaranteedDespatchTimeType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(selneTor.GuaranteedDespatchTimeType.type, null);
        }

        /**
         * The type comes from this interface's class loader, but the instance is built by the
         * thread's context type loader. Both must be able to see the same type system for the cast
         * to succeed.
         */
        public static selneTor.GuaranteedDespatchTimeType newInstance(XmlOptions options) {
            return (selneTor.GuaranteedDespatchTimeType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(selneTor.GuaranteedDespatchTimeType.type, options);
        }

        /**
         * Parses the string as XML text for this type. If the text cannot be parsed, XmlException
         * is thrown before any cast.
         */
        public static selneTor.GuaranteedDespatchTimeType parse(java.lang.String s)
                throws org.apache.xmlbeans.XmlException {
            return (selneTor.GuaranteedDespatchTimeType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(s, selneTor.GuaranteedDespatchTimeType.type, null);
        }

        /**
         * The options apply only to this call. If the loader returns something that is not this
         * interface, the cast throws ClassCastException.
         */
        public static selneTor.GuaranteedDespatchTimeType parse(java.lang.String s, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (selneTor.GuaranteedDespatchTimeType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(s, selneTor.GuaranteedDespatchTimeType.type, options);
        }

        /**
         * From here through the Reader overloads, IOException is declared next to XmlException,
         * keeping read failures separate from XML failures.
         */
        public static selneTor.GuaranteedDespatchTimeType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (selneTor.GuaranteedDespatchTimeType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, selneTor.GuaranteedDespatchTimeType.type, null);
        }

        public static selneTor.GuaranteedDespatchTimeType parse(java.io.File file, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (selneTor.GuaranteedDespatchTimeType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, selneTor.GuaranteedDespatchTimeType.type, options);
        }

        /**
         * The loader retrieves the URL itself, so a failure to reach or read it arrives as
         * IOException.
         */
        public static selneTor.GuaranteedDespatchTimeType parse(java.net.URL url)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (selneTor.GuaranteedDespatchTimeType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(url, selneTor.GuaranteedDespatchTimeType.type, null);
        }

        public static selneTor.GuaranteedDespatchTimeType parse(java.net.URL url, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (selneTor.GuaranteedDespatchTimeType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(url, selneTor.GuaranteedDespatchTimeType.type, options);
        }

        /**
         * For byte input the XML parser detects the encoding. This method does not close the
         * stream.
         */
        public static selneTor.GuaranteedDespatchTimeType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (selneTor.GuaranteedDespatchTimeType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, selneTor.GuaranteedDespatchTimeType.type, null);
        }

        public static selneTor.GuaranteedDespatchTimeType parse(java.io.InputStream is, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (selneTor.GuaranteedDespatchTimeType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, selneTor.GuaranteedDespatchTimeType.type, options);
        }

        /**
         * The reader supplies characters that are already decoded, so any encoding named in the
         * XML declaration does not affect decoding.
         */
        public static selneTor.GuaranteedDespatchTimeType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (selneTor.GuaranteedDespatchTimeType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, selneTor.GuaranteedDespatchTimeType.type, null);
        }

        public static selneTor.GuaranteedDespatchTimeType parse(java.io.Reader r, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (selneTor.GuaranteedDespatchTimeType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, selneTor.GuaranteedDespatchTimeType.type, options);
        }

        /**
         * Works on a StAX reader and throws only XmlException, since this code opens no file or
         * stream.
         */
        public static selneTor.GuaranteedDespatchTimeType parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (selneTor.GuaranteedDespatchTimeType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, selneTor.GuaranteedDespatchTimeType.type, null);
        }

        public static selneTor.GuaranteedDespatchTimeType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (selneTor.GuaranteedDespatchTimeType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, selneTor.GuaranteedDespatchTimeType.type, options);
        }

        /**
         * Parses from an existing DOM node rather than from text, passing null options like the
         * other one-argument forms.
         */
        public static selneTor.GuaranteedDespatchTimeType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (selneTor.GuaranteedDespatchTimeType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, selneTor.GuaranteedDespatchTimeType.type, null);
        }

        public static selneTor.GuaranteedDespatchTimeType parse(org.w3c.dom.Node node, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (selneTor.GuaranteedDespatchTimeType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, selneTor.GuaranteedDespatchTimeType.type, options);
        }

        /**
         * These deprecated forms read the library's own XMLInputStream and still cast to this
         * interface.
         */
        @Deprecated
        public static selneTor.GuaranteedDespatchTimeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (selneTor.GuaranteedDespatchTimeType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, selneTor.GuaranteedDespatchTimeType.type, null);
        }

        @Deprecated
        public static selneTor.GuaranteedDespatchTimeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (selneTor.GuaranteedDespatchTimeType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, selneTor.GuaranteedDespatchTimeType.type, options);
        }

        /**
         * Returns a stream wrapped for checking against this type rather than a parsed value, so
         * it does no cast.
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, selneTor.GuaranteedDespatchTimeType.type, null);
        }

        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, selneTor.GuaranteedDespatchTimeType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

}
