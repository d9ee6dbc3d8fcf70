/*
 * Declares a schema simple type that narrows PercentType from the
 * oasisNamesSpecificationUblSchemaXsdUnqualifiedDataTypes2 package and adds no accessors of its
 * own. The static type field ties the interface to its schema definition. Every Factory method
 * passes that field to the XMLBeans context type loader, which builds or parses the object and
 * returns it cast to this interface. Code outside therefore gets instances through Factory rather
 * than through a constructor.
 */
package selneTor;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * Reading and writing the percentage value is inherited from PercentType; the only additions here
 * are the schema type handle and the Factory holder.
 */
public interface PartecipationPercentType extends oasisNamesSpecificationUblSchemaXsdUnqualifiedDataTypes2.PercentType
{
    /**
     * Resolved once, when the interface is first initialised. The type system is found by name
     * through this interface's own class loader, and the handle string then picks this type out of
     * it. The other two interfaces here use the same type-system name, so all three resolve from
     * one type system. If either lookup throws, the exception escapes the static initialiser and
     * the first use of the interface fails.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PartecipationPercentType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s32774548B6D2D309C9C2EAF17655476C").resolveHandle("partecipationpercenttype62c5type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with default options (null); nothing is parsed, so the object
         * holds no value yet. The call goes through XmlBeans.getContextTypeLoader(), which is tied
         * to the current thread's context class loader. The type field, by contrast, was found
         * through this interface's own class loader.
         */
        public static selneTor.PartecipationPercentType newInstance() { return (selneTor.PartecipationPercentType) XmlBeans.getContextTypeLoader().newInstance( selneTor.PartecipationPercentType.type, null ); }
        
        /**
         * Same as the no-argument form, except that the caller's XmlOptions reach the loader and
         * can change how the instance is created.
         */
        public static selneTor.PartecipationPercentType newInstance( XmlOptions options ) { return (selneTor.PartecipationPercentType) XmlBeans.getContextTypeLoader().newInstance( selneTor.PartecipationPercentType.type, options ); }
        
        /**
         * Parses the whole string as XML against this type; malformed XML ends in XmlException.
         * The cast relies on the loader returning an object of this type, because the type field
         * was passed in.
         */
        public static selneTor.PartecipationPercentType parse( java.lang.String xmlAsString ) throws XmlException { return (selneTor.PartecipationPercentType) XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.PartecipationPercentType.type, null ); }
        
        /**
         * The options go to the loader unchanged. Passing null here does the same as the
         * one-argument overload, which itself passes null.
         */
        public static selneTor.PartecipationPercentType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException { return (selneTor.PartecipationPercentType) XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.PartecipationPercentType.type, options ); }
        
        /**
         * Reads the named file and then parses it. A read failure surfaces as IOException and bad
         * XML as XmlException, which is why both are declared.
         */
        public static selneTor.PartecipationPercentType parse( java.io.File file ) throws XmlException, java.io.IOException { return (selneTor.PartecipationPercentType) XmlBeans.getContextTypeLoader().parse( file, selneTor.PartecipationPercentType.type, null ); }
        
        /**
         * File form with caller options; the reading and the error cases are the same as in the
         * one-argument version.
         */
        public static selneTor.PartecipationPercentType parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException { return (selneTor.PartecipationPercentType) XmlBeans.getContextTypeLoader().parse( file, selneTor.PartecipationPercentType.type, options ); }
        
        /**
         * Fetches the document behind the URL before parsing it, so network or access failures
         * come back as IOException.
         */
        public static selneTor.PartecipationPercentType parse( java.net.URL u ) throws XmlException, java.io.IOException { return (selneTor.PartecipationPercentType) XmlBeans.getContextTypeLoader().parse( u, selneTor.PartecipationPercentType.type, null ); }
        
        /**
         * URL form with caller options passed through to the loader.
         */
        public static selneTor.PartecipationPercentType parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException { return (selneTor.PartecipationPercentType) XmlBeans.getContextTypeLoader().parse( u, selneTor.PartecipationPercentType.type, options ); }
        
        /**
         * Takes raw bytes, so the XML parser works out the character encoding from the document
         * itself rather than from the caller.
         */
        public static selneTor.PartecipationPercentType parse( java.io.InputStream is ) throws XmlException, java.io.IOException { return (selneTor.PartecipationPercentType) XmlBeans.getContextTypeLoader().parse( is, selneTor.PartecipationPercentType.type, null ); }
        
        /**
         * Byte-stream form with caller options passed straight to the loader.
         */
        public static selneTor.PartecipationPercentType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException { return (selneTor.PartecipationPercentType) XmlBeans.getContextTypeLoader().parse( is, selneTor.PartecipationPercentType.type, options ); }
        
        /**
         * Takes characters that are already decoded, so the Reader's decoding decides the text,
         * whatever encoding the XML declaration names.
         */
        public static selneTor.PartecipationPercentType parse( java.io.Reader r ) throws XmlException, java.io.IOException { return (selneTor.PartecipationPercentType) XmlBeans.getContextTypeLoader().parse( r, selneTor.PartecipationPercentType.type, null ); }
        
        /**
         * Character-stream form with caller options.
         */
        public static selneTor.PartecipationPercentType parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException { return (selneTor.PartecipationPercentType) XmlBeans.getContextTypeLoader().parse( r, selneTor.PartecipationPercentType.type, options ); }
        
        /**
         * Takes input from a StAX XMLStreamReader. Unlike the File, URL and stream overloads, it
         * declares no IOException, because the reader does its own input.
         */
        public static selneTor.PartecipationPercentType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException { return (selneTor.PartecipationPercentType) XmlBeans.getContextTypeLoader().parse( sr, selneTor.PartecipationPercentType.type, null ); }
        
        /**
         * StAX form with caller options; only XmlException is declared.
         */
        public static selneTor.PartecipationPercentType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException { return (selneTor.PartecipationPercentType) XmlBeans.getContextTypeLoader().parse( sr, selneTor.PartecipationPercentType.type, options ); }
        
        /**
         * Loads from an existing DOM node instead of from text, for callers that already hold a
         * parsed tree.
         */
        public static selneTor.PartecipationPercentType parse( org.w3c.dom.Node node ) throws XmlException { return (selneTor.PartecipationPercentType) XmlBeans.getContextTypeLoader().parse( node, selneTor.PartecipationPercentType.type, null ); }
        
        /**
         * DOM form with caller options passed to the loader.
         */
        public static selneTor.PartecipationPercentType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException { return (selneTor.PartecipationPercentType) XmlBeans.getContextTypeLoader().parse( node, selneTor.PartecipationPercentType.type, options ); }
        
        /** @deprecated XMLInputStream */
        @Deprecated
        public static selneTor.PartecipationPercentType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (selneTor.PartecipationPercentType) XmlBeans.getContextTypeLoader().parse( xis, selneTor.PartecipationPercentType.type, null ); }
        
        /** @deprecated XMLInputStream */
        @Deprecated
        public static selneTor.PartecipationPercentType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (selneTor.PartecipationPercentType) XmlBeans.getContextTypeLoader().parse( xis, selneTor.PartecipationPercentType.type, options ); }
        
        /** @deprecated XMLInputStream */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.PartecipationPercentType.type, null ); }
        
        /** @deprecated XMLInputStream */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.PartecipationPercentType.type, options ); }
        
        /**
         * The class is final and its constructor is private, so Factory can be neither
         * instantiated nor extended and serves only as a holder for static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
