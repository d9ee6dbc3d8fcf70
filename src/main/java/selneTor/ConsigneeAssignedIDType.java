/*
 * Binds the value type for a consignee-assigned identifier as a subtype of the UBL unqualified
 * IdentifierType, inheriting its content and attributes and adding nothing of its own. The type
 * handle is resolved once from the same compiled type system used by the matching document
 * interface. Every Factory method passes that handle to the XmlBeans context type loader to create
 * or parse an instance, then casts the result. Parsing this type directly suits an identifier
 * fragment on its own, whereas ConsigneeAssignedIDDocument is for a full document rooted at that
 * element.
 */
package selneTor;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import oasisNamesSpecificationUblSchemaXsdUnqualifiedDataTypes2.IdentifierType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Inherits every identifier accessor from IdentifierType, so a value of this type can be passed
 * anywhere an IdentifierType is expected.
 */
public interface ConsigneeAssignedIDType extends IdentifierType {

  /**
   * Shares its type system name with the consignee-assigned identifier document interface, but a
   * separate handle selects the value type inside it. The field is assigned once, during interface
   * initialization.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      ConsigneeAssignedIDType.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s32774548B6D2D309C9C2EAF17655476C").resolveHandle("consigneeassignedidtype0c17type");

  /**
   * Only a holder of static creation and parse methods. For every overload without XmlOptions,
   * null is passed, which leaves the loader's defaults in force.
   */
  final class Factory {

    /**
     * Makes a new, empty identifier value that is not placed in any document.
     */
    public static ConsigneeAssignedIDType newInstance() {
      return (ConsigneeAssignedIDType) XmlBeans.getContextTypeLoader().newInstance(type, null);
    }

    public static ConsigneeAssignedIDType newInstance(XmlOptions options) {
      return (ConsigneeAssignedIDType) XmlBeans.getContextTypeLoader().newInstance(type, options);
    }

    /**
     * Interprets the string as XML of this type and casts the result. Input that fails to parse
     * produces XmlException.
     */
    public static ConsigneeAssignedIDType parse(String s) throws XmlException {
      return (ConsigneeAssignedIDType) XmlBeans.getContextTypeLoader().parse(s, type, null);
    }

    public static ConsigneeAssignedIDType parse(String s, XmlOptions options) throws XmlException {
      return (ConsigneeAssignedIDType) XmlBeans.getContextTypeLoader().parse(s, type, options);
    }

    /**
     * Source-reading variants taking a file, URL, stream or reader also propagate IOException.
     */
    public static ConsigneeAssignedIDType parse(File file) throws XmlException, IOException {
      return (ConsigneeAssignedIDType) XmlBeans.getContextTypeLoader().parse(file, type, null);
    }

    public static ConsigneeAssignedIDType parse(File file, XmlOptions options) throws XmlException, IOException {
      return (ConsigneeAssignedIDType) XmlBeans.getContextTypeLoader().parse(file, type, options);
    }

    public static ConsigneeAssignedIDType parse(URL url) throws XmlException, IOException {
      return (ConsigneeAssignedIDType) XmlBeans.getContextTypeLoader().parse(url, type, null);
    }

    public static ConsigneeAssignedIDType parse(URL url, XmlOptions options) throws XmlException, IOException {
      return (ConsigneeAssignedIDType) XmlBeans.getContextTypeLoader().parse(url, type, options);
    }

    /**
     * Byte-stream input leaves encoding detection to the parser, whereas a Reader passes
     * characters that are already decoded.
     */
    public static ConsigneeAssignedIDType parse(InputStream stream) throws XmlException, IOException {
      return (ConsigneeAssignedIDType) XmlBeans.getContextTypeLoader().parse(stream, type, null);
    }

    public static ConsigneeAssignedIDType parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
      return (ConsigneeAssignedIDType) XmlBeans.getContextTypeLoader().parse(stream, type, options);
    }

    public static ConsigneeAssignedIDType parse(Reader reader) throws XmlException, IOException {
      return (ConsigneeAssignedIDType) XmlBeans.getContextTypeLoader().parse(reader, type, null);
    }

    public static ConsigneeAssignedIDType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
      return (ConsigneeAssignedIDType) XmlBeans.getContextTypeLoader().parse(reader, type, options);
    }

    /**
     * Reads from a caller-supplied StAX reader and declares only XmlException.
     */
    public static ConsigneeAssignedIDType parse(XMLStreamReader reader) throws XmlException {
      return (ConsigneeAssignedIDType) XmlBeans.getContextTypeLoader().parse(reader, type, null);
    }

    public static ConsigneeAssignedIDType parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
      return (ConsigneeAssignedIDType) XmlBeans.getContextTypeLoader().parse(reader, type, options);
    }

    /**
     * Uses a DOM node as the source instead of text.
     */
    public static ConsigneeAssignedIDType parse(Node node) throws XmlException {
      return (ConsigneeAssignedIDType) XmlBeans.getContextTypeLoader().parse(node, type, null);
    }

    public static ConsigneeAssignedIDType parse(Node node, XmlOptions options) throws XmlException {
      return (ConsigneeAssignedIDType) XmlBeans.getContextTypeLoader().parse(node, type, options);
    }

    /**
     * These deprecated methods accept XmlBeans' own XMLInputStream and so can also throw
     * XMLStreamException.
     */
    @Deprecated
    public static ConsigneeAssignedIDType parse(XMLInputStream stream) throws XmlException, XMLStreamException {
      return (ConsigneeAssignedIDType) XmlBeans.getContextTypeLoader().parse(stream, type, null);
    }

    @Deprecated
    public static ConsigneeAssignedIDType parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
      return (ConsigneeAssignedIDType) XmlBeans.getContextTypeLoader().parse(stream, type, options);
    }

    /**
     * Returns a wrapper around the stream whose events are validated against this type as they are
     * read.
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
     * Making the constructor private stops anyone from creating an instance of this static-only
     * class.
     */
    private Factory() {
    } // No instance
  }
}
