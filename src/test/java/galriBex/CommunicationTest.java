/*
 * Checks that the generated CommunicationDocument binding reads one Communication fragment from
 * eight kinds of input and refuses wrong input. The parameterized test takes each Source from
 * sources(). It first writes XML to a temporary file so that the File and URL sources have
 * something to read; the other sources ignore the path. It then asserts the three child values. A
 * second test checks that another root element and truncated text raise XmlException, and that a
 * missing file raises IOException.
 */
package galriBex;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.IOException;
import java.io.StringReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.stream.Stream;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.stream.XMLInputFactory;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.junit.jupiter.api.Named;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.MethodSource;
import org.xml.sax.InputSource;

class CommunicationTest
{
    /**
     * Every source parses this same text, so the expected values in parsesFromEverySource come
     * straight from it.
     */
    static final String XML = "<cac:Communication"
            + " xmlns:cac='urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2'"
            + " xmlns:cbc='urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2'>"
            + "<cbc:ChannelCode>TE</cbc:ChannelCode><cbc:Channel>Phone</cbc:Channel>"
            + "<cbc:Value>+41 44 123 45 67</cbc:Value></cac:Communication>";

    /**
     * Lets each lambda pick one parse overload; only the File and URL entries use the path they
     * are given.
     */
    interface Source
    {
        CommunicationDocument parse(Path file) throws Exception;
    }

    static Stream<Named<Source>> sources()
    {
        // Named attaches a label to each lambda, so each run of the parameterized test shows which
        // kind of input it used.
        return Stream.of(
                Named.of("String", file -> CommunicationDocument.Factory.parse(XML)),
                Named.of("File", file -> CommunicationDocument.Factory.parse(file.toFile())),
                Named.of("URL", file -> CommunicationDocument.Factory.parse(file.toUri().toURL())),
                Named.of("InputStream", file -> CommunicationDocument.Factory.parse(
                        new ByteArrayInputStream(XML.getBytes(StandardCharsets.UTF_8)))),
                Named.of("Reader", file -> CommunicationDocument.Factory.parse(new StringReader(XML))),
                Named.of("XMLStreamReader", file -> CommunicationDocument.Factory.parse(
                        XMLInputFactory.newInstance().createXMLStreamReader(new StringReader(XML)))),
                Named.of("DOM Node", file -> {
                    DocumentBuilderFactory dom = DocumentBuilderFactory.newInstance();
                    // A DocumentBuilderFactory is not namespace aware by default, and without this
                    // the DOM elements would not carry the cac and cbc namespace URIs that the
                    // binding matches on.
                    dom.setNamespaceAware(true);
                    return CommunicationDocument.Factory.parse(
                            dom.newDocumentBuilder().parse(new InputSource(new StringReader(XML))));
                }),
                Named.of("XMLInputStream", file -> CommunicationDocument.Factory.parse(
                        XmlObject.Factory.parse(XML).newXMLInputStream())));
    }

    @ParameterizedTest
    @MethodSource("sources")
    void parsesFromEverySource(Source source, @TempDir Path dir) throws Exception
    {
        // The file must exist before source.parse runs, because the File and URL sources read it;
        // JUnit supplies the temporary directory.
        Path file = Files.writeString(dir.resolve("communication.xml"), XML);
        CommunicationType communication = source.parse(file).getCommunication();
        assertEquals("TE", communication.getChannelCode().getStringValue());
        assertEquals("Phone", communication.getChannel().getStringValue());
        assertEquals("+41 44 123 45 67", communication.getValue().getStringValue());
    }

    @Test
    void parseRejectsOtherRootMalformedXmlAndMissingFile()
    {
        String salesItem = "<cac:SalesItem xmlns:cac='urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2'/>";
        // The text is well-formed, but its root is SalesItem, so the Communication factory throws
        // instead of returning a document.
        assertThrows(XmlException.class, () -> CommunicationDocument.Factory.parse(salesItem));
        // The first 40 characters end inside the value of the first namespace attribute, so the
        // text is not well-formed.
        assertThrows(XmlException.class, () -> CommunicationDocument.Factory.parse(XML.substring(0, 40)));
        assertThrows(IOException.class, () -> CommunicationDocument.Factory.parse(new File("no-such-file.xml")));
    }
}
