/*
 * Defines the typed XML view of a document whose single root element is a ContractingActivity,
 * built on Apache XmlBeans. The interface's getter, setter and addNew method reach that root
 * element, and the nested Factory is the way to obtain instances: each of its methods hands the
 * shared type constant to the context type loader to create or parse a document. Callers start
 * from Factory.newInstance for an empty document, or from a parse overload for existing XML, then
 * work through getContractingActivity to reach the ContractingActivityType content.
 */
package galriBex;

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
 * An XML document.
 * This is a document type whose document (children) element is a {@link galriBex.ContractingActivityType} element. 
 */
public interface ContractingActivityDocument extends XmlObject
{
  /**
   * Resolved once, when the interface is first initialized, by loading the named schema type
   * system through this interface's own class loader and looking up the document type's handle.
   * Every Factory method passes this value, so a failure to find the type system resources on that
   * class loader surfaces here and blocks any later Factory use.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ContractingActivityDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s32774548B6D2D309C9C2EAF17655476C").resolveHandle("contractingactivityfadbdoctype");

  /**
   * Gets the "ContractingActivity" element
   */
  ContractingActivityType getContractingActivity();
  
  /**
   * Sets the "ContractingActivity" element
   */
  void setContractingActivity(ContractingActivityType contractingactivity);
  
  /**
   * Appends and returns a new empty "ContractingActivity" element
   */
  ContractingActivityType addNewContractingActivity();
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  final class Factory
  {    
    /**
     * Creates an empty document with null options, so the loader's defaults apply. The root
     * element is absent until addNewContractingActivity or setContractingActivity is called.
     */
    public static ContractingActivityDocument newInstance() {
      return (ContractingActivityDocument) XmlBeans.getContextTypeLoader().newInstance(ContractingActivityDocument.type, null );
    }
    
    /**
     * Same as the no-argument form, but the caller's options are passed through to the loader
     * unchanged.
     */
    public static ContractingActivityDocument newInstance(XmlOptions options) {
      return (ContractingActivityDocument) XmlBeans.getContextTypeLoader().newInstance( ContractingActivityDocument.type, options );
    }
    
    /**
     * @param xmlAsString the string value to parse
     */
    public static ContractingActivityDocument parse(String xmlAsString) throws XmlException {
        // Parses XML text against the document type, throwing XmlException when the text is not
        // well-formed or cannot be read as this document type.
        return (ContractingActivityDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ContractingActivityDocument.type, null);
    }  
    
    /**
     * @param xmlAsString the string value to parse
     */
    public static ContractingActivityDocument parse(String xmlAsString,XmlOptions opts) throws XmlException {
        return (ContractingActivityDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ContractingActivityDocument.type, opts);
    }  
    
    /**
     * @param file the file from which to load an xml document
     */
    public static ContractingActivityDocument parse(File file) throws XmlException, IOException {
        // Reads and parses the file's contents; IOException covers read failures, and XmlException
        // covers XML that is malformed or does not fit the type.
        return (ContractingActivityDocument) XmlBeans.getContextTypeLoader().parse(file, ContractingActivityDocument.type, null);
    }  
    
    public static ContractingActivityDocument parse(File file, XmlOptions options) throws XmlException, IOException {
        return (ContractingActivityDocument) XmlBeans.getContextTypeLoader().parse(file, ContractingActivityDocument.type, options);
    }
    
    /**
     * Fetches the resource at the URL and parses it as this document type; a fetch failure raises
     * IOException.
     */
    public static ContractingActivityDocument parse(URL u) throws XmlException, IOException {
        return (ContractingActivityDocument) XmlBeans.getContextTypeLoader().parse(u, ContractingActivityDocument.type, null);
    }  
    
    public static ContractingActivityDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
        return (ContractingActivityDocument) XmlBeans.getContextTypeLoader().parse(u, ContractingActivityDocument.type, options);
    }
    
    /**
     * Parses raw bytes from the stream, so the loader decides how the characters are decoded.
     */
    public static ContractingActivityDocument parse(InputStream is) throws XmlException, IOException {
        return (ContractingActivityDocument) XmlBeans.getContextTypeLoader().parse(is, ContractingActivityDocument.type, null);
    }  
    
    public static ContractingActivityDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
        return (ContractingActivityDocument) XmlBeans.getContextTypeLoader().parse(is, ContractingActivityDocument.type, options);
    }
    
    /**
     * The Reader already supplies decoded characters, so no byte decoding happens in the parse.
     */
    public static ContractingActivityDocument parse(Reader r) throws XmlException, IOException {
        return (ContractingActivityDocument) XmlBeans.getContextTypeLoader().parse(r, ContractingActivityDocument.type, null);
    }  
    
    public static ContractingActivityDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
        return (ContractingActivityDocument) XmlBeans.getContextTypeLoader().parse(r, ContractingActivityDocument.type, options);
    }
    
    /**
     * Builds the document from the events of a StAX reader; only XmlException is declared, since
     * reading happens through the reader the caller supplies.
     */
    public static ContractingActivityDocument parse(XMLStreamReader sr) throws XmlException {
        return (ContractingActivityDocument) XmlBeans.getContextTypeLoader().parse(sr, ContractingActivityDocument.type, null);
    }  
    
    public static ContractingActivityDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
        return (ContractingActivityDocument) XmlBeans.getContextTypeLoader().parse(sr, ContractingActivityDocument.type, options);
    }
    
    /**
     * Builds the document from an existing DOM node instead of serialized text.
     */
    public static ContractingActivityDocument parse(Node node) throws XmlException {
        return (ContractingActivityDocument) XmlBeans.getContextTypeLoader().parse(node, ContractingActivityDocument.type, null);
    }  
    
    public static ContractingActivityDocument parse(Node node, XmlOptions options) throws XmlException {
        return (ContractingActivityDocument) XmlBeans.getContextTypeLoader().parse(node, ContractingActivityDocument.type, options);
    }
    
    /** @deprecated {@link XMLInputStream} */
    @Deprecated
    public static ContractingActivityDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
        // Accepts the XmlBeans XMLInputStream event stream; it is marked deprecated.
        return (ContractingActivityDocument) XmlBeans.getContextTypeLoader().parse(xis, ContractingActivityDocument.type, null);
    }  
    
    /** @deprecated {@link XMLInputStream} */
    @Deprecated
    public static ContractingActivityDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
        return (ContractingActivityDocument) XmlBeans.getContextTypeLoader().parse(xis, ContractingActivityDocument.type, options);
    }
    
    /** @deprecated {@link XMLInputStream} */
    @Deprecated
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      // Wraps the given stream so that its events are checked against the document type as they
      // are read, instead of producing a document object.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ContractingActivityDocument.type, null);
    }
    
    /** @deprecated {@link XMLInputStream} */
    @Deprecated
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ContractingActivityDocument.type, options);
    }
    
    /**
     * The private constructor keeps Factory from being instantiated, so it is used only through
     * its static methods.
     */
    private Factory() { } // No instance of this class allowed

  }
}
