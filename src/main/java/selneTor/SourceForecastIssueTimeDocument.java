/*
 * Binds the SourceForecastIssueTime element of the UBL CommonBasicComponents-2 namespace to a
 * document interface whose root child is a SourceForecastIssueTimeType. It follows the same layout
 * as the issue-date document. A static type field is resolved once, and a Factory sends every
 * create, parse and validating-stream request to the context type loader with that type. All
 * results except the validating streams are cast back to this interface. Instances come only from
 * Factory; the root element is then read, replaced or appended through the three accessors.
 */
package selneTor;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: SourceForecastIssueTime
 * Namespace: urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2
 * Java type: selneTor.SourceForecastIssueTimeDocument
 */
public interface SourceForecastIssueTimeDocument extends XmlObject
{
    /**
     * Looked up once at initialization through this interface's class loader, in the same named
     * type system as the issue-date interfaces. Only the handle differs, and it selects this time
     * document type. The Factory does not use this loader: it calls
     * XmlBeans.getContextTypeLoader(), which follows the current thread's context class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(SourceForecastIssueTimeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s32774548B6D2D309C9C2EAF17655476C").resolveHandle("sourceforecastissuetime3d79doctype");
    
    /**
     * Gets the "SourceForecastIssueTime" element
     */
    selneTor.SourceForecastIssueTimeType getSourceForecastIssueTime();
    
    /**
     * Sets the "SourceForecastIssueTime" element
     */
    void setSourceForecastIssueTime(selneTor.SourceForecastIssueTimeType sourceForecastIssueTime);
    
    /**
     * Appends and returns a new empty "SourceForecastIssueTime" element
     */
    selneTor.SourceForecastIssueTimeType addNewSourceForecastIssueTime();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * New empty document with default options. The SourceForecastIssueTime root is absent
         * until set or addNew is called on the result.
         */
        public static selneTor.SourceForecastIssueTimeDocument newInstance() {
          return (selneTor.SourceForecastIssueTimeDocument) XmlBeans.getContextTypeLoader().newInstance( selneTor.SourceForecastIssueTimeDocument.type, null );
        }
        
        /**
         * As above, but with the caller's options passed to the loader instead of null.
         */
        public static selneTor.SourceForecastIssueTimeDocument newInstance( XmlOptions options ) {
          return (selneTor.SourceForecastIssueTimeDocument) XmlBeans.getContextTypeLoader().newInstance( selneTor.SourceForecastIssueTimeDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.SourceForecastIssueTimeDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Expects XML text, not a file name or URL. Unparseable content raises XmlException. A
          // result that is not this document type makes the cast throw ClassCastException.
          return (selneTor.SourceForecastIssueTimeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.SourceForecastIssueTimeDocument.type, null );
        }
        
        /**
         * String parse with options. Each later source repeats this null or options pairing.
         */
        public static selneTor.SourceForecastIssueTimeDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (selneTor.SourceForecastIssueTimeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.SourceForecastIssueTimeDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.SourceForecastIssueTimeDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Reads the file inside the loader. I/O failures arrive as IOException and parse
          // failures as XmlException.
          return (selneTor.SourceForecastIssueTimeDocument) XmlBeans.getContextTypeLoader().parse( file, selneTor.SourceForecastIssueTimeDocument.type, null );
        }
        
        public static selneTor.SourceForecastIssueTimeDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (selneTor.SourceForecastIssueTimeDocument) XmlBeans.getContextTypeLoader().parse( file, selneTor.SourceForecastIssueTimeDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static selneTor.SourceForecastIssueTimeDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // The loader opens the URL itself, so errors reaching the resource are reported as
          // IOException.
          return (selneTor.SourceForecastIssueTimeDocument) XmlBeans.getContextTypeLoader().parse( u, selneTor.SourceForecastIssueTimeDocument.type, null );
        }
        
        public static selneTor.SourceForecastIssueTimeDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (selneTor.SourceForecastIssueTimeDocument) XmlBeans.getContextTypeLoader().parse( u, selneTor.SourceForecastIssueTimeDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static selneTor.SourceForecastIssueTimeDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // Passes bytes, leaving character decoding to the parser. The Reader overload takes
          // characters already decoded by the caller.
          return (selneTor.SourceForecastIssueTimeDocument) XmlBeans.getContextTypeLoader().parse( is, selneTor.SourceForecastIssueTimeDocument.type, null );
        }
        
        public static selneTor.SourceForecastIssueTimeDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (selneTor.SourceForecastIssueTimeDocument) XmlBeans.getContextTypeLoader().parse( is, selneTor.SourceForecastIssueTimeDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static selneTor.SourceForecastIssueTimeDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          // Character source; it declares the same two exceptions as the byte-stream form.
          return (selneTor.SourceForecastIssueTimeDocument) XmlBeans.getContextTypeLoader().parse( r, selneTor.SourceForecastIssueTimeDocument.type, null );
        }
        
        public static selneTor.SourceForecastIssueTimeDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (selneTor.SourceForecastIssueTimeDocument) XmlBeans.getContextTypeLoader().parse( r, selneTor.SourceForecastIssueTimeDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static selneTor.SourceForecastIssueTimeDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Builds the document from the caller's StAX reader and declares only XmlException,
          // since no file or URL is opened here.
          return (selneTor.SourceForecastIssueTimeDocument) XmlBeans.getContextTypeLoader().parse( sr, selneTor.SourceForecastIssueTimeDocument.type, null );
        }
        
        public static selneTor.SourceForecastIssueTimeDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (selneTor.SourceForecastIssueTimeDocument) XmlBeans.getContextTypeLoader().parse( sr, selneTor.SourceForecastIssueTimeDocument.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static selneTor.SourceForecastIssueTimeDocument parse( org.w3c.dom.Node node ) throws XmlException {
          // DOM source, also limited to XmlException.
          return (selneTor.SourceForecastIssueTimeDocument) XmlBeans.getContextTypeLoader().parse( node, selneTor.SourceForecastIssueTimeDocument.type, null );
        }
        
        public static selneTor.SourceForecastIssueTimeDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (selneTor.SourceForecastIssueTimeDocument) XmlBeans.getContextTypeLoader().parse( node, selneTor.SourceForecastIssueTimeDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static selneTor.SourceForecastIssueTimeDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the deprecated XmlBeans XMLInputStream. The XMLStreamReader overloads reach the
          // loader the same way through standard StAX.
          return (selneTor.SourceForecastIssueTimeDocument) XmlBeans.getContextTypeLoader().parse( xis, selneTor.SourceForecastIssueTimeDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static selneTor.SourceForecastIssueTimeDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (selneTor.SourceForecastIssueTimeDocument) XmlBeans.getContextTypeLoader().parse( xis, selneTor.SourceForecastIssueTimeDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces a stream that checks xis against this document type as events are read. It
          // returns a stream, not a document, so nothing is cast.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.SourceForecastIssueTimeDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating stream with the caller's options in place of defaults.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.SourceForecastIssueTimeDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
