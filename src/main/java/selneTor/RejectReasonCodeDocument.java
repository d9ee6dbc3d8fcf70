/*
 * Binds XML documents whose root is a single RejectReasonCode element to a typed Java view through
 * the XMLBeans runtime. The static type field finds the schema type in a compiled type system
 * reached through this interface's class loader. Every Factory method passes that same type to the
 * context type loader, which builds or parses the object that the method then casts to this
 * interface. Once a caller holds a document, the accessors read, replace or append its one child,
 * typed as RejectReasonCodeType.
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
import org.w3c.dom.Node;

/**
 * A document containing one RejectReasonCode(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2)
 * element.
 * <p>
 * This is a complex type.
 * </p>
 */
public interface RejectReasonCodeDocument extends XmlObject
{
    /**
     * Set once, when the interface is first initialized, for example by the first Factory call
     * that reads it. The type system is looked up through this interface's own class loader, so
     * the schema resources must be visible to that loader. resolveHandle returns a general schema
     * component, which the cast narrows to SchemaType.
     */
    SchemaType type =
            (SchemaType)XmlBeans.typeSystemForClassLoader(RejectReasonCodeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s32774548B6D2D309C9C2EAF17655476C").resolveHandle("rejectreasoncodeb6c7doctype");

    /**
     * Gets the "RejectReasonCode" element
     */
    selneTor.RejectReasonCodeType getRejectReasonCode();

    /**
     * Sets the "RejectReasonCode" element
     */
    void setRejectReasonCode(selneTor.RejectReasonCodeType rejectReasonCode);

    /**
     * Appends and returns a new empty "RejectReasonCode" element
     */
    selneTor.RejectReasonCodeType addNewRejectReasonCode();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory
    {
        /**
         * Builds an empty document with default options. It holds no RejectReasonCode child until
         * setRejectReasonCode or addNewRejectReasonCode supplies one.
         */
        public static selneTor.RejectReasonCodeDocument newInstance()
        {
            return (selneTor.RejectReasonCodeDocument) XmlBeans.getContextTypeLoader().newInstance(selneTor.RejectReasonCodeDocument.type, null);
        }

        /**
         * Differs from the no-argument form only in handing the caller's options to the loader.
         * Passing null gives the same call as newInstance().
         */
        public static selneTor.RejectReasonCodeDocument newInstance(XmlOptions options)
        {
            return (selneTor.RejectReasonCodeDocument) XmlBeans.getContextTypeLoader().newInstance(selneTor.RejectReasonCodeDocument.type, options);
        }

           /** @param xmlAsString the string value to parse */
        public static selneTor.RejectReasonCodeDocument parse(String xmlAsString) throws XmlException {
            // The argument is the XML text itself, not a path. Text that is not well-formed raises
            // XmlException. Parsing alone does not check the content against the schema; call
            // validate on the result for that.
            return (selneTor.RejectReasonCodeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, selneTor.RejectReasonCodeDocument.type, null);
        }

        /** @param xmlAsString the string value to parse */
        public static selneTor.RejectReasonCodeDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            // Each options overload in this Factory matches its partner except that it forwards
            // the options where the partner passes null. Both overloads of a pair therefore reach
            // one loader method with one expected type.
            return (selneTor.RejectReasonCodeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, selneTor.RejectReasonCodeDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static selneTor.RejectReasonCodeDocument parse(File file) throws XmlException, IOException {
            // The loader opens and reads the file with default options. A read failure comes back
            // as IOException and bad XML as XmlException, as the throws clause declares.
            return (selneTor.RejectReasonCodeDocument) XmlBeans.getContextTypeLoader().parse(file, selneTor.RejectReasonCodeDocument.type, null);
        }

        public static selneTor.RejectReasonCodeDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (selneTor.RejectReasonCodeDocument) XmlBeans.getContextTypeLoader().parse(file, selneTor.RejectReasonCodeDocument.type, options);
        }

        /** @param u the url from which to load an xml document */
        public static selneTor.RejectReasonCodeDocument parse(URL u) throws XmlException, IOException {
            // The loader opens the URL itself, so access or transfer failures arrive as
            // IOException rather than XmlException.
            return (selneTor.RejectReasonCodeDocument) XmlBeans.getContextTypeLoader().parse(u, selneTor.RejectReasonCodeDocument.type, null);
        }

        public static selneTor.RejectReasonCodeDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (selneTor.RejectReasonCodeDocument) XmlBeans.getContextTypeLoader().parse(u, selneTor.RejectReasonCodeDocument.type, options);
        }

        /** @param is the inputstream from which to load an xml document */
        public static selneTor.RejectReasonCodeDocument parse(InputStream is) throws XmlException, IOException {
            // The loader reads raw bytes from the stream and decodes them itself, unlike the
            // Reader form, which receives characters the caller has already decoded.
            return (selneTor.RejectReasonCodeDocument) XmlBeans.getContextTypeLoader().parse(is, selneTor.RejectReasonCodeDocument.type, null);
        }

        public static selneTor.RejectReasonCodeDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (selneTor.RejectReasonCodeDocument) XmlBeans.getContextTypeLoader().parse(is, selneTor.RejectReasonCodeDocument.type, options);
        }

        /** @param r the reader from which to load an xml document */
        public static selneTor.RejectReasonCodeDocument parse(Reader r) throws XmlException, IOException {
            // The characters come already decoded, so the encoding named in an XML prolog does not
            // steer decoding here as it can with the InputStream form.
            return (selneTor.RejectReasonCodeDocument) XmlBeans.getContextTypeLoader().parse(r, selneTor.RejectReasonCodeDocument.type, null);
        }

        public static selneTor.RejectReasonCodeDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (selneTor.RejectReasonCodeDocument) XmlBeans.getContextTypeLoader().parse(r, selneTor.RejectReasonCodeDocument.type, options);
        }

        public static selneTor.RejectReasonCodeDocument parse(XMLStreamReader sr) throws XmlException {
            // Takes a StAX XMLStreamReader. Unlike the File, URL and stream forms, it declares
            // only XmlException.
            return (selneTor.RejectReasonCodeDocument) XmlBeans.getContextTypeLoader().parse(sr, selneTor.RejectReasonCodeDocument.type, null);
        }

        public static selneTor.RejectReasonCodeDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (selneTor.RejectReasonCodeDocument) XmlBeans.getContextTypeLoader().parse(sr, selneTor.RejectReasonCodeDocument.type, options);
        }

        public static selneTor.RejectReasonCodeDocument parse(Node node) throws XmlException {
            // Binds from an existing DOM node instead of serialized text. Like the StAX form, it
            // declares only XmlException.
            return (selneTor.RejectReasonCodeDocument) XmlBeans.getContextTypeLoader().parse(node, selneTor.RejectReasonCodeDocument.type, null);
        }

        public static selneTor.RejectReasonCodeDocument parse(Node node, XmlOptions options) throws XmlException {
            return (selneTor.RejectReasonCodeDocument) XmlBeans.getContextTypeLoader().parse(node, selneTor.RejectReasonCodeDocument.type, options);
        }

        /** @deprecated {@link XMLInputStream} */
            @Deprecated
        public static selneTor.RejectReasonCodeDocument parse(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
              // Serves the older XMLInputStream API and is marked deprecated. It still hands that
              // stream to the same loader with the same expected type.
              return (selneTor.RejectReasonCodeDocument) XmlBeans.getContextTypeLoader().parse(xis, selneTor.RejectReasonCodeDocument.type, null);
        }

        /** @deprecated {@link XMLInputStream} */
            @Deprecated
        public static selneTor.RejectReasonCodeDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
              return (selneTor.RejectReasonCodeDocument) XmlBeans.getContextTypeLoader().parse(xis, selneTor.RejectReasonCodeDocument.type, options);
        }

        /** @deprecated {@link XMLInputStream} */
            @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Builds no object. It wraps the given stream in one whose events the loader checks
            // against this document type as they are read, using default settings because options
            // is null.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, selneTor.RejectReasonCodeDocument.type, null);
        }

        /** @deprecated {@link XMLInputStream} */
            @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, selneTor.RejectReasonCodeDocument.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
