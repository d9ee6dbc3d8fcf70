/*
 * Gives typed access to an XML document whose root is the LegalReference element of the UBL
 * CommonBasicComponents-2 namespace. That element holds a LegalReferenceType, which can be read,
 * replaced or appended as a new empty element. The static type field is resolved once through this
 * interface's class loader, and every Factory method passes it to the context type loader. The
 * loader builds an empty instance or parses XML from text, files, URLs, streams, readers, StAX,
 * DOM or legacy streams, and the result is cast to this interface. Overloads without options pass
 * null for default settings.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML LegalReference(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 */
public interface LegalReferenceDocument extends XmlObject
{
    /**
     * Resolved at first initialization of this interface, from the same type system as the
     * LeadTimeMeasure types but with the LegalReference document handle. All Factory methods below
     * depend on this value.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(LegalReferenceDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s32774548B6D2D309C9C2EAF17655476C").resolveHandle("legalreferencee085doctype");

    /**
     * Gets the "LegalReference" element
     */
    LegalReferenceType getLegalReference();

    /**
     * Sets the "LegalReference" element
     */
    void setLegalReference(LegalReferenceType legalReference);

    /**
     * Appends and returns a new empty "LegalReference" element
     */
    LegalReferenceType addNewLegalReference();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static LegalReferenceDocument newInstance() {
          // The loader comes from the current thread's context class loader. The document starts
          // without a LegalReference element, which is added later through setLegalReference or
          // addNewLegalReference.
          return (LegalReferenceDocument) XmlBeans.getContextTypeLoader().newInstance( LegalReferenceDocument.type, null );
        }

        public static LegalReferenceDocument newInstance(XmlOptions options) {
          // Forwards the caller's options to the loader, where newInstance() passes null.
          return (LegalReferenceDocument) XmlBeans.getContextTypeLoader().newInstance( LegalReferenceDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static LegalReferenceDocument parse(String xmlAsString) throws XmlException {
          // Parses the full string as XML. Malformed input, or a root the loader cannot accept as
          // this document type, raises XmlException and returns nothing.
          return (LegalReferenceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, LegalReferenceDocument.type, null );
        }

        public static LegalReferenceDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (LegalReferenceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, LegalReferenceDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static LegalReferenceDocument parse(File file) throws XmlException, IOException {
          // Opening or reading the file may throw IOException, which is separate from XmlException
          // for content errors.
          return (LegalReferenceDocument) XmlBeans.getContextTypeLoader().parse( file, LegalReferenceDocument.type, null );
        }

        public static LegalReferenceDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (LegalReferenceDocument) XmlBeans.getContextTypeLoader().parse( file, LegalReferenceDocument.type, options );
        }

        public static LegalReferenceDocument parse(URL u) throws XmlException, IOException {
          // The content is obtained by opening the URL, so transport failures also surface as
          // IOException.
          return (LegalReferenceDocument) XmlBeans.getContextTypeLoader().parse( u, LegalReferenceDocument.type, null );
        }

        public static LegalReferenceDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (LegalReferenceDocument) XmlBeans.getContextTypeLoader().parse( u, LegalReferenceDocument.type, options );
        }

        public static LegalReferenceDocument parse(InputStream is) throws XmlException, IOException {
          // Works from raw bytes, so decoding to characters is done by the parser.
          return (LegalReferenceDocument) XmlBeans.getContextTypeLoader().parse( is, LegalReferenceDocument.type, null );
        }

        public static LegalReferenceDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (LegalReferenceDocument) XmlBeans.getContextTypeLoader().parse( is, LegalReferenceDocument.type, options );
        }

        public static LegalReferenceDocument parse(Reader r) throws XmlException, IOException {
          // The reader already supplies decoded characters, so the byte encoding of the source is
          // not involved.
          return (LegalReferenceDocument) XmlBeans.getContextTypeLoader().parse( r, LegalReferenceDocument.type, null );
        }

        public static LegalReferenceDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (LegalReferenceDocument) XmlBeans.getContextTypeLoader().parse( r, LegalReferenceDocument.type, options );
        }

        public static LegalReferenceDocument parse(XMLStreamReader sr) throws XmlException {
          // Builds the document from events pulled through the StAX reader, with only XmlException
          // declared.
          return (LegalReferenceDocument) XmlBeans.getContextTypeLoader().parse( sr, LegalReferenceDocument.type, null );
        }

        public static LegalReferenceDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (LegalReferenceDocument) XmlBeans.getContextTypeLoader().parse( sr, LegalReferenceDocument.type, options );
        }

        public static LegalReferenceDocument parse(Node node) throws XmlException {
          // Takes the content from an existing DOM node rather than from text.
          return (LegalReferenceDocument) XmlBeans.getContextTypeLoader().parse( node, LegalReferenceDocument.type, null );
        }

        public static LegalReferenceDocument parse(Node node, XmlOptions options) throws XmlException {
          return (LegalReferenceDocument) XmlBeans.getContextTypeLoader().parse( node, LegalReferenceDocument.type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static LegalReferenceDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Deprecated legacy stream form. It uses the same type and default options as the other
          // parse overloads.
          return (LegalReferenceDocument) XmlBeans.getContextTypeLoader().parse( xis, LegalReferenceDocument.type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static LegalReferenceDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (LegalReferenceDocument) XmlBeans.getContextTypeLoader().parse( xis, LegalReferenceDocument.type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps xis so that its events are validated against this document type while they are
          // read. No document object is returned.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LegalReferenceDocument.type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LegalReferenceDocument.type, options );
        }

        /**
         * The only constructor is private and the class is final, so Factory serves only as a
         * holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
