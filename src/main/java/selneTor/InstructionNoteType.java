/*
 * Gives the InstructionNoteType schema type its own Java interface, which extends the TextType
 * interface and adds just a SchemaType constant and a Factory. Factory methods create or parse
 * standalone instances of this type through the context type loader of the current thread. Each
 * one passes the same constant so that the loader knows which type to build, then casts the result
 * to this interface. InstructionNoteDocument returns and accepts values of this type through its
 * element accessors.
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

public interface InstructionNoteType extends oasisNamesSpecificationUblSchemaXsdUnqualifiedDataTypes2.TextType
{
    /**
     * Resolved at interface initialization from a handle in the type system loaded by name through
     * this interface's class loader; code that refers to this constant first triggers that lookup,
     * so the schema resources must be on that loader's path.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(InstructionNoteType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s32774548B6D2D309C9C2EAF17655476C").resolveHandle("instructionnotetype71dftype");

    /**
     * An instance of this type can be used to create and parse XML instances
     * of the corresponding type (top-level
     * element, complex, simple or attribute type).
     */
    public static final class Factory
    {
        public static selneTor.InstructionNoteType newInstance() {
          // Creates a standalone empty value of this type, not wrapped in a document, with the
          // null argument meaning default options.
          return (selneTor.InstructionNoteType) XmlBeans.getContextTypeLoader().newInstance( selneTor.InstructionNoteType.type, null );
        }

        public static selneTor.InstructionNoteType newInstance( XmlOptions options ) {
          // Options go to the loader unchanged; null behaves like the no-argument overload.
          return (selneTor.InstructionNoteType) XmlBeans.getContextTypeLoader().newInstance( selneTor.InstructionNoteType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static selneTor.InstructionNoteType parse( String xmlAsString ) throws XmlException {
          // Parses an XML fragment whose content is typed as InstructionNoteType; bad XML raises
          // XmlException, and the cast depends on the loader returning an instance of this
          // interface.
          return (selneTor.InstructionNoteType) XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.InstructionNoteType.type, null );
        }

        public static selneTor.InstructionNoteType parse( String xmlAsString, XmlOptions options ) throws XmlException {
          // Caller options apply only to this parse call.
          return (selneTor.InstructionNoteType) XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.InstructionNoteType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static selneTor.InstructionNoteType parse( File file ) throws XmlException, IOException {
          // Opening or reading the file can fail with IOException, separately from XmlException
          // for bad content.
          return (selneTor.InstructionNoteType) XmlBeans.getContextTypeLoader().parse( file, selneTor.InstructionNoteType.type, null );
        }

        public static selneTor.InstructionNoteType parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (selneTor.InstructionNoteType) XmlBeans.getContextTypeLoader().parse( file, selneTor.InstructionNoteType.type, options );
        }

        public static selneTor.InstructionNoteType parse( URL u ) throws XmlException, IOException {
          // The URL content is fetched first, so fetch failures surface as IOException.
          return (selneTor.InstructionNoteType) XmlBeans.getContextTypeLoader().parse( u, selneTor.InstructionNoteType.type, null );
        }

        public static selneTor.InstructionNoteType parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (selneTor.InstructionNoteType) XmlBeans.getContextTypeLoader().parse( u, selneTor.InstructionNoteType.type, options );
        }

        public static selneTor.InstructionNoteType parse( InputStream is ) throws XmlException, IOException {
          // Byte-stream input; the Reader overload is the one to use for text that is already
          // decoded.
          return (selneTor.InstructionNoteType) XmlBeans.getContextTypeLoader().parse( is, selneTor.InstructionNoteType.type, null );
        }

        public static selneTor.InstructionNoteType parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (selneTor.InstructionNoteType) XmlBeans.getContextTypeLoader().parse( is, selneTor.InstructionNoteType.type, options );
        }

        public static selneTor.InstructionNoteType parse( Reader r ) throws XmlException, IOException {
          // Character input is already decoded, so no byte decoding is done on it here.
          return (selneTor.InstructionNoteType) XmlBeans.getContextTypeLoader().parse( r, selneTor.InstructionNoteType.type, null );
        }

        public static selneTor.InstructionNoteType parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (selneTor.InstructionNoteType) XmlBeans.getContextTypeLoader().parse( r, selneTor.InstructionNoteType.type, options );
        }

        public static selneTor.InstructionNoteType parse( XMLStreamReader sr ) throws XmlException {
          // Pulls events from a StAX reader that the caller supplies; only XmlException is
          // declared.
          return (selneTor.InstructionNoteType) XmlBeans.getContextTypeLoader().parse( sr, selneTor.InstructionNoteType.type, null );
        }

        public static selneTor.InstructionNoteType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (selneTor.InstructionNoteType) XmlBeans.getContextTypeLoader().parse( sr, selneTor.InstructionNoteType.type, options );
        }

        public static selneTor.InstructionNoteType parse( Node node ) throws XmlException {
          // Converts a DOM subtree into an instance of this type without reparsing any text.
          return (selneTor.InstructionNoteType) XmlBeans.getContextTypeLoader().parse( node, selneTor.InstructionNoteType.type, null );
        }

        public static selneTor.InstructionNoteType parse( Node node, XmlOptions options ) throws XmlException {
          return (selneTor.InstructionNoteType) XmlBeans.getContextTypeLoader().parse( node, selneTor.InstructionNoteType.type, options );
        }

        /** @deprecated {@link XMLInputStream} is deprecated in XMLBeans */
        @Deprecated
        public static selneTor.InstructionNoteType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Old XMLBeans stream API, hence XMLStreamException is declared as well.
          return (selneTor.InstructionNoteType) XmlBeans.getContextTypeLoader().parse( xis, selneTor.InstructionNoteType.type, null );
        }

        /** @deprecated {@link XMLInputStream} is deprecated in XMLBeans */
        @Deprecated
        public static selneTor.InstructionNoteType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (selneTor.InstructionNoteType) XmlBeans.getContextTypeLoader().parse( xis, selneTor.InstructionNoteType.type, options );
        }

        /** @deprecated {@link XMLInputStream} is deprecated in XMLBeans */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Returns a wrapping stream that checks events against InstructionNoteType while they
          // are read; no instance is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.InstructionNoteType.type, null );
        }

        /** @deprecated {@link XMLInputStream} is deprecated in XMLBeans */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.InstructionNoteType.type, options );
        }

        /**
         * All members are static forwards, so no instance is needed.
         */
        private Factory() { } // No instance of this class allowed
    }
}
