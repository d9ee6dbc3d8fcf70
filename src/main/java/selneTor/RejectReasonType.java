/*
 * Gives the content of a RejectReason element a typed Java view. It extends TextType from the
 * unqualified data types package and adds no members besides its type field and Factory, so text
 * and attribute access come from that parent. The type field resolves this complex type in the
 * same type system the other interfaces in this package use. Each Factory method passes it to the
 * context type loader so results come back typed as RejectReasonType. RejectReasonDocument's
 * accessors return and accept this type for their element.
 */
package selneTor;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML Schema type for RejectReasonType(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2)
 * type.
 * <p>
 * This is a complex type.
 * </p>
 */
public interface RejectReasonType extends oasisNamesSpecificationUblSchemaXsdUnqualifiedDataTypes2.TextType {
/**
 * Shares its type-system name with the neighbouring document and code interfaces, so they resolve
 * within one compiled schema set. The handle selects this complex type.
 */
SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RejectReasonType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s32774548B6D2D309C9C2EAF17655476C").resolveHandle("rejectreasontype99aatype");

/**
 * A factory class with static methods for creating instances
 * of this type.
 */

final class Factory
{
  /**
   * Makes a free-standing value not wrapped in any RejectReason element.
   * RejectReasonDocument.setRejectReason is how such a value is placed into a document.
   */
  public static selneTor.RejectReasonType newInstance() {
    return (selneTor.RejectReasonType) XmlBeans.getContextTypeLoader().newInstance( selneTor.RejectReasonType.type, null ); }

  /**
   * Matches newInstance() except that the caller's options reach the loader; passing null makes
   * the two identical.
   */
  public static selneTor.RejectReasonType newInstance(XmlOptions options) {
    return (selneTor.RejectReasonType) XmlBeans.getContextTypeLoader().newInstance( selneTor.RejectReasonType.type, options ); }

  /** @param xmlAsString the string value to parse */
  public static selneTor.RejectReasonType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
    // Parses XML text directly into this type. Text that is not well-formed raises XmlException.
    // The content is not checked against the schema until validate is called.
    return (selneTor.RejectReasonType) XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.RejectReasonType.type, null ); }

  /** @param xmlAsString the string value to parse */
  public static selneTor.RejectReasonType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
    // Forwards options unchanged; with null it is the single-argument parse.
    return (selneTor.RejectReasonType) XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.RejectReasonType.type, options ); }

  /** @param file the file from which to load an xml document */
  public static selneTor.RejectReasonType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
    // The loader reads the file. I/O failures come back as IOException and bad XML as
    // XmlException.
    return (selneTor.RejectReasonType) XmlBeans.getContextTypeLoader().parse( file, selneTor.RejectReasonType.type, null ); }

  public static selneTor.RejectReasonType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
    return (selneTor.RejectReasonType) XmlBeans.getContextTypeLoader().parse( file, selneTor.RejectReasonType.type, options ); }

  /** @param u the url from which to load an xml document */
  public static selneTor.RejectReasonType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
    // The loader fetches the URL itself, so transfer problems appear as IOException.
    return (selneTor.RejectReasonType) XmlBeans.getContextTypeLoader().parse( u, selneTor.RejectReasonType.type, null ); }

  public static selneTor.RejectReasonType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
    return (selneTor.RejectReasonType) XmlBeans.getContextTypeLoader().parse( u, selneTor.RejectReasonType.type, options ); }

  /** @param is the inputstream from which to load an xml document */
  public static selneTor.RejectReasonType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
    // Byte input is decoded by the loader, unlike the Reader form, whose characters are already
    // decoded.
    return (selneTor.RejectReasonType) XmlBeans.getContextTypeLoader().parse( is, selneTor.RejectReasonType.type, null ); }

  public static selneTor.RejectReasonType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
    return (selneTor.RejectReasonType) XmlBeans.getContextTypeLoader().parse( is, selneTor.RejectReasonType.type, options ); }

  /** @param r the reader from which to load an xml document */
  public static selneTor.RejectReasonType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
    // Takes characters the caller has already decoded, so a declared prolog encoding does not
    // steer decoding here.
    return (selneTor.RejectReasonType) XmlBeans.getContextTypeLoader().parse( r, selneTor.RejectReasonType.type, null ); }

  public static selneTor.RejectReasonType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
    return (selneTor.RejectReasonType) XmlBeans.getContextTypeLoader().parse( r, selneTor.RejectReasonType.type, options ); }

  public static selneTor.RejectReasonType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
    // Reads from a StAX reader and declares only XmlException.
    return (selneTor.RejectReasonType) XmlBeans.getContextTypeLoader().parse( sr, selneTor.RejectReasonType.type, null ); }

  public static selneTor.RejectReasonType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
    return (selneTor.RejectReasonType) XmlBeans.getContextTypeLoader().parse( sr, selneTor.RejectReasonType.type, options ); }

  public static selneTor.RejectReasonType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
    // Binds from a DOM node already in memory, with only XmlException declared.
    return (selneTor.RejectReasonType) XmlBeans.getContextTypeLoader().parse( node, selneTor.RejectReasonType.type, null ); }

  public static selneTor.RejectReasonType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
    return (selneTor.RejectReasonType) XmlBeans.getContextTypeLoader().parse( node, selneTor.RejectReasonType.type, options ); }

  /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
  @Deprecated
  public static selneTor.RejectReasonType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
    // Serves the older XMLInputStream API and is marked deprecated. It binds to this type through
    // the same loader.
    return (selneTor.RejectReasonType) XmlBeans.getContextTypeLoader().parse( xis, selneTor.RejectReasonType.type, null ); }

  /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
  @Deprecated
  public static selneTor.RejectReasonType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
    return (selneTor.RejectReasonType) XmlBeans.getContextTypeLoader().parse( xis, selneTor.RejectReasonType.type, options ); }

  /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
  @Deprecated
  public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
    // Returns a wrapping stream whose events are checked against this type as they are read.
    // Default settings apply because null is passed.
    return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.RejectReasonType.type, null ); }

  /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
  @Deprecated
  public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
    return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.RejectReasonType.type, options ); }

  private Factory() { } // No instance of this class allowed
}
}
