/*
 * Models an XML document whose root is the MeterReadingType element, whose content is a
 * MeterReadingTypeType value. Callers either build one with Factory.newInstance and fill the root
 * through addNewMeterReadingType or setMeterReadingType, or obtain a populated one from a
 * Factory.parse overload and read it with getMeterReadingType. As with the element types in this
 * package, the type field is resolved once and passed to the context type loader by every Factory
 * method. The overloads without options pass null for them.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * A document containing one MeterReadingType element.
 */
public interface MeterReadingTypeDocument
    extends XmlObject
{
    /**
     * Resolved from the same named type system as the element types in this package, but under the
     * document's own handle. Every Factory method below reads this field, so a handle that no
     * longer matches the type system breaks all of them.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            MeterReadingTypeDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s32774548B6D2D309C9C2EAF17655476C" )
            .resolveHandle( "meterreadingtypea59adoctype" );

    /**
     * Gets the "MeterReadingType" element
     */
    selneTor.MeterReadingTypeType getMeterReadingType();

    /**
     * Sets the "MeterReadingType" element
     */
    void setMeterReadingType(selneTor.MeterReadingTypeType meterreadingtype);

    /**
     * Appends and returns a new empty "MeterReadingType" element
     */
    selneTor.MeterReadingTypeType addNewMeterReadingType();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static selneTor.MeterReadingTypeDocument newInstance()
        {
            // Starts a document with no root element yet. Callers add the root through
            // setMeterReadingType or addNewMeterReadingType before reading it back or saving it.
            return (MeterReadingTypeDocument) XmlBeans.getContextTypeLoader().newInstance(
                MeterReadingTypeDocument.type, null );
        }

        public static selneTor.MeterReadingTypeDocument newInstance(
            XmlOptions options )
        {
            // This is the options-taking variant; passing null reproduces newInstance() exactly.
            return (MeterReadingTypeDocument) XmlBeans.getContextTypeLoader().newInstance(
                MeterReadingTypeDocument.type, options );
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static MeterReadingTypeDocument parse( String xmlAsString )
            throws org.apache.xmlbeans.XmlException
            {
        	// Because the target is a document type, the loader checks the root element. XML
        	// rooted at some other element is rejected with XmlException instead of reaching this
        	// cast.
        	return (MeterReadingTypeDocument) XmlBeans.getContextTypeLoader().parse(
                xmlAsString, MeterReadingTypeDocument.type, null );
            }

        public static MeterReadingTypeDocument parse( String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            {
        	// Caller options apply while loading; null behaves like the plain string overload.
        	return (MeterReadingTypeDocument) XmlBeans.getContextTypeLoader().parse(
                xmlAsString, MeterReadingTypeDocument.type, options );
            }

        /**
         * @param file the file from which to load an xml document
         */
        public static MeterReadingTypeDocument parse( File file )
            throws org.apache.xmlbeans.XmlException, IOException
            {
        	// File content goes through the same root-element check, and I/O problems arrive
        	// separately as IOException.
        	return (MeterReadingTypeDocument) XmlBeans.getContextTypeLoader().parse(
                file, MeterReadingTypeDocument.type, null );
            }

        public static MeterReadingTypeDocument parse( File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, IOException
            {
        	// Loads the file with the caller's options.
        	return (MeterReadingTypeDocument) XmlBeans.getContextTypeLoader().parse(
                file, MeterReadingTypeDocument.type, options );
            }

        public static MeterReadingTypeDocument parse( URL u )
            throws org.apache.xmlbeans.XmlException, IOException
            {
        	// The loader opens and reads the URL itself.
        	return (MeterReadingTypeDocument) XmlBeans.getContextTypeLoader().parse(
                u, MeterReadingTypeDocument.type, null );
            }

        public static MeterReadingTypeDocument parse( URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, IOException
            {
        	// Loads from the URL with the caller's options.
        	return (MeterReadingTypeDocument) XmlBeans.getContextTypeLoader().parse(
                u, MeterReadingTypeDocument.type, options );
            }

        public static MeterReadingTypeDocument parse( InputStream is )
            throws org.apache.xmlbeans.XmlException, IOException
            {
        	// Byte input lets the parser detect the encoding from the document's own declaration.
        	return (MeterReadingTypeDocument) XmlBeans.getContextTypeLoader().parse(
                is, MeterReadingTypeDocument.type, null );
            }

        public static MeterReadingTypeDocument parse( InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, IOException
            {
        	return (MeterReadingTypeDocument) XmlBeans.getContextTypeLoader().parse(
                is, MeterReadingTypeDocument.type, options );
            }

        public static MeterReadingTypeDocument parse( Reader r )
            throws org.apache.xmlbeans.XmlException, IOException
            {
        	// Character input is taken as already decoded text.
        	return (MeterReadingTypeDocument) XmlBeans.getContextTypeLoader().parse(
                r, MeterReadingTypeDocument.type, null );
            }

        public static MeterReadingTypeDocument parse( Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, IOException
            {
        	return (MeterReadingTypeDocument) XmlBeans.getContextTypeLoader().parse(
                r, MeterReadingTypeDocument.type, options );
            }

        public static MeterReadingTypeDocument parse( XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
            {
        	// Loads from a StAX reader, so a document can be taken from an existing pull-parsing
        	// pipeline.
        	return (MeterReadingTypeDocument) XmlBeans.getContextTypeLoader().parse(
                sr, MeterReadingTypeDocument.type, null );
            }

        public static MeterReadingTypeDocument parse( XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            {
        	return (MeterReadingTypeDocument) XmlBeans.getContextTypeLoader().parse(
                sr, MeterReadingTypeDocument.type, options );
            }

        public static MeterReadingTypeDocument parse( Node node )
            throws org.apache.xmlbeans.XmlException
            {
        	// Loads from a W3C DOM node rather than from serialized text.
        	return (MeterReadingTypeDocument) XmlBeans.getContextTypeLoader().parse(
                node, MeterReadingTypeDocument.type, null );
            }

        public static MeterReadingTypeDocument parse( Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            {
        	return (MeterReadingTypeDocument) XmlBeans.getContextTypeLoader().parse(
                node, MeterReadingTypeDocument.type, options );
            }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static MeterReadingTypeDocument parse( XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
        	// This is the deprecated XMLInputStream entry point; XMLStreamReader input is handled
        	// above without the deprecated API.
        	return (MeterReadingTypeDocument) XmlBeans.getContextTypeLoader().parse(
                xis, MeterReadingTypeDocument.type, null );
            }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static MeterReadingTypeDocument parse( XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
        	return (MeterReadingTypeDocument) XmlBeans.getContextTypeLoader().parse(
                xis, MeterReadingTypeDocument.type, options );
            }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
                // Wraps the stream so that its events are validated against the document type as
                // they are read; no object is built.
                return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MeterReadingTypeDocument.type, null );
            }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
                // Builds the same validating wrapper, with the caller's options.
                return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MeterReadingTypeDocument.type, options );
            }

        /**
         * Private, so Factory cannot be instantiated from outside and serves only through its
         * static methods.
         */
        private Factory()  { }
    }
}
