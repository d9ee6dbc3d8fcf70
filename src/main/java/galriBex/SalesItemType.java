/*
 * Models the content of a SalesItem: a single Quantity, repeated ActivityProperty entries, two
 * separate repeated lists of tax-exclusive and tax-inclusive PriceType values, and a single Item.
 * Single children use a get, set and addNew trio. Each repeated child has a List view plus
 * index-based get, set, insert, add and remove methods and a size count, all addressing the same
 * sequence of elements. The nested Factory hands the type field to the context type loader to
 * create or parse standalone instances, and instances are also reached through SalesItemDocument.
 */
package galriBex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface SalesItemType extends XmlObject
{
    /**
     * Resolved once on interface initialization through this interface's class loader, selecting
     * the SalesItem content type rather than the document type from the same type system.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(SalesItemType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s32774548B6D2D309C9C2EAF17655476C").resolveHandle("salesitemtype6371type");
    
    /**
     * Returns the Quantity child, or null until one is set or added.
     */
    selneTor.QuantityType getQuantity();
    
    void setQuantity(selneTor.QuantityType quantity);
    
    /**
     * Appends an empty Quantity child and returns it; its content is then set on the returned
     * object.
     */
    selneTor.QuantityType addNewQuantity();
    
    /**
     * List view over the ActivityProperty children in document order; the index-based methods
     * below refer to the same elements, with indexes counting from 0.
     */
    java.util.List<galriBex.ActivityPropertyType> getActivityPropertyList();
    
    /**
     * Marked deprecated in favour of getActivityPropertyList, which gives the same elements as a
     * List.
     */
    @Deprecated
    galriBex.ActivityPropertyType[] getActivityPropertyArray();
    
    galriBex.ActivityPropertyType getActivityPropertyArray( int i );
    
    /**
     * Count of ActivityProperty children; valid indexes run from 0 to this value minus 1, so with
     * three children they are 0, 1 and 2.
     */
    int sizeOfActivityPropertyArray();
    
    /**
     * Replaces every ActivityProperty child with the array's elements in array order; an empty
     * array leaves none.
     */
    void setActivityPropertyArray( galriBex.ActivityPropertyType[] activityPropertyArray );
    
    void setActivityPropertyArray( int i, galriBex.ActivityPropertyType activityProperty );
    
    /**
     * Inserts an empty child so that it takes index i and shifts later ones up; with two children,
     * insertNewActivityProperty(0) moves the old index 0 to index 1 and the count to 3.
     */
    galriBex.ActivityPropertyType insertNewActivityProperty( int i );
    
    galriBex.ActivityPropertyType addNewActivityProperty();
    
    /**
     * Removes the child at index i and shifts later ones down; with three children, removing index
     * 1 moves the old index 2 to index 1 and leaves a count of 2.
     */
    void removeActivityProperty( int i );
    
    /**
     * Tax-exclusive prices form their own list, separate from the tax-inclusive list below
     * although both hold PriceType, so an index in one does not refer to the other.
     */
    java.util.List<galriBex.PriceType> getTaxExclusivePriceList();
    
    @Deprecated
    galriBex.PriceType[] getTaxExclusivePriceArray();
    
    galriBex.PriceType getTaxExclusivePriceArray( int i );
    
    int sizeOfTaxExclusivePriceArray();
    
    void setTaxExclusivePriceArray( galriBex.PriceType[] taxExclusivePriceArray );
    
    void setTaxExclusivePriceArray( int i, galriBex.PriceType taxExclusivePrice );
    
    galriBex.PriceType insertNewTaxExclusivePrice( int i );
    
    galriBex.PriceType addNewTaxExclusivePrice();
    
    void removeTaxExclusivePrice( int i );
    
    /**
     * Same list, index, insert and remove rules as the tax-exclusive prices, applied to the
     * tax-inclusive entries.
     */
    java.util.List<galriBex.PriceType> getTaxInclusivePriceList();
    
    @Deprecated
    galriBex.PriceType[] getTaxInclusivePriceArray();
    
    galriBex.PriceType getTaxInclusivePriceArray( int i );
    
    int sizeOfTaxInclusivePriceArray();
    
    void setTaxInclusivePriceArray( galriBex.PriceType[] taxInclusivePriceArray );
    
    void setTaxInclusivePriceArray( int i, galriBex.PriceType taxInclusivePrice );
    
    galriBex.PriceType insertNewTaxInclusivePrice( int i );
    
    galriBex.PriceType addNewTaxInclusivePrice();
    
    void removeTaxInclusivePrice( int i );
    
    /**
     * Returns the single Item child, or null until it is set or added.
     */
    galriBex.ItemType getItem();
    
    void setItem(galriBex.ItemType item);
    
    galriBex.ItemType addNewItem();
    
    /**
     * Static helpers that pass SalesItemType.type to the context type loader, each with a
     * null-options form and an XmlOptions form.
     */
    public static final class Factory
    {
        public static galriBex.SalesItemType newInstance()
        {
          // Creates a standalone instance with no children; every repeated list starts with a size
          // of 0.
          return (galriBex.SalesItemType) XmlBeans.getContextTypeLoader().newInstance( galriBex.SalesItemType.type, null );
        }
        
        public static galriBex.SalesItemType newInstance( XmlOptions options )
        {
          return (galriBex.SalesItemType) XmlBeans.getContextTypeLoader().newInstance( galriBex.SalesItemType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static galriBex.SalesItemType parse( java.lang.String xmlAsString ) throws XmlException
        {
          // Parses the string against the SalesItem content type; malformed XML is reported as
          // XmlException.
          return (galriBex.SalesItemType) XmlBeans.getContextTypeLoader().parse( xmlAsString, galriBex.SalesItemType.type, null );
        }
        
        public static galriBex.SalesItemType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
          return (galriBex.SalesItemType) XmlBeans.getContextTypeLoader().parse( xmlAsString, galriBex.SalesItemType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static galriBex.SalesItemType parse( java.io.File file ) throws XmlException, java.io.IOException
        {
          return (galriBex.SalesItemType) XmlBeans.getContextTypeLoader().parse( file, galriBex.SalesItemType.type, null );
        }
        
        public static galriBex.SalesItemType parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (galriBex.SalesItemType) XmlBeans.getContextTypeLoader().parse( file, galriBex.SalesItemType.type, options );
        }
        
        public static galriBex.SalesItemType parse( java.net.URL u ) throws XmlException, java.io.IOException
        {
          return (galriBex.SalesItemType) XmlBeans.getContextTypeLoader().parse( u, galriBex.SalesItemType.type, null );
        }
        
        public static galriBex.SalesItemType parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (galriBex.SalesItemType) XmlBeans.getContextTypeLoader().parse( u, galriBex.SalesItemType.type, options );
        }
        
        public static galriBex.SalesItemType parse( java.io.InputStream is ) throws XmlException, java.io.IOException
        {
          // Reads bytes from the stream, with failures reading it reported as IOException.
          return (galriBex.SalesItemType) XmlBeans.getContextTypeLoader().parse( is, galriBex.SalesItemType.type, null );
        }
        
        public static galriBex.SalesItemType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (galriBex.SalesItemType) XmlBeans.getContextTypeLoader().parse( is, galriBex.SalesItemType.type, options );
        }
        
        public static galriBex.SalesItemType parse( java.io.Reader r ) throws XmlException, java.io.IOException
        {
          return (galriBex.SalesItemType) XmlBeans.getContextTypeLoader().parse( r, galriBex.SalesItemType.type, null );
        }
        
        public static galriBex.SalesItemType parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (galriBex.SalesItemType) XmlBeans.getContextTypeLoader().parse( r, galriBex.SalesItemType.type, options );
        }
        
        public static galriBex.SalesItemType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
        {
          return (galriBex.SalesItemType) XmlBeans.getContextTypeLoader().parse( sr, galriBex.SalesItemType.type, null );
        }
        
        public static galriBex.SalesItemType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          return (galriBex.SalesItemType) XmlBeans.getContextTypeLoader().parse( sr, galriBex.SalesItemType.type, options );
        }
        
        public static galriBex.SalesItemType parse( org.w3c.dom.Node node ) throws XmlException
        {
          return (galriBex.SalesItemType) XmlBeans.getContextTypeLoader().parse( node, galriBex.SalesItemType.type, null );
        }
        
        public static galriBex.SalesItemType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
          return (galriBex.SalesItemType) XmlBeans.getContextTypeLoader().parse( node, galriBex.SalesItemType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static galriBex.SalesItemType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (galriBex.SalesItemType) XmlBeans.getContextTypeLoader().parse( xis, galriBex.SalesItemType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static galriBex.SalesItemType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (galriBex.SalesItemType) XmlBeans.getContextTypeLoader().parse( xis, galriBex.SalesItemType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Wraps the stream so events are validated against this content type as they pass,
          // instead of returning an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, galriBex.SalesItemType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, galriBex.SalesItemType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
