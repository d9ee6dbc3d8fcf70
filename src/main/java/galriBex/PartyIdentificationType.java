/*
 * Describes a complex XML type whose content is an ID element of IDType, and lets callers create,
 * parse and edit values of it through XMLBeans. It names a type rather than a whole document, and
 * PartyIdentificationDocument exposes values of it through getPartyIdentification and
 * addNewPartyIdentification. The type field resolves the schema type from the shared type system.
 * The Factory methods pass it to the context type loader and cast what comes back.
 */
package galriBex;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import selneTor.IDType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface PartyIdentificationType extends XmlObject {
   /**
    * Resolved through this interface's own class loader, with the same type system name as the
    * other interfaces here, so values from the document interfaces and values made by this Factory
    * come from one schema.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(PartyIdentificationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s32774548B6D2D309C9C2EAF17655476C").resolveHandle("partyidentificationtype659ctype");

   /**
    * Returns the ID child; IDType is imported from the selneTor package, outside this one.
    */
   IDType getID();

   /**
    * Assigns the ID from an existing IDType value; addNewID is the route when the value is built
    * here instead.
    */
   void setID(IDType id);

   /**
    * Creates an empty ID child in this value and returns it for filling in.
    */
   IDType addNewID();

   /**
    * All entry points are static and delegate to XmlBeans.getContextTypeLoader. The loader is
    * chosen by the calling thread's context class loader, while the type itself comes from the
    * field resolved above.
    */
   public static final class Factory {
      public static PartyIdentificationType newInstance() {
         return (PartyIdentificationType)XmlBeans.getContextTypeLoader().newInstance(PartyIdentificationType.type, null);
      }

      public static PartyIdentificationType newInstance(XmlOptions options) {
         return (PartyIdentificationType)XmlBeans.getContextTypeLoader().newInstance(PartyIdentificationType.type, options);
      }

      /**
       * Parses the text into a value of this type, with null options meaning defaults. Failure to
       * read it as this type comes back as XmlException.
       */
      public static PartyIdentificationType parse(String xmlAsString) throws XmlException {
         return (PartyIdentificationType)XmlBeans.getContextTypeLoader().parse(xmlAsString, PartyIdentificationType.type, null);
      }

      public static PartyIdentificationType parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (PartyIdentificationType)XmlBeans.getContextTypeLoader().parse(xmlAsString, PartyIdentificationType.type, options);
      }

      /**
       * File and URL forms read their source themselves, so read errors add IOException to the
       * declared exceptions.
       */
      public static PartyIdentificationType parse(File file) throws XmlException, IOException {
         return (PartyIdentificationType)XmlBeans.getContextTypeLoader().parse(file, PartyIdentificationType.type, null);
      }

      public static PartyIdentificationType parse(File file, XmlOptions options) throws XmlException, IOException {
         return (PartyIdentificationType)XmlBeans.getContextTypeLoader().parse(file, PartyIdentificationType.type, options);
      }

      public static PartyIdentificationType parse(URL u) throws XmlException, IOException {
         return (PartyIdentificationType)XmlBeans.getContextTypeLoader().parse(u, PartyIdentificationType.type, null);
      }

      public static PartyIdentificationType parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (PartyIdentificationType)XmlBeans.getContextTypeLoader().parse(u, PartyIdentificationType.type, options);
      }

      public static PartyIdentificationType parse(InputStream is) throws XmlException, IOException {
         return (PartyIdentificationType)XmlBeans.getContextTypeLoader().parse(is, PartyIdentificationType.type, null);
      }

      public static PartyIdentificationType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (PartyIdentificationType)XmlBeans.getContextTypeLoader().parse(is, PartyIdentificationType.type, options);
      }

      public static PartyIdentificationType parse(Reader r) throws XmlException, IOException {
         return (PartyIdentificationType)XmlBeans.getContextTypeLoader().parse(r, PartyIdentificationType.type, null);
      }

      public static PartyIdentificationType parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (PartyIdentificationType)XmlBeans.getContextTypeLoader().parse(r, PartyIdentificationType.type, options);
      }

      /**
       * Reads from a StAX reader instead of a byte or character source.
       */
      public static PartyIdentificationType parse(XMLStreamReader sr) throws XmlException {
         return (PartyIdentificationType)XmlBeans.getContextTypeLoader().parse(sr, PartyIdentificationType.type, null);
      }

      public static PartyIdentificationType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (PartyIdentificationType)XmlBeans.getContextTypeLoader().parse(sr, PartyIdentificationType.type, options);
      }

      /**
       * Turns an existing DOM node into a value of this type.
       */
      public static PartyIdentificationType parse(Node node) throws XmlException {
         return (PartyIdentificationType)XmlBeans.getContextTypeLoader().parse(node, PartyIdentificationType.type, null);
      }

      public static PartyIdentificationType parse(Node node, XmlOptions options) throws XmlException {
         return (PartyIdentificationType)XmlBeans.getContextTypeLoader().parse(node, PartyIdentificationType.type, options);
      }

      /**
       * Deprecated overloads for the legacy XMLInputStream API, kept beside the XMLStreamReader
       * ones.
       */
      @Deprecated
      public static PartyIdentificationType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (PartyIdentificationType)XmlBeans.getContextTypeLoader().parse(xis, PartyIdentificationType.type, null);
      }

      @Deprecated
      public static PartyIdentificationType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (PartyIdentificationType)XmlBeans.getContextTypeLoader().parse(xis, PartyIdentificationType.type, options);
      }

      /**
       * Wraps the incoming stream so its events are checked against PartyIdentificationType.type
       * while the caller reads them.
       */
      @Deprecated
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PartyIdentificationType.type, null);
      }

      @Deprecated
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PartyIdentificationType.type, options);
      }

      /**
       * Prevents instances, since Factory only groups static methods.
       */
      private Factory() {
      }
   }
}
