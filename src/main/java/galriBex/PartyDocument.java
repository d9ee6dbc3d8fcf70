/*
 * Binds an XML document whose root element holds a PartyType value to a typed Java view. The type
 * field resolves the schema type once, from a schema type system found through this interface's
 * class loader. Every Factory method hands that type to the context type loader, so its result can
 * be cast to PartyDocument. Callers get an instance from Factory, either empty or parsed from one
 * of several sources, then read or build the root content through getParty, setParty and
 * addNewParty.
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

public interface PartyDocument extends XmlObject {
   /**
    * Set when the interface is first initialised, such as on the first Factory call that reads it.
    * An exception while loading the type system or resolving the handle becomes
    * ExceptionInInitializerError, and later uses in the same class loader fail with
    * NoClassDefFoundError.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(PartyDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s32774548B6D2D309C9C2EAF17655476C").resolveHandle("party6054doctype");

   PartyType getParty();

   void setParty(PartyType party);

   /**
    * Suits building a document from scratch: it hands back a fresh PartyType inside this document,
    * while setParty takes a value that already exists.
    */
   PartyType addNewParty();

   /**
    * Has only static methods and a private constructor. Each method looks up its loader at call
    * time through XmlBeans.getContextTypeLoader, which follows the current thread's context class
    * loader, not the loader used to resolve the type field.
    */
   public static final class Factory {
      /**
       * Gives an empty document with default options, ready for addNewParty.
       */
      public static PartyDocument newInstance() {
         return (PartyDocument)XmlBeans.getContextTypeLoader().newInstance(PartyDocument.type, null);
      }

      public static PartyDocument newInstance(XmlOptions options) {
         return (PartyDocument)XmlBeans.getContextTypeLoader().newInstance(PartyDocument.type, options);
      }

      /**
       * Null options keep the loader's defaults, and XML that cannot be read as this type is
       * reported as XmlException.
       */
      public static PartyDocument parse(String xmlAsString) throws XmlException {
         return (PartyDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, PartyDocument.type, null);
      }

      public static PartyDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (PartyDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, PartyDocument.type, options);
      }

      /**
       * Source overloads that do I/O also declare IOException, kept apart from XmlException for
       * content problems.
       */
      public static PartyDocument parse(File file) throws XmlException, IOException {
         return (PartyDocument)XmlBeans.getContextTypeLoader().parse(file, PartyDocument.type, null);
      }

      public static PartyDocument parse(File file, XmlOptions options) throws XmlException, IOException {
         return (PartyDocument)XmlBeans.getContextTypeLoader().parse(file, PartyDocument.type, options);
      }

      public static PartyDocument parse(URL u) throws XmlException, IOException {
         return (PartyDocument)XmlBeans.getContextTypeLoader().parse(u, PartyDocument.type, null);
      }

      public static PartyDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (PartyDocument)XmlBeans.getContextTypeLoader().parse(u, PartyDocument.type, options);
      }

      public static PartyDocument parse(InputStream is) throws XmlException, IOException {
         return (PartyDocument)XmlBeans.getContextTypeLoader().parse(is, PartyDocument.type, null);
      }

      public static PartyDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (PartyDocument)XmlBeans.getContextTypeLoader().parse(is, PartyDocument.type, options);
      }

      public static PartyDocument parse(Reader r) throws XmlException, IOException {
         return (PartyDocument)XmlBeans.getContextTypeLoader().parse(r, PartyDocument.type, null);
      }

      public static PartyDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (PartyDocument)XmlBeans.getContextTypeLoader().parse(r, PartyDocument.type, options);
      }

      public static PartyDocument parse(XMLStreamReader sr) throws XmlException {
         return (PartyDocument)XmlBeans.getContextTypeLoader().parse(sr, PartyDocument.type, null);
      }

      public static PartyDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (PartyDocument)XmlBeans.getContextTypeLoader().parse(sr, PartyDocument.type, options);
      }

      public static PartyDocument parse(Node node) throws XmlException {
         return (PartyDocument)XmlBeans.getContextTypeLoader().parse(node, PartyDocument.type, null);
      }

      public static PartyDocument parse(Node node, XmlOptions options) throws XmlException {
         return (PartyDocument)XmlBeans.getContextTypeLoader().parse(node, PartyDocument.type, options);
      }

      /**
       * Overloads for the older XMLInputStream API; the XMLStreamReader overloads above serve the
       * same purpose without it.
       */
      @Deprecated
      public static PartyDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (PartyDocument)XmlBeans.getContextTypeLoader().parse(xis, PartyDocument.type, null);
      }

      @Deprecated
      public static PartyDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (PartyDocument)XmlBeans.getContextTypeLoader().parse(xis, PartyDocument.type, options);
      }

      @Deprecated
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PartyDocument.type, null);
      }

      @Deprecated
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PartyDocument.type, options);
      }

      private Factory() {
      }
   }
}
