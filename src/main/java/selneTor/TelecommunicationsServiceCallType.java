/*
 * Names the XMLBeans schema type used as the content of a TelecommunicationsServiceCall element.
 * It declares no accessors of its own, so reading and writing its content goes entirely through
 * the members inherited from TextType. Its static type field resolves this type once from the same
 * schema type system the document interfaces use, and each Factory method passes that type to the
 * context type loader. One-argument Factory methods pass null options, and two-argument ones
 * forward the caller's XmlOptions. Instances are usually reached through
 * TelecommunicationsServiceCallDocument, but Factory can also create or parse one standalone.
 */
package selneTor;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML type for TelecommunicationsServiceCallType.
 */
public interface TelecommunicationsServiceCallType
    extends oasisNamesSpecificationUblSchemaXsdUnqualifiedDataTypes2.TextType
{
    /**
     * Resolved once, when the interface is first initialized, from the type system name shared
     * with the document interfaces; the handle then selects this particular type. Every Factory
     * method below passes this field, so all of them produce objects of the same SchemaType.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TelecommunicationsServiceCallType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s32774548B6D2D309C9C2EAF17655476C").resolveHandle("telecommunicationsservicecalltypea293type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty value of this type that is not yet wrapped in any document, with
         * default options.
         */
        public static selneTor.TelecommunicationsServiceCallType newInstance() {
          // The cast relies on the thread's context type loader mapping this SchemaType to this
          // interface.
          return (selneTor.TelecommunicationsServiceCallType) XmlBeans.getContextTypeLoader().newInstance( selneTor.TelecommunicationsServiceCallType.type, null );
        }
        
        /**
         * Caller options shape the new instance; a null here behaves like the no-argument form.
         */
        public static selneTor.TelecommunicationsServiceCallType newInstance( XmlOptions options ) {
          return (selneTor.TelecommunicationsServiceCallType) XmlBeans.getContextTypeLoader().newInstance( selneTor.TelecommunicationsServiceCallType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.TelecommunicationsServiceCallType parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // Parses complete XML text into this type. Text that is not well-formed XML fails with
          // XmlException.
          return (selneTor.TelecommunicationsServiceCallType) XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.TelecommunicationsServiceCallType.type, null );
        }
        
        /**
         * The options object is forwarded unchanged to the loader.
         */
        public static selneTor.TelecommunicationsServiceCallType parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          return (selneTor.TelecommunicationsServiceCallType) XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.TelecommunicationsServiceCallType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.TelecommunicationsServiceCallType parse( java.io.File file )
            throws XmlException, IOException
        {
          // The loader reads the file itself. I/O failures surface as IOException, and malformed
          // XML surfaces as XmlException.
          return (selneTor.TelecommunicationsServiceCallType) XmlBeans.getContextTypeLoader().parse( file, selneTor.TelecommunicationsServiceCallType.type, null );
        }
        
        public static selneTor.TelecommunicationsServiceCallType parse( java.io.File file, XmlOptions options )
            throws XmlException, IOException
        {
          return (selneTor.TelecommunicationsServiceCallType) XmlBeans.getContextTypeLoader().parse( file, selneTor.TelecommunicationsServiceCallType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static selneTor.TelecommunicationsServiceCallType parse( java.net.URL u )
            throws XmlException, IOException
        {
          // Opens the URL and reads its content within this call. Unreachable or unreadable
          // locations produce IOException.
          return (selneTor.TelecommunicationsServiceCallType) XmlBeans.getContextTypeLoader().parse( u, selneTor.TelecommunicationsServiceCallType.type, null );
        }
        
        public static selneTor.TelecommunicationsServiceCallType parse( java.net.URL u, XmlOptions options )
            throws XmlException, IOException
        {
          return (selneTor.TelecommunicationsServiceCallType) XmlBeans.getContextTypeLoader().parse( u, selneTor.TelecommunicationsServiceCallType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static selneTor.TelecommunicationsServiceCallType parse( java.io.InputStream is )
            throws XmlException, IOException
        {
          // Raw bytes are passed on undecoded, so character decoding is left to the loader.
          return (selneTor.TelecommunicationsServiceCallType) XmlBeans.getContextTypeLoader().parse( is, selneTor.TelecommunicationsServiceCallType.type, null );
        }
        
        public static selneTor.TelecommunicationsServiceCallType parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
          return (selneTor.TelecommunicationsServiceCallType) XmlBeans.getContextTypeLoader().parse( is, selneTor.TelecommunicationsServiceCallType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static selneTor.TelecommunicationsServiceCallType parse( java.io.Reader r )
            throws XmlException, IOException
        {
          // Characters from a Reader are already decoded, so the XML declaration's encoding plays
          // no part in reading them.
          return (selneTor.TelecommunicationsServiceCallType) XmlBeans.getContextTypeLoader().parse( r, selneTor.TelecommunicationsServiceCallType.type, null );
        }
        
        public static selneTor.TelecommunicationsServiceCallType parse( java.io.Reader r, XmlOptions options )
            throws XmlException, IOException
        {
          return (selneTor.TelecommunicationsServiceCallType) XmlBeans.getContextTypeLoader().parse( r, selneTor.TelecommunicationsServiceCallType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static selneTor.TelecommunicationsServiceCallType parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
          // Consumes events through the StAX reader, and declares only XmlException.
          return (selneTor.TelecommunicationsServiceCallType) XmlBeans.getContextTypeLoader().parse( sr, selneTor.TelecommunicationsServiceCallType.type, null );
        }
        
        public static selneTor.TelecommunicationsServiceCallType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (selneTor.TelecommunicationsServiceCallType) XmlBeans.getContextTypeLoader().parse( sr, selneTor.TelecommunicationsServiceCallType.type, options );
        }
        
        public static selneTor.TelecommunicationsServiceCallType parse( org.w3c.dom.Node node )
            throws XmlException
        {
          // Gives a typed view over XML that is already held as a DOM node.
          return (selneTor.TelecommunicationsServiceCallType) XmlBeans.getContextTypeLoader().parse( node, selneTor.TelecommunicationsServiceCallType.type, null );
        }
        
        public static selneTor.TelecommunicationsServiceCallType parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
          return (selneTor.TelecommunicationsServiceCallType) XmlBeans.getContextTypeLoader().parse( node, selneTor.TelecommunicationsServiceCallType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static selneTor.TelecommunicationsServiceCallType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Supports the older XMLBeans XMLInputStream API, which also declares that API's own
          // XMLStreamException.
          return (selneTor.TelecommunicationsServiceCallType) XmlBeans.getContextTypeLoader().parse( xis, selneTor.TelecommunicationsServiceCallType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static selneTor.TelecommunicationsServiceCallType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (selneTor.TelecommunicationsServiceCallType) XmlBeans.getContextTypeLoader().parse( xis, selneTor.TelecommunicationsServiceCallType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Wraps the incoming stream so that the events read through it are checked against this
          // type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.TelecommunicationsServiceCallType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same as the one-argument version, with caller options forwarded to the validating
          // stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.TelecommunicationsServiceCallType.type, options );
        }
        
        /**
         * Only static members exist here, so Factory is used as a namespace and never
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
