/*
 * Gives the rejected-quantity content its own schema type, a refinement of QuantityType that
 * declares no members of its own, so all value access is inherited. Its type handle is resolved
 * from the same compiled type system that RejectedQuantityDocument loads, and the Factory creates
 * or parses objects bound to this type directly, without a surrounding document. Every Factory
 * method funnels into the context type loader with that handle and differs only in the input
 * source and in whether options are passed.
 */
package selneTor;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * XML Type for the RejectedQuantity element, based on the unqualified QuantityType.
 */
public interface RejectedQuantityType extends oasisNamesSpecificationUblSchemaXsdUnqualifiedDataTypes2.QuantityType {
  /**
   * Resolved once at interface initialization through this interface's class loader; the type
   * system name is the one RejectedQuantityDocument also loads, so both resolve their handles from
   * one schema type system.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RejectedQuantityType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s32774548B6D2D309C9C2EAF17655476C").resolveHandle("rejectedquantitytype7884type");

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory {
    /**
     * Creates a free-standing instance of this type, which can then be filled through the
     * inherited QuantityType members and handed to RejectedQuantityDocument.setRejectedQuantity.
     */
    public static selneTor.RejectedQuantityType newInstance() {
      return (selneTor.RejectedQuantityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(selneTor.RejectedQuantityType.type, null );
    }

    /**
     * Options given here reach the loader unchanged; the no-argument form above passes null
     * instead.
     */
    public static selneTor.RejectedQuantityType newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (selneTor.RejectedQuantityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.RejectedQuantityType.type, options );
    }

    /** @param xmlAsString the string value to parse */
    public static selneTor.RejectedQuantityType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses the text with this type as the expected type and casts the result; parse errors
      // arrive as XmlException.
      return (selneTor.RejectedQuantityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, selneTor.RejectedQuantityType.type, null );
    }

    public static selneTor.RejectedQuantityType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (selneTor.RejectedQuantityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, selneTor.RejectedQuantityType.type, options );
    }

    /** @param file the file from which to load an xml document */
    public static selneTor.RejectedQuantityType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // File variant: reading the file can fail with IOException before any parsing happens.
      return (selneTor.RejectedQuantityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, selneTor.RejectedQuantityType.type, null );
    }

    public static selneTor.RejectedQuantityType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (selneTor.RejectedQuantityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.RejectedQuantityType.type, options );
    }

    /**
     * URL variant; the content is fetched first, so connection and access failures also arrive as
     * IOException.
     */
    public static selneTor.RejectedQuantityType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (selneTor.RejectedQuantityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, selneTor.RejectedQuantityType.type, null );
    }

    public static selneTor.RejectedQuantityType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (selneTor.RejectedQuantityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.RejectedQuantityType.type, options );
    }

    /**
     * Byte-stream variant, where the character encoding is worked out during parsing rather than
     * by the caller.
     */
    public static selneTor.RejectedQuantityType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (selneTor.RejectedQuantityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, selneTor.RejectedQuantityType.type, null );
    }

    public static selneTor.RejectedQuantityType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (selneTor.RejectedQuantityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.RejectedQuantityType.type, options );
    }

    /**
     * Character variant; the Reader has already decoded the text, so no encoding step applies.
     */
    public static selneTor.RejectedQuantityType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (selneTor.RejectedQuantityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, selneTor.RejectedQuantityType.type, null );
    }

    public static selneTor.RejectedQuantityType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (selneTor.RejectedQuantityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.RejectedQuantityType.type, options );
    }

    /**
     * StAX variant that binds from reader events and, opening no file, URL or stream of its own,
     * declares only XmlException.
     */
    public static selneTor.RejectedQuantityType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (selneTor.RejectedQuantityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, selneTor.RejectedQuantityType.type, null );
    }

    public static selneTor.RejectedQuantityType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (selneTor.RejectedQuantityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.RejectedQuantityType.type, options );
    }

    /**
     * DOM variant, binding content from an existing node in memory.
     */
    public static selneTor.RejectedQuantityType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (selneTor.RejectedQuantityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, selneTor.RejectedQuantityType.type, null );
    }

    public static selneTor.RejectedQuantityType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (selneTor.RejectedQuantityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.RejectedQuantityType.type, options );
    }

    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static selneTor.RejectedQuantityType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Deprecated older-stream variant; the StAX overload above covers the same need without the
      // deprecated interface.
      return (selneTor.RejectedQuantityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.RejectedQuantityType.type, null );
    }

    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static selneTor.RejectedQuantityType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (selneTor.RejectedQuantityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.RejectedQuantityType.type, options );
    }

    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Wraps the given stream so that its events are validated against this type while the caller
      // reads them; no bound object is built.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.RejectedQuantityType.type, null );
    }

    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Options variant of the validating wrapper; the one-argument form is this call with null
      // options.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.RejectedQuantityType.type, options );
    }

    private Factory() { } // No instance of this class allowed
  }

}
