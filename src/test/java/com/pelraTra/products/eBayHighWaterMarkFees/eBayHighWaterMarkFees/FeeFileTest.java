/*
 * Exercises the generated XmlBeans bindings for a whole fee file against one sample, FEES. The
 * walk helper turns any parsed document into text and compares it with FEES_WALKED, so reading
 * from six sources, building the same content by hand and saving it all reduce to one string
 * check. Invalid variants are made by string replacement on FEES and checked through errors, which
 * requires validation to fail and returns the messages in order. Other tests pin down past-the-end
 * indexing, how absent optional values read back, and how a validating stream reports an error
 * only while it is being read.
 */
package com.pelraTra.products.eBayHighWaterMarkFees.eBayHighWaterMarkFees;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.StringReader;
import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.xml.sax.InputSource;

/**
 * Whole fee files: reading, building and writing, validating, and stream validation.
 */
public class FeeFileTest {
    /**
     * Default namespace of every element in the schema; a root with the right local name but no
     * namespace is refused, as refusesInputWithAnotherRoot checks.
     */
    static final String NS = "http://www.PelraTra.com/Products/eBayHighWaterMarkFees/eBayHighWaterMarkFees";

    /**
     * Sample file in schema element order: the USD currency spec has decimalPlaces and the UK one
     * has none, the US collection holds a fixed fee and a two-range fee, and the UK collection
     * holds one percentage fee. Tests replace exact substrings of it, so editing it can change
     * what those replacements hit; ">UK<" for example matches the currency spec, the collection
     * name and the PayPal fee currency.
     */
    static final String FEES = "<eBayHighWaterMarkFees xmlns=\"" + NS + "\">"
        + "<currencySpecs><currency decimalPlaces=\"2\">USD</currency><currency>UK</currency></currencySpecs>"
        + "<feesCollection><feesCollecitonName>US</feesCollecitonName>"
        + "<aFee><currency>USD</currency><feeName>Reserve</feeName><feeCategory>Reserve Fees</feeCategory>"
        + "<fixedFees>2.0</fixedFees></aFee>"
        + "<aFee><currency>USD</currency><feeName>Final value</feeName><feeCategory>Final Value Fees</feeCategory>"
        + "<rangeFeesCollection>"
        + "<rangeFee><beginRange>0.0</beginRange><endRange>25.0</endRange><initialDecrement>0.5</initialDecrement>"
        + "<fixedFees>0.25</fixedFees></rangeFee>"
        + "<rangeFee><beginRange>25.01</beginRange><endRange>1000.0</endRange><maximumFee>50.0</maximumFee>"
        + "<fixedFees>1.31</fixedFees></rangeFee>"
        + "</rangeFeesCollection></aFee></feesCollection>"
        + "<feesCollection><feesCollecitonName>UK</feesCollecitonName>"
        + "<aFee><currency>UK</currency><feeName>PayPal</feeName><feeCategory>Paypal Fees</feeCategory>"
        + "<percentageFee>3.4</percentageFee></aFee></feesCollection>"
        + "</eBayHighWaterMarkFees>";

    /**
     * What a walk of FEES through the bindings must find; optional values only where set. Each
     * optional element is set in a different set of fees or ranges, so no two can be mistaken.
     */
    static final String FEES_WALKED = "currency USD 2\ncurrency UK\n"
        + "collection US\n"
        + "fee Reserve USD Reserve Fees fixed 2.0\n"
        + "fee Final value USD Final Value Fees\n"
        + "range 0.0-25.0 initialDecrement 0.5 fixed 0.25\n"
        + "range 25.01-1000.0 maximum 50.0 fixed 1.31\n"
        + "collection UK\n"
        + "fee PayPal UK Paypal Fees percentage 3.4\n";

    /**
     * JUnit creates a fresh directory before each test and deletes it afterwards, so files written
     * by one test never reach another.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /**
     * Visits the currencies, then each collection's fees and their ranges in document order,
     * writing one output line per element in the format of FEES_WALKED.
     */
    static String walk(EBayHighWaterMarkFeesDocument doc) {
        StringBuilder out = new StringBuilder();
        EBayHighWaterMarkFeesDocument.EBayHighWaterMarkFees fees = doc.getEBayHighWaterMarkFees();
        for (CurrencyDocument.Currency currency : fees.getCurrencySpecs().getCurrencyArray()) {
            // The enumeration value appends as its schema text, such as USD, not as a Java
            // constant name.
            out.append("currency ").append(currency.enumValue());
            // Optional values are written only when set, because an unset double getter reads 0.0
            // and would look like a real zero.
            if (currency.isSetDecimalPlaces()) {
                out.append(' ').append(currency.getDecimalPlaces());
            }
            out.append('\n');
        }
        for (FeesCollectionDocument.FeesCollection collection : fees.getFeesCollectionArray()) {
            out.append("collection ").append(collection.getFeesCollecitonName()).append('\n');
            for (AFeeDocument.AFee fee : collection.getAFeeArray()) {
                out.append("fee ").append(fee.getFeeName()).append(' ').append(fee.getCurrency().enumValue())
                    .append(' ').append(fee.getFeeCategory());
                if (fee.isSetFixedFees()) {
                    out.append(" fixed ").append(fee.getFixedFees());
                }
                if (fee.isSetPercentageFee()) {
                    out.append(" percentage ").append(fee.getPercentageFee());
                }
                out.append('\n');
                // A fee without a range collection gets null from getRangeFeesCollection, so
                // skipping here keeps the loop below from dereferencing it.
                if (!fee.isSetRangeFeesCollection()) {
                    continue;
                }
                for (RangeFeeDocument.RangeFee range : fee.getRangeFeesCollection().getRangeFeeArray()) {
                    // Doubles append through StringBuilder, so 25.01 and 1000.0 give "range
                    // 25.01-1000.0", which matches FEES_WALKED only if the sample text parses to
                    // exactly those values.
                    out.append("range ").append(range.getBeginRange()).append('-').append(range.getEndRange());
                    if (range.isSetInitialDecrement()) {
                        out.append(" initialDecrement ").append(range.getInitialDecrement());
                    }
                    if (range.isSetMaximumFee()) {
                        out.append(" maximum ").append(range.getMaximumFee());
                    }
                    if (range.isSetFixedFees()) {
                        out.append(" fixed ").append(range.getFixedFees());
                    }
                    if (range.isSetPercentageFee()) {
                        out.append(" percentage ").append(range.getPercentageFee());
                    }
                    out.append('\n');
                }
            }
        }
        return out.toString();
    }

    /**
     * Validates with an error listener, asserts that the document is invalid, and returns only the
     * message texts in the order the listener received them; callers check the first message or
     * the count.
     */
    static List<String> errors(org.apache.xmlbeans.XmlObject doc) {
        List<XmlError> errors = new ArrayList<XmlError>();
        assertFalse(doc.validate(new XmlOptions().setErrorListener(errors)));
        List<String> messages = new ArrayList<String>();
        for (XmlError error : errors) {
            messages.add(error.getMessage());
        }
        return messages;
    }

    @Test
    public void readsAWholeFeeFile() throws Exception {
        // Parses the sample string, checks its content via walk, and confirms that the sample
        // itself is schema valid, which the invalid variants elsewhere rely on.
        EBayHighWaterMarkFeesDocument doc = EBayHighWaterMarkFeesDocument.Factory.parse(FEES);
        assertEquals(FEES_WALKED, walk(doc));
        assertTrue(doc.validate());
    }

    @Test
    public void readsFromEverySource() throws Exception {
        File file = folder.newFile("fees.xml");
        Files.write(file.toPath(), FEES.getBytes(StandardCharsets.UTF_8));
        // Namespace awareness keeps NS on the DOM elements; the typed parse of the node needs it
        // to recognise the root.
        DocumentBuilderFactory dom = DocumentBuilderFactory.newInstance();
        dom.setNamespaceAware(true);
        // Six inputs with the same content: a file, a URL, a byte stream, a character reader, a
        // DOM document, and the XMLInputStream of an already parsed copy; each must walk to
        // FEES_WALKED.
        EBayHighWaterMarkFeesDocument[] docs = {
            EBayHighWaterMarkFeesDocument.Factory.parse(file),
            EBayHighWaterMarkFeesDocument.Factory.parse(file.toURI().toURL()),
            EBayHighWaterMarkFeesDocument.Factory.parse(new ByteArrayInputStream(FEES.getBytes(StandardCharsets.UTF_8))),
            EBayHighWaterMarkFeesDocument.Factory.parse(new StringReader(FEES)),
            EBayHighWaterMarkFeesDocument.Factory.parse(dom.newDocumentBuilder().parse(new InputSource(new StringReader(FEES)))),
            EBayHighWaterMarkFeesDocument.Factory.parse(EBayHighWaterMarkFeesDocument.Factory.parse(FEES).newXMLInputStream()),
        };
        for (EBayHighWaterMarkFeesDocument doc : docs) {
            assertEquals(FEES_WALKED, walk(doc));
        }
    }

    @Test
    public void buildsAndWritesAFeeFile() throws Exception {
        EBayHighWaterMarkFeesDocument doc = EBayHighWaterMarkFeesDocument.Factory.newInstance();
        EBayHighWaterMarkFeesDocument.EBayHighWaterMarkFees fees = doc.addNewEBayHighWaterMarkFees();
        CurrencySpecsDocument.CurrencySpecs specs = fees.addNewCurrencySpecs();
        // UK is added first and USD is inserted at index 0 afterwards, so the final order USD, UK
        // matches the sample and the insert path is exercised.
        specs.addNewCurrency().set(CurrencyType.UK);
        CurrencyDocument.Currency usd = specs.insertNewCurrency(0);
        usd.set(CurrencyType.USD);
        usd.setDecimalPlaces(BigInteger.valueOf(2));

        FeesCollectionDocument.FeesCollection uk = fees.addNewFeesCollection();
        uk.setFeesCollecitonName("UK");
        // The PayPal fee is built detached and filled in completely before setAFeeArray places it,
        // so the result does not depend on whether the array's elements are copied or kept.
        AFeeDocument.AFee paypal = AFeeDocument.AFee.Factory.newInstance();
        paypal.addNewCurrency().set(CurrencyType.UK);
        paypal.setFeeName("PayPal");
        paypal.setFeeCategory(FeeCategoryXMLType.PAYPAL_FEES);
        // Setting and then unsetting fixedFees must leave it absent, or walk would print a fixed
        // value that the sample lacks.
        paypal.setFixedFees(0.3);
        paypal.unsetFixedFees();
        paypal.setPercentageFee(3.4);
        uk.setAFeeArray(new AFeeDocument.AFee[] {paypal});

        // The US collection is inserted ahead of the already added UK one to match the sample
        // order.
        FeesCollectionDocument.FeesCollection us = fees.insertNewFeesCollection(0);
        us.setFeesCollecitonName("US");
        AFeeDocument.AFee reserve = us.addNewAFee();
        reserve.addNewCurrency().set(CurrencyType.USD);
        reserve.setFeeName("Reserve");
        reserve.setFeeCategory(FeeCategoryXMLType.RESERVE_FEES);
        reserve.setFixedFees(2.0);
        // Index trace: after this line the fees are Reserve at 0 and dropped at 1; inserting at 1
        // gives Reserve, new, dropped; removing index 2 leaves Reserve and Final value.
        us.addNewAFee().setFeeName("dropped");
        AFeeDocument.AFee finalValue = us.insertNewAFee(1);
        us.removeAFee(2);
        finalValue.addNewCurrency().set(CurrencyType.USD);
        finalValue.setFeeName("Final value");
        finalValue.setFeeCategory(FeeCategoryXMLType.FINAL_VALUE_FEES);
        RangeFeesCollectionDocument.RangeFeesCollection ranges = finalValue.addNewRangeFeesCollection();
        RangeFeeDocument.RangeFee low = ranges.addNewRangeFee();
        low.setBeginRange(0.0);
        low.setEndRange(25.0);
        low.setInitialDecrement(0.5);
        low.setFixedFees(0.25);
        RangeFeeDocument.RangeFee high = ranges.addNewRangeFee();
        high.setBeginRange(25.01);
        high.setEndRange(1000.0);
        high.setMaximumFee(50.0);
        // Set and then unset, so only fixedFees remains on the high range, as in the sample.
        high.setPercentageFee(2.75);
        high.unsetPercentageFee();
        high.setFixedFees(1.31);

        // Validity is checked before writing, then the content is compared after a round trip
        // through xmlText and again after a save to file and a parse.
        assertTrue(doc.validate());
        assertEquals(FEES_WALKED, walk(EBayHighWaterMarkFeesDocument.Factory.parse(doc.xmlText())));
        File file = folder.newFile("built.xml");
        doc.save(file);
        assertEquals(FEES_WALKED, walk(EBayHighWaterMarkFeesDocument.Factory.parse(file)));
    }

    @Test
    public void validationReportsValuesOutsideTheEnumerations() throws Exception {
        // Replacing every ">UK<" hits three elements, but the test expects two errors, so only the
        // two currency elements are checked against the currency enumeration and the collection
        // name is not.
        List<String> currency = errors(EBayHighWaterMarkFeesDocument.Factory.parse(FEES.replace(">UK<", ">EUR<")));
        assertEquals(2, currency.size());
        assertTrue(currency.get(0), currency.get(0).contains("EUR"));
        // Enumeration values are matched exactly, so a change of letter case alone produces one
        // error.
        List<String> category = errors(EBayHighWaterMarkFeesDocument.Factory.parse(FEES.replace("Paypal Fees", "PayPal Fees")));
        assertEquals(1, category.size());
        assertTrue(category.get(0), category.get(0).contains("PayPal Fees"));
    }

    @Test
    public void validationReportsAMissingRequiredElement() throws Exception {
        // Removes a required element from a fee and then from a range; only the first message is
        // checked, for the name of the missing element.
        List<String> fee = errors(EBayHighWaterMarkFeesDocument.Factory.parse(FEES.replace("<feeName>PayPal</feeName>", "")));
        assertTrue(fee.toString(), fee.get(0).contains("feeName"));
        List<String> range = errors(EBayHighWaterMarkFeesDocument.Factory.parse(FEES.replace("<endRange>25.0</endRange>", "")));
        assertTrue(range.get(0), range.get(0).contains("endRange"));
        // A root with nothing inside it fails because currencySpecs is required.
        EBayHighWaterMarkFeesDocument empty = EBayHighWaterMarkFeesDocument.Factory.newInstance();
        empty.addNewEBayHighWaterMarkFees();
        assertTrue(errors(empty).get(0).contains("currencySpecs"));
    }

    @Test
    public void refusesInputWithAnotherRoot() throws Exception {
        // One input is a different element in the right namespace, the other has the right name
        // with no namespace; both must throw XmlException instead of parsing to the wrong type.
        String[] others = {"<feeName xmlns=\"" + NS + "\">Reserve</feeName>", "<eBayHighWaterMarkFees/>"};
        for (String other : others) {
            try {
                EBayHighWaterMarkFeesDocument.Factory.parse(other);
                fail("parsed " + other);
            } catch (XmlException expected) {
            }
        }
    }

    @Test
    public void indexesPastTheEndThrow() throws Exception {
        EBayHighWaterMarkFeesDocument.EBayHighWaterMarkFees fees = EBayHighWaterMarkFeesDocument.Factory.parse(FEES)
            .getEBayHighWaterMarkFees();
        // Each index equals the current size: two collections, two currencies, one fee in UK, and
        // two ranges in the final value fee. The last entry shows that an indexed set also throws
        // past the end instead of appending.
        Runnable[] pastTheEnd = {
            () -> fees.getFeesCollectionArray(2),
            () -> fees.getCurrencySpecs().getCurrencyArray(2),
            () -> fees.getFeesCollectionArray(1).getAFeeArray(1),
            () -> fees.getFeesCollectionArray(0).getAFeeArray(1).getRangeFeesCollection().getRangeFeeArray(2),
            () -> fees.getFeesCollectionArray(1).setAFeeArray(1, AFeeDocument.AFee.Factory.newInstance()),
        };
        for (Runnable call : pastTheEnd) {
            try {
                call.run();
                fail("no IndexOutOfBoundsException");
            } catch (IndexOutOfBoundsException expected) {
            }
        }
    }

    @Test
    public void absentOptionalValuesReadAsNotSet() throws Exception {
        EBayHighWaterMarkFeesDocument.EBayHighWaterMarkFees fees = EBayHighWaterMarkFeesDocument.Factory.parse(FEES)
            .getEBayHighWaterMarkFees();
        // The UK currency has no decimalPlaces, so both the BigInteger getter and the xget
        // accessor return null.
        CurrencyDocument.Currency uk = fees.getCurrencySpecs().getCurrencyArray(1);
        assertNull(uk.getDecimalPlaces());
        assertNull(uk.xgetDecimalPlaces());
        AFeeDocument.AFee paypal = fees.getFeesCollectionArray(1).getAFeeArray(0);
        // A primitive double getter cannot return null, so an absent fixedFees reads 0.0;
        // isSetFixedFees or the null from xgetFixedFees is the only way to tell it apart from a
        // real zero.
        assertFalse(paypal.isSetFixedFees());
        assertEquals(0.0, paypal.getFixedFees(), 0.0);
        assertNull(paypal.xgetFixedFees());
        assertNull(paypal.getRangeFeesCollection());
        // The low range sets only initialDecrement and fixedFees, so maximumFee and percentageFee
        // must both read as not set.
        RangeFeeDocument.RangeFee low = fees.getFeesCollectionArray(0).getAFeeArray(1).getRangeFeesCollection().getRangeFeeArray(0);
        assertFalse(low.isSetMaximumFee());
        assertEquals(0.0, low.getMaximumFee(), 0.0);
        assertNull(low.xgetMaximumFee());
        assertFalse(low.isSetPercentageFee());
    }

    @Test
    public void validatingStreamPassesAValidFileAndFailsAnInvalidOne() throws Exception {
        // Wraps the parsed sample's stream in a validating stream; parsing consumes it fully, and
        // the content must come through unchanged.
        XMLInputStream valid = EBayHighWaterMarkFeesDocument.Factory.newValidatingXMLInputStream(
            EBayHighWaterMarkFeesDocument.Factory.parse(FEES).newXMLInputStream());
        assertEquals(FEES_WALKED, walk(EBayHighWaterMarkFeesDocument.Factory.parse(valid)));

        XMLInputStream invalid = EBayHighWaterMarkFeesDocument.Factory.newValidatingXMLInputStream(
            EBayHighWaterMarkFeesDocument.Factory.parse(FEES.replace("<endRange>25.0</endRange>", "")).newXMLInputStream());
        try {
            // Drains the stream, because the error surfaces as an XMLStreamException during
            // reading, not when the stream is created.
            while (invalid.hasNext()) {
                invalid.next();
            }
            fail("invalid stream read to its end");
        } catch (XMLStreamException expected) {
            assertTrue(expected.getMessage(), expected.getMessage().contains("endRange"));
        }
    }
}
