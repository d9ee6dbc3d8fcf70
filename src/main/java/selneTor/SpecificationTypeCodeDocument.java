/*
 * Gives typed access to an XML document whose root is one SpecificationTypeCode element, with
 * content of type SpecificationTypeCodeType. The static type field ties this interface to a schema
 * type, looked up by handle in a named type system. Each Factory method passes that type, plus the
 * caller's XmlOptions or null, to the thread's context type loader and casts the result. Callers
 * get an instance from Factory, either empty through newInstance or read from XML through parse.
 * They then read the root content with getSpecificationTypeCode, or fill it with
 * setSpecificationTypeCode or addNewSpecificationTypeCode.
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
 * An XML SpecificationTypeCode(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is a document of type SpecificationTypeCode.
 */
public interface SpecificationTypeCodeDocument
    extends XmlObject
{
    /**
     * Set once, when the interface is initialized; the first access, for example from any Factory
     * method, loads the named type system through this interface's class loader and resolves the
     * handle. SpecificationTypeCodeType uses the same type-system name, so both types come from
     * one loaded type system.
     */
    public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(
        SpecificationTypeCodeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s32774548B6D2D309C9C2EAF17655476C")
            .resolveHandle("specificationtypecode7a3fdoctype");

    /**
     * Returns the root element's content as the SpecificationTypeCodeType declared alongside this
     * interface; the code value itself is read through the methods that type inherits from
     * CodeType.
     */
    SpecificationTypeCodeType getSpecificationTypeCode();

    /**
     * Replaces the root element's content with the given value; to build the content directly
     * inside this document, use addNewSpecificationTypeCode instead.
     */
    void setSpecificationTypeCode(SpecificationTypeCodeType specificationTypeCode);

    /**
     * Creates a new, empty SpecificationTypeCode element in this document and returns it, so the
     * caller sets the code value on the returned object.
     */
    SpecificationTypeCodeType addNewSpecificationTypeCode();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Null options make the loader use its defaults; the result is an empty document of this
         * type, ready for the setter or addNewSpecificationTypeCode.
         */
        public static SpecificationTypeCodeDocument newInstance() {
          return (SpecificationTypeCodeDocument) XmlBeans.getContextTypeLoader().newInstance( SpecificationTypeCodeDocument.type, null );
        }

        /**
         * Differs from the no-argument form only in passing the caller's options to the loader.
         */
        public static SpecificationTypeCodeDocument newInstance(XmlOptions options) {
          return (SpecificationTypeCodeDocument) XmlBeans.getContextTypeLoader().newInstance( SpecificationTypeCodeDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static SpecificationTypeCodeDocument parse(String xmlAsString) throws XmlException {
          // Every parse overload follows this pattern: the loader tied to the current thread's
          // context class loader parses the source with type as the expected type, and the cast
          // narrows the returned XmlObject. Malformed XML is reported as XmlException.
          return (SpecificationTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SpecificationTypeCodeDocument.type, null );
        }

        /**
         * As with each options overload, the only difference is that the caller's XmlOptions go to
         * the loader in place of null.
         */
        public static SpecificationTypeCodeDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (SpecificationTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SpecificationTypeCodeDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static SpecificationTypeCodeDocument parse(File file) throws XmlException, IOException {
          // The loader reads the whole file; failures to open or read it come back as IOException,
          // while problems in the XML come back as XmlException.
          return (SpecificationTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( file, SpecificationTypeCodeDocument.type, null );
        }

        public static SpecificationTypeCodeDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (SpecificationTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( file, SpecificationTypeCodeDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static SpecificationTypeCodeDocument parse(URL u) throws XmlException, IOException {
          // The loader fetches the URL's content itself, so network or access failures arrive as
          // IOException.
          return (SpecificationTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( u, SpecificationTypeCodeDocument.type, null );
        }

        public static SpecificationTypeCodeDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (SpecificationTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( u, SpecificationTypeCodeDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static SpecificationTypeCodeDocument parse(InputStream is) throws XmlException, IOException {
          // The parser works out the character encoding from the bytes; use the Reader overload
          // when the text is already decoded.
          return (SpecificationTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( is, SpecificationTypeCodeDocument.type, null );
        }

        public static SpecificationTypeCodeDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (SpecificationTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( is, SpecificationTypeCodeDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static SpecificationTypeCodeDocument parse(Reader r) throws XmlException, IOException {
          return (SpecificationTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( r, SpecificationTypeCodeDocument.type, null );
        }

        public static SpecificationTypeCodeDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (SpecificationTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( r, SpecificationTypeCodeDocument.type, options );
        }

        /** @param sr an XMLStreamReader whose current event is the start of the document */
        public static SpecificationTypeCodeDocument parse(XMLStreamReader sr) throws XmlException {
          return (SpecificationTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( sr, SpecificationTypeCodeDocument.type, null );
        }

        public static SpecificationTypeCodeDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (SpecificationTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( sr, SpecificationTypeCodeDocument.type, options );
        }

        /** @param node a Node whose children contain an xml document */
        public static SpecificationTypeCodeDocument parse(Node node) throws XmlException {
          return (SpecificationTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( node, SpecificationTypeCodeDocument.type, null );
        }

        public static SpecificationTypeCodeDocument parse(Node node, XmlOptions options) throws XmlException {
          return (SpecificationTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( node, SpecificationTypeCodeDocument.type, options );
        }

        /**
         * @deprecated {@link XMLInputStream} is deprecated in XMLBeans
         */
        @Deprecated
        public static SpecificationTypeCodeDocument parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
          // Kept for callers of the older XMLInputStream API; errors from the stream itself arrive
          // as XMLStreamException, alongside XmlException.
          return (SpecificationTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( xis, SpecificationTypeCodeDocument.type, null );
        }

        /**
         * @deprecated {@link XMLInputStream} is deprecated in XMLBeans
         */
        @Deprecated
        public static SpecificationTypeCodeDocument parse(final XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (SpecificationTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( xis, SpecificationTypeCodeDocument.type, options );
        }

        /** @deprecated {@link XMLInputStream} is deprecated in XMLBeans */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Instead of building a document, wraps xis so that its events are checked against type
          // as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SpecificationTypeCodeDocument.type, null );
        }

        /** @deprecated {@link XMLInputStream} is deprecated in XMLBeans */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SpecificationTypeCodeDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
