/*
 * Gives the rejection note content its own schema type, extending TextType and declaring no
 * members, so everything a caller reads or sets on a note is inherited. It resolves its type
 * handle from the same compiled type system as RejectionNoteDocument, and its Factory creates or
 * parses note content as a standalone object bound to this type. The Factory methods differ only
 * in input source and in whether options are passed, and each of them delegates to the context
 * type loader.
 */
package selneTor;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * XML Type for the RejectionNote element, based on the unqualified TextType.
 */
public interface RejectionNoteType extends oasisNamesSpecificationUblSchemaXsdUnqualifiedDataTypes2.TextType {
  /**
   * Initialized once on first use of the interface; the type system name is the same one the other
   * three interfaces load, so all four resolve their handles from one schema type system.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RejectionNoteType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s32774548B6D2D309C9C2EAF17655476C").resolveHandle("rejectionnotetypeb884type");

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory {
    /**
     * Makes a standalone empty note of this type, ready to be filled through the inherited
     * TextType members and passed to RejectionNoteDocument.setRejectionNote.
     */
    public static selneTor.RejectionNoteType newInstance() {
      return (selneTor.RejectionNoteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(selneTor.RejectionNoteType.type, null );
    }

    /**
     * Same, with the caller's options in place of the null that the no-argument form passes.
     */
    public static selneTor.RejectionNoteType newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (selneTor.RejectionNoteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.RejectionNoteType.type, options );
    }

    /** @param xmlAsString the string value to parse */
    public static selneTor.RejectionNoteType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses the string with this type as the expected type; malformed text is reported as
      // XmlException.
      return (selneTor.RejectionNoteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, selneTor.RejectionNoteType.type, null );
    }

    public static selneTor.RejectionNoteType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (selneTor.RejectionNoteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, selneTor.RejectionNoteType.type, options );
    }

    /** @param file the file from which to load an xml document */
    public static selneTor.RejectionNoteType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads a file; read errors arrive as IOException, separate from XmlException for parse
      // errors.
      return (selneTor.RejectionNoteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, selneTor.RejectionNoteType.type, null );
    }

    public static selneTor.RejectionNoteType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (selneTor.RejectionNoteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.RejectionNoteType.type, options );
    }

    public static selneTor.RejectionNoteType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Fetches from a URL before parsing, so fetch failures are IOException.
      return (selneTor.RejectionNoteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, selneTor.RejectionNoteType.type, null );
    }

    public static selneTor.RejectionNoteType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (selneTor.RejectionNoteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.RejectionNoteType.type, options );
    }

    public static selneTor.RejectionNoteType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Parses bytes, with the character encoding determined during parsing.
      return (selneTor.RejectionNoteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, selneTor.RejectionNoteType.type, null );
    }

    public static selneTor.RejectionNoteType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (selneTor.RejectionNoteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.RejectionNoteType.type, options );
    }

    public static selneTor.RejectionNoteType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Parses characters the Reader has already decoded, so no encoding step is involved.
      return (selneTor.RejectionNoteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, selneTor.RejectionNoteType.type, null );
    }

    public static selneTor.RejectionNoteType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (selneTor.RejectionNoteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.RejectionNoteType.type, options );
    }

    public static selneTor.RejectionNoteType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // Binds from StAX reader events, declaring only XmlException because no file, URL or byte
      // stream is opened here.
      return (selneTor.RejectionNoteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, selneTor.RejectionNoteType.type, null );
    }

    public static selneTor.RejectionNoteType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (selneTor.RejectionNoteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.RejectionNoteType.type, options );
    }

    public static selneTor.RejectionNoteType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // Binds from an in-memory DOM node without going through text.
      return (selneTor.RejectionNoteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, selneTor.RejectionNoteType.type, null );
    }

    public static selneTor.RejectionNoteType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (selneTor.RejectionNoteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.RejectionNoteType.type, options );
    }

    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static selneTor.RejectionNoteType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Deprecated counterpart of the StAX overload, using the older XmlBeans stream interface.
      return (selneTor.RejectionNoteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.RejectionNoteType.type, null );
    }

    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static selneTor.RejectionNoteType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (selneTor.RejectionNoteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.RejectionNoteType.type, options );
    }

    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a wrapping stream rather than a note: events are checked against this type while
      // the caller reads through it.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.RejectionNoteType.type, null );
    }

    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // The same wrapper, with caller options given to the loader.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.RejectionNoteType.type, options );
    }

    private Factory() { } // No instance of this class allowed
  }

}
