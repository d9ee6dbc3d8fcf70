/*
 * Gives XMLBeans access to a document whose root is a complementary related item with
 * RelatedItemType content. The interface's type constant is resolved from the same compiled type
 * system the communication interfaces use. The nested Factory turns each creation or parse request
 * into one call on the context type loader, with that type and optional XmlOptions, and casts the
 * result back to this interface. Once an instance exists, the three accessors read, replace or
 * newly create the single root child.
 */
package galriBex;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ComplementaryRelatedItemDocument extends XmlObject {
    /**
     * Initialized once, when the interface is first used. A type system name or handle that cannot
     * be resolved through this class's loader makes that initialization fail, so every Factory
     * method and accessor becomes unusable.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ComplementaryRelatedItemDocument.class
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s32774548B6D2D309C9C2EAF17655476C")
            .resolveHandle("complementaryrelateditem6bacdoctype");

    /**
     * Returns the related item under the document root; set and addNew are the two ways to fill
     * it.
     */
    RelatedItemType getComplementaryRelatedItem();

    void setComplementaryRelatedItem(RelatedItemType complementaryRelatedItem);

    /**
     * Creates the root child inside this document and returns it, so edits made through the
     * returned object land in the document directly.
     */
    RelatedItemType addNewComplementaryRelatedItem();

    public static final class Factory {
        public static ComplementaryRelatedItemDocument newInstance() {
            // Builds an empty document with default options. The root child exists only after
            // setComplementaryRelatedItem or addNewComplementaryRelatedItem is called.
            return (ComplementaryRelatedItemDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * The same, with the caller's XmlOptions passed through to the loader.
         */
        public static ComplementaryRelatedItemDocument newInstance(XmlOptions options) {
            return (ComplementaryRelatedItemDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static ComplementaryRelatedItemDocument parse(String xmlAsString) throws XmlException {
            // Malformed text makes the loader throw XmlException, and null options mean defaults;
            // the other overloads follow this same shape for other sources.
            return (ComplementaryRelatedItemDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static ComplementaryRelatedItemDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ComplementaryRelatedItemDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static ComplementaryRelatedItemDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            // Reading the file can raise IOException in addition to parse errors.
            return (ComplementaryRelatedItemDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static ComplementaryRelatedItemDocument parse(java.io.File file, XmlOptions options) throws XmlException,
        java.io.IOException {
            return (ComplementaryRelatedItemDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Fetches the document from the URL, so connection problems appear as IOException.
         */
        public static ComplementaryRelatedItemDocument parse(java.net.URL url) throws XmlException, java.io.IOException {
            return (ComplementaryRelatedItemDocument) XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static ComplementaryRelatedItemDocument parse(java.net.URL url, XmlOptions options) throws XmlException,
        java.io.IOException {
            return (ComplementaryRelatedItemDocument) XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        public static ComplementaryRelatedItemDocument parse(java.io.InputStream inputStream) throws XmlException,
        java.io.IOException {
            // Byte input lets the parser detect the encoding from the XML declaration, unlike the
            // Reader overloads, which take characters already decoded.
            return (ComplementaryRelatedItemDocument) XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
        }

        public static ComplementaryRelatedItemDocument parse(java.io.InputStream inputStream, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (ComplementaryRelatedItemDocument) XmlBeans.getContextTypeLoader().parse(inputStream, type, options);
        }

        public static ComplementaryRelatedItemDocument parse(java.io.Reader reader) throws XmlException, java.io.IOException {
            return (ComplementaryRelatedItemDocument) XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        public static ComplementaryRelatedItemDocument parse(java.io.Reader reader, XmlOptions options) throws XmlException,
        java.io.IOException {
            return (ComplementaryRelatedItemDocument) XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }

        public static ComplementaryRelatedItemDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
            // Takes a StAX reader that is already open, so only XmlException is declared here.
            return (ComplementaryRelatedItemDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, null);
        }

        public static ComplementaryRelatedItemDocument parse(XMLStreamReader xmlStreamReader, XmlOptions options)
                throws XmlException {
            return (ComplementaryRelatedItemDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, options);
        }

        @Deprecated
        public static ComplementaryRelatedItemDocument parse(XMLInputStream xmlInputStream) throws XmlException,
        XMLStreamException {
            // These overloads use the older XMLInputStream API and may also raise
            // XMLStreamException.
            return (ComplementaryRelatedItemDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, null);
        }

        @Deprecated
        public static ComplementaryRelatedItemDocument parse(XMLInputStream xmlInputStream, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (ComplementaryRelatedItemDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, options);
        }

        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException,
        XMLStreamException {
            // Wraps the stream so that its events are validated against this document type as the
            // caller reads the returned stream.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, null);
        }

        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, options);
        }

        /** @param node the Node to use as the source of the new XmlObject */
        public static ComplementaryRelatedItemDocument parse(Node node) throws XmlException {
            // Builds the object from an existing DOM node instead of from text.
            return (ComplementaryRelatedItemDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        /** @param node the Node to use as the source of the new XmlObject */
        public static ComplementaryRelatedItemDocument parse(Node node, XmlOptions options) throws XmlException {
            return (ComplementaryRelatedItemDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        private Factory() {
        } // No instance
    }
}
