package galriBex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Document-level wrapper whose single child is the ContractAcceptancePeriod element, of
 * PeriodType. Its schema type comes from the same type system as the other documents in this
 * package.
 */
public interface ContractAcceptancePeriodDocument extends XmlObject {
  /**
   * Loaded eagerly during interface initialisation through this class's loader. A missing schema
   * resource therefore fails the first use of any member, not a later call.
   */
  SchemaType type =
      (SchemaType)
          XmlBeans.typeSystemForClassLoader(
                  ContractAcceptancePeriodDocument.class.getClassLoader(),
                  "schemaorg_apache_xmlbeans.system.s32774548B6D2D309C9C2EAF17655476C")
              .resolveHandle("contractacceptanceperiod4d3edoctype");

  /**
   * Gets the "ContractAcceptancePeriod" element
   */
   PeriodType getContractAcceptancePeriod();

  /**
   * Sets the "ContractAcceptancePeriod" element
   */
   void setContractAcceptancePeriod(PeriodType contractAcceptancePeriod);

  /**
   * Appends and returns a new empty "ContractAcceptancePeriod" element
   */
   PeriodType addNewContractAcceptancePeriod();

  /** A factory class with static methods for creating instances of this type. */
  public static final class Factory {
    /** Creates a new empty instance. */
    public static ContractAcceptancePeriodDocument newInstance() {
      // Creates an empty instance; the ContractAcceptancePeriod child is absent until it is set or
      // added.
      return (ContractAcceptancePeriodDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
    }

    /** Creates a new empty instance with the given options. */
    public static ContractAcceptancePeriodDocument newInstance(XmlOptions options) {
      // Any options given are handed to the loader unchanged.
      return (ContractAcceptancePeriodDocument)
          XmlBeans.getContextTypeLoader().newInstance(type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static ContractAcceptancePeriodDocument parse(java.lang.String xmlAsString)
        throws XmlException {
      // Expects the string to hold a whole XML document of this type; anything else leads to an
      // XmlException.
      return (ContractAcceptancePeriodDocument)
          XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
    }

    /** @param xmlAsString the string value to parse */
    public static ContractAcceptancePeriodDocument parse(
        java.lang.String xmlAsString, XmlOptions options)
        throws XmlException {
      return (ContractAcceptancePeriodDocument)
          XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
    }

    /** @param file the file from which to load an xml document */
    public static ContractAcceptancePeriodDocument parse(java.io.File file)
        throws XmlException, java.io.IOException {
      // File read errors surface as IOException and content errors as XmlException.
      return (ContractAcceptancePeriodDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
    }

    /** @param file the file from which to load an xml document */
    public static ContractAcceptancePeriodDocument parse(java.io.File file, XmlOptions options)
        throws XmlException, java.io.IOException {
      return (ContractAcceptancePeriodDocument)
          XmlBeans.getContextTypeLoader().parse(file, type, options);
    }

    /** @param u the URL from which to load an xml document */
    public static ContractAcceptancePeriodDocument parse(java.net.URL u)
        throws XmlException, java.io.IOException {
      // The URL is opened by the loader, so connection problems surface as IOException.
      return (ContractAcceptancePeriodDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
    }

    /** @param u the URL from which to load an xml document */
    public static ContractAcceptancePeriodDocument parse(java.net.URL u, XmlOptions options)
        throws XmlException, java.io.IOException {
      return (ContractAcceptancePeriodDocument)
          XmlBeans.getContextTypeLoader().parse(u, type, options);
    }

    /** @param is the input stream from which to load an xml document */
    public static ContractAcceptancePeriodDocument parse(java.io.InputStream is)
        throws XmlException, java.io.IOException {
      // The stream stays open after the call and must be closed by the caller.
      return (ContractAcceptancePeriodDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
    }

    /** @param is the input stream from which to load an xml document */
    public static ContractAcceptancePeriodDocument parse(java.io.InputStream is, XmlOptions options)
        throws XmlException, java.io.IOException {
      return (ContractAcceptancePeriodDocument)
          XmlBeans.getContextTypeLoader().parse(is, type, options);
    }

    /** @param r the reader from which to load an xml document */
    public static ContractAcceptancePeriodDocument parse(java.io.Reader r)
        throws XmlException, java.io.IOException {
      return (ContractAcceptancePeriodDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
    }

    /** @param r the reader from which to load an xml document */
    public static ContractAcceptancePeriodDocument parse(java.io.Reader r, XmlOptions options)
        throws XmlException, java.io.IOException {
      return (ContractAcceptancePeriodDocument)
          XmlBeans.getContextTypeLoader().parse(r, type, options);
    }

    /** @param sr the stream reader from which to load an xml document */
    public static ContractAcceptancePeriodDocument parse(javax.xml.stream.XMLStreamReader sr)
        throws XmlException {
      // Reads from the reader's current position, so the caller must position it before calling.
      return (ContractAcceptancePeriodDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
    }

    /** @param sr the stream reader from which to load an xml document */
    public static ContractAcceptancePeriodDocument parse(
        javax.xml.stream.XMLStreamReader sr, XmlOptions options)
        throws XmlException {
      return (ContractAcceptancePeriodDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
    }

    /** @param node the node from which to load an xml document */
    public static ContractAcceptancePeriodDocument parse(org.w3c.dom.Node node) throws XmlException {
      // Parses the DOM node as a document of this type.
      return (ContractAcceptancePeriodDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
    }

    /** @param node the node from which to load an xml document */
    public static ContractAcceptancePeriodDocument parse(org.w3c.dom.Node node, XmlOptions options)
        throws XmlException {
      return (ContractAcceptancePeriodDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
    }

    /** @deprecated {@link XMLInputStream} */
    @Deprecated
    public static ContractAcceptancePeriodDocument parse(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      // Deprecated XMLInputStream overload kept alongside the others; new code should use
      // XMLStreamReader.
      return (ContractAcceptancePeriodDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
    }

    /** @deprecated {@link XMLInputStream} */
    @Deprecated
    public static ContractAcceptancePeriodDocument parse(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      return (ContractAcceptancePeriodDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
    }

    /** @deprecated {@link XMLInputStream} */
    @Deprecated
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      // Returns a wrapping stream that checks events against this type as they are read.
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
     * Private constructor; the factory holds only static methods.
     */
    private Factory() {} // No instance of this class allowed
  }
}
