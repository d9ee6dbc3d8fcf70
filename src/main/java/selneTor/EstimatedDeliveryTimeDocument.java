/*
 * Binds the EstimatedDeliveryTime element of the UBL CommonBasicComponents-2 namespace to a Java
 * interface, so callers can read, replace or create that element's content as an
 * EstimatedDeliveryTimeType. The static type handle is looked up once from a schema type system
 * found through this interface's class loader, and each Factory method passes that same handle to
 * the XmlBeans context type loader. A document starts empty from newInstance and is then filled
 * with addNewEstimatedDeliveryTime or setEstimatedDeliveryTime, or it is built by parsing a
 * string, file, URL, byte stream, character reader, StAX reader or DOM node. Each overload that
 * takes XmlOptions matches its partner without them, which passes null so the loader uses its
 * defaults.
 */
package selneTor;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML EstimatedDeliveryTime(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 */
public interface EstimatedDeliveryTimeDocument extends XmlObject {
    /**
     * Resolved once, when this interface is first initialized: the named type system is loaded
     * through this interface's class loader, and the handle selects the document type within it.
     * Every Factory method depends on this value, so the handle must name a type that exists in
     * that system.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(EstimatedDeliveryTimeDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s32774548B6D2D309C9C2EAF17655476C").resolveHandle("estimateddeliverytimef14cdoctype");

    /**
     * Gets the "EstimatedDeliveryTime" element
     */
    EstimatedDeliveryTimeType getEstimatedDeliveryTime();

    /**
     * Sets the "EstimatedDeliveryTime" element
     */
    void setEstimatedDeliveryTime(EstimatedDeliveryTimeType estimatedDeliveryTime);

    /**
     * Appends and returns a new empty "EstimatedDeliveryTime" element
     */
    EstimatedDeliveryTimeType addNewEstimatedDeliveryTime();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Builds an empty document of this type through the context type loader; it has no
         * EstimatedDeliveryTime content until addNewEstimatedDeliveryTime or
         * setEstimatedDeliveryTime is called on it.
         */
        public static EstimatedDeliveryTimeDocument newInstance() {
          return (EstimatedDeliveryTimeDocument) XmlBeans.getContextTypeLoader().newInstance( EstimatedDeliveryTimeDocument.type, null );
        }

        /**
         * The options reach the loader unchanged; passing null gives the same result as the
         * no-argument form.
         */
        public static EstimatedDeliveryTimeDocument newInstance(XmlOptions options) {
          return (EstimatedDeliveryTimeDocument) XmlBeans.getContextTypeLoader().newInstance( EstimatedDeliveryTimeDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static EstimatedDeliveryTimeDocument parse(String xmlAsString) throws XmlException {
            // Parses the whole string as XML against the document type; text that is not
            // well-formed surfaces as XmlException, and the cast relies on the loader returning an
            // object of the requested type.
            return (EstimatedDeliveryTimeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, EstimatedDeliveryTimeDocument.type, null);
        }
        
        public static EstimatedDeliveryTimeDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (EstimatedDeliveryTimeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, EstimatedDeliveryTimeDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static EstimatedDeliveryTimeDocument parse(File file) throws XmlException, IOException {
            // Reads the file from disk before parsing, so a missing or unreadable file surfaces as
            // IOException while bad XML surfaces as XmlException.
            return (EstimatedDeliveryTimeDocument) XmlBeans.getContextTypeLoader().parse(file, EstimatedDeliveryTimeDocument.type, null);
        }
        
        public static EstimatedDeliveryTimeDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (EstimatedDeliveryTimeDocument) XmlBeans.getContextTypeLoader().parse( file, EstimatedDeliveryTimeDocument.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static EstimatedDeliveryTimeDocument parse(URL u) throws XmlException, IOException {
            // Fetches the content behind the URL and parses it; failures in fetching surface as
            // IOException, separate from parse errors.
            return (EstimatedDeliveryTimeDocument) XmlBeans.getContextTypeLoader().parse(u, EstimatedDeliveryTimeDocument.type, null);
        }
        
        public static EstimatedDeliveryTimeDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (EstimatedDeliveryTimeDocument) XmlBeans.getContextTypeLoader().parse( u, EstimatedDeliveryTimeDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static EstimatedDeliveryTimeDocument parse(InputStream is) throws XmlException, IOException {
            // The stream supplies raw bytes, so the parser works out the character encoding from
            // the XML itself rather than from the caller.
            return (EstimatedDeliveryTimeDocument) XmlBeans.getContextTypeLoader().parse(is, EstimatedDeliveryTimeDocument.type, null);
        }
        
        public static EstimatedDeliveryTimeDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (EstimatedDeliveryTimeDocument) XmlBeans.getContextTypeLoader().parse( is, EstimatedDeliveryTimeDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static EstimatedDeliveryTimeDocument parse(Reader r) throws XmlException, IOException {
            // The Reader already yields characters, so decoding has happened before parsing and an
            // encoding named in the XML declaration does not change how the text is read.
            return (EstimatedDeliveryTimeDocument) XmlBeans.getContextTypeLoader().parse(r, EstimatedDeliveryTimeDocument.type, null);
        }
        
        public static EstimatedDeliveryTimeDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (EstimatedDeliveryTimeDocument) XmlBeans.getContextTypeLoader().parse( r, EstimatedDeliveryTimeDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader to use as the source of events for the parser */
        public static EstimatedDeliveryTimeDocument parse(XMLStreamReader sr) throws XmlException {
            // Builds the document from events pulled from a StAX reader instead of raw text, which
            // is why no IOException is declared here.
            return (EstimatedDeliveryTimeDocument) XmlBeans.getContextTypeLoader().parse(sr, EstimatedDeliveryTimeDocument.type, null);
        }
        
        public static EstimatedDeliveryTimeDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (EstimatedDeliveryTimeDocument) XmlBeans.getContextTypeLoader().parse( sr, EstimatedDeliveryTimeDocument.type, options );
        }

        /** @param node the Node to use as the source of events for the parser */
        public static EstimatedDeliveryTimeDocument parse(Node node) throws XmlException {
            // Builds the document from an existing DOM node; like the StAX form, no input is read,
            // so only XmlException can arise.
            return (EstimatedDeliveryTimeDocument) XmlBeans.getContextTypeLoader().parse(node, EstimatedDeliveryTimeDocument.type, null);
        }
        
        public static EstimatedDeliveryTimeDocument parse(Node node, XmlOptions options) throws XmlException {
            return (EstimatedDeliveryTimeDocument) XmlBeans.getContextTypeLoader().parse( node, EstimatedDeliveryTimeDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static EstimatedDeliveryTimeDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Takes the older XmlBeans XMLInputStream event API, whose own failures surface as
            // XMLStreamException alongside XmlException.
            return (EstimatedDeliveryTimeDocument) XmlBeans.getContextTypeLoader().parse(xis, EstimatedDeliveryTimeDocument.type, null);
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static EstimatedDeliveryTimeDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (EstimatedDeliveryTimeDocument) XmlBeans.getContextTypeLoader().parse( xis, EstimatedDeliveryTimeDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns an XMLInputStream over the given one that checks its events against this
            // document type as they are read, rather than building a document object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EstimatedDeliveryTimeDocument.type, null);
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EstimatedDeliveryTimeDocument.type, options );
        }
        
        /**
         * Every member is static, so the private constructor leaves the class as a holder of
         * creation methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
