/*
 * Binds the top-level Instructions element of a compiled XMLBeans schema to a Java interface, so a
 * document holding that element can be built, parsed and changed through typed calls. The type
 * constant is resolved once, when the interface is initialized. Each Factory overload gives that
 * constant to the context type loader, which does the creating or parsing, and the result is cast
 * back to this interface. From a document obtained this way, the accessors reach the
 * InstructionsType content, and Factory itself keeps no state.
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

public interface InstructionsDocument extends XmlObject
{
    /**
     * Found through a handle in a type system loaded by name via this interface's class loader;
     * the lookup runs once at interface initialization, so the schema resources must be visible to
     * that loader before this type or its Factory is first used.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(InstructionsDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s32774548B6D2D309C9C2EAF17655476C").resolveHandle("instructions0912doctype");

    /**
     * Gets the "Instructions" element
     */
    selneTor.InstructionsType getInstructions();

    /**
     * Sets the "Instructions" element
     */
    void setInstructions(selneTor.InstructionsType instructions);

    /**
     * Appends and returns a new empty "Instructions" element
     */
    selneTor.InstructionsType addNewInstructions();

    /**
     * An instance of this type can be used to create and parse XML instances
     * of the corresponding type (top-level
     * element, complex, simple or attribute type).
     */
    public static final class Factory
    {
        public static selneTor.InstructionsDocument newInstance() {
          // Empty document with default settings, since the null argument means no options; the
          // loader is tied to the calling thread's context class loader.
          return (selneTor.InstructionsDocument) XmlBeans.getContextTypeLoader().newInstance( selneTor.InstructionsDocument.type, null );
        }

        public static selneTor.InstructionsDocument newInstance( XmlOptions options ) {
          // Same as above with caller options passed through unchanged; null options match the
          // no-argument form.
          return (selneTor.InstructionsDocument) XmlBeans.getContextTypeLoader().newInstance( selneTor.InstructionsDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static selneTor.InstructionsDocument parse( String xmlAsString ) throws XmlException {
          // The whole string must be well-formed XML; otherwise XmlException is thrown and no
          // partial document is returned. The loader types the result as this document type.
          return (selneTor.InstructionsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.InstructionsDocument.type, null );
        }

        public static selneTor.InstructionsDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          // Options passed here apply to this parse only and are not stored.
          return (selneTor.InstructionsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.InstructionsDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static selneTor.InstructionsDocument parse( File file ) throws XmlException, IOException {
          // Opening or reading the file can raise IOException, separately from XmlException for
          // content errors.
          return (selneTor.InstructionsDocument) XmlBeans.getContextTypeLoader().parse( file, selneTor.InstructionsDocument.type, null );
        }

        public static selneTor.InstructionsDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (selneTor.InstructionsDocument) XmlBeans.getContextTypeLoader().parse( file, selneTor.InstructionsDocument.type, options );
        }

        public static selneTor.InstructionsDocument parse( URL u ) throws XmlException, IOException {
          // The content is fetched from the URL before parsing, so retrieval problems surface as
          // IOException.
          return (selneTor.InstructionsDocument) XmlBeans.getContextTypeLoader().parse( u, selneTor.InstructionsDocument.type, null );
        }

        public static selneTor.InstructionsDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (selneTor.InstructionsDocument) XmlBeans.getContextTypeLoader().parse( u, selneTor.InstructionsDocument.type, options );
        }

        public static selneTor.InstructionsDocument parse( InputStream is ) throws XmlException, IOException {
          // Takes raw bytes; callers holding decoded text should use the Reader overload.
          return (selneTor.InstructionsDocument) XmlBeans.getContextTypeLoader().parse( is, selneTor.InstructionsDocument.type, null );
        }

        public static selneTor.InstructionsDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (selneTor.InstructionsDocument) XmlBeans.getContextTypeLoader().parse( is, selneTor.InstructionsDocument.type, options );
        }

        public static selneTor.InstructionsDocument parse( Reader r ) throws XmlException, IOException {
          // Takes characters that are already decoded, so no byte decoding happens on this path.
          return (selneTor.InstructionsDocument) XmlBeans.getContextTypeLoader().parse( r, selneTor.InstructionsDocument.type, null );
        }

        public static selneTor.InstructionsDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (selneTor.InstructionsDocument) XmlBeans.getContextTypeLoader().parse( r, selneTor.InstructionsDocument.type, options );
        }

        public static selneTor.InstructionsDocument parse( XMLStreamReader sr ) throws XmlException {
          // Consumes events from a StAX reader that the caller supplies; only XmlException is
          // declared.
          return (selneTor.InstructionsDocument) XmlBeans.getContextTypeLoader().parse( sr, selneTor.InstructionsDocument.type, null );
        }

        public static selneTor.InstructionsDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (selneTor.InstructionsDocument) XmlBeans.getContextTypeLoader().parse( sr, selneTor.InstructionsDocument.type, options );
        }

        public static selneTor.InstructionsDocument parse( Node node ) throws XmlException {
          // Builds the instance from an existing DOM node instead of text, so no character parsing
          // is involved.
          return (selneTor.InstructionsDocument) XmlBeans.getContextTypeLoader().parse( node, selneTor.InstructionsDocument.type, null );
        }

        public static selneTor.InstructionsDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (selneTor.InstructionsDocument) XmlBeans.getContextTypeLoader().parse( node, selneTor.InstructionsDocument.type, options );
        }

        /** @deprecated {@link XMLInputStream} is deprecated in XMLBeans */
        @Deprecated
        public static selneTor.InstructionsDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Relies on the older XMLBeans stream type, which is why XMLStreamException is declared
          // too.
          return (selneTor.InstructionsDocument) XmlBeans.getContextTypeLoader().parse( xis, selneTor.InstructionsDocument.type, null );
        }

        /** @deprecated {@link XMLInputStream} is deprecated in XMLBeans */
        @Deprecated
        public static selneTor.InstructionsDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (selneTor.InstructionsDocument) XmlBeans.getContextTypeLoader().parse( xis, selneTor.InstructionsDocument.type, options );
        }

        /** @deprecated {@link XMLInputStream} is deprecated in XMLBeans */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Returns a wrapping stream that validates events against this document type while they
          // pass through, without producing an instance.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.InstructionsDocument.type, null );
        }

        /** @deprecated {@link XMLInputStream} is deprecated in XMLBeans */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.InstructionsDocument.type, options );
        }

        /**
         * Holds only static forwarding methods, so there is nothing for an instance to carry.
         */
        private Factory() { } // No instance of this class allowed
    }
}
