/*
 * Describes the value type of the LeadTimeMeasure element in the UBL CommonBasicComponents-2
 * namespace. It adds no accessors of its own, so its number and attributes are read and written
 * through the inherited MeasureType interface. The static type field is resolved once from the
 * same type system as LeadTimeMeasureDocument. Every Factory method passes that type to the
 * context type loader to create or parse an instance, and casts the result. The overloads without
 * options pass null, which means default settings.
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
 * An XML LeadTimeMeasureType(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 */
public interface LeadTimeMeasureType extends oasisNamesSpecificationUblSchemaXsdUnqualifiedDataTypes2.MeasureType
{
    /**
     * Resolves this element type's handle, not the document handle, in the shared type system.
     * Factory calls therefore produce the element's content type rather than a wrapping document.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(LeadTimeMeasureType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s32774548B6D2D309C9C2EAF17655476C").resolveHandle("leadtimemeasuretype4e4atype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static LeadTimeMeasureType newInstance() {
          // Creates a standalone value that is not inside any document. Once it is filled through
          // the MeasureType methods, it can be placed into a LeadTimeMeasureDocument with
          // setLeadTimeMeasure.
          return (LeadTimeMeasureType) XmlBeans.getContextTypeLoader().newInstance( LeadTimeMeasureType.type, null );
        }

        public static LeadTimeMeasureType newInstance(XmlOptions options) {
          // Passes the caller's options to the loader in place of null. Otherwise it behaves like
          // newInstance().
          return (LeadTimeMeasureType) XmlBeans.getContextTypeLoader().newInstance( LeadTimeMeasureType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static LeadTimeMeasureType parse(String xmlAsString) throws XmlException {
          // Parses the string and returns its content typed as LeadTimeMeasureType. If the text is
          // not well-formed XML, XmlException is thrown.
          return (LeadTimeMeasureType) XmlBeans.getContextTypeLoader().parse( xmlAsString, LeadTimeMeasureType.type, null );
        }

        public static LeadTimeMeasureType parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (LeadTimeMeasureType) XmlBeans.getContextTypeLoader().parse( xmlAsString, LeadTimeMeasureType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static LeadTimeMeasureType parse(File file) throws XmlException, IOException {
          // Reading the file can fail with IOException, while malformed or unacceptable content
          // gives XmlException.
          return (LeadTimeMeasureType) XmlBeans.getContextTypeLoader().parse( file, LeadTimeMeasureType.type, null );
        }

        public static LeadTimeMeasureType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (LeadTimeMeasureType) XmlBeans.getContextTypeLoader().parse( file, LeadTimeMeasureType.type, options );
        }

        public static LeadTimeMeasureType parse(URL u) throws XmlException, IOException {
          // Opens the URL to read the content, so network or protocol errors come back as
          // IOException.
          return (LeadTimeMeasureType) XmlBeans.getContextTypeLoader().parse( u, LeadTimeMeasureType.type, null );
        }

        public static LeadTimeMeasureType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (LeadTimeMeasureType) XmlBeans.getContextTypeLoader().parse( u, LeadTimeMeasureType.type, options );
        }

        public static LeadTimeMeasureType parse(InputStream is) throws XmlException, IOException {
          // Reads raw bytes, so the parser works out the character encoding.
          return (LeadTimeMeasureType) XmlBeans.getContextTypeLoader().parse( is, LeadTimeMeasureType.type, null );
        }

        public static LeadTimeMeasureType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (LeadTimeMeasureType) XmlBeans.getContextTypeLoader().parse( is, LeadTimeMeasureType.type, options );
        }

        public static LeadTimeMeasureType parse(Reader r) throws XmlException, IOException {
          // Reads characters that are already decoded, so the source's byte encoding has no effect
          // here.
          return (LeadTimeMeasureType) XmlBeans.getContextTypeLoader().parse( r, LeadTimeMeasureType.type, null );
        }

        public static LeadTimeMeasureType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (LeadTimeMeasureType) XmlBeans.getContextTypeLoader().parse( r, LeadTimeMeasureType.type, options );
        }

        public static LeadTimeMeasureType parse(XMLStreamReader sr) throws XmlException {
          // Builds the value from the events the StAX reader delivers. Only XmlException is
          // declared.
          return (LeadTimeMeasureType) XmlBeans.getContextTypeLoader().parse( sr, LeadTimeMeasureType.type, null );
        }

        public static LeadTimeMeasureType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (LeadTimeMeasureType) XmlBeans.getContextTypeLoader().parse( sr, LeadTimeMeasureType.type, options );
        }

        public static LeadTimeMeasureType parse(Node node) throws XmlException {
          // Builds the value from a DOM node instead of from serialized text.
          return (LeadTimeMeasureType) XmlBeans.getContextTypeLoader().parse( node, LeadTimeMeasureType.type, null );
        }

        public static LeadTimeMeasureType parse(Node node, XmlOptions options) throws XmlException {
          return (LeadTimeMeasureType) XmlBeans.getContextTypeLoader().parse( node, LeadTimeMeasureType.type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static LeadTimeMeasureType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Deprecated legacy stream form. It uses the same type as the other parse methods and
          // default options.
          return (LeadTimeMeasureType) XmlBeans.getContextTypeLoader().parse( xis, LeadTimeMeasureType.type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static LeadTimeMeasureType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (LeadTimeMeasureType) XmlBeans.getContextTypeLoader().parse( xis, LeadTimeMeasureType.type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a wrapping stream that validates the events from xis against this element type
          // as they are read. It does not build a LeadTimeMeasureType.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LeadTimeMeasureType.type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LeadTimeMeasureType.type, options );
        }

        /**
         * With the class final and its only constructor private, Factory can be neither created
         * nor extended.
         */
        private Factory() { } // No instance of this class allowed
    }
}
