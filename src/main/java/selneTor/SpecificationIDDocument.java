/*
 * Binds a whole XML document whose root is a single SpecificationID element to Java. The type
 * field is resolved once from the same named type system as the neighbouring SpecificationIDType.
 * The root's content is typed as that interface through the get, set and addNew accessors. The
 * nested Factory creates empty documents or parses existing ones, handing this document type and
 * optional XmlOptions to the XMLBeans context type loader and casting the result. To build a
 * document from scratch, call Factory.newInstance first and then addNewSpecificationID to create
 * the root element before filling it.
 */
package selneTor;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Extends XmlObject directly rather than a data type because it models the document wrapper; the
 * element's own value lives in the SpecificationIDType returned by the accessors below.
 */
public interface SpecificationIDDocument extends XmlObject
{
    /**
     * Resolved when the interface is initialised and used by every Factory method below; it names
     * the document type, not the element content type, so parsing with it expects the
     * SpecificationID element at the root.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SpecificationIDDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s32774548B6D2D309C9C2EAF17655476C").resolveHandle("specificationid6a8bdoctype");
    
    /**
     * Gets the "SpecificationID" element
     */
    selneTor.SpecificationIDType getSpecificationID();
    
    /**
     * Sets the "SpecificationID" element
     */
    void setSpecificationID(selneTor.SpecificationIDType specificationID);
    
    /**
     * Appends and returns a new empty "SpecificationID" element
     */
    selneTor.SpecificationIDType addNewSpecificationID();
    
    /**
     * Entry points for documents of this type; none of them reads or writes the SpecificationID
     * element itself, which is left to the accessors on the returned document.
     */
    public static final class Factory
    {
        public static selneTor.SpecificationIDDocument newInstance() {
          // A null options argument gives default behaviour; the document starts without its root
          // element, so add or set one before reading it.
          return (selneTor.SpecificationIDDocument) XmlBeans.getContextTypeLoader().newInstance( selneTor.SpecificationIDDocument.type, null ); }
        
        public static selneTor.SpecificationIDDocument newInstance(XmlOptions options) {
          // Same as above but passes the caller's options through to the loader.
          return (selneTor.SpecificationIDDocument) XmlBeans.getContextTypeLoader().newInstance( selneTor.SpecificationIDDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.SpecificationIDDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses a complete document from the string; malformed XML ends in XmlException.
          return (selneTor.SpecificationIDDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.SpecificationIDDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.SpecificationIDDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (selneTor.SpecificationIDDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.SpecificationIDDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.SpecificationIDDocument parse(File file) throws XmlException, IOException {
          // File read errors arrive as IOException, XML errors as XmlException.
          return (selneTor.SpecificationIDDocument) XmlBeans.getContextTypeLoader().parse( file, selneTor.SpecificationIDDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.SpecificationIDDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (selneTor.SpecificationIDDocument) XmlBeans.getContextTypeLoader().parse( file, selneTor.SpecificationIDDocument.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static selneTor.SpecificationIDDocument parse(java.net.URL u) throws XmlException, IOException {
          // The loader opens the URL itself, so fetch or access problems show up as IOException.
          return (selneTor.SpecificationIDDocument) XmlBeans.getContextTypeLoader().parse( u, selneTor.SpecificationIDDocument.type, null );
        }
        
        /** @param u the url from which to load an xml document */
        public static selneTor.SpecificationIDDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (selneTor.SpecificationIDDocument) XmlBeans.getContextTypeLoader().parse( u, selneTor.SpecificationIDDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static selneTor.SpecificationIDDocument parse(java.io.InputStream is) throws XmlException, IOException {
          // Raw bytes let the parser pick the character encoding from the XML declaration.
          return (selneTor.SpecificationIDDocument) XmlBeans.getContextTypeLoader().parse( is, selneTor.SpecificationIDDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static selneTor.SpecificationIDDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (selneTor.SpecificationIDDocument) XmlBeans.getContextTypeLoader().parse( is, selneTor.SpecificationIDDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static selneTor.SpecificationIDDocument parse(java.io.Reader r) throws XmlException, IOException {
          // The Reader has already decoded the characters, so the declared encoding does not
          // affect reading.
          return (selneTor.SpecificationIDDocument) XmlBeans.getContextTypeLoader().parse( r, selneTor.SpecificationIDDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static selneTor.SpecificationIDDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (selneTor.SpecificationIDDocument) XmlBeans.getContextTypeLoader().parse( r, selneTor.SpecificationIDDocument.type, options );
        }
        
        public static selneTor.SpecificationIDDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Takes its events from a StAX reader and declares no IOException.
          return (selneTor.SpecificationIDDocument) XmlBeans.getContextTypeLoader().parse( sr, selneTor.SpecificationIDDocument.type, null );
        }
        
        public static selneTor.SpecificationIDDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (selneTor.SpecificationIDDocument) XmlBeans.getContextTypeLoader().parse( sr, selneTor.SpecificationIDDocument.type, options );
        }
        
        public static selneTor.SpecificationIDDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the document from an existing DOM node rather than from text.
          return (selneTor.SpecificationIDDocument) XmlBeans.getContextTypeLoader().parse( node, selneTor.SpecificationIDDocument.type, null );
        }
        
        public static selneTor.SpecificationIDDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (selneTor.SpecificationIDDocument) XmlBeans.getContextTypeLoader().parse( node, selneTor.SpecificationIDDocument.type, options );
        }
        
        @Deprecated
        public static selneTor.SpecificationIDDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated stream form kept alongside the XMLStreamReader overloads, which serve the
          // same purpose.
          return (selneTor.SpecificationIDDocument) XmlBeans.getContextTypeLoader().parse( xis, selneTor.SpecificationIDDocument.type, null );
        }
        
        @Deprecated
        public static selneTor.SpecificationIDDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (selneTor.SpecificationIDDocument) XmlBeans.getContextTypeLoader().parse( xis, selneTor.SpecificationIDDocument.type, options );
        }
        
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks events against the document type while they are
          // read; no document object is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.SpecificationIDDocument.type, null );
        }
        
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.SpecificationIDDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
