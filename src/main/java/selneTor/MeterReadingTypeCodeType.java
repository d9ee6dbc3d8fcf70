/*
 * Binds the MeterReadingTypeCode schema type, a refinement of the UBL CodeType, to a Java
 * interface and supplies the static Factory through which callers obtain instances of it. The type
 * field is resolved once, when the interface is first initialized. Every Factory method hands that
 * same object to the context type loader, so each created or parsed value is tied to one schema
 * type. Each input source has a pair of overloads: the one without options passes null, and the
 * other forwards the caller's XmlOptions unchanged.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * An XML MeterReadingTypeCode type.
 */
public interface MeterReadingTypeCodeType
    extends CodeType
{
    /**
     * Finds the compiled type system by name through this interface's own class loader, then
     * resolves the schema type from it by handle. Both strings are opaque keys into that type
     * system and must stay in step with it. If either changes, resolution fails, and so does every
     * Factory method below, since all of them read this field.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            MeterReadingTypeCodeType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s32774548B6D2D309C9C2EAF17655476C" )
            .resolveHandle( "meterreadingtypecodetype1923type" );


    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static selneTor.MeterReadingTypeCodeType newInstance()
        {
            // Produces an empty value through the loader tied to the current thread's context
            // class loader, not the class loader used for the type field. The cast holds because
            // the loader builds an object of the requested schema type.
            return (MeterReadingTypeCodeType) XmlBeans.getContextTypeLoader().newInstance(
                MeterReadingTypeCodeType.type, null );
        }

        public static selneTor.MeterReadingTypeCodeType newInstance(
            XmlOptions options )
        {
            // Differs from the no-argument form only in passing the caller's options, so
            // newInstance(null) behaves exactly like newInstance().
            return (MeterReadingTypeCodeType) XmlBeans.getContextTypeLoader().newInstance(
                MeterReadingTypeCodeType.type, options );
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static MeterReadingTypeCodeType parse( String xmlAsString )
            throws org.apache.xmlbeans.XmlException
            {
        	// Treats the entire string as XML text, not as a bare code value; malformed input is
        	// reported through the declared XmlException.
        	return (MeterReadingTypeCodeType) XmlBeans.getContextTypeLoader().parse(
                xmlAsString, MeterReadingTypeCodeType.type, null );
            }

        public static MeterReadingTypeCodeType parse( String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            {
        	// Options travel straight to the loader; null here gives the same result as the
        	// one-argument parse.
        	return (MeterReadingTypeCodeType) XmlBeans.getContextTypeLoader().parse(
                xmlAsString, MeterReadingTypeCodeType.type, options );
            }

        /**
         * @param file the file from which to load an xml document
         */
        public static MeterReadingTypeCodeType parse( File file )
            throws org.apache.xmlbeans.XmlException, IOException
            {
        	// Reads the XML from disk; a missing or unreadable file surfaces as IOException, and
        	// badly formed content as XmlException.
        	return (MeterReadingTypeCodeType) XmlBeans.getContextTypeLoader().parse(
                file, MeterReadingTypeCodeType.type, null );
            }

        public static MeterReadingTypeCodeType parse( File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, IOException
            {
        	return (MeterReadingTypeCodeType) XmlBeans.getContextTypeLoader().parse(
                file, MeterReadingTypeCodeType.type, options );
            }

        public static MeterReadingTypeCodeType parse( URL u )
            throws org.apache.xmlbeans.XmlException, IOException
            {
        	// The loader opens the URL itself, so access or network failures arrive as
        	// IOException.
        	return (MeterReadingTypeCodeType) XmlBeans.getContextTypeLoader().parse(
                u, MeterReadingTypeCodeType.type, null );
            }

        public static MeterReadingTypeCodeType parse( URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, IOException
            {
        	return (MeterReadingTypeCodeType) XmlBeans.getContextTypeLoader().parse(
                u, MeterReadingTypeCodeType.type, options );
            }

        public static MeterReadingTypeCodeType parse( InputStream is )
            throws org.apache.xmlbeans.XmlException, IOException
            {
        	// Reads raw bytes, so the XML parser works out the character encoding from the
        	// document itself.
        	return (MeterReadingTypeCodeType) XmlBeans.getContextTypeLoader().parse(
                is, MeterReadingTypeCodeType.type, null );
            }

        public static MeterReadingTypeCodeType parse( InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, IOException
            {
        	return (MeterReadingTypeCodeType) XmlBeans.getContextTypeLoader().parse(
                is, MeterReadingTypeCodeType.type, options );
            }

        public static MeterReadingTypeCodeType parse( Reader r )
            throws org.apache.xmlbeans.XmlException, IOException
            {
        	// Takes characters that are already decoded, so an encoding declared inside the XML
        	// does not change how the text is read.
        	return (MeterReadingTypeCodeType) XmlBeans.getContextTypeLoader().parse(
                r, MeterReadingTypeCodeType.type, null );
            }

        public static MeterReadingTypeCodeType parse( Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, IOException
            {
        	return (MeterReadingTypeCodeType) XmlBeans.getContextTypeLoader().parse(
                r, MeterReadingTypeCodeType.type, options );
            }

        public static MeterReadingTypeCodeType parse( XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
            {
        	// Builds the value from the events the StAX reader delivers instead of from serialized
        	// text.
        	return (MeterReadingTypeCodeType) XmlBeans.getContextTypeLoader().parse(
                sr, MeterReadingTypeCodeType.type, null );
            }

        public static MeterReadingTypeCodeType parse( XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            {
        	return (MeterReadingTypeCodeType) XmlBeans.getContextTypeLoader().parse(
                sr, MeterReadingTypeCodeType.type, options );
            }

        public static MeterReadingTypeCodeType parse( Node node )
            throws org.apache.xmlbeans.XmlException
            {
        	// Loads from an existing W3C DOM node, so code already holding a DOM tree need not
        	// serialize it first.
        	return (MeterReadingTypeCodeType) XmlBeans.getContextTypeLoader().parse(
                node, MeterReadingTypeCodeType.type, null );
            }

        public static MeterReadingTypeCodeType parse( Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            {
        	return (MeterReadingTypeCodeType) XmlBeans.getContextTypeLoader().parse(
                node, MeterReadingTypeCodeType.type, options );
            }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static MeterReadingTypeCodeType parse( XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
        	// Accepts the deprecated XMLInputStream API; the XMLStreamReader overload covers the
        	// same kind of input without it.
        	return (MeterReadingTypeCodeType) XmlBeans.getContextTypeLoader().parse(
                xis, MeterReadingTypeCodeType.type, null );
            }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static MeterReadingTypeCodeType parse( XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
        	return (MeterReadingTypeCodeType) XmlBeans.getContextTypeLoader().parse(
                xis, MeterReadingTypeCodeType.type, options );
            }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
                // Returns a stream wrapper rather than a parsed value: events read through it are
                // checked against this schema type as they pass.
                return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MeterReadingTypeCodeType.type, null );
            }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
                // Builds the same validating wrapper, using the caller's options.
                return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MeterReadingTypeCodeType.type, options );
            }

        /**
         * The private constructor leaves Factory as a holder of static methods that cannot be
         * instantiated from outside.
         */
        private Factory()  { }
    }
}
