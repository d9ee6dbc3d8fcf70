/*
 * Models an XML document whose typed content is one SpecialServiceInstructionsType child, read and
 * written through a get, set and addNew trio. As in the sibling types, type is resolved once by
 * handle from the same named type system through this interface's class loader. The static Factory
 * passes type to the thread's context type loader to create an empty document, or to parse one
 * from text, files, URLs, streams, readers, StAX readers, DOM nodes or the deprecated
 * XMLInputStream. Building a document from scratch therefore takes two steps: Factory.newInstance,
 * then addNewSpecialServiceInstructions, then filling in the returned child.
 */
package selneTor;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Extends XmlObject directly rather than a UBL data type, so its only typed content is the
 * accessor trio below.
 */
public interface SpecialServiceInstructionsDocument extends XmlObject {
    /**
     * This is resolved during interface initialisation with the same type-system name the two
     * sibling interfaces use, but with this type's own handle. A failed lookup shows up as
     * ExceptionInInitializerError wherever type is first read.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SpecialServiceInstructionsDocument.class
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s32774548B6D2D309C9C2EAF17655476C").resolveHandle(
            "specialserviceinstructions1476doctype");

    /**
     * Reads the root's child as SpecialServiceInstructionsType, the TextType subtype that has its
     * own Factory.
     */
    SpecialServiceInstructionsType getSpecialServiceInstructions();

    /**
     * Puts param in place as the child. Use addNewSpecialServiceInstructions instead when there is
     * no existing instance to pass.
     */
    void setSpecialServiceInstructions(SpecialServiceInstructionsType param);

    /**
     * Creates a new child inside this document and returns it to be populated. This is the usual
     * step after Factory.newInstance.
     */
    SpecialServiceInstructionsType addNewSpecialServiceInstructions();

    /**
     * Has the same overload layout as the other factories. Each source appears with and without
     * XmlOptions, and the version without passes null.
     */
    public final class Factory {
        /**
         * Returns an empty document with no child yet, so addNewSpecialServiceInstructions or the
         * setter must follow before it holds instructions.
         */
        public static SpecialServiceInstructionsDocument newInstance() {
            return (SpecialServiceInstructionsDocument) XmlBeans.getContextTypeLoader().newInstance(
                    SpecialServiceInstructionsDocument.type, null);
        }

        public static SpecialServiceInstructionsDocument newInstance(XmlOptions options) {
            return (SpecialServiceInstructionsDocument) XmlBeans.getContextTypeLoader().newInstance(
                    SpecialServiceInstructionsDocument.type, options);
        }

        /**
         * Parses the XML text as a document of this type and casts the loader's result back to
         * this interface. Malformed text raises XmlException.
         */
        public static SpecialServiceInstructionsDocument parse(String xmlAsString) throws XmlException {
            return (SpecialServiceInstructionsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    SpecialServiceInstructionsDocument.type, null);
        }

        public static SpecialServiceInstructionsDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (SpecialServiceInstructionsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    SpecialServiceInstructionsDocument.type, options);
        }

        /**
         * Reading from the file can also fail with IOException, which is passed straight to the
         * caller.
         */
        public static SpecialServiceInstructionsDocument parse(File file) throws XmlException, IOException {
            return (SpecialServiceInstructionsDocument) XmlBeans.getContextTypeLoader().parse(file,
                    SpecialServiceInstructionsDocument.type, null);
        }

        public static SpecialServiceInstructionsDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (SpecialServiceInstructionsDocument) XmlBeans.getContextTypeLoader().parse(file,
                    SpecialServiceInstructionsDocument.type, options);
        }

        /**
         * The URL is handed to the loader, which opens and reads it, so network or access failures
         * surface as IOException.
         */
        public static SpecialServiceInstructionsDocument parse(java.net.URL u) throws XmlException, IOException {
            return (SpecialServiceInstructionsDocument) XmlBeans.getContextTypeLoader().parse(u,
                    SpecialServiceInstructionsDocument.type, null);
        }

        public static SpecialServiceInstructionsDocument parse(java.net.URL u, XmlOptions options) throws XmlException,
                IOException {
            return (SpecialServiceInstructionsDocument) XmlBeans.getContextTypeLoader().parse(u,
                    SpecialServiceInstructionsDocument.type, options);
        }

        /**
         * Takes a byte stream, so the encoding comes from the XML declaration or byte order mark.
         * The Reader overload takes characters that are already decoded.
         */
        public static SpecialServiceInstructionsDocument parse(java.io.InputStream is) throws XmlException, IOException {
            return (SpecialServiceInstructionsDocument) XmlBeans.getContextTypeLoader().parse(is,
                    SpecialServiceInstructionsDocument.type, null);
        }

        public static SpecialServiceInstructionsDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException,
                IOException {
            return (SpecialServiceInstructionsDocument) XmlBeans.getContextTypeLoader().parse(is,
                    SpecialServiceInstructionsDocument.type, options);
        }

        public static SpecialServiceInstructionsDocument parse(java.io.Reader r) throws XmlException, IOException {
            return (SpecialServiceInstructionsDocument) XmlBeans.getContextTypeLoader().parse(r,
                    SpecialServiceInstructionsDocument.type, null);
        }

        public static SpecialServiceInstructionsDocument parse(java.io.Reader r, XmlOptions options) throws XmlException,
                IOException {
            return (SpecialServiceInstructionsDocument) XmlBeans.getContextTypeLoader().parse(r,
                    SpecialServiceInstructionsDocument.type, options);
        }

        /**
         * Parses from a StAX reader the caller supplies. Only XmlException is declared, because
         * the loader does no file or URL access here.
         */
        public static SpecialServiceInstructionsDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (SpecialServiceInstructionsDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    SpecialServiceInstructionsDocument.type, null);
        }

        public static SpecialServiceInstructionsDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (SpecialServiceInstructionsDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    SpecialServiceInstructionsDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node rather than from serialized text.
         */
        public static SpecialServiceInstructionsDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (SpecialServiceInstructionsDocument) XmlBeans.getContextTypeLoader().parse(node,
                    SpecialServiceInstructionsDocument.type, null);
        }

        public static SpecialServiceInstructionsDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (SpecialServiceInstructionsDocument) XmlBeans.getContextTypeLoader().parse(node,
                    SpecialServiceInstructionsDocument.type, options);
        }

        /**
         * Deprecated overload for the older XMLInputStream API, which also declares
         * XMLStreamException.
         */
        @Deprecated
        public static SpecialServiceInstructionsDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (SpecialServiceInstructionsDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    SpecialServiceInstructionsDocument.type, null);
        }

        @Deprecated
        public static SpecialServiceInstructionsDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return (SpecialServiceInstructionsDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    SpecialServiceInstructionsDocument.type, options);
        }

        /**
         * Returns a stream around xis that is tied to the document type rather than a parsed
         * object, so there is no cast.
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    SpecialServiceInstructionsDocument.type, null);
        }

        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    SpecialServiceInstructionsDocument.type, options);
        }

        /**
         * Private, so Factory exists only as a holder for its static methods.
         */
        private Factory() {
        }
    }
}
