/*
 * Declares the XmlBeans binding for RevisionStatusCodeType as a subtype of the imported CodeType.
 * It declares no accessors of its own, so its value and any attributes are handled through what
 * CodeType and XmlObject provide. The nested Factory creates or parses instances by passing the
 * input and the static type handle to the thread's context type loader and casting the returned
 * object to this interface. RevisionStatusCodeDocument's accessors return and accept values of
 * this type, so this type is the content of that document's root element.
 */
package selneTor;

import oasisNamesSpecificationUblSchemaXsdUnqualifiedDataTypes2.CodeType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML RevisionStatusCodeType.
 */
public interface RevisionStatusCodeType extends CodeType
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a standalone empty value with default options. A document instead obtains one
         * through addNewRevisionStatusCode or receives one through setRevisionStatusCode.
         */
        public static selneTor.RevisionStatusCodeType newInstance() {
          // The cast depends on the loader returning the requested type; if it did not,
          // ClassCastException would be thrown here.
          return (selneTor.RevisionStatusCodeType) XmlBeans.getContextTypeLoader().newInstance( RevisionStatusCodeType.type, null );
        }
        /**
         * As the no-argument form, but the caller's options are applied when the instance is made.
         */
        public static selneTor.RevisionStatusCodeType newInstance( XmlOptions options ) {
          return (selneTor.RevisionStatusCodeType) XmlBeans.getContextTypeLoader().newInstance( RevisionStatusCodeType.type, options );
        }
        
        /**
         * Parses XML text into this type. Malformed text ends in XmlException, with no value
         * returned.
         */
        public static selneTor.RevisionStatusCodeType parse( java.lang.String xmlAsString ) throws XmlException {
            // Passing null options selects the loader's defaults; the next overload is the one to
            // use for custom settings.
            return (selneTor.RevisionStatusCodeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, RevisionStatusCodeType.type, null );
        }
        public static selneTor.RevisionStatusCodeType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
            return (selneTor.RevisionStatusCodeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, RevisionStatusCodeType.type, options );
        }
        
        /**
         * Parses a file. Problems reading it come out as IOException, while problems in the XML
         * come out as XmlException.
         */
        public static selneTor.RevisionStatusCodeType parse( java.io.File file ) throws XmlException, java.io.IOException {
            return (selneTor.RevisionStatusCodeType) XmlBeans.getContextTypeLoader().parse( file, RevisionStatusCodeType.type, null );
        }
        public static selneTor.RevisionStatusCodeType parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
            return (selneTor.RevisionStatusCodeType) XmlBeans.getContextTypeLoader().parse( file, RevisionStatusCodeType.type, options );
        }
        
        /**
         * Reads from the URL, then parses, with the same split between I/O and XML exceptions.
         */
        public static selneTor.RevisionStatusCodeType parse( java.net.URL u ) throws XmlException, java.io.IOException {
            return (selneTor.RevisionStatusCodeType) XmlBeans.getContextTypeLoader().parse( u, RevisionStatusCodeType.type, null );
        }
        public static selneTor.RevisionStatusCodeType parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
            return (selneTor.RevisionStatusCodeType) XmlBeans.getContextTypeLoader().parse( u, RevisionStatusCodeType.type, options );
        }
        
        /**
         * Byte input: character encoding is determined by the XML parser from the bytes and any
         * declaration.
         */
        public static selneTor.RevisionStatusCodeType parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
            return (selneTor.RevisionStatusCodeType) XmlBeans.getContextTypeLoader().parse( is, RevisionStatusCodeType.type, null );
        }
        public static selneTor.RevisionStatusCodeType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
            return (selneTor.RevisionStatusCodeType) XmlBeans.getContextTypeLoader().parse( is, RevisionStatusCodeType.type, options );
        }
        
        /**
         * Character input: the reader has already decoded the text, so a declared encoding does
         * not change how it is read.
         */
        public static selneTor.RevisionStatusCodeType parse( java.io.Reader r ) throws XmlException, java.io.IOException {
            return (selneTor.RevisionStatusCodeType) XmlBeans.getContextTypeLoader().parse( r, RevisionStatusCodeType.type, null );
        }
        public static selneTor.RevisionStatusCodeType parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
            return (selneTor.RevisionStatusCodeType) XmlBeans.getContextTypeLoader().parse( r, RevisionStatusCodeType.type, options );
        }
        
        /**
         * Parses from a StAX reader. This method opens nothing itself, hence no IOException in its
         * signature.
         */
        public static selneTor.RevisionStatusCodeType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
            return (selneTor.RevisionStatusCodeType) XmlBeans.getContextTypeLoader().parse( sr, RevisionStatusCodeType.type, null );
        }
        public static selneTor.RevisionStatusCodeType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
            return (selneTor.RevisionStatusCodeType) XmlBeans.getContextTypeLoader().parse( sr, RevisionStatusCodeType.type, options );
        }
        
        /**
         * Creates a typed value from a DOM node already held in memory, avoiding a trip through
         * text.
         */
        public static selneTor.RevisionStatusCodeType parse( org.w3c.dom.Node node ) throws XmlException {
            return (selneTor.RevisionStatusCodeType) XmlBeans.getContextTypeLoader().parse( node, RevisionStatusCodeType.type, null );
        }
        public static selneTor.RevisionStatusCodeType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
            return (selneTor.RevisionStatusCodeType) XmlBeans.getContextTypeLoader().parse( node, RevisionStatusCodeType.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static selneTor.RevisionStatusCodeType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Deprecated XMLInputStream entry point. The XMLInputStream import exists for the
            // javadoc link only, as the signatures use the full class name.
            return (selneTor.RevisionStatusCodeType) XmlBeans.getContextTypeLoader().parse( xis, RevisionStatusCodeType.type, null );
        }
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static selneTor.RevisionStatusCodeType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (selneTor.RevisionStatusCodeType) XmlBeans.getContextTypeLoader().parse( xis, RevisionStatusCodeType.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream wrapper that validates events against type as they are read. It
          // builds no instance, so no cast is needed.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RevisionStatusCodeType.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper as above, except that the caller's options go to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RevisionStatusCodeType.type, options );
        }
        
        /**
         * A final class with only a private constructor: Factory offers static methods and can
         * never be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * A static class field that determines the type of object this class represents.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            RevisionStatusCodeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s32774548B6D2D309C9C2EAF17655476C" ).resolveHandle( "revisionstatuscodetype11d3type" );
    
}
