/*
 * Binds the ExpenseCode XML document type, whose root element holds an ExpenseCodeType code value.
 * It also supplies static helpers that create such documents or parse them from strings, files,
 * URLs, streams, readers, StAX readers and DOM nodes. The interface constant type is resolved once
 * from a compiled schema type system visible to this interface's class loader. Each factory method
 * hands that constant to the thread's context type loader and casts what comes back to
 * ExpenseCodeDocument. A new document starts empty, so a builder calls addNewExpenseCode and fills
 * in the returned code, while a parsed document already has its root element.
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
 * A document containing one ExpenseCode element.
 */
public interface ExpenseCodeDocument extends XmlObject
{
    /**
     * Computed once when the interface initializes: the named type system is found through this
     * interface's class loader, and the handle selects the ExpenseCode document type inside it.
     * All Factory methods pass this constant so the loader knows what to create or parse.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ExpenseCodeDocument.class.getClassLoader(), 
        "schemaorg_apache_xmlbeans.system.s32774548B6D2D309C9C2EAF17655476C").resolveHandle("expensecodeba64doctype");
    
    /**
     * Gets the "ExpenseCode" element
     */
    ExpenseCodeType getExpenseCode();
    
    /**
     * Sets the "ExpenseCode" element
     */
    void setExpenseCode(ExpenseCodeType expenseCode);
    
    /**
     * Appends and returns a new empty "ExpenseCode" element
     */
    ExpenseCodeType addNewExpenseCode();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Returns an empty document with default options; it holds no ExpenseCode element until
         * one is added or set.
         */
        public static ExpenseCodeDocument newInstance()
          {
              return (ExpenseCodeDocument) XmlBeans.getContextTypeLoader().newInstance( ExpenseCodeDocument.type, null );
          }
        
        /**
         * Passes the caller's XmlOptions to the loader in place of the null that the no-argument
         * form uses.
         */
        public static ExpenseCodeDocument newInstance( XmlOptions options )
          {
              return (ExpenseCodeDocument) XmlBeans.getContextTypeLoader().newInstance( ExpenseCodeDocument.type, options );
          }
        
        /** @param xmlAsString the string value to parse */
        public static ExpenseCodeDocument parse( String xmlAsString )
            throws XmlException
          {
              // Parses the string as a whole XML document of this type, then casts the loader's
              // result. Input the loader cannot parse as this type surfaces as XmlException.
              return (ExpenseCodeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ExpenseCodeDocument.type, null );
          }
        
        public static ExpenseCodeDocument parse( String xmlAsString, XmlOptions options )
            throws XmlException
          {
              return (ExpenseCodeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ExpenseCodeDocument.type, options );
          }
        
        /** @param file the file from which to load an xml document */
        public static ExpenseCodeDocument parse( File file )
            throws XmlException, IOException
          {
              // Reads the file and parses it. IOException covers failures reading the file, and
              // XmlException covers XML that cannot become this document.
              return (ExpenseCodeDocument) XmlBeans.getContextTypeLoader().parse( file, ExpenseCodeDocument.type, null );
          }
        
        public static ExpenseCodeDocument parse( File file, XmlOptions options )
            throws XmlException, IOException
          {
              return (ExpenseCodeDocument) XmlBeans.getContextTypeLoader().parse( file, ExpenseCodeDocument.type, options );
          }
        
        public static ExpenseCodeDocument parse( URL u )
            throws XmlException, IOException
          {
              // Fetches and parses the content at the URL, with the same two kinds of failure as
              // the file form.
              return (ExpenseCodeDocument) XmlBeans.getContextTypeLoader().parse( u, ExpenseCodeDocument.type, null );
          }
        
        public static ExpenseCodeDocument parse( URL u, XmlOptions options )
            throws XmlException, IOException
          {
              return (ExpenseCodeDocument) XmlBeans.getContextTypeLoader().parse( u, ExpenseCodeDocument.type, options );
          }
        
        public static ExpenseCodeDocument parse( InputStream is )
            throws XmlException, IOException
          {
              // Parses bytes from the stream, so decoding the characters is left to the loader,
              // whereas the Reader overload receives characters that are already decoded.
              return (ExpenseCodeDocument) XmlBeans.getContextTypeLoader().parse( is, ExpenseCodeDocument.type, null );
          }
        
        public static ExpenseCodeDocument parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
          {
              return (ExpenseCodeDocument) XmlBeans.getContextTypeLoader().parse( is, ExpenseCodeDocument.type, options );
          }
        
        public static ExpenseCodeDocument parse( Reader r )
            throws XmlException, IOException
          {
              return (ExpenseCodeDocument) XmlBeans.getContextTypeLoader().parse( r, ExpenseCodeDocument.type, null );
          }
        
        public static ExpenseCodeDocument parse( Reader r, XmlOptions options )
            throws XmlException, IOException
          {
              return (ExpenseCodeDocument) XmlBeans.getContextTypeLoader().parse( r, ExpenseCodeDocument.type, options );
          }
        
        public static ExpenseCodeDocument parse( XMLStreamReader sr )
            throws XmlException
          {
              // Consumes StAX events from the given reader. No separate source is opened here, so
              // only XmlException is declared.
              return (ExpenseCodeDocument) XmlBeans.getContextTypeLoader().parse( sr, ExpenseCodeDocument.type, null );
          }
        
        public static ExpenseCodeDocument parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
          {
              return (ExpenseCodeDocument) XmlBeans.getContextTypeLoader().parse( sr, ExpenseCodeDocument.type, options );
          }
        
        public static ExpenseCodeDocument parse( Node node )
            throws XmlException
          {
              // Converts an in-memory DOM node into this document type, so only XmlException is
              // declared.
              return (ExpenseCodeDocument) XmlBeans.getContextTypeLoader().parse( node, ExpenseCodeDocument.type, null );
          }
        
        public static ExpenseCodeDocument parse( Node node, XmlOptions options )
            throws XmlException
          {
              return (ExpenseCodeDocument) XmlBeans.getContextTypeLoader().parse( node, ExpenseCodeDocument.type, options );
          }
        
        /** @deprecated {@link XMLInputStream} is deprecated in XMLBeans */
        
        @Deprecated
		public static ExpenseCodeDocument parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
          {
              // Uses the older XMLBeans XMLInputStream, whose XMLStreamException belongs to the
              // org.apache.xmlbeans package rather than to javax.xml.stream.
              return (ExpenseCodeDocument) XmlBeans.getContextTypeLoader().parse( xis, ExpenseCodeDocument.type, null );
          }
        
        /** @deprecated {@link XMLInputStream} is deprecated in XMLBeans */
        
        @Deprecated
		public static ExpenseCodeDocument parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
          {
              return (ExpenseCodeDocument) XmlBeans.getContextTypeLoader().parse( xis, ExpenseCodeDocument.type, options );
          }
        
        /** @deprecated {@link XMLInputStream} is deprecated in XMLBeans */
        
        @Deprecated
		public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
          {
              // Returns a stream that checks the events passing through it against the ExpenseCode
              // document type, rather than building a document object.
              return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExpenseCodeDocument.type, null );
          }
        
        /** @deprecated {@link XMLInputStream} is deprecated in XMLBeans */
        
        @Deprecated
		public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
          {
              return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExpenseCodeDocument.type, options );
          }
        
        /**
         * Private, so Factory cannot be instantiated and is used only for its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
