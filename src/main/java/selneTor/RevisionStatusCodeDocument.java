/*
 * Declares the XmlBeans binding for an XML document whose root is one RevisionStatusCode element
 * with RevisionStatusCodeType content. Code creates or reads such documents only through the
 * nested Factory, which passes each input along with the static type handle to the thread's
 * context type loader and casts the result to this interface. The type field is resolved through
 * this interface's own class loader, while the Factory methods use the context loader; the handle
 * passed in pins down which schema type comes back. After creation, the root element is reached
 * through the get, set and addNew accessors.
 */
package selneTor;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML document type.
 * Localname: RevisionStatusCode
 * Java type: selneTor.RevisionStatusCodeDocument
 */
public interface RevisionStatusCodeDocument extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options. The element can then be
         * added with addNewRevisionStatusCode.
         */
        public static selneTor.RevisionStatusCodeDocument newInstance() {
          // Asking the loader for exactly type is what makes this cast valid. A mismatched result
          // would throw ClassCastException here.
          return (selneTor.RevisionStatusCodeDocument) XmlBeans.getContextTypeLoader().newInstance( RevisionStatusCodeDocument.type, null );
        }
        /**
         * Same as the no-argument overload, but the caller's options govern creation.
         */
        public static selneTor.RevisionStatusCodeDocument newInstance( XmlOptions options ) {
          return (selneTor.RevisionStatusCodeDocument) XmlBeans.getContextTypeLoader().newInstance( RevisionStatusCodeDocument.type, options );
        }
        
        /**
         * Parses a whole XML document supplied as a string. Malformed XML raises XmlException, and
         * nothing is returned.
         */
        public static selneTor.RevisionStatusCodeDocument parse( java.lang.String xmlAsString ) throws XmlException {
            // Passes null so the loader parses with default options. The two-argument form accepts
            // caller settings.
            return (selneTor.RevisionStatusCodeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RevisionStatusCodeDocument.type, null );
        }
        public static selneTor.RevisionStatusCodeDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
            return (selneTor.RevisionStatusCodeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RevisionStatusCodeDocument.type, options );
        }
        
        /**
         * Reads the file and parses it. Failures to read surface as IOException, separate from the
         * XmlException for bad content.
         */
        public static selneTor.RevisionStatusCodeDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
            return (selneTor.RevisionStatusCodeDocument) XmlBeans.getContextTypeLoader().parse( file, RevisionStatusCodeDocument.type, null );
        }
        public static selneTor.RevisionStatusCodeDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
            return (selneTor.RevisionStatusCodeDocument) XmlBeans.getContextTypeLoader().parse( file, RevisionStatusCodeDocument.type, options );
        }
        
        /**
         * Opens and reads the URL's resource before parsing. It reports I/O and XML errors through
         * different exception types.
         */
        public static selneTor.RevisionStatusCodeDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
            return (selneTor.RevisionStatusCodeDocument) XmlBeans.getContextTypeLoader().parse( u, RevisionStatusCodeDocument.type, null );
        }
        public static selneTor.RevisionStatusCodeDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
            return (selneTor.RevisionStatusCodeDocument) XmlBeans.getContextTypeLoader().parse( u, RevisionStatusCodeDocument.type, options );
        }
        
        /**
         * The stream supplies bytes, so the XML parser decides the character encoding from the
         * input itself.
         */
        public static selneTor.RevisionStatusCodeDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
            return (selneTor.RevisionStatusCodeDocument) XmlBeans.getContextTypeLoader().parse( is, RevisionStatusCodeDocument.type, null );
        }
        public static selneTor.RevisionStatusCodeDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
            return (selneTor.RevisionStatusCodeDocument) XmlBeans.getContextTypeLoader().parse( is, RevisionStatusCodeDocument.type, options );
        }
        
        /**
         * The reader supplies decoded characters, so an encoding given in the XML declaration
         * plays no part in decoding.
         */
        public static selneTor.RevisionStatusCodeDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
            return (selneTor.RevisionStatusCodeDocument) XmlBeans.getContextTypeLoader().parse( r, RevisionStatusCodeDocument.type, null );
        }
        public static selneTor.RevisionStatusCodeDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
            return (selneTor.RevisionStatusCodeDocument) XmlBeans.getContextTypeLoader().parse( r, RevisionStatusCodeDocument.type, options );
        }
        
        /**
         * Parses from a StAX reader. Only XmlException is declared, since no file or network
         * access happens in this method.
         */
        public static selneTor.RevisionStatusCodeDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
            return (selneTor.RevisionStatusCodeDocument) XmlBeans.getContextTypeLoader().parse( sr, RevisionStatusCodeDocument.type, null );
        }
        public static selneTor.RevisionStatusCodeDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
            return (selneTor.RevisionStatusCodeDocument) XmlBeans.getContextTypeLoader().parse( sr, RevisionStatusCodeDocument.type, options );
        }
        
        /**
         * Turns an in-memory DOM node into this typed document, so a caller holding DOM need not
         * serialize to text first.
         */
        public static selneTor.RevisionStatusCodeDocument parse( org.w3c.dom.Node node ) throws XmlException {
            return (selneTor.RevisionStatusCodeDocument) XmlBeans.getContextTypeLoader().parse( node, RevisionStatusCodeDocument.type, null );
        }
        public static selneTor.RevisionStatusCodeDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
            return (selneTor.RevisionStatusCodeDocument) XmlBeans.getContextTypeLoader().parse( node, RevisionStatusCodeDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static selneTor.RevisionStatusCodeDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Deprecated XMLInputStream entry point. The XMLInputStream import serves only the
            // javadoc link, because the method signatures name the class in full.
            return (selneTor.RevisionStatusCodeDocument) XmlBeans.getContextTypeLoader().parse( xis, RevisionStatusCodeDocument.type, null );
        }
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static selneTor.RevisionStatusCodeDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same as the overload above, except that the caller's options go to the loader.
            return (selneTor.RevisionStatusCodeDocument) XmlBeans.getContextTypeLoader().parse( xis, RevisionStatusCodeDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces no document object. It wraps the input stream so its events are validated
          // against type while being read, and so no cast is applied.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RevisionStatusCodeDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper as above, except that the caller's options apply to the checks.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RevisionStatusCodeDocument.type, options );
        }
        
        /**
         * The private constructor on this final class means Factory is never instantiated or
         * subclassed and serves only as a namespace for static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "RevisionStatusCode" element
     */
    selneTor.RevisionStatusCodeType getRevisionStatusCode();
    
    /**
     * Sets the "RevisionStatusCode" element
     */
    void setRevisionStatusCode( selneTor.RevisionStatusCodeType revisionStatusCode );
    
    /**
     * Appends and returns a new empty "RevisionStatusCode" element
     */
    selneTor.RevisionStatusCodeType addNewRevisionStatusCode();
    
    /**
     * A static class field that determines the type of object this class represents.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            RevisionStatusCodeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s32774548B6D2D309C9C2EAF17655476C" ).resolveHandle( "revisionstatuscode635ddoctype" );
    
}
