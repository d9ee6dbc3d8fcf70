/*
 * Wraps an XML document whose root element holds a PartyIdentificationType value, giving typed
 * access to it through XMLBeans. The type field resolves the matching schema type from the same
 * type system name that the other Party interfaces in this package use. Each Factory method passes
 * that type to the context type loader and casts the result back to PartyIdentificationDocument.
 * An instance is created empty or parsed. Its root content is then read with
 * getPartyIdentification, or replaced or built with setPartyIdentification and
 * addNewPartyIdentification.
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

public interface PartyIdentificationDocument extends XmlObject {
   /**
    * Both the type system name and the handle must match the schema available on this interface's
    * class loader. If either lookup fails, initialising the interface fails, and so does every
    * Factory method that reads this field.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(PartyIdentificationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s32774548B6D2D309C9C2EAF17655476C").resolveHandle("partyidentification8c46doctype");

   PartyIdentificationType getPartyIdentification();

   void setPartyIdentification(PartyIdentificationType partyIdentification);

   /**
    * Returns a new, empty PartyIdentificationType placed in this document, whose ID can then be
    * filled through addNewID or setID.
    */
   PartyIdentificationType addNewPartyIdentification();

   /**
    * Static helpers only, holding no state of their own. The loader they use is taken from the
    * calling thread's context class loader at each call, so threads with different context loaders
    * may get different loaders for the same call.
    */
   public static final class Factory {
      public static PartyIdentificationDocument newInstance() {
         return (PartyIdentificationDocument)XmlBeans.getContextTypeLoader().newInstance(PartyIdentificationDocument.type, null);
      }

      public static PartyIdentificationDocument newInstance(XmlOptions options) {
         return (PartyIdentificationDocument)XmlBeans.getContextTypeLoader().newInstance(PartyIdentificationDocument.type, options);
      }

      /**
       * Parses the text as a whole document of this type. A syntax error, or content the loader
       * rejects for this type, ends in XmlException.
       */
      public static PartyIdentificationDocument parse(String xmlAsString) throws XmlException {
         return (PartyIdentificationDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, PartyIdentificationDocument.type, null);
      }

      public static PartyIdentificationDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (PartyIdentificationDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, PartyIdentificationDocument.type, options);
      }

      /**
       * File, URL, InputStream and Reader forms involve reading a source, so reading problems
       * surface as IOException, declared alongside XmlException.
       */
      public static PartyIdentificationDocument parse(File file) throws XmlException, IOException {
         return (PartyIdentificationDocument)XmlBeans.getContextTypeLoader().parse(file, PartyIdentificationDocument.type, null);
      }

      public static PartyIdentificationDocument parse(File file, XmlOptions options) throws XmlException, IOException {
         return (PartyIdentificationDocument)XmlBeans.getContextTypeLoader().parse(file, PartyIdentificationDocument.type, options);
      }

      public static PartyIdentificationDocument parse(URL u) throws XmlException, IOException {
         return (PartyIdentificationDocument)XmlBeans.getContextTypeLoader().parse(u, PartyIdentificationDocument.type, null);
      }

      public static PartyIdentificationDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (PartyIdentificationDocument)XmlBeans.getContextTypeLoader().parse(u, PartyIdentificationDocument.type, options);
      }

      public static PartyIdentificationDocument parse(InputStream is) throws XmlException, IOException {
         return (PartyIdentificationDocument)XmlBeans.getContextTypeLoader().parse(is, PartyIdentificationDocument.type, null);
      }

      public static PartyIdentificationDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (PartyIdentificationDocument)XmlBeans.getContextTypeLoader().parse(is, PartyIdentificationDocument.type, options);
      }

      /**
       * Takes characters that are already decoded, so the XML's encoding declaration plays no part
       * in turning bytes into text here.
       */
      public static PartyIdentificationDocument parse(Reader r) throws XmlException, IOException {
         return (PartyIdentificationDocument)XmlBeans.getContextTypeLoader().parse(r, PartyIdentificationDocument.type, null);
      }

      public static PartyIdentificationDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (PartyIdentificationDocument)XmlBeans.getContextTypeLoader().parse(r, PartyIdentificationDocument.type, options);
      }

      public static PartyIdentificationDocument parse(XMLStreamReader sr) throws XmlException {
         return (PartyIdentificationDocument)XmlBeans.getContextTypeLoader().parse(sr, PartyIdentificationDocument.type, null);
      }

      public static PartyIdentificationDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (PartyIdentificationDocument)XmlBeans.getContextTypeLoader().parse(sr, PartyIdentificationDocument.type, options);
      }

      /**
       * Takes a DOM node as the source, letting a tree built elsewhere be viewed through this
       * interface.
       */
      public static PartyIdentificationDocument parse(Node node) throws XmlException {
         return (PartyIdentificationDocument)XmlBeans.getContextTypeLoader().parse(node, PartyIdentificationDocument.type, null);
      }

      public static PartyIdentificationDocument parse(Node node, XmlOptions options) throws XmlException {
         return (PartyIdentificationDocument)XmlBeans.getContextTypeLoader().parse(node, PartyIdentificationDocument.type, options);
      }

      /**
       * Deprecated pair for the legacy XMLInputStream API, which also declares XMLStreamException;
       * the XMLStreamReader forms cover the same input.
       */
      @Deprecated
      public static PartyIdentificationDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (PartyIdentificationDocument)XmlBeans.getContextTypeLoader().parse(xis, PartyIdentificationDocument.type, null);
      }

      @Deprecated
      public static PartyIdentificationDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (PartyIdentificationDocument)XmlBeans.getContextTypeLoader().parse(xis, PartyIdentificationDocument.type, options);
      }

      /**
       * Does not build a document: it wraps the given stream so the events pulled through it are
       * checked against PartyIdentificationDocument.type.
       */
      @Deprecated
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PartyIdentificationDocument.type, null);
      }

      @Deprecated
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PartyIdentificationDocument.type, options);
      }

      private Factory() {
      }
   }
}
