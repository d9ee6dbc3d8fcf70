package galriBex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Document-level wrapper whose single child is the ContainingTransportEquipment element, typed as
 * TransportEquipmentType. It shares its compiled type system with the sibling document interfaces
 * in this package.
 */
public interface ContainingTransportEquipmentDocument extends XmlObject {
  /**
   * The handle string must match an entry in the named type system. If it does not, resolveHandle
   * gives nothing usable and every cast of type in Factory is affected.
   */
  SchemaType type =
      (SchemaType)
          XmlBeans.typeSystemForClassLoader(
                  ContainingTransportEquipmentDocument.class.getClassLoader(),
                  "schemaorg_apache_xmlbeans.system.s32774548B6D2D309C9C2EAF17655476C")
              .resolveHandle("containingtransportequipment1475doctype");

  /**
   * Gets the "ContainingTransportEquipment" element
   */
   TransportEquipmentType getContainingTransportEquipment();

  /**
   * Sets the "ContainingTransportEquipment" element
   */
   void setContainingTransportEquipment(TransportEquipmentType containingTransportEquipment);

  /**
   * Appends and returns a new empty "ContainingTransportEquipment" element
   */
   TransportEquipmentType addNewContainingTransportEquipment();

  /** A factory class with static methods for creating instances of this type. */
  public static final class Factory {
    /** Creates a new empty instance. */
    public static ContainingTransportEquipmentDocument newInstance() {
      // Creates an empty document that is bound to this type but has no child element yet. Callers
      // add one through addNewContainingTransportEquipment.
      return (ContainingTransportEquipmentDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
    }

    /** Creates a new empty instance with the given options. */
    public static ContainingTransportEquipmentDocument newInstance(XmlOptions options) {
      // When options is null, this behaves the same as the no-argument overload.
      return (ContainingTransportEquipmentDocument)
          XmlBeans.getContextTypeLoader().newInstance(type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static ContainingTransportEquipmentDocument parse(java.lang.String xmlAsString)
        throws XmlException {
      // The cast succeeds only because the loader is told which type to produce. A document of a
      // different type is expected to be rejected with an XmlException instead.
      return (ContainingTransportEquipmentDocument)
          XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
    }

    /** @param xmlAsString the string value to parse */
    public static ContainingTransportEquipmentDocument parse(
        java.lang.String xmlAsString, XmlOptions options)
        throws XmlException {
      return (ContainingTransportEquipmentDocument)
          XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
    }

    /** @param file the file from which to load an xml document */
    public static ContainingTransportEquipmentDocument parse(java.io.File file)
        throws XmlException, java.io.IOException {
      // I/O problems while reading the file are reported as IOException, and XML content problems
      // as XmlException, so callers can tell the two apart.
      return (ContainingTransportEquipmentDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
    }

    /** @param file the file from which to load an xml document */
    public static ContainingTransportEquipmentDocument parse(java.io.File file, XmlOptions options)
        throws XmlException, java.io.IOException {
      return (ContainingTransportEquipmentDocument)
          XmlBeans.getContextTypeLoader().parse(file, type, options);
    }

    /** @param u the URL from which to load an xml document */
    public static ContainingTransportEquipmentDocument parse(java.net.URL u)
        throws XmlException, java.io.IOException {
      // The loader fetches the URL itself, which means network failures surface here as
      // IOException.
      return (ContainingTransportEquipmentDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
    }

    /** @param u the URL from which to load an xml document */
    public static ContainingTransportEquipmentDocument parse(java.net.URL u, XmlOptions options)
        throws XmlException, java.io.IOException {
      return (ContainingTransportEquipmentDocument)
          XmlBeans.getContextTypeLoader().parse(u, type, options);
    }

    /** @param is the input stream from which to load an xml document */
    public static ContainingTransportEquipmentDocument parse(java.io.InputStream is)
        throws XmlException, java.io.IOException {
      // This method does not close the stream; closing it is left to the caller who opened it.
      return (ContainingTransportEquipmentDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
    }

    /** @param is the input stream from which to load an xml document */
    public static ContainingTransportEquipmentDocument parse(java.io.InputStream is, XmlOptions options)
        throws XmlException, java.io.IOException {
      return (ContainingTransportEquipmentDocument)
          XmlBeans.getContextTypeLoader().parse(is, type, options);
    }

    /** @param r the reader from which to load an xml document */
    public static ContainingTransportEquipmentDocument parse(java.io.Reader r)
        throws XmlException, java.io.IOException {
      return (ContainingTransportEquipmentDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
    }

    /** @param r the reader from which to load an xml document */
    public static ContainingTransportEquipmentDocument parse(java.io.Reader r, XmlOptions options)
        throws XmlException, java.io.IOException {
      return (ContainingTransportEquipmentDocument)
          XmlBeans.getContextTypeLoader().parse(r, type, options);
    }

    /** @param sr the stream reader from which to load an xml document */
    public static ContainingTransportEquipmentDocument parse(javax.xml.stream.XMLStreamReader sr)
        throws XmlException {
      // Parsing starts from the reader's current event, so where the caller has positioned it
      // matters.
      return (ContainingTransportEquipmentDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
    }

    /** @param sr the stream reader from which to load an xml document */
    public static ContainingTransportEquipmentDocument parse(
        javax.xml.stream.XMLStreamReader sr, XmlOptions options)
        throws XmlException {
      return (ContainingTransportEquipmentDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
    }

    /** @param node the node from which to load an xml document */
    public static ContainingTransportEquipmentDocument parse(org.w3c.dom.Node node) throws XmlException {
      // The node is used as the source; the returned document is bound to this type.
      return (ContainingTransportEquipmentDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
    }

    /** @param node the node from which to load an xml document */
    public static ContainingTransportEquipmentDocument parse(org.w3c.dom.Node node, XmlOptions options)
        throws XmlException {
      return (ContainingTransportEquipmentDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
    }

    /** @deprecated {@link XMLInputStream} */
    @Deprecated
    public static ContainingTransportEquipmentDocument parse(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      // Deprecated path built on XMLInputStream; prefer the javax.xml.stream overloads.
      return (ContainingTransportEquipmentDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
    }

    /** @deprecated {@link XMLInputStream} */
    @Deprecated
    public static ContainingTransportEquipmentDocument parse(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      return (ContainingTransportEquipmentDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
    }

    /** @deprecated {@link XMLInputStream} */
    @Deprecated
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      // Returns a stream that validates against this type as events are read, rather than building
      // a document.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
    }

    /** @deprecated {@link XMLInputStream} */
    @Deprecated
    public static XMLInputStream newValidatingXMLInputStream(
        XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
    }

    /**
     * Prevents instances; all members are static.
     */
    private Factory() {} // No instance of this class allowed
  }
}
