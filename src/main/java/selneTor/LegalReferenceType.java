/*
 * Describes the value type of the LegalReference element in the UBL CommonBasicComponents-2
 * namespace. It declares no accessors of its own, so its text and attributes come from the
 * inherited TextType interface. The static type field resolves this type once from the shared type
 * system. Every Factory method passes that type to the context type loader and casts what comes
 * back. The overloads without options pass null, which means default settings.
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
 * An XML LegalReferenceType(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 */
public interface LegalReferenceType extends oasisNamesSpecificationUblSchemaXsdUnqualifiedDataTypes2.TextType
{
    /**
     * Uses this element type's handle, not the document handle, so Factory results are the
     * element's content type without a wrapping document.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(LegalReferenceType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s32774548B6D2D309C9C2EAF17655476C").resolveHandle("legalreferencetype42fbtype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static LegalReferenceType newInstance() {
          // Creates a standalone value outside any document. Once its text is set through
          // TextType, it can be attached to a LegalReferenceDocument with setLegalReference.
          return (LegalReferenceType) XmlBeans.getContextTypeLoader().newInstance( LegalReferenceType.type, null );
        }

        public static LegalReferenceType newInstance(XmlOptions options) {
          // Same as newInstance(), but the caller's options are handed to the loader.
          return (LegalReferenceType) XmlBeans.getContextTypeLoader().newInstance( LegalReferenceType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static LegalReferenceType parse(String xmlAsString) throws XmlException {
          // Parses the string and returns its content typed as LegalReferenceType. Text that is
          // not well-formed XML raises XmlException.
          return (LegalReferenceType) XmlBeans.getContextTypeLoader().parse( xmlAsString, LegalReferenceType.type, null );
        }

        public static LegalReferenceType parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (LegalReferenceType) XmlBeans.getContextTypeLoader().parse( xmlAsString, LegalReferenceType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static LegalReferenceType parse(File file) throws XmlException, IOException {
          // File access problems surface as IOException, and content problems as XmlException.
          return (LegalReferenceType) XmlBeans.getContextTypeLoader().parse( file, LegalReferenceType.type, null );
        }

        public static LegalReferenceType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (LegalReferenceType) XmlBeans.getContextTypeLoader().parse( file, LegalReferenceType.type, options );
        }

        public static LegalReferenceType parse(URL u) throws XmlException, IOException {
          // Opens the URL to get the content, so network or protocol errors arrive as IOException.
          return (LegalReferenceType) XmlBeans.getContextTypeLoader().parse( u, LegalReferenceType.type, null );
        }

        public static LegalReferenceType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (LegalReferenceType) XmlBeans.getContextTypeLoader().parse( u, LegalReferenceType.type, options );
        }

        public static LegalReferenceType parse(InputStream is) throws XmlException, IOException {
          // Supplies raw bytes, leaving character decoding to the parser.
          return (LegalReferenceType) XmlBeans.getContextTypeLoader().parse( is, LegalReferenceType.type, null );
        }

        public static LegalReferenceType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (LegalReferenceType) XmlBeans.getContextTypeLoader().parse( is, LegalReferenceType.type, options );
        }

        public static LegalReferenceType parse(Reader r) throws XmlException, IOException {
          // The reader delivers decoded characters, so the source's byte encoding does not matter
          // here.
          return (LegalReferenceType) XmlBeans.getContextTypeLoader().parse( r, LegalReferenceType.type, null );
        }

        public static LegalReferenceType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (LegalReferenceType) XmlBeans.getContextTypeLoader().parse( r, LegalReferenceType.type, options );
        }

        public static LegalReferenceType parse(XMLStreamReader sr) throws XmlException {
          // Reads StAX events from the given reader to build the value. Only XmlException is
          // declared.
          return (LegalReferenceType) XmlBeans.getContextTypeLoader().parse( sr, LegalReferenceType.type, null );
        }

        public static LegalReferenceType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (LegalReferenceType) XmlBeans.getContextTypeLoader().parse( sr, LegalReferenceType.type, options );
        }

        public static LegalReferenceType parse(Node node) throws XmlException {
          // Builds the value from a DOM node instead of from serialized XML.
          return (LegalReferenceType) XmlBeans.getContextTypeLoader().parse( node, LegalReferenceType.type, null );
        }

        public static LegalReferenceType parse(Node node, XmlOptions options) throws XmlException {
          return (LegalReferenceType) XmlBeans.getContextTypeLoader().parse( node, LegalReferenceType.type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static LegalReferenceType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Deprecated legacy stream form. It uses the same type and default options as the other
          // parse methods.
          return (LegalReferenceType) XmlBeans.getContextTypeLoader().parse( xis, LegalReferenceType.type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static LegalReferenceType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (LegalReferenceType) XmlBeans.getContextTypeLoader().parse( xis, LegalReferenceType.type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a stream that checks the events from xis against this element type as they are
          // read, without building a value.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LegalReferenceType.type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LegalReferenceType.type, options );
        }

        /**
         * Being final with only a private constructor, Factory can be neither created nor
         * subclassed.
         */
        private Factory() { } // No instance of this class allowed
    }
}
