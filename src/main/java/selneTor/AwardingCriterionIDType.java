/*
 * Gives typed access to AwardingCriterionIDType, a schema type that extends IdentifierType and
 * adds no members of its own beyond the type handle and Factory. Everything a caller reads or sets
 * on a value comes from IdentifierType. The type handle is resolved once through this interface's
 * class loader, and each Factory method hands it to the XmlBeans context type loader, casting the
 * result back to this interface. These factories produce values of the type itself, while
 * AwardingCriterionIDDocument wraps such a value as the content of its root element.
 */
package selneTor;

import oasisNamesSpecificationUblSchemaXsdUnqualifiedDataTypes2.IdentifierType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML AwardingCriterionIDType(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is a complex type.
 */
public interface AwardingCriterionIDType extends IdentifierType {
    /**
     * XmlBeans' representation of the XML type's component in the SchemaTypeSystem
     * that contains this XML type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AwardingCriterionIDType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s32774548B6D2D309C9C2EAF17655476C").resolveHandle("awardingcriterionidtype6f08type");

    /**
     * A static factory class
     */

    final class Factory {
        /**
         * Creates an empty value of this type with the loader's default options, since null is
         * passed; its content comes later through the setters inherited from IdentifierType.
         */
        public static AwardingCriterionIDType newInstance() {
          return (AwardingCriterionIDType) XmlBeans.getContextTypeLoader().newInstance( AwardingCriterionIDType.type, null );
        }

        /**
         * Same creation as above, but the caller's options are forwarded; null behaves like the
         * no-argument form.
         */
        public static AwardingCriterionIDType newInstance(XmlOptions options) {
          return (AwardingCriterionIDType) XmlBeans.getContextTypeLoader().newInstance( AwardingCriterionIDType.type, options );
        }

        /**
         * Parses the string as content of this type rather than as a document wrapper; malformed
         * XML raises XmlException, and the cast expects the loader to return the requested type.
         */
        public static AwardingCriterionIDType parse(java.lang.String xmlAsString) throws XmlException {
          return (AwardingCriterionIDType) XmlBeans.getContextTypeLoader().parse( xmlAsString, AwardingCriterionIDType.type, null );
        }

        /**
         * String parse with the caller's options forwarded unchanged to the loader.
         */
        public static AwardingCriterionIDType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (AwardingCriterionIDType) XmlBeans.getContextTypeLoader().parse( xmlAsString, AwardingCriterionIDType.type, options );
        }

        /**
         * Loads and parses a file; an unreadable file raises IOException, while bad XML raises
         * XmlException.
         */
        public static AwardingCriterionIDType parse(java.io.File file) throws XmlException, java.io.IOException {
          return (AwardingCriterionIDType) XmlBeans.getContextTypeLoader().parse( file, AwardingCriterionIDType.type, null );
        }

        /**
         * File parse with the caller's options forwarded to the loader.
         */
        public static AwardingCriterionIDType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (AwardingCriterionIDType) XmlBeans.getContextTypeLoader().parse( file, AwardingCriterionIDType.type, options );
        }

        /**
         * Reads the content at the URL before parsing, so access failures show up as IOException.
         */
        public static AwardingCriterionIDType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (AwardingCriterionIDType) XmlBeans.getContextTypeLoader().parse( u, AwardingCriterionIDType.type, null );
        }

        /**
         * URL parse with the caller's options forwarded to the loader.
         */
        public static AwardingCriterionIDType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (AwardingCriterionIDType) XmlBeans.getContextTypeLoader().parse( u, AwardingCriterionIDType.type, options );
        }

        /**
         * Takes undecoded bytes, leaving the character encoding to the XML parser; the caller
         * keeps responsibility for the stream.
         */
        public static AwardingCriterionIDType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (AwardingCriterionIDType) XmlBeans.getContextTypeLoader().parse( is, AwardingCriterionIDType.type, null );
        }

        /**
         * Byte-stream parse with the caller's options forwarded to the loader.
         */
        public static AwardingCriterionIDType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (AwardingCriterionIDType) XmlBeans.getContextTypeLoader().parse( is, AwardingCriterionIDType.type, options );
        }

        /**
         * Takes already decoded characters, so the encoding was fixed when the Reader was created.
         */
        public static AwardingCriterionIDType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (AwardingCriterionIDType) XmlBeans.getContextTypeLoader().parse( r, AwardingCriterionIDType.type, null );
        }

        /**
         * Reader parse with the caller's options forwarded to the loader.
         */
        public static AwardingCriterionIDType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (AwardingCriterionIDType) XmlBeans.getContextTypeLoader().parse( r, AwardingCriterionIDType.type, options );
        }

        /**
         * Pulls events from a caller-supplied StAX reader; only XmlException is declared, so
         * reader problems arrive in that form.
         */
        public static AwardingCriterionIDType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (AwardingCriterionIDType) XmlBeans.getContextTypeLoader().parse( sr, AwardingCriterionIDType.type, null );
        }

        /**
         * StAX parse with the caller's options forwarded to the loader.
         */
        public static AwardingCriterionIDType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (AwardingCriterionIDType) XmlBeans.getContextTypeLoader().parse( sr, AwardingCriterionIDType.type, options );
        }

        /**
         * Converts an existing DOM node into a value of this type.
         */
        public static AwardingCriterionIDType parse(org.w3c.dom.Node node) throws XmlException {
          return (AwardingCriterionIDType) XmlBeans.getContextTypeLoader().parse( node, AwardingCriterionIDType.type, null );
        }

        /**
         * DOM conversion with the caller's options forwarded to the loader.
         */
        public static AwardingCriterionIDType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (AwardingCriterionIDType) XmlBeans.getContextTypeLoader().parse( node, AwardingCriterionIDType.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static AwardingCriterionIDType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the older XmlBeans stream abstraction, which the annotation marks as
          // deprecated; stream errors surface as XMLStreamException.
          return (AwardingCriterionIDType) XmlBeans.getContextTypeLoader().parse( xis, AwardingCriterionIDType.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static AwardingCriterionIDType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated stream parse with the caller's options forwarded to the loader.
          return (AwardingCriterionIDType) XmlBeans.getContextTypeLoader().parse( xis, AwardingCriterionIDType.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Gives back a stream, not a parsed value; its events are checked against this type as
          // the caller reads them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AwardingCriterionIDType.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with the caller's options forwarded to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AwardingCriterionIDType.type, options );
        }

        /**
         * The private constructor keeps Factory as a holder of static methods only; each of them
         * works through the interface's type field.
         */
        private Factory() { } // No instance of this class allowed
    }
}
