/*
 * Binds XML content of one identifier schema type to Java without adding members to the
 * IdentifierType it extends; it is the content type of the SpecificationID element that
 * SpecificationIDDocument exposes. The type field is resolved once, when the interface is first
 * initialised, from the same named type system as the other two interfaces here. Each newInstance
 * and parse method in the nested Factory passes that field and optional XmlOptions to the XMLBeans
 * context type loader and casts the result back. Values are then read and written through the
 * inherited IdentifierType methods.
 */
package selneTor;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * Every accessor is inherited from IdentifierType; only the bound schema type distinguishes it,
 * which lets the document's setter require this type rather than any identifier.
 */
public interface SpecificationIDType extends oasisNamesSpecificationUblSchemaXsdUnqualifiedDataTypes2.IdentifierType
{
    /**
     * The handle string selects this type within the named type system; both strings must stay in
     * step with that type system, or every Factory call below loses its schema type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SpecificationIDType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s32774548B6D2D309C9C2EAF17655476C").resolveHandle("specificationidtypebbe1type");
    
    /**
     * Static creators and parsers; handing this type to the loader is what lets each cast succeed.
     */
    public static final class Factory
    {
        public static selneTor.SpecificationIDType newInstance() {
          // Null options select defaults; the identifier starts empty until it is given a value
          // through inherited methods.
          return (selneTor.SpecificationIDType) XmlBeans.getContextTypeLoader().newInstance( selneTor.SpecificationIDType.type, null ); }
        
        public static selneTor.SpecificationIDType newInstance(XmlOptions options) {
          // As above, with the caller's options forwarded unchanged.
          return (selneTor.SpecificationIDType) XmlBeans.getContextTypeLoader().newInstance( selneTor.SpecificationIDType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.SpecificationIDType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as XML; malformed input ends in XmlException.
          return (selneTor.SpecificationIDType) XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.SpecificationIDType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.SpecificationIDType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (selneTor.SpecificationIDType) XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.SpecificationIDType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.SpecificationIDType parse(File file) throws XmlException, IOException {
          // Failures reading the file surface as IOException, failures in its XML as XmlException.
          return (selneTor.SpecificationIDType) XmlBeans.getContextTypeLoader().parse( file, selneTor.SpecificationIDType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.SpecificationIDType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (selneTor.SpecificationIDType) XmlBeans.getContextTypeLoader().parse( file, selneTor.SpecificationIDType.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static selneTor.SpecificationIDType parse(java.net.URL u) throws XmlException, IOException {
          // The URL is opened by the loader, so access failures come back as IOException.
          return (selneTor.SpecificationIDType) XmlBeans.getContextTypeLoader().parse( u, selneTor.SpecificationIDType.type, null );
        }
        
        /** @param u the url from which to load an xml document */
        public static selneTor.SpecificationIDType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (selneTor.SpecificationIDType) XmlBeans.getContextTypeLoader().parse( u, selneTor.SpecificationIDType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static selneTor.SpecificationIDType parse(java.io.InputStream is) throws XmlException, IOException {
          // The parser decodes these bytes using the encoding given in the XML declaration.
          return (selneTor.SpecificationIDType) XmlBeans.getContextTypeLoader().parse( is, selneTor.SpecificationIDType.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static selneTor.SpecificationIDType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (selneTor.SpecificationIDType) XmlBeans.getContextTypeLoader().parse( is, selneTor.SpecificationIDType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static selneTor.SpecificationIDType parse(java.io.Reader r) throws XmlException, IOException {
          // The Reader supplies decoded characters, so the declaration's encoding is not applied.
          return (selneTor.SpecificationIDType) XmlBeans.getContextTypeLoader().parse( r, selneTor.SpecificationIDType.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static selneTor.SpecificationIDType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (selneTor.SpecificationIDType) XmlBeans.getContextTypeLoader().parse( r, selneTor.SpecificationIDType.type, options );
        }
        
        public static selneTor.SpecificationIDType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Reads StAX events; only XmlException is declared.
          return (selneTor.SpecificationIDType) XmlBeans.getContextTypeLoader().parse( sr, selneTor.SpecificationIDType.type, null );
        }
        
        public static selneTor.SpecificationIDType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (selneTor.SpecificationIDType) XmlBeans.getContextTypeLoader().parse( sr, selneTor.SpecificationIDType.type, options );
        }
        
        public static selneTor.SpecificationIDType parse(org.w3c.dom.Node node) throws XmlException {
          // Binds an existing DOM node, with no text parsing and only XmlException declared.
          return (selneTor.SpecificationIDType) XmlBeans.getContextTypeLoader().parse( node, selneTor.SpecificationIDType.type, null );
        }
        
        public static selneTor.SpecificationIDType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (selneTor.SpecificationIDType) XmlBeans.getContextTypeLoader().parse( node, selneTor.SpecificationIDType.type, options );
        }
        
        @Deprecated
        public static selneTor.SpecificationIDType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated; the XMLStreamReader overloads do the same binding without the older stream
          // type.
          return (selneTor.SpecificationIDType) XmlBeans.getContextTypeLoader().parse( xis, selneTor.SpecificationIDType.type, null );
        }
        
        @Deprecated
        public static selneTor.SpecificationIDType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (selneTor.SpecificationIDType) XmlBeans.getContextTypeLoader().parse( xis, selneTor.SpecificationIDType.type, options );
        }
        
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so its events are validated against this type as the caller reads
          // them; no instance is returned.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.SpecificationIDType.type, null );
        }
        
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.SpecificationIDType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
