/*
 * Binds one schema type derived from TextType to a Java interface and gives static ways to create
 * or read values of it. The constant type is resolved once from a named schema type system. Every
 * Factory method hands that same constant to the context type loader, so results are built as this
 * type instead of a generic XmlObject. Each input source has a pair of methods: one passes null
 * options so the loader's defaults apply, and one forwards the caller's XmlOptions unchanged.
 */
package selneTor;

import java.io.File;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import oasisNamesSpecificationUblSchemaXsdUnqualifiedDataTypes2.TextType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ForwarderServiceInstructionsType
    extends TextType
{
    /**
     * Set when the interface is initialized, which the first use of this constant triggers,
     * including a call to any Factory method. The type system name and handle are looked up
     * through the class loader that defined this interface. The Factory methods later go through
     * the calling thread's context type loader instead, so these are two separate lookups.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            ForwarderServiceInstructionsType.class
                .getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s32774548B6D2D309C9C2EAF17655476C")
            .resolveHandle("forwarderserviceinstructionstype9ea5type");

    /**
     * Apart from the private constructor, all members are static. Each method casts the XmlObject
     * the loader returns to this interface, so a result of any other kind fails with
     * ClassCastException at the cast.
     */
    public static final class Factory
    {
        /**
         * Creates an empty value with no text yet; null options leave the loader's defaults in
         * effect.
         */
        public static ForwarderServiceInstructionsType newInstance()
        {
            return (ForwarderServiceInstructionsType)
                XmlBeans.getContextTypeLoader()
                    .newInstance(type, null);
        }

        /**
         * Forwards options unchanged, so passing null here behaves exactly like the no-argument
         * form.
         */
        public static ForwarderServiceInstructionsType newInstance(
            XmlOptions options)
        {
            return (ForwarderServiceInstructionsType)
                XmlBeans.getContextTypeLoader()
                    .newInstance(type, options);
        }

        /**
         * Reads the whole string as XML of this type; text that is not well-formed or that the
         * loader rejects comes back as XmlException.
         */
        public static ForwarderServiceInstructionsType parse(
            java.lang.String xmlAsString)
            throws XmlException
        {
            return (ForwarderServiceInstructionsType)
                XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, type, null);
        }

        public static ForwarderServiceInstructionsType parse(
            java.lang.String xmlAsString, XmlOptions options)
            throws XmlException
        {
            return (ForwarderServiceInstructionsType)
                XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, type, options);
        }

        /**
         * Reading the file can fail with IOException, kept apart from XmlException so callers can
         * tell an unreadable file from bad XML.
         */
        public static ForwarderServiceInstructionsType parse(File file)
            throws XmlException, java.io.IOException
        {
            return (ForwarderServiceInstructionsType)
                XmlBeans.getContextTypeLoader()
                    .parse(file, type, null);
        }

        public static ForwarderServiceInstructionsType parse(
            File file, XmlOptions options)
            throws XmlException, java.io.IOException
        {
            return (ForwarderServiceInstructionsType)
                XmlBeans.getContextTypeLoader()
                    .parse(file, type, options);
        }

        /**
         * The loader opens and reads the URL inside this call, so the call blocks for the fetch
         * and reports fetch failures as IOException.
         */
        public static ForwarderServiceInstructionsType parse(URL url)
            throws XmlException, java.io.IOException
        {
            return (ForwarderServiceInstructionsType)
                XmlBeans.getContextTypeLoader()
                    .parse(url, type, null);
        }

        public static ForwarderServiceInstructionsType parse(
            URL url, XmlOptions options)
            throws XmlException, java.io.IOException
        {
            return (ForwarderServiceInstructionsType)
                XmlBeans.getContextTypeLoader()
                    .parse(url, type, options);
        }

        /**
         * Takes raw bytes, so character decoding is left to the XML parser, unlike the Reader form
         * below where text arrives already decoded.
         */
        public static ForwarderServiceInstructionsType parse(
            java.io.InputStream inputStream)
            throws XmlException, java.io.IOException
        {
            return (ForwarderServiceInstructionsType)
                XmlBeans.getContextTypeLoader()
                    .parse(inputStream, type, null);
        }

        public static ForwarderServiceInstructionsType parse(
            java.io.InputStream inputStream, XmlOptions options)
            throws XmlException, java.io.IOException
        {
            return (ForwarderServiceInstructionsType)
                XmlBeans.getContextTypeLoader()
                    .parse(inputStream, type, options);
        }

        public static ForwarderServiceInstructionsType parse(
            java.io.Reader reader)
            throws XmlException, java.io.IOException
        {
            return (ForwarderServiceInstructionsType)
                XmlBeans.getContextTypeLoader()
                    .parse(reader, type, null);
        }

        public static ForwarderServiceInstructionsType parse(
            java.io.Reader reader, XmlOptions options)
            throws XmlException, java.io.IOException
        {
            return (ForwarderServiceInstructionsType)
                XmlBeans.getContextTypeLoader()
                    .parse(reader, type, options);
        }

        /**
         * Builds the value from StAX events pulled from xmlStreamReader, advancing that reader as
         * it goes; the reader supplies the input, so no IOException is declared.
         */
        public static ForwarderServiceInstructionsType parse(
            XMLStreamReader xmlStreamReader)
            throws XmlException
        {
            return (ForwarderServiceInstructionsType)
                XmlBeans.getContextTypeLoader()
                    .parse(xmlStreamReader, type, null);
        }

        public static ForwarderServiceInstructionsType parse(
            XMLStreamReader xmlStreamReader, XmlOptions options)
            throws XmlException
        {
            return (ForwarderServiceInstructionsType)
                XmlBeans.getContextTypeLoader()
                    .parse(xmlStreamReader, type, options);
        }

        /**
         * Binds an in-memory DOM node, so no IOException is declared.
         */
        public static ForwarderServiceInstructionsType parse(Node node)
            throws XmlException
        {
            return (ForwarderServiceInstructionsType)
                XmlBeans.getContextTypeLoader()
                    .parse(node, type, null);
        }

        public static ForwarderServiceInstructionsType parse(
            Node node, XmlOptions options)
            throws XmlException
        {
            return (ForwarderServiceInstructionsType)
                XmlBeans.getContextTypeLoader()
                    .parse(node, type, options);
        }

        /** @deprecated */
        public static ForwarderServiceInstructionsType parse(
            XMLInputStream xmlInputStream)
            throws XmlException, XMLStreamException
        {
            // Reads the older XMLInputStream form; besides XmlException, failures of the stream
            // itself come out as XMLStreamException.
            return (ForwarderServiceInstructionsType)
                XmlBeans.getContextTypeLoader()
                    .parse(xmlInputStream, type, null);
        }

        /** @deprecated */
        public static ForwarderServiceInstructionsType parse(
            XMLInputStream xmlInputStream, XmlOptions options)
            throws XmlException, XMLStreamException
        {
            return (ForwarderServiceInstructionsType)
                XmlBeans.getContextTypeLoader()
                    .parse(xmlInputStream, type, options);
        }

        /** @deprecated */
        public static XMLInputStream newValidatingXMLInputStream(
            XMLInputStream xmlInputStream)
            throws XmlException, XMLStreamException
        {
            // Returns a wrapping stream that checks events against this type as they are read,
            // rather than building an object.
            return XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream(xmlInputStream, type, null);
        }

        /** @deprecated */
        public static XMLInputStream newValidatingXMLInputStream(
            XMLInputStream xmlInputStream, XmlOptions options)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream(xmlInputStream, type, options);
        }

        private Factory()
        {
        } // No instance
    }
}
