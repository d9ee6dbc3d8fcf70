/*
 * Represents an XML document whose content is one BusinessIdentityEvidenceID element, typed as
 * BusinessIdentityEvidenceIDType. Callers obtain a document from the Factory, then read the
 * element with the getter, replace it with the setter, or append an empty one with the add-new
 * method and fill it in. The static type field is looked up once from the shared compiled type
 * system. Each public Factory method passes that type to the thread's context type loader, with
 * null options in the short forms or the caller's options in the long ones. Creating and parsing
 * results are cast to this interface.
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
 * A document containing one BusinessIdentityEvidenceID element.
 */
public interface BusinessIdentityEvidenceIDDocument extends XmlObject
{
    /**
     * The handle picks the document type, not the element's content type, so Factory methods here
     * work on a whole document wrapping the element rather than on the bare identifier value. The
     * field is read once when the interface initializes, which the first Factory call triggers.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( BusinessIdentityEvidenceIDDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s32774548B6D2D309C9C2EAF17655476C" ).
            resolveHandle( "businessidentityevidenceid7467doctype" );
    
    /**
     * Gets the "BusinessIdentityEvidenceID" element
     */
    selneTor.BusinessIdentityEvidenceIDType getBusinessIdentityEvidenceID();
    
    /**
     * Sets the "BusinessIdentityEvidenceID" element
     */
    void setBusinessIdentityEvidenceID( selneTor.BusinessIdentityEvidenceIDType businessIdentityEvidenceID );
    
    /**
     * Appends and returns a new empty "BusinessIdentityEvidenceID" element
     */
    selneTor.BusinessIdentityEvidenceIDType addNewBusinessIdentityEvidenceID();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * A fresh document holds no BusinessIdentityEvidenceID element yet; call
         * addNewBusinessIdentityEvidenceID or the setter before expecting the getter to find one.
         */
        public static BusinessIdentityEvidenceIDDocument newInstance() {
          // Null options mean the loader's defaults; the cast relies on the loader building an
          // instance for this document type.
          return (BusinessIdentityEvidenceIDDocument) XmlBeans.getContextTypeLoader().newInstance( BusinessIdentityEvidenceIDDocument.type, null ); }
        
        /**
         * Caller options steer how the empty document is created; null here acts like the
         * no-argument form.
         */
        public static BusinessIdentityEvidenceIDDocument newInstance( XmlOptions options ) {
          // The options go straight to the loader; this method does not inspect them.
          return (BusinessIdentityEvidenceIDDocument) XmlBeans.getContextTypeLoader().newInstance( BusinessIdentityEvidenceIDDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static BusinessIdentityEvidenceIDDocument parse( String xmlAsString )
            throws XmlException
            { return (BusinessIdentityEvidenceIDDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, BusinessIdentityEvidenceIDDocument.type, null ); }
        /**
         * Expects complete XML document text rather than just the identifier value; text that is
         * not well-formed XML raises XmlException.
         */
        public static BusinessIdentityEvidenceIDDocument parse( String xmlAsString, XmlOptions options )
            throws XmlException
            { return (BusinessIdentityEvidenceIDDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, BusinessIdentityEvidenceIDDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static BusinessIdentityEvidenceIDDocument parse( File file )
            throws XmlException, IOException
            { return (BusinessIdentityEvidenceIDDocument) XmlBeans.getContextTypeLoader().parse( file, BusinessIdentityEvidenceIDDocument.type, null ); }
        /**
         * Reads from a file; an unreadable file raises IOException, while bad XML content raises
         * XmlException.
         */
        public static BusinessIdentityEvidenceIDDocument parse( File file, XmlOptions options )
            throws XmlException, IOException
            { return (BusinessIdentityEvidenceIDDocument) XmlBeans.getContextTypeLoader().parse( file, BusinessIdentityEvidenceIDDocument.type, options ); }
        
        /** @param u the url from which to load an xml document */
        public static BusinessIdentityEvidenceIDDocument parse( URL u )
            throws XmlException, IOException
            { return (BusinessIdentityEvidenceIDDocument) XmlBeans.getContextTypeLoader().parse( u, BusinessIdentityEvidenceIDDocument.type, null ); }
        /**
         * The URL target is fetched through the loader, so network or lookup failures show up as
         * IOException rather than XmlException.
         */
        public static BusinessIdentityEvidenceIDDocument parse( URL u, XmlOptions options )
            throws XmlException, IOException
            { return (BusinessIdentityEvidenceIDDocument) XmlBeans.getContextTypeLoader().parse( u, BusinessIdentityEvidenceIDDocument.type, options ); }
        
        /** @param is the inputstream to use */
        public static BusinessIdentityEvidenceIDDocument parse( InputStream is )
            throws XmlException, IOException
            { return (BusinessIdentityEvidenceIDDocument) XmlBeans.getContextTypeLoader().parse( is, BusinessIdentityEvidenceIDDocument.type, null ); }
        /**
         * Bytes from the stream are decoded by the XML parser, which can honour an encoding
         * declared in the document.
         */
        public static BusinessIdentityEvidenceIDDocument parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
            { return (BusinessIdentityEvidenceIDDocument) XmlBeans.getContextTypeLoader().parse( is, BusinessIdentityEvidenceIDDocument.type, options ); }
        
        /** @param r the reader to use */
        public static BusinessIdentityEvidenceIDDocument parse( Reader r )
            throws XmlException, IOException
            { return (BusinessIdentityEvidenceIDDocument) XmlBeans.getContextTypeLoader().parse( r, BusinessIdentityEvidenceIDDocument.type, null ); }
        /**
         * Characters from a Reader are already decoded, so any encoding mismatch must be settled
         * when the Reader is built, not here.
         */
        public static BusinessIdentityEvidenceIDDocument parse( Reader r, XmlOptions options )
            throws XmlException, IOException
            { return (BusinessIdentityEvidenceIDDocument) XmlBeans.getContextTypeLoader().parse( r, BusinessIdentityEvidenceIDDocument.type, options ); }
        
        /** @param sr the XMLStreamReader to use */
        public static BusinessIdentityEvidenceIDDocument parse( XMLStreamReader sr )
            throws XmlException
            { return (BusinessIdentityEvidenceIDDocument) XmlBeans.getContextTypeLoader().parse( sr, BusinessIdentityEvidenceIDDocument.type, null ); }
        /**
         * Parses from the caller's StAX reader; like the DOM form, it declares only XmlException
         * because no raw I/O is opened here.
         */
        public static BusinessIdentityEvidenceIDDocument parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
            { return (BusinessIdentityEvidenceIDDocument) XmlBeans.getContextTypeLoader().parse( sr, BusinessIdentityEvidenceIDDocument.type, options ); }
        
        /** @param node the Node to use */
        public static BusinessIdentityEvidenceIDDocument parse( Node node )
            throws XmlException
            { return (BusinessIdentityEvidenceIDDocument) XmlBeans.getContextTypeLoader().parse( node, BusinessIdentityEvidenceIDDocument.type, null ); }
        /**
         * Wraps an existing DOM node in the typed document view instead of parsing text.
         */
        public static BusinessIdentityEvidenceIDDocument parse( Node node, XmlOptions options )
            throws XmlException
            { return (BusinessIdentityEvidenceIDDocument) XmlBeans.getContextTypeLoader().parse( node, BusinessIdentityEvidenceIDDocument.type, options ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static BusinessIdentityEvidenceIDDocument parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
            { return (BusinessIdentityEvidenceIDDocument) XmlBeans.getContextTypeLoader().parse( xis, BusinessIdentityEvidenceIDDocument.type, null ); }
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static BusinessIdentityEvidenceIDDocument parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
            { return (BusinessIdentityEvidenceIDDocument) XmlBeans.getContextTypeLoader().parse( xis, BusinessIdentityEvidenceIDDocument.type, options ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
            { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BusinessIdentityEvidenceIDDocument.type, null ); }
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
            { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BusinessIdentityEvidenceIDDocument.type, options ); }
        
        /**
         * Blocks instantiation; together with the final modifier, this means Factory can only be
         * used through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
