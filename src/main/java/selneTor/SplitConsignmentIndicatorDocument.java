/*
 * Gives typed access to an XML document whose root is one SplitConsignmentIndicator element, with
 * content of type SplitConsignmentIndicatorType. The static type field binds the interface to a
 * schema type resolved by handle from a named type system. Each Factory method hands that type,
 * with the caller's XmlOptions or null, to the current thread's context type loader and casts what
 * it returns. Callers get an empty document from newInstance or a filled one from a parse
 * overload. They then read the indicator with getSplitConsignmentIndicator, or supply it with
 * setSplitConsignmentIndicator or addNewSplitConsignmentIndicator.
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
 * An XML SplitConsignmentIndicator(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is a document of type SplitConsignmentIndicator.
 */
public interface SplitConsignmentIndicatorDocument
    extends XmlObject
{
    /**
     * Initialized once, when the interface is first used; that loads the named type system through
     * this interface's class loader and resolves the handle. The type-system name matches the one
     * in the SpecificationTypeCode types, so all three resolve from the same loaded type system.
     */
    public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(
        SplitConsignmentIndicatorDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s32774548B6D2D309C9C2EAF17655476C")
            .resolveHandle("splitconsignmentindicator84bddoctype");

    /**
     * Returns the root element's content as a SplitConsignmentIndicatorType; the indicator's value
     * is read through that type's own accessors.
     */
    SplitConsignmentIndicatorType getSplitConsignmentIndicator();

    /**
     * Replaces the root element's content with the given indicator;
     * addNewSplitConsignmentIndicator builds the content inside this document instead.
     */
    void setSplitConsignmentIndicator(SplitConsignmentIndicatorType splitConsignmentIndicator);

    /**
     * Creates a new, empty SplitConsignmentIndicator element in this document and returns it; the
     * caller then sets its value on the returned object.
     */
    SplitConsignmentIndicatorType addNewSplitConsignmentIndicator();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * With null options the loader uses its defaults and returns an empty document of this
         * type, ready for the setter or addNewSplitConsignmentIndicator.
         */
        public static SplitConsignmentIndicatorDocument newInstance() {
          return (SplitConsignmentIndicatorDocument) XmlBeans.getContextTypeLoader().newInstance( SplitConsignmentIndicatorDocument.type, null );
        }

        /**
         * Only the options argument differs; it is passed to the loader unchanged.
         */
        public static SplitConsignmentIndicatorDocument newInstance(XmlOptions options) {
          return (SplitConsignmentIndicatorDocument) XmlBeans.getContextTypeLoader().newInstance( SplitConsignmentIndicatorDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static SplitConsignmentIndicatorDocument parse(String xmlAsString) throws XmlException {
          // Each parse overload follows this pattern: the context type loader parses the source
          // with type as the expected type, and the cast narrows the returned XmlObject to this
          // interface. Malformed XML is reported as XmlException.
          return (SplitConsignmentIndicatorDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SplitConsignmentIndicatorDocument.type, null );
        }

        /**
         * The caller's XmlOptions are forwarded in place of null; otherwise the same as the
         * one-argument form.
         */
        public static SplitConsignmentIndicatorDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (SplitConsignmentIndicatorDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SplitConsignmentIndicatorDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static SplitConsignmentIndicatorDocument parse(File file) throws XmlException, IOException {
          // The loader opens and reads the file itself; failures doing so come back as
          // IOException, and problems in the XML come back as XmlException.
          return (SplitConsignmentIndicatorDocument) XmlBeans.getContextTypeLoader().parse( file, SplitConsignmentIndicatorDocument.type, null );
        }

        public static SplitConsignmentIndicatorDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (SplitConsignmentIndicatorDocument) XmlBeans.getContextTypeLoader().parse( file, SplitConsignmentIndicatorDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static SplitConsignmentIndicatorDocument parse(URL u) throws XmlException, IOException {
          // The URL's content is fetched by the loader, so network or access failures surface as
          // IOException.
          return (SplitConsignmentIndicatorDocument) XmlBeans.getContextTypeLoader().parse( u, SplitConsignmentIndicatorDocument.type, null );
        }

        public static SplitConsignmentIndicatorDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (SplitConsignmentIndicatorDocument) XmlBeans.getContextTypeLoader().parse( u, SplitConsignmentIndicatorDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static SplitConsignmentIndicatorDocument parse(InputStream is) throws XmlException, IOException {
          // The parser determines the character encoding from the bytes; use the Reader overload
          // when the characters are already decoded.
          return (SplitConsignmentIndicatorDocument) XmlBeans.getContextTypeLoader().parse( is, SplitConsignmentIndicatorDocument.type, null );
        }

        public static SplitConsignmentIndicatorDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (SplitConsignmentIndicatorDocument) XmlBeans.getContextTypeLoader().parse( is, SplitConsignmentIndicatorDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static SplitConsignmentIndicatorDocument parse(Reader r) throws XmlException, IOException {
          // Characters come from the reader already decoded, so only the XML content and
          // IOException from reading can make this fail.
          return (SplitConsignmentIndicatorDocument) XmlBeans.getContextTypeLoader().parse( r, SplitConsignmentIndicatorDocument.type, null );
        }

        public static SplitConsignmentIndicatorDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (SplitConsignmentIndicatorDocument) XmlBeans.getContextTypeLoader().parse( r, SplitConsignmentIndicatorDocument.type, options );
        }

        /** @param sr an XMLStreamReader whose current event is the start of the document */
        public static SplitConsignmentIndicatorDocument parse(XMLStreamReader sr) throws XmlException {
          // Only XmlException is declared here, because this overload performs no file or network
          // reading of its own.
          return (SplitConsignmentIndicatorDocument) XmlBeans.getContextTypeLoader().parse( sr, SplitConsignmentIndicatorDocument.type, null );
        }

        public static SplitConsignmentIndicatorDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (SplitConsignmentIndicatorDocument) XmlBeans.getContextTypeLoader().parse( sr, SplitConsignmentIndicatorDocument.type, options );
        }

        /** @param node a Node whose children contain an xml document */
        public static SplitConsignmentIndicatorDocument parse(Node node) throws XmlException {
          return (SplitConsignmentIndicatorDocument) XmlBeans.getContextTypeLoader().parse( node, SplitConsignmentIndicatorDocument.type, null );
        }

        public static SplitConsignmentIndicatorDocument parse(Node node, XmlOptions options) throws XmlException {
          return (SplitConsignmentIndicatorDocument) XmlBeans.getContextTypeLoader().parse( node, SplitConsignmentIndicatorDocument.type, options );
        }

        /**
         * @deprecated {@link XMLInputStream} is deprecated in XMLBeans
         */
        @Deprecated
        public static SplitConsignmentIndicatorDocument parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
          // Kept for callers of the older XMLInputStream API; besides XmlException, stream errors
          // arrive as XMLStreamException.
          return (SplitConsignmentIndicatorDocument) XmlBeans.getContextTypeLoader().parse( xis, SplitConsignmentIndicatorDocument.type, null );
        }

        /**
         * @deprecated {@link XMLInputStream} is deprecated in XMLBeans
         */
        @Deprecated
        public static SplitConsignmentIndicatorDocument parse(final XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Same as the one-argument deprecated parse, but with the caller's options passed
          // through.
          return (SplitConsignmentIndicatorDocument) XmlBeans.getContextTypeLoader().parse( xis, SplitConsignmentIndicatorDocument.type, options );
        }

        /** @deprecated {@link XMLInputStream} is deprecated in XMLBeans */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Does not build a document; returns a wrapper whose events are checked against type as
          // the caller reads them from xis.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SplitConsignmentIndicatorDocument.type, null );
        }

        /** @deprecated {@link XMLInputStream} is deprecated in XMLBeans */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // As with the other paired methods, the only change is passing the caller's options
          // instead of null.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SplitConsignmentIndicatorDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
