package com.pelraTra.products.eBayHighWaterMarkFees.eBayHighWaterMarkFees;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

import schema.system.s7CFDB86417D8091D5F69216826D9B6D5.TypeSystemHolder;

/**
 * A document containing one currency element.
 *
 * This is a complex type.
 */
public interface CurrencyDocument extends XmlObject {
    /**
     * This is an XML Schema complexType.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("currency8726doctype");

    /**
     * Gets the "currency" element
     */
    CurrencyDocument.Currency getCurrency();

    /**
     * Sets the "currency" element
     */
    void setCurrency(CurrencyDocument.Currency currency);

    /**
     * Appends and returns a new empty "currency" element
     */
    CurrencyDocument.Currency addNewCurrency();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Created through the context type loader; the compiled schema must be visible to the
         * thread's context class loader or resolution fails.
         */
        public static CurrencyDocument newInstance() {
            // The cast relies on the loader building an instance of CurrencyDocument.type. A
            // mismatched type system fails here with ClassCastException.
            return (CurrencyDocument) XmlBeans.getContextTypeLoader()
                .newInstance(CurrencyDocument.type, null);
        }

        /**
         * Options tune creation; the other overload passes null for defaults.
         */
        public static CurrencyDocument newInstance(XmlOptions options) {
            return (CurrencyDocument) XmlBeans.getContextTypeLoader()
                .newInstance(CurrencyDocument.type, options);
        }

        /**
         * Text whose root is not a currency document yields XmlException or a failed cast, never
         * null.
         */
        public static CurrencyDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parsing does not validate. A currency value or decimalPlaces attribute that breaks
            // the schema is only reported by validate, as in PrintFees.
            return (CurrencyDocument) XmlBeans.getContextTypeLoader()
                .parse(xmlAsString, CurrencyDocument.type, null);
        }

        /**
         * Options pass through unchanged; null gives the same result as the one-argument overload.
         */
        public static CurrencyDocument parse(java.lang.String xmlAsString, XmlOptions options)
            throws XmlException {
            return (CurrencyDocument) XmlBeans.getContextTypeLoader()
                .parse(xmlAsString, CurrencyDocument.type, options);
        }

        /**
         * Overloads that read files, URLs, streams or readers add IOException for read failures.
         */
        public static CurrencyDocument parse(java.io.File file) throws XmlException,
            java.io.IOException {
            return (CurrencyDocument) XmlBeans.getContextTypeLoader().parse(file,
                CurrencyDocument.type, null);
        }

        public static CurrencyDocument parse(java.io.File file, XmlOptions options)
            throws XmlException, java.io.IOException {
            return (CurrencyDocument) XmlBeans.getContextTypeLoader().parse(file,
                CurrencyDocument.type, options);
        }

        public static CurrencyDocument parse(java.net.URL url) throws XmlException,
            java.io.IOException {
            return (CurrencyDocument) XmlBeans.getContextTypeLoader().parse(url,
                CurrencyDocument.type, null);
        }

        public static CurrencyDocument parse(java.net.URL url, XmlOptions options)
            throws XmlException, java.io.IOException {
            return (CurrencyDocument) XmlBeans.getContextTypeLoader().parse(url,
                CurrencyDocument.type, options);
        }

        /**
         * The stream is consumed by the loader and left open for the caller to close.
         */
        public static CurrencyDocument parse(java.io.InputStream inputStream)
            throws XmlException, java.io.IOException {
            // Byte input takes its encoding from the XML declaration or byte order mark.
            return (CurrencyDocument) XmlBeans.getContextTypeLoader().parse(inputStream,
                CurrencyDocument.type, null);
        }

        public static CurrencyDocument parse(java.io.InputStream inputStream, XmlOptions options)
            throws XmlException, java.io.IOException {
            return (CurrencyDocument) XmlBeans.getContextTypeLoader().parse(inputStream,
                CurrencyDocument.type, options);
        }

        /**
         * For character input, the Reader's decoding is used rather than any encoding named in the
         * XML declaration.
         */
        public static CurrencyDocument parse(java.io.Reader reader) throws XmlException,
            java.io.IOException {
            return (CurrencyDocument) XmlBeans.getContextTypeLoader().parse(reader,
                CurrencyDocument.type, null);
        }

        public static CurrencyDocument parse(java.io.Reader reader, XmlOptions options)
            throws XmlException, java.io.IOException {
            return (CurrencyDocument) XmlBeans.getContextTypeLoader().parse(reader,
                CurrencyDocument.type, options);
        }

        /**
         * The DOM node is parsed as a currency document of this type.
         */
        public static CurrencyDocument parse(org.w3c.dom.Node node) throws XmlException {
            // The node must hold a currency element, or a DOM document whose root is one. Other
            // content fails with XmlException.
            return (CurrencyDocument) XmlBeans.getContextTypeLoader().parse(node,
                CurrencyDocument.type, null);
        }

        public static CurrencyDocument parse(org.w3c.dom.Node node, XmlOptions options)
            throws XmlException {
            return (CurrencyDocument) XmlBeans.getContextTypeLoader().parse(node,
                CurrencyDocument.type, options);
        }

        /**
         * XMLInputStream overloads can also throw XMLStreamException.
         */
        public static CurrencyDocument parse(XMLInputStream xis) throws XmlException,
            XMLStreamException {
            return (CurrencyDocument) XmlBeans.getContextTypeLoader().parse(xis,
                CurrencyDocument.type, null);
        }

        public static CurrencyDocument parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
            return (CurrencyDocument) XmlBeans.getContextTypeLoader().parse(xis,
                CurrencyDocument.type, options);
        }

        /**
         * The returned stream checks events against this type only as the caller reads them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException {
            // The stream is checked as a whole currency document, so a stream rooted at some other
            // element fails validation.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                CurrencyDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
            XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                CurrencyDocument.type, options);
        }

        /**
         * Private constructor prevents instances of this static holder.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * An XML currency element: a currencyType value with an optional "decimalPlaces" attribute.
     *
     * This is a complex type with simple content.
     */
    public interface Currency extends CurrencyType {
        /**This is an XML Schema complexType with simple content.*/
        SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("currency88d3elemtype");

        /**
         * Gets the "decimalPlaces" attribute
         */
        java.math.BigInteger getDecimalPlaces();

        /**
         * Gets (as xml) the "decimalPlaces" attribute
         */
        XmlInteger xgetDecimalPlaces();

        /**
         * True if has "decimalPlaces" attribute
         */
        boolean isSetDecimalPlaces();

        /**
         * Sets the "decimalPlaces" attribute
         */
        void setDecimalPlaces(java.math.BigInteger decimalPlaces);

        /**
         * Sets (as xml) the "decimalPlaces" attribute
         */
        void xsetDecimalPlaces(XmlInteger decimalPlaces);

        /**
         * Unsets the "decimalPlaces" attribute
         */
        void unsetDecimalPlaces();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
            /**
             * Creates a bare currency element value; it must be set into a document with
             * setCurrency to appear in XML.
             */
            public static com.pelraTra.products.eBayHighWaterMarkFees.eBayHighWaterMarkFees.CurrencyDocument.Currency newInstance() {
                // A fresh element has no decimalPlaces attribute, so isSetDecimalPlaces stays
                // false until setDecimalPlaces or xsetDecimalPlaces runs. Until then PrintFees
                // prints the currency without decimal places.
                return (Currency) XmlBeans.getContextTypeLoader().newInstance(Currency.type, null);
            }

            /**
             * A null options argument gives the same result as the no-argument form.
             */
            public static com.pelraTra.products.eBayHighWaterMarkFees.eBayHighWaterMarkFees.CurrencyDocument.Currency newInstance(
                XmlOptions options) {
                return (Currency) XmlBeans.getContextTypeLoader().newInstance(Currency.type, options);
            }

            /**
             * Private constructor keeps this nested factory static-only.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }
}
