/*
 * Tests single child elements. On Communication and DependentPriceReference it covers the
 * optional-child calls isSet, addNew, set and unset. It shows that PartyIdentification and
 * RoadTransport documents validate only once their ID or LicensePlateID child is present. It also
 * checks that setLicensePlateID stores a copy, so later changes to the passed object do not reach
 * the document.
 */
package galriBex;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.math.BigDecimal;
import org.junit.jupiter.api.Test;
import selneTor.LicensePlateIDType;

class SingleChildrenTest
{
    @Test
    void optionalChildrenAreSetAddedCopiedAndUnset()
    {
        CommunicationType communication = CommunicationType.Factory.newInstance();
        assertFalse(communication.isSetChannelCode());
        communication.addNewChannelCode().setStringValue("EM");
        assertTrue(communication.isSetChannelCode());
        communication.addNewChannel().setStringValue("Email");
        // The value is written through getValue() after the set, so it changes the child the
        // element holds, not the new instance passed in.
        communication.setValue(selneTor.ValueType.Factory.newInstance());
        communication.getValue().setStringValue("info@example.com");
        // Unsetting Channel removes only that child: getChannel then returns null while
        // ChannelCode and Value keep their text.
        communication.unsetChannel();
        assertFalse(communication.isSetChannel());
        assertNull(communication.getChannel());
        assertEquals("EM", communication.getChannelCode().getStringValue());
        assertEquals("info@example.com", communication.getValue().getStringValue());

        DependentPriceReferenceType reference = DependentPriceReferenceType.Factory.newInstance();
        // A fresh reference has none of its three optional children.
        assertFalse(reference.isSetPercent() || reference.isSetLocationAddress() || reference.isSetDependentLineReference());
        reference.addNewPercent().setBigDecimalValue(new BigDecimal("10"));
        reference.addNewLocationAddress().addNewCityName().setStringValue("Bern");
        reference.addNewDependentLineReference().addNewLineID().setStringValue("1");
        assertTrue(reference.isSetPercent() && reference.isSetLocationAddress() && reference.isSetDependentLineReference());
        assertEquals("Bern", reference.getLocationAddress().getCityName().getStringValue());
        reference.unsetLocationAddress();
        reference.unsetDependentLineReference();
        assertFalse(reference.isSetLocationAddress() || reference.isSetDependentLineReference());
        assertEquals(new BigDecimal("10"), reference.getPercent().getBigDecimalValue());
    }

    @Test
    void requiredChildrenMakeTheDocumentValid()
    {
        PartyIdentificationDocument party = PartyIdentificationDocument.Factory.newInstance();
        party.addNewPartyIdentification();
        // A PartyIdentification with no ID child fails validation; adding the ID at 290 is what
        // makes it pass.
        assertFalse(party.validate());
        party.getPartyIdentification().addNewID().setStringValue("CHE-123.456.789");
        // schemeID is an attribute on the ID element and is read back at 293.
        party.getPartyIdentification().getID().setSchemeID("CH:UID");
        assertTrue(party.validate());
        assertEquals("CH:UID", party.getPartyIdentification().getID().getSchemeID());

        RoadTransportDocument road = RoadTransportDocument.Factory.newInstance();
        road.addNewRoadTransport();
        assertFalse(road.validate());
        LicensePlateIDType plate = LicensePlateIDType.Factory.newInstance();
        plate.setStringValue("BE 12345");
        road.getRoadTransport().setLicensePlateID(plate);
        // The change comes after setLicensePlateID, and the document still reads "BE 12345", so
        // the set copied the plate.
        plate.setStringValue("changed after the copy");
        assertEquals("BE 12345", road.getRoadTransport().getLicensePlateID().getStringValue());
        assertTrue(road.validate());
    }
}
