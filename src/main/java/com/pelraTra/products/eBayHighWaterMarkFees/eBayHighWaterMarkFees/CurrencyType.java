/*
 * Defines a string-valued schema type whose values are limited to the codes USD, CDN, AU and UK,
 * each paired with a fixed int from 1 to 4. The nested Enum class keeps one shared instance per
 * code in a lookup table. The constants on the interface come from that table, so code can compare
 * values with == or switch on the INT_ numbers. Values are made through Factory, either from an
 * object with newValue or by parsing, and are read back through enumValue.
 */
package com.pelraTra.products.eBayHighWaterMarkFees.eBayHighWaterMarkFees;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schema.system.s7CFDB86417D8091D5F69216826D9B6D5.TypeSystemHolder;

/**
 * An XML currencyType.
 *
 * This is an atomic type that is a restriction of XmlString.
 */
public interface CurrencyType extends XmlString {
    /**
     * Looked up once from the shared type system. Factory.newValue calls it directly, and the
     * other Factory methods hand it to the context type loader.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("currencytype571ctype");
    
    /**
     * Gives the held string as one of the shared Enum instances. The declared return type is the
     * base class, so a cast to CurrencyType.Enum is needed to use it as this Enum.
     */
    StringEnumAbstractBase enumValue();
    void set(final StringEnumAbstractBase e);
    
    /**
     * Each constant is fetched from Enum.table by its string, which makes Enum initialize first.
     * The result is the very instance stored in the table, so == against enumValue() works.
     */
    public static final Enum USD = Enum.forString("USD");
    public static final Enum CDN = Enum.forString("CDN");
    public static final Enum AU = Enum.forString("AU");
    public static final Enum UK = Enum.forString("UK");

    /**
     * These copy the Enum codes as compile-time constants, so they can serve as case labels when
     * switching on enumValue().intValue(). USD is 1 and UK is 4.
     */
    static final int INT_USD = Enum.INT_USD;
    static final int INT_CDN = Enum.INT_CDN;
    static final int INT_AU = Enum.INT_AU;
    static final int INT_UK = Enum.INT_UK;

    public static final class Factory {
        /**
         * Converts the given object through the schema type itself rather than the type loader;
         * passing the string "AU" gives a value whose enumValue() is AU.
         */
        public static CurrencyType newValue(final Object newObj) {
            return (CurrencyType)type.newValue(newObj);
        }

        public static CurrencyType newInstance() {
            return (CurrencyType)
                    XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static CurrencyType newInstance(final XmlOptions options) {
            return (CurrencyType)
                    XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Like the document parsers, these overloads differ only in their source and pass null
         * options in the one-argument forms. They let XmlException and IOException reach the
         * caller.
         */
        public static CurrencyType parse(final String xmlAsString)
                throws XmlException {
            return (CurrencyType)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static CurrencyType parse(final String xmlAsString, final XmlOptions options)
                throws XmlException {
            return (CurrencyType)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        public static CurrencyType parse(final File file)
                throws XmlException, IOException {
            return (CurrencyType)
                    XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static CurrencyType parse(final File file, final XmlOptions options)
                throws XmlException, IOException {
            return (CurrencyType)
                    XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static CurrencyType parse(final URL u)
                throws XmlException, IOException {
            return (CurrencyType)
                    XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static CurrencyType parse(final URL u, final XmlOptions options)
                throws XmlException, IOException {
            return (CurrencyType)
                    XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static CurrencyType parse(final InputStream is)
                throws XmlException, IOException {
            return (CurrencyType)
                    XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static CurrencyType parse(final InputStream is, final XmlOptions options)
                throws XmlException, IOException {
            return (CurrencyType)
                    XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static CurrencyType parse(final Reader r)
                throws XmlException, IOException {
            return (CurrencyType)
                    XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static CurrencyType parse(final Reader r, final XmlOptions options)
                throws XmlException, IOException {
            return (CurrencyType)
                    XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static CurrencyType parse(final Node node)
                throws XmlException {
            return (CurrencyType)
                    XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static CurrencyType parse(final Node node, final XmlOptions options)
                throws XmlException {
            return (CurrencyType)
                    XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static CurrencyType parse(final XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (CurrencyType)
                    XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static CurrencyType parse(final XMLInputStream xis, final XmlOptions options)
                throws XmlException, XMLStreamException {
            return (CurrencyType)
                    XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * The enumeration of allowed currencyType values.
     */
    public static final class Enum extends StringEnumAbstractBase {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(final String s) {
            return (Enum)table.forString(s);
        }

        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(final int intValue) {
            // Rejects any int above the table's highest code before the lookup. With UK at 4,
            // forInt(5) returns null and forInt(3) returns the AU instance.
            return intValue > table.lastInt() ? null : (Enum)table.forInt(intValue);
        }

        /**
         * Private, so the four entries built in table are the only instances created, and outside
         * code reaches them through forString or forInt.
         */
        private Enum(final String s, final int i) {
            super(s, i);
        }

        /**
         * Codes start at 1 and rise by one. The upper bound in forInt comes from table.lastInt(),
         * so it follows the highest code here.
         */
        static final int INT_USD = 1;
        static final int INT_CDN = 2;
        static final int INT_AU = 3;
        static final int INT_UK = 4;

        /**
         * Holds the only Enum instances and serves both lookups. Adding a code means adding an
         * INT_ constant and an entry here, plus the matching constants on CurrencyType.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table
                (
                        new Enum[]
                                {
                                        new Enum("USD", INT_USD),
                                        new Enum("CDN", INT_CDN),
                                        new Enum("AU", INT_AU),
                                        new Enum("UK", INT_UK),
                                }
                );

        private static final long serialVersionUID = 1L;

        /**
         * Java serialization calls this after reading an Enum. It swaps the new copy for the table
         * instance with the same int, so a deserialized AU (int 3) becomes the AU constant and ==
         * checks still hold.
         */
        private Object readResolve() {
            return forInt(intValue());
        }
    }
}
