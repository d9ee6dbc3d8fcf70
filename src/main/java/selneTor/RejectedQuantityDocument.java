/*
 * Binds a whole XML document whose root is a single rejectedQuantity element to a typed Java view
 * through Apache XmlBeans. The static type handle is resolved once from the compiled schema type
 * system, and every Factory method passes that handle to the context type loader, so each creation
 * or parse yields an object bound to this document type. Callers then reach the root element's
 * content, a RejectedQuantityType, through the three accessors declared last. No setup call is
 * needed before using Factory, because touching the type field initializes the interface.
 */
package selneTor;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one rejectedQuantity element.
 *
 * This is a complex type.
 */
public interface RejectedQuantityDocument extends XmlObject {
  /**
   * Interface fields are implicitly public, static and final, so this lookup runs once, when the
   * interface is first initialized. The type system is found by name through this interface's own
   * class loader, and a failure there surfaces as an initialization error on first use rather than
   * at a later parse.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RejectedQuantityDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s32774548B6D2D309C9C2EAF17655476C").resolveHandle("rejectedquantity068edoctype");

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * Creates an empty document of this type with default options; passing null for the options is
     * how each overload without an options parameter asks for defaults.
     */
    public static selneTor.RejectedQuantityDocument newInstance() {
      return (selneTor.RejectedQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(selneTor.RejectedQuantityDocument.type, null );
    }

    public static selneTor.RejectedQuantityDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (selneTor.RejectedQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.RejectedQuantityDocument.type, options );
    }

    /** @param xmlAsString the string value to parse */
    public static selneTor.RejectedQuantityDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses the text with this document type as the expected type and casts the loader's result
      // to this interface; malformed text is reported through XmlException.
      return (selneTor.RejectedQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, selneTor.RejectedQuantityDocument.type, null );
    }

    public static selneTor.RejectedQuantityDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (selneTor.RejectedQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, selneTor.RejectedQuantityDocument.type, options );
    }

    /** @param file the file from which to load an xml document */
    public static selneTor.RejectedQuantityDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads and parses the file: IOException covers failures to read it, while XmlException
      // covers content that cannot be parsed.
      return (selneTor.RejectedQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, selneTor.RejectedQuantityDocument.type, null );
    }

    public static selneTor.RejectedQuantityDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (selneTor.RejectedQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.RejectedQuantityDocument.type, options );
    }

    public static selneTor.RejectedQuantityDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (selneTor.RejectedQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, selneTor.RejectedQuantityDocument.type, null );
    }

    public static selneTor.RejectedQuantityDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (selneTor.RejectedQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.RejectedQuantityDocument.type, options );
    }

    /**
     * Parses raw bytes, so the character encoding is worked out during parsing rather than by the
     * caller.
     */
    public static selneTor.RejectedQuantityDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (selneTor.RejectedQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, selneTor.RejectedQuantityDocument.type, null );
    }

    public static selneTor.RejectedQuantityDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (selneTor.RejectedQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.RejectedQuantityDocument.type, options );
    }

    /**
     * Parses characters the Reader has already decoded, so no encoding detection applies to this
     * input.
     */
    public static selneTor.RejectedQuantityDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (selneTor.RejectedQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, selneTor.RejectedQuantityDocument.type, null );
    }

    public static selneTor.RejectedQuantityDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (selneTor.RejectedQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.RejectedQuantityDocument.type, options );
    }

    /**
     * Builds the document from the events of a StAX reader; unlike the file, URL and stream forms
     * it declares no IOException.
     */
    public static selneTor.RejectedQuantityDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (selneTor.RejectedQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, selneTor.RejectedQuantityDocument.type, null );
    }

    public static selneTor.RejectedQuantityDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (selneTor.RejectedQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.RejectedQuantityDocument.type, options );
    }

    /**
     * Binds XML already held in memory as a DOM node, so it need not be serialized to text and
     * parsed again.
     */
    public static selneTor.RejectedQuantityDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (selneTor.RejectedQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, selneTor.RejectedQuantityDocument.type, null );
    }

    public static selneTor.RejectedQuantityDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (selneTor.RejectedQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.RejectedQuantityDocument.type, options );
    }

    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static selneTor.RejectedQuantityDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Reads from the older XmlBeans stream interface named in the deprecation tag; the StAX
      // overload above is the non-deprecated path to the same result.
      return (selneTor.RejectedQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.RejectedQuantityDocument.type, null );
    }

    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static selneTor.RejectedQuantityDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (selneTor.RejectedQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.RejectedQuantityDocument.type, options );
    }

    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns no bound object: it wraps the given stream so that its events are checked against
      // this document type as the caller reads them.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.RejectedQuantityDocument.type, null );
    }

    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Same validating wrapper, with the caller's options handed to the loader as given.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.RejectedQuantityDocument.type, options );
    }

    private Factory() { } // No instance of this class allowed
  }

  /**
   * Returns the root element's content as a RejectedQuantityType, the interface defined beside
   * this one, whose members come from the QuantityType it extends.
   */
  public selneTor.RejectedQuantityType getRejectedQuantity();

  /**
   * Replaces the root element's content with the given value; to start from an empty element
   * instead, use addNewRejectedQuantity.
   */
  public void setRejectedQuantity(selneTor.RejectedQuantityType rejectedQuantity);

  /**
   * Creates a new, empty rejectedQuantity root and returns it for the caller to fill in; a
   * document from Factory.newInstance() has no root content until this or the setter is called.
   */
  public selneTor.RejectedQuantityType addNewRejectedQuantity();
}
