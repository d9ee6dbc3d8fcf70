/*
 * Gives typed XMLBeans access to an XML document whose root is a single
 * TelecommunicationsServiceCategoryCode element, whose content is
 * selneTor.TelecommunicationsServiceCategoryCodeType. Its layout matches the
 * TelecommunicationsServiceCall document: a static type field, three accessors for the root
 * element, and a Factory for creating or parsing instances. Every Factory method passes this
 * interface's type field to the context type loader and casts the result back to this interface.
 * Each method exists with and without XmlOptions, and the shorter form passes null. Callers take
 * an instance from Factory, then use the get, set or addNew accessors to work with the root
 * element.
 */
package selneTor;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one TelecommunicationsServiceCategoryCode element.
 */
public interface TelecommunicationsServiceCategoryCodeDocument extends XmlObject
{
    /**
     * Comes from the same named schema type system as the other interfaces in this package, loaded
     * through this interface's class loader; the handle selects the category code document type.
     * Being a static final field, it is resolved once at interface initialization and shared by
     * all Factory methods.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TelecommunicationsServiceCategoryCodeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s32774548B6D2D309C9C2EAF17655476C").resolveHandle("telecommunicationsservicecategorycode59b0doctype");
    
    /**
     * Gets the "TelecommunicationsServiceCategoryCode" element
     */
    selneTor.TelecommunicationsServiceCategoryCodeType getTelecommunicationsServiceCategoryCode();
    
    /**
     * Sets the "TelecommunicationsServiceCategoryCode" element
     */
    void setTelecommunicationsServiceCategoryCode(selneTor.TelecommunicationsServiceCategoryCodeType telecommunicationsServiceCategoryCode);
    
    /**
     * Appends and returns a new empty "TelecommunicationsServiceCategoryCode" element
     */
    selneTor.TelecommunicationsServiceCategoryCodeType addNewTelecommunicationsServiceCategoryCode();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Produces a new, empty document with default options. A root
         * TelecommunicationsServiceCategoryCode element must then be set or added through the
         * accessors before there is any content to read.
         */
        public static selneTor.TelecommunicationsServiceCategoryCodeDocument newInstance() {
          // The result comes from the thread's context type loader, so the cast depends on that
          // loader associating this SchemaType with this interface.
          return (selneTor.TelecommunicationsServiceCategoryCodeDocument) XmlBeans.getContextTypeLoader().newInstance( selneTor.TelecommunicationsServiceCategoryCodeDocument.type, null );
        }
        
        /**
         * Like the no-argument form, but the supplied XmlOptions control how the instance is
         * created.
         */
        public static selneTor.TelecommunicationsServiceCategoryCodeDocument newInstance( XmlOptions options ) {
          return (selneTor.TelecommunicationsServiceCategoryCodeDocument) XmlBeans.getContextTypeLoader().newInstance( selneTor.TelecommunicationsServiceCategoryCodeDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.TelecommunicationsServiceCategoryCodeDocument parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // Expects the whole XML text in one string. Malformed text raises XmlException instead
          // of yielding a partial document.
          return (selneTor.TelecommunicationsServiceCategoryCodeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.TelecommunicationsServiceCategoryCodeDocument.type, null );
        }
        
        /**
         * Options pass straight through, so a null argument gives the same result as the
         * one-argument overload.
         */
        public static selneTor.TelecommunicationsServiceCategoryCodeDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          return (selneTor.TelecommunicationsServiceCategoryCodeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.TelecommunicationsServiceCategoryCodeDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.TelecommunicationsServiceCategoryCodeDocument parse( java.io.File file )
            throws XmlException, IOException
        {
          // Reading the file happens inside this call. Access or read problems come back as
          // IOException, and XML errors come back as XmlException.
          return (selneTor.TelecommunicationsServiceCategoryCodeDocument) XmlBeans.getContextTypeLoader().parse( file, selneTor.TelecommunicationsServiceCategoryCodeDocument.type, null );
        }
        
        /**
         * File variant with caller options forwarded to the loader.
         */
        public static selneTor.TelecommunicationsServiceCategoryCodeDocument parse( java.io.File file, XmlOptions options )
            throws XmlException, IOException
        {
          return (selneTor.TelecommunicationsServiceCategoryCodeDocument) XmlBeans.getContextTypeLoader().parse( file, selneTor.TelecommunicationsServiceCategoryCodeDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static selneTor.TelecommunicationsServiceCategoryCodeDocument parse( java.net.URL u )
            throws XmlException, IOException
        {
          // The URL is opened and fully read during parsing, so connection or access failures
          // surface as IOException.
          return (selneTor.TelecommunicationsServiceCategoryCodeDocument) XmlBeans.getContextTypeLoader().parse( u, selneTor.TelecommunicationsServiceCategoryCodeDocument.type, null );
        }
        
        /**
         * URL variant that also forwards caller options.
         */
        public static selneTor.TelecommunicationsServiceCategoryCodeDocument parse( java.net.URL u, XmlOptions options )
            throws XmlException, IOException
        {
          return (selneTor.TelecommunicationsServiceCategoryCodeDocument) XmlBeans.getContextTypeLoader().parse( u, selneTor.TelecommunicationsServiceCategoryCodeDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static selneTor.TelecommunicationsServiceCategoryCodeDocument parse( java.io.InputStream is )
            throws XmlException, IOException
        {
          // Hands undecoded bytes to the loader, which determines the character encoding from the
          // stream content.
          return (selneTor.TelecommunicationsServiceCategoryCodeDocument) XmlBeans.getContextTypeLoader().parse( is, selneTor.TelecommunicationsServiceCategoryCodeDocument.type, null );
        }
        
        /**
         * InputStream variant with caller-supplied options.
         */
        public static selneTor.TelecommunicationsServiceCategoryCodeDocument parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
          return (selneTor.TelecommunicationsServiceCategoryCodeDocument) XmlBeans.getContextTypeLoader().parse( is, selneTor.TelecommunicationsServiceCategoryCodeDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static selneTor.TelecommunicationsServiceCategoryCodeDocument parse( java.io.Reader r )
            throws XmlException, IOException
        {
          // Text from a Reader is already decoded into characters, so any encoding in the XML
          // declaration does not affect how it is read.
          return (selneTor.TelecommunicationsServiceCategoryCodeDocument) XmlBeans.getContextTypeLoader().parse( r, selneTor.TelecommunicationsServiceCategoryCodeDocument.type, null );
        }
        
        public static selneTor.TelecommunicationsServiceCategoryCodeDocument parse( java.io.Reader r, XmlOptions options )
            throws XmlException, IOException
        {
          return (selneTor.TelecommunicationsServiceCategoryCodeDocument) XmlBeans.getContextTypeLoader().parse( r, selneTor.TelecommunicationsServiceCategoryCodeDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static selneTor.TelecommunicationsServiceCategoryCodeDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
          // Draws XML events from a StAX reader. Only XmlException is declared, because no java.io
          // source is opened here.
          return (selneTor.TelecommunicationsServiceCategoryCodeDocument) XmlBeans.getContextTypeLoader().parse( sr, selneTor.TelecommunicationsServiceCategoryCodeDocument.type, null );
        }
        
        public static selneTor.TelecommunicationsServiceCategoryCodeDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (selneTor.TelecommunicationsServiceCategoryCodeDocument) XmlBeans.getContextTypeLoader().parse( sr, selneTor.TelecommunicationsServiceCategoryCodeDocument.type, options );
        }
        
        public static selneTor.TelecommunicationsServiceCategoryCodeDocument parse( org.w3c.dom.Node node )
            throws XmlException
        {
          // Gives this document's typed view over XML already held in a DOM node.
          return (selneTor.TelecommunicationsServiceCategoryCodeDocument) XmlBeans.getContextTypeLoader().parse( node, selneTor.TelecommunicationsServiceCategoryCodeDocument.type, null );
        }
        
        public static selneTor.TelecommunicationsServiceCategoryCodeDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
          return (selneTor.TelecommunicationsServiceCategoryCodeDocument) XmlBeans.getContextTypeLoader().parse( node, selneTor.TelecommunicationsServiceCategoryCodeDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static selneTor.TelecommunicationsServiceCategoryCodeDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Kept for the older XMLBeans XMLInputStream API. That API's XMLStreamException may be
          // thrown in addition to XmlException.
          return (selneTor.TelecommunicationsServiceCategoryCodeDocument) XmlBeans.getContextTypeLoader().parse( xis, selneTor.TelecommunicationsServiceCategoryCodeDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static selneTor.TelecommunicationsServiceCategoryCodeDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (selneTor.TelecommunicationsServiceCategoryCodeDocument) XmlBeans.getContextTypeLoader().parse( xis, selneTor.TelecommunicationsServiceCategoryCodeDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Wraps the given stream so that the events passing through it are validated against
          // this document type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.TelecommunicationsServiceCategoryCodeDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validating wrapper with caller options forwarded.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.TelecommunicationsServiceCategoryCodeDocument.type, options );
        }
        
        /**
         * Every member of Factory is static, so a private constructor is all it needs to act as a
         * holder of entry points.
         */
        private Factory() { } // No instance of this class allowed
    }
}
