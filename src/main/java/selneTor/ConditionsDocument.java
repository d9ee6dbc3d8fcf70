/*
 * Binds an XML document whose root element holds one conditions value, and lets callers create it
 * empty or read it from strings, files, URLs, byte streams, character readers, StAX readers or DOM
 * nodes. Every Factory method hands the shared schema type to the XmlBeans context type loader and
 * casts what comes back, so the type field must resolve before any factory call can work. Once a
 * document exists, the three accessors reach its ConditionsType child.
 */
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

/**
 * Because this extends XmlObject, the generic XmlBeans operations such as validation, saving and
 * cursors work on every instance alongside the accessors declared here.
 */
public interface ConditionsDocument extends XmlObject {

  /**
   * Loads the compiled type system by its generated name through this interface's own class
   * loader, then looks up the document type by handle. As an interface field it is implicitly
   * static and final, so it is set once when the interface initializes, before any Factory method
   * can read it.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      ConditionsDocument.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s32774548B6D2D309C9C2EAF17655476C").resolveHandle("conditionsb99fdoctype");

  /**
   * Reads the single conditions element under the document root.
   */
  ConditionsType getConditions();

  /**
   * Places the given value as the document's conditions element. Use addNewConditions instead when
   * an empty element is wanted to fill in place.
   */
  void setConditions(ConditionsType conditions);

  /**
   * Creates an empty conditions element under the root and returns it, so its text and attributes
   * can be set afterwards.
   */
  ConditionsType addNewConditions();

  /**
   * Holds static entry points only. Each overload has a twin that takes XmlOptions, and the
   * option-free form passes null so the loader falls back to its defaults.
   */
  final class Factory {

    /**
     * Produces an empty document of this type. The root conditions element is not there until it
     * is set or added.
     */
    public static ConditionsDocument newInstance() {
      return (ConditionsDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
    }

    public static ConditionsDocument newInstance(XmlOptions options) {
      return (ConditionsDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
    }

    /**
     * Parses the text as XML against this document type. Malformed input is reported as
     * XmlException.
     */
    public static ConditionsDocument parse(String s) throws XmlException {
      return (ConditionsDocument) XmlBeans.getContextTypeLoader().parse(s, type, null);
    }

    public static ConditionsDocument parse(String s, XmlOptions options) throws XmlException {
      return (ConditionsDocument) XmlBeans.getContextTypeLoader().parse(s, type, options);
    }

    /**
     * The file and URL variants can also fail with IOException when the source cannot be read.
     */
    public static ConditionsDocument parse(File file) throws XmlException, IOException {
      return (ConditionsDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
    }

    public static ConditionsDocument parse(File file, XmlOptions options) throws XmlException, IOException {
      return (ConditionsDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
    }

    public static ConditionsDocument parse(URL url) throws XmlException, IOException {
      return (ConditionsDocument) XmlBeans.getContextTypeLoader().parse(url, type, null);
    }

    public static ConditionsDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
      return (ConditionsDocument) XmlBeans.getContextTypeLoader().parse(url, type, options);
    }

    /**
     * A byte stream lets the parser take the encoding from the XML declaration, whereas the Reader
     * variant already supplies decoded characters.
     */
    public static ConditionsDocument parse(InputStream stream) throws XmlException, IOException {
      return (ConditionsDocument) XmlBeans.getContextTypeLoader().parse(stream, type, null);
    }

    public static ConditionsDocument parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
      return (ConditionsDocument) XmlBeans.getContextTypeLoader().parse(stream, type, options);
    }

    public static ConditionsDocument parse(Reader reader) throws XmlException, IOException {
      return (ConditionsDocument) XmlBeans.getContextTypeLoader().parse(reader, type, null);
    }

    public static ConditionsDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
      return (ConditionsDocument) XmlBeans.getContextTypeLoader().parse(reader, type, options);
    }

    public static ConditionsDocument parse(XMLStreamReader reader) throws XmlException {
      return (ConditionsDocument) XmlBeans.getContextTypeLoader().parse(reader, type, null);
    }

    public static ConditionsDocument parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
      return (ConditionsDocument) XmlBeans.getContextTypeLoader().parse(reader, type, options);
    }

    /**
     * Binds from an existing DOM node instead of from serialized text.
     */
    public static ConditionsDocument parse(Node node) throws XmlException {
      return (ConditionsDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
    }

    public static ConditionsDocument parse(Node node, XmlOptions options) throws XmlException {
      return (ConditionsDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
    }

    /**
     * These deprecated overloads take XmlBeans' own XMLInputStream and therefore also declare its
     * XMLStreamException.
     */
    @Deprecated
    public static ConditionsDocument parse(XMLInputStream stream) throws XmlException, XMLStreamException {
      return (ConditionsDocument) XmlBeans.getContextTypeLoader().parse(stream, type, null);
    }

    @Deprecated
    public static ConditionsDocument parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
      return (ConditionsDocument) XmlBeans.getContextTypeLoader().parse(stream, type, options);
    }

    /**
     * Returns a wrapping stream that checks events against this type as they pass through, instead
     * of building an object.
     */
    @Deprecated
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, type, null);
    }

    @Deprecated
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, type, options);
    }

    /**
     * The constructor is private and empty so Factory cannot be instantiated.
     */
    private Factory() {
    } // No instance
  }
}
