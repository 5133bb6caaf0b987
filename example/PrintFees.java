/*
 * Reads the XML fee file named by the first argument as an EBayHighWaterMarkFeesDocument, checks
 * it against the compiled schema, and then either reports the errors or prints the contents.
 * Validation runs before anything is read. On failure, each collected error goes to standard error
 * and the process exits with status 1, so nothing reaches standard output. A valid document is
 * walked from the top down: first the currency specs, then each fee collection, each fee in it,
 * and each range fee of that fee. Optional values are printed only when present.
 */
import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlOptions;

import com.pelraTra.products.eBayHighWaterMarkFees.eBayHighWaterMarkFees.AFeeDocument;
import com.pelraTra.products.eBayHighWaterMarkFees.eBayHighWaterMarkFees.CurrencyDocument;
import com.pelraTra.products.eBayHighWaterMarkFees.eBayHighWaterMarkFees.EBayHighWaterMarkFeesDocument;
import com.pelraTra.products.eBayHighWaterMarkFees.eBayHighWaterMarkFees.FeesCollectionDocument;
import com.pelraTra.products.eBayHighWaterMarkFees.eBayHighWaterMarkFees.RangeFeeDocument;

/**
 * Example: reads the fee file named on the command line, validates it against the schema and
 * prints its currencies and fees. On an invalid file it prints each validation error and exits 1.
 */
public class PrintFees {
    public static void main(String[] args) throws Exception {
        // With no argument, args[0] throws ArrayIndexOutOfBoundsException. Parse failures leave
        // main as XmlException or IOException.
        EBayHighWaterMarkFeesDocument doc = EBayHighWaterMarkFeesDocument.Factory.parse(new File(args[0]));

        List<XmlError> errors = new ArrayList<XmlError>();
        // validate fills the errors list through the listener and returns false on any schema
        // violation. Parsing alone did not check the schema, so this step is what guards the reads
        // below.
        if (!doc.validate(new XmlOptions().setErrorListener(errors))) {
            for (XmlError error : errors) {
                System.err.println("invalid: " + error.getMessage());
            }
            // Exiting here means an invalid file never produces partial fee output.
            System.exit(1);
        }

        EBayHighWaterMarkFeesDocument.EBayHighWaterMarkFees fees = doc.getEBayHighWaterMarkFees();
        System.out.println("Currencies:");
        // A currency line gets the decimal-places suffix only when that attribute is set. For
        // example, decimalPlaces 2 adds ", 2 decimal places".
        for (CurrencyDocument.Currency currency : fees.getCurrencySpecs().getCurrencyArray()) {
            System.out.println("  " + currency.getStringValue()
                + (currency.isSetDecimalPlaces() ? ", " + currency.getDecimalPlaces() + " decimal places" : ""));
        }
        for (FeesCollectionDocument.FeesCollection collection : fees.getFeesCollectionArray()) {
            System.out.println("Fee collection: " + collection.getFeesCollecitonName());
            for (AFeeDocument.AFee fee : collection.getAFeeArray()) {
                System.out.println("  " + fee.getFeeName() + " [" + fee.getFeeCategory() + "] in "
                    + fee.getCurrency().getStringValue());
                // Each isSet check stops a fee that lacks the optional element from printing a
                // line for it.
                if (fee.isSetFixedFees()) {
                    System.out.println("    fixed fee " + fee.getFixedFees());
                }
                if (fee.isSetPercentageFee()) {
                    System.out.println("    percentage fee " + fee.getPercentageFee() + "%");
                }
                if (fee.isSetRangeFeesCollection()) {
                    for (RangeFeeDocument.RangeFee range : fee.getRangeFeesCollection().getRangeFeeArray()) {
                        // Begin and end are always printed, and the optional parts follow in a
                        // fixed order. For example, a range from 0 to 100 with only a percentage
                        // fee of 5 prints "    from 0.0 to 100.0: percentage fee 5.0%".
                        StringBuilder line = new StringBuilder("    from " + range.getBeginRange() + " to " + range.getEndRange() + ":");
                        if (range.isSetInitialDecrement()) {
                            line.append(" initial decrement ").append(range.getInitialDecrement());
                        }
                        if (range.isSetMaximumFee()) {
                            line.append(" maximum fee ").append(range.getMaximumFee());
                        }
                        if (range.isSetFixedFees()) {
                            line.append(" fixed fee ").append(range.getFixedFees());
                        }
                        if (range.isSetPercentageFee()) {
                            line.append(" percentage fee ").append(range.getPercentageFee()).append('%');
                        }
                        System.out.println(line);
                    }
                }
            }
        }
    }
}
