/*
 * Gives Java access to XML content of one schema type that adds nothing to the text type it
 * extends, plus a Factory for creating and reading such content. The static type field is resolved
 * once, when the interface is first initialised. It names a type system through this interface's
 * class loader and looks up a handle in it, and the other two interfaces in this package name the
 * same type system. Each newInstance and parse method in Factory hands that field and optional
 * XmlOptions to the XMLBeans context type loader and casts the result back to this interface.
 * Callers then read and write the value through methods inherited from TextType.
 */
package selneTor;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * Declares no members of its own, so every accessor comes from TextType; what sets it apart is
 * only the schema type bound in the field below, which the Factory methods pass on.
 */
public interface SpecialTransportRequirementsType extends oasisNamesSpecificationUblSchemaXsdUnqualifiedDataTypes2.TextType
{
    /**
     * Evaluated once during interface initialisation, before any Factory call can use it; the
     * type-system name and the handle string are both lookup keys, so changing either one breaks
     * the binding for every method below.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SpecialTransportRequirementsType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s32774548B6D2D309C9C2EAF17655476C").resolveHandle("specialtransportrequirementstype1bedtype");
    
    /**
     * Static entry points for obtaining instances; passing this interface's type to the loader is
     * what makes results come back as this type rather than as a plain XmlObject, which is why the
     * casts hold.
     */
    public static final class Factory
    {
        public static selneTor.SpecialTransportRequirementsType newInstance() {
          // Passing null for options makes the loader use its defaults; the new instance has no
          // content until it is set through the inherited TextType methods.
          return (selneTor.SpecialTransportRequirementsType) XmlBeans.getContextTypeLoader().newInstance( selneTor.SpecialTransportRequirementsType.type, null ); }
        
        public static selneTor.SpecialTransportRequirementsType newInstance(XmlOptions options) {
          // Identical to the no-argument form except that the caller's options reach the loader
          // unchanged.
          return (selneTor.SpecialTransportRequirementsType) XmlBeans.getContextTypeLoader().newInstance( selneTor.SpecialTransportRequirementsType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.SpecialTransportRequirementsType parse(java.lang.String xmlAsString) throws XmlException {
          // The whole string is parsed as XML; text that is not well-formed XML ends in
          // XmlException rather than a null result.
          return (selneTor.SpecialTransportRequirementsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.SpecialTransportRequirementsType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.SpecialTransportRequirementsType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (selneTor.SpecialTransportRequirementsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.SpecialTransportRequirementsType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.SpecialTransportRequirementsType parse(File file) throws XmlException, IOException {
          // Problems reading the file surface as IOException, while problems in its XML surface as
          // XmlException, so callers can tell them apart.
          return (selneTor.SpecialTransportRequirementsType) XmlBeans.getContextTypeLoader().parse( file, selneTor.SpecialTransportRequirementsType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.SpecialTransportRequirementsType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (selneTor.SpecialTransportRequirementsType) XmlBeans.getContextTypeLoader().parse( file, selneTor.SpecialTransportRequirementsType.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static selneTor.SpecialTransportRequirementsType parse(java.net.URL u) throws XmlException, IOException {
          // The loader opens the URL itself, so connection or access failures arrive as
          // IOException.
          return (selneTor.SpecialTransportRequirementsType) XmlBeans.getContextTypeLoader().parse( u, selneTor.SpecialTransportRequirementsType.type, null );
        }
        
        /** @param u the url from which to load an xml document */
        public static selneTor.SpecialTransportRequirementsType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (selneTor.SpecialTransportRequirementsType) XmlBeans.getContextTypeLoader().parse( u, selneTor.SpecialTransportRequirementsType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static selneTor.SpecialTransportRequirementsType parse(java.io.InputStream is) throws XmlException, IOException {
          // A byte stream leaves character decoding to the XML parser, which follows the encoding
          // named in the XML declaration.
          return (selneTor.SpecialTransportRequirementsType) XmlBeans.getContextTypeLoader().parse( is, selneTor.SpecialTransportRequirementsType.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static selneTor.SpecialTransportRequirementsType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (selneTor.SpecialTransportRequirementsType) XmlBeans.getContextTypeLoader().parse( is, selneTor.SpecialTransportRequirementsType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static selneTor.SpecialTransportRequirementsType parse(java.io.Reader r) throws XmlException, IOException {
          // Characters here are already decoded by the Reader, so an encoding named in the XML
          // declaration does not change how they are read.
          return (selneTor.SpecialTransportRequirementsType) XmlBeans.getContextTypeLoader().parse( r, selneTor.SpecialTransportRequirementsType.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static selneTor.SpecialTransportRequirementsType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (selneTor.SpecialTransportRequirementsType) XmlBeans.getContextTypeLoader().parse( r, selneTor.SpecialTransportRequirementsType.type, options );
        }
        
        public static selneTor.SpecialTransportRequirementsType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // This StAX form declares only XmlException, so callers need not handle IOException.
          return (selneTor.SpecialTransportRequirementsType) XmlBeans.getContextTypeLoader().parse( sr, selneTor.SpecialTransportRequirementsType.type, null );
        }
        
        public static selneTor.SpecialTransportRequirementsType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (selneTor.SpecialTransportRequirementsType) XmlBeans.getContextTypeLoader().parse( sr, selneTor.SpecialTransportRequirementsType.type, options );
        }
        
        public static selneTor.SpecialTransportRequirementsType parse(org.w3c.dom.Node node) throws XmlException {
          // Binds content held in an existing DOM node instead of parsing text; only XmlException
          // is declared.
          return (selneTor.SpecialTransportRequirementsType) XmlBeans.getContextTypeLoader().parse( node, selneTor.SpecialTransportRequirementsType.type, null );
        }
        
        public static selneTor.SpecialTransportRequirementsType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (selneTor.SpecialTransportRequirementsType) XmlBeans.getContextTypeLoader().parse( node, selneTor.SpecialTransportRequirementsType.type, options );
        }
        
        /**
         * Belongs to the older XMLBeans stream API and is marked deprecated; the XMLStreamReader
         * overloads above cover the same use.
         */
        @Deprecated
        public static selneTor.SpecialTransportRequirementsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (selneTor.SpecialTransportRequirementsType) XmlBeans.getContextTypeLoader().parse( xis, selneTor.SpecialTransportRequirementsType.type, null );
        }
        
        @Deprecated
        public static selneTor.SpecialTransportRequirementsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (selneTor.SpecialTransportRequirementsType) XmlBeans.getContextTypeLoader().parse( xis, selneTor.SpecialTransportRequirementsType.type, options );
        }
        
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no instance: it wraps the given stream so that events read from the returned
          // stream are checked against this type as the caller consumes them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.SpecialTransportRequirementsType.type, null );
        }
        
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.SpecialTransportRequirementsType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
