/*
 * Binds an XML document whose root element is a single consignee-assigned identifier, and provides
 * factories that either make an empty document or parse one from text, files, URLs, byte streams,
 * readers, StAX readers or DOM nodes. A shared type field resolves the document type from the
 * compiled type system, and every Factory method passes it to the XmlBeans context type loader and
 * casts the result. After creation or parsing, the get, set and addNew accessors read, replace or
 * create the ConsigneeAssignedIDType child that holds the identifier value.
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
 * Because this extends XmlObject, every instance also supports the generic XmlBeans operations,
 * such as validation and saving, as well as the accessors below.
 */
public interface ConsigneeAssignedIDDocument extends XmlObject {

  /**
   * Resolves the document type by handle inside the type system named here, using this interface's
   * class loader to find it. The field is implicitly public static final and is set when the
   * interface first initializes.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      ConsigneeAssignedIDDocument.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s32774548B6D2D309C9C2EAF17655476C").resolveHandle("consigneeassignedidbdc1doctype");

  /**
   * Reads the identifier element under the document root.
   */
  ConsigneeAssignedIDType getConsigneeAssignedID();

  /**
   * Puts the given identifier in as the root element's content. This is the route for a value
   * built elsewhere.
   */
  void setConsigneeAssignedID(ConsigneeAssignedIDType consigneeAssignedID);

  /**
   * Creates a new, empty identifier element under the root and returns it, so the caller can fill
   * in its value and attributes directly.
   */
  ConsigneeAssignedIDType addNewConsigneeAssignedID();

  /**
   * Exists only for its static methods. Each method with an XmlOptions parameter mirrors one
   * without, and the latter passes null so defaults apply.
   */
  final class Factory {

    /**
     * Returns a blank document of this type. Its identifier element has to be set or added before
     * the document has content.
     */
    public static ConsigneeAssignedIDDocument newInstance() {
      return (ConsigneeAssignedIDDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
    }

    public static ConsigneeAssignedIDDocument newInstance(XmlOptions options) {
      return (ConsigneeAssignedIDDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
    }

    /**
     * Parses the string against this document type and casts the result. Malformed input fails
     * with XmlException instead of returning an object.
     */
    public static ConsigneeAssignedIDDocument parse(String s) throws XmlException {
      return (ConsigneeAssignedIDDocument) XmlBeans.getContextTypeLoader().parse(s, type, null);
    }

    public static ConsigneeAssignedIDDocument parse(String s, XmlOptions options) throws XmlException {
      return (ConsigneeAssignedIDDocument) XmlBeans.getContextTypeLoader().parse(s, type, options);
    }

    /**
     * File-, URL-, stream- and reader-based variants additionally throw IOException when reading
     * the source fails.
     */
    public static ConsigneeAssignedIDDocument parse(File file) throws XmlException, IOException {
      return (ConsigneeAssignedIDDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
    }

    public static ConsigneeAssignedIDDocument parse(File file, XmlOptions options) throws XmlException, IOException {
      return (ConsigneeAssignedIDDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
    }

    public static ConsigneeAssignedIDDocument parse(URL url) throws XmlException, IOException {
      return (ConsigneeAssignedIDDocument) XmlBeans.getContextTypeLoader().parse(url, type, null);
    }

    public static ConsigneeAssignedIDDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
      return (ConsigneeAssignedIDDocument) XmlBeans.getContextTypeLoader().parse(url, type, options);
    }

    /**
     * With a byte stream the parser determines the character encoding itself, whereas a Reader
     * hands over characters that are already decoded.
     */
    public static ConsigneeAssignedIDDocument parse(InputStream stream) throws XmlException, IOException {
      return (ConsigneeAssignedIDDocument) XmlBeans.getContextTypeLoader().parse(stream, type, null);
    }

    public static ConsigneeAssignedIDDocument parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
      return (ConsigneeAssignedIDDocument) XmlBeans.getContextTypeLoader().parse(stream, type, options);
    }

    public static ConsigneeAssignedIDDocument parse(Reader reader) throws XmlException, IOException {
      return (ConsigneeAssignedIDDocument) XmlBeans.getContextTypeLoader().parse(reader, type, null);
    }

    public static ConsigneeAssignedIDDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
      return (ConsigneeAssignedIDDocument) XmlBeans.getContextTypeLoader().parse(reader, type, options);
    }

    /**
     * Accepts a StAX reader, so only XmlException is declared.
     */
    public static ConsigneeAssignedIDDocument parse(XMLStreamReader reader) throws XmlException {
      return (ConsigneeAssignedIDDocument) XmlBeans.getContextTypeLoader().parse(reader, type, null);
    }

    public static ConsigneeAssignedIDDocument parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
      return (ConsigneeAssignedIDDocument) XmlBeans.getContextTypeLoader().parse(reader, type, options);
    }

    /**
     * Builds the document from an existing DOM node rather than from serialized XML.
     */
    public static ConsigneeAssignedIDDocument parse(Node node) throws XmlException {
      return (ConsigneeAssignedIDDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
    }

    public static ConsigneeAssignedIDDocument parse(Node node, XmlOptions options) throws XmlException {
      return (ConsigneeAssignedIDDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
    }

    /**
     * These deprecated overloads use XmlBeans' own XMLInputStream type and therefore also declare
     * its XMLStreamException.
     */
    @Deprecated
    public static ConsigneeAssignedIDDocument parse(XMLInputStream stream) throws XmlException, XMLStreamException {
      return (ConsigneeAssignedIDDocument) XmlBeans.getContextTypeLoader().parse(stream, type, null);
    }

    @Deprecated
    public static ConsigneeAssignedIDDocument parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
      return (ConsigneeAssignedIDDocument) XmlBeans.getContextTypeLoader().parse(stream, type, options);
    }

    /**
     * Gives back a stream that validates passing events against this type, rather than building an
     * object.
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
     * The private, empty constructor keeps Factory from being instantiated.
     */
    private Factory() {
    } // No instance
  }
}
