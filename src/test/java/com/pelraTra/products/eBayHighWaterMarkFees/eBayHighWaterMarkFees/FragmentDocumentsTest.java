/*
 * Checks each element-level document type on its own: each fragment is parsed through its own
 * Factory and read back, and each is built from a new instance, validated and reparsed. The
 * fragment helper supplies the namespace wrapper for parsing. The reparsed helper validates a
 * built document and parses its text through the generic XmlObject factory, which confirms that
 * the root element alone leads back to the same document type. Built parts are reused downstream,
 * so the CDN currency and the two-range collection built early end up inside the fee and fee
 * collection built later.
 */
package com.pelraTra.products.eBayHighWaterMarkFees.eBayHighWaterMarkFees;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.math.BigInteger;

import org.apache.xmlbeans.XmlObject;
import org.junit.Test;

/**
 * Single fragments read and built through their own document types.
 */
public class FragmentDocumentsTest {
    /**
     * Wraps content in the named element with NS as its default namespace; for example,
     * fragment("feeName", "Gallery") gives a feeName element in NS containing Gallery.
     */
    private static String fragment(String element, String content) {
        return "<" + element + " xmlns=\"" + FeeFileTest.NS + "\">" + content + "</" + element + ">";
    }

    /** Checks that the built document is valid and parses back to the same document type. */
    private static XmlObject reparsed(XmlObject built) throws Exception {
        // The XML text is the failure message, so an invalid build shows what was written.
        assertTrue(built.xmlText(), built.validate());
        // The generic factory picks the type from the root element, so the schemaType comparison
        // proves that the text maps back to the same document type and that the casts at the call
        // sites hold.
        XmlObject back = XmlObject.Factory.parse(built.xmlText());
        assertEquals(built.schemaType(), back.schemaType());
        return back;
    }

    @Test
    public void readsEachFragmentThroughItsOwnDocumentType() throws Exception {
        // Shared range content with the two required bounds plus maximumFee; the fee wraps it in a
        // one-range collection with AU currency and a Listing Upgrades category.
        String range = "<beginRange>1.0</beginRange><endRange>2.0</endRange><maximumFee>3.0</maximumFee>";
        String fee = "<currency>AU</currency><feeName>Gallery</feeName><feeCategory>Listing Upgrades Fees</feeCategory>"
            + "<rangeFeesCollection><rangeFee>" + range + "</rangeFee></rangeFeesCollection>";
        // Reads the second currency of the specs as its enumeration value, checking that order is
        // kept.
        assertEquals(CurrencyType.UK, CurrencySpecsDocument.Factory.parse(
            fragment("currencySpecs", "<currency>USD</currency><currency>UK</currency>")).getCurrencySpecs().getCurrencyArray(1).enumValue());
        CurrencyDocument.Currency currency = CurrencyDocument.Factory.parse(fragment("currency", "CDN")).getCurrency();
        assertEquals(CurrencyType.CDN, currency.enumValue());
        assertEquals("Gallery", FeesCollectionDocument.Factory.parse(
            fragment("feesCollection", "<feesCollecitonName>AU</feesCollecitonName><aFee>" + fee + "</aFee>"))
            .getFeesCollection().getAFeeArray(0).getFeeName());
        assertEquals("AU fees", FeesCollecitonNameDocument.Factory.parse(fragment("feesCollecitonName", "AU fees")).getFeesCollecitonName());
        AFeeDocument.AFee aFee = AFeeDocument.Factory.parse(fragment("aFee", fee)).getAFee();
        assertEquals(CurrencyType.AU, aFee.getCurrency().enumValue());
        assertEquals(FeeCategoryXMLType.LISTING_UPGRADES_FEES, aFee.getFeeCategory());
        assertEquals(3.0, aFee.getRangeFeesCollection().getRangeFeeArray(0).getMaximumFee(), 0.0);
        assertEquals("Gallery", FeeNameDocument.Factory.parse(fragment("feeName", "Gallery")).getFeeName());
        assertEquals(FeeCategoryXMLType.BUY_IT_NOW_FEES, FeeCategoryDocument.Factory.parse(fragment("feeCategory", "Buy It Now Fees")).getFeeCategory());
        assertEquals(0.35, FixedFeesDocument.Factory.parse(fragment("fixedFees", "0.35")).getFixedFees(), 0.0);
        assertEquals(8.75, PercentageFeeDocument.Factory.parse(fragment("percentageFee", "8.75")).getPercentageFee(), 0.0);
        assertEquals(2.0, RangeFeesCollectionDocument.Factory.parse(fragment("rangeFeesCollection", "<rangeFee>" + range + "</rangeFee>"))
            .getRangeFeesCollection().getRangeFeeArray(0).getEndRange(), 0.0);
        assertEquals(1.0, RangeFeeDocument.Factory.parse(fragment("rangeFee", range)).getRangeFee().getBeginRange(), 0.0);
        // Integer text such as 10 reads as the double 10.0; the same holds for maximumFee below.
        assertEquals(10.0, BeginRangeDocument.Factory.parse(fragment("beginRange", "10")).getBeginRange(), 0.0);
        assertEquals(20.0, EndRangeDocument.Factory.parse(fragment("endRange", "20")).getEndRange(), 0.0);
        assertEquals(0.5, InitialDecrementDocument.Factory.parse(fragment("initialDecrement", "0.5")).getInitialDecrement(), 0.0);
        assertEquals(100.0, MaximumFeeDocument.Factory.parse(fragment("maximumFee", "100")).getMaximumFee(), 0.0);
    }

    @Test
    public void buildsEachFragmentThroughItsOwnDocumentType() throws Exception {
        CurrencySpecsDocument specs = CurrencySpecsDocument.Factory.newInstance();
        specs.addNewCurrencySpecs().addNewCurrency().set(CurrencyType.AU);
        assertEquals(CurrencyType.AU, ((CurrencySpecsDocument) reparsed(specs)).getCurrencySpecs().getCurrencyArray(0).enumValue());

        CurrencyDocument currency = CurrencyDocument.Factory.newInstance();
        currency.addNewCurrency().set(CurrencyType.CDN);
        // Zero is a set value, unlike an absent decimalPlaces, which reads null, and it must
        // survive the round trip as BigInteger.ZERO.
        currency.getCurrency().setDecimalPlaces(BigInteger.ZERO);
        assertEquals(BigInteger.ZERO, ((CurrencyDocument) reparsed(currency)).getCurrency().getDecimalPlaces());

        RangeFeeDocument rangeFee = RangeFeeDocument.Factory.newInstance();
        RangeFeeDocument.RangeFee range = rangeFee.addNewRangeFee();
        range.setBeginRange(1.0);
        range.setEndRange(2.0);
        range.setInitialDecrement(0.25);
        assertEquals(0.25, ((RangeFeeDocument) reparsed(rangeFee)).getRangeFee().getInitialDecrement(), 0.0);

        RangeFeesCollectionDocument ranges = RangeFeesCollectionDocument.Factory.newInstance();
        // The same range is given twice, then index 1 is replaced by a fresh range; the fresh
        // range has no bounds, so both begin and end are set, or validation would fail on the
        // required elements.
        ranges.addNewRangeFeesCollection().setRangeFeeArray(new RangeFeeDocument.RangeFee[] {range, range});
        // An indexed set is allowed here because index 1 exists; one past the end throws, as the
        // fee file test shows.
        ranges.getRangeFeesCollection().setRangeFeeArray(1, RangeFeeDocument.RangeFee.Factory.newInstance());
        ranges.getRangeFeesCollection().getRangeFeeArray(1).setBeginRange(3.0);
        ranges.getRangeFeesCollection().getRangeFeeArray(1).setEndRange(4.0);
        assertEquals(4.0, ((RangeFeesCollectionDocument) reparsed(ranges)).getRangeFeesCollection().getRangeFeeArray(1).getEndRange(), 0.0);

        AFeeDocument aFee = AFeeDocument.Factory.newInstance();
        AFeeDocument.AFee fee = aFee.addNewAFee();
        // Reuses the CDN currency built above, decimalPlaces 0 included, and then the two-range
        // collection, so the range count checked below is 2.
        fee.setCurrency(currency.getCurrency());
        fee.setFeeName("Gallery");
        fee.setFeeCategory(FeeCategoryXMLType.PICTURE_SERVICES_FEES);
        fee.setRangeFeesCollection(ranges.getRangeFeesCollection());
        assertEquals(2, ((AFeeDocument) reparsed(aFee)).getAFee().getRangeFeesCollection().sizeOfRangeFeeArray());

        FeesCollectionDocument collection = FeesCollectionDocument.Factory.newInstance();
        collection.addNewFeesCollection().setFeesCollecitonName("CDN");
        // The fee built above becomes the collection's only fee.
        collection.getFeesCollection().setAFeeArray(new AFeeDocument.AFee[] {fee});
        assertEquals("Gallery", ((FeesCollectionDocument) reparsed(collection)).getFeesCollection().getAFeeArray(0).getFeeName());

        FeesCollecitonNameDocument collectionName = FeesCollecitonNameDocument.Factory.newInstance();
        // Simple-content documents take their value directly on the document, with no addNew step.
        collectionName.setFeesCollecitonName("CDN");
        assertEquals("CDN", ((FeesCollecitonNameDocument) reparsed(collectionName)).getFeesCollecitonName());
        FeeNameDocument feeName = FeeNameDocument.Factory.newInstance();
        feeName.setFeeName("Gallery");
        assertEquals("Gallery", ((FeeNameDocument) reparsed(feeName)).getFeeName());
        FeeCategoryDocument category = FeeCategoryDocument.Factory.newInstance();
        category.setFeeCategory(FeeCategoryXMLType.SUPERSIZE_PICTURES_FEES);
        assertEquals(FeeCategoryXMLType.SUPERSIZE_PICTURES_FEES, ((FeeCategoryDocument) reparsed(category)).getFeeCategory());

        // Each numeric document round-trips one double; the exact comparison with delta 0.0 relies
        // on these decimals parsing back to the same doubles they were written from.
        FixedFeesDocument fixed = FixedFeesDocument.Factory.newInstance();
        fixed.setFixedFees(0.35);
        assertEquals(0.35, ((FixedFeesDocument) reparsed(fixed)).getFixedFees(), 0.0);
        PercentageFeeDocument percentage = PercentageFeeDocument.Factory.newInstance();
        percentage.setPercentageFee(8.75);
        assertEquals(8.75, ((PercentageFeeDocument) reparsed(percentage)).getPercentageFee(), 0.0);
        BeginRangeDocument begin = BeginRangeDocument.Factory.newInstance();
        begin.setBeginRange(10.0);
        assertEquals(10.0, ((BeginRangeDocument) reparsed(begin)).getBeginRange(), 0.0);
        EndRangeDocument end = EndRangeDocument.Factory.newInstance();
        end.setEndRange(20.0);
        assertEquals(20.0, ((EndRangeDocument) reparsed(end)).getEndRange(), 0.0);
        InitialDecrementDocument decrement = InitialDecrementDocument.Factory.newInstance();
        decrement.setInitialDecrement(0.5);
        assertEquals(0.5, ((InitialDecrementDocument) reparsed(decrement)).getInitialDecrement(), 0.0);
        MaximumFeeDocument maximum = MaximumFeeDocument.Factory.newInstance();
        maximum.setMaximumFee(100.0);
        assertEquals(100.0, ((MaximumFeeDocument) reparsed(maximum)).getMaximumFee(), 0.0);
    }
}
