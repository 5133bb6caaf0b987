/*
 * Defines the string simple type for fee categories, restricted to eight fixed labels, and gives
 * each label a Java singleton and an int code for switch statements. The nested Enum class holds
 * the only instances, built once into its table. forString and forInt look values up there, and
 * the interface constants INSERTION_FEES through SUPERSIZE_PICTURES_FEES come from those lookups,
 * so they are the very objects stored in the table. enumValue and set exchange these singletons
 * with an XML value, and Factory creates values from Java objects, as empty instances or by
 * parsing, all through the schema type resolved in the type field.
 */
package com.pelraTra.products.eBayHighWaterMarkFees.eBayHighWaterMarkFees;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

import schema.system.s7CFDB86417D8091D5F69216826D9B6D5.TypeSystemHolder;

/**
 * An XML FeeCategoryXMLType.
 *
 * This is an atomic string type restricted to an enumeration of fee categories.
 */
public interface FeeCategoryXMLType extends XmlString {
    /**
     * This is an XML Schema simpleType.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("feecategoryxmltype2b3atype");

    /**
     * Each lookup uses the exact label text, so the spelling here must match the table below, or
     * forString returns null and the constant is null.
     */
    Enum INSERTION_FEES = Enum.forString("Insertion Fees");
    Enum FINAL_VALUE_FEES = Enum.forString("Final Value Fees");
    Enum RESERVE_FEES = Enum.forString("Reserve Fees");
    Enum BUY_IT_NOW_FEES = Enum.forString("Buy It Now Fees");
    Enum LISTING_UPGRADES_FEES = Enum.forString("Listing Upgrades Fees");
    Enum PICTURE_SERVICES_FEES = Enum.forString("Picture Services Fees");
    Enum PAYPAL_FEES = Enum.forString("Paypal Fees");
    Enum SUPERSIZE_PICTURES_FEES = Enum.forString("Supersize Pictures Fees");
    /**
     * The INT_ copies let callers switch on intValue() without naming the nested class. They are
     * compile-time constants and are inlined into the code that uses them, so changing a code
     * means recompiling those callers too.
     */
    int INT_INSERTION_FEES = Enum.INT_INSERTION_FEES;
    int INT_FINAL_VALUE_FEES = Enum.INT_FINAL_VALUE_FEES;
    int INT_RESERVE_FEES = Enum.INT_RESERVE_FEES;
    int INT_BUY_IT_NOW_FEES = Enum.INT_BUY_IT_NOW_FEES;
    int INT_LISTING_UPGRADES_FEES = Enum.INT_LISTING_UPGRADES_FEES;
    int INT_PICTURE_SERVICES_FEES = Enum.INT_PICTURE_SERVICES_FEES;
    int INT_PAYPAL_FEES = Enum.INT_PAYPAL_FEES;
    int INT_SUPERSIZE_PICTURES_FEES = Enum.INT_SUPERSIZE_PICTURES_FEES;

    /**
     * Enumeration value class for com.pelraTra.products.eBayHighWaterMarkFees.eBayHighWaterMarkFees.FeeCategoryXMLType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_INSERTION_FEES
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    final class Enum extends StringEnumAbstractBase {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(java.lang.String s) {
            // Returns the table's singleton for a label; for example, forString("Paypal Fees")
            // gives PAYPAL_FEES, while a label not in the table gives null.
            return (Enum) table.forString(s);
        }

        /**
         * Returns the enum value for an int, or null if none.
         */
        public static Enum forInt(int i) {
            // Codes above table.lastInt(), which is 8 here, return null before the table is
            // consulted; for example, forInt(9) is null and forInt(3) is RESERVE_FEES.
            return i > table.lastInt() ? null : (Enum) table.forInt(i);
        }

        /**
         * Private, so no code outside Enum can create a further value; super records the label and
         * code that toString() and intValue() return.
         */
        private Enum(java.lang.String s, int i) {
            super(s, i);
        }

        /**
         * Codes run from 1 to 8 without gaps and must stay unique, because the table and forInt
         * find values by these numbers.
         */
        static final int INT_INSERTION_FEES = 1;
        static final int INT_FINAL_VALUE_FEES = 2;
        static final int INT_RESERVE_FEES = 3;
        static final int INT_BUY_IT_NOW_FEES = 4;
        static final int INT_LISTING_UPGRADES_FEES = 5;
        static final int INT_PICTURE_SERVICES_FEES = 6;
        static final int INT_PAYPAL_FEES = 7;
        static final int INT_SUPERSIZE_PICTURES_FEES = 8;

        /**
         * Pairs each label with its code. The table is built during Enum's class initialisation,
         * which the interface constants trigger through forString, so it exists before any of
         * their lookups run.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[] {
                new Enum("Insertion Fees", INT_INSERTION_FEES),
                new Enum("Final Value Fees", INT_FINAL_VALUE_FEES),
                new Enum("Reserve Fees", INT_RESERVE_FEES),
                new Enum("Buy It Now Fees", INT_BUY_IT_NOW_FEES),
                new Enum("Listing Upgrades Fees", INT_LISTING_UPGRADES_FEES),
                new Enum("Picture Services Fees", INT_PICTURE_SERVICES_FEES),
                new Enum("Paypal Fees", INT_PAYPAL_FEES),
                new Enum("Supersize Pictures Fees", INT_SUPERSIZE_PICTURES_FEES), });
        /**
         * Fixes the serialized form's version so that values written earlier can still be read
         * back.
         */
        private static final long serialVersionUID = 1L;

        /**
         * After deserialization, swaps the freshly read copy for the table's singleton with the
         * same code, so == comparisons with the constants still hold; for example, a value read
         * back with code 7 resolves to PAYPAL_FEES.
         */
        private java.lang.Object readResolve() {
            return forInt(intValue());
        }
    }

    /**
     * Gets the enum value
     */
    StringEnumAbstractBase enumValue();

    /**
     * Sets the enum value
     */
    void set(StringEnumAbstractBase e);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Converts a Java object, such as the String "Reserve Fees", into a value of this simple
         * type by calling the schema type itself rather than the context loader.
         */
        public static FeeCategoryXMLType newValue(java.lang.Object obj) {
            return (FeeCategoryXMLType) type.newValue(obj);
        }

        /**
         * Creates an empty value with default options; set or a setter of the containing document
         * then supplies a category.
         */
        public static FeeCategoryXMLType newInstance() {
            return (FeeCategoryXMLType) XmlBeans.getContextTypeLoader()
                .newInstance(FeeCategoryXMLType.type, null);
        }

        public static FeeCategoryXMLType newInstance(XmlOptions options) {
            return (FeeCategoryXMLType) XmlBeans.getContextTypeLoader()
                .newInstance(FeeCategoryXMLType.type, options);
        }

        /**
         * Parses XML text into a value of this type with default options; XmlException signals
         * text that cannot be parsed.
         */
        public static FeeCategoryXMLType parse(java.lang.String s) throws XmlException {
            return (FeeCategoryXMLType) XmlBeans.getContextTypeLoader()
                .parse(s, FeeCategoryXMLType.type, null);
        }

        public static FeeCategoryXMLType parse(java.lang.String s, XmlOptions options)
            throws XmlException {
            return (FeeCategoryXMLType) XmlBeans.getContextTypeLoader()
                .parse(s, FeeCategoryXMLType.type, options);
        }

        /**
         * Reads the value from a file; I/O failures come as IOException.
         */
        public static FeeCategoryXMLType parse(java.io.File f) throws XmlException,
            java.io.IOException {
            return (FeeCategoryXMLType) XmlBeans.getContextTypeLoader().parse(f,
                FeeCategoryXMLType.type, null);
        }

        public static FeeCategoryXMLType parse(java.io.File f, XmlOptions options)
            throws XmlException, java.io.IOException {
            return (FeeCategoryXMLType) XmlBeans.getContextTypeLoader().parse(f,
                FeeCategoryXMLType.type, options);
        }

        public static FeeCategoryXMLType parse(java.net.URL u) throws XmlException,
            java.io.IOException {
            return (FeeCategoryXMLType) XmlBeans.getContextTypeLoader().parse(u,
                FeeCategoryXMLType.type, null);
        }

        public static FeeCategoryXMLType parse(java.net.URL u, XmlOptions options)
            throws XmlException, java.io.IOException {
            return (FeeCategoryXMLType) XmlBeans.getContextTypeLoader().parse(u,
                FeeCategoryXMLType.type, options);
        }

        /**
         * Reads raw bytes and leaves the choice of character encoding to the XML parser.
         */
        public static FeeCategoryXMLType parse(java.io.InputStream is) throws XmlException,
            java.io.IOException {
            return (FeeCategoryXMLType) XmlBeans.getContextTypeLoader().parse(is,
                FeeCategoryXMLType.type, null);
        }

        public static FeeCategoryXMLType parse(java.io.InputStream is, XmlOptions options)
            throws XmlException, java.io.IOException {
            return (FeeCategoryXMLType) XmlBeans.getContextTypeLoader().parse(is,
                FeeCategoryXMLType.type, options);
        }

        public static FeeCategoryXMLType parse(java.io.Reader r) throws XmlException,
            java.io.IOException {
            return (FeeCategoryXMLType) XmlBeans.getContextTypeLoader().parse(r,
                FeeCategoryXMLType.type, null);
        }

        public static FeeCategoryXMLType parse(java.io.Reader r, XmlOptions options)
            throws XmlException, java.io.IOException {
            return (FeeCategoryXMLType) XmlBeans.getContextTypeLoader().parse(r,
                FeeCategoryXMLType.type, options);
        }

        /**
         * Takes the value from an existing DOM node, so no I/O error can occur.
         */
        public static FeeCategoryXMLType parse(org.w3c.dom.Node node) throws XmlException {
            return (FeeCategoryXMLType) XmlBeans.getContextTypeLoader().parse(node,
                FeeCategoryXMLType.type, null);
        }

        public static FeeCategoryXMLType parse(org.w3c.dom.Node node, XmlOptions options)
            throws XmlException {
            return (FeeCategoryXMLType) XmlBeans.getContextTypeLoader().parse(node,
                FeeCategoryXMLType.type, options);
        }

        public static FeeCategoryXMLType parse(XMLInputStream xis) throws XmlException,
            XMLStreamException {
            return (FeeCategoryXMLType) XmlBeans.getContextTypeLoader().parse(xis,
                FeeCategoryXMLType.type, null);
        }

        public static FeeCategoryXMLType parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
            return (FeeCategoryXMLType) XmlBeans.getContextTypeLoader().parse(xis,
                FeeCategoryXMLType.type, options);
        }

        /**
         * Wraps an event stream so that its content is checked against this enumerated string type
         * while it is read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                FeeCategoryXMLType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
            XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                FeeCategoryXMLType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
