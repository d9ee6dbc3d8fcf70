/*
 * Binds the schema type that gives the BusinessIdentityEvidenceID element its content, an
 * extension of IdentifierType, to a Java interface. Its Factory makes and parses values of that
 * type on their own, outside the document wrapper. The static type field resolves this type
 * through this interface's class loader, from the same compiled type system that the document and
 * classification types use. Each public Factory method passes that type to the thread's context
 * type loader, pairing a null-options form for defaults with a caller-options form. The creating
 * and parsing methods cast the result back to this interface.
 */
package selneTor;

import oasisNamesSpecificationUblSchemaXsdUnqualifiedDataTypes2.IdentifierType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML type based on oasisNamesSpecificationUblSchemaXsdUnqualifiedDataTypes2.IdentifierType.
 */
public interface BusinessIdentityEvidenceIDType extends IdentifierType
{
    /**
     * Read once when the interface initializes, typically on the first Factory call; the handle
     * must match an entry in the named type system, or the lookup does not yield this type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( BusinessIdentityEvidenceIDType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s32774548B6D2D309C9C2EAF17655476C" ).
            resolveHandle( "businessidentityevidenceidtype7dddtype" );
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a standalone empty value with default options. To place it in a document, pass
         * it to the document's setter, or use the document's add-new method instead.
         */
        public static selneTor.BusinessIdentityEvidenceIDType newInstance() {
          // Runs through the thread's context type loader, so it depends on that thread's context
          // class loader being able to reach the compiled schema.
          return (selneTor.BusinessIdentityEvidenceIDType) XmlBeans.getContextTypeLoader().newInstance( selneTor.BusinessIdentityEvidenceIDType.type, null ); }
        
        /**
         * Options version; null options make it behave like the no-argument form.
         */
        public static selneTor.BusinessIdentityEvidenceIDType newInstance( XmlOptions options ) {
          // The caller's options reach the loader as given; this method adds nothing to them.
          return (selneTor.BusinessIdentityEvidenceIDType) XmlBeans.getContextTypeLoader().newInstance( selneTor.BusinessIdentityEvidenceIDType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.BusinessIdentityEvidenceIDType parse( java.lang.String xmlAsString )
            throws XmlException
            { return (selneTor.BusinessIdentityEvidenceIDType) XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.BusinessIdentityEvidenceIDType.type, null ); }
        /**
         * Parses XML text for this type on its own; the string must be XML, not a plain
         * identifier, and malformed input raises XmlException.
         */
        public static selneTor.BusinessIdentityEvidenceIDType parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
            { return (selneTor.BusinessIdentityEvidenceIDType) XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.BusinessIdentityEvidenceIDType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.BusinessIdentityEvidenceIDType parse( java.io.File file )
            throws XmlException, java.io.IOException
            { return (selneTor.BusinessIdentityEvidenceIDType) XmlBeans.getContextTypeLoader().parse( file, selneTor.BusinessIdentityEvidenceIDType.type, null ); }
        /**
         * An unreadable file raises IOException; content that fails to parse raises XmlException
         * instead.
         */
        public static selneTor.BusinessIdentityEvidenceIDType parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException
            { return (selneTor.BusinessIdentityEvidenceIDType) XmlBeans.getContextTypeLoader().parse( file, selneTor.BusinessIdentityEvidenceIDType.type, options ); }
        
        /** @param u the url from which to load an xml document */
        public static selneTor.BusinessIdentityEvidenceIDType parse( java.net.URL u )
            throws XmlException, java.io.IOException
            { return (selneTor.BusinessIdentityEvidenceIDType) XmlBeans.getContextTypeLoader().parse( u, selneTor.BusinessIdentityEvidenceIDType.type, null ); }
        /**
         * Fetches the content at the URL through the loader; failure to reach it shows up as
         * IOException.
         */
        public static selneTor.BusinessIdentityEvidenceIDType parse( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException
            { return (selneTor.BusinessIdentityEvidenceIDType) XmlBeans.getContextTypeLoader().parse( u, selneTor.BusinessIdentityEvidenceIDType.type, options ); }
        
        /** @param is the inputstream to use */
        public static selneTor.BusinessIdentityEvidenceIDType parse( java.io.InputStream is )
            throws XmlException, java.io.IOException
            { return (selneTor.BusinessIdentityEvidenceIDType) XmlBeans.getContextTypeLoader().parse( is, selneTor.BusinessIdentityEvidenceIDType.type, null ); }
        /**
         * Byte input leaves decoding to the XML parser, so the encoding declared in the document
         * can apply.
         */
        public static selneTor.BusinessIdentityEvidenceIDType parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException
            { return (selneTor.BusinessIdentityEvidenceIDType) XmlBeans.getContextTypeLoader().parse( is, selneTor.BusinessIdentityEvidenceIDType.type, options ); }
        
        /** @param r the reader to use */
        public static selneTor.BusinessIdentityEvidenceIDType parse( java.io.Reader r )
            throws XmlException, java.io.IOException
            { return (selneTor.BusinessIdentityEvidenceIDType) XmlBeans.getContextTypeLoader().parse( r, selneTor.BusinessIdentityEvidenceIDType.type, null ); }
        /**
         * Reader input is already text, so the charset is settled by whoever built the Reader.
         */
        public static selneTor.BusinessIdentityEvidenceIDType parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException
            { return (selneTor.BusinessIdentityEvidenceIDType) XmlBeans.getContextTypeLoader().parse( r, selneTor.BusinessIdentityEvidenceIDType.type, options ); }
        
        /** @param sr the XMLStreamReader to use */
        public static selneTor.BusinessIdentityEvidenceIDType parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
            { return (selneTor.BusinessIdentityEvidenceIDType) XmlBeans.getContextTypeLoader().parse( sr, selneTor.BusinessIdentityEvidenceIDType.type, null ); }
        /**
         * StAX input declares only XmlException, since the reader is already open and no raw I/O
         * is started here.
         */
        public static selneTor.BusinessIdentityEvidenceIDType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
            { return (selneTor.BusinessIdentityEvidenceIDType) XmlBeans.getContextTypeLoader().parse( sr, selneTor.BusinessIdentityEvidenceIDType.type, options ); }
        
        /** @param node the Node to use */
        public static selneTor.BusinessIdentityEvidenceIDType parse( org.w3c.dom.Node node )
            throws XmlException
            { return (selneTor.BusinessIdentityEvidenceIDType) XmlBeans.getContextTypeLoader().parse( node, selneTor.BusinessIdentityEvidenceIDType.type, null ); }
        /**
         * DOM input builds the typed value from an existing node rather than from text.
         */
        public static selneTor.BusinessIdentityEvidenceIDType parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
            { return (selneTor.BusinessIdentityEvidenceIDType) XmlBeans.getContextTypeLoader().parse( node, selneTor.BusinessIdentityEvidenceIDType.type, options ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static selneTor.BusinessIdentityEvidenceIDType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return (selneTor.BusinessIdentityEvidenceIDType) XmlBeans.getContextTypeLoader().parse( xis, selneTor.BusinessIdentityEvidenceIDType.type, null ); }
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static selneTor.BusinessIdentityEvidenceIDType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return (selneTor.BusinessIdentityEvidenceIDType) XmlBeans.getContextTypeLoader().parse( xis, selneTor.BusinessIdentityEvidenceIDType.type, options ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.BusinessIdentityEvidenceIDType.type, null ); }
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.BusinessIdentityEvidenceIDType.type, options ); }
        
        /**
         * A private constructor in a final class, so Factory exists only for its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
