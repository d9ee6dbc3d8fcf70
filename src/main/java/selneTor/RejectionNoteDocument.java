/*
 * Binds an XML document with a single rejectionNote root element to a typed Java interface through
 * Apache XmlBeans. A type handle resolved once from the compiled schema type system is shared by
 * every Factory method, each of which asks the context type loader to create or parse an object of
 * this document type from a different input source. The note content itself is a
 * RejectionNoteType, read and changed through the three accessors declared last.
 */
package selneTor;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one rejectionNote element.
 *
 * This is a complex type.
 */
public interface RejectionNoteDocument extends XmlObject {
  /**
   * Looked up once when the interface is initialized, using the class loader that loaded this
   * interface and the same type system name as the rejected-quantity types, so the document and
   * its note content resolve from one schema type system.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RejectionNoteDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s32774548B6D2D309C9C2EAF17655476C").resolveHandle("rejectionnote74aedoctype");

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * Returns an empty document of this type with the loader's default options, since null is
     * passed where options would go.
     */
    public static selneTor.RejectionNoteDocument newInstance() {
      return (selneTor.RejectionNoteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(selneTor.RejectionNoteDocument.type, null );
    }

    /**
     * Caller-supplied options are passed through unchanged to the loader.
     */
    public static selneTor.RejectionNoteDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (selneTor.RejectionNoteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.RejectionNoteDocument.type, options );
    }

    /** @param xmlAsString the string value to parse */
    public static selneTor.RejectionNoteDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // The loader is asked for this document type and its result is cast to this interface;
      // unparsable text surfaces as XmlException.
      return (selneTor.RejectionNoteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, selneTor.RejectionNoteDocument.type, null );
    }

    public static selneTor.RejectionNoteDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (selneTor.RejectionNoteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, selneTor.RejectionNoteDocument.type, options );
    }

    /** @param file the file from which to load an xml document */
    public static selneTor.RejectionNoteDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Loads from a file: IOException signals a read failure and XmlException a parse failure.
      return (selneTor.RejectionNoteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, selneTor.RejectionNoteDocument.type, null );
    }

    public static selneTor.RejectionNoteDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (selneTor.RejectionNoteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.RejectionNoteDocument.type, options );
    }

    public static selneTor.RejectionNoteDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Loads from a URL, so the document's bytes are fetched before parsing and fetch failures
      // show up as IOException.
      return (selneTor.RejectionNoteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, selneTor.RejectionNoteDocument.type, null );
    }

    public static selneTor.RejectionNoteDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (selneTor.RejectionNoteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.RejectionNoteDocument.type, options );
    }

    public static selneTor.RejectionNoteDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Parses from bytes, letting the parser determine the character encoding from the content.
      return (selneTor.RejectionNoteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, selneTor.RejectionNoteDocument.type, null );
    }

    public static selneTor.RejectionNoteDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (selneTor.RejectionNoteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.RejectionNoteDocument.type, options );
    }

    public static selneTor.RejectionNoteDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Parses from characters the Reader has already decoded.
      return (selneTor.RejectionNoteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, selneTor.RejectionNoteDocument.type, null );
    }

    public static selneTor.RejectionNoteDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (selneTor.RejectionNoteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.RejectionNoteDocument.type, options );
    }

    public static selneTor.RejectionNoteDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // Binds from a StAX reader; no IOException is declared because no file, URL or byte stream
      // is opened here.
      return (selneTor.RejectionNoteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, selneTor.RejectionNoteDocument.type, null );
    }

    public static selneTor.RejectionNoteDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (selneTor.RejectionNoteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.RejectionNoteDocument.type, options );
    }

    public static selneTor.RejectionNoteDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // Binds from a DOM node already in memory, saving a round trip through serialized text.
      return (selneTor.RejectionNoteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, selneTor.RejectionNoteDocument.type, null );
    }

    public static selneTor.RejectionNoteDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (selneTor.RejectionNoteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.RejectionNoteDocument.type, options );
    }

    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static selneTor.RejectionNoteDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Deprecated form for the older XmlBeans stream interface; the StAX overload is the
      // non-deprecated equivalent.
      return (selneTor.RejectionNoteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.RejectionNoteDocument.type, null );
    }

    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static selneTor.RejectionNoteDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (selneTor.RejectionNoteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.RejectionNoteDocument.type, options );
    }

    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Builds no document: it returns a stream wrapping the given one, which checks events
      // against this document type as the caller pulls them.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.RejectionNoteDocument.type, null );
    }

    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // The same wrapper, with caller options passed to the loader.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.RejectionNoteDocument.type, options );
    }

    private Factory() { } // No instance of this class allowed
  }

  /**
   * Returns the note content of the root element as a RejectionNoteType, whose text members come
   * from the TextType it extends.
   */
  public selneTor.RejectionNoteType getRejectionNote();

  /**
   * Puts the given RejectionNoteType in place as the root element's content.
   */
  public void setRejectionNote(selneTor.RejectionNoteType rejectionNote);

  /**
   * Adds a new, empty rejectionNote root and returns it so the caller can fill it in; a document
   * made by Factory.newInstance() gets its root content this way or through the setter.
   */
  public selneTor.RejectionNoteType addNewRejectionNote();
}
