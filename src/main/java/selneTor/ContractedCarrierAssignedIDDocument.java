/*
 * Binds an XML document whose root element is ContractedCarrierAssignedID to a typed XmlBeans
 * interface. The schema type is resolved once into the type field, and every Factory method passes
 * that field to the context type loader, which creates, parses or validates against it. Methods
 * that return this interface cast the loader's result. Callers either start with newInstance and
 * fill the document through addNewContractedCarrierAssignedID or setContractedCarrierAssignedID,
 * or get one from a parse overload and read it through getContractedCarrierAssignedID, whose value
 * is a ContractedCarrierAssignedIDType.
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
 * Because this extends XmlObject, a document from the Factory also has the general XmlBeans
 * operations, such as validate, save and newCursor, alongside the three element accessors below.
 */
public interface ContractedCarrierAssignedIDDocument extends XmlObject
{
    /**
     * Evaluated when the interface is initialized, which the first Factory call triggers by
     * reading this field. The type system is looked up by name through this interface's own class
     * loader, so the compiled schema resources must be reachable from that loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ContractedCarrierAssignedIDDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s32774548B6D2D309C9C2EAF17655476C").resolveHandle("contractedcarrierassignedid5259doctype");
    
    /**
     * Gets the "ContractedCarrierAssignedID" element
     */
    ContractedCarrierAssignedIDType getContractedCarrierAssignedID();
    
    /**
     * Sets the "ContractedCarrierAssignedID" element
     */
    void setContractedCarrierAssignedID(ContractedCarrierAssignedIDType contractedCarrierAssignedID);
    
    /**
     * Appends and returns a new empty "ContractedCarrierAssignedID" element
     */
    ContractedCarrierAssignedIDType addNewContractedCarrierAssignedID();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Produces an empty document with default options; it holds no ContractedCarrierAssignedID
         * element until addNewContractedCarrierAssignedID or setContractedCarrierAssignedID is
         * called.
         */
        public static ContractedCarrierAssignedIDDocument newInstance()
        {
          return (ContractedCarrierAssignedIDDocument) XmlBeans.getContextTypeLoader().newInstance( ContractedCarrierAssignedIDDocument.type, null );
        }
        
        /**
         * Passing null as options behaves exactly like the no-argument form, since that form
         * forwards null.
         */
        public static ContractedCarrierAssignedIDDocument newInstance( XmlOptions options )
        {
          return (ContractedCarrierAssignedIDDocument) XmlBeans.getContextTypeLoader().newInstance( ContractedCarrierAssignedIDDocument.type, options );
        }
        
        /** @param xmlAsString
             the string value to parse */
        public static ContractedCarrierAssignedIDDocument parse( String xmlAsString ) throws XmlException
        {
          // The string is parsed as XML with type as the target, and XML syntax errors surface as
          // XmlException; the cast assumes the loader returns an instance of this interface.
          return (ContractedCarrierAssignedIDDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ContractedCarrierAssignedIDDocument.type, null );
        }
        
        /**
         * Options here can change how the text is loaded, for example whitespace or comment
         * handling, but the requested type stays fixed.
         */
        public static ContractedCarrierAssignedIDDocument parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
          return (ContractedCarrierAssignedIDDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ContractedCarrierAssignedIDDocument.type, options );
        }
        
        /** @param file
             the file from which to load an xml document */
        public static ContractedCarrierAssignedIDDocument parse( File file ) throws XmlException, IOException
        {
          // The File, URL, InputStream and Reader sources also declare IOException, because
          // reading the source can fail separately from parsing it.
          return (ContractedCarrierAssignedIDDocument) XmlBeans.getContextTypeLoader().parse( file, ContractedCarrierAssignedIDDocument.type, null );
        }
        
        public static ContractedCarrierAssignedIDDocument parse( File file, XmlOptions options ) throws XmlException, IOException
        {
          return (ContractedCarrierAssignedIDDocument) XmlBeans.getContextTypeLoader().parse( file, ContractedCarrierAssignedIDDocument.type, options );
        }
        
        /**
         * The loader opens and reads the URL itself, so a failure to fetch it comes back as
         * IOException rather than XmlException.
         */
        public static ContractedCarrierAssignedIDDocument parse( URL u ) throws XmlException, IOException
        {
          return (ContractedCarrierAssignedIDDocument) XmlBeans.getContextTypeLoader().parse( u, ContractedCarrierAssignedIDDocument.type, null );
        }
        
        public static ContractedCarrierAssignedIDDocument parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
          return (ContractedCarrierAssignedIDDocument) XmlBeans.getContextTypeLoader().parse( u, ContractedCarrierAssignedIDDocument.type, options );
        }
        
        /**
         * Reads raw bytes and leaves character decoding to the XML parser; the Reader overloads
         * instead take characters that are already decoded.
         */
        public static ContractedCarrierAssignedIDDocument parse( InputStream is ) throws XmlException, IOException
        {
          return (ContractedCarrierAssignedIDDocument) XmlBeans.getContextTypeLoader().parse( is, ContractedCarrierAssignedIDDocument.type, null );
        }
        
        public static ContractedCarrierAssignedIDDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
          return (ContractedCarrierAssignedIDDocument) XmlBeans.getContextTypeLoader().parse( is, ContractedCarrierAssignedIDDocument.type, options );
        }
        
        /**
         * Takes characters the Reader has already decoded, so an encoding declared inside the XML
         * text cannot change how the input is decoded.
         */
        public static ContractedCarrierAssignedIDDocument parse( Reader r ) throws XmlException, IOException
        {
          return (ContractedCarrierAssignedIDDocument) XmlBeans.getContextTypeLoader().parse( r, ContractedCarrierAssignedIDDocument.type, null );
        }
        
        public static ContractedCarrierAssignedIDDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
          return (ContractedCarrierAssignedIDDocument) XmlBeans.getContextTypeLoader().parse( r, ContractedCarrierAssignedIDDocument.type, options );
        }
        
        /**
         * Reads from a StAX reader supplied by the caller; only XmlException is declared because
         * this method opens no source of its own.
         */
        public static ContractedCarrierAssignedIDDocument parse( XMLStreamReader sr ) throws XmlException
        {
          return (ContractedCarrierAssignedIDDocument) XmlBeans.getContextTypeLoader().parse( sr, ContractedCarrierAssignedIDDocument.type, null );
        }
        
        public static ContractedCarrierAssignedIDDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          return (ContractedCarrierAssignedIDDocument) XmlBeans.getContextTypeLoader().parse( sr, ContractedCarrierAssignedIDDocument.type, options );
        }
        
        /**
         * Builds the typed object from an existing DOM node rather than from serialized text.
         */
        public static ContractedCarrierAssignedIDDocument parse( Node node ) throws XmlException
        {
          return (ContractedCarrierAssignedIDDocument) XmlBeans.getContextTypeLoader().parse( node, ContractedCarrierAssignedIDDocument.type, null );
        }
        
        public static ContractedCarrierAssignedIDDocument parse( Node node, XmlOptions options ) throws XmlException
        {
          return (ContractedCarrierAssignedIDDocument) XmlBeans.getContextTypeLoader().parse( node, ContractedCarrierAssignedIDDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static ContractedCarrierAssignedIDDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          // Uses the deprecated XMLInputStream event stream, so stream failures are reported as
          // XMLStreamException in addition to XmlException.
          return (ContractedCarrierAssignedIDDocument) XmlBeans.getContextTypeLoader().parse( xis, ContractedCarrierAssignedIDDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static ContractedCarrierAssignedIDDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return (ContractedCarrierAssignedIDDocument) XmlBeans.getContextTypeLoader().parse( xis, ContractedCarrierAssignedIDDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          // Returns the given stream wrapped so that its events are checked against type while
          // they are read, instead of building a document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ContractedCarrierAssignedIDDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ContractedCarrierAssignedIDDocument.type, options );
        }
        
        /**
         * Private and empty, so Factory is only a holder of static methods and cannot be
         * instantiated from outside.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
