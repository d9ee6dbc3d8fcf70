/*
 * Represents an XML document whose content is a single ReturnabilityIndicator element, typed as
 * ReturnabilityIndicatorType from this package. Three accessors read, replace or append that
 * element. The nested Factory creates or parses whole documents against the static type field,
 * which is resolved once when the interface is initialized. To use a document, a caller first
 * obtains it from Factory and then reaches the element through the accessors. The element's own
 * value is handled through ReturnabilityIndicatorType, not here.
 */
package selneTor;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * A document containing one ReturnabilityIndicator(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 */
public interface ReturnabilityIndicatorDocument extends XmlObject
{
    /**
     * Uses the same type system name as the other two types here, resolved through this
     * interface's class loader, but a different handle that names the document type rather than
     * the element's content type. A failure here stops the interface from initializing.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ReturnabilityIndicatorDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s32774548B6D2D309C9C2EAF17655476C").resolveHandle("returnabilityindicator76c2doctype");
    
    /**
     * Gets the "ReturnabilityIndicator" element
     */
    selneTor.ReturnabilityIndicatorType getReturnabilityIndicator();
    
    /**
     * Sets the "ReturnabilityIndicator" element
     */
    void setReturnabilityIndicator( selneTor.ReturnabilityIndicatorType returnabilityIndicator );
    
    /**
     * Appends and returns a new empty "ReturnabilityIndicator" element
     */
    selneTor.ReturnabilityIndicatorType addNewReturnabilityIndicator();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static selneTor.ReturnabilityIndicatorDocument newInstance() {
          // The new document has no ReturnabilityIndicator element yet. Call
          // addNewReturnabilityIndicator or setReturnabilityIndicator before expecting the element
          // to hold anything.
          return (selneTor.ReturnabilityIndicatorDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static selneTor.ReturnabilityIndicatorDocument newInstance( XmlOptions options ) {
          // Options are passed on unchanged, and null behaves exactly like the no-argument form.
          return (selneTor.ReturnabilityIndicatorDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.ReturnabilityIndicatorDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // The string must hold a whole document, and text that cannot be parsed raises
          // XmlException. The cast relies on the loader returning an object of the document type.
          return (selneTor.ReturnabilityIndicatorDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static selneTor.ReturnabilityIndicatorDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          // Same as the string form, with options given to the parser, for example to control how
          // the input is read.
          return (selneTor.ReturnabilityIndicatorDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.ReturnabilityIndicatorDocument parse( java.io.File file ) throws XmlException, IOException {
          // File read errors surface as IOException, and errors in the document's content surface
          // as XmlException.
          return (selneTor.ReturnabilityIndicatorDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static selneTor.ReturnabilityIndicatorDocument parse( java.io.File file, XmlOptions options ) throws XmlException, IOException {
          return (selneTor.ReturnabilityIndicatorDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static selneTor.ReturnabilityIndicatorDocument parse( java.net.URL u ) throws XmlException, IOException {
          // The loader opens the URL itself, so network and protocol failures arrive as
          // IOException.
          return (selneTor.ReturnabilityIndicatorDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static selneTor.ReturnabilityIndicatorDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          return (selneTor.ReturnabilityIndicatorDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static selneTor.ReturnabilityIndicatorDocument parse( java.io.InputStream is ) throws XmlException, IOException {
          // The parser decodes the bytes, so the encoding that governs reading comes from the
          // document rather than from the caller.
          return (selneTor.ReturnabilityIndicatorDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static selneTor.ReturnabilityIndicatorDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (selneTor.ReturnabilityIndicatorDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static selneTor.ReturnabilityIndicatorDocument parse( java.io.Reader r ) throws XmlException, IOException {
          // The Reader has already turned the input into characters before the loader sees it, so
          // byte-level decoding does not apply here.
          return (selneTor.ReturnabilityIndicatorDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static selneTor.ReturnabilityIndicatorDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
          return (selneTor.ReturnabilityIndicatorDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static selneTor.ReturnabilityIndicatorDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Events come from a StAX reader the caller supplies, so no IOException is declared.
          return (selneTor.ReturnabilityIndicatorDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static selneTor.ReturnabilityIndicatorDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (selneTor.ReturnabilityIndicatorDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static selneTor.ReturnabilityIndicatorDocument parse( org.w3c.dom.Node node ) throws XmlException {
          // The document is taken from a DOM node rather than from text, and no IOException is
          // declared.
          return (selneTor.ReturnabilityIndicatorDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static selneTor.ReturnabilityIndicatorDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (selneTor.ReturnabilityIndicatorDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static selneTor.ReturnabilityIndicatorDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from an XmlBeans XMLInputStream instead of StAX, and may also throw that
          // interface's XMLStreamException.
          return (selneTor.ReturnabilityIndicatorDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static selneTor.ReturnabilityIndicatorDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (selneTor.ReturnabilityIndicatorDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis so that events read through it are validated against the document type.
          // Nothing is parsed into an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * A private constructor on a final class means the static methods above are the only way
         * into Factory, as with the other Factory classes here.
         */
        private Factory() { } // No instance of this class allowed
    }
}
