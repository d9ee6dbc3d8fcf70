/*
 * Binds the EstimatedDespatchDate element of the UBL CommonBasicComponents-2 namespace to a Java
 * interface, giving callers read, replace and create access to that element's content as an
 * EstimatedDespatchDateType. The static type handle comes from the same schema type system as the
 * delivery-time interfaces, looked up through this interface's class loader, and each Factory
 * method passes it to the XmlBeans context type loader. A document either starts empty from
 * newInstance and is filled through addNewEstimatedDespatchDate or setEstimatedDespatchDate, or it
 * is parsed from a string, file, URL, byte stream, character reader, StAX reader or DOM node.
 * Overloads taking XmlOptions pass them on; their partners pass null for the loader's defaults.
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
 * An XML EstimatedDespatchDate(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 */
public interface EstimatedDespatchDateDocument extends XmlObject {
    /**
     * Resolved once, at first initialization of this interface, from the type system loaded
     * through its class loader; the handle picks out the despatch-date document type, which every
     * Factory method uses.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(EstimatedDespatchDateDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s32774548B6D2D309C9C2EAF17655476C").resolveHandle("estimateddespatchdate67c9doctype");

    /**
     * Gets the "EstimatedDespatchDate" element
     */
    EstimatedDespatchDateType getEstimatedDespatchDate();

    /**
     * Sets the "EstimatedDespatchDate" element
     */
    void setEstimatedDespatchDate(EstimatedDespatchDateType estimatedDespatchDate);

    /**
     * Appends and returns a new empty "EstimatedDespatchDate" element
     */
    EstimatedDespatchDateType addNewEstimatedDespatchDate();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Builds an empty document through the context type loader; it has no
         * EstimatedDespatchDate content until addNewEstimatedDespatchDate or
         * setEstimatedDespatchDate is called.
         */
        public static EstimatedDespatchDateDocument newInstance() {
          return (EstimatedDespatchDateDocument) XmlBeans.getContextTypeLoader().newInstance( EstimatedDespatchDateDocument.type, null );
        }

        /**
         * The options go to the loader unchanged; null gives the same result as the no-argument
         * form.
         */
        public static EstimatedDespatchDateDocument newInstance(XmlOptions options) {
          return (EstimatedDespatchDateDocument) XmlBeans.getContextTypeLoader().newInstance( EstimatedDespatchDateDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static EstimatedDespatchDateDocument parse(String xmlAsString) throws XmlException {
            // Parses the whole string against the document type; text that is not well-formed
            // surfaces as XmlException, and the cast relies on the loader returning the requested
            // type.
            return (EstimatedDespatchDateDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, EstimatedDespatchDateDocument.type, null);
        }
        
        public static EstimatedDespatchDateDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (EstimatedDespatchDateDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, EstimatedDespatchDateDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static EstimatedDespatchDateDocument parse(File file) throws XmlException, IOException {
            // Reads the file before parsing, so a missing or unreadable file surfaces as
            // IOException and bad XML as XmlException.
            return (EstimatedDespatchDateDocument) XmlBeans.getContextTypeLoader().parse(file, EstimatedDespatchDateDocument.type, null);
        }
        
        public static EstimatedDespatchDateDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (EstimatedDespatchDateDocument) XmlBeans.getContextTypeLoader().parse( file, EstimatedDespatchDateDocument.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static EstimatedDespatchDateDocument parse(URL u) throws XmlException, IOException {
            // Fetches the content behind the URL, then parses it; fetch failures surface as
            // IOException, separate from parse errors.
            return (EstimatedDespatchDateDocument) XmlBeans.getContextTypeLoader().parse(u, EstimatedDespatchDateDocument.type, null);
        }
        
        public static EstimatedDespatchDateDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (EstimatedDespatchDateDocument) XmlBeans.getContextTypeLoader().parse( u, EstimatedDespatchDateDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static EstimatedDespatchDateDocument parse(InputStream is) throws XmlException, IOException {
            // The stream supplies raw bytes, so the parser works out the character encoding from
            // the XML itself.
            return (EstimatedDespatchDateDocument) XmlBeans.getContextTypeLoader().parse(is, EstimatedDespatchDateDocument.type, null);
        }
        
        public static EstimatedDespatchDateDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (EstimatedDespatchDateDocument) XmlBeans.getContextTypeLoader().parse( is, EstimatedDespatchDateDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static EstimatedDespatchDateDocument parse(Reader r) throws XmlException, IOException {
            // Characters arrive already decoded by the Reader, so an encoding named in the XML
            // declaration does not change how the text is read.
            return (EstimatedDespatchDateDocument) XmlBeans.getContextTypeLoader().parse(r, EstimatedDespatchDateDocument.type, null);
        }
        
        public static EstimatedDespatchDateDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (EstimatedDespatchDateDocument) XmlBeans.getContextTypeLoader().parse( r, EstimatedDespatchDateDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader to use as the source of events for the parser */
        public static EstimatedDespatchDateDocument parse(XMLStreamReader sr) throws XmlException {
            // Builds the document from StAX events rather than raw text, which is why only
            // XmlException is declared.
            return (EstimatedDespatchDateDocument) XmlBeans.getContextTypeLoader().parse(sr, EstimatedDespatchDateDocument.type, null);
        }
        
        public static EstimatedDespatchDateDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (EstimatedDespatchDateDocument) XmlBeans.getContextTypeLoader().parse( sr, EstimatedDespatchDateDocument.type, options );
        }

        /** @param node the Node to use as the source of events for the parser */
        public static EstimatedDespatchDateDocument parse(Node node) throws XmlException {
            // Builds the document from an existing DOM node; no input is read, so no IOException
            // can arise.
            return (EstimatedDespatchDateDocument) XmlBeans.getContextTypeLoader().parse(node, EstimatedDespatchDateDocument.type, null);
        }
        
        public static EstimatedDespatchDateDocument parse(Node node, XmlOptions options) throws XmlException {
            return (EstimatedDespatchDateDocument) XmlBeans.getContextTypeLoader().parse( node, EstimatedDespatchDateDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static EstimatedDespatchDateDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Relies on the older XmlBeans XMLInputStream event API, whose failures surface as
            // XMLStreamException besides XmlException.
            return (EstimatedDespatchDateDocument) XmlBeans.getContextTypeLoader().parse(xis, EstimatedDespatchDateDocument.type, null);
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static EstimatedDespatchDateDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (EstimatedDespatchDateDocument) XmlBeans.getContextTypeLoader().parse( xis, EstimatedDespatchDateDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns an XMLInputStream over the given one that checks events against the
            // despatch-date document type as they are read, instead of building a document.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EstimatedDespatchDateDocument.type, null);
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EstimatedDespatchDateDocument.type, options );
        }
        
        /**
         * Every member is static, so the private constructor leaves the class a holder of creation
         * methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
