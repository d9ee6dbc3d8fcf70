/*
 * Defines the typed XmlBeans view of a document whose single root element is a ContractingParty,
 * reached through a getter, a setter and an addNew method that each work with
 * ContractingPartyType. It is built like ContractingActivityDocument: a shared type constant
 * resolved from the same schema type system, plus a Factory whose static methods send that
 * constant and the caller's input or options to the context type loader. Callers begin with
 * newInstance or one of the parse overloads and then reach the party content through
 * getContractingParty.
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
 * This is a document type whose document (children) element is a {@link galriBex.ContractingPartyType} element. 
 */
public interface ContractingPartyDocument extends XmlObject
{
  /**
   * Resolved once, when the interface is first initialized, from the shared schema type system,
   * under this document's own handle. Any Factory call depends on that lookup succeeding on this
   * interface's class loader.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ContractingPartyDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s32774548B6D2D309C9C2EAF17655476C").resolveHandle("contractingpartyeab2doctype");

  /**
   * Gets the "ContractingParty" element
   */
  ContractingPartyType getContractingParty();
  
  /**
   * Sets the "ContractingParty" element
   */
  void setContractingParty(ContractingPartyType contractingparty);
  
  /**
   * Appends and returns a new empty "ContractingParty" element
   */
  ContractingPartyType addNewContractingParty();
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  final class Factory
  {    
    /**
     * Creates an empty document using default options; until addNewContractingParty or
     * setContractingParty is called, the document has no root element.
     */
    public static ContractingPartyDocument newInstance() {
      return (ContractingPartyDocument) XmlBeans.getContextTypeLoader().newInstance(ContractingPartyDocument.type, null );
    }
    
    /**
     * Forwards the caller's options unchanged to the loader when creating the empty document.
     */
    public static ContractingPartyDocument newInstance(XmlOptions options) {
      return (ContractingPartyDocument) XmlBeans.getContextTypeLoader().newInstance( ContractingPartyDocument.type, options );
    }
    
    /**
     * @param xmlAsString the string value to parse
     */
    public static ContractingPartyDocument parse(String xmlAsString) throws XmlException {
        // Parses text as a ContractingParty document; XmlException signals malformed XML or input
        // that cannot be read as this document type.
        return (ContractingPartyDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ContractingPartyDocument.type, null);
    }  
    
    /**
     * @param xmlAsString the string value to parse
     */
    public static ContractingPartyDocument parse(String xmlAsString,XmlOptions opts) throws XmlException {
        return (ContractingPartyDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ContractingPartyDocument.type, opts);
    }  
    
    /**
     * @param file the file from which to load an xml document
     */
    public static ContractingPartyDocument parse(File file) throws XmlException, IOException {
        // Reads the whole file and parses it as this document type; read failures raise
        // IOException.
        return (ContractingPartyDocument) XmlBeans.getContextTypeLoader().parse(file, ContractingPartyDocument.type, null);
    }  
    
    public static ContractingPartyDocument parse(File file, XmlOptions options) throws XmlException, IOException {
        return (ContractingPartyDocument) XmlBeans.getContextTypeLoader().parse(file, ContractingPartyDocument.type, options);
    }
    
    /**
     * Retrieves XML from the URL before parsing; retrieval problems surface as IOException.
     */
    public static ContractingPartyDocument parse(URL u) throws XmlException, IOException {
        return (ContractingPartyDocument) XmlBeans.getContextTypeLoader().parse(u, ContractingPartyDocument.type, null);
    }  
    
    public static ContractingPartyDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
        return (ContractingPartyDocument) XmlBeans.getContextTypeLoader().parse(u, ContractingPartyDocument.type, options);
    }
    
    /**
     * Parses bytes from the stream, with character decoding handled by the loader.
     */
    public static ContractingPartyDocument parse(InputStream is) throws XmlException, IOException {
        return (ContractingPartyDocument) XmlBeans.getContextTypeLoader().parse(is, ContractingPartyDocument.type, null);
    }  
    
    public static ContractingPartyDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
        return (ContractingPartyDocument) XmlBeans.getContextTypeLoader().parse(is, ContractingPartyDocument.type, options);
    }
    
    /**
     * Parses characters the Reader has already decoded.
     */
    public static ContractingPartyDocument parse(Reader r) throws XmlException, IOException {
        return (ContractingPartyDocument) XmlBeans.getContextTypeLoader().parse(r, ContractingPartyDocument.type, null);
    }  
    
    public static ContractingPartyDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
        return (ContractingPartyDocument) XmlBeans.getContextTypeLoader().parse(r, ContractingPartyDocument.type, options);
    }
    
    /**
     * Takes input as StAX events from the caller's reader, which is why only XmlException is
     * declared.
     */
    public static ContractingPartyDocument parse(XMLStreamReader sr) throws XmlException {
        return (ContractingPartyDocument) XmlBeans.getContextTypeLoader().parse(sr, ContractingPartyDocument.type, null);
    }  
    
    public static ContractingPartyDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
        return (ContractingPartyDocument) XmlBeans.getContextTypeLoader().parse(sr, ContractingPartyDocument.type, options);
    }
    
    /**
     * Builds the document from a DOM node rather than from serialized text.
     */
    public static ContractingPartyDocument parse(Node node) throws XmlException {
        return (ContractingPartyDocument) XmlBeans.getContextTypeLoader().parse(node, ContractingPartyDocument.type, null);
    }  
    
    public static ContractingPartyDocument parse(Node node, XmlOptions options) throws XmlException {
        return (ContractingPartyDocument) XmlBeans.getContextTypeLoader().parse(node, ContractingPartyDocument.type, options);
    }
    
    /** @deprecated {@link XMLInputStream} */
    @Deprecated
    public static ContractingPartyDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
        // Uses the deprecated XMLInputStream event API as its source.
        return (ContractingPartyDocument) XmlBeans.getContextTypeLoader().parse(xis, ContractingPartyDocument.type, null);
    }  
    
    /** @deprecated {@link XMLInputStream} */
    @Deprecated
    public static ContractingPartyDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
        return (ContractingPartyDocument) XmlBeans.getContextTypeLoader().parse(xis, ContractingPartyDocument.type, options);
    }
    
    /** @deprecated {@link XMLInputStream} */
    @Deprecated
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      // Wraps the stream so that each event passing through is validated against the
      // ContractingParty document type, with no document object produced.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ContractingPartyDocument.type, null);
    }
    
    /** @deprecated {@link XMLInputStream} */
    @Deprecated
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ContractingPartyDocument.type, options);
    }
    
    /**
     * The private constructor means Factory can be used only through its static methods.
     */
    private Factory() { } // No instance of this class allowed

  }
}
