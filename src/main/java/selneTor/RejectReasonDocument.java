/*
 * Binds XML documents whose root is a single RejectReason element to a typed Java view through the
 * XMLBeans runtime. A static type field locates the document's schema type, and each Factory
 * method hands that type, with the caller's input and options, to the context type loader. The
 * result is cast to this interface. The accessors then read, replace or append the one
 * RejectReason child, typed as RejectReasonType, so text content reaches the caller through that
 * child.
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
 * A document containing one RejectReason(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2)
 * element.
 * <p>
 * This is a complex type.
 * </p>
 */
public interface RejectReasonDocument extends XmlObject
{
    /**
     * Initialized when the interface is first initialized, typically by the first Factory call.
     * The class loader of this interface must be able to see the named type system. The handle
     * picks the RejectReason document type within it, and the cast narrows the general component
     * that resolveHandle returns.
     */
    SchemaType type =
            (SchemaType)XmlBeans.typeSystemForClassLoader(RejectReasonDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s32774548B6D2D309C9C2EAF17655476C").resolveHandle("rejectreason22b4doctype");

    /**
     * Gets the "RejectReason" element
     */
    selneTor.RejectReasonType getRejectReason();

    /**
     * Sets the "RejectReason" element
     */
    void setRejectReason(selneTor.RejectReasonType rejectReason);

    /**
     * Appends and returns a new empty "RejectReason" element
     */
    selneTor.RejectReasonType addNewRejectReason();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory
    {
        /**
         * Produces an empty document with default options. getRejectReason has nothing to return
         * until setRejectReason or addNewRejectReason fills the element.
         */
        public static selneTor.RejectReasonDocument newInstance()
        {
            return (selneTor.RejectReasonDocument) XmlBeans.getContextTypeLoader().newInstance(selneTor.RejectReasonDocument.type, null);
        }

        /**
         * Same creation path as newInstance(), with the caller's options passed on; null
         * reproduces the no-argument call.
         */
        public static selneTor.RejectReasonDocument newInstance(XmlOptions options)
        {
            return (selneTor.RejectReasonDocument) XmlBeans.getContextTypeLoader().newInstance(selneTor.RejectReasonDocument.type, options);
        }

           /** @param xmlAsString the string value to parse */
        public static selneTor.RejectReasonDocument parse(String xmlAsString) throws XmlException {
            // Expects the XML markup itself in the string. Markup that is not well-formed throws
            // XmlException. Schema rules are not checked by parsing alone; validate on the
            // returned document does that.
            return (selneTor.RejectReasonDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, selneTor.RejectReasonDocument.type, null);
        }

        /** @param xmlAsString the string value to parse */
        public static selneTor.RejectReasonDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            // Pairs with the single-argument parse and differs only in forwarding options instead
            // of null. Both reach the same loader call.
            return (selneTor.RejectReasonDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, selneTor.RejectReasonDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static selneTor.RejectReasonDocument parse(File file) throws XmlException, IOException {
            // The loader opens and reads the file. I/O trouble is reported as IOException and
            // malformed content as XmlException.
            return (selneTor.RejectReasonDocument) XmlBeans.getContextTypeLoader().parse(file, selneTor.RejectReasonDocument.type, null);
        }

        public static selneTor.RejectReasonDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (selneTor.RejectReasonDocument) XmlBeans.getContextTypeLoader().parse(file, selneTor.RejectReasonDocument.type, options);
        }

        /** @param u the url from which to load an xml document */
        public static selneTor.RejectReasonDocument parse(URL u) throws XmlException, IOException {
            // The loader retrieves the URL content itself, so network or permission failures show
            // up as IOException.
            return (selneTor.RejectReasonDocument) XmlBeans.getContextTypeLoader().parse(u, selneTor.RejectReasonDocument.type, null);
        }

        public static selneTor.RejectReasonDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (selneTor.RejectReasonDocument) XmlBeans.getContextTypeLoader().parse(u, selneTor.RejectReasonDocument.type, options);
        }

        /** @param is the inputstream from which to load an xml document */
        public static selneTor.RejectReasonDocument parse(InputStream is) throws XmlException, IOException {
            // The loader reads bytes and decodes them itself, unlike the Reader overload, which
            // works on characters the caller has already decoded.
            return (selneTor.RejectReasonDocument) XmlBeans.getContextTypeLoader().parse(is, selneTor.RejectReasonDocument.type, null);
        }

        public static selneTor.RejectReasonDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (selneTor.RejectReasonDocument) XmlBeans.getContextTypeLoader().parse(is, selneTor.RejectReasonDocument.type, options);
        }

        /** @param r the reader from which to load an xml document */
        public static selneTor.RejectReasonDocument parse(Reader r) throws XmlException, IOException {
            // Characters arrive already decoded, so the prolog's encoding declaration does not
            // decide decoding here.
            return (selneTor.RejectReasonDocument) XmlBeans.getContextTypeLoader().parse(r, selneTor.RejectReasonDocument.type, null);
        }

        public static selneTor.RejectReasonDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (selneTor.RejectReasonDocument) XmlBeans.getContextTypeLoader().parse(r, selneTor.RejectReasonDocument.type, options);
        }

        public static selneTor.RejectReasonDocument parse(XMLStreamReader sr) throws XmlException {
            // Consumes a StAX XMLStreamReader and declares only XmlException.
            return (selneTor.RejectReasonDocument) XmlBeans.getContextTypeLoader().parse(sr, selneTor.RejectReasonDocument.type, null);
        }

        public static selneTor.RejectReasonDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (selneTor.RejectReasonDocument) XmlBeans.getContextTypeLoader().parse(sr, selneTor.RejectReasonDocument.type, options);
        }

        public static selneTor.RejectReasonDocument parse(Node node) throws XmlException {
            // Builds the typed view from a DOM node already in memory. Only XmlException is
            // declared.
            return (selneTor.RejectReasonDocument) XmlBeans.getContextTypeLoader().parse(node, selneTor.RejectReasonDocument.type, null);
        }

        public static selneTor.RejectReasonDocument parse(Node node, XmlOptions options) throws XmlException {
            return (selneTor.RejectReasonDocument) XmlBeans.getContextTypeLoader().parse(node, selneTor.RejectReasonDocument.type, options);
        }

        /** @deprecated {@link XMLInputStream} */
            @Deprecated
        public static selneTor.RejectReasonDocument parse(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
              // Serves the older XMLInputStream API and is marked deprecated. It still targets the
              // same loader and document type.
              return (selneTor.RejectReasonDocument) XmlBeans.getContextTypeLoader().parse(xis, selneTor.RejectReasonDocument.type, null);
        }

        /** @deprecated {@link XMLInputStream} */
            @Deprecated
        public static selneTor.RejectReasonDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
              return (selneTor.RejectReasonDocument) XmlBeans.getContextTypeLoader().parse(xis, selneTor.RejectReasonDocument.type, options);
        }

        /** @deprecated {@link XMLInputStream} */
            @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapping stream rather than a document. Its events are checked against
            // this document type as they pass, using default settings since options is null.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, selneTor.RejectReasonDocument.type, null);
        }

        /** @deprecated {@link XMLInputStream} */
            @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, selneTor.RejectReasonDocument.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
