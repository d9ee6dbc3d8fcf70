/*
 * Binds, through XmlBeans, a document whose root element is DeliveryUnit and whose content is a
 * DeliveryUnitType. The static type constant resolves this document type from a compiled schema
 * type system. Each Factory method hands that constant, with optional XmlOptions, to the context
 * type loader to create an empty document or parse one from a string, file, URL, byte stream,
 * reader, StAX reader or DOM node. Callers then read or build the content through getDeliveryUnit,
 * setDeliveryUnit or addNewDeliveryUnit.
 */
package galriBex;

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
 * An XML document type.
 * Localname: DeliveryUnit
 * Namespace: urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2
 * Java type: galriBex.DeliveryUnitDocument
 */
public interface DeliveryUnitDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by looking up a handle in the named
     * schema type system through this interface's own class loader. Every Factory method below
     * passes this value, so the system name and handle must match the compiled schema resources on
     * the class path.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DeliveryUnitDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s32774548B6D2D309C9C2EAF17655476C").resolveHandle("deliveryunite410doctype");
    
    /**
     * Gets the "DeliveryUnit" element
     */
    DeliveryUnitType getDeliveryUnit();
    
    /**
     * Sets the "DeliveryUnit" element
     */
    void setDeliveryUnit(DeliveryUnitType deliveryUnit);
    
    /**
     * Appends and returns a new empty "DeliveryUnit" element
     */
    DeliveryUnitType addNewDeliveryUnit();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new document of this type that has no DeliveryUnit content yet; fill it with
         * addNewDeliveryUnit or setDeliveryUnit.
         */
        public static DeliveryUnitDocument newInstance() {
          // A null options argument leaves XmlBeans defaults in place. The context type loader is
          // tied to the current thread's context class loader, which can differ from the loader
          // used to resolve type.
          return (DeliveryUnitDocument) XmlBeans.getContextTypeLoader().newInstance( DeliveryUnitDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options are handed to the loader for the
         * new instance.
         */
        public static DeliveryUnitDocument newInstance(XmlOptions options) {
          return (DeliveryUnitDocument) XmlBeans.getContextTypeLoader().newInstance( DeliveryUnitDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static DeliveryUnitDocument parse(String xmlAsString)
            throws XmlException {
          // The string is parsed as XML and checked against type, so a malformed document or one
          // with a different root is reported as XmlException rather than failing at the cast.
          return (DeliveryUnitDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DeliveryUnitDocument.type, null );
        }
        
        public static DeliveryUnitDocument parse(String xmlAsString, XmlOptions options)
            throws XmlException {
          // Options given here apply to this parse only.
          return (DeliveryUnitDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DeliveryUnitDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static DeliveryUnitDocument parse(File file)
            throws XmlException, IOException {
          // IOException covers trouble reading the file, while XmlException covers bad XML or a
          // root that does not match type.
          return (DeliveryUnitDocument) XmlBeans.getContextTypeLoader().parse( file, DeliveryUnitDocument.type, null );
        }
        
        public static DeliveryUnitDocument parse(File file, XmlOptions options)
            throws XmlException, IOException {
          return (DeliveryUnitDocument) XmlBeans.getContextTypeLoader().parse( file, DeliveryUnitDocument.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static DeliveryUnitDocument parse(URL u)
            throws XmlException, IOException {
          // The URL's content is fetched and parsed, so connection or read failures surface as
          // IOException.
          return (DeliveryUnitDocument) XmlBeans.getContextTypeLoader().parse( u, DeliveryUnitDocument.type, null );
        }
        
        public static DeliveryUnitDocument parse(URL u, XmlOptions options)
            throws XmlException, IOException {
          return (DeliveryUnitDocument) XmlBeans.getContextTypeLoader().parse( u, DeliveryUnitDocument.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static DeliveryUnitDocument parse(InputStream is)
            throws XmlException, IOException {
          // Parses the bytes read from the stream; the method does not close it.
          return (DeliveryUnitDocument) XmlBeans.getContextTypeLoader().parse( is, DeliveryUnitDocument.type, null );
        }
        
        public static DeliveryUnitDocument parse(InputStream is, XmlOptions options)
            throws XmlException, IOException {
          return (DeliveryUnitDocument) XmlBeans.getContextTypeLoader().parse( is, DeliveryUnitDocument.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static DeliveryUnitDocument parse(Reader r)
            throws XmlException, IOException {
          // Parses characters supplied by the reader instead of raw bytes.
          return (DeliveryUnitDocument) XmlBeans.getContextTypeLoader().parse( r, DeliveryUnitDocument.type, null );
        }
        
        public static DeliveryUnitDocument parse(Reader r, XmlOptions options)
            throws XmlException, IOException {
          return (DeliveryUnitDocument) XmlBeans.getContextTypeLoader().parse( r, DeliveryUnitDocument.type, options );
        }
        
        public static DeliveryUnitDocument parse(XMLStreamReader sr)
            throws XmlException {
          // Only XmlException is declared here because reading goes through the StAX reader rather
          // than a java.io source.
          return (DeliveryUnitDocument) XmlBeans.getContextTypeLoader().parse( sr, DeliveryUnitDocument.type, null );
        }
        
        public static DeliveryUnitDocument parse(XMLStreamReader sr, XmlOptions options)
            throws XmlException {
          return (DeliveryUnitDocument) XmlBeans.getContextTypeLoader().parse( sr, DeliveryUnitDocument.type, options );
        }
        
        public static DeliveryUnitDocument parse(Node node)
            throws XmlException {
          // Builds the document from an existing DOM node instead of serialized text.
          return (DeliveryUnitDocument) XmlBeans.getContextTypeLoader().parse( node, DeliveryUnitDocument.type, null );
        }
        
        public static DeliveryUnitDocument parse(Node node, XmlOptions options)
            throws XmlException {
          return (DeliveryUnitDocument) XmlBeans.getContextTypeLoader().parse( node, DeliveryUnitDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static DeliveryUnitDocument parse(XMLInputStream xis)
            throws XmlException, XMLStreamException {
          // Both XMLInputStream parse overloads are deprecated; the XMLStreamReader overloads
          // offer the same parse over StAX.
          return (DeliveryUnitDocument) XmlBeans.getContextTypeLoader().parse( xis, DeliveryUnitDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static DeliveryUnitDocument parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
          return (DeliveryUnitDocument) XmlBeans.getContextTypeLoader().parse( xis, DeliveryUnitDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException {
          // Returns a wrapping stream that checks the events read from xis against type, instead
          // of building a document object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DeliveryUnitDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DeliveryUnitDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
