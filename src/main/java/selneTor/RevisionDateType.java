/*
 * Declares the XmlBeans binding for RevisionDateType as a subtype of DateType from
 * oasisNamesSpecificationUblSchemaXsdUnqualifiedDataTypes2. It adds no accessors of its own, so
 * reading or setting its value goes through what DateType and XmlObject declare. The nested
 * Factory creates or parses instances by handing the input and the static type handle to the
 * thread's context type loader and casting the result to this interface. RevisionDateDocument's
 * accessors return and accept instances of this type, which makes this type the content of that
 * document's element.
 */
package selneTor;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML RevisionDateType.
 */
public interface RevisionDateType extends oasisNamesSpecificationUblSchemaXsdUnqualifiedDataTypes2.DateType
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a standalone empty instance with default options. A document gets its own child
         * through addNewRevisionDate, or takes one in through setRevisionDate.
         */
        public static selneTor.RevisionDateType newInstance() {
          // The cast relies on the loader honouring the requested type. A mismatch would fail here
          // with ClassCastException.
          return (selneTor.RevisionDateType) XmlBeans.getContextTypeLoader().newInstance( RevisionDateType.type, null );
        }
        /**
         * Same as the no-argument form, except that the caller's options are applied to creation.
         */
        public static selneTor.RevisionDateType newInstance( XmlOptions options ) {
          return (selneTor.RevisionDateType) XmlBeans.getContextTypeLoader().newInstance( RevisionDateType.type, options );
        }
        
        /**
         * Parses XML text into an instance of this type. Malformed input raises XmlException
         * instead of returning a partial value.
         */
        public static selneTor.RevisionDateType parse( java.lang.String xmlAsString ) throws XmlException {
            return (selneTor.RevisionDateType) XmlBeans.getContextTypeLoader().parse( xmlAsString, RevisionDateType.type, null );
        }
        public static selneTor.RevisionDateType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
            return (selneTor.RevisionDateType) XmlBeans.getContextTypeLoader().parse( xmlAsString, RevisionDateType.type, options );
        }
        
        /**
         * Parses a file's contents. I/O failures come out as IOException and XML errors as
         * XmlException, so callers can tell the two apart.
         */
        public static selneTor.RevisionDateType parse( java.io.File file ) throws XmlException, java.io.IOException {
            return (selneTor.RevisionDateType) XmlBeans.getContextTypeLoader().parse( file, RevisionDateType.type, null );
        }
        public static selneTor.RevisionDateType parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
            return (selneTor.RevisionDateType) XmlBeans.getContextTypeLoader().parse( file, RevisionDateType.type, options );
        }
        
        /**
         * Loads the resource behind the URL and parses it. It throws the same two kinds of
         * exception as the File overload.
         */
        public static selneTor.RevisionDateType parse( java.net.URL u ) throws XmlException, java.io.IOException {
            return (selneTor.RevisionDateType) XmlBeans.getContextTypeLoader().parse( u, RevisionDateType.type, null );
        }
        public static selneTor.RevisionDateType parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
            return (selneTor.RevisionDateType) XmlBeans.getContextTypeLoader().parse( u, RevisionDateType.type, options );
        }
        
        /**
         * Byte input: the XML parser determines the encoding from the bytes and the declaration.
         */
        public static selneTor.RevisionDateType parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
            return (selneTor.RevisionDateType) XmlBeans.getContextTypeLoader().parse( is, RevisionDateType.type, null );
        }
        public static selneTor.RevisionDateType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
            return (selneTor.RevisionDateType) XmlBeans.getContextTypeLoader().parse( is, RevisionDateType.type, options );
        }
        
        /**
         * Character input: decoding has already been done by the reader, so a declared encoding
         * does not affect how the text is read.
         */
        public static selneTor.RevisionDateType parse( java.io.Reader r ) throws XmlException, java.io.IOException {
            return (selneTor.RevisionDateType) XmlBeans.getContextTypeLoader().parse( r, RevisionDateType.type, null );
        }
        public static selneTor.RevisionDateType parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
            return (selneTor.RevisionDateType) XmlBeans.getContextTypeLoader().parse( r, RevisionDateType.type, options );
        }
        
        /**
         * Reads from a StAX stream reader. No IOException is declared because this method opens
         * nothing itself.
         */
        public static selneTor.RevisionDateType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
            return (selneTor.RevisionDateType) XmlBeans.getContextTypeLoader().parse( sr, RevisionDateType.type, null );
        }
        public static selneTor.RevisionDateType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
            return (selneTor.RevisionDateType) XmlBeans.getContextTypeLoader().parse( sr, RevisionDateType.type, options );
        }
        
        /**
         * Builds a typed value from a DOM node already in memory, with no round trip through text.
         */
        public static selneTor.RevisionDateType parse( org.w3c.dom.Node node ) throws XmlException {
            return (selneTor.RevisionDateType) XmlBeans.getContextTypeLoader().parse( node, RevisionDateType.type, null );
        }
        public static selneTor.RevisionDateType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
            return (selneTor.RevisionDateType) XmlBeans.getContextTypeLoader().parse( node, RevisionDateType.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static selneTor.RevisionDateType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Deprecated entry point for the old XMLInputStream API. The XMLInputStream import is
            // there only so the javadoc link resolves, since the signatures use the fully
            // qualified name.
            return (selneTor.RevisionDateType) XmlBeans.getContextTypeLoader().parse( xis, RevisionDateType.type, null );
        }
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static selneTor.RevisionDateType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (selneTor.RevisionDateType) XmlBeans.getContextTypeLoader().parse( xis, RevisionDateType.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks events against type as they are consumed. It
          // creates no object of this type, so there is no cast.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RevisionDateType.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper as the overload above, except that the caller's options are
          // passed to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RevisionDateType.type, options );
        }
        
        /**
         * Private constructor on a final class: Factory cannot be instantiated or extended and
         * only offers its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * A static class field that determines the type of object this class represents.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            RevisionDateType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s32774548B6D2D309C9C2EAF17655476C" ).resolveHandle( "revisiondatetype8504type" );
    
}
