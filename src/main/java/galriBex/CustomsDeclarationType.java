/*
 * Defines a typed XmlObject view of an XML type with an ID child and an optional IssuerParty
 * child, plus a Factory that creates or reads instances of it. The static type handle is looked up
 * once and passed to every Factory call, so the loader knows which schema type to build or parse
 * into. Callers either start from newInstance and fill the children with the set or addNew
 * methods, or parse existing XML and read it back through the getters.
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

public interface CustomsDeclarationType extends XmlObject {
    /**
     * Resolved when the interface is first initialised. typeSystemForClassLoader finds the
     * compiled schema type system by this resource name through this interface's own class loader,
     * and resolveHandle picks this one type out of it. The other two interfaces in this document
     * name the same type system, so all three resolve from one source; editing either string
     * breaks the lookup that every Factory method depends on.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CustomsDeclarationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s32774548B6D2D309C9C2EAF17655476C").resolveHandle("customsdeclarationtypeffe6type");

    /**
     * Unlike IssuerParty, ID has no isSet or unset method, so this interface can read, replace or
     * create it but never remove it.
     */
    IDType getID();

    void setID(IDType iDType);

    /**
     * Creates a new, empty ID child inside this object and returns it, so its fields can be filled
     * in place instead of building an IDType first and handing it to setID.
     */
    IDType addNewID();

    PartyType getIssuerParty();

    /**
     * Reports whether the optional IssuerParty element is present; test it before relying on
     * getIssuerParty.
     */
    boolean isSetIssuerParty();

    void setIssuerParty(PartyType partyType);

    PartyType addNewIssuerParty();

    /**
     * Removes the IssuerParty element; afterwards isSetIssuerParty reports false until
     * setIssuerParty or addNewIssuerParty adds it back.
     */
    void unsetIssuerParty();

    /**
     * Holds only static entry points; the private constructor stops anyone creating a Factory
     * object.
     */
    public static final class Factory {
        private Factory() {
        }

        /**
         * The null argument asks the context type loader for its default options; the overload
         * below forwards caller-supplied XmlOptions instead.
         */
        public static CustomsDeclarationType newInstance() {
            return (CustomsDeclarationType) XmlBeans.getContextTypeLoader().newInstance(CustomsDeclarationType.type, null);
        }

        public static CustomsDeclarationType newInstance(XmlOptions xmlOptions) {
            return (CustomsDeclarationType) XmlBeans.getContextTypeLoader().newInstance(CustomsDeclarationType.type, xmlOptions);
        }

        /**
         * Each parse source comes as a pair: the one-argument form passes null options, and the
         * cast makes that null bind to the loader's XmlOptions parameter. The result is read as
         * this schema type and cast to the interface; malformed XML raises XmlException.
         */
        public static CustomsDeclarationType parse(String str) throws XmlException {
            return (CustomsDeclarationType) XmlBeans.getContextTypeLoader().parse(str, CustomsDeclarationType.type, (XmlOptions) null);
        }

        public static CustomsDeclarationType parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (CustomsDeclarationType) XmlBeans.getContextTypeLoader().parse(str, CustomsDeclarationType.type, xmlOptions);
        }

        /**
         * The File, URL, InputStream and Reader forms must read the input themselves, so they also
         * declare IOException for failed reads.
         */
        public static CustomsDeclarationType parse(File file) throws XmlException, IOException {
            return (CustomsDeclarationType) XmlBeans.getContextTypeLoader().parse(file, CustomsDeclarationType.type, (XmlOptions) null);
        }

        public static CustomsDeclarationType parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (CustomsDeclarationType) XmlBeans.getContextTypeLoader().parse(file, CustomsDeclarationType.type, xmlOptions);
        }

        public static CustomsDeclarationType parse(URL url) throws XmlException, IOException {
            return (CustomsDeclarationType) XmlBeans.getContextTypeLoader().parse(url, CustomsDeclarationType.type, (XmlOptions) null);
        }

        public static CustomsDeclarationType parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (CustomsDeclarationType) XmlBeans.getContextTypeLoader().parse(url, CustomsDeclarationType.type, xmlOptions);
        }

        public static CustomsDeclarationType parse(InputStream inputStream) throws XmlException, IOException {
            return (CustomsDeclarationType) XmlBeans.getContextTypeLoader().parse(inputStream, CustomsDeclarationType.type, (XmlOptions) null);
        }

        public static CustomsDeclarationType parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (CustomsDeclarationType) XmlBeans.getContextTypeLoader().parse(inputStream, CustomsDeclarationType.type, xmlOptions);
        }

        public static CustomsDeclarationType parse(Reader reader) throws XmlException, IOException {
            return (CustomsDeclarationType) XmlBeans.getContextTypeLoader().parse(reader, CustomsDeclarationType.type, (XmlOptions) null);
        }

        public static CustomsDeclarationType parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (CustomsDeclarationType) XmlBeans.getContextTypeLoader().parse(reader, CustomsDeclarationType.type, xmlOptions);
        }

        /**
         * The XMLStreamReader and Node forms take input that is already open as a StAX stream or a
         * DOM node, so they declare only XmlException.
         */
        public static CustomsDeclarationType parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (CustomsDeclarationType) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, CustomsDeclarationType.type, (XmlOptions) null);
        }

        public static CustomsDeclarationType parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (CustomsDeclarationType) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, CustomsDeclarationType.type, xmlOptions);
        }

        public static CustomsDeclarationType parse(Node node) throws XmlException {
            return (CustomsDeclarationType) XmlBeans.getContextTypeLoader().parse(node, CustomsDeclarationType.type, (XmlOptions) null);
        }

        public static CustomsDeclarationType parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (CustomsDeclarationType) XmlBeans.getContextTypeLoader().parse(node, CustomsDeclarationType.type, xmlOptions);
        }

        /**
         * The deprecated forms read the XMLBeans XMLInputStream and can also throw its
         * XMLStreamException.
         */
        @Deprecated
        public static CustomsDeclarationType parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (CustomsDeclarationType) XmlBeans.getContextTypeLoader().parse(xMLInputStream, CustomsDeclarationType.type, (XmlOptions) null);
        }

        @Deprecated
        public static CustomsDeclarationType parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (CustomsDeclarationType) XmlBeans.getContextTypeLoader().parse(xMLInputStream, CustomsDeclarationType.type, xmlOptions);
        }

        /**
         * Produces no object: it returns a stream that checks the incoming events against this
         * type as they are read.
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, CustomsDeclarationType.type, (XmlOptions) null);
        }

        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, CustomsDeclarationType.type, xmlOptions);
        }
    }
}
