/*
 * Gives typed access to an XML document whose root is the AwardingCriterionTypeCode element, whose
 * content is an AwardingCriterionTypeCodeType value. Callers create or parse a document through
 * Factory, then use the getter, setter or addNew method on that child element. The static type
 * handle is looked up once in the schema type system found through this interface's class loader.
 * Each Factory method passes it to the XmlBeans context type loader, which does the creating or
 * parsing, and the returned object is cast to this interface. The structure follows
 * AwardingCriterionIDDocument; only the element and its value type differ.
 */
package selneTor;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML awardingcriteriontypecode(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is a complex type.
 */
public interface AwardingCriterionTypeCodeDocument extends XmlObject {
    /**
     * XmlBeans' representation of the XML type's component in the SchemaTypeSystem
     * that contains this XML type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AwardingCriterionTypeCodeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s32774548B6D2D309C9C2EAF17655476C").resolveHandle("awardingcriteriontypecode77a6doctype");

    /**
     * Gets the "AwardingCriterionTypeCode" element
     */
    AwardingCriterionTypeCodeType getAwardingCriterionTypeCode();

    /**
     * Sets the "AwardingCriterionTypeCode" element
     */
    void setAwardingCriterionTypeCode(AwardingCriterionTypeCodeType awardingCriterionTypeCode);

    /**
     * Appends and returns a new empty "AwardingCriterionTypeCode" element
     */
    AwardingCriterionTypeCodeType addNewAwardingCriterionTypeCode();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Creates an empty document with default options, since null is passed; no
         * AwardingCriterionTypeCode child exists until addNewAwardingCriterionTypeCode or the
         * setter supplies one.
         */
        public static AwardingCriterionTypeCodeDocument newInstance() {
          return (AwardingCriterionTypeCodeDocument) XmlBeans.getContextTypeLoader().newInstance( AwardingCriterionTypeCodeDocument.type, null );
        }

        /**
         * Same creation with the caller's options forwarded; null gives the same result as the
         * no-argument form.
         */
        public static AwardingCriterionTypeCodeDocument newInstance(XmlOptions options) {
          return (AwardingCriterionTypeCodeDocument) XmlBeans.getContextTypeLoader().newInstance( AwardingCriterionTypeCodeDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static AwardingCriterionTypeCodeDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the full string as XML for this document type; malformed input raises
          // XmlException, and the cast depends on the loader returning the requested type.
          return (AwardingCriterionTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AwardingCriterionTypeCodeDocument.type, null );
        }

        public static AwardingCriterionTypeCodeDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // String parse with the caller's options passed through to the loader untouched.
          return (AwardingCriterionTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AwardingCriterionTypeCodeDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static AwardingCriterionTypeCodeDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Opens and parses the file; read or open failures raise IOException, while bad XML
          // raises XmlException.
          return (AwardingCriterionTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( file, AwardingCriterionTypeCodeDocument.type, null );
        }

        public static AwardingCriterionTypeCodeDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // File parse with the caller's options forwarded to the loader.
          return (AwardingCriterionTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( file, AwardingCriterionTypeCodeDocument.type, options );
        }

        public static AwardingCriterionTypeCodeDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Retrieves the content behind the URL first, so a failed fetch is reported as
          // IOException before any XML is checked.
          return (AwardingCriterionTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( u, AwardingCriterionTypeCodeDocument.type, null );
        }

        public static AwardingCriterionTypeCodeDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          // URL parse with the caller's options forwarded to the loader.
          return (AwardingCriterionTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( u, AwardingCriterionTypeCodeDocument.type, options );
        }

        public static AwardingCriterionTypeCodeDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Accepts raw bytes, so the XML parser rather than the caller determines the character
          // encoding; closing the stream remains the caller's job.
          return (AwardingCriterionTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( is, AwardingCriterionTypeCodeDocument.type, null );
        }

        public static AwardingCriterionTypeCodeDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          // Byte-stream parse with the caller's options forwarded to the loader.
          return (AwardingCriterionTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( is, AwardingCriterionTypeCodeDocument.type, options );
        }

        public static AwardingCriterionTypeCodeDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Accepts characters that the Reader has already decoded, so the encoding was set when
          // the Reader was built.
          return (AwardingCriterionTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( r, AwardingCriterionTypeCodeDocument.type, null );
        }

        public static AwardingCriterionTypeCodeDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          // Reader parse with the caller's options forwarded to the loader.
          return (AwardingCriterionTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( r, AwardingCriterionTypeCodeDocument.type, options );
        }

        public static AwardingCriterionTypeCodeDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Consumes events from a StAX reader the caller provides; only XmlException is declared,
          // so reader faults arrive in that form.
          return (AwardingCriterionTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( sr, AwardingCriterionTypeCodeDocument.type, null );
        }

        public static AwardingCriterionTypeCodeDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // StAX parse with the caller's options forwarded to the loader.
          return (AwardingCriterionTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( sr, AwardingCriterionTypeCodeDocument.type, options );
        }

        public static AwardingCriterionTypeCodeDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Converts a DOM node the caller already holds into this document type, avoiding a round
          // trip through text.
          return (AwardingCriterionTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( node, AwardingCriterionTypeCodeDocument.type, null );
        }

        public static AwardingCriterionTypeCodeDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // DOM conversion with the caller's options forwarded to the loader.
          return (AwardingCriterionTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( node, AwardingCriterionTypeCodeDocument.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static AwardingCriterionTypeCodeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the older XmlBeans stream abstraction, which the annotation marks as
          // deprecated; its failures come back as XMLStreamException.
          return (AwardingCriterionTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( xis, AwardingCriterionTypeCodeDocument.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static AwardingCriterionTypeCodeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated stream parse with the caller's options forwarded to the loader.
          return (AwardingCriterionTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( xis, AwardingCriterionTypeCodeDocument.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream instead of a document, so checking against this document
          // type happens while the caller reads events, not up front.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AwardingCriterionTypeCodeDocument.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper as above, with the caller's options forwarded to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AwardingCriterionTypeCodeDocument.type, options );
        }

        /**
         * Because the constructor is private, Factory only serves as a holder for static methods
         * that all work through the interface's type field.
         */
        private Factory() { } // No instance of this class allowed
    }
}
