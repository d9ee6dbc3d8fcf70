/*
 * Binds the schema type that carries a conditions value. It inherits its text content and
 * attributes from the UBL unqualified TextType and declares no members of its own apart from the
 * type handle. Its Factory resolves that handle from the same compiled type system as the
 * conditions document and passes it to the XmlBeans context type loader for each creation or
 * parse. Parsing here targets the value type itself rather than a document wrapper, which suits
 * standalone fragments, while ConditionsDocument covers a whole document whose root is the
 * conditions element.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Every text and attribute accessor comes from TextType, so any code written against TextType also
 * accepts this type.
 */
public interface ConditionsType extends oasisNamesSpecificationUblSchemaXsdUnqualifiedDataTypes2.TextType {

  /**
   * Uses the same type system name as the related document interface but a different handle, so
   * both resolve inside one loaded schema set. The value is fixed once, when the interface
   * initializes.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      ConditionsType.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s32774548B6D2D309C9C2EAF17655476C").resolveHandle("conditionstype8715type");

  /**
   * Each method delegates to the context type loader with this type. Overloads without options
   * pass null, which means default parsing and creation settings.
   */
  final class Factory {

    /**
     * Creates a detached, empty value of this type that is not yet attached to any document.
     */
    public static ConditionsType newInstance() {
      return (ConditionsType) XmlBeans.getContextTypeLoader().newInstance(type, null);
    }

    public static ConditionsType newInstance(XmlOptions options) {
      return (ConditionsType) XmlBeans.getContextTypeLoader().newInstance(type, options);
    }

    /**
     * Reads the string as XML of this type and casts the result. Bad or mismatched input surfaces
     * as XmlException.
     */
    public static ConditionsType parse(String s) throws XmlException {
      return (ConditionsType) XmlBeans.getContextTypeLoader().parse(s, type, null);
    }

    public static ConditionsType parse(String s, XmlOptions options) throws XmlException {
      return (ConditionsType) XmlBeans.getContextTypeLoader().parse(s, type, options);
    }

    /**
     * Besides XmlException, the file, URL, stream and reader forms declare IOException for
     * failures while reading the source.
     */
    public static ConditionsType parse(File file) throws XmlException, IOException {
      return (ConditionsType) XmlBeans.getContextTypeLoader().parse(file, type, null);
    }

    public static ConditionsType parse(File file, XmlOptions options) throws XmlException, IOException {
      return (ConditionsType) XmlBeans.getContextTypeLoader().parse(file, type, options);
    }

    public static ConditionsType parse(URL url) throws XmlException, IOException {
      return (ConditionsType) XmlBeans.getContextTypeLoader().parse(url, type, null);
    }

    public static ConditionsType parse(URL url, XmlOptions options) throws XmlException, IOException {
      return (ConditionsType) XmlBeans.getContextTypeLoader().parse(url, type, options);
    }

    public static ConditionsType parse(InputStream stream) throws XmlException, IOException {
      return (ConditionsType) XmlBeans.getContextTypeLoader().parse(stream, type, null);
    }

    public static ConditionsType parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
      return (ConditionsType) XmlBeans.getContextTypeLoader().parse(stream, type, options);
    }

    public static ConditionsType parse(Reader reader) throws XmlException, IOException {
      return (ConditionsType) XmlBeans.getContextTypeLoader().parse(reader, type, null);
    }

    public static ConditionsType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
      return (ConditionsType) XmlBeans.getContextTypeLoader().parse(reader, type, options);
    }

    /**
     * Builds the value from a StAX XMLStreamReader supplied by the caller, so no extra I/O
     * exception is declared.
     */
    public static ConditionsType parse(XMLStreamReader reader) throws XmlException {
      return (ConditionsType) XmlBeans.getContextTypeLoader().parse(reader, type, null);
    }

    public static ConditionsType parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
      return (ConditionsType) XmlBeans.getContextTypeLoader().parse(reader, type, options);
    }

    /**
     * Accepts a DOM node as the source.
     */
    public static ConditionsType parse(Node node) throws XmlException {
      return (ConditionsType) XmlBeans.getContextTypeLoader().parse(node, type, null);
    }

    public static ConditionsType parse(Node node, XmlOptions options) throws XmlException {
      return (ConditionsType) XmlBeans.getContextTypeLoader().parse(node, type, options);
    }

    /**
     * These deprecated forms work on the XmlBeans-specific XMLInputStream and also declare
     * XMLStreamException.
     */
    @Deprecated
    public static ConditionsType parse(XMLInputStream stream) throws XmlException, XMLStreamException {
      return (ConditionsType) XmlBeans.getContextTypeLoader().parse(stream, type, null);
    }

    @Deprecated
    public static ConditionsType parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
      return (ConditionsType) XmlBeans.getContextTypeLoader().parse(stream, type, options);
    }

    /**
     * Wraps the given stream so its events are validated against this type while the caller reads
     * them.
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
     * The private empty constructor keeps this holder of static methods from being instantiated.
     */
    private Factory() {
    } // No instance
  }
}
