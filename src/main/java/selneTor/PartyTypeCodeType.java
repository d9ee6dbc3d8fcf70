/*
 * Defines the code-valued type used as the content of the party-type-code element, along with a
 * factory for standalone values of it. It adds nothing to CodeType except the type field and the
 * factory, so every value accessor is inherited. The type is looked up once by name and handle,
 * and each factory method hands it to the context type loader and casts the returned object to
 * this interface. The overloads differ only in the input source and in whether options are
 * supplied.
 */
package selneTor;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import oasisNamesSpecificationUblSchemaXsdUnqualifiedDataTypes2.CodeType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * PartyTypeCodeType bean.
 * 
 */
public interface PartyTypeCodeType extends CodeType
{
    /**
     * The type system name and the handle must both resolve in the type system that this
     * interface's class loader can load, and all factory methods rely on this field.
     */
    public final static SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PartyTypeCodeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s32774548B6D2D309C9C2EAF17655476C").resolveHandle("partytypecodetyped712type");
        
    /**
     * A static factory for basic types
     */
    public final static class Factory
    {
        /**
         * Creates a standalone value. To place a code inside a document,
         * PartyTypeCodeDocument.addNewPartyTypeCode creates the element there instead.
         */
        public static PartyTypeCodeType newInstance() { return (PartyTypeCodeType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Null options give the same result as the overload above.
         */
        public static PartyTypeCodeType newInstance( XmlOptions options ) { return (PartyTypeCodeType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /**
         * Reads a value of this type from in-memory text, and a failure to parse surfaces as an
         * XmlException.
         */
        public static PartyTypeCodeType parse( java.lang.String xmlAsString ) throws XmlException { return (PartyTypeCodeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        public static PartyTypeCodeType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException { return (PartyTypeCodeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /**
         * File reads can fail before parsing starts, which is why IOException is declared.
         */
        public static PartyTypeCodeType parse( File file ) throws XmlException, IOException { return (PartyTypeCodeType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static PartyTypeCodeType parse( File file, XmlOptions options ) throws XmlException, IOException { return (PartyTypeCodeType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Uses the content fetched from the URL as the XML source.
         */
        public static PartyTypeCodeType parse( URL url ) throws XmlException, IOException { return (PartyTypeCodeType) XmlBeans.getContextTypeLoader().parse( url, type, null ); }
        public static PartyTypeCodeType parse( URL url, XmlOptions options ) throws XmlException, IOException { return (PartyTypeCodeType) XmlBeans.getContextTypeLoader().parse( url, type, options ); }
        
        /**
         * Takes bytes and leaves decoding to the parser, while the Reader pair below takes
         * characters.
         */
        public static PartyTypeCodeType parse( InputStream file ) throws XmlException, IOException { return (PartyTypeCodeType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static PartyTypeCodeType parse( InputStream file, XmlOptions options ) throws XmlException, IOException { return (PartyTypeCodeType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static PartyTypeCodeType parse( Reader file ) throws XmlException, IOException { return (PartyTypeCodeType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static PartyTypeCodeType parse( Reader file, XmlOptions options ) throws XmlException, IOException { return (PartyTypeCodeType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * The source has already been parsed into events or a DOM tree, so only XmlException can
         * arise.
         */
        public static PartyTypeCodeType parse( XMLStreamReader xmlStreamReader ) throws XmlException { return (PartyTypeCodeType) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, type, null ); }
        public static PartyTypeCodeType parse( XMLStreamReader xmlStreamReader, XmlOptions options ) throws XmlException { return (PartyTypeCodeType) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, type, options ); }
        
        public static PartyTypeCodeType parse( Node node ) throws XmlException { return (PartyTypeCodeType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static PartyTypeCodeType parse( Node node, XmlOptions options ) throws XmlException { return (PartyTypeCodeType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * These overloads serve the older XMLInputStream API and add XMLStreamException to the
         * throws clause.
         */
        @Deprecated
        public static PartyTypeCodeType parse( XMLInputStream xis ) throws XmlException, XMLStreamException { return (PartyTypeCodeType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        @Deprecated
        public static PartyTypeCodeType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException { return (PartyTypeCodeType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps the stream so that its events are validated against this type while they are read,
         * and no value is built.
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance
    }
}
