import galriBex.PriceType;
import galriBex.SalesItemDocument;
import galriBex.SalesItemType;
import java.io.File;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Reads UBL fragments through the binding: each file named on the command line is parsed,
 * and its binding and validity are printed. With no file named, builds a SalesItem in code
 * through the typed interfaces, validates it and prints it.
 */
public class UblExample
{
    public static void main(String[] args) throws Exception
    {
        if (args.length == 0)
        {
            SalesItemDocument doc = SalesItemDocument.Factory.newInstance();
            SalesItemType item = doc.addNewSalesItem();
            item.addNewQuantity().setBigDecimalValue(new BigDecimal("12"));
            item.getQuantity().setUnitCode("EA");
            PriceType price = item.addNewTaxExclusivePrice();
            price.addNewPriceAmount().setBigDecimalValue(new BigDecimal("4.50"));
            price.getPriceAmount().setCurrencyID("EUR");
            item.addNewItem().addNewName().setStringValue("Ballpoint pen");
            if (!report(doc))
                System.exit(1);
            Map<String, String> prefixes = Map.of(
                    "urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "cac",
                    "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "cbc");
            System.out.println(doc.xmlText(new XmlOptions().setSavePrettyPrint()
                    .setSaveSuggestedPrefixes(prefixes).setSaveAggressiveNamespaces()));
            return;
        }
        boolean failed = false;
        for (String name : args)
        {
            System.out.println(name);
            try
            {
                XmlObject doc = XmlObject.Factory.parse(new File(name));
                System.out.println("  binding: " + doc.schemaType().getFullJavaName());
                failed |= !report(doc);
            }
            catch (XmlException e)
            {
                System.out.println("  not well-formed: " + e.getMessage());
                failed = true;
            }
        }
        if (failed)
            System.exit(1);
    }

    /** Validates the document, prints the outcome and each error, and returns whether it is valid. */
    private static boolean report(XmlObject doc)
    {
        List<XmlError> errors = new ArrayList<>();
        boolean valid = doc.validate(new XmlOptions().setErrorListener(errors));
        System.out.println("  valid: " + valid);
        for (XmlError error : errors)
            System.out.println("  error: " + error.getMessage());
        return valid;
    }
}
