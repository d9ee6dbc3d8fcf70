/*
 * Binds the ExpectedQuantity XML document type: an XmlObject whose root element holds an
 * ExpectedQuantityType value, together with a static factory that creates or parses such
 * documents. The interface constant type is resolved once, when the interface initializes, by
 * looking up a handle in a compiled schema type system found through this interface's own class
 * loader. Every factory method hands that SchemaType to the thread's context type loader and casts
 * the object it returns to this interface. To build a document from scratch, a caller gets an
 * empty one from newInstance, then calls addNewExpectedQuantity and fills in the returned element;
 * a parsed document already carries its root element.
 */
package selneTor;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Localname: ExpectedQuantity
 * Java type: selneTor.ExpectedQuantityDocument
 */
public interface ExpectedQuantityDocument extends XmlObject
{
    /**
     * Runs once during interface initialization. The type system is located through this
     * interface's class loader, and the handle picks the document type out of it. Every factory
     * method below passes this value, so the loader knows which schema type to build or to parse
     * against.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ExpectedQuantityDocument.class.getClassLoader(), 
        "schemaorg_apache_xmlbeans.system.s32774548B6D2D309C9C2EAF17655476C").resolveHandle("expectedquantity9294doctype");
    
    /**
     * Returns the document's root ExpectedQuantity element. A fresh newInstance document has no
     * such element until setExpectedQuantity or addNewExpectedQuantity supplies one.
     */
    ExpectedQuantityType getExpectedQuantity();
    
    /**
     * Writes the given ExpectedQuantityType as the document's root element, replacing any root
     * element already present.
     */
    void setExpectedQuantity(ExpectedQuantityType expectedQuantity);
    
    /**
     * Creates an empty ExpectedQuantity root element inside this document and returns it, so the
     * caller can fill in its value and attributes in place rather than building the element
     * separately and setting it.
     */
    ExpectedQuantityType addNewExpectedQuantity();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Creates an empty document of this type with default options. The loader comes from
         * XmlBeans.getContextTypeLoader, which is tied to the current thread, so the result
         * depends on the loader that thread has in place.
         */
        public static ExpectedQuantityDocument newInstance()
          {
              return (ExpectedQuantityDocument) XmlBeans.getContextTypeLoader().newInstance( ExpectedQuantityDocument.type, null );
          }
        
        /**
         * Same as the no-argument form, except that the caller's XmlOptions reach the loader; that
         * form passes null to get defaults.
         */
        public static ExpectedQuantityDocument newInstance( XmlOptions options )
          {
              return (ExpectedQuantityDocument) XmlBeans.getContextTypeLoader().newInstance( ExpectedQuantityDocument.type, options );
          }
        
        /** @param xmlAsString the string value to parse */
        public static ExpectedQuantityDocument parse( String xmlAsString )
            throws XmlException
          {
              // Parses the whole string as XML for this document type and casts the result. Text
              // the loader cannot parse as this type is reported as XmlException.
              return (ExpectedQuantityDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ExpectedQuantityDocument.type, null );
          }
        
        public static ExpectedQuantityDocument parse( String xmlAsString, XmlOptions options )
            throws XmlException
          {
              return (ExpectedQuantityDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ExpectedQuantityDocument.type, options );
          }
        
        /** @param file the file from which to load an xml document */
        public static ExpectedQuantityDocument parse( File file )
            throws XmlException, IOException
          {
              // The File, URL, InputStream and Reader overloads read from an outside source, so
              // they also declare IOException for read failures, kept apart from XmlException for
              // bad XML.
              return (ExpectedQuantityDocument) XmlBeans.getContextTypeLoader().parse( file, ExpectedQuantityDocument.type, null );
          }
        
        public static ExpectedQuantityDocument parse( File file, XmlOptions options )
            throws XmlException, IOException
          {
              return (ExpectedQuantityDocument) XmlBeans.getContextTypeLoader().parse( file, ExpectedQuantityDocument.type, options );
          }
        
        public static ExpectedQuantityDocument parse( URL u )
            throws XmlException, IOException
          {
              return (ExpectedQuantityDocument) XmlBeans.getContextTypeLoader().parse( u, ExpectedQuantityDocument.type, null );
          }
        
        public static ExpectedQuantityDocument parse( URL u, XmlOptions options )
            throws XmlException, IOException
          {
              return (ExpectedQuantityDocument) XmlBeans.getContextTypeLoader().parse( u, ExpectedQuantityDocument.type, options );
          }
        
        public static ExpectedQuantityDocument parse( InputStream is )
            throws XmlException, IOException
          {
              return (ExpectedQuantityDocument) XmlBeans.getContextTypeLoader().parse( is, ExpectedQuantityDocument.type, null );
          }
        
        public static ExpectedQuantityDocument parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
          {
              return (ExpectedQuantityDocument) XmlBeans.getContextTypeLoader().parse( is, ExpectedQuantityDocument.type, options );
          }
        
        public static ExpectedQuantityDocument parse( Reader r )
            throws XmlException, IOException
          {
              return (ExpectedQuantityDocument) XmlBeans.getContextTypeLoader().parse( r, ExpectedQuantityDocument.type, null );
          }
        
        public static ExpectedQuantityDocument parse( Reader r, XmlOptions options )
            throws XmlException, IOException
          {
              return (ExpectedQuantityDocument) XmlBeans.getContextTypeLoader().parse( r, ExpectedQuantityDocument.type, options );
          }
        
        public static ExpectedQuantityDocument parse( XMLStreamReader sr )
            throws XmlException
          {
              // Parses from the events the StAX reader supplies. There is no separate I/O source
              // here, so only XmlException is declared.
              return (ExpectedQuantityDocument) XmlBeans.getContextTypeLoader().parse( sr, ExpectedQuantityDocument.type, null );
          }
        
        public static ExpectedQuantityDocument parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
          {
              return (ExpectedQuantityDocument) XmlBeans.getContextTypeLoader().parse( sr, ExpectedQuantityDocument.type, options );
          }
        
        public static ExpectedQuantityDocument parse( Node node )
            throws XmlException
          {
              // Builds the document from an existing DOM node instead of text, so only
              // XmlException can be raised.
              return (ExpectedQuantityDocument) XmlBeans.getContextTypeLoader().parse( node, ExpectedQuantityDocument.type, null );
          }
        
        public static ExpectedQuantityDocument parse( Node node, XmlOptions options )
            throws XmlException
          {
              return (ExpectedQuantityDocument) XmlBeans.getContextTypeLoader().parse( node, ExpectedQuantityDocument.type, options );
          }
        
        /** @deprecated {@link XMLInputStream} is deprecated in XMLBeans */
        
        @Deprecated
		public static ExpectedQuantityDocument parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
          {
              // Takes the older XMLBeans stream interface. It can also throw that interface's own
              // XMLStreamException, which is a different class from the javax.xml.stream
              // exception.
              return (ExpectedQuantityDocument) XmlBeans.getContextTypeLoader().parse( xis, ExpectedQuantityDocument.type, null );
          }
        
        /** @deprecated {@link XMLInputStream} is deprecated in XMLBeans */
        
        @Deprecated
		public static ExpectedQuantityDocument parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
          {
              return (ExpectedQuantityDocument) XmlBeans.getContextTypeLoader().parse( xis, ExpectedQuantityDocument.type, options );
          }
        
        /** @deprecated {@link XMLInputStream} is deprecated in XMLBeans */
        
        @Deprecated
		public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
          {
              // Returns a wrapper around the given stream that checks the events read through it
              // against this document type, instead of building an object.
              return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExpectedQuantityDocument.type, null );
          }
        
        /** @deprecated {@link XMLInputStream} is deprecated in XMLBeans */
        
        @Deprecated
		public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
          {
              return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExpectedQuantityDocument.type, options );
          }
        
        /**
         * Kept private so that Factory, which holds only static methods, is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
