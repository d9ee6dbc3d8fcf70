/*
 * Declares the complex schema type carried by the SourceForecastIssueDate element, a
 * CommonBasicComponents-2 type that extends the unqualified DateType interface. Whatever value and
 * attribute accessors it offers come from that parent, because none are added here. Its type field
 * is resolved from the same named type system as the two document interfaces. Its Factory creates
 * or parses instances of the type through the context type loader, casting each result back to
 * this interface except for the validating streams.
 */
package selneTor;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML SourceForecastIssueDateType(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is a complex type.
 */
public interface SourceForecastIssueDateType extends oasisNamesSpecificationUblSchemaXsdUnqualifiedDataTypes2.DateType
{
    /**
     * Resolved at interface initialization through this interface's class loader, using the same
     * type system name as SourceForecastIssueDateDocument and SourceForecastIssueTimeDocument, so
     * all three read one compiled schema set. The handle picks this complex type out of it, and
     * each Factory method below reads this field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(SourceForecastIssueDateType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s32774548B6D2D309C9C2EAF17655476C").resolveHandle("sourceforecastissuedatetype500etype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new instance of this complex type with default options. It is a value of the
         * type itself, not a document wrapping a root element, so it has no
         * getSourceForecastIssueDate accessor.
         */
        public static selneTor.SourceForecastIssueDateType newInstance() {
          return (selneTor.SourceForecastIssueDateType) XmlBeans.getContextTypeLoader().newInstance( selneTor.SourceForecastIssueDateType.type, null );
        }
        
        /**
         * Same as the no-argument form, with the caller's options handed to the loader.
         */
        public static selneTor.SourceForecastIssueDateType newInstance( XmlOptions options ) {
          return (selneTor.SourceForecastIssueDateType) XmlBeans.getContextTypeLoader().newInstance( selneTor.SourceForecastIssueDateType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.SourceForecastIssueDateType parse( java.lang.String xmlAsString ) throws XmlException {
          // The third argument here is this complex type rather than the document type, so the
          // parsed content is bound to SourceForecastIssueDateType. Parse errors raise
          // XmlException, and a result of another type fails the cast with ClassCastException.
          return (selneTor.SourceForecastIssueDateType) XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.SourceForecastIssueDateType.type, null );
        }
        
        /**
         * String parse with options. Each source below has this pair of overloads, one passing
         * null and one passing the caller's options.
         */
        public static selneTor.SourceForecastIssueDateType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (selneTor.SourceForecastIssueDateType) XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.SourceForecastIssueDateType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.SourceForecastIssueDateType parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Reading the file can fail with IOException, which is separate from the XmlException
          // raised for content the loader cannot parse.
          return (selneTor.SourceForecastIssueDateType) XmlBeans.getContextTypeLoader().parse( file, selneTor.SourceForecastIssueDateType.type, null );
        }
        
        public static selneTor.SourceForecastIssueDateType parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (selneTor.SourceForecastIssueDateType) XmlBeans.getContextTypeLoader().parse( file, selneTor.SourceForecastIssueDateType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static selneTor.SourceForecastIssueDateType parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // Opens and reads the URL inside the loader, so connection or resource errors surface as
          // IOException.
          return (selneTor.SourceForecastIssueDateType) XmlBeans.getContextTypeLoader().parse( u, selneTor.SourceForecastIssueDateType.type, null );
        }
        
        public static selneTor.SourceForecastIssueDateType parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (selneTor.SourceForecastIssueDateType) XmlBeans.getContextTypeLoader().parse( u, selneTor.SourceForecastIssueDateType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static selneTor.SourceForecastIssueDateType parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // Gives the parser raw bytes to decode. The Reader overload below instead receives
          // characters the caller has already decoded.
          return (selneTor.SourceForecastIssueDateType) XmlBeans.getContextTypeLoader().parse( is, selneTor.SourceForecastIssueDateType.type, null );
        }
        
        public static selneTor.SourceForecastIssueDateType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (selneTor.SourceForecastIssueDateType) XmlBeans.getContextTypeLoader().parse( is, selneTor.SourceForecastIssueDateType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static selneTor.SourceForecastIssueDateType parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          // Character-based source, declaring both IOException and XmlException like the
          // byte-stream form.
          return (selneTor.SourceForecastIssueDateType) XmlBeans.getContextTypeLoader().parse( r, selneTor.SourceForecastIssueDateType.type, null );
        }
        
        public static selneTor.SourceForecastIssueDateType parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (selneTor.SourceForecastIssueDateType) XmlBeans.getContextTypeLoader().parse( r, selneTor.SourceForecastIssueDateType.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static selneTor.SourceForecastIssueDateType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // StAX source chosen by the caller; only XmlException is declared.
          return (selneTor.SourceForecastIssueDateType) XmlBeans.getContextTypeLoader().parse( sr, selneTor.SourceForecastIssueDateType.type, null );
        }
        
        public static selneTor.SourceForecastIssueDateType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (selneTor.SourceForecastIssueDateType) XmlBeans.getContextTypeLoader().parse( sr, selneTor.SourceForecastIssueDateType.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static selneTor.SourceForecastIssueDateType parse( org.w3c.dom.Node node ) throws XmlException {
          // Uses a DOM node as the source; like the StAX form, it declares no IOException.
          return (selneTor.SourceForecastIssueDateType) XmlBeans.getContextTypeLoader().parse( node, selneTor.SourceForecastIssueDateType.type, null );
        }
        
        public static selneTor.SourceForecastIssueDateType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (selneTor.SourceForecastIssueDateType) XmlBeans.getContextTypeLoader().parse( node, selneTor.SourceForecastIssueDateType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static selneTor.SourceForecastIssueDateType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Overload for the deprecated XmlBeans XMLInputStream API. It follows the same loader
          // call as the other sources.
          return (selneTor.SourceForecastIssueDateType) XmlBeans.getContextTypeLoader().parse( xis, selneTor.SourceForecastIssueDateType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static selneTor.SourceForecastIssueDateType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (selneTor.SourceForecastIssueDateType) XmlBeans.getContextTypeLoader().parse( xis, selneTor.SourceForecastIssueDateType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis in a stream that checks its events against this complex type while reading.
          // It returns no typed object, so there is no cast.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.SourceForecastIssueDateType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating stream with the caller's options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.SourceForecastIssueDateType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
