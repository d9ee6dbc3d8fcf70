/*
 * Tests the SalesItem binding in three ways. It builds an item with typed add-new calls,
 * round-trips it through xmlText and parse, and validates it. It shows that an item lacking its
 * Item child fails validation with an error that names Item. It also traces how repeated price and
 * property children behave through live lists, array snapshots and indexed calls. The amounts
 * helper turns a price array into its amount strings, so that order can be compared as a list.
 */
package galriBex;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlOptions;
import org.junit.jupiter.api.Test;

class SalesItemTest
{
    @Test
    void builtSalesItemSerializesParsesBackAndValidates() throws Exception
    {
        SalesItemDocument doc = SalesItemDocument.Factory.newInstance();
        SalesItemType item = doc.addNewSalesItem();
        item.addNewQuantity().setBigDecimalValue(new BigDecimal("12"));
        item.getQuantity().setUnitCode("EA");
        PriceType price = item.addNewTaxExclusivePrice();
        price.addNewPriceAmount().setBigDecimalValue(new BigDecimal("4.50"));
        price.getPriceAmount().setCurrencyID("EUR");
        item.addNewItem().addNewName().setStringValue("Ballpoint pen");

        // Parsing doc.xmlText() back means the asserts check the serialized text, not the objects
        // built above.
        SalesItemType back = SalesItemDocument.Factory.parse(doc.xmlText()).getSalesItem();
        assertEquals(new BigDecimal("12"), back.getQuantity().getBigDecimalValue());
        assertEquals("EA", back.getQuantity().getUnitCode());
        // BigDecimal.equals also compares scale, so 4.50 passes only if the trailing zero survives
        // the round trip; 4.5 would fail.
        assertEquals(new BigDecimal("4.50"), back.getTaxExclusivePriceArray(0).getPriceAmount().getBigDecimalValue());
        assertEquals("EUR", back.getTaxExclusivePriceArray(0).getPriceAmount().getCurrencyID());
        assertEquals("Ballpoint pen", back.getItem().getName().getStringValue());
        assertTrue(doc.validate());
    }

    @Test
    void salesItemWithoutItemFailsValidation()
    {
        SalesItemDocument doc = SalesItemDocument.Factory.newInstance();
        // Only Quantity is added, so the Item child that validation is expected to require is
        // absent.
        doc.addNewSalesItem().addNewQuantity().setBigDecimalValue(BigDecimal.ONE);
        List<XmlError> errors = new ArrayList<>();
        assertFalse(doc.validate(new XmlOptions().setErrorListener(errors)));
        // Passing errors.toString() as the failure message shows the whole list if the first error
        // does not mention Item.
        assertTrue(errors.get(0).getMessage().contains("Item"), errors.toString());
    }

    @Test
    void repeatedChildrenKeepOrderThroughListArrayAndIndexedCalls()
    {
        SalesItemType item = SalesItemType.Factory.newInstance();
        // The list is a live view, so it sees the second add (size 2), while the array taken at
        // 207 is a copy that stays at length 1.
        List<PriceType> exclusive = item.getTaxExclusivePriceList();
        item.addNewTaxExclusivePrice().addNewPriceAmount().setStringValue("1");
        PriceType[] snapshot = item.getTaxExclusivePriceArray();
        item.addNewTaxExclusivePrice().addNewPriceAmount().setStringValue("2");
        assertEquals(2, exclusive.size());
        assertEquals(1, snapshot.length);

        // Inserting at index 1 places "9" between "1" and "2". Removing index 0 leaves "9", "2",
        // and removing through the live list view also shrinks the item to one price.
        item.insertNewTaxExclusivePrice(1).addNewPriceAmount().setStringValue("9");
        assertEquals(List.of("1", "9", "2"), amounts(item.getTaxExclusivePriceArray()));
        item.removeTaxExclusivePrice(0);
        assertEquals(List.of("9", "2"), amounts(item.getTaxExclusivePriceArray()));
        exclusive.remove(0);
        assertEquals(1, item.sizeOfTaxExclusivePriceArray());

        // Inclusive gets a copy ["2"]; adding "3" gives ["2","3"]; setting index 0 from index 1
        // gives ["3","3"]. Exclusive stays ["2"], so neither set call shares elements.
        item.setTaxInclusivePriceArray(item.getTaxExclusivePriceArray());
        item.addNewTaxInclusivePrice().addNewPriceAmount().setStringValue("3");
        item.setTaxInclusivePriceArray(0, item.getTaxInclusivePriceArray(1));
        assertEquals(List.of("3", "3"), amounts(item.getTaxInclusivePriceArray()));
        assertEquals(List.of("2"), amounts(item.getTaxExclusivePriceArray()));

        item.addNewActivityProperty().addNewName().setStringValue("colour");
        assertEquals(1, item.sizeOfActivityPropertyArray());
        assertEquals("colour", item.getActivityPropertyList().get(0).getName().getStringValue());

        // With one exclusive price and one activity property, index 1 is past the end for both the
        // indexed getter and remove.
        assertThrows(IndexOutOfBoundsException.class, () -> item.getTaxExclusivePriceArray(1));
        assertThrows(IndexOutOfBoundsException.class, () -> item.removeActivityProperty(1));
    }

    /**
     * Keeps array order, so the expected lists above also check element positions.
     */
    private static List<String> amounts(PriceType[] prices)
    {
        List<String> amounts = new ArrayList<>();
        for (PriceType price : prices)
            amounts.add(price.getPriceAmount().getStringValue());
        return amounts;
    }
}
