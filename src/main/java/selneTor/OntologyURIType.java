/*
 * Declares the schema type for the content of an OntologyURI element. It extends IdentifierType
 * from oasisNamesSpecificationUblSchemaXsdUnqualifiedDataTypes2 and adds nothing, so all of its
 * behaviour is inherited. The type field binds the interface to its compiled schema type. Each
 * Factory method gives that type to the context type loader and casts what comes back. Instances
 * are obtained through the OntologyURI document accessors or created on their own with Factory.
 */
package selneTor;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML OntologyURIType.
 */
public interface OntologyURIType extends oasisNamesSpecificationUblSchemaXsdUnqualifiedDataTypes2.IdentifierType
{
    /**
     * Looked up through this interface's class loader in the shared type system, then selected by
     * this handle. Every Factory call depends on this lookup.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(OntologyURIType.class.getClassLoader(), 
        "schemaorg_apache_xmlbeans.system.s32774548B6D2D309C9C2EAF17655476C").resolveHandle("ontologyuritype4302type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Makes a detached value of this identifier type with default options. It belongs to no
         * document until it is passed to setOntologyURI.
         */
        public static selneTor.OntologyURIType newInstance() {
          return (selneTor.OntologyURIType) XmlBeans.getContextTypeLoader().newInstance( selneTor.OntologyURIType.type, null );
        }
        
        /**
         * Options given here are handed straight to the loader.
         */
        public static selneTor.OntologyURIType newInstance( XmlOptions options ) {
          return (selneTor.OntologyURIType) XmlBeans.getContextTypeLoader().newInstance( selneTor.OntologyURIType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.OntologyURIType parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // Parses the string and binds it to this identifier type rather than to the document
          // type. Unparsable text raises XmlException.
          return (selneTor.OntologyURIType) XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.OntologyURIType.type, null );
        }
        
        public static selneTor.OntologyURIType parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          // Options change how the loader reads the string. Null matches the overload above.
          return (selneTor.OntologyURIType) XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.OntologyURIType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.OntologyURIType parse( java.io.File file )
            throws XmlException, java.io.IOException
        {
          // IOException covers failures to read the file, and XmlException covers failures to
          // parse it.
          return (selneTor.OntologyURIType) XmlBeans.getContextTypeLoader().parse( file, selneTor.OntologyURIType.type, null );
        }
        
        public static selneTor.OntologyURIType parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (selneTor.OntologyURIType) XmlBeans.getContextTypeLoader().parse( file, selneTor.OntologyURIType.type, options );
        }
        
        public static selneTor.OntologyURIType parse( java.net.URL u )
            throws XmlException, java.io.IOException
        {
          // The URL content must be fetched first, so a failure to reach it is thrown as
          // IOException.
          return (selneTor.OntologyURIType) XmlBeans.getContextTypeLoader().parse( u, selneTor.OntologyURIType.type, null );
        }
        
        public static selneTor.OntologyURIType parse( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (selneTor.OntologyURIType) XmlBeans.getContextTypeLoader().parse( u, selneTor.OntologyURIType.type, options );
        }
        
        public static selneTor.OntologyURIType parse( java.io.InputStream is )
            throws XmlException, java.io.IOException
        {
          // The parser decodes these bytes itself.
          return (selneTor.OntologyURIType) XmlBeans.getContextTypeLoader().parse( is, selneTor.OntologyURIType.type, null );
        }
        
        public static selneTor.OntologyURIType parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (selneTor.OntologyURIType) XmlBeans.getContextTypeLoader().parse( is, selneTor.OntologyURIType.type, options );
        }
        
        public static selneTor.OntologyURIType parse( java.io.Reader r )
            throws XmlException, java.io.IOException
        {
          // The Reader supplies characters that are already decoded.
          return (selneTor.OntologyURIType) XmlBeans.getContextTypeLoader().parse( r, selneTor.OntologyURIType.type, null );
        }
        
        public static selneTor.OntologyURIType parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (selneTor.OntologyURIType) XmlBeans.getContextTypeLoader().parse( r, selneTor.OntologyURIType.type, options );
        }
        
        public static selneTor.OntologyURIType parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
          // Builds the value from StAX events, declaring only XmlException.
          return (selneTor.OntologyURIType) XmlBeans.getContextTypeLoader().parse( sr, selneTor.OntologyURIType.type, null );
        }
        
        public static selneTor.OntologyURIType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (selneTor.OntologyURIType) XmlBeans.getContextTypeLoader().parse( sr, selneTor.OntologyURIType.type, options );
        }
        
        public static selneTor.OntologyURIType parse( org.w3c.dom.Node node )
            throws XmlException
        {
          // Takes an existing DOM node and binds it to this type, with no text parsing.
          return (selneTor.OntologyURIType) XmlBeans.getContextTypeLoader().parse( node, selneTor.OntologyURIType.type, null );
        }
        
        public static selneTor.OntologyURIType parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
          return (selneTor.OntologyURIType) XmlBeans.getContextTypeLoader().parse( node, selneTor.OntologyURIType.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static selneTor.OntologyURIType parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // Deprecated XMLInputStream source, which can also throw XMLStreamException.
          return (selneTor.OntologyURIType) XmlBeans.getContextTypeLoader().parse( xis, selneTor.OntologyURIType.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static selneTor.OntologyURIType parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return (selneTor.OntologyURIType) XmlBeans.getContextTypeLoader().parse( xis, selneTor.OntologyURIType.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // Returns a stream wrapper that validates each event against this identifier type. No
          // value object is produced.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.OntologyURIType.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          // The options are passed on unchanged to the validating wrapper.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.OntologyURIType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
