/*
 * Binds one schema type derived from IndicatorType to a Java interface and gives static ways to
 * create or read values of it. FreeOfChargeIndicatorDocument holds one such value as its child.
 * Like that document, this type resolves its SchemaType once from the shared type system name and
 * passes it to the context type loader in every Factory call. Each input source has a form with
 * null options, which uses the loader's defaults, and one that forwards XmlOptions.
 */
package selneTor;

import java.io.File;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import oasisNamesSpecificationUblSchemaXsdUnqualifiedDataTypes2.IndicatorType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface FreeOfChargeIndicatorType
    extends IndicatorType
{
    /**
     * Resolved on first initialization of the interface through its own class loader. It looks up
     * this type by handle inside the same type system the other types here use.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            FreeOfChargeIndicatorType.class
                .getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s32774548B6D2D309C9C2EAF17655476C")
            .resolveHandle("freeofchargeindicatortypec9e7type");

    /**
     * All members except the private constructor are static. Each method casts the loader's
     * XmlObject to this interface, which throws ClassCastException if the loader returns any other
     * kind of object.
     */
    public static final class Factory
    {
        /**
         * Creates an empty indicator with no value set, for a caller to fill or to pass to
         * FreeOfChargeIndicatorDocument.setFreeOfChargeIndicator.
         */
        public static FreeOfChargeIndicatorType newInstance()
        {
            return (FreeOfChargeIndicatorType)
                XmlBeans.getContextTypeLoader()
                    .newInstance(type, null);
        }

        /**
         * Forwarding null options here gives the same result as the no-argument form.
         */
        public static FreeOfChargeIndicatorType newInstance(
            XmlOptions options)
        {
            return (FreeOfChargeIndicatorType)
                XmlBeans.getContextTypeLoader()
                    .newInstance(type, options);
        }

        /**
         * Parses the string as a bare value of this type, unlike
         * FreeOfChargeIndicatorDocument.Factory, which parses against the document type. Malformed
         * or rejected XML comes back as XmlException.
         */
        public static FreeOfChargeIndicatorType parse(
            java.lang.String xmlAsString)
            throws XmlException
        {
            return (FreeOfChargeIndicatorType)
                XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, type, null);
        }

        public static FreeOfChargeIndicatorType parse(
            java.lang.String xmlAsString, XmlOptions options)
            throws XmlException
        {
            return (FreeOfChargeIndicatorType)
                XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, type, options);
        }

        /**
         * Read errors on the file come out as IOException, kept apart from XmlException for XML
         * the loader rejects.
         */
        public static FreeOfChargeIndicatorType parse(File file)
            throws XmlException, java.io.IOException
        {
            return (FreeOfChargeIndicatorType)
                XmlBeans.getContextTypeLoader()
                    .parse(file, type, null);
        }

        public static FreeOfChargeIndicatorType parse(
            File file, XmlOptions options)
            throws XmlException, java.io.IOException
        {
            return (FreeOfChargeIndicatorType)
                XmlBeans.getContextTypeLoader()
                    .parse(file, type, options);
        }

        /**
         * Opens and reads the URL within the call, blocking until the fetch ends.
         */
        public static FreeOfChargeIndicatorType parse(URL url)
            throws XmlException, java.io.IOException
        {
            return (FreeOfChargeIndicatorType)
                XmlBeans.getContextTypeLoader()
                    .parse(url, type, null);
        }

        public static FreeOfChargeIndicatorType parse(
            URL url, XmlOptions options)
            throws XmlException, java.io.IOException
        {
            return (FreeOfChargeIndicatorType)
                XmlBeans.getContextTypeLoader()
                    .parse(url, type, options);
        }

        /**
         * Takes raw bytes, so decoding is the XML parser's job; the Reader form gets characters
         * already decoded.
         */
        public static FreeOfChargeIndicatorType parse(
            java.io.InputStream inputStream)
            throws XmlException, java.io.IOException
        {
            return (FreeOfChargeIndicatorType)
                XmlBeans.getContextTypeLoader()
                    .parse(inputStream, type, null);
        }

        public static FreeOfChargeIndicatorType parse(
            java.io.InputStream inputStream, XmlOptions options)
            throws XmlException, java.io.IOException
        {
            return (FreeOfChargeIndicatorType)
                XmlBeans.getContextTypeLoader()
                    .parse(inputStream, type, options);
        }

        public static FreeOfChargeIndicatorType parse(
            java.io.Reader reader)
            throws XmlException, java.io.IOException
        {
            return (FreeOfChargeIndicatorType)
                XmlBeans.getContextTypeLoader()
                    .parse(reader, type, null);
        }

        public static FreeOfChargeIndicatorType parse(
            java.io.Reader reader, XmlOptions options)
            throws XmlException, java.io.IOException
        {
            return (FreeOfChargeIndicatorType)
                XmlBeans.getContextTypeLoader()
                    .parse(reader, type, options);
        }

        /**
         * Advances xmlStreamReader while pulling StAX events; the reader supplies the input, so no
         * IOException is declared.
         */
        public static FreeOfChargeIndicatorType parse(
            XMLStreamReader xmlStreamReader)
            throws XmlException
        {
            return (FreeOfChargeIndicatorType)
                XmlBeans.getContextTypeLoader()
                    .parse(xmlStreamReader, type, null);
        }

        public static FreeOfChargeIndicatorType parse(
            XMLStreamReader xmlStreamReader, XmlOptions options)
            throws XmlException
        {
            return (FreeOfChargeIndicatorType)
                XmlBeans.getContextTypeLoader()
                    .parse(xmlStreamReader, type, options);
        }

        /**
         * Binds an in-memory DOM node, so no IOException is declared.
         */
        public static FreeOfChargeIndicatorType parse(Node node)
            throws XmlException
        {
            return (FreeOfChargeIndicatorType)
                XmlBeans.getContextTypeLoader()
                    .parse(node, type, null);
        }

        public static FreeOfChargeIndicatorType parse(
            Node node, XmlOptions options)
            throws XmlException
        {
            return (FreeOfChargeIndicatorType)
                XmlBeans.getContextTypeLoader()
                    .parse(node, type, options);
        }

        /** @deprecated */
        public static FreeOfChargeIndicatorType parse(
            XMLInputStream xmlInputStream)
            throws XmlException, XMLStreamException
        {
            // Reads the older XMLInputStream source; failures of that stream arrive as
            // XMLStreamException.
            return (FreeOfChargeIndicatorType)
                XmlBeans.getContextTypeLoader()
                    .parse(xmlInputStream, type, null);
        }

        /** @deprecated */
        public static FreeOfChargeIndicatorType parse(
            XMLInputStream xmlInputStream, XmlOptions options)
            throws XmlException, XMLStreamException
        {
            return (FreeOfChargeIndicatorType)
                XmlBeans.getContextTypeLoader()
                    .parse(xmlInputStream, type, options);
        }

        /** @deprecated */
        public static XMLInputStream newValidatingXMLInputStream(
            XMLInputStream xmlInputStream)
            throws XmlException, XMLStreamException
        {
            // Returns a wrapper stream that checks events against this type while they are read,
            // instead of a bound value.
            return XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream(xmlInputStream, type, null);
        }

        /** @deprecated */
        public static XMLInputStream newValidatingXMLInputStream(
            XMLInputStream xmlInputStream, XmlOptions options)
            throws XmlException, XMLStreamException
        {
            // Returns the same wrapper, with options forwarded to the check.
            return XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream(xmlInputStream, type, options);
        }

        private Factory()
        {
        } // No instance
    }
}
