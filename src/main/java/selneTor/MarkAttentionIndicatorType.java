package selneTor;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import oasisNamesSpecificationUblSchemaXsdUnqualifiedDataTypes2.IndicatorType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/*
 *  XML Type:  MarkAttentionIndicatorType
 */
public interface MarkAttentionIndicatorType extends IndicatorType {
    // Schema type resolved from the compiled XMLBeans type system
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MarkAttentionIndicatorType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s32774548B6D2D309C9C2EAF17655476C")
            .resolveHandle("markattentionindicatortype11cftype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * This builds a bare instance of the indicator type rather than a document, so it has no
         * enclosing MarkAttentionIndicator element.
         */
        public static MarkAttentionIndicatorType newInstance() {
          return (MarkAttentionIndicatorType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }
        /**
         * Without a document-type option, the instance is created detached from any element name.
         */
        public static MarkAttentionIndicatorType newInstance(XmlOptions options) {
          return (MarkAttentionIndicatorType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }
    
        /** @param xmlAsString the string value to parse */
        public static MarkAttentionIndicatorType parse(String xmlAsString) throws XmlException {
            // The text is checked against this type, which inherits its value rules from
            // IndicatorType, so a value the base type rejects can make the parse fail.
            return (MarkAttentionIndicatorType)XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }
    
        public static MarkAttentionIndicatorType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (MarkAttentionIndicatorType)XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }
    
        /** @param file the file from which to load an xml document */
        public static MarkAttentionIndicatorType parse(File file) throws XmlException, IOException {
            // A missing or unreadable file raises IOException before any type checks run.
            return (MarkAttentionIndicatorType)XmlBeans.getContextTypeLoader().parse(file, type, null);
        }
    
        public static MarkAttentionIndicatorType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (MarkAttentionIndicatorType)XmlBeans.getContextTypeLoader().parse(file, type, options);
        }
    
        /**
         * The resource behind the URL is opened and read within this call.
         */
        public static MarkAttentionIndicatorType parse(URL u) throws XmlException, IOException {
            return (MarkAttentionIndicatorType)XmlBeans.getContextTypeLoader().parse(u, type, null);
        }
    
        public static MarkAttentionIndicatorType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (MarkAttentionIndicatorType)XmlBeans.getContextTypeLoader().parse(u, type, options);
        }
    
        /**
         * The stream is not closed here on the caller's behalf.
         */
        public static MarkAttentionIndicatorType parse(InputStream is) throws XmlException, IOException {
            return (MarkAttentionIndicatorType)XmlBeans.getContextTypeLoader().parse(is, type, null);
        }
    
        public static MarkAttentionIndicatorType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (MarkAttentionIndicatorType)XmlBeans.getContextTypeLoader().parse(is, type, options);
        }
    
        /** @param r a reader to read from */
        public static MarkAttentionIndicatorType parse(Reader r) throws XmlException, IOException {
            return (MarkAttentionIndicatorType)XmlBeans.getContextTypeLoader().parse(r, type, null);
        }
    
        /** 
         * @param r a reader to read from 
         * @param options the load options to use
         */
        public static MarkAttentionIndicatorType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (MarkAttentionIndicatorType)XmlBeans.getContextTypeLoader().parse(r, type, options);
        }
    
        /**
         * @param sr an xml stream reader to read from 
         * Note that the parser must be at START_DOCUMENT when passed in.
         * The provided XMLStreamReader will return END_DOCUMENT after
         * parsing the xml document.
         */
        public static MarkAttentionIndicatorType parse(XMLStreamReader sr) throws XmlException {
            // The stream reader moves forward to END_DOCUMENT and cannot be rewound for another
            // parse.
            return (MarkAttentionIndicatorType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }
        
        /**
         * @param sr an xml stream reader to read from 
         * @param options the load options to use
         * Note that the parser must be at START_DOCUMENT when passed in. 
         * The provided XMLStreamReader will return END_DOCUMENT after
         * parsing the xml document. 
         */
        public static MarkAttentionIndicatorType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (MarkAttentionIndicatorType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * @param node the dom node to parse
         * If you have a Document instance pass in doc.getDocumentElement().
         */      
        public static MarkAttentionIndicatorType parse(Node node) throws XmlException {
            // The node's content is read as this type; when starting from a Document, pass its
            // root element.
            return (MarkAttentionIndicatorType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }
        
        /**
         * @param node the dom node to parse
         * @param options the load options to use
         * If you have a Document instance pass in doc.getDocumentElement().
         */      
        public static MarkAttentionIndicatorType parse(Node node, XmlOptions options) throws XmlException {
            return (MarkAttentionIndicatorType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static MarkAttentionIndicatorType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Deprecated stream API, kept only so that existing callers still work.
            return (MarkAttentionIndicatorType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static MarkAttentionIndicatorType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (MarkAttentionIndicatorType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a stream that checks events against this type as they are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }
        
        /**
         * Instances are never needed because every method is static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
