/*
 * Describes an XML document whose root element holds one AgencyIDType value, with XMLBeans helpers
 * for building and reading it. The type constant names the schema type, and every Factory method
 * passes it, together with the input, to the context type loader and casts what comes back.
 * One-argument overloads use null options and two-argument overloads pass the caller's options
 * through, so the two kinds of overload behave alike apart from configuration. After obtaining a
 * document from newInstance or parse, callers reach its content through getAgencyID, setAgencyID
 * or addNewAgencyID.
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

public interface AgencyIDDocument extends XmlObject {
    /**
     * Resolved a single time, when the interface is initialized, from the named type system found
     * through this interface's class loader; the Factory methods below all refer to this one
     * object.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AgencyIDDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s32774548B6D2D309C9C2EAF17655476C").resolveHandle("agencyid5737doctype");

    /**
     * Gives the root element's content as AgencyIDType.
     */
    AgencyIDType getAgencyID();

    /**
     * Puts the given value in place of the root element's current content.
     */
    void setAgencyID(AgencyIDType agencyIDType);

    /**
     * Adds a new, empty AgencyIDType as root content and returns it; on a document from
     * Factory.newInstance() this is the way to start filling it.
     */
    AgencyIDType addNewAgencyID();

    /**
     * Creation and parsing entry points; the cast in each method assumes the loader produced an
     * instance of type.
     */
    public static final class Factory {
        /**
         * Empty document with default options, because the options argument is null.
         */
        public static AgencyIDDocument newInstance() {
            return (AgencyIDDocument) XmlBeans.getContextTypeLoader().newInstance(AgencyIDDocument.type, (XmlOptions) null);
        }

        public static AgencyIDDocument newInstance(XmlOptions xmlOptions) {
            return (AgencyIDDocument) XmlBeans.getContextTypeLoader().newInstance(AgencyIDDocument.type, xmlOptions);
        }

        /**
         * XML text parsed in memory; bad markup is reported as XmlException.
         */
        public static AgencyIDDocument parse(String xmlAsString) throws XmlException {
            return (AgencyIDDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AgencyIDDocument.type, (XmlOptions) null);
        }

        public static AgencyIDDocument parse(String xmlAsString, XmlOptions xmlOptions) throws XmlException {
            return (AgencyIDDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AgencyIDDocument.type, xmlOptions);
        }

        /**
         * File and URL inputs add IOException for failures while fetching the bytes.
         */
        public static AgencyIDDocument parse(File xmlFile) throws XmlException, IOException {
            return (AgencyIDDocument) XmlBeans.getContextTypeLoader().parse(xmlFile, AgencyIDDocument.type, (XmlOptions) null);
        }

        public static AgencyIDDocument parse(File xmlFile, XmlOptions xmlOptions) throws XmlException, IOException {
            return (AgencyIDDocument) XmlBeans.getContextTypeLoader().parse(xmlFile, AgencyIDDocument.type, xmlOptions);
        }

        public static AgencyIDDocument parse(URL url) throws XmlException, IOException {
            return (AgencyIDDocument) XmlBeans.getContextTypeLoader().parse(url, AgencyIDDocument.type, (XmlOptions) null);
        }

        public static AgencyIDDocument parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (AgencyIDDocument) XmlBeans.getContextTypeLoader().parse(url, AgencyIDDocument.type, xmlOptions);
        }

        /**
         * Raw bytes go to the parser, which detects their encoding; Reader input arrives already
         * decoded.
         */
        public static AgencyIDDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (AgencyIDDocument) XmlBeans.getContextTypeLoader().parse(inputStream, AgencyIDDocument.type, (XmlOptions) null);
        }

        public static AgencyIDDocument parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (AgencyIDDocument) XmlBeans.getContextTypeLoader().parse(inputStream, AgencyIDDocument.type, xmlOptions);
        }

        public static AgencyIDDocument parse(Reader reader) throws XmlException, IOException {
            return (AgencyIDDocument) XmlBeans.getContextTypeLoader().parse(reader, AgencyIDDocument.type, (XmlOptions) null);
        }

        public static AgencyIDDocument parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (AgencyIDDocument) XmlBeans.getContextTypeLoader().parse(reader, AgencyIDDocument.type, xmlOptions);
        }

        /**
         * A StAX reader or DOM node is input the caller has already opened or built, so only
         * XmlException can arise.
         */
        public static AgencyIDDocument parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (AgencyIDDocument) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, AgencyIDDocument.type, (XmlOptions) null);
        }

        public static AgencyIDDocument parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (AgencyIDDocument) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, AgencyIDDocument.type, xmlOptions);
        }

        public static AgencyIDDocument parse(Node node) throws XmlException {
            return (AgencyIDDocument) XmlBeans.getContextTypeLoader().parse(node, AgencyIDDocument.type, (XmlOptions) null);
        }

        public static AgencyIDDocument parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (AgencyIDDocument) XmlBeans.getContextTypeLoader().parse(node, AgencyIDDocument.type, xmlOptions);
        }

        /**
         * Deprecated overload on the XMLBeans XMLInputStream API, which can also throw
         * XMLStreamException.
         */
        @Deprecated
        public static AgencyIDDocument parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (AgencyIDDocument) XmlBeans.getContextTypeLoader().parse(xMLInputStream, AgencyIDDocument.type, (XmlOptions) null);
        }

        @Deprecated
        public static AgencyIDDocument parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (AgencyIDDocument) XmlBeans.getContextTypeLoader().parse(xMLInputStream, AgencyIDDocument.type, xmlOptions);
        }

        /**
         * Wraps the stream so its events are validated against type during reading; no document is
         * built.
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, AgencyIDDocument.type, (XmlOptions) null);
        }

        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, AgencyIDDocument.type, xmlOptions);
        }

        /**
         * Private constructor that keeps Factory a pure holder of static methods.
         */
        private Factory() {
        }
    }
}
