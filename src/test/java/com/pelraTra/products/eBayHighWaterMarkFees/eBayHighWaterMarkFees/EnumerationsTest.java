/*
 * Tests the CurrencyType and FeeCategoryXMLType enumerations. It compares their constant tables
 * with the schema's enumeration facets and checks that the factories reject strings outside those
 * facets. It then reads enum values from the parsed FeeFileTest.FEES fixture, changes them, and
 * re-parses the serialized text to confirm the changes were written and the document still
 * validates.
 */
package com.pelraTra.products.eBayHighWaterMarkFees.eBayHighWaterMarkFees;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.impl.values.XmlValueOutOfRangeException;
import org.junit.Test;

/**
 * The currency and fee category enumerations.
 */
public class EnumerationsTest {
    /** Each value the schema allows has its own Enum constant, in schema order from 1. */
    private static void assertTableMatchesSchema(SchemaType type, StringEnumAbstractBase.Table table) {
        XmlAnySimpleType[] values = type.getEnumerationValues();
        // Requiring lastInt to equal the facet count means the ints run from 1 to n. The loop then
        // ties int i + 1 to the ith schema value; with three facets, for example, forInt(3) must
        // equal forString of the third value.
        assertEquals(values.length, table.lastInt());
        for (int i = 0; i < values.length; i++) {
            assertSame(table.forInt(i + 1), table.forString(values[i].getStringValue()));
        }
    }

    @Test
    public void constantsAndLookupsMatchTheSchema() {
        assertTableMatchesSchema(CurrencyType.type, CurrencyType.Enum.table);
        assertTableMatchesSchema(FeeCategoryXMLType.type, FeeCategoryXMLType.Enum.table);
        assertSame(CurrencyType.UK, CurrencyType.Enum.forString("UK"));
        assertSame(CurrencyType.CDN, CurrencyType.Enum.forInt(CurrencyType.INT_CDN));
        assertSame(FeeCategoryXMLType.PAYPAL_FEES, FeeCategoryXMLType.Enum.forString("Paypal Fees"));
        assertSame(FeeCategoryXMLType.INSERTION_FEES, FeeCategoryXMLType.Enum.forInt(FeeCategoryXMLType.INT_INSERTION_FEES));
        // Lookups match the exact string only, so a string that differs from every facet value
        // gives null instead of an exception.
        assertNull(CurrencyType.Enum.forString("usd"));
        // forInt(0) is null because numbering starts at 1. The +1 lookups show that INT_UK and
        // INT_SUPERSIZE_PICTURES_FEES are the highest ints in their tables.
        assertNull(CurrencyType.Enum.forInt(0));
        assertNull(CurrencyType.Enum.forInt(CurrencyType.INT_UK + 1));
        assertNull(FeeCategoryXMLType.Enum.forInt(FeeCategoryXMLType.INT_SUPERSIZE_PICTURES_FEES + 1));
    }

    @Test
    public void newValueTakesOnlyEnumeratedValues() {
        assertSame(CurrencyType.AU, CurrencyType.Factory.newValue("AU").enumValue());
        assertSame(FeeCategoryXMLType.RESERVE_FEES, FeeCategoryXMLType.Factory.newValue("Reserve Fees").enumValue());
        Runnable[] outside = {
            () -> CurrencyType.Factory.newValue("EUR"),
            () -> FeeCategoryXMLType.Factory.newValue("Store Fees"),
        };
        // Only XmlValueOutOfRangeException is caught, so the AssertionError from fail is not
        // swallowed and still fails the test.
        for (Runnable call : outside) {
            try {
                call.run();
                fail("value outside the enumeration accepted");
            } catch (XmlValueOutOfRangeException expected) {
            }
        }
    }

    @Test
    public void enumeratedValuesAreReadAndSetInADocument() throws Exception {
        EBayHighWaterMarkFeesDocument doc = EBayHighWaterMarkFeesDocument.Factory.parse(FeeFileTest.FEES);
        // This needs the fixture to have at least two feesCollection elements, with the first fee
        // of the second one set to UK and Paypal Fees.
        AFeeDocument.AFee fee = doc.getEBayHighWaterMarkFees().getFeesCollectionArray(1).getAFeeArray(0);
        assertSame(CurrencyType.UK, fee.getCurrency().enumValue());
        assertSame(FeeCategoryXMLType.PAYPAL_FEES, fee.xgetFeeCategory().enumValue());

        // getCurrency and xgetFeeCategory return live nodes, so set writes into doc. The final
        // xsetFeeCategory overrides BUY_IT_NOW_FEES.
        fee.getCurrency().set(CurrencyType.AU);
        fee.xgetFeeCategory().set(FeeCategoryXMLType.BUY_IT_NOW_FEES);
        assertSame(FeeCategoryXMLType.BUY_IT_NOW_FEES, fee.getFeeCategory());
        fee.xsetFeeCategory(FeeCategoryXMLType.Factory.newValue("Insertion Fees"));

        // Parsing doc.xmlText() again proves the new values are in the XML text itself, not only
        // in the objects in memory.
        AFeeDocument.AFee reread = EBayHighWaterMarkFeesDocument.Factory.parse(doc.xmlText())
            .getEBayHighWaterMarkFees().getFeesCollectionArray(1).getAFeeArray(0);
        assertSame(CurrencyType.AU, reread.getCurrency().enumValue());
        assertSame(FeeCategoryXMLType.INSERTION_FEES, reread.getFeeCategory());
        assertTrue(doc.validate());
    }
}
