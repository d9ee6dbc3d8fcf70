/*
 * Declares the XmlBeans binding for an XML document whose root is one RevisionDate element with
 * RevisionDateType content. The nested Factory is the way in: each method passes its input and the
 * static type handle to the thread's context type loader, then casts the returned XmlObject to
 * this interface. Every instance built here is therefore tied to that one schema type. The type
 * field must resolve before any Factory call can succeed, and reading it from a Factory method
 * initializes the interface first. Once a document exists, the element is read, replaced or
 * appended through the accessors.
 */
package selneTor;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML document type.
 * Localname: RevisionDate
 * Java type: selneTor.RevisionDateDocument
 */
public interface RevisionDateDocument extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document bound to type. The loader is asked for exactly this type, so
         * the cast matches; if it ever did not, the failure would be a ClassCastException here
         * rather than later in caller code.
         */
        public static selneTor.RevisionDateDocument newInstance() {
          // A null options argument makes the loader use its defaults.
          return (selneTor.RevisionDateDocument) XmlBeans.getContextTypeLoader().newInstance( RevisionDateDocument.type, null );
        }
        /**
         * Same as the no-argument form, except that whatever loader settings the caller put in
         * options apply while the instance is created.
         */
        public static selneTor.RevisionDateDocument newInstance( XmlOptions options ) {
          return (selneTor.RevisionDateDocument) XmlBeans.getContextTypeLoader().newInstance( RevisionDateDocument.type, options );
        }
        
        /**
         * Parses a complete XML document held in a string. Malformed text raises XmlException, and
         * no object is returned in that case.
         */
        public static selneTor.RevisionDateDocument parse( java.lang.String xmlAsString ) throws XmlException {
            // This one-argument overload passes null options, so it parses with defaults. Use the
            // two-argument form when parsing must behave differently.
            return (selneTor.RevisionDateDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RevisionDateDocument.type, null );
        }
        public static selneTor.RevisionDateDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
            return (selneTor.RevisionDateDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RevisionDateDocument.type, options );
        }
        
        /**
         * Reads and parses the file's contents. Trouble opening or reading the file surfaces as
         * IOException, kept apart from the XmlException raised for bad XML.
         */
        public static selneTor.RevisionDateDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
            return (selneTor.RevisionDateDocument) XmlBeans.getContextTypeLoader().parse( file, RevisionDateDocument.type, null );
        }
        public static selneTor.RevisionDateDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
            return (selneTor.RevisionDateDocument) XmlBeans.getContextTypeLoader().parse( file, RevisionDateDocument.type, options );
        }
        
        /**
         * Fetches the resource behind the URL before parsing. Access errors arrive as IOException
         * and parse errors as XmlException.
         */
        public static selneTor.RevisionDateDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
            return (selneTor.RevisionDateDocument) XmlBeans.getContextTypeLoader().parse( u, RevisionDateDocument.type, null );
        }
        public static selneTor.RevisionDateDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
            return (selneTor.RevisionDateDocument) XmlBeans.getContextTypeLoader().parse( u, RevisionDateDocument.type, options );
        }
        
        /**
         * Takes raw bytes, so the XML parser works out the character encoding from the bytes and
         * the XML declaration.
         */
        public static selneTor.RevisionDateDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
            return (selneTor.RevisionDateDocument) XmlBeans.getContextTypeLoader().parse( is, RevisionDateDocument.type, null );
        }
        public static selneTor.RevisionDateDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
            return (selneTor.RevisionDateDocument) XmlBeans.getContextTypeLoader().parse( is, RevisionDateDocument.type, options );
        }
        
        /**
         * Takes characters that are already decoded. Decoding is the reader's job, so an encoding
         * named in the XML declaration does not change how the text is read.
         */
        public static selneTor.RevisionDateDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
            return (selneTor.RevisionDateDocument) XmlBeans.getContextTypeLoader().parse( r, RevisionDateDocument.type, null );
        }
        public static selneTor.RevisionDateDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
            return (selneTor.RevisionDateDocument) XmlBeans.getContextTypeLoader().parse( r, RevisionDateDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX reader. Only XmlException is declared because this
         * method opens no file or stream itself.
         */
        public static selneTor.RevisionDateDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
            return (selneTor.RevisionDateDocument) XmlBeans.getContextTypeLoader().parse( sr, RevisionDateDocument.type, null );
        }
        public static selneTor.RevisionDateDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
            return (selneTor.RevisionDateDocument) XmlBeans.getContextTypeLoader().parse( sr, RevisionDateDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node, so a caller that already holds a DOM tree
         * need not turn it back into text first.
         */
        public static selneTor.RevisionDateDocument parse( org.w3c.dom.Node node ) throws XmlException {
            return (selneTor.RevisionDateDocument) XmlBeans.getContextTypeLoader().parse( node, RevisionDateDocument.type, null );
        }
        public static selneTor.RevisionDateDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
            return (selneTor.RevisionDateDocument) XmlBeans.getContextTypeLoader().parse( node, RevisionDateDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static selneTor.RevisionDateDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Serves the deprecated XMLInputStream API. The XMLInputStream import exists only for
            // the javadoc link, because every signature here spells out the full class name.
            return (selneTor.RevisionDateDocument) XmlBeans.getContextTypeLoader().parse( xis, RevisionDateDocument.type, null );
        }
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static selneTor.RevisionDateDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (selneTor.RevisionDateDocument) XmlBeans.getContextTypeLoader().parse( xis, RevisionDateDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no document. It wraps the given stream so that events are checked against type
          // as they are read, which is why the result needs no cast.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RevisionDateDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping as the overload above, except that the caller's options reach the loader
          // for the validation.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RevisionDateDocument.type, options );
        }
        
        /**
         * The private constructor and the final class together keep Factory a holder of static
         * methods that can never be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "RevisionDate" element
     */
    selneTor.RevisionDateType getRevisionDate();
    
    /**
     * Sets the "RevisionDate" element
     */
    void setRevisionDate( selneTor.RevisionDateType revisionDate );
    
    /**
     * Appends and returns a new empty "RevisionDate" element
     */
    selneTor.RevisionDateType addNewRevisionDate();
    
    /**
     * A static class field that determines the type of object this class represents.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            RevisionDateDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s32774548B6D2D309C9C2EAF17655476C" ).resolveHandle( "revisiondatecb0edoctype" );
    
}
