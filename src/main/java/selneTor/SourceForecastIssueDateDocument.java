/*
 * Binds the SourceForecastIssueDate element of the UBL CommonBasicComponents-2 namespace to a Java
 * interface whose one root child is a SourceForecastIssueDateType. The static type field fixes the
 * schema type once. Every Factory method passes that same type, an input source and either null or
 * caller options to the context type loader. All of them except the two validating-stream methods
 * cast the result back to this interface. Callers obtain instances only through Factory, then
 * read, replace or append the root element with the three accessors.
 */
package selneTor;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: SourceForecastIssueDate
 * Namespace: urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2
 * Java type: selneTor.SourceForecastIssueDateDocument
 */
public interface SourceForecastIssueDateDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized: the named type system is looked up through
     * this interface's own class loader, and the handle selects the document type inside it. The
     * Factory methods go through XmlBeans.getContextTypeLoader() instead, which is tied to the
     * calling thread's context class loader rather than to this interface's loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(SourceForecastIssueDateDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s32774548B6D2D309C9C2EAF17655476C").resolveHandle("sourceforecastissuedate0d38doctype");
    
    /**
     * Gets the "SourceForecastIssueDate" element
     */
    selneTor.SourceForecastIssueDateType getSourceForecastIssueDate();
    
    /**
     * Sets the "SourceForecastIssueDate" element
     */
    void setSourceForecastIssueDate(selneTor.SourceForecastIssueDateType sourceForecastIssueDate);
    
    /**
     * Appends and returns a new empty "SourceForecastIssueDate" element
     */
    selneTor.SourceForecastIssueDateType addNewSourceForecastIssueDate();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options, since the null argument
         * means no options. No root element exists until setSourceForecastIssueDate or
         * addNewSourceForecastIssueDate is called on the result.
         */
        public static selneTor.SourceForecastIssueDateDocument newInstance() {
          return (selneTor.SourceForecastIssueDateDocument) XmlBeans.getContextTypeLoader().newInstance( selneTor.SourceForecastIssueDateDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's options go straight to the loader
         * in place of null.
         */
        public static selneTor.SourceForecastIssueDateDocument newInstance( XmlOptions options ) {
          return (selneTor.SourceForecastIssueDateDocument) XmlBeans.getContextTypeLoader().newInstance( selneTor.SourceForecastIssueDateDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.SourceForecastIssueDateDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // The string must hold the XML text itself, not a path or URL. Text that cannot be
          // parsed raises XmlException. If the loader returns an object that is not this document
          // type, the cast throws ClassCastException.
          return (selneTor.SourceForecastIssueDateDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.SourceForecastIssueDateDocument.type, null );
        }
        
        /**
         * Options variant of the string parse. Every source below comes in the same pair: one
         * overload passes null and the other passes the caller's options.
         */
        public static selneTor.SourceForecastIssueDateDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (selneTor.SourceForecastIssueDateDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.SourceForecastIssueDateDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.SourceForecastIssueDateDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Reads the file through the context loader. Failures to read it arrive as IOException,
          // kept separate from the XmlException raised for content that cannot be parsed.
          return (selneTor.SourceForecastIssueDateDocument) XmlBeans.getContextTypeLoader().parse( file, selneTor.SourceForecastIssueDateDocument.type, null );
        }
        
        /**
         * File parse with caller options instead of null.
         */
        public static selneTor.SourceForecastIssueDateDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (selneTor.SourceForecastIssueDateDocument) XmlBeans.getContextTypeLoader().parse( file, selneTor.SourceForecastIssueDateDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static selneTor.SourceForecastIssueDateDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // Fetches and parses the resource at the URL in one call, so errors reaching it are
          // reported as IOException.
          return (selneTor.SourceForecastIssueDateDocument) XmlBeans.getContextTypeLoader().parse( u, selneTor.SourceForecastIssueDateDocument.type, null );
        }
        
        public static selneTor.SourceForecastIssueDateDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (selneTor.SourceForecastIssueDateDocument) XmlBeans.getContextTypeLoader().parse( u, selneTor.SourceForecastIssueDateDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static selneTor.SourceForecastIssueDateDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // Takes raw bytes, so turning them into characters is left to the parser. The Reader
          // overload instead receives characters the caller has already decoded.
          return (selneTor.SourceForecastIssueDateDocument) XmlBeans.getContextTypeLoader().parse( is, selneTor.SourceForecastIssueDateDocument.type, null );
        }
        
        public static selneTor.SourceForecastIssueDateDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (selneTor.SourceForecastIssueDateDocument) XmlBeans.getContextTypeLoader().parse( is, selneTor.SourceForecastIssueDateDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static selneTor.SourceForecastIssueDateDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (selneTor.SourceForecastIssueDateDocument) XmlBeans.getContextTypeLoader().parse( r, selneTor.SourceForecastIssueDateDocument.type, null );
        }
        
        public static selneTor.SourceForecastIssueDateDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (selneTor.SourceForecastIssueDateDocument) XmlBeans.getContextTypeLoader().parse( r, selneTor.SourceForecastIssueDateDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static selneTor.SourceForecastIssueDateDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Builds the document from a StAX reader supplied by the caller. Unlike the file, URL,
          // stream and reader forms, it declares only XmlException.
          return (selneTor.SourceForecastIssueDateDocument) XmlBeans.getContextTypeLoader().parse( sr, selneTor.SourceForecastIssueDateDocument.type, null );
        }
        
        public static selneTor.SourceForecastIssueDateDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (selneTor.SourceForecastIssueDateDocument) XmlBeans.getContextTypeLoader().parse( sr, selneTor.SourceForecastIssueDateDocument.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static selneTor.SourceForecastIssueDateDocument parse( org.w3c.dom.Node node ) throws XmlException {
          // Uses an existing DOM node as the source. Like the StAX form, it declares no
          // IOException because nothing is read from an external resource.
          return (selneTor.SourceForecastIssueDateDocument) XmlBeans.getContextTypeLoader().parse( node, selneTor.SourceForecastIssueDateDocument.type, null );
        }
        
        public static selneTor.SourceForecastIssueDateDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (selneTor.SourceForecastIssueDateDocument) XmlBeans.getContextTypeLoader().parse( node, selneTor.SourceForecastIssueDateDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static selneTor.SourceForecastIssueDateDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the older XmlBeans XMLInputStream, which is marked deprecated. The
          // XMLStreamReader overloads follow the same loader path with a standard StAX reader.
          return (selneTor.SourceForecastIssueDateDocument) XmlBeans.getContextTypeLoader().parse( xis, selneTor.SourceForecastIssueDateDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static selneTor.SourceForecastIssueDateDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (selneTor.SourceForecastIssueDateDocument) XmlBeans.getContextTypeLoader().parse( xis, selneTor.SourceForecastIssueDateDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks the events of xis against this document type while they
          // are read, not a document object, which is why no cast is applied.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.SourceForecastIssueDateDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating stream built with the caller's options instead of defaults.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.SourceForecastIssueDateDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
