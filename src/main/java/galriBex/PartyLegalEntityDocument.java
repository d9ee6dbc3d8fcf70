/*
 * Exposes an XML document whose root element holds a PartyLegalEntityType value as a typed Java
 * object through XMLBeans. The type field resolves the document's schema type once from the shared
 * type system. Every Factory method supplies that type to the context type loader and casts the
 * result to PartyLegalEntityDocument. Work starts with a Factory call, which creates an empty
 * document or parses one from text, a file, a URL, a stream, a reader, a StAX reader or a DOM
 * node. It continues through the three accessors for the root content.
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

public interface PartyLegalEntityDocument extends XmlObject {
   /**
    * Read by every Factory method below, so the first of them to run triggers the type system
    * lookup. A failed lookup makes that call, and all later uses of the interface, fail instead of
    * returning a document.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(PartyLegalEntityDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s32774548B6D2D309C9C2EAF17655476C").resolveHandle("partylegalentity54b2doctype");

   /**
    * Returns the root child of type PartyLegalEntityType, the one value this document carries.
    */
   PartyLegalEntityType getPartyLegalEntity();

   void setPartyLegalEntity(PartyLegalEntityType partyLegalEntity);

   /**
    * Adds a new PartyLegalEntityType as the root content and returns it. This is the starting
    * point when composing a document, rather than passing an existing value to
    * setPartyLegalEntity.
    */
   PartyLegalEntityType addNewPartyLegalEntity();

   /**
    * Cannot be instantiated. Its methods come in pairs, and each form without options behaves like
    * the form with options called with null.
    */
   public static final class Factory {
      /**
       * Starts an empty document with default options, to be filled through
       * addNewPartyLegalEntity.
       */
      public static PartyLegalEntityDocument newInstance() {
         return (PartyLegalEntityDocument)XmlBeans.getContextTypeLoader().newInstance(PartyLegalEntityDocument.type, null);
      }

      public static PartyLegalEntityDocument newInstance(XmlOptions options) {
         return (PartyLegalEntityDocument)XmlBeans.getContextTypeLoader().newInstance(PartyLegalEntityDocument.type, options);
      }

      /**
       * Reads the string as XML of this document type; text the loader cannot accept is reported
       * through XmlException.
       */
      public static PartyLegalEntityDocument parse(String xmlAsString) throws XmlException {
         return (PartyLegalEntityDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, PartyLegalEntityDocument.type, null);
      }

      public static PartyLegalEntityDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (PartyLegalEntityDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, PartyLegalEntityDocument.type, options);
      }

      /**
       * The File, URL, InputStream and Reader forms involve reading a source, so they also declare
       * IOException.
       */
      public static PartyLegalEntityDocument parse(File file) throws XmlException, IOException {
         return (PartyLegalEntityDocument)XmlBeans.getContextTypeLoader().parse(file, PartyLegalEntityDocument.type, null);
      }

      public static PartyLegalEntityDocument parse(File file, XmlOptions options) throws XmlException, IOException {
         return (PartyLegalEntityDocument)XmlBeans.getContextTypeLoader().parse(file, PartyLegalEntityDocument.type, options);
      }

      public static PartyLegalEntityDocument parse(URL u) throws XmlException, IOException {
         return (PartyLegalEntityDocument)XmlBeans.getContextTypeLoader().parse(u, PartyLegalEntityDocument.type, null);
      }

      public static PartyLegalEntityDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (PartyLegalEntityDocument)XmlBeans.getContextTypeLoader().parse(u, PartyLegalEntityDocument.type, options);
      }

      public static PartyLegalEntityDocument parse(InputStream is) throws XmlException, IOException {
         return (PartyLegalEntityDocument)XmlBeans.getContextTypeLoader().parse(is, PartyLegalEntityDocument.type, null);
      }

      public static PartyLegalEntityDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (PartyLegalEntityDocument)XmlBeans.getContextTypeLoader().parse(is, PartyLegalEntityDocument.type, options);
      }

      public static PartyLegalEntityDocument parse(Reader r) throws XmlException, IOException {
         return (PartyLegalEntityDocument)XmlBeans.getContextTypeLoader().parse(r, PartyLegalEntityDocument.type, null);
      }

      public static PartyLegalEntityDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (PartyLegalEntityDocument)XmlBeans.getContextTypeLoader().parse(r, PartyLegalEntityDocument.type, options);
      }

      /**
       * The StAX and DOM forms declare only XmlException, since their input arrives as parse
       * events or an existing tree rather than raw bytes.
       */
      public static PartyLegalEntityDocument parse(XMLStreamReader sr) throws XmlException {
         return (PartyLegalEntityDocument)XmlBeans.getContextTypeLoader().parse(sr, PartyLegalEntityDocument.type, null);
      }

      public static PartyLegalEntityDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (PartyLegalEntityDocument)XmlBeans.getContextTypeLoader().parse(sr, PartyLegalEntityDocument.type, options);
      }

      public static PartyLegalEntityDocument parse(Node node) throws XmlException {
         return (PartyLegalEntityDocument)XmlBeans.getContextTypeLoader().parse(node, PartyLegalEntityDocument.type, null);
      }

      public static PartyLegalEntityDocument parse(Node node, XmlOptions options) throws XmlException {
         return (PartyLegalEntityDocument)XmlBeans.getContextTypeLoader().parse(node, PartyLegalEntityDocument.type, options);
      }

      /**
       * Legacy XMLInputStream overloads, marked deprecated; they add XMLStreamException from that
       * API.
       */
      @Deprecated
      public static PartyLegalEntityDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (PartyLegalEntityDocument)XmlBeans.getContextTypeLoader().parse(xis, PartyLegalEntityDocument.type, null);
      }

      @Deprecated
      public static PartyLegalEntityDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (PartyLegalEntityDocument)XmlBeans.getContextTypeLoader().parse(xis, PartyLegalEntityDocument.type, options);
      }

      /**
       * Returns a wrapper around the given stream that is checked against
       * PartyLegalEntityDocument.type, rather than a document.
       */
      @Deprecated
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PartyLegalEntityDocument.type, null);
      }

      @Deprecated
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PartyLegalEntityDocument.type, options);
      }

      /**
       * Private, so Factory stays a holder of static methods.
       */
      private Factory() {
      }
   }
}
