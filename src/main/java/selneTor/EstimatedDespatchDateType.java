/*
 * Binds the EstimatedDespatchDate element type of the UBL common basic components schema as an
 * XMLBeans type that extends DateType, so instances keep the date handling of that base type. The
 * static type field looks up this type's SchemaType once, and every Factory method hands that same
 * descriptor to the thread's context type loader, which either builds an empty instance or parses
 * input against it. Each input kind comes as a pair: one form passes null for default options, the
 * other forwards the caller's XmlOptions.
 */
package selneTor;

import oasisNamesSpecificationUblSchemaXsdUnqualifiedDataTypes2.DateType;

import org.apache.xmlbeans.XmlOptions;

/**
 * An XML EstimatedDespatchDate(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is a complex type.
 */
public interface EstimatedDespatchDateType extends DateType
{
    /**
     * Resolved once, when the interface is first initialised, by loading the named type system
     * through this interface's own class loader and resolving the handle inside it. Every factory
     * method below passes this field to the loader to say which schema type to create or parse as,
     * so the handle string must match an entry in that type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EstimatedDespatchDateType.class.getClassLoader(),
                                                              "schemaorg_apache_xmlbeans.system.s32774548B6D2D309C9C2EAF17655476C").resolveHandle("estimateddespatchdatetypeb61ftype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty instance through the thread's context type loader, which differs from
         * the class loader used for the type field above; null options mean library defaults. The
         * cast relies on the loader producing an object of the interface that the descriptor maps
         * to.
         */
        public static selneTor.EstimatedDespatchDateType newInstance() {
          return (selneTor.EstimatedDespatchDateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.EstimatedDespatchDateType.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options, which may be null, go to the
         * loader when it builds the empty instance.
         */
        public static selneTor.EstimatedDespatchDateType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (selneTor.EstimatedDespatchDateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.EstimatedDespatchDateType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.EstimatedDespatchDateType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML typed by this descriptor; malformed text ends the call
          // with XmlException, the only checked exception here because no I/O is involved.
          return (selneTor.EstimatedDespatchDateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.EstimatedDespatchDateType.type, null );
        }
        
        /**
         * The options pass through unchanged, so any load settings the caller puts in XmlOptions
         * apply to this parse.
         */
        public static selneTor.EstimatedDespatchDateType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (selneTor.EstimatedDespatchDateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.EstimatedDespatchDateType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.EstimatedDespatchDateType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The File, URL, InputStream and Reader forms also declare IOException, because the
          // loader reads the input itself; bad XML still comes back as XmlException.
          return (selneTor.EstimatedDespatchDateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.EstimatedDespatchDateType.type, null );
        }
        
        public static selneTor.EstimatedDespatchDateType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.EstimatedDespatchDateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.EstimatedDespatchDateType.type, options );
        }
        
        public static selneTor.EstimatedDespatchDateType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.EstimatedDespatchDateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.EstimatedDespatchDateType.type, null );
        }
        
        public static selneTor.EstimatedDespatchDateType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.EstimatedDespatchDateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.EstimatedDespatchDateType.type, options );
        }
        
        /**
         * Byte-stream counterpart of the Reader form further down; the options argument is null
         * here, so defaults apply.
         */
        public static selneTor.EstimatedDespatchDateType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.EstimatedDespatchDateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.EstimatedDespatchDateType.type, null );
        }
        /**
         * Behaves like the other two-argument forms and only differs in layout and in using the
         * imported XmlOptions name.
         */
        public static selneTor.EstimatedDespatchDateType parse(java.io.InputStream is, XmlOptions options)
          throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (selneTor.EstimatedDespatchDateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.EstimatedDespatchDateType.type, options );
        }
        
        /**
         * Character input: the Reader has already decoded the text, so the encoding was chosen by
         * whoever built the Reader.
         */
        public static selneTor.EstimatedDespatchDateType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.EstimatedDespatchDateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.EstimatedDespatchDateType.type, null );
        }
        
        public static selneTor.EstimatedDespatchDateType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.EstimatedDespatchDateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.EstimatedDespatchDateType.type, options );
        }
        
        /**
         * Reads from a StAX reader the caller has positioned, and declares only XmlException,
         * unlike the stream and file forms.
         */
        public static selneTor.EstimatedDespatchDateType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (selneTor.EstimatedDespatchDateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.EstimatedDespatchDateType.type, null );
        }
        
        public static selneTor.EstimatedDespatchDateType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (selneTor.EstimatedDespatchDateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.EstimatedDespatchDateType.type, options );
        }
        
        /**
         * Takes an existing DOM node as the source, so XML already held in memory as a DOM tree
         * can be bound to this type directly.
         */
        public static selneTor.EstimatedDespatchDateType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (selneTor.EstimatedDespatchDateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.EstimatedDespatchDateType.type, null );
        }
        
        public static selneTor.EstimatedDespatchDateType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (selneTor.EstimatedDespatchDateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.EstimatedDespatchDateType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static selneTor.EstimatedDespatchDateType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the library's older XMLInputStream event API instead of the javax StAX reader
          // above; null options give defaults.
          return (selneTor.EstimatedDespatchDateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.EstimatedDespatchDateType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static selneTor.EstimatedDespatchDateType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (selneTor.EstimatedDespatchDateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.EstimatedDespatchDateType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no object: it returns a stream wrapping xis whose events are checked against
          // this type as they are read, so the caller keeps pulling events while validation runs.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.EstimatedDespatchDateType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.EstimatedDespatchDateType.type, options );
        }
        
        /**
         * Together with the final class, this private constructor keeps Factory a holder for
         * static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
