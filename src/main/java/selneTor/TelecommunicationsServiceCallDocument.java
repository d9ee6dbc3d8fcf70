/*
 * Gives typed XMLBeans access to an XML document whose root is a single
 * TelecommunicationsServiceCall element, with that element's content typed as
 * selneTor.TelecommunicationsServiceCallType. The static type field resolves the document's
 * SchemaType once. Every Factory method hands that same type to the context type loader, so each
 * object it creates or parses comes back typed as this document. Factory methods come in pairs:
 * one passes null for default options, and the other forwards caller-supplied XmlOptions. Callers
 * get an instance from Factory, then read, replace or add the root element through the three
 * accessors.
 */
package selneTor;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one TelecommunicationsServiceCall element.
 */
public interface TelecommunicationsServiceCallDocument extends XmlObject
{
    /**
     * Looks up the named schema type system through this interface's own class loader, then picks
     * this document's type out of it by handle. As a static final interface field it is computed
     * once, when the interface is first initialized, and every Factory method below reuses that
     * single SchemaType.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TelecommunicationsServiceCallDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s32774548B6D2D309C9C2EAF17655476C").resolveHandle("telecommunicationsservicecall9e3ddoctype");
    
    /**
     * Gets the "TelecommunicationsServiceCall" element
     */
    selneTor.TelecommunicationsServiceCallType getTelecommunicationsServiceCall();
    
    /**
     * Sets the "TelecommunicationsServiceCall" element
     */
    void setTelecommunicationsServiceCall(selneTor.TelecommunicationsServiceCallType telecommunicationsServiceCall);
    
    /**
     * Appends and returns a new empty "TelecommunicationsServiceCall" element
     */
    selneTor.TelecommunicationsServiceCallType addNewTelecommunicationsServiceCall();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a fresh, empty document of this type using default options. Its root element
         * still has to be supplied through setTelecommunicationsServiceCall or
         * addNewTelecommunicationsServiceCall before there is content to read.
         */
        public static selneTor.TelecommunicationsServiceCallDocument newInstance() {
          // The context type loader follows the current thread's context class loader. The cast
          // only succeeds when that loader maps the type to this interface.
          return (selneTor.TelecommunicationsServiceCallDocument) XmlBeans.getContextTypeLoader().newInstance( selneTor.TelecommunicationsServiceCallDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's XmlOptions govern how the new instance is
         * set up.
         */
        public static selneTor.TelecommunicationsServiceCallDocument newInstance( XmlOptions options ) {
          return (selneTor.TelecommunicationsServiceCallDocument) XmlBeans.getContextTypeLoader().newInstance( selneTor.TelecommunicationsServiceCallDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.TelecommunicationsServiceCallDocument parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // The string must hold the complete XML text. Input that is not well-formed XML surfaces
          // as XmlException rather than a null result.
          return (selneTor.TelecommunicationsServiceCallDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.TelecommunicationsServiceCallDocument.type, null );
        }
        
        /**
         * Options are forwarded unchanged, so a null here behaves like the one-argument overload.
         */
        public static selneTor.TelecommunicationsServiceCallDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          return (selneTor.TelecommunicationsServiceCallDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.TelecommunicationsServiceCallDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.TelecommunicationsServiceCallDocument parse( java.io.File file )
            throws XmlException, IOException
        {
          // The file is opened and read by the loader. Read failures arrive as IOException,
          // separate from XmlException for bad XML content.
          return (selneTor.TelecommunicationsServiceCallDocument) XmlBeans.getContextTypeLoader().parse( file, selneTor.TelecommunicationsServiceCallDocument.type, null );
        }
        
        public static selneTor.TelecommunicationsServiceCallDocument parse( java.io.File file, XmlOptions options )
            throws XmlException, IOException
        {
          return (selneTor.TelecommunicationsServiceCallDocument) XmlBeans.getContextTypeLoader().parse( file, selneTor.TelecommunicationsServiceCallDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static selneTor.TelecommunicationsServiceCallDocument parse( java.net.URL u )
            throws XmlException, IOException
        {
          // The URL is opened and its content read during the call, so network or access errors
          // show up as IOException.
          return (selneTor.TelecommunicationsServiceCallDocument) XmlBeans.getContextTypeLoader().parse( u, selneTor.TelecommunicationsServiceCallDocument.type, null );
        }
        
        public static selneTor.TelecommunicationsServiceCallDocument parse( java.net.URL u, XmlOptions options )
            throws XmlException, IOException
        {
          return (selneTor.TelecommunicationsServiceCallDocument) XmlBeans.getContextTypeLoader().parse( u, selneTor.TelecommunicationsServiceCallDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static selneTor.TelecommunicationsServiceCallDocument parse( java.io.InputStream is )
            throws XmlException, IOException
        {
          // Bytes are handed over undecoded, so the loader works out the character encoding from
          // the stream content itself.
          return (selneTor.TelecommunicationsServiceCallDocument) XmlBeans.getContextTypeLoader().parse( is, selneTor.TelecommunicationsServiceCallDocument.type, null );
        }
        
        public static selneTor.TelecommunicationsServiceCallDocument parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
          return (selneTor.TelecommunicationsServiceCallDocument) XmlBeans.getContextTypeLoader().parse( is, selneTor.TelecommunicationsServiceCallDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static selneTor.TelecommunicationsServiceCallDocument parse( java.io.Reader r )
            throws XmlException, IOException
        {
          // A Reader supplies characters that are already decoded. Any encoding named in the XML
          // declaration therefore does not change how the text is read.
          return (selneTor.TelecommunicationsServiceCallDocument) XmlBeans.getContextTypeLoader().parse( r, selneTor.TelecommunicationsServiceCallDocument.type, null );
        }
        
        public static selneTor.TelecommunicationsServiceCallDocument parse( java.io.Reader r, XmlOptions options )
            throws XmlException, IOException
        {
          return (selneTor.TelecommunicationsServiceCallDocument) XmlBeans.getContextTypeLoader().parse( r, selneTor.TelecommunicationsServiceCallDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static selneTor.TelecommunicationsServiceCallDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
          // Builds the document from events pulled through a StAX reader. Only XmlException is
          // declared, because reading goes through the StAX interface rather than a java.io
          // source.
          return (selneTor.TelecommunicationsServiceCallDocument) XmlBeans.getContextTypeLoader().parse( sr, selneTor.TelecommunicationsServiceCallDocument.type, null );
        }
        
        public static selneTor.TelecommunicationsServiceCallDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (selneTor.TelecommunicationsServiceCallDocument) XmlBeans.getContextTypeLoader().parse( sr, selneTor.TelecommunicationsServiceCallDocument.type, options );
        }
        
        public static selneTor.TelecommunicationsServiceCallDocument parse( org.w3c.dom.Node node )
            throws XmlException
        {
          // Loads the document from an existing DOM node, so XML already held as a DOM tree can be
          // given this typed view.
          return (selneTor.TelecommunicationsServiceCallDocument) XmlBeans.getContextTypeLoader().parse( node, selneTor.TelecommunicationsServiceCallDocument.type, null );
        }
        
        public static selneTor.TelecommunicationsServiceCallDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
          return (selneTor.TelecommunicationsServiceCallDocument) XmlBeans.getContextTypeLoader().parse( node, selneTor.TelecommunicationsServiceCallDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static selneTor.TelecommunicationsServiceCallDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Kept only for the older XMLBeans XMLInputStream API. It additionally declares that
          // API's XMLStreamException next to XmlException.
          return (selneTor.TelecommunicationsServiceCallDocument) XmlBeans.getContextTypeLoader().parse( xis, selneTor.TelecommunicationsServiceCallDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static selneTor.TelecommunicationsServiceCallDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (selneTor.TelecommunicationsServiceCallDocument) XmlBeans.getContextTypeLoader().parse( xis, selneTor.TelecommunicationsServiceCallDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a stream that wraps the given one and checks the events read from it against
          // this document type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.TelecommunicationsServiceCallDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same wrapping as above, with caller options passed to the validating stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.TelecommunicationsServiceCallDocument.type, options );
        }
        
        /**
         * Factory is final and holds only static methods, so it serves purely as a namespace for
         * these entry points.
         */
        private Factory() { } // No instance of this class allowed
    }
}
