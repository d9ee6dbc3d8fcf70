/*
 * Defines the XML Beans binding for the ExemptionReasonType schema type. It inherits every text
 * accessor from the unqualified-data-types TextType and adds only two things: its own schema type
 * handle and a static Factory. Every Factory method passes the shared type constant to the
 * XmlBeans context type loader, either to create or to parse an instance, then casts the result
 * back to this interface. So the type constant must resolve before any Factory call can succeed.
 * The overloads differ only in input source and in whether caller options are passed on.
 */
package selneTor;

/**
 * An XML ExemptionReasonType(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 */
public interface ExemptionReasonType extends oasisNamesSpecificationUblSchemaXsdUnqualifiedDataTypes2.TextType
{
    /**
     * Looks up the type system named by the given string through this interface's own class
     * loader, then resolves one component of it by handle. The handle strings are opaque keys into
     * that type system, so they must be kept exactly as written. The value is fixed once, when the
     * interface is first initialized, and every Factory method below reads it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExemptionReasonType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s32774548B6D2D309C9C2EAF17655476C").resolveHandle("exemptionreasontypedab2type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance bound to this schema type through the thread's context type
         * loader. Passing null for options means the loader's defaults apply. The cast succeeds
         * only because the loader builds an object of the type it is given.
         */
        public static selneTor.ExemptionReasonType newInstance() {
          return (selneTor.ExemptionReasonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.ExemptionReasonType.type, null ); 
        }
        
        /**
         * Same as the no-argument form, but the caller's XmlOptions reach the loader, so
         * instance-creation settings can be tuned without changing this class.
         */
        public static selneTor.ExemptionReasonType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (selneTor.ExemptionReasonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.ExemptionReasonType.type, options ); 
        }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.ExemptionReasonType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and asks the loader for an object of this schema type.
          // Malformed input surfaces as XmlException. The cast assumes the loader returned this
          // interface; if it did not, Java throws ClassCastException here rather than later.
          return (selneTor.ExemptionReasonType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.ExemptionReasonType.type, null );
        }
        
        public static selneTor.ExemptionReasonType parse(java.lang.String xmlAsString,org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selneTor.ExemptionReasonType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.ExemptionReasonType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.ExemptionReasonType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file's contents. Besides XmlException for bad XML, a failure to
          // open or read the file is reported as IOException.
          return (selneTor.ExemptionReasonType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.ExemptionReasonType.type, null );
        }
        
        public static selneTor.ExemptionReasonType parse(java.io.File file,org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.ExemptionReasonType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.ExemptionReasonType.type, options );
        }
        
        /**
         * Fetches the document from the URL before parsing, so network or resource errors appear
         * as IOException, while content errors appear as XmlException.
         */
        public static selneTor.ExemptionReasonType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.ExemptionReasonType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.ExemptionReasonType.type, null );
        }
        
        public static selneTor.ExemptionReasonType parse(java.net.URL u,org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.ExemptionReasonType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.ExemptionReasonType.type, options );
        }
        
        /**
         * Parses bytes from the caller's stream. This method does not close the stream, so the
         * caller keeps ownership of it.
         */
        public static selneTor.ExemptionReasonType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.ExemptionReasonType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.ExemptionReasonType.type, null );
        }
        
        public static selneTor.ExemptionReasonType parse(java.io.InputStream is,org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.ExemptionReasonType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.ExemptionReasonType.type, options );
        }
        
        /**
         * Character-based counterpart of the stream overload. The Reader has already decoded the
         * text, so the character set is whatever the caller chose when creating it.
         */
        public static selneTor.ExemptionReasonType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.ExemptionReasonType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.ExemptionReasonType.type, null );
        }
        
        public static selneTor.ExemptionReasonType parse(java.io.Reader r,org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.ExemptionReasonType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.ExemptionReasonType.type, options );
        }
        
        /**
         * Builds the object from a StAX reader positioned by the caller. No IOException is
         * declared, because the reader does its own I/O.
         */
        public static selneTor.ExemptionReasonType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (selneTor.ExemptionReasonType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.ExemptionReasonType.type, null );
        }
        
        public static selneTor.ExemptionReasonType parse(javax.xml.stream.XMLStreamReader sr,org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selneTor.ExemptionReasonType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.ExemptionReasonType.type, options );
        }
        
        /**
         * Builds the object from an existing DOM node instead of raw text, which avoids
         * serializing and reparsing a tree that is already in memory.
         */
        public static selneTor.ExemptionReasonType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (selneTor.ExemptionReasonType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.ExemptionReasonType.type, null );
        }
        
        public static selneTor.ExemptionReasonType parse(org.w3c.dom.Node node,org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selneTor.ExemptionReasonType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.ExemptionReasonType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static selneTor.ExemptionReasonType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Kept for the older XMLBeans stream API, which is marked deprecated; new code should
          // use the XMLStreamReader overloads.
          return (selneTor.ExemptionReasonType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.ExemptionReasonType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static selneTor.ExemptionReasonType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (selneTor.ExemptionReasonType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.ExemptionReasonType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper around the given stream that checks the content against this schema
          // type as it is read, instead of building an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.ExemptionReasonType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.ExemptionReasonType.type, options );
        }
        
        /**
         * A private constructor on a final class prevents both instantiation and subclassing, so
         * the methods above are reachable only statically.
         */
        private Factory() { } // No instance of this class allowed
    }
}
