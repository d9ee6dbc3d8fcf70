package galriBex;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import selneTor.BatchQuantityType;
import selneTor.ConsumerUnitQuantityType;
import selneTor.HazardousRiskIndicatorType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML DeliveryUnitType(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public interface DeliveryUnitType extends XmlObject
{
    /**
     * Resolved from the same type system as the document types in this package. A change to the
     * generated schema classes must regenerate this handle together with theirs.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DeliveryUnitType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s32774548B6D2D309C9C2EAF17655476C").resolveHandle("deliveryunittype9286type");
    
    /**
     * Gets the "BatchQuantity" element
     */
    BatchQuantityType getBatchQuantity();
    
    /**
     * Sets the "BatchQuantity" element
     */
    void setBatchQuantity(BatchQuantityType batchQuantity);
    
    /**
     * Appends and returns a new empty "BatchQuantity" element
     */
    BatchQuantityType addNewBatchQuantity();
    
    /**
     * Gets the "ConsumerUnitQuantity" element
     */
    ConsumerUnitQuantityType getConsumerUnitQuantity();
    
    /**
     * True if has "ConsumerUnitQuantity" element
     */
    boolean isSetConsumerUnitQuantity();
    
    /**
     * Sets the "ConsumerUnitQuantity" element
     */
    void setConsumerUnitQuantity(ConsumerUnitQuantityType consumerUnitQuantity);
    
    /**
     * Appends and returns a new empty "ConsumerUnitQuantity" element
     */
    ConsumerUnitQuantityType addNewConsumerUnitQuantity();
    
    /**
     * Unsets the "ConsumerUnitQuantity" element
     */
    void unsetConsumerUnitQuantity();
    
    /**
     * Gets the "HazardousRiskIndicator" element
     */
    HazardousRiskIndicatorType getHazardousRiskIndicator();
    
    /**
     * True if has "HazardousRiskIndicator" element
     */
    boolean isSetHazardousRiskIndicator();
    
    /**
     * Sets the "HazardousRiskIndicator" element
     */
    void setHazardousRiskIndicator(HazardousRiskIndicatorType hazardousRiskIndicator);
    
    /**
     * Appends and returns a new empty "HazardousRiskIndicator" element
     */
    HazardousRiskIndicatorType addNewHazardousRiskIndicator();
    
    /**
     * Unsets the "HazardousRiskIndicator" element
     */
    void unsetHazardousRiskIndicator();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * A new instance is empty, so the required BatchQuantity is absent until it is set or
         * added.
         */
        public static DeliveryUnitType newInstance() {
          return (DeliveryUnitType) XmlBeans.getContextTypeLoader().newInstance( DeliveryUnitType.type, null );
        }
        
        /**
         * Passing null options gives the loader's defaults, as the no-argument form does.
         */
        public static DeliveryUnitType newInstance(XmlOptions options) {
          return (DeliveryUnitType) XmlBeans.getContextTypeLoader().newInstance( DeliveryUnitType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static DeliveryUnitType parse(String xmlAsString)
            throws XmlException {
          // Parses a fragment whose content is a DeliveryUnitType, not a wrapped DeliveryUnit
          // document. For the document form, use DeliveryUnitDocument.Factory.
          return (DeliveryUnitType) XmlBeans.getContextTypeLoader().parse( xmlAsString, DeliveryUnitType.type, null );
        }
        
        public static DeliveryUnitType parse(String xmlAsString, XmlOptions options)
            throws XmlException {
          return (DeliveryUnitType) XmlBeans.getContextTypeLoader().parse( xmlAsString, DeliveryUnitType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static DeliveryUnitType parse(File file)
            throws XmlException, IOException {
          // File, URL, stream and reader sources can also throw IOException. These methods do not
          // close the caller's stream or reader.
          return (DeliveryUnitType) XmlBeans.getContextTypeLoader().parse( file, DeliveryUnitType.type, null );
        }
        
        public static DeliveryUnitType parse(File file, XmlOptions options)
            throws XmlException, IOException {
          return (DeliveryUnitType) XmlBeans.getContextTypeLoader().parse( file, DeliveryUnitType.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static DeliveryUnitType parse(URL u)
            throws XmlException, IOException {
          return (DeliveryUnitType) XmlBeans.getContextTypeLoader().parse( u, DeliveryUnitType.type, null );
        }
        
        public static DeliveryUnitType parse(URL u, XmlOptions options)
            throws XmlException, IOException {
          return (DeliveryUnitType) XmlBeans.getContextTypeLoader().parse( u, DeliveryUnitType.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static DeliveryUnitType parse(InputStream is)
            throws XmlException, IOException {
          return (DeliveryUnitType) XmlBeans.getContextTypeLoader().parse( is, DeliveryUnitType.type, null );
        }
        
        public static DeliveryUnitType parse(InputStream is, XmlOptions options)
            throws XmlException, IOException {
          return (DeliveryUnitType) XmlBeans.getContextTypeLoader().parse( is, DeliveryUnitType.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static DeliveryUnitType parse(Reader r)
            throws XmlException, IOException {
          return (DeliveryUnitType) XmlBeans.getContextTypeLoader().parse( r, DeliveryUnitType.type, null );
        }
        
        public static DeliveryUnitType parse(Reader r, XmlOptions options)
            throws XmlException, IOException {
          return (DeliveryUnitType) XmlBeans.getContextTypeLoader().parse( r, DeliveryUnitType.type, options );
        }
        
        /**
         * Reads from the reader's current position, and the result is typed as DeliveryUnitType.
         */
        public static DeliveryUnitType parse(XMLStreamReader sr)
            throws XmlException {
          return (DeliveryUnitType) XmlBeans.getContextTypeLoader().parse( sr, DeliveryUnitType.type, null );
        }
        
        public static DeliveryUnitType parse(XMLStreamReader sr, XmlOptions options)
            throws XmlException {
          return (DeliveryUnitType) XmlBeans.getContextTypeLoader().parse( sr, DeliveryUnitType.type, options );
        }
        
        /**
         * A node that does not match this type fails with XmlException and is not returned as
         * null.
         */
        public static DeliveryUnitType parse(Node node)
            throws XmlException {
          return (DeliveryUnitType) XmlBeans.getContextTypeLoader().parse( node, DeliveryUnitType.type, null );
        }
        
        public static DeliveryUnitType parse(Node node, XmlOptions options)
            throws XmlException {
          return (DeliveryUnitType) XmlBeans.getContextTypeLoader().parse( node, DeliveryUnitType.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static DeliveryUnitType parse(XMLInputStream xis)
            throws XmlException, XMLStreamException {
          // Kept only for the older streaming interface. Prefer the XMLStreamReader overloads.
          return (DeliveryUnitType) XmlBeans.getContextTypeLoader().parse( xis, DeliveryUnitType.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static DeliveryUnitType parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
          return (DeliveryUnitType) XmlBeans.getContextTypeLoader().parse( xis, DeliveryUnitType.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException {
          // Checks events against DeliveryUnitType as they pass through, without building an
          // object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DeliveryUnitType.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DeliveryUnitType.type, options );
        }
        
        /**
         * The constructor is private so that the class is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
