/*
 * Wraps an XML document whose root element is a single SalesItem of SalesItemType, on top of the
 * XMLBeans runtime. A schema type is resolved into the type field once. Each Factory method gives
 * that type to the context type loader to make an empty document or to read one from a string,
 * file, URL, byte stream, character reader, StAX reader or DOM node. The root SalesItem is then
 * reached through getSalesItem, replaced through setSalesItem or started empty through
 * addNewSalesItem.
 */
package galriBex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface SalesItemDocument extends XmlObject
{
    /**
     * Loaded through this interface's class loader at first initialization, while the Factory
     * methods create and parse through the context type loader; if those two loaders see different
     * type systems, the casts in the Factory methods can fail.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(SalesItemDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s32774548B6D2D309C9C2EAF17655476C").resolveHandle("salesitem109bdoctype");
    
    /**
     * Returns the SalesItem root child, or null before one is set or added, for example right
     * after newInstance.
     */
    galriBex.SalesItemType getSalesItem();
    
    /**
     * Puts the given SalesItemType value in place as the root child, replacing any content already
     * there.
     */
    void setSalesItem(galriBex.SalesItemType salesItem);
    
    /**
     * Creates an empty SalesItem root child and returns it, ready for its quantity, activity
     * properties, prices and item to be added.
     */
    galriBex.SalesItemType addNewSalesItem();
    
    /**
     * All methods are static and differ only in input source and in whether they pass the caller's
     * XmlOptions or null for defaults.
     */
    public static final class Factory
    {
        public static galriBex.SalesItemDocument newInstance()
        {
          // Gives an empty document with no SalesItem yet; the result is cast from the plain
          // XmlObject the loader returns.
          return (galriBex.SalesItemDocument) XmlBeans.getContextTypeLoader().newInstance( galriBex.SalesItemDocument.type, null );
        }
        
        public static galriBex.SalesItemDocument newInstance( XmlOptions options )
        {
          return (galriBex.SalesItemDocument) XmlBeans.getContextTypeLoader().newInstance( galriBex.SalesItemDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static galriBex.SalesItemDocument parse( java.lang.String xmlAsString ) throws XmlException
        {
          // Parses the entire string; bad syntax, or a root element other than SalesItem, raises
          // XmlException.
          return (galriBex.SalesItemDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, galriBex.SalesItemDocument.type, null );
        }
        
        public static galriBex.SalesItemDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
          return (galriBex.SalesItemDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, galriBex.SalesItemDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static galriBex.SalesItemDocument parse( java.io.File file ) throws XmlException, java.io.IOException
        {
          // Reads the whole file, so a missing or unreadable file raises IOException.
          return (galriBex.SalesItemDocument) XmlBeans.getContextTypeLoader().parse( file, galriBex.SalesItemDocument.type, null );
        }
        
        public static galriBex.SalesItemDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (galriBex.SalesItemDocument) XmlBeans.getContextTypeLoader().parse( file, galriBex.SalesItemDocument.type, options );
        }
        
        public static galriBex.SalesItemDocument parse( java.net.URL u ) throws XmlException, java.io.IOException
        {
          // The loader opens the URL itself; connection problems show up as IOException.
          return (galriBex.SalesItemDocument) XmlBeans.getContextTypeLoader().parse( u, galriBex.SalesItemDocument.type, null );
        }
        
        public static galriBex.SalesItemDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (galriBex.SalesItemDocument) XmlBeans.getContextTypeLoader().parse( u, galriBex.SalesItemDocument.type, options );
        }
        
        public static galriBex.SalesItemDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException
        {
          // Takes undecoded bytes, so the encoding comes from the XML declaration or its default.
          return (galriBex.SalesItemDocument) XmlBeans.getContextTypeLoader().parse( is, galriBex.SalesItemDocument.type, null );
        }
        
        public static galriBex.SalesItemDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (galriBex.SalesItemDocument) XmlBeans.getContextTypeLoader().parse( is, galriBex.SalesItemDocument.type, options );
        }
        
        public static galriBex.SalesItemDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException
        {
          // Takes characters that are already decoded by the Reader.
          return (galriBex.SalesItemDocument) XmlBeans.getContextTypeLoader().parse( r, galriBex.SalesItemDocument.type, null );
        }
        
        public static galriBex.SalesItemDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (galriBex.SalesItemDocument) XmlBeans.getContextTypeLoader().parse( r, galriBex.SalesItemDocument.type, options );
        }
        
        public static galriBex.SalesItemDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
        {
          // Reads from StAX events rather than text, so only XmlException is declared.
          return (galriBex.SalesItemDocument) XmlBeans.getContextTypeLoader().parse( sr, galriBex.SalesItemDocument.type, null );
        }
        
        public static galriBex.SalesItemDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          return (galriBex.SalesItemDocument) XmlBeans.getContextTypeLoader().parse( sr, galriBex.SalesItemDocument.type, options );
        }
        
        public static galriBex.SalesItemDocument parse( org.w3c.dom.Node node ) throws XmlException
        {
          // Reads from an existing DOM node; only XmlException is declared.
          return (galriBex.SalesItemDocument) XmlBeans.getContextTypeLoader().parse( node, galriBex.SalesItemDocument.type, null );
        }
        
        public static galriBex.SalesItemDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
          return (galriBex.SalesItemDocument) XmlBeans.getContextTypeLoader().parse( node, galriBex.SalesItemDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static galriBex.SalesItemDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Input comes through the older XMLInputStream API, with XMLStreamException declared for
          // stream failures.
          return (galriBex.SalesItemDocument) XmlBeans.getContextTypeLoader().parse( xis, galriBex.SalesItemDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static galriBex.SalesItemDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (galriBex.SalesItemDocument) XmlBeans.getContextTypeLoader().parse( xis, galriBex.SalesItemDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Produces a stream that validates events against the SalesItem document type as they
          // pass through, instead of a document object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, galriBex.SalesItemDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, galriBex.SalesItemDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
