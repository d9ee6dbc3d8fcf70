/*
 * Binds one compiled XML schema type, an extension of IdentifierType, to a Java interface and
 * supplies a Factory that makes and reads instances of it. The static type field looks that schema
 * type up from a type system reached through this interface's class loader. Each public Factory
 * method passes that type to the current thread's context type loader, which does the creating,
 * parsing or stream validation. Input kinds come in pairs: one passes null options for defaults
 * and the other passes the caller's options. The creating and parsing methods cast the loader's
 * result back to this interface.
 */
package selneTor;

import oasisNamesSpecificationUblSchemaXsdUnqualifiedDataTypes2.IdentifierType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML type based on IdentifierType.
 */
public interface BusinessClassificationEvidenceIDType extends IdentifierType
{
    /**
     * Evaluated once, the first time anything reads this field, such as the first Factory call.
     * The handle string must name an entry in the type system loaded here, which is the same one
     * BusinessIdentityEvidenceIDType and BusinessIdentityEvidenceIDDocument use.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( BusinessClassificationEvidenceIDType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s32774548B6D2D309C9C2EAF17655476C" ).
            resolveHandle( "businessclassificationevidenceidtypec475type" );
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Makes a new, empty instance with default options; nothing is parsed, so its content
         * stays unset until the caller sets it.
         */
        public static selneTor.BusinessClassificationEvidenceIDType newInstance() {
          // The context type loader is tied to the calling thread's context class loader, so code
          // running under a different loader setup may get a different type loader.
          return (selneTor.BusinessClassificationEvidenceIDType) XmlBeans.getContextTypeLoader().newInstance( selneTor.BusinessClassificationEvidenceIDType.type, null ); }
        
        /**
         * Same as the form above but with caller options; passing null here behaves like the
         * no-argument form.
         */
        public static selneTor.BusinessClassificationEvidenceIDType newInstance( XmlOptions options ) {
          // The options are handed to the loader unchanged; this method adds no checks of its own.
          return (selneTor.BusinessClassificationEvidenceIDType) XmlBeans.getContextTypeLoader().newInstance( selneTor.BusinessClassificationEvidenceIDType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.BusinessClassificationEvidenceIDType parse( java.lang.String xmlAsString )
            throws XmlException
            { return (selneTor.BusinessClassificationEvidenceIDType) XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.BusinessClassificationEvidenceIDType.type, null ); }
        /**
         * The string must be complete XML text, not the bare identifier value; malformed XML ends
         * in XmlException and nothing is returned.
         */
        public static selneTor.BusinessClassificationEvidenceIDType parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
            { return (selneTor.BusinessClassificationEvidenceIDType) XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.BusinessClassificationEvidenceIDType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.BusinessClassificationEvidenceIDType parse( java.io.File file )
            throws XmlException, java.io.IOException
            { return (selneTor.BusinessClassificationEvidenceIDType) XmlBeans.getContextTypeLoader().parse( file, selneTor.BusinessClassificationEvidenceIDType.type, null ); }
        /**
         * The file, URL, stream and reader forms also declare IOException, raised when the source
         * itself cannot be read, separately from XmlException for content that fails to parse.
         */
        public static selneTor.BusinessClassificationEvidenceIDType parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException
            { return (selneTor.BusinessClassificationEvidenceIDType) XmlBeans.getContextTypeLoader().parse( file, selneTor.BusinessClassificationEvidenceIDType.type, options ); }
        
        /** @param u the url from which to load an xml document */
        public static selneTor.BusinessClassificationEvidenceIDType parse( java.net.URL u )
            throws XmlException, java.io.IOException
            { return (selneTor.BusinessClassificationEvidenceIDType) XmlBeans.getContextTypeLoader().parse( u, selneTor.BusinessClassificationEvidenceIDType.type, null ); }
        /**
         * The URL is handed to the loader to fetch, so a missing or unreachable target surfaces as
         * IOException.
         */
        public static selneTor.BusinessClassificationEvidenceIDType parse( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException
            { return (selneTor.BusinessClassificationEvidenceIDType) XmlBeans.getContextTypeLoader().parse( u, selneTor.BusinessClassificationEvidenceIDType.type, options ); }
        
        /** @param is the inputstream to use */
        public static selneTor.BusinessClassificationEvidenceIDType parse( java.io.InputStream is )
            throws XmlException, java.io.IOException
            { return (selneTor.BusinessClassificationEvidenceIDType) XmlBeans.getContextTypeLoader().parse( is, selneTor.BusinessClassificationEvidenceIDType.type, null ); }
        /**
         * A byte stream leaves character decoding to the XML parser, which can use the encoding
         * the document declares.
         */
        public static selneTor.BusinessClassificationEvidenceIDType parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException
            { return (selneTor.BusinessClassificationEvidenceIDType) XmlBeans.getContextTypeLoader().parse( is, selneTor.BusinessClassificationEvidenceIDType.type, options ); }
        
        /** @param r the reader to use */
        public static selneTor.BusinessClassificationEvidenceIDType parse( java.io.Reader r )
            throws XmlException, java.io.IOException
            { return (selneTor.BusinessClassificationEvidenceIDType) XmlBeans.getContextTypeLoader().parse( r, selneTor.BusinessClassificationEvidenceIDType.type, null ); }
        /**
         * A Reader supplies characters that are already decoded, so choosing the right charset
         * when building the Reader is the caller's job.
         */
        public static selneTor.BusinessClassificationEvidenceIDType parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException
            { return (selneTor.BusinessClassificationEvidenceIDType) XmlBeans.getContextTypeLoader().parse( r, selneTor.BusinessClassificationEvidenceIDType.type, options ); }
        
        /** @param sr the XMLStreamReader to use */
        public static selneTor.BusinessClassificationEvidenceIDType parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
            { return (selneTor.BusinessClassificationEvidenceIDType) XmlBeans.getContextTypeLoader().parse( sr, selneTor.BusinessClassificationEvidenceIDType.type, null ); }
        /**
         * The StAX and DOM forms declare only XmlException, since they take XML that is already
         * being read or already built rather than raw I/O.
         */
        public static selneTor.BusinessClassificationEvidenceIDType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
            { return (selneTor.BusinessClassificationEvidenceIDType) XmlBeans.getContextTypeLoader().parse( sr, selneTor.BusinessClassificationEvidenceIDType.type, options ); }
        
        /** @param node the Node to use */
        public static selneTor.BusinessClassificationEvidenceIDType parse( org.w3c.dom.Node node )
            throws XmlException
            { return (selneTor.BusinessClassificationEvidenceIDType) XmlBeans.getContextTypeLoader().parse( node, selneTor.BusinessClassificationEvidenceIDType.type, null ); }
        /**
         * Builds the typed view from an existing DOM node instead of from text.
         */
        public static selneTor.BusinessClassificationEvidenceIDType parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
            { return (selneTor.BusinessClassificationEvidenceIDType) XmlBeans.getContextTypeLoader().parse( node, selneTor.BusinessClassificationEvidenceIDType.type, options ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static selneTor.BusinessClassificationEvidenceIDType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return (selneTor.BusinessClassificationEvidenceIDType) XmlBeans.getContextTypeLoader().parse( xis, selneTor.BusinessClassificationEvidenceIDType.type, null ); }
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static selneTor.BusinessClassificationEvidenceIDType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return (selneTor.BusinessClassificationEvidenceIDType) XmlBeans.getContextTypeLoader().parse( xis, selneTor.BusinessClassificationEvidenceIDType.type, options ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.BusinessClassificationEvidenceIDType.type, null ); }
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.BusinessClassificationEvidenceIDType.type, options ); }
        
        /**
         * The private constructor and the final class together keep Factory a holder of static
         * methods, with no instances or subclasses.
         */
        private Factory() { } // No instance of this class allowed
    }
}
