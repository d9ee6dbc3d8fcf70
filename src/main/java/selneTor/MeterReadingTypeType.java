/*
 * Binds the MeterReadingType schema type, derived from the UBL TextType, to a Java interface and
 * exposes a static Factory for creating and parsing values of it. It is the content type of the
 * root element in MeterReadingTypeDocument, whose getter, setter and addNew method all use this
 * interface. Every Factory method passes the type field to the thread's context type loader; that
 * field is resolved once, at interface initialization. Each overload without options passes null
 * for them.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * An XML MeterReadingType type.
 */
public interface MeterReadingTypeType
    extends oasisNamesSpecificationUblSchemaXsdUnqualifiedDataTypes2.TextType
{
    /**
     * Shares its type system name with the other types in this package and differs only in the
     * handle, which selects this text type. The lookup goes through this interface's class loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            MeterReadingTypeType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s32774548B6D2D309C9C2EAF17655476C" )
            .resolveHandle( "meterreadingtypetypeb190type" );


    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static selneTor.MeterReadingTypeType newInstance()
        {
            // Creates a value of this type on its own;
            // MeterReadingTypeDocument.setMeterReadingType accepts such a value for the document
            // root.
            return (MeterReadingTypeType) XmlBeans.getContextTypeLoader().newInstance(
                MeterReadingTypeType.type, null );
        }

        public static selneTor.MeterReadingTypeType newInstance(
            XmlOptions options )
        {
            // Passing null for options makes this identical to the no-argument form.
            return (MeterReadingTypeType) XmlBeans.getContextTypeLoader().newInstance(
                MeterReadingTypeType.type, options );
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static MeterReadingTypeType parse( String xmlAsString )
            throws org.apache.xmlbeans.XmlException
            {
        	// Parses XML text into a value of this type through the context type loader; malformed
        	// text raises XmlException.
        	return (MeterReadingTypeType) XmlBeans.getContextTypeLoader().parse(
                xmlAsString, MeterReadingTypeType.type, null );
            }

        public static MeterReadingTypeType parse( String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            {
        	// Forwards the caller's options to the loader.
        	return (MeterReadingTypeType) XmlBeans.getContextTypeLoader().parse(
                xmlAsString, MeterReadingTypeType.type, options );
            }

        /**
         * @param file the file from which to load an xml document
         */
        public static MeterReadingTypeType parse( File file )
            throws org.apache.xmlbeans.XmlException, IOException
            {
        	// Reads from the file; failures to read it surface as IOException, separately from
        	// XmlException for bad content.
        	return (MeterReadingTypeType) XmlBeans.getContextTypeLoader().parse(
                file, MeterReadingTypeType.type, null );
            }

        public static MeterReadingTypeType parse( File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, IOException
            {
        	return (MeterReadingTypeType) XmlBeans.getContextTypeLoader().parse(
                file, MeterReadingTypeType.type, options );
            }

        public static MeterReadingTypeType parse( URL u )
            throws org.apache.xmlbeans.XmlException, IOException
            {
        	// The URL is opened by the loader, so network and access errors appear as IOException.
        	return (MeterReadingTypeType) XmlBeans.getContextTypeLoader().parse(
                u, MeterReadingTypeType.type, null );
            }

        public static MeterReadingTypeType parse( URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, IOException
            {
        	return (MeterReadingTypeType) XmlBeans.getContextTypeLoader().parse(
                u, MeterReadingTypeType.type, options );
            }

        public static MeterReadingTypeType parse( InputStream is )
            throws org.apache.xmlbeans.XmlException, IOException
            {
        	// The parser detects the encoding from the bytes and the XML declaration.
        	return (MeterReadingTypeType) XmlBeans.getContextTypeLoader().parse(
                is, MeterReadingTypeType.type, null );
            }

        public static MeterReadingTypeType parse( InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, IOException
            {
        	return (MeterReadingTypeType) XmlBeans.getContextTypeLoader().parse(
                is, MeterReadingTypeType.type, options );
            }

        public static MeterReadingTypeType parse( Reader r )
            throws org.apache.xmlbeans.XmlException, IOException
            {
        	// The characters arrive already decoded, so any declared encoding is not used to read
        	// them.
        	return (MeterReadingTypeType) XmlBeans.getContextTypeLoader().parse(
                r, MeterReadingTypeType.type, null );
            }

        public static MeterReadingTypeType parse( Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, IOException
            {
        	return (MeterReadingTypeType) XmlBeans.getContextTypeLoader().parse(
                r, MeterReadingTypeType.type, options );
            }

        public static MeterReadingTypeType parse( XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
            {
        	// Consumes events from the StAX reader instead of raw text.
        	return (MeterReadingTypeType) XmlBeans.getContextTypeLoader().parse(
                sr, MeterReadingTypeType.type, null );
            }

        public static MeterReadingTypeType parse( XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            {
        	return (MeterReadingTypeType) XmlBeans.getContextTypeLoader().parse(
                sr, MeterReadingTypeType.type, options );
            }

        public static MeterReadingTypeType parse( Node node )
            throws org.apache.xmlbeans.XmlException
            {
        	// Reads from an in-memory DOM node, avoiding a round trip through serialized XML.
        	return (MeterReadingTypeType) XmlBeans.getContextTypeLoader().parse(
                node, MeterReadingTypeType.type, null );
            }

        public static MeterReadingTypeType parse( Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            {
        	return (MeterReadingTypeType) XmlBeans.getContextTypeLoader().parse(
                node, MeterReadingTypeType.type, options );
            }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static MeterReadingTypeType parse( XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
        	// This legacy overload exists only for the deprecated XMLInputStream API.
        	return (MeterReadingTypeType) XmlBeans.getContextTypeLoader().parse(
                xis, MeterReadingTypeType.type, null );
            }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static MeterReadingTypeType parse( XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
        	return (MeterReadingTypeType) XmlBeans.getContextTypeLoader().parse(
                xis, MeterReadingTypeType.type, options );
            }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
                // Returns a validating view of the stream, checked against this text type, instead
                // of a parsed value.
                return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MeterReadingTypeType.type, null );
            }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
                // Builds the same validating view, with the caller's options.
                return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MeterReadingTypeType.type, options );
            }

        /**
         * The private constructor blocks instantiation from outside, so Factory is used only
         * through its static methods.
         */
        private Factory()  { }
    }
}
