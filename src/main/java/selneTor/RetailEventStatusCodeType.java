/*
 * Maps the RetailEventStatusCodeType schema type to a Java interface that extends CodeType and
 * declares no accessors of its own, and provides a nested Factory for creating and parsing
 * instances. The static type field is resolved once, when the interface is initialized. Every
 * Factory method passes that field to the context type loader, so all of them target the same
 * schema type. Each overload without options acts like its partner given null options, which
 * leaves the loader's defaults in force.
 */
package selneTor;

import java.io.IOException;

import oasisNamesSpecificationUblSchemaXsdUnqualifiedDataTypes2.CodeType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML RetailEventStatusCodeType(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 */
public interface RetailEventStatusCodeType extends CodeType
{
    /**
     * Finds the type system through this interface's own class loader rather than the thread
     * context loader, then resolves the handle to a SchemaType. Both strings must match resources
     * visible to that loader. An exception here stops the interface from initializing, so the
     * Factory cannot be used either.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(RetailEventStatusCodeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s32774548B6D2D309C9C2EAF17655476C").resolveHandle("retaileventstatuscodetypee9c9type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static selneTor.RetailEventStatusCodeType newInstance() {
          // The context type loader is fetched on every call, so which loader handles the request
          // depends on the calling thread's context class loader at that moment. The returned
          // instance starts with no content.
          return (selneTor.RetailEventStatusCodeType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static selneTor.RetailEventStatusCodeType newInstance( XmlOptions options ) {
          // Options are passed on unchanged, and passing null gives the same result as
          // newInstance().
          return (selneTor.RetailEventStatusCodeType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.RetailEventStatusCodeType parse( java.lang.String xmlAsString ) throws XmlException {
          // Malformed or unreadable XML raises XmlException instead of returning null. The cast
          // relies on the loader having built an object of this type.
          return (selneTor.RetailEventStatusCodeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static selneTor.RetailEventStatusCodeType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (selneTor.RetailEventStatusCodeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.RetailEventStatusCodeType parse( java.io.File file ) throws XmlException, IOException {
          // Problems reading the file surface as IOException, separate from XmlException, which
          // reports problems with the file's content.
          return (selneTor.RetailEventStatusCodeType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static selneTor.RetailEventStatusCodeType parse( java.io.File file, XmlOptions options ) throws XmlException, IOException {
          return (selneTor.RetailEventStatusCodeType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static selneTor.RetailEventStatusCodeType parse( java.net.URL u ) throws XmlException, IOException {
          // The loader opens and reads the URL itself, so connection and protocol failures come
          // back as IOException.
          return (selneTor.RetailEventStatusCodeType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static selneTor.RetailEventStatusCodeType parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          return (selneTor.RetailEventStatusCodeType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static selneTor.RetailEventStatusCodeType parse( java.io.InputStream is ) throws XmlException, IOException {
          // An InputStream carries raw bytes, so the parser decodes the characters, unlike the
          // Reader overloads, which receive text that is already decoded.
          return (selneTor.RetailEventStatusCodeType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static selneTor.RetailEventStatusCodeType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (selneTor.RetailEventStatusCodeType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static selneTor.RetailEventStatusCodeType parse( java.io.Reader r ) throws XmlException, IOException {
          // Because the Reader has already decoded the text, an encoding named in the XML
          // declaration does not change how the characters were read.
          return (selneTor.RetailEventStatusCodeType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static selneTor.RetailEventStatusCodeType parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
          return (selneTor.RetailEventStatusCodeType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static selneTor.RetailEventStatusCodeType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Takes events from a StAX reader the caller supplies, and declares only XmlException
          // because the loader opens no stream of its own.
          return (selneTor.RetailEventStatusCodeType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static selneTor.RetailEventStatusCodeType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (selneTor.RetailEventStatusCodeType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static selneTor.RetailEventStatusCodeType parse( org.w3c.dom.Node node ) throws XmlException {
          // Builds the instance from an existing DOM node instead of text, so this form also
          // declares no IOException.
          return (selneTor.RetailEventStatusCodeType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static selneTor.RetailEventStatusCodeType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (selneTor.RetailEventStatusCodeType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static selneTor.RetailEventStatusCodeType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from an XmlBeans XMLInputStream rather than StAX, and may also throw that
          // interface's XMLStreamException.
          return (selneTor.RetailEventStatusCodeType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static selneTor.RetailEventStatusCodeType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (selneTor.RetailEventStatusCodeType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream rather than a parsed object, and events read through it are checked
          // against type as they pass.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Because the class is also final, the static methods are the only way to use Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
