/*
 * Gives typed access to an XML document whose root is the AwardingCriterionID element, holding an
 * AwardingCriterionIDType value that callers read, replace or add through the getter, setter and
 * addNew method. The static type handle is resolved once from the schema type system found through
 * this interface's class loader. Every Factory method passes that handle to the XmlBeans context
 * type loader, which builds or parses the object, and the result is cast back to this interface. A
 * caller first obtains a document from newInstance or a parse overload, then works on the child
 * element.
 */
package selneTor;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML awardingcriterionid(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is a complex type.
 */
public interface AwardingCriterionIDDocument extends XmlObject {
    /**
     * XmlBeans' representation of the XML type's component in the SchemaTypeSystem
     * that contains this XML type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AwardingCriterionIDDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s32774548B6D2D309C9C2EAF17655476C").resolveHandle("awardingcriterionid4132doctype");

    /**
     * Gets the "AwardingCriterionID" element
     */
    AwardingCriterionIDType getAwardingCriterionID();

    /**
     * Sets the "AwardingCriterionID" element
     */
    void setAwardingCriterionID(AwardingCriterionIDType awardingCriterionID);

    /**
     * Appends and returns a new empty "AwardingCriterionID" element
     */
    AwardingCriterionIDType addNewAwardingCriterionID();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Passes null for options, so the loader uses its defaults; the new document starts empty,
         * so a caller normally calls addNewAwardingCriterionID before filling in a value.
         */
        public static AwardingCriterionIDDocument newInstance() {
          return (AwardingCriterionIDDocument) XmlBeans.getContextTypeLoader().newInstance( AwardingCriterionIDDocument.type, null );
        }

        /**
         * Makes the same loader call as the no-argument form but forwards the caller's options;
         * passing null here gives exactly the no-argument behaviour.
         */
        public static AwardingCriterionIDDocument newInstance(XmlOptions options) {
          return (AwardingCriterionIDDocument) XmlBeans.getContextTypeLoader().newInstance( AwardingCriterionIDDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static AwardingCriterionIDDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML and asks the loader for an object of this document
          // type; malformed text surfaces as XmlException, and the cast relies on the loader
          // returning an instance of the requested type.
          return (AwardingCriterionIDDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AwardingCriterionIDDocument.type, null );
        }

        public static AwardingCriterionIDDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // The options go straight to the loader, so any load settings are whatever the caller
          // supplies; null means defaults, as in the single-argument form.
          return (AwardingCriterionIDDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AwardingCriterionIDDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static AwardingCriterionIDDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the named file and parses it; bad XML raises XmlException, while a file that
          // cannot be opened or read raises IOException.
          return (AwardingCriterionIDDocument) XmlBeans.getContextTypeLoader().parse( file, AwardingCriterionIDDocument.type, null );
        }

        public static AwardingCriterionIDDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // Same file parse as above, with the caller's options forwarded unchanged to the loader.
          return (AwardingCriterionIDDocument) XmlBeans.getContextTypeLoader().parse( file, AwardingCriterionIDDocument.type, options );
        }

        public static AwardingCriterionIDDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Fetches the content behind the URL and parses it, so access or network failures reach
          // the caller as IOException rather than XmlException.
          return (AwardingCriterionIDDocument) XmlBeans.getContextTypeLoader().parse( u, AwardingCriterionIDDocument.type, null );
        }

        public static AwardingCriterionIDDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          // URL parse with the caller's options forwarded to the loader.
          return (AwardingCriterionIDDocument) XmlBeans.getContextTypeLoader().parse( u, AwardingCriterionIDDocument.type, options );
        }

        public static AwardingCriterionIDDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Parses raw bytes from the stream, so the XML parser decides the character encoding;
          // the stream stays the caller's to close.
          return (AwardingCriterionIDDocument) XmlBeans.getContextTypeLoader().parse( is, AwardingCriterionIDDocument.type, null );
        }

        public static AwardingCriterionIDDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          // Byte-stream parse with the caller's options forwarded to the loader.
          return (AwardingCriterionIDDocument) XmlBeans.getContextTypeLoader().parse( is, AwardingCriterionIDDocument.type, options );
        }

        public static AwardingCriterionIDDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Parses characters the Reader has already decoded, so any encoding choice was made when
          // the Reader was built, not here.
          return (AwardingCriterionIDDocument) XmlBeans.getContextTypeLoader().parse( r, AwardingCriterionIDDocument.type, null );
        }

        public static AwardingCriterionIDDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          // Reader parse with the caller's options forwarded to the loader.
          return (AwardingCriterionIDDocument) XmlBeans.getContextTypeLoader().parse( r, AwardingCriterionIDDocument.type, options );
        }

        public static AwardingCriterionIDDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the document from events pulled from a StAX reader; only XmlException is
          // declared, so reader problems arrive wrapped in that type.
          return (AwardingCriterionIDDocument) XmlBeans.getContextTypeLoader().parse( sr, AwardingCriterionIDDocument.type, null );
        }

        public static AwardingCriterionIDDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // StAX parse with the caller's options forwarded to the loader.
          return (AwardingCriterionIDDocument) XmlBeans.getContextTypeLoader().parse( sr, AwardingCriterionIDDocument.type, options );
        }

        public static AwardingCriterionIDDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Turns an existing DOM node into this document type, for callers that already hold the
          // XML as a DOM tree.
          return (AwardingCriterionIDDocument) XmlBeans.getContextTypeLoader().parse( node, AwardingCriterionIDDocument.type, null );
        }

        public static AwardingCriterionIDDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // DOM conversion with the caller's options forwarded to the loader.
          return (AwardingCriterionIDDocument) XmlBeans.getContextTypeLoader().parse( node, AwardingCriterionIDDocument.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static AwardingCriterionIDDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the older XmlBeans stream abstraction, which the annotation marks as
          // deprecated; stream failures come back as XMLStreamException.
          return (AwardingCriterionIDDocument) XmlBeans.getContextTypeLoader().parse( xis, AwardingCriterionIDDocument.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static AwardingCriterionIDDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated stream parse with the caller's options forwarded to the loader.
          return (AwardingCriterionIDDocument) XmlBeans.getContextTypeLoader().parse( xis, AwardingCriterionIDDocument.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream rather than a document: events from the given stream are checked
          // against this document type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AwardingCriterionIDDocument.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper as above, with the caller's options forwarded to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AwardingCriterionIDDocument.type, options );
        }

        /**
         * Keeping the constructor private means Factory is only ever used through its static
         * methods, which all reach the schema through the interface's type field.
         */
        private Factory() { } // No instance of this class allowed
    }
}
