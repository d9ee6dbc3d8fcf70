/*
 * Binds the ExpenseCodeType schema type: a code value that extends CodeType and declares nothing
 * of its own, so its content and attributes come entirely from CodeType. The type constant is
 * resolved once, at interface initialization, from the same type system name as
 * ExpenseCodeDocument, using its own handle. The nested Factory passes that SchemaType to the
 * thread's context type loader for each create or parse call and casts the result to this
 * interface. ExpenseCodeDocument wraps one instance as its root element, whereas this factory
 * yields a standalone code value.
 */
package selneTor;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import oasisNamesSpecificationUblSchemaXsdUnqualifiedDataTypes2.CodeType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML ExpenseCodeType.
 */
public interface ExpenseCodeType extends CodeType
{
    /**
     * Resolved through this interface's class loader when the interface first initializes. The
     * handle names the code type itself, not the document type, so objects built from it are
     * element content rather than whole documents.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ExpenseCodeType.class.getClassLoader(), 
        "schemaorg_apache_xmlbeans.system.s32774548B6D2D309C9C2EAF17655476C").resolveHandle("expensecodetypeef3atype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Creates an empty code value with default options; its content stays unset until the
         * caller assigns it.
         */
        public static ExpenseCodeType newInstance()
          {
              return (ExpenseCodeType) XmlBeans.getContextTypeLoader().newInstance( ExpenseCodeType.type, null );
          }
        
        /**
         * Same as the no-argument form, except that the caller's options replace the null default.
         */
        public static ExpenseCodeType newInstance( XmlOptions options )
          {
              return (ExpenseCodeType) XmlBeans.getContextTypeLoader().newInstance( ExpenseCodeType.type, options );
          }
        
        /** @param xmlAsString the string value to parse */
        public static ExpenseCodeType parse( String xmlAsString )
            throws XmlException
          {
              // Parses the string as XML of this code type and casts the loader's result. Text the
              // loader cannot map onto this type raises XmlException.
              return (ExpenseCodeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ExpenseCodeType.type, null );
          }
        
        public static ExpenseCodeType parse( String xmlAsString, XmlOptions options )
            throws XmlException
          {
              return (ExpenseCodeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ExpenseCodeType.type, options );
          }
        
        /** @param file the file from which to load an xml document */
        public static ExpenseCodeType parse( File file )
            throws XmlException, IOException
          {
              // Like the URL, stream and reader forms, this overload reads an external source, so
              // IOException is declared next to XmlException.
              return (ExpenseCodeType) XmlBeans.getContextTypeLoader().parse( file, ExpenseCodeType.type, null );
          }
        
        public static ExpenseCodeType parse( File file, XmlOptions options )
            throws XmlException, IOException
          {
              return (ExpenseCodeType) XmlBeans.getContextTypeLoader().parse( file, ExpenseCodeType.type, options );
          }
        
        public static ExpenseCodeType parse( URL u )
            throws XmlException, IOException
          {
              return (ExpenseCodeType) XmlBeans.getContextTypeLoader().parse( u, ExpenseCodeType.type, null );
          }
        
        public static ExpenseCodeType parse( URL u, XmlOptions options )
            throws XmlException, IOException
          {
              return (ExpenseCodeType) XmlBeans.getContextTypeLoader().parse( u, ExpenseCodeType.type, options );
          }
        
        public static ExpenseCodeType parse( InputStream is )
            throws XmlException, IOException
          {
              // Parses raw bytes from the stream; the Reader overload takes characters that are
              // already decoded.
              return (ExpenseCodeType) XmlBeans.getContextTypeLoader().parse( is, ExpenseCodeType.type, null );
          }
        
        public static ExpenseCodeType parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
          {
              return (ExpenseCodeType) XmlBeans.getContextTypeLoader().parse( is, ExpenseCodeType.type, options );
          }
        
        public static ExpenseCodeType parse( Reader r )
            throws XmlException, IOException
          {
              return (ExpenseCodeType) XmlBeans.getContextTypeLoader().parse( r, ExpenseCodeType.type, null );
          }
        
        public static ExpenseCodeType parse( Reader r, XmlOptions options )
            throws XmlException, IOException
          {
              return (ExpenseCodeType) XmlBeans.getContextTypeLoader().parse( r, ExpenseCodeType.type, options );
          }
        
        public static ExpenseCodeType parse( XMLStreamReader sr )
            throws XmlException
          {
              // Builds the value from StAX events supplied by the caller's reader, declaring only
              // XmlException.
              return (ExpenseCodeType) XmlBeans.getContextTypeLoader().parse( sr, ExpenseCodeType.type, null );
          }
        
        public static ExpenseCodeType parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
          {
              return (ExpenseCodeType) XmlBeans.getContextTypeLoader().parse( sr, ExpenseCodeType.type, options );
          }
        
        public static ExpenseCodeType parse( Node node )
            throws XmlException
          {
              // Builds the value from an in-memory DOM node, so no IOException can occur.
              return (ExpenseCodeType) XmlBeans.getContextTypeLoader().parse( node, ExpenseCodeType.type, null );
          }
        
        public static ExpenseCodeType parse( Node node, XmlOptions options )
            throws XmlException
          {
              return (ExpenseCodeType) XmlBeans.getContextTypeLoader().parse( node, ExpenseCodeType.type, options );
          }
        
        /** @deprecated {@link XMLInputStream} is deprecated in XMLBeans */
        
        @Deprecated
		public static ExpenseCodeType parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
          {
              // Takes the older XMLBeans XMLInputStream. Its XMLStreamException is the
              // org.apache.xmlbeans one, not the javax.xml.stream class.
              return (ExpenseCodeType) XmlBeans.getContextTypeLoader().parse( xis, ExpenseCodeType.type, null );
          }
        
        /** @deprecated {@link XMLInputStream} is deprecated in XMLBeans */
        
        @Deprecated
		public static ExpenseCodeType parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
          {
              return (ExpenseCodeType) XmlBeans.getContextTypeLoader().parse( xis, ExpenseCodeType.type, options );
          }
        
        /** @deprecated {@link XMLInputStream} is deprecated in XMLBeans */
        
        @Deprecated
		public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
          {
              // Wraps the stream so that events read through it are checked against this code
              // type, instead of producing an ExpenseCodeType object.
              return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExpenseCodeType.type, null );
          }
        
        /** @deprecated {@link XMLInputStream} is deprecated in XMLBeans */
        
        @Deprecated
		public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
          {
              return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExpenseCodeType.type, options );
          }
        
        /**
         * Private, so Factory remains a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
