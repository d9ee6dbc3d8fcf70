/*
 * Builds an ExtensionAgencyName with text and a languageID attribute, serializes and parses it
 * back, checks that both survive, and validates the document.
 */
package ralviRio;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class ExtensionAgencyNameTest
{
    @Test
    void builtNameSerializesParsesBackAndValidates() throws Exception
    {
        ExtensionAgencyNameDocument doc = ExtensionAgencyNameDocument.Factory.newInstance();
        doc.addNewExtensionAgencyName().setStringValue("Swiss Post");
        doc.getExtensionAgencyName().setLanguageID("en");

        // The values are read from the reparsed text, not from the built object.
        ExtensionAgencyNameType back = ExtensionAgencyNameDocument.Factory.parse(doc.xmlText()).getExtensionAgencyName();
        assertEquals("Swiss Post", back.getStringValue());
        assertEquals("en", back.getLanguageID());
        assertTrue(doc.validate());
    }
}
