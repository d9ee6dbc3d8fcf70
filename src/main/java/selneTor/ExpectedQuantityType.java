/*
 * Binds the ExpectedQuantityType schema type: a quantity value that extends QuantityType and
 * declares no members of its own, so its value and attributes are read and written through what
 * QuantityType inherits. The type constant is looked up once, when the interface initializes, in
 * the same type system name used by ExpectedQuantityDocument but with its own handle. The nested
 * Factory gives that SchemaType to the thread's context type loader to create or parse instances,
 * casting each result to this interface. ExpectedQuantityDocument returns and accepts instances of
 * this type as its root element, whereas this factory yields a standalone value that is not inside
 * such a document.
 */
package selneTor;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import oasisNamesSpecificationUblSchemaXsdUnqualifiedDataTypes2.QuantityType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML ExpectedQuantityType.
 */
public interface ExpectedQuantityType extends QuantityType
{
    /**
     * Resolved during interface initialization through this interface's own class loader. The
     * handle selects the quantity type rather than the document type, so instances made with it
     * are element content, not whole documents.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ExpectedQuantityType.class.getClassLoader(), 
        "schemaorg_apache_xmlbeans.system.s32774548B6D2D309C9C2EAF17655476C").resolveHandle("expectedquantitytype918atype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Creates an empty instance with default options; its quantity value stays unset until the
         * caller assigns one.
         */
        public static ExpectedQuantityType newInstance()
          {
              return (ExpectedQuantityType) XmlBeans.getContextTypeLoader().newInstance( ExpectedQuantityType.type, null );
          }
        
        /**
         * Passes the caller's options through to the context loader; the no-argument form passes
         * null, meaning default behaviour.
         */
        public static ExpectedQuantityType newInstance( XmlOptions options )
          {
              return (ExpectedQuantityType) XmlBeans.getContextTypeLoader().newInstance( ExpectedQuantityType.type, options );
          }
        
        /** @param xmlAsString the string value to parse */
        public static ExpectedQuantityType parse( String xmlAsString )
            throws XmlException
          {
              // Parses the string as XML for this type and casts the loader's result. XmlException
              // reports text the loader cannot turn into this type.
              return (ExpectedQuantityType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ExpectedQuantityType.type, null );
          }
        
        public static ExpectedQuantityType parse( String xmlAsString, XmlOptions options )
            throws XmlException
          {
              return (ExpectedQuantityType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ExpectedQuantityType.type, options );
          }
        
        /** @param file the file from which to load an xml document */
        public static ExpectedQuantityType parse( File file )
            throws XmlException, IOException
          {
              // Reading from a file, URL, stream or reader can fail outside the XML itself, so
              // these overloads declare IOException as well as XmlException.
              return (ExpectedQuantityType) XmlBeans.getContextTypeLoader().parse( file, ExpectedQuantityType.type, null );
          }
        
        public static ExpectedQuantityType parse( File file, XmlOptions options )
            throws XmlException, IOException
          {
              return (ExpectedQuantityType) XmlBeans.getContextTypeLoader().parse( file, ExpectedQuantityType.type, options );
          }
        
        public static ExpectedQuantityType parse( URL u )
            throws XmlException, IOException
          {
              return (ExpectedQuantityType) XmlBeans.getContextTypeLoader().parse( u, ExpectedQuantityType.type, null );
          }
        
        public static ExpectedQuantityType parse( URL u, XmlOptions options )
            throws XmlException, IOException
          {
              // Same as the single-argument URL form, with the caller's options in place of null.
              return (ExpectedQuantityType) XmlBeans.getContextTypeLoader().parse( u, ExpectedQuantityType.type, options );
          }
        
        public static ExpectedQuantityType parse( InputStream is )
            throws XmlException, IOException
          {
              return (ExpectedQuantityType) XmlBeans.getContextTypeLoader().parse( is, ExpectedQuantityType.type, null );
          }
        
        public static ExpectedQuantityType parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
          {
              return (ExpectedQuantityType) XmlBeans.getContextTypeLoader().parse( is, ExpectedQuantityType.type, options );
          }
        
        public static ExpectedQuantityType parse( Reader r )
            throws XmlException, IOException
          {
              return (ExpectedQuantityType) XmlBeans.getContextTypeLoader().parse( r, ExpectedQuantityType.type, null );
          }
        
        public static ExpectedQuantityType parse( Reader r, XmlOptions options )
            throws XmlException, IOException
          {
              return (ExpectedQuantityType) XmlBeans.getContextTypeLoader().parse( r, ExpectedQuantityType.type, options );
          }
        
        public static ExpectedQuantityType parse( XMLStreamReader sr )
            throws XmlException
          {
              // Reads its input from the StAX reader's events, so only XmlException is declared.
              return (ExpectedQuantityType) XmlBeans.getContextTypeLoader().parse( sr, ExpectedQuantityType.type, null );
          }
        
        public static ExpectedQuantityType parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
          {
              return (ExpectedQuantityType) XmlBeans.getContextTypeLoader().parse( sr, ExpectedQuantityType.type, options );
          }
        
        public static ExpectedQuantityType parse( Node node )
            throws XmlException
          {
              // Builds the value from a DOM node that is already in memory, so there is no read
              // step that could raise IOException.
              return (ExpectedQuantityType) XmlBeans.getContextTypeLoader().parse( node, ExpectedQuantityType.type, null );
          }
        
        public static ExpectedQuantityType parse( Node node, XmlOptions options )
            throws XmlException
          {
              return (ExpectedQuantityType) XmlBeans.getContextTypeLoader().parse( node, ExpectedQuantityType.type, options );
          }
        
        /** @deprecated {@link XMLInputStream} is deprecated in XMLBeans */
        
        @Deprecated
		public static ExpectedQuantityType parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
          {
              // Accepts the older XMLBeans XMLInputStream. Its XMLStreamException comes from the
              // org.apache.xmlbeans package, not from javax.xml.stream.
              return (ExpectedQuantityType) XmlBeans.getContextTypeLoader().parse( xis, ExpectedQuantityType.type, null );
          }
        
        /** @deprecated {@link XMLInputStream} is deprecated in XMLBeans */
        
        @Deprecated
		public static ExpectedQuantityType parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
          {
              return (ExpectedQuantityType) XmlBeans.getContextTypeLoader().parse( xis, ExpectedQuantityType.type, options );
          }
        
        /** @deprecated {@link XMLInputStream} is deprecated in XMLBeans */
        
        @Deprecated
		public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
          {
              // Wraps the stream so that events read through it are checked against this quantity
              // type; no ExpectedQuantityType object is built.
              return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExpectedQuantityType.type, null );
          }
        
        /** @deprecated {@link XMLInputStream} is deprecated in XMLBeans */
        
        @Deprecated
		public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
          {
              return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExpectedQuantityType.type, options );
          }
        
        /**
         * Private, so Factory serves only as a holder for static methods and cannot be
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
