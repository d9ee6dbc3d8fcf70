/*
 * Declares the schema type for the content of a OneTimeChargeType element. It adds no members of
 * its own, so everything it holds comes from the TextType it extends in
 * oasisNamesSpecificationUblSchemaXsdUnqualifiedDataTypes2. Its type field binds it to a compiled
 * schema type. Each Factory method passes that type to the context type loader and casts the
 * result back to this interface. An instance can be reached through the document's accessors or
 * made standalone with Factory, apart from any document.
 */
package selneTor;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML OneTimeChargeTypeType.
 */
public interface OneTimeChargeTypeType extends oasisNamesSpecificationUblSchemaXsdUnqualifiedDataTypes2.TextType
{
    /**
     * Looked up through this interface's class loader in the type system also named by the
     * document interface, then narrowed by its own handle. The Factory methods all depend on this
     * value being resolved.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(OneTimeChargeTypeType.class.getClassLoader(), 
        "schemaorg_apache_xmlbeans.system.s32774548B6D2D309C9C2EAF17655476C").resolveHandle("onetimechargetypetypebb9etype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a standalone value of this type with default options. It is not attached to any
         * OneTimeChargeType document.
         */
        public static selneTor.OneTimeChargeTypeType newInstance() {
          return (selneTor.OneTimeChargeTypeType) XmlBeans.getContextTypeLoader().newInstance( selneTor.OneTimeChargeTypeType.type, null );
        }
        
        /**
         * Caller options are handed to the loader as given. Null means the same as the no-argument
         * overload.
         */
        public static selneTor.OneTimeChargeTypeType newInstance( XmlOptions options ) {
          return (selneTor.OneTimeChargeTypeType) XmlBeans.getContextTypeLoader().newInstance( selneTor.OneTimeChargeTypeType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.OneTimeChargeTypeType parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // Reads the string as XML and binds the result to this text type rather than to the
          // document type. Unparsable input raises XmlException.
          return (selneTor.OneTimeChargeTypeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.OneTimeChargeTypeType.type, null );
        }
        
        public static selneTor.OneTimeChargeTypeType parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          // Options let the caller adjust how the loader reads the string.
          return (selneTor.OneTimeChargeTypeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.OneTimeChargeTypeType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.OneTimeChargeTypeType parse( java.io.File file )
            throws XmlException, java.io.IOException
        {
          // File access problems arrive as IOException, and content problems arrive as
          // XmlException.
          return (selneTor.OneTimeChargeTypeType) XmlBeans.getContextTypeLoader().parse( file, selneTor.OneTimeChargeTypeType.type, null );
        }
        
        public static selneTor.OneTimeChargeTypeType parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (selneTor.OneTimeChargeTypeType) XmlBeans.getContextTypeLoader().parse( file, selneTor.OneTimeChargeTypeType.type, options );
        }
        
        public static selneTor.OneTimeChargeTypeType parse( java.net.URL u )
            throws XmlException, java.io.IOException
        {
          // The URL is opened and read before parsing, so failing to reach it yields IOException.
          return (selneTor.OneTimeChargeTypeType) XmlBeans.getContextTypeLoader().parse( u, selneTor.OneTimeChargeTypeType.type, null );
        }
        
        public static selneTor.OneTimeChargeTypeType parse( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (selneTor.OneTimeChargeTypeType) XmlBeans.getContextTypeLoader().parse( u, selneTor.OneTimeChargeTypeType.type, options );
        }
        
        public static selneTor.OneTimeChargeTypeType parse( java.io.InputStream is )
            throws XmlException, java.io.IOException
        {
          // Takes undecoded bytes, and the parser works out the characters itself.
          return (selneTor.OneTimeChargeTypeType) XmlBeans.getContextTypeLoader().parse( is, selneTor.OneTimeChargeTypeType.type, null );
        }
        
        public static selneTor.OneTimeChargeTypeType parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (selneTor.OneTimeChargeTypeType) XmlBeans.getContextTypeLoader().parse( is, selneTor.OneTimeChargeTypeType.type, options );
        }
        
        public static selneTor.OneTimeChargeTypeType parse( java.io.Reader r )
            throws XmlException, java.io.IOException
        {
          // Takes characters that are already decoded, so the Reader's own decoding applies.
          return (selneTor.OneTimeChargeTypeType) XmlBeans.getContextTypeLoader().parse( r, selneTor.OneTimeChargeTypeType.type, null );
        }
        
        public static selneTor.OneTimeChargeTypeType parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (selneTor.OneTimeChargeTypeType) XmlBeans.getContextTypeLoader().parse( r, selneTor.OneTimeChargeTypeType.type, options );
        }
        
        public static selneTor.OneTimeChargeTypeType parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
          // Pulls from a StAX reader. No IOException is declared here, only XmlException.
          return (selneTor.OneTimeChargeTypeType) XmlBeans.getContextTypeLoader().parse( sr, selneTor.OneTimeChargeTypeType.type, null );
        }
        
        public static selneTor.OneTimeChargeTypeType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (selneTor.OneTimeChargeTypeType) XmlBeans.getContextTypeLoader().parse( sr, selneTor.OneTimeChargeTypeType.type, options );
        }
        
        public static selneTor.OneTimeChargeTypeType parse( org.w3c.dom.Node node )
            throws XmlException
        {
          // Wraps or copies an existing DOM node as this type instead of parsing text.
          return (selneTor.OneTimeChargeTypeType) XmlBeans.getContextTypeLoader().parse( node, selneTor.OneTimeChargeTypeType.type, null );
        }
        
        public static selneTor.OneTimeChargeTypeType parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
          return (selneTor.OneTimeChargeTypeType) XmlBeans.getContextTypeLoader().parse( node, selneTor.OneTimeChargeTypeType.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static selneTor.OneTimeChargeTypeType parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // Uses the deprecated XMLInputStream API, which adds XMLStreamException to the possible
          // failures.
          return (selneTor.OneTimeChargeTypeType) XmlBeans.getContextTypeLoader().parse( xis, selneTor.OneTimeChargeTypeType.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static selneTor.OneTimeChargeTypeType parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return (selneTor.OneTimeChargeTypeType) XmlBeans.getContextTypeLoader().parse( xis, selneTor.OneTimeChargeTypeType.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // Returns a wrapping stream from the loader that checks each passed event against this
          // text type. No value object is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.OneTimeChargeTypeType.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          // Identical to the overload above, except that the options go to the validating wrapper.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.OneTimeChargeTypeType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
