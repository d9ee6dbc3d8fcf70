/*
 * Binds the top-level InstructionNote element of a compiled XMLBeans schema to a Java interface,
 * so a whole XML document holding that element can be created, loaded and edited as typed objects.
 * The type constant resolves the schema type once, when the interface is initialized. Every
 * Factory method passes that same constant to the context type loader, which builds or parses the
 * instance, and the result is cast to this interface. The element accessors then reach the
 * InstructionNoteType content inside such a document, and Factory only forwards calls without
 * keeping any state.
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

public interface InstructionNoteDocument extends XmlObject
{
    /**
     * Looked up by a handle inside a type system that is loaded by name through this interface's
     * own class loader. The lookup runs when the interface is initialized, so the compiled schema
     * resources must be reachable from that loader before the first reference to this type or its
     * Factory.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(InstructionNoteDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s32774548B6D2D309C9C2EAF17655476C").resolveHandle("instructionnotecf89doctype");

    /**
     * Gets the "InstructionNote" element
     */
    selneTor.InstructionNoteType getInstructionNote();

    /**
     * Sets the "InstructionNote" element
     */
    void setInstructionNote(selneTor.InstructionNoteType instructionNote);

    /**
     * Appends and returns a new empty "InstructionNote" element
     */
    selneTor.InstructionNoteType addNewInstructionNote();

    /**
     * An instance of this type can be used to create and parse XML instances
     * of the corresponding type (top-level
     * element, complex, simple or attribute type).
     */
    public static final class Factory
    {
        public static selneTor.InstructionNoteDocument newInstance() {
          // Builds an empty document with default settings, since the null argument applies no
          // XmlOptions. The loader comes from the current thread's context class loader, so the
          // instance can depend on which thread calls this.
          return (selneTor.InstructionNoteDocument) XmlBeans.getContextTypeLoader().newInstance( selneTor.InstructionNoteDocument.type, null );
        }

        public static selneTor.InstructionNoteDocument newInstance( XmlOptions options ) {
          // Same as the no-argument form, but the caller's options are handed to the loader
          // unchanged; passing null gives the same result as the no-argument overload.
          return (selneTor.InstructionNoteDocument) XmlBeans.getContextTypeLoader().newInstance( selneTor.InstructionNoteDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static selneTor.InstructionNoteDocument parse( String xmlAsString ) throws XmlException {
          // Parses the whole string as XML and asks the loader to type the result as this document
          // type; text that is not well-formed XML is reported as XmlException, and no partial
          // document is returned.
          return (selneTor.InstructionNoteDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.InstructionNoteDocument.type, null );
        }

        public static selneTor.InstructionNoteDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          // Options are passed straight to the loader, so any parse or validation settings they
          // carry apply only to this call.
          return (selneTor.InstructionNoteDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.InstructionNoteDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static selneTor.InstructionNoteDocument parse( File file ) throws XmlException, IOException {
          // Reads the file itself, so besides XmlException for bad content it can fail with
          // IOException when the file cannot be opened or read.
          return (selneTor.InstructionNoteDocument) XmlBeans.getContextTypeLoader().parse( file, selneTor.InstructionNoteDocument.type, null );
        }

        public static selneTor.InstructionNoteDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (selneTor.InstructionNoteDocument) XmlBeans.getContextTypeLoader().parse( file, selneTor.InstructionNoteDocument.type, options );
        }

        public static selneTor.InstructionNoteDocument parse( URL u ) throws XmlException, IOException {
          // Fetches the content from the URL before parsing, so a resource or network failure
          // surfaces as IOException, not XmlException.
          return (selneTor.InstructionNoteDocument) XmlBeans.getContextTypeLoader().parse( u, selneTor.InstructionNoteDocument.type, null );
        }

        public static selneTor.InstructionNoteDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (selneTor.InstructionNoteDocument) XmlBeans.getContextTypeLoader().parse( u, selneTor.InstructionNoteDocument.type, options );
        }

        public static selneTor.InstructionNoteDocument parse( InputStream is ) throws XmlException, IOException {
          // Reads raw bytes; callers that already hold decoded characters should use the Reader
          // overload instead.
          return (selneTor.InstructionNoteDocument) XmlBeans.getContextTypeLoader().parse( is, selneTor.InstructionNoteDocument.type, null );
        }

        public static selneTor.InstructionNoteDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (selneTor.InstructionNoteDocument) XmlBeans.getContextTypeLoader().parse( is, selneTor.InstructionNoteDocument.type, options );
        }

        public static selneTor.InstructionNoteDocument parse( Reader r ) throws XmlException, IOException {
          // The Reader supplies characters that are already decoded, so the text is not decoded
          // again from bytes.
          return (selneTor.InstructionNoteDocument) XmlBeans.getContextTypeLoader().parse( r, selneTor.InstructionNoteDocument.type, null );
        }

        public static selneTor.InstructionNoteDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (selneTor.InstructionNoteDocument) XmlBeans.getContextTypeLoader().parse( r, selneTor.InstructionNoteDocument.type, options );
        }

        public static selneTor.InstructionNoteDocument parse( XMLStreamReader sr ) throws XmlException {
          // Builds the instance from events pulled off a StAX reader; only XmlException is
          // declared because the reader, not this method, does the input handling.
          return (selneTor.InstructionNoteDocument) XmlBeans.getContextTypeLoader().parse( sr, selneTor.InstructionNoteDocument.type, null );
        }

        public static selneTor.InstructionNoteDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (selneTor.InstructionNoteDocument) XmlBeans.getContextTypeLoader().parse( sr, selneTor.InstructionNoteDocument.type, options );
        }

        public static selneTor.InstructionNoteDocument parse( Node node ) throws XmlException {
          // Builds the instance from an existing DOM tree instead of from text, so no character
          // parsing takes place.
          return (selneTor.InstructionNoteDocument) XmlBeans.getContextTypeLoader().parse( node, selneTor.InstructionNoteDocument.type, null );
        }

        public static selneTor.InstructionNoteDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (selneTor.InstructionNoteDocument) XmlBeans.getContextTypeLoader().parse( node, selneTor.InstructionNoteDocument.type, options );
        }

        /** @deprecated {@link XMLInputStream} is deprecated in XMLBeans */
        @Deprecated
        public static selneTor.InstructionNoteDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Uses the older XMLBeans stream type, which is why XMLStreamException is declared in
          // addition to XmlException.
          return (selneTor.InstructionNoteDocument) XmlBeans.getContextTypeLoader().parse( xis, selneTor.InstructionNoteDocument.type, null );
        }

        /** @deprecated {@link XMLInputStream} is deprecated in XMLBeans */
        @Deprecated
        public static selneTor.InstructionNoteDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (selneTor.InstructionNoteDocument) XmlBeans.getContextTypeLoader().parse( xis, selneTor.InstructionNoteDocument.type, options );
        }

        /** @deprecated {@link XMLInputStream} is deprecated in XMLBeans */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Wraps the given stream in one that checks its events against this document type as
          // they are read, instead of building an instance.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.InstructionNoteDocument.type, null );
        }

        /** @deprecated {@link XMLInputStream} is deprecated in XMLBeans */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.InstructionNoteDocument.type, options );
        }

        /**
         * Every member is static and only forwards to the type loader, so an instance would hold
         * nothing.
         */
        private Factory() { } // No instance of this class allowed
    }
}
