/*
 * Wraps a document whose content is one FreeOfChargeIndicatorType child, and gives static ways to
 * create or read such documents. The constant type is resolved once from the named schema type
 * system and passed by every Factory method to the context type loader, so input is bound as this
 * document type. A document can be built by calling Factory.newInstance and then
 * addNewFreeOfChargeIndicator to fill a fresh child, or by setting a value made elsewhere.
 * getFreeOfChargeIndicator reads the child back.
 */
package selneTor;

import java.io.File;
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

public interface FreeOfChargeIndicatorDocument
    extends XmlObject
{
    /**
     * Resolved when the interface is first initialized, through the class loader that defined this
     * interface. It uses the same type system name as the other two types in this package, so all
     * three come from one type system.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            FreeOfChargeIndicatorDocument.class
                .getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s32774548B6D2D309C9C2EAF17655476C")
            .resolveHandle("freeofchargeindicator9f91doctype");

    /**
     * Returns the child as FreeOfChargeIndicatorType, which extends IndicatorType, so the value
     * read here is an indicator rather than free text.
     */
    FreeOfChargeIndicatorType getFreeOfChargeIndicator();

    /**
     * Stores a value built or parsed elsewhere, for example by FreeOfChargeIndicatorType.Factory,
     * as this document's child.
     */
    void setFreeOfChargeIndicator(FreeOfChargeIndicatorType freeOfChargeIndicator);

    /**
     * Creates an empty child inside this document and returns it, so the caller sets its value in
     * place instead of building it separately.
     */
    FreeOfChargeIndicatorType addNewFreeOfChargeIndicator();
    
    /**
     * Apart from the private constructor, all members are static. Each method casts the loader's
     * XmlObject result to this interface, so a result of another kind fails with
     * ClassCastException at the cast.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document with no child yet; a child must be added or set before there
         * is an indicator to read.
         */
        public static FreeOfChargeIndicatorDocument newInstance()
        {
            return (FreeOfChargeIndicatorDocument)
                XmlBeans.getContextTypeLoader()
                    .newInstance(type, null);
        }

        public static FreeOfChargeIndicatorDocument newInstance(
            XmlOptions options)
        {
            return (FreeOfChargeIndicatorDocument)
                XmlBeans.getContextTypeLoader()
                    .newInstance(type, options);
        }

        /**
         * Parses against the document type, so the string is read as a whole document holding the
         * element, not as a bare indicator value. For the bare value, use
         * FreeOfChargeIndicatorType.Factory. Rejected input comes back as XmlException.
         */
        public static FreeOfChargeIndicatorDocument parse(
            java.lang.String xmlAsString)
            throws XmlException
        {
            return (FreeOfChargeIndicatorDocument)
                XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, type, null);
        }

        /**
         * Passing null options here gives the same result as the single-argument form.
         */
        public static FreeOfChargeIndicatorDocument parse(
            java.lang.String xmlAsString, XmlOptions options)
            throws XmlException
        {
            return (FreeOfChargeIndicatorDocument)
                XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, type, options);
        }

        /**
         * File read errors come out as IOException, separate from XmlException for XML the loader
         * rejects.
         */
        public static FreeOfChargeIndicatorDocument parse(File file)
            throws XmlException, java.io.IOException
        {
            return (FreeOfChargeIndicatorDocument)
                XmlBeans.getContextTypeLoader()
                    .parse(file, type, null);
        }

        public static FreeOfChargeIndicatorDocument parse(
            File file, XmlOptions options)
            throws XmlException, java.io.IOException
        {
            return (FreeOfChargeIndicatorDocument)
                XmlBeans.getContextTypeLoader()
                    .parse(file, type, options);
        }

        /**
         * The URL is opened and read within this call, so the call blocks until the fetch ends.
         */
        public static FreeOfChargeIndicatorDocument parse(URL url)
            throws XmlException, java.io.IOException
        {
            return (FreeOfChargeIndicatorDocument)
                XmlBeans.getContextTypeLoader()
                    .parse(url, type, null);
        }

        public static FreeOfChargeIndicatorDocument parse(
            URL url, XmlOptions options)
            throws XmlException, java.io.IOException
        {
            return (FreeOfChargeIndicatorDocument)
                XmlBeans.getContextTypeLoader()
                    .parse(url, type, options);
        }

        /**
         * Takes raw bytes, so decoding is up to the XML parser, unlike the Reader form where
         * characters arrive already decoded.
         */
        public static FreeOfChargeIndicatorDocument parse(
            java.io.InputStream inputStream)
            throws XmlException, java.io.IOException
        {
            return (FreeOfChargeIndicatorDocument)
                XmlBeans.getContextTypeLoader()
                    .parse(inputStream, type, null);
        }

        public static FreeOfChargeIndicatorDocument parse(
            java.io.InputStream inputStream, XmlOptions options)
            throws XmlException, java.io.IOException
        {
            return (FreeOfChargeIndicatorDocument)
                XmlBeans.getContextTypeLoader()
                    .parse(inputStream, type, options);
        }

        public static FreeOfChargeIndicatorDocument parse(
            java.io.Reader reader)
            throws XmlException, java.io.IOException
        {
            return (FreeOfChargeIndicatorDocument)
                XmlBeans.getContextTypeLoader()
                    .parse(reader, type, null);
        }

        public static FreeOfChargeIndicatorDocument parse(
            java.io.Reader reader, XmlOptions options)
            throws XmlException, java.io.IOException
        {
            return (FreeOfChargeIndicatorDocument)
                XmlBeans.getContextTypeLoader()
                    .parse(reader, type, options);
        }

        /**
         * Pulls StAX events from xmlStreamReader and advances it; the reader supplies the input,
         * so no IOException is declared.
         */
        public static FreeOfChargeIndicatorDocument parse(
            XMLStreamReader xmlStreamReader)
            throws XmlException
        {
            return (FreeOfChargeIndicatorDocument)
                XmlBeans.getContextTypeLoader()
                    .parse(xmlStreamReader, type, null);
        }

        public static FreeOfChargeIndicatorDocument parse(
            XMLStreamReader xmlStreamReader, XmlOptions options)
            throws XmlException
        {
            return (FreeOfChargeIndicatorDocument)
                XmlBeans.getContextTypeLoader()
                    .parse(xmlStreamReader, type, options);
        }

        /**
         * Binds an in-memory DOM node as this document type, so no IOException is declared.
         */
        public static FreeOfChargeIndicatorDocument parse(Node node)
            throws XmlException
        {
            return (FreeOfChargeIndicatorDocument)
                XmlBeans.getContextTypeLoader()
                    .parse(node, type, null);
        }

        public static FreeOfChargeIndicatorDocument parse(
            Node node, XmlOptions options)
            throws XmlException
        {
            return (FreeOfChargeIndicatorDocument)
                XmlBeans.getContextTypeLoader()
                    .parse(node, type, options);
        }

        /** @deprecated */
        public static FreeOfChargeIndicatorDocument parse(
            XMLInputStream xmlInputStream)
            throws XmlException, XMLStreamException
        {
            // Reads the older XMLInputStream source; stream failures surface as XMLStreamException
            // next to XmlException.
            return (FreeOfChargeIndicatorDocument)
                XmlBeans.getContextTypeLoader()
                    .parse(xmlInputStream, type, null);
        }

        /** @deprecated */
        public static FreeOfChargeIndicatorDocument parse(
            XMLInputStream xmlInputStream, XmlOptions options)
            throws XmlException, XMLStreamException
        {
            return (FreeOfChargeIndicatorDocument)
                XmlBeans.getContextTypeLoader()
                    .parse(xmlInputStream, type, options);
        }

        /** @deprecated */
        public static XMLInputStream newValidatingXMLInputStream(
            XMLInputStream xmlInputStream)
            throws XmlException, XMLStreamException
        {
            // Wraps the given stream in one that checks its events against this document type
            // while they are read, instead of returning a bound object.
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
