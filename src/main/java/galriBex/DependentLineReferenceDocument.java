/*
 * Binds, through XmlBeans, a document whose root element is DependentLineReference. Its content is
 * typed as the general LineReferenceType rather than a type of its own, so the same
 * LineReferenceType object model serves here and wherever else that type is used. The static type
 * constant resolves this document type from a compiled schema type system. Every Factory method
 * passes that constant, with optional XmlOptions, to the context type loader to create or parse a
 * document. Callers reach the content through getDependentLineReference, setDependentLineReference
 * or addNewDependentLineReference.
 */
package galriBex;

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

/**
 * An XML document type.
 * Localname: DependentLineReference
 * Namespace: urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2
 * Java type: galriBex.DependentLineReferenceDocument
 */
public interface DependentLineReferenceDocument extends XmlObject
{
    /**
     * Resolved once, at interface initialization, through this interface's class loader and the
     * named schema type system. Its handle differs from the one for LineReferenceType itself: it
     * names the document whose root is DependentLineReference, so parsing against it expects that
     * root element.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DependentLineReferenceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s32774548B6D2D309C9C2EAF17655476C").resolveHandle("dependentlinereferencec5f0doctype");
    
    /**
     * Gets the "DependentLineReference" element
     */
    LineReferenceType getDependentLineReference();
    
    /**
     * Sets the "DependentLineReference" element
     */
    void setDependentLineReference(LineReferenceType dependentLineReference);
    
    /**
     * Appends and returns a new empty "DependentLineReference" element
     */
    LineReferenceType addNewDependentLineReference();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new document of this type with no DependentLineReference content yet;
         * addNewDependentLineReference appends an empty LineReferenceType to fill in.
         */
        public static DependentLineReferenceDocument newInstance() {
          // Null options means XmlBeans defaults. The loader depends on the calling thread's
          // context class loader, not on the loader that resolved type.
          return (DependentLineReferenceDocument) XmlBeans.getContextTypeLoader().newInstance( DependentLineReferenceDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, with the caller's options passed to the loader.
         */
        public static DependentLineReferenceDocument newInstance(XmlOptions options) {
          return (DependentLineReferenceDocument) XmlBeans.getContextTypeLoader().newInstance( DependentLineReferenceDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static DependentLineReferenceDocument parse(String xmlAsString)
            throws XmlException {
          // Parsing is checked against type, so text with a different root element, even one whose
          // content is also a LineReferenceType, is reported as XmlException rather than as a cast
          // failure.
          return (DependentLineReferenceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DependentLineReferenceDocument.type, null );
        }
        
        public static DependentLineReferenceDocument parse(String xmlAsString, XmlOptions options)
            throws XmlException {
          // Options apply only to this parse call.
          return (DependentLineReferenceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DependentLineReferenceDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static DependentLineReferenceDocument parse(File file)
            throws XmlException, IOException {
          // IOException reports file access problems, and XmlException reports malformed XML or a
          // root that does not match.
          return (DependentLineReferenceDocument) XmlBeans.getContextTypeLoader().parse( file, DependentLineReferenceDocument.type, null );
        }
        
        public static DependentLineReferenceDocument parse(File file, XmlOptions options)
            throws XmlException, IOException {
          // Same file parse with caller-supplied options.
          return (DependentLineReferenceDocument) XmlBeans.getContextTypeLoader().parse( file, DependentLineReferenceDocument.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static DependentLineReferenceDocument parse(URL u)
            throws XmlException, IOException {
          // The URL's content is fetched before parsing, so network or read errors surface as
          // IOException.
          return (DependentLineReferenceDocument) XmlBeans.getContextTypeLoader().parse( u, DependentLineReferenceDocument.type, null );
        }
        
        public static DependentLineReferenceDocument parse(URL u, XmlOptions options)
            throws XmlException, IOException {
          // Same URL parse with caller-supplied options.
          return (DependentLineReferenceDocument) XmlBeans.getContextTypeLoader().parse( u, DependentLineReferenceDocument.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static DependentLineReferenceDocument parse(InputStream is)
            throws XmlException, IOException {
          // Parses the bytes read from the stream; the method leaves closing the stream to the
          // caller.
          return (DependentLineReferenceDocument) XmlBeans.getContextTypeLoader().parse( is, DependentLineReferenceDocument.type, null );
        }
        
        public static DependentLineReferenceDocument parse(InputStream is, XmlOptions options)
            throws XmlException, IOException {
          // Same byte-stream parse with caller-supplied options.
          return (DependentLineReferenceDocument) XmlBeans.getContextTypeLoader().parse( is, DependentLineReferenceDocument.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static DependentLineReferenceDocument parse(Reader r)
            throws XmlException, IOException {
          // Parses characters from the reader rather than raw bytes.
          return (DependentLineReferenceDocument) XmlBeans.getContextTypeLoader().parse( r, DependentLineReferenceDocument.type, null );
        }
        
        public static DependentLineReferenceDocument parse(Reader r, XmlOptions options)
            throws XmlException, IOException {
          // Same reader parse with caller-supplied options.
          return (DependentLineReferenceDocument) XmlBeans.getContextTypeLoader().parse( r, DependentLineReferenceDocument.type, options );
        }
        
        public static DependentLineReferenceDocument parse(XMLStreamReader sr)
            throws XmlException {
          // Reads through a StAX reader, so only XmlException is declared, not IOException.
          return (DependentLineReferenceDocument) XmlBeans.getContextTypeLoader().parse( sr, DependentLineReferenceDocument.type, null );
        }
        
        public static DependentLineReferenceDocument parse(XMLStreamReader sr, XmlOptions options)
            throws XmlException {
          // Same StAX parse with caller-supplied options.
          return (DependentLineReferenceDocument) XmlBeans.getContextTypeLoader().parse( sr, DependentLineReferenceDocument.type, options );
        }
        
        public static DependentLineReferenceDocument parse(Node node)
            throws XmlException {
          // Builds the document from an existing DOM node instead of serialized text.
          return (DependentLineReferenceDocument) XmlBeans.getContextTypeLoader().parse( node, DependentLineReferenceDocument.type, null );
        }
        
        public static DependentLineReferenceDocument parse(Node node, XmlOptions options)
            throws XmlException {
          // Same DOM parse with caller-supplied options.
          return (DependentLineReferenceDocument) XmlBeans.getContextTypeLoader().parse( node, DependentLineReferenceDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static DependentLineReferenceDocument parse(XMLInputStream xis)
            throws XmlException, XMLStreamException {
          // Deprecated streaming form on XMLInputStream; the XMLStreamReader overloads cover the
          // same need over StAX.
          return (DependentLineReferenceDocument) XmlBeans.getContextTypeLoader().parse( xis, DependentLineReferenceDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static DependentLineReferenceDocument parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
          // Deprecated like the overload above, with caller-supplied options added.
          return (DependentLineReferenceDocument) XmlBeans.getContextTypeLoader().parse( xis, DependentLineReferenceDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException {
          // Wraps xis in a stream that validates its events against type as they are read, without
          // building a document object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DependentLineReferenceDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
          // Same validating wrapper, with options passed to the validation.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DependentLineReferenceDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
