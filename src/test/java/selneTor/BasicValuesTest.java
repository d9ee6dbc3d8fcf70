/*
 * Tests typed values of basic components: an amount with currencyID that round-trips and
 * validates; date, time, boolean and quantity values read from parsed text and rewritten through
 * typed setters; and listID, languageID and schemeID attributes that survive serializing and
 * parsing back.
 */
package selneTor;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.math.BigDecimal;
import java.util.Calendar;
import org.apache.xmlbeans.GDate;
import org.junit.jupiter.api.Test;

class BasicValuesTest
{
    /**
     * Begins with a space so it can be spliced straight after an element name inside a start tag;
     * ValidationTest reuses it.
     */
    static final String CBC = " xmlns:cbc='urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2'";

    @Test
    void amountWithCurrencySerializesParsesBackAndValidates() throws Exception
    {
        AdvertisementAmountDocument doc = AdvertisementAmountDocument.Factory.newInstance();
        doc.addNewAdvertisementAmount().setBigDecimalValue(new BigDecimal("250.00"));
        doc.getAdvertisementAmount().setCurrencyID("CHF");

        // Reparsing doc.xmlText() checks the serialized form, including the scale of 250.00.
        AdvertisementAmountType back = AdvertisementAmountDocument.Factory.parse(doc.xmlText()).getAdvertisementAmount();
        assertEquals(new BigDecimal("250.00"), back.getBigDecimalValue());
        assertEquals("CHF", back.getCurrencyID());
        assertTrue(doc.validate());
    }

    @Test
    void typedValuesAreReadAndWritten() throws Exception
    {
        ManufactureDateType date = ManufactureDateDocument.Factory.parse(
                "<cbc:ManufactureDate" + CBC + ">2026-12-12</cbc:ManufactureDate>").getManufactureDate();
        // Calendar.MONTH is zero-based, so December compares against the constant rather than 12.
        assertEquals(Calendar.DECEMBER, date.getCalendarValue().get(Calendar.MONTH));
        date.setGDateValue(new GDate("2027-01-31"));
        // The xmlText is passed as the failure message so a mismatch shows the actual output.
        assertTrue(date.xmlText().contains("2027-01-31"), date.xmlText());

        ManufactureTimeType time = ManufactureTimeDocument.Factory.parse(
                "<cbc:ManufactureTime" + CBC + ">08:30:00</cbc:ManufactureTime>").getManufactureTime();
        assertEquals(8, time.getGDateValue().getHour());
        time.setStringValue("17:45:00");
        // Setting "17:45:00" as a string and reading it as a GDate yields minute 45, so the string
        // setter updates the typed value.
        assertEquals(45, time.getGDateValue().getMinute());

        FreeOfChargeIndicatorType indicator = FreeOfChargeIndicatorDocument.Factory.parse(
                "<cbc:FreeOfChargeIndicator" + CBC + ">true</cbc:FreeOfChargeIndicator>").getFreeOfChargeIndicator();
        assertTrue(indicator.getBooleanValue());
        indicator.setBooleanValue(false);
        // setBooleanValue(false) is serialized as the literal "false".
        assertEquals("false", indicator.getStringValue());

        ExpectedQuantityType quantity = ExpectedQuantityDocument.Factory.parse(
                "<cbc:ExpectedQuantity unitCode='KGM'" + CBC + ">2.5</cbc:ExpectedQuantity>").getExpectedQuantity();
        assertEquals(new BigDecimal("2.5"), quantity.getBigDecimalValue());
        assertEquals("KGM", quantity.getUnitCode());

        HandlingCodeType code = HandlingCodeDocument.Factory.newInstance().addNewHandlingCode();
        code.setStringValue("FRAGILE");
        code.setListID("UN/ECE 7365");
        // Parses the element's own xmlText through the type factory, not the document factory.
        assertEquals("UN/ECE 7365", HandlingCodeType.Factory.parse(code.xmlText()).getListID());

        InstructionNoteType note = InstructionNoteDocument.Factory.newInstance().addNewInstructionNote();
        note.setStringValue("Keep dry");
        note.setLanguageID("en");
        assertEquals("en", InstructionNoteType.Factory.parse(note.xmlText()).getLanguageID());

        InstructionIDType id = InstructionIDDocument.Factory.newInstance().addNewInstructionID();
        id.setStringValue("INS-7");
        id.setSchemeID("internal");
        InstructionIDType idBack = InstructionIDType.Factory.parse(id.xmlText());
        assertEquals("INS-7", idBack.getStringValue());
        assertEquals("internal", idBack.getSchemeID());
    }
}
