/*
 * Represents the content type of the EconomicOperatorRegistryURI element and derives from the
 * shared IdentifierType. EconomicOperatorRegistryURIDocument's accessors return and accept values
 * of this type. This interface's own Factory creates or parses such a value without the enclosing
 * document. The static type field names the schema description, and each Factory method passes it
 * to the thread's context type loader and casts the result back. Paired overloads differ only in
 * whether the caller's XmlOptions or null are forwarded.
 */
package selneTor;

import oasisNamesSpecificationUblSchemaXsdUnqualifiedDataTypes2.IdentifierType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML schema type.
 */
public interface EconomicOperatorRegistryURIType extends IdentifierType
{
    /**
     * Resolved at interface initialization through this interface's class loader from the same
     * type system as EconomicOperatorRegistryURIDocument. As a result, the document's element
     * content and instances made here share one schema description.
     */
    public static final SchemaType type = (SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            EconomicOperatorRegistryURIType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s32774548B6D2D309C9C2EAF17655476C").resolveHandle("economicoperatorregistryuritype3049type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty value of this type that belongs to no document. Use the document's
         * addNewEconomicOperatorRegistryURI instead when the value must sit inside an
         * EconomicOperatorRegistryURI element.
         */
        public static selneTor.EconomicOperatorRegistryURIType newInstance() {
          return (selneTor.EconomicOperatorRegistryURIType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.EconomicOperatorRegistryURIType.type, null );}

        /**
         * Same as the no-argument form but forwards the caller's options; passing null is
         * equivalent to that form.
         */
        public static selneTor.EconomicOperatorRegistryURIType newInstance( org.apache.xmlbeans.XmlOptions options) {
          return (selneTor.EconomicOperatorRegistryURIType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.EconomicOperatorRegistryURIType.type, options );}

        /** @param xmlAsString the string value to parse */
        public static selneTor.EconomicOperatorRegistryURIType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Reads the string as XML for this type. Malformed text, or content the loader cannot
          // accept for it, raises XmlException, and nothing external is read.
          return (selneTor.EconomicOperatorRegistryURIType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.EconomicOperatorRegistryURIType.type, null );}

        /**
         * String form that hands the caller's options to the loader unchanged.
         */
        public static selneTor.EconomicOperatorRegistryURIType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selneTor.EconomicOperatorRegistryURIType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.EconomicOperatorRegistryURIType.type, options );}

        /** @param file the file from which to load an xml document */
        public static selneTor.EconomicOperatorRegistryURIType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and then parses it. IOException marks a reading failure and
          // XmlException marks unacceptable content.
          return (selneTor.EconomicOperatorRegistryURIType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.EconomicOperatorRegistryURIType.type, null );}

        /**
         * File form that forwards the caller's options.
         */
        public static selneTor.EconomicOperatorRegistryURIType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.EconomicOperatorRegistryURIType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.EconomicOperatorRegistryURIType.type, options );}

        /** @param u the url from which to load an xml document */
        public static selneTor.EconomicOperatorRegistryURIType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches from the URL before parsing; fetch failures appear as IOException.
          return (selneTor.EconomicOperatorRegistryURIType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.EconomicOperatorRegistryURIType.type, null );}

        /**
         * URL form that forwards the caller's options.
         */
        public static selneTor.EconomicOperatorRegistryURIType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.EconomicOperatorRegistryURIType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.EconomicOperatorRegistryURIType.type, options );}

        /** @param is the InputStream from which to load an xml document */
        public static selneTor.EconomicOperatorRegistryURIType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, leaving character decoding to the parser.
          return (selneTor.EconomicOperatorRegistryURIType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.EconomicOperatorRegistryURIType.type, null );}

        /**
         * Byte-stream form that forwards the caller's options.
         */
        public static selneTor.EconomicOperatorRegistryURIType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.EconomicOperatorRegistryURIType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.EconomicOperatorRegistryURIType.type, options );}

        /** @param r the Reader from which to load an xml document */
        public static selneTor.EconomicOperatorRegistryURIType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters that the Reader has already decoded.
          return (selneTor.EconomicOperatorRegistryURIType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.EconomicOperatorRegistryURIType.type, null );}

        /**
         * Reader form that forwards the caller's options.
         */
        public static selneTor.EconomicOperatorRegistryURIType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.EconomicOperatorRegistryURIType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.EconomicOperatorRegistryURIType.type, options );}

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static selneTor.EconomicOperatorRegistryURIType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX reader. Only XmlException is declared, so problems on that stream
          // reach callers as XmlException.
          return (selneTor.EconomicOperatorRegistryURIType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.EconomicOperatorRegistryURIType.type, null );}

        /**
         * StAX form that forwards the caller's options.
         */
        public static selneTor.EconomicOperatorRegistryURIType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selneTor.EconomicOperatorRegistryURIType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.EconomicOperatorRegistryURIType.type, options );}

        /** @param node the Node from which to load an xml document */
        public static selneTor.EconomicOperatorRegistryURIType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads from an in-memory DOM node, so no IOException can arise here.
          return (selneTor.EconomicOperatorRegistryURIType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.EconomicOperatorRegistryURIType.type, null );}

        /**
         * DOM form that forwards the caller's options.
         */
        public static selneTor.EconomicOperatorRegistryURIType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selneTor.EconomicOperatorRegistryURIType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.EconomicOperatorRegistryURIType.type, options );}

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static selneTor.EconomicOperatorRegistryURIType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Legacy stream form. It can also pass on XMLStreamException from the stream it reads.
          return (selneTor.EconomicOperatorRegistryURIType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.EconomicOperatorRegistryURIType.type, null );}

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static selneTor.EconomicOperatorRegistryURIType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Legacy stream form that forwards the caller's options.
          return (selneTor.EconomicOperatorRegistryURIType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.EconomicOperatorRegistryURIType.type, options );}

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream wrapping xis whose events are checked against this type as they pass
          // through; no instance is created.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.EconomicOperatorRegistryURIType.type, null );}

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream form that forwards the caller's options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.EconomicOperatorRegistryURIType.type, options );}

        /**
         * Private so Factory is never instantiated; callers use only its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
