/*
 * Gives the InstructionsType schema type a Java interface of its own, extending TextType and
 * adding only its SchemaType constant and a Factory. The Factory creates or parses standalone
 * values of this type by handing the constant to the thread's context type loader and casting the
 * result. InstructionsDocument exchanges values of this type through its Instructions accessors.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface InstructionsType extends oasisNamesSpecificationUblSchemaXsdUnqualifiedDataTypes2.TextType
{
    /**
     * Looked up once at interface initialization through a handle in the type system loaded by
     * name with this interface's class loader, so that loader must be able to see the schema
     * resources.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(InstructionsType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s32774548B6D2D309C9C2EAF17655476C").resolveHandle("instructionstype2108type");

    /**
     * An instance of this type can be used to create and parse XML instances
     * of the corresponding type (top-level
     * element, complex, simple or attribute type).
     */
    public static final class Factory
    {
        public static selneTor.InstructionsType newInstance() {
          // Creates a standalone empty value, not wrapped in a document, using default options
          // because the argument is null.
          return (selneTor.InstructionsType) XmlBeans.getContextTypeLoader().newInstance( selneTor.InstructionsType.type, null );
        }

        public static selneTor.InstructionsType newInstance( XmlOptions options ) {
          // The caller's options reach the loader unchanged; null acts like the no-argument form.
          return (selneTor.InstructionsType) XmlBeans.getContextTypeLoader().newInstance( selneTor.InstructionsType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static selneTor.InstructionsType parse( String xmlAsString ) throws XmlException {
          // Parses an XML fragment typed as InstructionsType; malformed XML is reported as
          // XmlException.
          return (selneTor.InstructionsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.InstructionsType.type, null );
        }

        public static selneTor.InstructionsType parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (selneTor.InstructionsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.InstructionsType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static selneTor.InstructionsType parse( File file ) throws XmlException, IOException {
          // File access errors come out as IOException, apart from XmlException for bad content.
          return (selneTor.InstructionsType) XmlBeans.getContextTypeLoader().parse( file, selneTor.InstructionsType.type, null );
        }

        public static selneTor.InstructionsType parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (selneTor.InstructionsType) XmlBeans.getContextTypeLoader().parse( file, selneTor.InstructionsType.type, options );
        }

        public static selneTor.InstructionsType parse( URL u ) throws XmlException, IOException {
          // The URL is read before parsing, so read failures surface as IOException.
          return (selneTor.InstructionsType) XmlBeans.getContextTypeLoader().parse( u, selneTor.InstructionsType.type, null );
        }

        public static selneTor.InstructionsType parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (selneTor.InstructionsType) XmlBeans.getContextTypeLoader().parse( u, selneTor.InstructionsType.type, options );
        }

        public static selneTor.InstructionsType parse( InputStream is ) throws XmlException, IOException {
          // Byte input; for text that is already decoded, the Reader overload fits.
          return (selneTor.InstructionsType) XmlBeans.getContextTypeLoader().parse( is, selneTor.InstructionsType.type, null );
        }

        public static selneTor.InstructionsType parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (selneTor.InstructionsType) XmlBeans.getContextTypeLoader().parse( is, selneTor.InstructionsType.type, options );
        }

        public static selneTor.InstructionsType parse( Reader r ) throws XmlException, IOException {
          // Characters arrive already decoded, so they are not decoded again here.
          return (selneTor.InstructionsType) XmlBeans.getContextTypeLoader().parse( r, selneTor.InstructionsType.type, null );
        }

        public static selneTor.InstructionsType parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (selneTor.InstructionsType) XmlBeans.getContextTypeLoader().parse( r, selneTor.InstructionsType.type, options );
        }

        public static selneTor.InstructionsType parse( XMLStreamReader sr ) throws XmlException {
          // Reads events from a StAX reader the caller supplies; only XmlException can be thrown.
          return (selneTor.InstructionsType) XmlBeans.getContextTypeLoader().parse( sr, selneTor.InstructionsType.type, null );
        }

        public static selneTor.InstructionsType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (selneTor.InstructionsType) XmlBeans.getContextTypeLoader().parse( sr, selneTor.InstructionsType.type, options );
        }

        public static selneTor.InstructionsType parse( Node node ) throws XmlException {
          // Turns a DOM subtree into an instance without parsing any text.
          return (selneTor.InstructionsType) XmlBeans.getContextTypeLoader().parse( node, selneTor.InstructionsType.type, null );
        }

        public static selneTor.InstructionsType parse( Node node, XmlOptions options ) throws XmlException {
          return (selneTor.InstructionsType) XmlBeans.getContextTypeLoader().parse( node, selneTor.InstructionsType.type, options );
        }

        /** @deprecated {@link XMLInputStream} is deprecated in XMLBeans */
        @Deprecated
        public static selneTor.InstructionsType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Older XMLBeans stream type, so XMLStreamException is declared as well.
          return (selneTor.InstructionsType) XmlBeans.getContextTypeLoader().parse( xis, selneTor.InstructionsType.type, null );
        }

        /** @deprecated {@link XMLInputStream} is deprecated in XMLBeans */
        @Deprecated
        public static selneTor.InstructionsType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (selneTor.InstructionsType) XmlBeans.getContextTypeLoader().parse( xis, selneTor.InstructionsType.type, options );
        }

        /** @deprecated {@link XMLInputStream} is deprecated in XMLBeans */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Wraps the stream so that its events are checked against InstructionsType as they are
          // read; no value is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.InstructionsType.type, null );
        }

        /** @deprecated {@link XMLInputStream} is deprecated in XMLBeans */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.InstructionsType.type, options );
        }

        /**
         * All members are static forwards to the loader, so an instance would serve no purpose.
         */
        private Factory() { } // No instance of this class allowed
    }
}
