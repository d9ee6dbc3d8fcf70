/*
 * Binds an XML document whose root element is ContractingSystemCode to a typed XmlBeans interface,
 * in the same arrangement as ContractedCarrierAssignedIDDocument. The type field is resolved once,
 * and each Factory method hands it to the context type loader to create, parse or validate.
 * Methods that return this interface cast the loader's result. A document is either created empty
 * with newInstance and filled through addNewContractingSystemCode or setContractingSystemCode, or
 * parsed from a source and read through getContractingSystemCode, which yields a
 * ContractingSystemCodeType.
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
 * As an XmlObject, a document from the Factory also supports general XmlBeans operations such as
 * validate, save and newCursor, beyond its three element accessors.
 */
public interface ContractingSystemCodeDocument extends XmlObject
{
    /**
     * Shares its type-system name with the two carrier-ID types and differs only in the handle, so
     * all three resolve from one compiled schema set. The lookup runs when the interface is first
     * initialized, which the first Factory call triggers by reading this field.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ContractingSystemCodeDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s32774548B6D2D309C9C2EAF17655476C").resolveHandle("contractingsystemcode0f7ddoctype");
    
    /**
     * Gets the "ContractingSystemCode" element
     */
    ContractingSystemCodeType getContractingSystemCode();
    
    /**
     * Sets the "ContractingSystemCode" element
     */
    void setContractingSystemCode(ContractingSystemCodeType contractingSystemCode);
    
    /**
     * Appends and returns a new empty "ContractingSystemCode" element
     */
    ContractingSystemCodeType addNewContractingSystemCode();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Returns an empty document with default options; it holds no ContractingSystemCode
         * element until addNewContractingSystemCode or setContractingSystemCode is called.
         */
        public static ContractingSystemCodeDocument newInstance()
        {
          return (ContractingSystemCodeDocument) XmlBeans.getContextTypeLoader().newInstance( ContractingSystemCodeDocument.type, null );
        }
        
        /**
         * Null options behave like the no-argument form, since that form forwards null.
         */
        public static ContractingSystemCodeDocument newInstance( XmlOptions options )
        {
          return (ContractingSystemCodeDocument) XmlBeans.getContextTypeLoader().newInstance( ContractingSystemCodeDocument.type, options );
        }
        
        /** @param xmlAsString
             the string value to parse */
        public static ContractingSystemCodeDocument parse( String xmlAsString ) throws XmlException
        {
          // Parses the text with type as the target; XML syntax errors surface as XmlException,
          // and the cast expects the loader to return this interface.
          return (ContractingSystemCodeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ContractingSystemCodeDocument.type, null );
        }
        
        /**
         * Options can adjust loading, for example whitespace or comment handling, while the
         * requested type stays fixed.
         */
        public static ContractingSystemCodeDocument parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
          return (ContractingSystemCodeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ContractingSystemCodeDocument.type, options );
        }
        
        /** @param file
             the file from which to load an xml document */
        public static ContractingSystemCodeDocument parse( File file ) throws XmlException, IOException
        {
          // Reading the file can fail independently of parsing, so this form and the URL,
          // InputStream and Reader forms declare IOException.
          return (ContractingSystemCodeDocument) XmlBeans.getContextTypeLoader().parse( file, ContractingSystemCodeDocument.type, null );
        }
        
        public static ContractingSystemCodeDocument parse( File file, XmlOptions options ) throws XmlException, IOException
        {
          return (ContractingSystemCodeDocument) XmlBeans.getContextTypeLoader().parse( file, ContractingSystemCodeDocument.type, options );
        }
        
        public static ContractingSystemCodeDocument parse( URL u ) throws XmlException, IOException
        {
          // The loader opens the URL itself, so fetch failures arrive as IOException.
          return (ContractingSystemCodeDocument) XmlBeans.getContextTypeLoader().parse( u, ContractingSystemCodeDocument.type, null );
        }
        
        public static ContractingSystemCodeDocument parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
          return (ContractingSystemCodeDocument) XmlBeans.getContextTypeLoader().parse( u, ContractingSystemCodeDocument.type, options );
        }
        
        public static ContractingSystemCodeDocument parse( InputStream is ) throws XmlException, IOException
        {
          // Bytes are read and decoded by the XML parser, unlike the Reader forms, which take
          // decoded characters.
          return (ContractingSystemCodeDocument) XmlBeans.getContextTypeLoader().parse( is, ContractingSystemCodeDocument.type, null );
        }
        
        public static ContractingSystemCodeDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
          return (ContractingSystemCodeDocument) XmlBeans.getContextTypeLoader().parse( is, ContractingSystemCodeDocument.type, options );
        }
        
        public static ContractingSystemCodeDocument parse( Reader r ) throws XmlException, IOException
        {
          // Characters from the Reader are already decoded, so an encoding declared in the XML
          // cannot alter how they are read.
          return (ContractingSystemCodeDocument) XmlBeans.getContextTypeLoader().parse( r, ContractingSystemCodeDocument.type, null );
        }
        
        public static ContractingSystemCodeDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
          return (ContractingSystemCodeDocument) XmlBeans.getContextTypeLoader().parse( r, ContractingSystemCodeDocument.type, options );
        }
        
        public static ContractingSystemCodeDocument parse( XMLStreamReader sr ) throws XmlException
        {
          // Reads from a StAX reader supplied by the caller; no IOException is declared because
          // nothing is opened here.
          return (ContractingSystemCodeDocument) XmlBeans.getContextTypeLoader().parse( sr, ContractingSystemCodeDocument.type, null );
        }
        
        public static ContractingSystemCodeDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          return (ContractingSystemCodeDocument) XmlBeans.getContextTypeLoader().parse( sr, ContractingSystemCodeDocument.type, options );
        }
        
        public static ContractingSystemCodeDocument parse( Node node ) throws XmlException
        {
          // Builds the document from an existing DOM node instead of serialized text.
          return (ContractingSystemCodeDocument) XmlBeans.getContextTypeLoader().parse( node, ContractingSystemCodeDocument.type, null );
        }
        
        public static ContractingSystemCodeDocument parse( Node node, XmlOptions options ) throws XmlException
        {
          return (ContractingSystemCodeDocument) XmlBeans.getContextTypeLoader().parse( node, ContractingSystemCodeDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static ContractingSystemCodeDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          // Takes deprecated XMLInputStream input, which adds XMLStreamException for stream
          // failures.
          return (ContractingSystemCodeDocument) XmlBeans.getContextTypeLoader().parse( xis, ContractingSystemCodeDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static ContractingSystemCodeDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return (ContractingSystemCodeDocument) XmlBeans.getContextTypeLoader().parse( xis, ContractingSystemCodeDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          // Returns the input stream wrapped to validate its events against type while they are
          // read, rather than a parsed document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ContractingSystemCodeDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ContractingSystemCodeDocument.type, options );
        }
        
        /**
         * Private, so the static-only Factory cannot be instantiated.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
