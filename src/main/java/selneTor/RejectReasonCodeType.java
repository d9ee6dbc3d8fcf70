/*
 * Gives the content of a RejectReasonCode element a typed Java view. It extends CodeType from the
 * unqualified data types package and declares no accessors of its own, so all value and attribute
 * access comes from that parent. Its type field ties it to a schema type in the same type system
 * the document interfaces in this package use. The Factory methods pass that type to the context
 * type loader, so new or parsed objects come back as RejectReasonCodeType.
 * RejectReasonCodeDocument's accessors return this same type for their element.
 */
package selneTor;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML Schema type for RejectReasonCodeType(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2)
 * type.
 * <p>
 * This is a complex type.
 * </p>
 */
public interface RejectReasonCodeType extends oasisNamesSpecificationUblSchemaXsdUnqualifiedDataTypes2.CodeType {
/**
 * Uses the same type-system name as the document interfaces in this package, so all of them
 * resolve within one compiled schema set. The handle string picks this complex type rather than
 * the document wrapper type.
 */
SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RejectReasonCodeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s32774548B6D2D309C9C2EAF17655476C").resolveHandle("rejectreasoncodetype643dtype");

/**
 * A factory class with static methods for creating instances
 * of this type.
 */

final class Factory
{
  /**
   * Creates a free-standing value of this type that sits in no RejectReasonCode element. To place
   * it in a document, pass it to RejectReasonCodeDocument.setRejectReasonCode.
   */
  public static selneTor.RejectReasonCodeType newInstance() {
    return (selneTor.RejectReasonCodeType) XmlBeans.getContextTypeLoader().newInstance( selneTor.RejectReasonCodeType.type, null ); }

  /**
   * Identical to newInstance() except that the caller's options reach the loader; a null argument
   * makes the two the same.
   */
  public static selneTor.RejectReasonCodeType newInstance(XmlOptions options) {
    return (selneTor.RejectReasonCodeType) XmlBeans.getContextTypeLoader().newInstance( selneTor.RejectReasonCodeType.type, options ); }

  /** @param xmlAsString the string value to parse */
  public static selneTor.RejectReasonCodeType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
    // Parses XML text straight into this type. Text that is not well-formed raises XmlException.
    // The value is not checked against the schema's code rules until validate is called on the
    // result.
    return (selneTor.RejectReasonCodeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.RejectReasonCodeType.type, null ); }

  /** @param xmlAsString the string value to parse */
  public static selneTor.RejectReasonCodeType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
    // Forwards the options unchanged; with null it behaves as the single-argument parse.
    return (selneTor.RejectReasonCodeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.RejectReasonCodeType.type, options ); }

  /** @param file the file from which to load an xml document */
  public static selneTor.RejectReasonCodeType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
    // Reads the whole file through the loader. A read failure surfaces as IOException and bad
    // markup as XmlException.
    return (selneTor.RejectReasonCodeType) XmlBeans.getContextTypeLoader().parse( file, selneTor.RejectReasonCodeType.type, null ); }

  public static selneTor.RejectReasonCodeType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
    return (selneTor.RejectReasonCodeType) XmlBeans.getContextTypeLoader().parse( file, selneTor.RejectReasonCodeType.type, options ); }

  /** @param u the url from which to load an xml document */
  public static selneTor.RejectReasonCodeType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
    // The loader fetches the URL content itself, so connection and access problems arrive as
    // IOException.
    return (selneTor.RejectReasonCodeType) XmlBeans.getContextTypeLoader().parse( u, selneTor.RejectReasonCodeType.type, null ); }

  public static selneTor.RejectReasonCodeType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
    return (selneTor.RejectReasonCodeType) XmlBeans.getContextTypeLoader().parse( u, selneTor.RejectReasonCodeType.type, options ); }

  /** @param is the inputstream from which to load an xml document */
  public static selneTor.RejectReasonCodeType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
    // The loader decodes the bytes itself, whereas the Reader form is handed characters the caller
    // has already decoded.
    return (selneTor.RejectReasonCodeType) XmlBeans.getContextTypeLoader().parse( is, selneTor.RejectReasonCodeType.type, null ); }

  public static selneTor.RejectReasonCodeType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
    return (selneTor.RejectReasonCodeType) XmlBeans.getContextTypeLoader().parse( is, selneTor.RejectReasonCodeType.type, options ); }

  /** @param r the reader from which to load an xml document */
  public static selneTor.RejectReasonCodeType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
    // Takes characters already decoded by the caller, so the encoding a prolog declares does not
    // govern decoding here.
    return (selneTor.RejectReasonCodeType) XmlBeans.getContextTypeLoader().parse( r, selneTor.RejectReasonCodeType.type, null ); }

  public static selneTor.RejectReasonCodeType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
    return (selneTor.RejectReasonCodeType) XmlBeans.getContextTypeLoader().parse( r, selneTor.RejectReasonCodeType.type, options ); }

  public static selneTor.RejectReasonCodeType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
    // Reads through a StAX reader and declares only XmlException, with no IOException.
    return (selneTor.RejectReasonCodeType) XmlBeans.getContextTypeLoader().parse( sr, selneTor.RejectReasonCodeType.type, null ); }

  public static selneTor.RejectReasonCodeType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
    return (selneTor.RejectReasonCodeType) XmlBeans.getContextTypeLoader().parse( sr, selneTor.RejectReasonCodeType.type, options ); }

  public static selneTor.RejectReasonCodeType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
    // Binds from a DOM node that is already in memory. As with the StAX form, only XmlException is
    // declared.
    return (selneTor.RejectReasonCodeType) XmlBeans.getContextTypeLoader().parse( node, selneTor.RejectReasonCodeType.type, null ); }

  public static selneTor.RejectReasonCodeType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
    return (selneTor.RejectReasonCodeType) XmlBeans.getContextTypeLoader().parse( node, selneTor.RejectReasonCodeType.type, options ); }

  /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
  @Deprecated
  public static selneTor.RejectReasonCodeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
    // Serves the older XMLInputStream API and is marked deprecated. It binds to this type exactly
    // as the other parse forms do.
    return (selneTor.RejectReasonCodeType) XmlBeans.getContextTypeLoader().parse( xis, selneTor.RejectReasonCodeType.type, null ); }

  /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
  @Deprecated
  public static selneTor.RejectReasonCodeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
    return (selneTor.RejectReasonCodeType) XmlBeans.getContextTypeLoader().parse( xis, selneTor.RejectReasonCodeType.type, options ); }

  /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
  @Deprecated
  public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
    // Returns a wrapping stream instead of an object. Its events are checked against this type as
    // they are read, with default settings because null is passed.
    return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.RejectReasonCodeType.type, null ); }

  /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
  @Deprecated
  public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
    return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.RejectReasonCodeType.type, options ); }

  private Factory() { } // No instance of this class allowed
}
}
