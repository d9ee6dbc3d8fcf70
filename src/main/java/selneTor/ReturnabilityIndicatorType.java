/*
 * Maps the ReturnabilityIndicatorType schema type to an interface that extends IndicatorType and
 * adds no members of its own. This is the element content type that
 * ReturnabilityIndicatorDocument's accessors take and return. The nested Factory creates or parses
 * standalone values of this type, not the document that wraps them. All Factory methods share the
 * static type field, resolved once when the interface is initialized. Each overload without
 * options behaves as if given null options.
 */
package selneTor;

import java.io.IOException;

import oasisNamesSpecificationUblSchemaXsdUnqualifiedDataTypes2.IndicatorType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML ReturnabilityIndicatorType(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 */
public interface ReturnabilityIndicatorType extends IndicatorType
{
    /**
     * Uses the same type system as ReturnabilityIndicatorDocument but resolves the handle for the
     * element's content type. An exception here stops the interface from initializing, so no
     * Factory method can run.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ReturnabilityIndicatorType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s32774548B6D2D309C9C2EAF17655476C").resolveHandle("returnabilityindicatortype62b8type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static selneTor.ReturnabilityIndicatorType newInstance() {
          // Returns a value that is not inside any document. To place it in one, pass it to
          // ReturnabilityIndicatorDocument's setReturnabilityIndicator.
          return (selneTor.ReturnabilityIndicatorType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static selneTor.ReturnabilityIndicatorType newInstance( XmlOptions options ) {
          // Options are passed on unchanged to the loader, and null matches the no-argument form.
          return (selneTor.ReturnabilityIndicatorType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.ReturnabilityIndicatorType parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the string as content of this type, raising XmlException on bad XML. The cast
          // depends on the loader producing an object of this type.
          return (selneTor.ReturnabilityIndicatorType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static selneTor.ReturnabilityIndicatorType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (selneTor.ReturnabilityIndicatorType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.ReturnabilityIndicatorType parse( java.io.File file ) throws XmlException, IOException {
          // Read failures come back as IOException, and content problems come back as
          // XmlException.
          return (selneTor.ReturnabilityIndicatorType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static selneTor.ReturnabilityIndicatorType parse( java.io.File file, XmlOptions options ) throws XmlException, IOException {
          return (selneTor.ReturnabilityIndicatorType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static selneTor.ReturnabilityIndicatorType parse( java.net.URL u ) throws XmlException, IOException {
          // The loader opens and reads the URL itself, so connection failures surface as
          // IOException.
          return (selneTor.ReturnabilityIndicatorType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static selneTor.ReturnabilityIndicatorType parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          return (selneTor.ReturnabilityIndicatorType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static selneTor.ReturnabilityIndicatorType parse( java.io.InputStream is ) throws XmlException, IOException {
          // The stream supplies raw bytes, so the parser decides how to decode them.
          return (selneTor.ReturnabilityIndicatorType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static selneTor.ReturnabilityIndicatorType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (selneTor.ReturnabilityIndicatorType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static selneTor.ReturnabilityIndicatorType parse( java.io.Reader r ) throws XmlException, IOException {
          // The Reader delivers decoded characters, so any encoding named in the XML declaration
          // does not affect how they were read.
          return (selneTor.ReturnabilityIndicatorType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static selneTor.ReturnabilityIndicatorType parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
          return (selneTor.ReturnabilityIndicatorType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static selneTor.ReturnabilityIndicatorType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Takes events from a caller-supplied StAX reader, and only XmlException is declared.
          return (selneTor.ReturnabilityIndicatorType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static selneTor.ReturnabilityIndicatorType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (selneTor.ReturnabilityIndicatorType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static selneTor.ReturnabilityIndicatorType parse( org.w3c.dom.Node node ) throws XmlException {
          // Builds the value from an existing DOM node rather than text, so no IOException is
          // declared.
          return (selneTor.ReturnabilityIndicatorType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static selneTor.ReturnabilityIndicatorType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (selneTor.ReturnabilityIndicatorType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static selneTor.ReturnabilityIndicatorType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from an XmlBeans XMLInputStream instead of StAX, and may also throw its
          // XMLStreamException.
          return (selneTor.ReturnabilityIndicatorType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static selneTor.ReturnabilityIndicatorType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (selneTor.ReturnabilityIndicatorType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis so that events read through it are checked against this type as they pass,
          // instead of returning a parsed value.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * With the class final and the constructor private, Factory can be reached only through
         * its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
