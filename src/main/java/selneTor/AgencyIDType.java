/*
 * Defines an identifier value type that extends IdentifierType and adds no accessors, so its
 * content comes only from inherited members. Its type constant marks this more specific schema
 * type, which Factory uses to create or parse input directly as this type instead of through
 * AgencyIDDocument. Objects of this type also come from AgencyIDDocument.getAgencyID and
 * addNewAgencyID, and setAgencyID accepts them. In each Factory pair, the one-argument method
 * passes null options and the two-argument method forwards the caller's.
 */
package selneTor;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import oasisNamesSpecificationUblSchemaXsdUnqualifiedDataTypes2.IdentifierType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface AgencyIDType extends IdentifierType {
    /**
     * Resolved once, at interface initialization, from the same named type system as
     * AgencyIDDocument, under its own handle.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AgencyIDType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s32774548B6D2D309C9C2EAF17655476C").resolveHandle("agencyidtype5cadtype");

    /**
     * Static helpers whose casts rely on the context type loader returning an instance of type.
     */
    public static final class Factory {
        /**
         * Creates an empty value of this type with default options, suitable for
         * AgencyIDDocument.setAgencyID.
         */
        public static AgencyIDType newInstance() {
            return (AgencyIDType) XmlBeans.getContextTypeLoader().newInstance(AgencyIDType.type, (XmlOptions) null);
        }

        public static AgencyIDType newInstance(XmlOptions xmlOptions) {
            return (AgencyIDType) XmlBeans.getContextTypeLoader().newInstance(AgencyIDType.type, xmlOptions);
        }

        /**
         * Parses text as this type; malformed markup raises XmlException.
         */
        public static AgencyIDType parse(String xmlAsString) throws XmlException {
            return (AgencyIDType) XmlBeans.getContextTypeLoader().parse(xmlAsString, AgencyIDType.type, (XmlOptions) null);
        }

        public static AgencyIDType parse(String xmlAsString, XmlOptions xmlOptions) throws XmlException {
            return (AgencyIDType) XmlBeans.getContextTypeLoader().parse(xmlAsString, AgencyIDType.type, xmlOptions);
        }

        /**
         * File and URL sources can fail while reading, hence IOException as well.
         */
        public static AgencyIDType parse(File xmlFile) throws XmlException, IOException {
            return (AgencyIDType) XmlBeans.getContextTypeLoader().parse(xmlFile, AgencyIDType.type, (XmlOptions) null);
        }

        public static AgencyIDType parse(File xmlFile, XmlOptions xmlOptions) throws XmlException, IOException {
            return (AgencyIDType) XmlBeans.getContextTypeLoader().parse(xmlFile, AgencyIDType.type, xmlOptions);
        }

        public static AgencyIDType parse(URL url) throws XmlException, IOException {
            return (AgencyIDType) XmlBeans.getContextTypeLoader().parse(url, AgencyIDType.type, (XmlOptions) null);
        }

        public static AgencyIDType parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (AgencyIDType) XmlBeans.getContextTypeLoader().parse(url, AgencyIDType.type, xmlOptions);
        }

        /**
         * The parser decodes these bytes itself; the Reader overloads take characters that are
         * already decoded.
         */
        public static AgencyIDType parse(InputStream inputStream) throws XmlException, IOException {
            return (AgencyIDType) XmlBeans.getContextTypeLoader().parse(inputStream, AgencyIDType.type, (XmlOptions) null);
        }

        public static AgencyIDType parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (AgencyIDType) XmlBeans.getContextTypeLoader().parse(inputStream, AgencyIDType.type, xmlOptions);
        }

        public static AgencyIDType parse(Reader reader) throws XmlException, IOException {
            return (AgencyIDType) XmlBeans.getContextTypeLoader().parse(reader, AgencyIDType.type, (XmlOptions) null);
        }

        public static AgencyIDType parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (AgencyIDType) XmlBeans.getContextTypeLoader().parse(reader, AgencyIDType.type, xmlOptions);
        }

        /**
         * An already-open StAX reader, so no IOException is declared.
         */
        public static AgencyIDType parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (AgencyIDType) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, AgencyIDType.type, (XmlOptions) null);
        }

        public static AgencyIDType parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (AgencyIDType) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, AgencyIDType.type, xmlOptions);
        }

        /**
         * Uses a DOM node as the source in place of text.
         */
        public static AgencyIDType parse(Node node) throws XmlException {
            return (AgencyIDType) XmlBeans.getContextTypeLoader().parse(node, AgencyIDType.type, (XmlOptions) null);
        }

        public static AgencyIDType parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (AgencyIDType) XmlBeans.getContextTypeLoader().parse(node, AgencyIDType.type, xmlOptions);
        }

        /**
         * Deprecated XMLInputStream form, which can also throw XMLStreamException.
         */
        @Deprecated
        public static AgencyIDType parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (AgencyIDType) XmlBeans.getContextTypeLoader().parse(xMLInputStream, AgencyIDType.type, (XmlOptions) null);
        }

        @Deprecated
        public static AgencyIDType parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (AgencyIDType) XmlBeans.getContextTypeLoader().parse(xMLInputStream, AgencyIDType.type, xmlOptions);
        }

        /**
         * Returns a validating wrapper stream checked against type; no value is built.
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, AgencyIDType.type, (XmlOptions) null);
        }

        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, AgencyIDType.type, xmlOptions);
        }

        /**
         * Private, so Factory cannot be instantiated.
         */
        private Factory() {
        }
    }
}
