package galriBex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Document-level wrapper whose single child is the ContainingPackage element. Instances come only
 * from Factory, because the interface alone cannot be instantiated and the casts there rely on the
 * loader honouring the type passed to it.
 */
public interface ContainingPackageDocument extends XmlObject {
  /**
   * Resolved once, when the interface is first initialised, from the type system found through
   * this interface's own class loader. If that loader cannot see the compiled schema resources,
   * initialisation fails and every Factory method becomes unusable.
   */
  SchemaType type =
      (SchemaType)
          XmlBeans.typeSystemForClassLoader(
                  ContainingPackageDocument.class.getClassLoader(),
                  "schemaorg_apache_xmlbeans.system.s32774548B6D2D309C9C2EAF17655476C")
              .resolveHandle("containingpackagea022doctype");

  /**
   * Gets the "ContainingPackage" element
   */
   PackageType getContainingPackage();

  /**
   * Sets the "ContainingPackage" element
   */
   void setContainingPackage(PackageType containingPackage);

  /**
   * Appends and returns a new empty "ContainingPackage" element
   */
   PackageType addNewContainingPackage();

  /** A factory class with static methods for creating instances of this type. */
  public static final class Factory {
    /** Creates a new empty instance. */
    public static ContainingPackageDocument newInstance() {
      // A null options argument means loader defaults. The cast holds because the instance is
      // created for this exact schema type.
      return (ContainingPackageDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
    }

    /** Creates a new empty instance with the given options. */
    public static ContainingPackageDocument newInstance(XmlOptions options) {
      // Options are passed straight through to the loader, so any behaviour they change is decided
      // there and not here.
      return (ContainingPackageDocument)
          XmlBeans.getContextTypeLoader().newInstance(type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static ContainingPackageDocument parse(java.lang.String xmlAsString)
        throws XmlException {
      // Parsing is tied to this document type, so input whose root does not match is expected to
      // surface as an XmlException rather than as a failed cast.
      return (ContainingPackageDocument)
          XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
    }

    /** @param xmlAsString the string value to parse */
    public static ContainingPackageDocument parse(
        java.lang.String xmlAsString, XmlOptions options)
        throws XmlException {
      return (ContainingPackageDocument)
          XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
    }

    /** @param file the file from which to load an xml document */
    public static ContainingPackageDocument parse(java.io.File file)
        throws XmlException, java.io.IOException {
      // The file is opened and read by the loader; read failures surface as IOException, separate
      // from XmlException for malformed or mismatched content.
      return (ContainingPackageDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
    }

    /** @param file the file from which to load an xml document */
    public static ContainingPackageDocument parse(java.io.File file, XmlOptions options)
        throws XmlException, java.io.IOException {
      return (ContainingPackageDocument)
          XmlBeans.getContextTypeLoader().parse(file, type, options);
    }

    /** @param u the URL from which to load an xml document */
    public static ContainingPackageDocument parse(java.net.URL u)
        throws XmlException, java.io.IOException {
      return (ContainingPackageDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
    }

    /** @param u the URL from which to load an xml document */
    public static ContainingPackageDocument parse(java.net.URL u, XmlOptions options)
        throws XmlException, java.io.IOException {
      return (ContainingPackageDocument)
          XmlBeans.getContextTypeLoader().parse(u, type, options);
    }

    /** @param is the input stream from which to load an xml document */
    public static ContainingPackageDocument parse(java.io.InputStream is)
        throws XmlException, java.io.IOException {
      // The loader reads from the stream the caller supplied, so closing it stays the caller's
      // job.
      return (ContainingPackageDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
    }

    /** @param is the input stream from which to load an xml document */
    public static ContainingPackageDocument parse(java.io.InputStream is, XmlOptions options)
        throws XmlException, java.io.IOException {
      return (ContainingPackageDocument)
          XmlBeans.getContextTypeLoader().parse(is, type, options);
    }

    /** @param r the reader from which to load an xml document */
    public static ContainingPackageDocument parse(java.io.Reader r)
        throws XmlException, java.io.IOException {
      return (ContainingPackageDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
    }

    /** @param r the reader from which to load an xml document */
    public static ContainingPackageDocument parse(java.io.Reader r, XmlOptions options)
        throws XmlException, java.io.IOException {
      return (ContainingPackageDocument)
          XmlBeans.getContextTypeLoader().parse(r, type, options);
    }

    /** @param sr the stream reader from which to load an xml document */
    public static ContainingPackageDocument parse(javax.xml.stream.XMLStreamReader sr)
        throws XmlException {
      // The reader's position on entry decides what gets parsed, so the caller should place it at
      // the start of the document or element.
      return (ContainingPackageDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
    }

    /** @param sr the stream reader from which to load an xml document */
    public static ContainingPackageDocument parse(
        javax.xml.stream.XMLStreamReader sr, XmlOptions options)
        throws XmlException {
      return (ContainingPackageDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
    }

    /** @param node the node from which to load an xml document */
    public static ContainingPackageDocument parse(org.w3c.dom.Node node) throws XmlException {
      // The DOM node is used as the source for a new document bound to this type.
      return (ContainingPackageDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
    }

    /** @param node the node from which to load an xml document */
    public static ContainingPackageDocument parse(org.w3c.dom.Node node, XmlOptions options)
        throws XmlException {
      return (ContainingPackageDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
    }

    /** @deprecated {@link XMLInputStream} */
    @Deprecated
    public static ContainingPackageDocument parse(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      // Kept only for the deprecated XMLInputStream API; the javax.xml.stream reader overloads
      // cover the same input.
      return (ContainingPackageDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
    }

    /** @deprecated {@link XMLInputStream} */
    @Deprecated
    public static ContainingPackageDocument parse(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      return (ContainingPackageDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
    }

    /** @deprecated {@link XMLInputStream} */
    @Deprecated
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      // Wraps the given stream so that it is checked against this document type while it is read,
      // instead of building a document.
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
     * A private constructor keeps Factory a pure holder of static methods.
     */
    private Factory() {} // No instance of this class allowed
  }
}
