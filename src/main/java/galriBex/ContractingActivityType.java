/*
 * Defines the typed XmlBeans view of the ContractingActivityType complex type from the UBL common
 * aggregate components namespace. That type holds two optional child elements, ActivityTypeCode
 * and ActivityType, each with a getter, a setter, an addNew method, an isSet test and an unset
 * method, so callers can tell a missing child apart from one that is present. The nested Factory
 * creates or parses values of this complex type directly, rather than wrapping them in a document,
 * by passing the shared type constant to the context type loader. ContractingActivityDocument
 * returns values of this type from its root accessor.
 */
package galriBex;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import selneTor.ActivityTypeCodeType;
import selneTor.ActivityTypeType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML ContractingActivityType(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public interface ContractingActivityType extends XmlObject
{
  /**
   * Looked up from the same schema type system that ContractingActivityDocument uses, but under
   * this complex type's own handle. Parsing with it therefore yields a bare complex-type value
   * rather than a document with a ContractingActivity root.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ContractingActivityType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s32774548B6D2D309C9C2EAF17655476C").resolveHandle("contractingactivitytype81b1type");

  /**
   * Gets the "ActivityTypeCode" element
   */
  ActivityTypeCodeType getActivityTypeCode();
  
  /**
   * True if has "ActivityTypeCode" element
   */
  boolean isSetActivityTypeCode();
  
  /**
   * Sets the "ActivityTypeCode" element
   */
  void setActivityTypeCode(ActivityTypeCodeType activitytypecode);
  
  /**
   * Appends and returns a new empty "ActivityTypeCode" element
   */
  ActivityTypeCodeType addNewActivityTypeCode();
  
  /**
   * Unsets the "ActivityTypeCode" element
   */
  void unsetActivityTypeCode();
  
  /**
   * Gets the "ActivityType" element
   */
  ActivityTypeType getActivityType();
  
  /**
   * True if has "ActivityType" element
   */
  boolean isSetActivityType();
  
  /**
   * Sets the "ActivityType" element
   */
  void setActivityType(ActivityTypeType activitytype);
  
  /**
   * Appends and returns a new empty "ActivityType" element
   */
  ActivityTypeType addNewActivityType();
  
  /**
   * Unsets the "ActivityType" element
   */
  void unsetActivityType();
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  final class Factory
  {    
    /**
     * Creates an empty value of the complex type; both optional children start unset, so
     * isSetActivityTypeCode and isSetActivityType report false until one of them is added or set.
     */
    public static ContractingActivityType newInstance() {
      return (ContractingActivityType) XmlBeans.getContextTypeLoader().newInstance(ContractingActivityType.type, null );
    }
    
    /**
     * Passes the caller's options through to the loader; everything else is the same as the
     * no-argument form.
     */
    public static ContractingActivityType newInstance(XmlOptions options) {
      return (ContractingActivityType) XmlBeans.getContextTypeLoader().newInstance( ContractingActivityType.type, options );
    }
    
    /**
     * @param xmlAsString the string value to parse
     */
    public static ContractingActivityType parse(String xmlAsString) throws XmlException {
        // Parses XML text as this complex type; text that is malformed or does not fit the type
        // raises XmlException.
        return (ContractingActivityType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ContractingActivityType.type, null);
    }  
    
    /**
     * @param xmlAsString the string value to parse
     */
    public static ContractingActivityType parse(String xmlAsString,XmlOptions opts) throws XmlException {
        // Same as the single-argument parse, with options forwarded to the loader.
        return (ContractingActivityType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ContractingActivityType.type, opts);
    }  
    
    /**
     * @param file the file from which to load an xml document
     */
    public static ContractingActivityType parse(File file) throws XmlException, IOException {
        // Reads the file and parses its contents as this complex type; IOException reports read
        // failures, separately from XmlException for XML problems.
        return (ContractingActivityType) XmlBeans.getContextTypeLoader().parse(file, ContractingActivityType.type, null);
    }  
    
    public static ContractingActivityType parse(File file, XmlOptions options) throws XmlException, IOException {
        return (ContractingActivityType) XmlBeans.getContextTypeLoader().parse(file, ContractingActivityType.type, options);
    }
    
    /**
     * Loads XML from the URL before parsing, so network or resource errors surface as IOException.
     */
    public static ContractingActivityType parse(URL u) throws XmlException, IOException {
        return (ContractingActivityType) XmlBeans.getContextTypeLoader().parse(u, ContractingActivityType.type, null);
    }  
    
    public static ContractingActivityType parse(URL u, XmlOptions options) throws XmlException, IOException {
        return (ContractingActivityType) XmlBeans.getContextTypeLoader().parse(u, ContractingActivityType.type, options);
    }
    
    /**
     * Parses bytes from the stream, leaving character decoding to the loader.
     */
    public static ContractingActivityType parse(InputStream is) throws XmlException, IOException {
        return (ContractingActivityType) XmlBeans.getContextTypeLoader().parse(is, ContractingActivityType.type, null);
    }  
    
    public static ContractingActivityType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
        return (ContractingActivityType) XmlBeans.getContextTypeLoader().parse(is, ContractingActivityType.type, options);
    }
    
    /**
     * Takes already-decoded characters, so the parse decodes no bytes.
     */
    public static ContractingActivityType parse(Reader r) throws XmlException, IOException {
        return (ContractingActivityType) XmlBeans.getContextTypeLoader().parse(r, ContractingActivityType.type, null);
    }  
    
    public static ContractingActivityType parse(Reader r, XmlOptions options) throws XmlException, IOException {
        return (ContractingActivityType) XmlBeans.getContextTypeLoader().parse(r, ContractingActivityType.type, options);
    }
    
    /**
     * Consumes events from a StAX reader; no IOException is declared because the caller's reader
     * does the input.
     */
    public static ContractingActivityType parse(XMLStreamReader sr) throws XmlException {
        return (ContractingActivityType) XmlBeans.getContextTypeLoader().parse(sr, ContractingActivityType.type, null);
    }  
    
    public static ContractingActivityType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
        return (ContractingActivityType) XmlBeans.getContextTypeLoader().parse(sr, ContractingActivityType.type, options);
    }
    
    /**
     * Builds the value from an existing DOM node, with no serialized text in between.
     */
    public static ContractingActivityType parse(Node node) throws XmlException {
        return (ContractingActivityType) XmlBeans.getContextTypeLoader().parse(node, ContractingActivityType.type, null);
    }  
    
    public static ContractingActivityType parse(Node node, XmlOptions options) throws XmlException {
        return (ContractingActivityType) XmlBeans.getContextTypeLoader().parse(node, ContractingActivityType.type, options);
    }
    
    /** @deprecated {@link XMLInputStream} */
    @Deprecated
    public static ContractingActivityType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
        // Parses from the XmlBeans XMLInputStream event API, which is marked deprecated.
        return (ContractingActivityType) XmlBeans.getContextTypeLoader().parse(xis, ContractingActivityType.type, null);
    }  
    
    /** @deprecated {@link XMLInputStream} */
    @Deprecated
    public static ContractingActivityType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
        return (ContractingActivityType) XmlBeans.getContextTypeLoader().parse(xis, ContractingActivityType.type, options);
    }
    
    /** @deprecated {@link XMLInputStream} */
    @Deprecated
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      // Returns a stream that validates its events against this complex type as they pass through,
      // instead of building an object.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ContractingActivityType.type, null);
    }
    
    /** @deprecated {@link XMLInputStream} */
    @Deprecated
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ContractingActivityType.type, options);
    }
    
    /**
     * The private constructor blocks instantiation, so Factory is used only for its static
     * methods.
     */
    private Factory() { } // No instance of this class allowed

  }
}
