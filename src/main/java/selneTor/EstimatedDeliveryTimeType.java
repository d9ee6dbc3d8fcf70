/*
 * Represents the content of an EstimatedDeliveryTime element as a Java type that extends the UBL
 * unqualified TimeType, so its value accessors come from that parent rather than from this
 * interface. Its static type handle is resolved from the same schema type system as
 * EstimatedDeliveryTimeDocument, and the Factory hands it to the context type loader on every
 * call. Values come either empty from newInstance or from parsing a string, file, URL, byte
 * stream, character reader, StAX reader or DOM node. The XmlOptions overloads match their partners
 * except that they pass the options through instead of null, and EstimatedDeliveryTimeDocument
 * returns and accepts instances of this type for its element.
 */
package selneTor;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import oasisNamesSpecificationUblSchemaXsdUnqualifiedDataTypes2.TimeType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML EstimatedDeliveryTimeType(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 */
public interface EstimatedDeliveryTimeType extends TimeType {
    /**
     * Looked up when the interface is initialized, from the same type system as the document
     * interfaces beside it; this handle selects the element's content type, not the document that
     * wraps it.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(EstimatedDeliveryTimeType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s32774548B6D2D309C9C2EAF17655476C").resolveHandle("estimateddeliverytimetypec622type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates a value of this content type on its own; to place it inside a document, pass it
         * to setEstimatedDeliveryTime or start from addNewEstimatedDeliveryTime instead.
         */
        public static EstimatedDeliveryTimeType newInstance() {
          return (EstimatedDeliveryTimeType) XmlBeans.getContextTypeLoader().newInstance( EstimatedDeliveryTimeType.type, null );
        }

        public static EstimatedDeliveryTimeType newInstance(XmlOptions options) {
          return (EstimatedDeliveryTimeType) XmlBeans.getContextTypeLoader().newInstance( EstimatedDeliveryTimeType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static EstimatedDeliveryTimeType parse(String xmlAsString) throws XmlException {
            // Parses the string and types the result as this content type; text that is not
            // well-formed surfaces as XmlException, and the cast relies on the loader returning
            // the requested type.
            return (EstimatedDeliveryTimeType) XmlBeans.getContextTypeLoader().parse(xmlAsString, EstimatedDeliveryTimeType.type, null);
        }
        
        public static EstimatedDeliveryTimeType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (EstimatedDeliveryTimeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, EstimatedDeliveryTimeType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static EstimatedDeliveryTimeType parse(File file) throws XmlException, IOException {
            // Reads the file before parsing, so read failures surface as IOException and bad XML
            // as XmlException.
            return (EstimatedDeliveryTimeType) XmlBeans.getContextTypeLoader().parse(file, EstimatedDeliveryTimeType.type, null);
        }
        
        public static EstimatedDeliveryTimeType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (EstimatedDeliveryTimeType) XmlBeans.getContextTypeLoader().parse( file, EstimatedDeliveryTimeType.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static EstimatedDeliveryTimeType parse(URL u) throws XmlException, IOException {
            // Fetches the content behind the URL and parses it; fetch failures surface as
            // IOException, apart from parse errors.
            return (EstimatedDeliveryTimeType) XmlBeans.getContextTypeLoader().parse(u, EstimatedDeliveryTimeType.type, null);
        }
        
        public static EstimatedDeliveryTimeType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (EstimatedDeliveryTimeType) XmlBeans.getContextTypeLoader().parse( u, EstimatedDeliveryTimeType.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static EstimatedDeliveryTimeType parse(InputStream is) throws XmlException, IOException {
            // Raw bytes go to the parser, which works out the character encoding from the XML
            // itself.
            return (EstimatedDeliveryTimeType) XmlBeans.getContextTypeLoader().parse(is, EstimatedDeliveryTimeType.type, null);
        }
        
        public static EstimatedDeliveryTimeType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (EstimatedDeliveryTimeType) XmlBeans.getContextTypeLoader().parse( is, EstimatedDeliveryTimeType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static EstimatedDeliveryTimeType parse(Reader r) throws XmlException, IOException {
            // Characters are already decoded by the Reader, so the encoding named in any XML
            // declaration does not affect how the text is read.
            return (EstimatedDeliveryTimeType) XmlBeans.getContextTypeLoader().parse(r, EstimatedDeliveryTimeType.type, null);
        }
        
        public static EstimatedDeliveryTimeType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (EstimatedDeliveryTimeType) XmlBeans.getContextTypeLoader().parse( r, EstimatedDeliveryTimeType.type, options );
        }
        
        /** @param sr an XMLStreamReader to use as the source of events for the parser */
        public static EstimatedDeliveryTimeType parse(XMLStreamReader sr) throws XmlException {
            // Builds the value from StAX events rather than raw text, so only XmlException is
            // declared.
            return (EstimatedDeliveryTimeType) XmlBeans.getContextTypeLoader().parse(sr, EstimatedDeliveryTimeType.type, null);
        }
        
        public static EstimatedDeliveryTimeType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (EstimatedDeliveryTimeType) XmlBeans.getContextTypeLoader().parse( sr, EstimatedDeliveryTimeType.type, options );
        }

        /** @param node the Node to use as the source of events for the parser */
        public static EstimatedDeliveryTimeType parse(Node node) throws XmlException {
            // Builds the value from an existing DOM node; no input is read, so no IOException can
            // arise.
            return (EstimatedDeliveryTimeType) XmlBeans.getContextTypeLoader().parse(node, EstimatedDeliveryTimeType.type, null);
        }
        
        public static EstimatedDeliveryTimeType parse(Node node, XmlOptions options) throws XmlException {
            return (EstimatedDeliveryTimeType) XmlBeans.getContextTypeLoader().parse( node, EstimatedDeliveryTimeType.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static EstimatedDeliveryTimeType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Uses the older XmlBeans XMLInputStream event API, whose failures surface as
            // XMLStreamException besides XmlException.
            return (EstimatedDeliveryTimeType) XmlBeans.getContextTypeLoader().parse(xis, EstimatedDeliveryTimeType.type, null);
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static EstimatedDeliveryTimeType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (EstimatedDeliveryTimeType) XmlBeans.getContextTypeLoader().parse( xis, EstimatedDeliveryTimeType.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Wraps the given event stream so its events are checked against this content type
            // while they are read, without building an object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EstimatedDeliveryTimeType.type, null);
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EstimatedDeliveryTimeType.type, options );
        }
        
        /**
         * All members are static; the private constructor leaves the class a holder of creation
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
