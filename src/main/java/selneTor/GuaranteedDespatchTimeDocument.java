/*
 * Declares the document type that holds one GuaranteedDespatchTime element, whose content is a
 * GuaranteedDespatchTimeType. Unnumbered accessors get the element, replace it with a given value,
 * or append a new empty one and return it. The static type field binds the interface to its schema
 * type, using the same type-system name and class-loader lookup as the other two types, so all
 * three resolve from one type system. Each Factory parse or newInstance method creates a whole
 * document of this type through the thread's context type loader and casts the result. A typical
 * flow is Factory.newInstance, then addNewGuaranteedDespatchTime, then filling in the returned
 * element.
 */
package selneTor;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one GuaranteedDespatchTime(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 */
public interface GuaranteedDespatchTimeDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Looked up by handle in the shared type system on first initialization of the interface. A
     * lookup failure here makes every later use of the interface, the Factory included, fail with
     * an initialization error.
     */
    public static final SchemaType type = (SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader
                    (GuaranteedDespatchTimeDocument.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s32774548B6D2D309C9C2EAF17655476C")
                    .resolveHandle("guaranteeddespatchtimef5d8doctype");

    /**
     * Gets the "GuaranteedDespatchTime" element
     */
    GuaranteedDespatchTimeType getGuaranteedDespatchTime();

    /**
     * Sets the "GuaranteedDespatchTime" element
     */
    void setGuaranteedDespatchTime(GuaranteedDespatchTimeType guaranteedDespatchTime);

    /**
     * Appends and returns a new empty "GuaranteedDespatchTime" element
     */
    GuaranteedDespatchTimeType addNewGuaranteedDespatchTime();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Returns an empty document with default options. It holds no GuaranteedDespatchTime
         * element until the add or set accessor is called on it.
         */
        public static selneTor.GuaranteedDespatchTimeDocument newInstance() {
            return (selneTor.GuaranteedDespatchTimeDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(selneTor.GuaranteedDespatchTimeDocument.type, null);
        }

        /**
         * A null options argument is the same as the no-argument form. Any other value is handed
         * to the context type loader as is.
         */
        public static selneTor.GuaranteedDespatchTimeDocument newInstance(XmlOptions options) {
            return (selneTor.GuaranteedDespatchTimeDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(selneTor.GuaranteedDespatchTimeDocument.type, options);
        }

        /**
         * Parses the string as a complete XML document against this document type. Unparseable
         * text ends in XmlException.
         */
        public static selneTor.GuaranteedDespatchTimeDocument parse(java.lang.String s)
                throws org.apache.xmlbeans.XmlException {
            return (selneTor.GuaranteedDespatchTimeDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(s, selneTor.GuaranteedDespatchTimeDocument.type, null);
        }

        /**
         * Reuses the caller's options for this one parse. The result is cast to this interface, so
         * a loader result of another type fails with ClassCastException.
         */
        public static selneTor.GuaranteedDespatchTimeDocument parse(java.lang.String s, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (selneTor.GuaranteedDespatchTimeDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(s, selneTor.GuaranteedDespatchTimeDocument.type, options);
        }

        /**
         * The file overloads, and the URL, stream and reader overloads after them, also declare
         * IOException. A read failure therefore stays separate from an XML error.
         */
        public static selneTor.GuaranteedDespatchTimeDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (selneTor.GuaranteedDespatchTimeDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, selneTor.GuaranteedDespatchTimeDocument.type, null);
        }

        public static selneTor.GuaranteedDespatchTimeDocument parse(java.io.File file, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (selneTor.GuaranteedDespatchTimeDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, selneTor.GuaranteedDespatchTimeDocument.type, options);
        }

        /**
         * The loader fetches the URL contents itself, so failures in reaching or reading it
         * surface as IOException.
         */
        public static selneTor.GuaranteedDespatchTimeDocument parse(java.net.URL url)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (selneTor.GuaranteedDespatchTimeDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(url, selneTor.GuaranteedDespatchTimeDocument.type, null);
        }

        public static selneTor.GuaranteedDespatchTimeDocument parse(java.net.URL url, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (selneTor.GuaranteedDespatchTimeDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(url, selneTor.GuaranteedDespatchTimeDocument.type, options);
        }

        /**
         * Byte input leaves encoding detection to the XML parser. The Reader form below expects
         * text that is already decoded. Nothing in this method closes the stream.
         */
        public static selneTor.GuaranteedDespatchTimeDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (selneTor.GuaranteedDespatchTimeDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, selneTor.GuaranteedDespatchTimeDocument.type, null);
        }

        public static selneTor.GuaranteedDespatchTimeDocument parse(java.io.InputStream is, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (selneTor.GuaranteedDespatchTimeDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, selneTor.GuaranteedDespatchTimeDocument.type, options);
        }

        /**
         * Characters are taken from the reader as given, so any encoding named in the XML
         * declaration plays no part in decoding them.
         */
        public static selneTor.GuaranteedDespatchTimeDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (selneTor.GuaranteedDespatchTimeDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, selneTor.GuaranteedDespatchTimeDocument.type, null);
        }

        public static selneTor.GuaranteedDespatchTimeDocument parse(java.io.Reader r, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (selneTor.GuaranteedDespatchTimeDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, selneTor.GuaranteedDespatchTimeDocument.type, options);
        }

        /**
         * Reads through a StAX reader and declares only XmlException, since this code opens no
         * stream or file for it.
         */
        public static selneTor.GuaranteedDespatchTimeDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (selneTor.GuaranteedDespatchTimeDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, selneTor.GuaranteedDespatchTimeDocument.type, null);
        }

        public static selneTor.GuaranteedDespatchTimeDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (selneTor.GuaranteedDespatchTimeDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, selneTor.GuaranteedDespatchTimeDocument.type, options);
        }

        /**
         * Takes an existing DOM node as the source instead of serialized text. Its options are
         * null, as in the other one-argument forms.
         */
        public static selneTor.GuaranteedDespatchTimeDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (selneTor.GuaranteedDespatchTimeDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, selneTor.GuaranteedDespatchTimeDocument.type, null);
        }

        public static selneTor.GuaranteedDespatchTimeDocument parse(org.w3c.dom.Node node, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (selneTor.GuaranteedDespatchTimeDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, selneTor.GuaranteedDespatchTimeDocument.type, options);
        }

        /**
         * These take the library's own XMLInputStream and are marked deprecated. They still
         * resolve against this document type and cast like the other parse overloads.
         */
        @Deprecated
        public static selneTor.GuaranteedDespatchTimeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (selneTor.GuaranteedDespatchTimeDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, selneTor.GuaranteedDespatchTimeDocument.type, null);
        }

        @Deprecated
        public static selneTor.GuaranteedDespatchTimeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (selneTor.GuaranteedDespatchTimeDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, selneTor.GuaranteedDespatchTimeDocument.type, options);
        }

        /**
         * Returns a wrapped stream, not a document. The loader checks events against this document
         * type as they are read, and no cast is involved.
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, selneTor.GuaranteedDespatchTimeDocument.type, null);
        }

        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, selneTor.GuaranteedDespatchTimeDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

}
