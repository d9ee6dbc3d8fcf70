/*
 * Gives Java access to a schema time type derived from TimeType. The static type field resolves
 * this type's schema description once. Each Factory method hands that description to the thread's
 * context type loader and casts the returned object back to this interface. Factory methods come
 * in pairs: one passes null options so library defaults apply, the other forwards the caller's
 * XmlOptions unchanged. The private constructor leaves newInstance and parse as the only ways to
 * obtain instances.
 */
package selneTor;

import oasisNamesSpecificationUblSchemaXsdUnqualifiedDataTypes2.TimeType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML schema type.
 */
public interface EarliestPickupTimeType extends TimeType
{
    /**
     * Runs when the interface is initialized. The named type system is looked up through this
     * interface's own class loader, and the handle selects this type within it.
     * EconomicOperatorRegistryURIDocument and EconomicOperatorRegistryURIType name the same type
     * system, so all three types come from one shared schema set. Every Factory method below
     * depends on this lookup succeeding.
     */
    public static final SchemaType type = (SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            EarliestPickupTimeType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s32774548B6D2D309C9C2EAF17655476C").resolveHandle("earliestpickuptimetypef631type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Builds an empty instance of this type without reading any input. The loader comes from
         * the calling thread's context class loader, so that thread's class-loader setup decides
         * which schema types can be resolved.
         */
        public static selneTor.EarliestPickupTimeType newInstance() {
          return (selneTor.EarliestPickupTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.EarliestPickupTimeType.type, null );}

        /**
         * Uses the same creation path but forwards the caller's options. Passing null gives
         * exactly the no-argument form, since that form passes null itself.
         */
        public static selneTor.EarliestPickupTimeType newInstance( org.apache.xmlbeans.XmlOptions options) {
          return (selneTor.EarliestPickupTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.EarliestPickupTimeType.type, options );}

        /** @param xmlAsString the string value to parse */
        public static selneTor.EarliestPickupTimeType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the string as complete XML text to be read as this type. XmlException reports
          // malformed text or content the loader cannot accept. No IOException is declared because
          // nothing external is read.
          return (selneTor.EarliestPickupTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.EarliestPickupTimeType.type, null );}

        /**
         * Options reach the loader untouched, so every parse-time setting is the caller's choice.
         */
        public static selneTor.EarliestPickupTimeType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selneTor.EarliestPickupTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.EarliestPickupTimeType.type, options );}

        /** @param file the file from which to load an xml document */
        public static selneTor.EarliestPickupTimeType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and then parses it. An unreadable file surfaces as IOException and bad
          // content as XmlException, so callers can tell the two apart.
          return (selneTor.EarliestPickupTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.EarliestPickupTimeType.type, null );}

        public static selneTor.EarliestPickupTimeType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant that forwards the caller's options.
          return (selneTor.EarliestPickupTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.EarliestPickupTimeType.type, options );}

        /** @param u the url from which to load an xml document */
        public static selneTor.EarliestPickupTimeType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content from the URL before parsing it; failures while fetching surface as
          // IOException.
          return (selneTor.EarliestPickupTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.EarliestPickupTimeType.type, null );}

        public static selneTor.EarliestPickupTimeType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.EarliestPickupTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.EarliestPickupTimeType.type, options );}

        /** @param is the InputStream from which to load an xml document */
        public static selneTor.EarliestPickupTimeType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, so character decoding is left to the parser rather than done by the
          // caller.
          return (selneTor.EarliestPickupTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.EarliestPickupTimeType.type, null );}

        public static selneTor.EarliestPickupTimeType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.EarliestPickupTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.EarliestPickupTimeType.type, options );}

        /** @param r the Reader from which to load an xml document */
        public static selneTor.EarliestPickupTimeType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters the caller has already decoded, so the Reader decides how the text
          // was decoded.
          return (selneTor.EarliestPickupTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.EarliestPickupTimeType.type, null );}

        public static selneTor.EarliestPickupTimeType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.EarliestPickupTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.EarliestPickupTimeType.type, options );}

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static selneTor.EarliestPickupTimeType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX reader. Only XmlException is declared, so reading problems reach the
          // caller in that form.
          return (selneTor.EarliestPickupTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.EarliestPickupTimeType.type, null );}

        public static selneTor.EarliestPickupTimeType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selneTor.EarliestPickupTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.EarliestPickupTimeType.type, options );}

        /** @param node the Node from which to load an xml document */
        public static selneTor.EarliestPickupTimeType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads from an in-memory DOM node. Like the StAX form, it declares no IOException.
          return (selneTor.EarliestPickupTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.EarliestPickupTimeType.type, null );}

        public static selneTor.EarliestPickupTimeType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selneTor.EarliestPickupTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.EarliestPickupTimeType.type, options );}

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static selneTor.EarliestPickupTimeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the legacy XmlBeans stream type. Besides XmlException, it can pass on
          // XMLStreamException raised by that stream.
          return (selneTor.EarliestPickupTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.EarliestPickupTimeType.type, null );}

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static selneTor.EarliestPickupTimeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (selneTor.EarliestPickupTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.EarliestPickupTimeType.type, options );}

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream rather than an instance: events read through it are checked
          // against this type, and nothing is built here.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.EarliestPickupTimeType.type, null );}

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.EarliestPickupTimeType.type, options );}

        /**
         * Private and empty so Factory is never instantiated; its members are used only
         * statically.
         */
        private Factory() { } // No instance of this class allowed
    }
}
