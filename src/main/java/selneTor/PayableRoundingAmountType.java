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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * XmlBeans type for the "PayableRoundingAmount" element.
 */
public interface PayableRoundingAmountType extends oasisNamesSpecificationUblSchemaXsdUnqualifiedDataTypes2.AmountType
{
    /**
     * Resolved once, when the interface is first initialised, from the type system compiled under
     * this class's own loader. If the named schema system or handle is absent from that loader's
     * resources, initialisation fails and every factory method below becomes unusable.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PayableRoundingAmountType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s32774548B6D2D309C9C2EAF17655476C").resolveHandle("payableroundingamounttypefcd1type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Passing null options uses the loader's defaults. The result is an empty instance of this
         * amount type, with no value and no attributes set yet.
         */
        public static selneTor.PayableRoundingAmountType newInstance() {
          return (selneTor.PayableRoundingAmountType) XmlBeans.getContextTypeLoader().newInstance( selneTor.PayableRoundingAmountType.type, null ); 
        }
        
        /**
         * Use this overload when creation needs non-default settings. The options object is handed
         * to the context type loader unchanged.
         */
        public static selneTor.PayableRoundingAmountType newInstance(XmlOptions options) {
          return (selneTor.PayableRoundingAmountType) XmlBeans.getContextTypeLoader().newInstance( selneTor.PayableRoundingAmountType.type, options ); 
        }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.PayableRoundingAmountType parse(java.lang.String xmlAsString) throws XmlException {
          // The text is parsed as XML markup, not as a bare amount. Input whose root does not
          // match this schema type raises XmlException, rather than returning an instance of
          // another type.
          return (selneTor.PayableRoundingAmountType) XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.PayableRoundingAmountType.type, null ); 
        }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.PayableRoundingAmountType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {  
          // Same as the string overload, but the caller's options steer parsing, for example
          // validation or entity handling.
          return (selneTor.PayableRoundingAmountType) XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.PayableRoundingAmountType.type, options ); 
        }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.PayableRoundingAmountType parse(File file) throws XmlException, IOException {
          // Reads the whole file. IOException covers read failures, and XmlException covers
          // malformed or wrongly typed content.
          return (selneTor.PayableRoundingAmountType) XmlBeans.getContextTypeLoader().parse( file, selneTor.PayableRoundingAmountType.type, null ); 
        }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.PayableRoundingAmountType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (selneTor.PayableRoundingAmountType) XmlBeans.getContextTypeLoader().parse( file, selneTor.PayableRoundingAmountType.type, options ); 
        }
        
        /** @param u the url from which to load an xml document */
        public static selneTor.PayableRoundingAmountType parse(URL u) throws XmlException, IOException {
          // The URL is opened and read by the loader itself, so network or access failures surface
          // as IOException.
          return (selneTor.PayableRoundingAmountType) XmlBeans.getContextTypeLoader().parse( u, selneTor.PayableRoundingAmountType.type, null ); 
        }
        
        /** @param u the url from which to load an xml document */
        public static selneTor.PayableRoundingAmountType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (selneTor.PayableRoundingAmountType) XmlBeans.getContextTypeLoader().parse( u, selneTor.PayableRoundingAmountType.type, options ); 
        }
        
        /** @param is the input stream from which to load an xml document */
        public static selneTor.PayableRoundingAmountType parse(InputStream is) throws XmlException, IOException {
          // The loader reads the stream. Whether the stream is closed afterwards depends on the
          // loader, so the caller should not assume either way.
          return (selneTor.PayableRoundingAmountType) XmlBeans.getContextTypeLoader().parse( is, selneTor.PayableRoundingAmountType.type, null ); 
        }
        
        /** @param is the input stream from which to load an xml document */
        public static selneTor.PayableRoundingAmountType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (selneTor.PayableRoundingAmountType) XmlBeans.getContextTypeLoader().parse( is, selneTor.PayableRoundingAmountType.type, options ); 
        }
        
        /** @param r the reader from which to load an xml document */
        public static selneTor.PayableRoundingAmountType parse(Reader r) throws XmlException, IOException {
          // Character input skips the byte-level encoding detection that the InputStream overload
          // relies on.
          return (selneTor.PayableRoundingAmountType) XmlBeans.getContextTypeLoader().parse( r, selneTor.PayableRoundingAmountType.type, null ); 
        }
        
        /** @param r the reader from which to load an xml document */
        public static selneTor.PayableRoundingAmountType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (selneTor.PayableRoundingAmountType) XmlBeans.getContextTypeLoader().parse( r, selneTor.PayableRoundingAmountType.type, options ); 
        }
        
        /** @param sr the XML stream reader from which to load an xml document */
        public static selneTor.PayableRoundingAmountType parse(XMLStreamReader sr) throws XmlException {
          // Parsing starts from the reader's current position. It declares no IOException, because
          // reading errors come through the StAX reader instead.
          return (selneTor.PayableRoundingAmountType) XmlBeans.getContextTypeLoader().parse( sr, selneTor.PayableRoundingAmountType.type, null ); 
        }
        
        /** @param sr the XML stream reader from which to load an xml document */
        public static selneTor.PayableRoundingAmountType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (selneTor.PayableRoundingAmountType) XmlBeans.getContextTypeLoader().parse( sr, selneTor.PayableRoundingAmountType.type, options ); 
        }
        
        /** @param node the dom node from which to load an xml document */
        public static selneTor.PayableRoundingAmountType parse(Node node) throws XmlException {
          // Builds from an existing DOM node rather than from serialized text. Only XmlException
          // is declared.
          return (selneTor.PayableRoundingAmountType) XmlBeans.getContextTypeLoader().parse( node, selneTor.PayableRoundingAmountType.type, null ); 
        }
        
        /** @param node the dom node from which to load an xml document */
        public static selneTor.PayableRoundingAmountType parse(Node node, XmlOptions options) throws XmlException {
          return (selneTor.PayableRoundingAmountType) XmlBeans.getContextTypeLoader().parse( node, selneTor.PayableRoundingAmountType.type, options ); 
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static selneTor.PayableRoundingAmountType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // This overload takes the older XmlBeans streaming type rather than StAX. The
          // XMLStreamException here is the XmlBeans class, not the javax one.
          return (selneTor.PayableRoundingAmountType) XmlBeans.getContextTypeLoader().parse( xis, selneTor.PayableRoundingAmountType.type, null ); 
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static selneTor.PayableRoundingAmountType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (selneTor.PayableRoundingAmountType) XmlBeans.getContextTypeLoader().parse( xis, selneTor.PayableRoundingAmountType.type, options ); 
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps the given stream so that events are checked against this type as they are read.
          // No document object is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.PayableRoundingAmountType.type, null ); 
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.PayableRoundingAmountType.type, options ); 
        }
        
        /**
         * Private, so the class cannot be instantiated and only its static methods are reachable.
         */
        private Factory() { } // No instance of this class allowed
    }
}
