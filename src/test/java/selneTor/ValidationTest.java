/*
 * Tests validation failures in two ways. Validating a parsed document with an error listener
 * should return false and collect a message that names the bad value or the missing attribute. A
 * validating XMLInputStream should pass valid input through but throw XMLStreamException while an
 * invalid value is read. The helpers build the input, drain a stream and assert an invalid result.
 */
package selneTor;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.junit.jupiter.api.Test;

class ValidationTest
{
    static final String CBC = BasicValuesTest.CBC;

    @Test
    void invalidValuesAreReportedThroughTheErrorListener() throws Exception
    {
        // Valid baseline, so the failures below come from the value or attribute alone.
        assertTrue(FreeOfChargeIndicatorDocument.Factory.parse(
                "<cbc:FreeOfChargeIndicator" + CBC + ">true</cbc:FreeOfChargeIndicator>").validate());

        // "maybe" is not a boolean; the collected errors are expected to quote it.
        assertInvalid(FreeOfChargeIndicatorDocument.Factory.parse(
                "<cbc:FreeOfChargeIndicator" + CBC + ">maybe</cbc:FreeOfChargeIndicator>"), "maybe");
        // The amount has no currencyID attribute, and the error is expected to name it.
        assertInvalid(AdvertisementAmountDocument.Factory.parse(
                "<cbc:AdvertisementAmount" + CBC + ">10</cbc:AdvertisementAmount>"), "currencyID");
    }

    @Test
    void validatingInputStreamPassesValidAndRaisesOnInvalid() throws Exception
    {
        // A valid value should let the stream run to the end without throwing.
        drain(FreeOfChargeIndicatorDocument.Factory.newValidatingXMLInputStream(stream("true")));
        XMLInputStream invalid = FreeOfChargeIndicatorDocument.Factory.newValidatingXMLInputStream(stream("maybe"));
        // The exception surfaces only while events are read, so the stream is drained inside the
        // lambda.
        assertThrows(XMLStreamException.class, () -> drain(invalid));
    }

    private static void assertInvalid(XmlObject doc, String expected)
    {
        List<XmlError> errors = new ArrayList<>();
        assertFalse(doc.validate(new XmlOptions().setErrorListener(errors)));
        // The whole error list is matched as one string, so the expected text may appear in any
        // error.
        assertTrue(errors.toString().contains(expected), errors.toString());
    }

    private static XMLInputStream stream(String indicator) throws Exception
    {
        // Builds the event stream from an untyped parse, so the validating wrapper does all the
        // checking.
        return XmlObject.Factory.parse(
                "<cbc:FreeOfChargeIndicator" + CBC + ">" + indicator + "</cbc:FreeOfChargeIndicator>").newXMLInputStream();
    }

    private static void drain(XMLInputStream stream) throws Exception
    {
        // Reads every event so that the validating stream checks the whole element.
        while (stream.hasNext())
            stream.next();
    }
}
