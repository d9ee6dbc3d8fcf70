/*
 * Declares the schema type for the content of a SpecificationTypeCode element as a CodeType with
 * nothing added, and a Factory that creates or parses standalone instances of it. The type field
 * resolves this type's handle in the same named type system that SpecificationTypeCodeDocument
 * uses. Each Factory method passes that type and the caller's options, or null for defaults, to
 * the thread's context type loader and casts the result. A value built here can be passed to
 * SpecificationTypeCodeDocument.setSpecificationTypeCode.
 */
package selneTor;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import oasisNamesSpecificationUblSchemaXsdUnqualifiedDataTypes2.CodeType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML SpecificationTypeCodeType(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 */
public interface SpecificationTypeCodeType
    extends CodeType
{
    /**
     * Set once, on first access; it loads the type system by name through the class loader of this
     * interface and resolves a different handle from the document type. Each Factory method parses
     * against this field, so using the document type here would make these methods expect a whole
     * document instead of element content. The interface declares no accessors of its own, so the
     * code is read and written through the methods inherited from CodeType.
     */
    public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(
        SpecificationTypeCodeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s32774548B6D2D309C9C2EAF17655476C")
            .resolveHandle("specificationtypecodetype9d95type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty instance of this content type, not a whole document; null options mean
         * the loader's defaults.
         */
        public static SpecificationTypeCodeType newInstance() {
          return (SpecificationTypeCodeType) XmlBeans.getContextTypeLoader().newInstance( SpecificationTypeCodeType.type, null );
        }

        /**
         * Passes the caller's options to the loader instead of null.
         */
        public static SpecificationTypeCodeType newInstance(XmlOptions options) {
          return (SpecificationTypeCodeType) XmlBeans.getContextTypeLoader().newInstance( SpecificationTypeCodeType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static SpecificationTypeCodeType parse(String xmlAsString) throws XmlException {
          // Parses the text against this content type rather than against the document type; for
          // text holding a whole SpecificationTypeCode document, use
          // SpecificationTypeCodeDocument.Factory. Errors are reported as XmlException.
          return (SpecificationTypeCodeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, SpecificationTypeCodeType.type, null );
        }

        public static SpecificationTypeCodeType parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (SpecificationTypeCodeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, SpecificationTypeCodeType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static SpecificationTypeCodeType parse(File file) throws XmlException, IOException {
          // Failures to open or read the file come back as IOException; problems in the XML come
          // back as XmlException.
          return (SpecificationTypeCodeType) XmlBeans.getContextTypeLoader().parse( file, SpecificationTypeCodeType.type, null );
        }

        public static SpecificationTypeCodeType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (SpecificationTypeCodeType) XmlBeans.getContextTypeLoader().parse( file, SpecificationTypeCodeType.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static SpecificationTypeCodeType parse(URL u) throws XmlException, IOException {
          // The loader fetches the URL's content itself, so access failures come back as
          // IOException.
          return (SpecificationTypeCodeType) XmlBeans.getContextTypeLoader().parse( u, SpecificationTypeCodeType.type, null );
        }

        public static SpecificationTypeCodeType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (SpecificationTypeCodeType) XmlBeans.getContextTypeLoader().parse( u, SpecificationTypeCodeType.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static SpecificationTypeCodeType parse(InputStream is) throws XmlException, IOException {
          // The parser detects the encoding from the bytes; prefer the Reader overload when the
          // characters are already decoded.
          return (SpecificationTypeCodeType) XmlBeans.getContextTypeLoader().parse( is, SpecificationTypeCodeType.type, null );
        }

        public static SpecificationTypeCodeType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (SpecificationTypeCodeType) XmlBeans.getContextTypeLoader().parse( is, SpecificationTypeCodeType.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static SpecificationTypeCodeType parse(Reader r) throws XmlException, IOException {
          return (SpecificationTypeCodeType) XmlBeans.getContextTypeLoader().parse( r, SpecificationTypeCodeType.type, null );
        }

        public static SpecificationTypeCodeType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          // As in the other options overloads, only the options argument differs from the
          // one-argument form.
          return (SpecificationTypeCodeType) XmlBeans.getContextTypeLoader().parse( r, SpecificationTypeCodeType.type, options );
        }

        /** @param sr an XMLStreamReader whose current event is the start of the document */
        public static SpecificationTypeCodeType parse(XMLStreamReader sr) throws XmlException {
          return (SpecificationTypeCodeType) XmlBeans.getContextTypeLoader().parse( sr, SpecificationTypeCodeType.type, null );
        }

        public static SpecificationTypeCodeType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (SpecificationTypeCodeType) XmlBeans.getContextTypeLoader().parse( sr, SpecificationTypeCodeType.type, options );
        }

        /** @param node a Node whose children contain an xml document */
        public static SpecificationTypeCodeType parse(Node node) throws XmlException {
          return (SpecificationTypeCodeType) XmlBeans.getContextTypeLoader().parse( node, SpecificationTypeCodeType.type, null );
        }

        public static SpecificationTypeCodeType parse(Node node, XmlOptions options) throws XmlException {
          return (SpecificationTypeCodeType) XmlBeans.getContextTypeLoader().parse( node, SpecificationTypeCodeType.type, options );
        }

        /**
         * @deprecated {@link XMLInputStream} is deprecated in XMLBeans
         */
        @Deprecated
        public static SpecificationTypeCodeType parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
          // Only for callers still on the older XMLInputStream API; errors from the stream itself
          // arrive as XMLStreamException.
          return (SpecificationTypeCodeType) XmlBeans.getContextTypeLoader().parse( xis, SpecificationTypeCodeType.type, null );
        }

        /**
         * @deprecated {@link XMLInputStream} is deprecated in XMLBeans
         */
        @Deprecated
        public static SpecificationTypeCodeType parse(final XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (SpecificationTypeCodeType) XmlBeans.getContextTypeLoader().parse( xis, SpecificationTypeCodeType.type, options );
        }

        /** @deprecated {@link XMLInputStream} is deprecated in XMLBeans */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a wrapper that checks the events of xis against this type as they pass
          // through, instead of building an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SpecificationTypeCodeType.type, null );
        }

        /** @deprecated {@link XMLInputStream} is deprecated in XMLBeans */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SpecificationTypeCodeType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
