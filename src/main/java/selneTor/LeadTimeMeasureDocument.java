/*
 * Gives typed access to an XML document whose root is the LeadTimeMeasure element of the UBL
 * CommonBasicComponents-2 namespace. That element's content is a LeadTimeMeasureType, which can be
 * read, replaced or appended as a new empty element. The static type field is resolved once, and
 * every Factory method hands that same type to the context type loader. The loader either creates
 * an empty instance or parses XML from one of several sources, and the result is cast to this
 * interface. Each overload without options passes null, which means default settings.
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
 * An XML LeadTimeMeasure(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 */
public interface LeadTimeMeasureDocument extends XmlObject
{
    /**
     * Resolved when the interface is first initialized, by finding the named type system through
     * this interface's own class loader and resolving the document handle in it. All Factory
     * methods pass this value, so what it resolves to decides what they create and accept.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(LeadTimeMeasureDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s32774548B6D2D309C9C2EAF17655476C").resolveHandle("leadtimemeasure9974doctype");

    /**
     * Gets the "LeadTimeMeasure" element
     */
    LeadTimeMeasureType getLeadTimeMeasure();

    /**
     * Sets the "LeadTimeMeasure" element
     */
    void setLeadTimeMeasure(LeadTimeMeasureType leadTimeMeasure);

    /**
     * Appends and returns a new empty "LeadTimeMeasure" element
     */
    LeadTimeMeasureType addNewLeadTimeMeasure();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static LeadTimeMeasureDocument newInstance() {
          // The context type loader follows the current thread's context class loader. The new
          // document holds no LeadTimeMeasure element until setLeadTimeMeasure or
          // addNewLeadTimeMeasure is called.
          return (LeadTimeMeasureDocument) XmlBeans.getContextTypeLoader().newInstance( LeadTimeMeasureDocument.type, null );
        }

        public static LeadTimeMeasureDocument newInstance(XmlOptions options) {
          // Identical to the no-argument form, except that the caller's options reach the loader
          // instead of null.
          return (LeadTimeMeasureDocument) XmlBeans.getContextTypeLoader().newInstance( LeadTimeMeasureDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static LeadTimeMeasureDocument parse(String xmlAsString) throws XmlException {
          // Parses the whole string as XML. Malformed text, or a root the loader cannot accept as
          // this document type, ends in XmlException rather than a partial object.
          return (LeadTimeMeasureDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, LeadTimeMeasureDocument.type, null );
        }

        public static LeadTimeMeasureDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (LeadTimeMeasureDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, LeadTimeMeasureDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static LeadTimeMeasureDocument parse(File file) throws XmlException, IOException {
          // Failing to open or read the file gives IOException, kept apart from XmlException for
          // problems in the content.
          return (LeadTimeMeasureDocument) XmlBeans.getContextTypeLoader().parse( file, LeadTimeMeasureDocument.type, null );
        }

        public static LeadTimeMeasureDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (LeadTimeMeasureDocument) XmlBeans.getContextTypeLoader().parse( file, LeadTimeMeasureDocument.type, options );
        }

        public static LeadTimeMeasureDocument parse(URL u) throws XmlException, IOException {
          // The content is fetched by opening the URL, so connection or protocol failures also
          // arrive as IOException.
          return (LeadTimeMeasureDocument) XmlBeans.getContextTypeLoader().parse( u, LeadTimeMeasureDocument.type, null );
        }

        public static LeadTimeMeasureDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (LeadTimeMeasureDocument) XmlBeans.getContextTypeLoader().parse( u, LeadTimeMeasureDocument.type, options );
        }

        public static LeadTimeMeasureDocument parse(InputStream is) throws XmlException, IOException {
          // Only raw bytes are given here, so working out the character encoding is left to the
          // parser.
          return (LeadTimeMeasureDocument) XmlBeans.getContextTypeLoader().parse( is, LeadTimeMeasureDocument.type, null );
        }

        public static LeadTimeMeasureDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (LeadTimeMeasureDocument) XmlBeans.getContextTypeLoader().parse( is, LeadTimeMeasureDocument.type, options );
        }

        public static LeadTimeMeasureDocument parse(Reader r) throws XmlException, IOException {
          // The reader supplies characters that are already decoded, so the byte encoding of the
          // source plays no part.
          return (LeadTimeMeasureDocument) XmlBeans.getContextTypeLoader().parse( r, LeadTimeMeasureDocument.type, null );
        }

        public static LeadTimeMeasureDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (LeadTimeMeasureDocument) XmlBeans.getContextTypeLoader().parse( r, LeadTimeMeasureDocument.type, options );
        }

        public static LeadTimeMeasureDocument parse(XMLStreamReader sr) throws XmlException {
          // Builds the document from events pulled from the StAX reader. No IOException is
          // declared for this source.
          return (LeadTimeMeasureDocument) XmlBeans.getContextTypeLoader().parse( sr, LeadTimeMeasureDocument.type, null );
        }

        public static LeadTimeMeasureDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (LeadTimeMeasureDocument) XmlBeans.getContextTypeLoader().parse( sr, LeadTimeMeasureDocument.type, options );
        }

        public static LeadTimeMeasureDocument parse(Node node) throws XmlException {
          // Takes the content from an existing DOM node instead of from text.
          return (LeadTimeMeasureDocument) XmlBeans.getContextTypeLoader().parse( node, LeadTimeMeasureDocument.type, null );
        }

        public static LeadTimeMeasureDocument parse(Node node, XmlOptions options) throws XmlException {
          return (LeadTimeMeasureDocument) XmlBeans.getContextTypeLoader().parse( node, LeadTimeMeasureDocument.type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static LeadTimeMeasureDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Legacy stream form, marked deprecated. It gives the loader the same type and null
          // options as the other parse methods.
          return (LeadTimeMeasureDocument) XmlBeans.getContextTypeLoader().parse( xis, LeadTimeMeasureDocument.type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static LeadTimeMeasureDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (LeadTimeMeasureDocument) XmlBeans.getContextTypeLoader().parse( xis, LeadTimeMeasureDocument.type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps xis so that the events passing through it are checked against this document
          // type, without building a document object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LeadTimeMeasureDocument.type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LeadTimeMeasureDocument.type, options );
        }

        /**
         * Factory is final and this is its only constructor, so it can be neither instantiated nor
         * subclassed.
         */
        private Factory() { } // No instance of this class allowed
    }
}
