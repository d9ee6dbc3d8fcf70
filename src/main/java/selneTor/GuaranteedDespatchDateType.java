/*
 * Declares an XML value type that extends the imported DateType and binds it to one schema type in
 * a named type system, through the static type field. The nested Factory is the only way the code
 * offers to get instances. Its newInstance and parse methods pass that field, plus the caller's
 * options or null, to the current thread's context type loader and cast the XmlObject it returns
 * to this interface. The deprecated newValidatingXMLInputStream pair passes the same field but
 * returns a wrapped stream instead.
 */
package selneTor;

import oasisNamesSpecificationUblSchemaXsdUnqualifiedDataTypes2.DateType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML schema type for the selneTor/GuaranteedDespatchDateType.
 */
public interface GuaranteedDespatchDateType extends DateType {
    /**
     * Resolved once, when the interface is first initialized: the type system is loaded through
     * this interface's own class loader, and the handle is looked up in it. If that throws, the
     * first access fails with ExceptionInInitializerError, and later accesses fail with
     * NoClassDefFoundError. Every Factory method depends on this field.
     */
    public static final SchemaType type = (SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader
                    (GuaranteedDespatchDateType.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s32774548B6D2D309C9C2EAF17655476C")
                    .resolveHandle("guaranteeddespatchdatetype3f0dtype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty instance of this type and is identical to calling the overload below
         * with null options. The loader comes from the thread's context class loader, not the
         * class loader used for the type field, so in a container that changes context loaders the
         * two can differ.
         */
        public static selneTor.GuaranteedDespatchDateType newInstance() {
            return (selneTor.GuaranteedDespatchDateType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(selneTor.GuaranteedDespatchDateType.type, null);
        }

        /**
         * Options pass through unchanged, so null behaves exactly like the no-argument form. The
         * cast is needed because the loader returns a plain XmlObject. If that object is not of
         * this interface, the cast throws ClassCastException, not XmlException.
         */
        public static selneTor.GuaranteedDespatchDateType newInstance(XmlOptions options) {
            return (selneTor.GuaranteedDespatchDateType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(selneTor.GuaranteedDespatchDateType.type, options);
        }

        /**
         * Reads the string as XML text against this type. Text that cannot be parsed raises
         * XmlException.
         */
        public static selneTor.GuaranteedDespatchDateType parse(java.lang.String s)
                throws org.apache.xmlbeans.XmlException {
            return (selneTor.GuaranteedDespatchDateType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(s, selneTor.GuaranteedDespatchDateType.type, null);
        }

        public static selneTor.GuaranteedDespatchDateType parse(java.lang.String s, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (selneTor.GuaranteedDespatchDateType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(s, selneTor.GuaranteedDespatchDateType.type, options);
        }

        /**
         * The file, URL, InputStream and Reader overloads declare IOException as well as
         * XmlException. Callers can therefore tell a failed read apart from XML the loader
         * rejects.
         */
        public static selneTor.GuaranteedDespatchDateType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (selneTor.GuaranteedDespatchDateType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, selneTor.GuaranteedDespatchDateType.type, null);
        }

        public static selneTor.GuaranteedDespatchDateType parse(java.io.File file, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (selneTor.GuaranteedDespatchDateType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, selneTor.GuaranteedDespatchDateType.type, options);
        }

        /**
         * The loader opens and reads the URL itself. Any failure to reach or read it comes back as
         * IOException.
         */
        public static selneTor.GuaranteedDespatchDateType parse(java.net.URL url)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (selneTor.GuaranteedDespatchDateType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(url, selneTor.GuaranteedDespatchDateType.type, null);
        }

        public static selneTor.GuaranteedDespatchDateType parse(java.net.URL url, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (selneTor.GuaranteedDespatchDateType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(url, selneTor.GuaranteedDespatchDateType.type, options);
        }

        /**
         * Byte input lets the XML parser take the character encoding from the document's
         * declaration, while the Reader overloads below receive characters that are already
         * decoded. This method does not close the stream.
         */
        public static selneTor.GuaranteedDespatchDateType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (selneTor.GuaranteedDespatchDateType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, selneTor.GuaranteedDespatchDateType.type, null);
        }

        public static selneTor.GuaranteedDespatchDateType parse(java.io.InputStream is, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (selneTor.GuaranteedDespatchDateType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, selneTor.GuaranteedDespatchDateType.type, options);
        }

        public static selneTor.GuaranteedDespatchDateType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (selneTor.GuaranteedDespatchDateType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, selneTor.GuaranteedDespatchDateType.type, null);
        }

        public static selneTor.GuaranteedDespatchDateType parse(java.io.Reader r, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (selneTor.GuaranteedDespatchDateType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, selneTor.GuaranteedDespatchDateType.type, options);
        }

        /**
         * The StAX and DOM overloads declare only XmlException, because this code opens no file,
         * URL or stream for them.
         */
        public static selneTor.GuaranteedDespatchDateType parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (selneTor.GuaranteedDespatchDateType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, selneTor.GuaranteedDespatchDateType.type, null);
        }

        public static selneTor.GuaranteedDespatchDateType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (selneTor.GuaranteedDespatchDateType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, selneTor.GuaranteedDespatchDateType.type, options);
        }

        /**
         * Builds the instance from an existing DOM node instead of serialized text. Passing null
         * options is the same as using this one-argument form.
         */
        public static selneTor.GuaranteedDespatchDateType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (selneTor.GuaranteedDespatchDateType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, selneTor.GuaranteedDespatchDateType.type, null);
        }

        public static selneTor.GuaranteedDespatchDateType parse(org.w3c.dom.Node node, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (selneTor.GuaranteedDespatchDateType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, selneTor.GuaranteedDespatchDateType.type, options);
        }

        /**
         * These take the library's own XMLInputStream and are marked deprecated. They still parse
         * against this type and cast the result, like the other overloads.
         */
        @Deprecated
        public static selneTor.GuaranteedDespatchDateType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (selneTor.GuaranteedDespatchDateType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, selneTor.GuaranteedDespatchDateType.type, null);
        }

        @Deprecated
        public static selneTor.GuaranteedDespatchDateType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (selneTor.GuaranteedDespatchDateType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, selneTor.GuaranteedDespatchDateType.type, options);
        }

        /**
         * Unlike the parse methods, this returns no typed object and does no cast. It gives back a
         * stream that the loader checks against this type as it is read.
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, selneTor.GuaranteedDespatchDateType.type, null);
        }

        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, selneTor.GuaranteedDespatchDateType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

}
