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
public interface MarkAttentionIndicatorDocument extends XmlObject {
    // Schema type resolved from the compiled XMLBeans type system
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MarkAttentionIndicatorDocument.class
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s32774548B6D2D309C9C2EAF17655476C")
            .resolveHandle("markattentionindicator4959doctype");

    /**
     * Gets the "MarkAttentionIndicator" element
     */
    MarkAttentionIndicatorType getMarkAttentionIndicator();

    /**
     * Sets the "MarkAttentionIndicator" element
     */
    void setMarkAttentionIndicator(MarkAttentionIndicatorType markAttentionIndicator);

    /**
     * Appends and returns a new empty "MarkAttentionIndicator" element
     */
    MarkAttentionIndicatorType addNewMarkAttentionIndicator();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * The new document is typed by the handle resolved into the type field, so this depends on
         * that handle being present in the compiled type system.
         */
        public static MarkAttentionIndicatorDocument newInstance() {
            return (MarkAttentionIndicatorDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }
        /**
         * Options such as a document type or a saved namespace map are applied when the empty
         * document is created.
         */
        public static MarkAttentionIndicatorDocument newInstance(XmlOptions options) {
            return (MarkAttentionIndicatorDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }
    
        /** @param xmlAsString the string value to parse */
        public static MarkAttentionIndicatorDocument parse(String xmlAsString) throws XmlException {
            // A root element other than MarkAttentionIndicator is expected to fail type checking
            // during the load, so the cast is not reached with a wrong type.
            return (MarkAttentionIndicatorDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }
    
        public static MarkAttentionIndicatorDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (MarkAttentionIndicatorDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }
    
        /** @param file the file from which to load an xml document */
        public static MarkAttentionIndicatorDocument parse(File file) throws XmlException, IOException {
            // File access errors come out as IOException and content errors as XmlException, so
            // callers can tell them apart.
            return (MarkAttentionIndicatorDocument)XmlBeans.getContextTypeLoader().parse(file, type, null);
        }
    
        public static MarkAttentionIndicatorDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (MarkAttentionIndicatorDocument)XmlBeans.getContextTypeLoader().parse(file, type, options);
        }
    
        /**
         * The URL is fetched during the call, so this may block on the network.
         */
        public static MarkAttentionIndicatorDocument parse(URL u) throws XmlException, IOException {
            return (MarkAttentionIndicatorDocument)XmlBeans.getContextTypeLoader().parse(u, type, null);
        }
    
        public static MarkAttentionIndicatorDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (MarkAttentionIndicatorDocument)XmlBeans.getContextTypeLoader().parse(u, type, options);
        }
    
        /**
         * Ownership of the stream stays with the caller, who must close it.
         */
        public static MarkAttentionIndicatorDocument parse(InputStream is) throws XmlException, IOException {
            return (MarkAttentionIndicatorDocument)XmlBeans.getContextTypeLoader().parse(is, type, null);
        }
    
        public static MarkAttentionIndicatorDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (MarkAttentionIndicatorDocument)XmlBeans.getContextTypeLoader().parse(is, type, options);
        }
    
        /** @param r a reader to read from */
        public static MarkAttentionIndicatorDocument parse(Reader r) throws XmlException, IOException {
            return (MarkAttentionIndicatorDocument)XmlBeans.getContextTypeLoader().parse(r, type, null);
        }
    
        /** 
         * @param r a reader to read from 
         * @param options the load options to use
         */
        public static MarkAttentionIndicatorDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (MarkAttentionIndicatorDocument)XmlBeans.getContextTypeLoader().parse(r, type, options);
        }
    
        /**
         * @param sr an xml stream reader to read from 
         * Note that the parser must be at START_DOCUMENT when passed in.
         * The provided XMLStreamReader will return END_DOCUMENT after
         * parsing the xml document.
         */
        public static MarkAttentionIndicatorDocument parse(XMLStreamReader sr) throws XmlException {
            // The reader must be positioned at START_DOCUMENT; it is left at END_DOCUMENT, so it
            // cannot be used for a second document.
            return (MarkAttentionIndicatorDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }
        
        /**
         * @param sr an xml stream reader to read from 
         * @param options the load options to use
         * Note that the parser must be at START_DOCUMENT when passed in. 
         * The provided XMLStreamReader will return END_DOCUMENT after
         * parsing the xml document. 
         */
        public static MarkAttentionIndicatorDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (MarkAttentionIndicatorDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * @param node the dom node to parse
         * If you have a Document instance pass in doc.getDocumentElement().
         */      
        public static MarkAttentionIndicatorDocument parse(Node node) throws XmlException {
            // For a whole DOM Document, pass its document element so that the root matches this
            // document type.
            return (MarkAttentionIndicatorDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }
        
        /**
         * @param node the dom node to parse
         * @param options the load options to use
         * If you have a Document instance pass in doc.getDocumentElement().
         */      
        public static MarkAttentionIndicatorDocument parse(Node node, XmlOptions options) throws XmlException {
            return (MarkAttentionIndicatorDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static MarkAttentionIndicatorDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Deprecated XMLInputStream path, kept so that existing callers still compile.
            return (MarkAttentionIndicatorDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static MarkAttentionIndicatorDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (MarkAttentionIndicatorDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Validation runs while the stream is read; errors appear as exceptions during
            // iteration.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }
        
        /**
         * Blocks instantiation; all members are static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
