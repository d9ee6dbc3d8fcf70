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

/*
 *  An XML document.
 *  This is a document object that represents the content
 *  of an XML document.
 */
public interface MarkAttentionDocument extends XmlObject {
    // Schema type resolved from the compiled XMLBeans type system
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MarkAttentionDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s32774548B6D2D309C9C2EAF17655476C")
            .resolveHandle("markattentione938doctype");

    /**
     * Gets the "MarkAttention" element
     */
    MarkAttentionType getMarkAttention();

    /**
     * Sets the "MarkAttention" element
     */
    void setMarkAttention(MarkAttentionType markAttention);

    /**
     * Appends and returns a new empty "MarkAttention" element
     */
    MarkAttentionType addNewMarkAttention();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document bound to this schema type through the context type loader,
         * which depends on the thread's context class loader rather than the one that resolved the
         * type field.
         */
        public static MarkAttentionDocument newInstance() {
            return (MarkAttentionDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }
        /**
         * Options are passed through to the loader unchanged; a null here behaves like the
         * no-argument overload.
         */
        public static MarkAttentionDocument newInstance(XmlOptions options) {
            return (MarkAttentionDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }
    
        /** @param xmlAsString the string value to parse */
        public static MarkAttentionDocument parse(String xmlAsString) throws XmlException {
            // The cast relies on the loader producing an instance of this schema type; content
            // whose root element does not match the type is rejected with an XmlException rather
            // than yielding a different object.
            return (MarkAttentionDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }
    
        public static MarkAttentionDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (MarkAttentionDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }
    
        /** @param file the file from which to load an xml document */
        public static MarkAttentionDocument parse(File file) throws XmlException, IOException {
            // Reading the file can fail with IOException before any schema checks apply, so both
            // exception types must be handled by callers.
            return (MarkAttentionDocument)XmlBeans.getContextTypeLoader().parse(file, type, null);
        }
    
        public static MarkAttentionDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (MarkAttentionDocument)XmlBeans.getContextTypeLoader().parse(file, type, options);
        }
    
        /**
         * The URL is opened by the loader itself, so network or access failures surface as
         * IOException.
         */
        public static MarkAttentionDocument parse(URL u) throws XmlException, IOException {
            return (MarkAttentionDocument)XmlBeans.getContextTypeLoader().parse(u, type, null);
        }
    
        public static MarkAttentionDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (MarkAttentionDocument)XmlBeans.getContextTypeLoader().parse(u, type, options);
        }
    
        /**
         * The stream is read by the loader; closing it afterwards remains the caller's job.
         */
        public static MarkAttentionDocument parse(InputStream is) throws XmlException, IOException {
            return (MarkAttentionDocument)XmlBeans.getContextTypeLoader().parse(is, type, null);
        }
    
        public static MarkAttentionDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (MarkAttentionDocument)XmlBeans.getContextTypeLoader().parse(is, type, options);
        }
    
        /** @param r a reader to read from */
        public static MarkAttentionDocument parse(Reader r) throws XmlException, IOException {
            return (MarkAttentionDocument)XmlBeans.getContextTypeLoader().parse(r, type, null);
        }
    
        /** 
         * @param r a reader to read from 
         * @param options the load options to use
         */
        public static MarkAttentionDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (MarkAttentionDocument)XmlBeans.getContextTypeLoader().parse(r, type, options);
        }
    
        /**
         * @param sr an xml stream reader to read from 
         * Note that the parser must be at START_DOCUMENT when passed in.
         * The provided XMLStreamReader will return END_DOCUMENT after
         * parsing the xml document.
         */
        public static MarkAttentionDocument parse(XMLStreamReader sr) throws XmlException {
            // The reader is consumed to the end of the document, so it cannot be reused to read
            // further content afterwards.
            return (MarkAttentionDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }
        
        /**
         * @param sr an xml stream reader to read from 
         * @param options the load options to use
         * Note that the parser must be at START_DOCUMENT when passed in. 
         * The provided XMLStreamReader will return END_DOCUMENT after
         * parsing the xml document. 
         */
        public static MarkAttentionDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (MarkAttentionDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * @param node the dom node to parse
         * If you have a Document instance pass in doc.getDocumentElement().
         */      
        public static MarkAttentionDocument parse(Node node) throws XmlException {
            // Passing a Document node itself instead of its root element can make the root element
            // mismatch the expected type.
            return (MarkAttentionDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }
        
        /**
         * @param node the dom node to parse
         * @param options the load options to use
         * If you have a Document instance pass in doc.getDocumentElement().
         */      
        public static MarkAttentionDocument parse(Node node, XmlOptions options) throws XmlException {
            return (MarkAttentionDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static MarkAttentionDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Kept only for the deprecated XMLInputStream API; new code should use the
            // XMLStreamReader overloads.
            return (MarkAttentionDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static MarkAttentionDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (MarkAttentionDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Wraps the stream so that events are checked against this document type as they are
            // read, instead of after a full load.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }
        
        /**
         * The private constructor keeps the factory purely static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
