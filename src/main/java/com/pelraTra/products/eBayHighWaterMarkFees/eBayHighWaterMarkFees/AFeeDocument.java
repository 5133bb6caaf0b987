package com.pelraTra.products.eBayHighWaterMarkFees.eBayHighWaterMarkFees;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDouble;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schema.system.s7CFDB86417D8091D5F69216826D9B6D5.TypeSystemHolder;

/**
 * A document containing one aFee element.
 *
 * This is a complex type.
 */
public interface AFeeDocument extends XmlObject {
	
    /**
     * Handle for the aFee document type in the compiled type system. It must match
     * TypeSystemHolder's schema. The nested AFee element type has its own handle below; the
     * two must not be swapped.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("afee9fd2doctype");

    /**
     * Gets the "aFee" element
     */
    AFeeDocument.AFee getAFee();

    /**
     * Sets the "aFee" element
     */
    void setAFee(AFeeDocument.AFee aFee);

    /**
     * Appends and returns a new empty "aFee" element
     */
    AFeeDocument.AFee addNewAFee();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Every factory method resolves through the context type loader, so the compiled type
         * system must be reachable from the current thread's context class loader. The cast then
         * relies on the loader building an instance of the requested type.
         */
        public static AFeeDocument newInstance() {
          // Creates an empty document. Call addNewAFee or setAFee to give it its element.
          return (AFeeDocument) XmlBeans.getContextTypeLoader().newInstance(AFeeDocument.type, null);
        }

        public static AFeeDocument newInstance(XmlOptions options) {
          // Same as the no-argument form, except the caller's options go to the loader instead of
          // null.
          return (AFeeDocument) XmlBeans.getContextTypeLoader().newInstance(AFeeDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static AFeeDocument parse(String xmlAsString) throws XmlException {
          // Parse errors, including content that does not fit this document type, come back as
          // XmlException.
          return (AFeeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AFeeDocument.type, null);
        }

        /**
         * Parsing does not run full schema validation. Call validate on the result, as PrintFees
         * does for its document, to check element values and order.
         */
        public static AFeeDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          // Options go through unchanged; null behaves like the one-argument overload.
          return (AFeeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AFeeDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static AFeeDocument parse(File file) throws XmlException, IOException {
          // Reading the file can raise IOException as well as XmlException.
          return (AFeeDocument) XmlBeans.getContextTypeLoader().parse(file, AFeeDocument.type, null);
        }

        /**
         * Byte input takes its encoding from the XML declaration or byte order mark, unlike the
         * Reader overloads.
         */
        public static AFeeDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (AFeeDocument) XmlBeans.getContextTypeLoader().parse(file, AFeeDocument.type, options);
        }

        public static AFeeDocument parse(URL url) throws XmlException, IOException {
          // The URL is fetched first, so network or I/O failures show up as IOException.
          return (AFeeDocument) XmlBeans.getContextTypeLoader().parse(url, AFeeDocument.type, null);
        }

        public static AFeeDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
          return (AFeeDocument) XmlBeans.getContextTypeLoader().parse(url, AFeeDocument.type, options);
        }

        public static AFeeDocument parse(InputStream is) throws XmlException, IOException {
          // Reads the document from the stream; the caller keeps responsibility for closing it.
          return (AFeeDocument) XmlBeans.getContextTypeLoader().parse(is, AFeeDocument.type, null);
        }

        /**
         * Closing the stream stays with the caller here too.
         */
        public static AFeeDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (AFeeDocument) XmlBeans.getContextTypeLoader().parse(is, AFeeDocument.type, options);
        }

        public static AFeeDocument parse(Reader r) throws XmlException, IOException {
          // Character input: the Reader's decoding wins over any encoding named in the XML
          // declaration.
          return (AFeeDocument) XmlBeans.getContextTypeLoader().parse(r, AFeeDocument.type, null);
        }

        public static AFeeDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (AFeeDocument) XmlBeans.getContextTypeLoader().parse(r, AFeeDocument.type, options);
        }

        /**
         * The node must hold an aFee element, or a DOM document whose root is one. Other content
         * fails with XmlException.
         */
        public static AFeeDocument parse(Node node) throws XmlException {
          // Parses from an in-memory DOM node; no I/O exception is declared.
          return (AFeeDocument) XmlBeans.getContextTypeLoader().parse(node, AFeeDocument.type, null);
        }

        public static AFeeDocument parse(Node node, XmlOptions options) throws XmlException {
          return (AFeeDocument) XmlBeans.getContextTypeLoader().parse(node, AFeeDocument.type, options);
        }

        public static AFeeDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Errors in the event stream are reported as XMLStreamException.
          return (AFeeDocument) XmlBeans.getContextTypeLoader().parse(xis, AFeeDocument.type, null);
        }

        public static AFeeDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (AFeeDocument) XmlBeans.getContextTypeLoader().parse(xis, AFeeDocument.type, options);
        }

        /**
         * Nothing is checked until the caller reads from the returned stream, and errors surface
         * during those reads.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps the stream so events are validated against the aFee document type while
          // being read; no document is produced.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AFeeDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AFeeDocument.type, options);
        }

        /**
         * Private constructor: the class holds static factory methods only.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * An XML aFee element.
     *
     * This is a complex type.
     */
    public interface AFee extends XmlObject {
    	
        /**
         * Handle for the aFee element's own type, separate from the document handle above. Its
         * Factory below can only create instances. To parse aFee XML, go through
         * AFeeDocument.Factory and read the element with getAFee.
         */
        public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("afee3553elemtype");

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
         * Gets the "feeName" element
         */
        String getFeeName();

        /**
         * Gets (as xml) the "feeName" element
         */
        FeeNameDocument.FeeName xgetFeeName();

        /**
         * Sets the "feeName" element
         */
        void setFeeName(String feeName);

        /**
         * Sets (as xml) the "feeName" element
         */
        void xsetFeeName(FeeNameDocument.FeeName feeName);

        /**
         * Gets the "feeCategory" element
         */
        FeeCategoryXMLType.Enum getFeeCategory();

        /**
         * Gets (as xml) the "feeCategory" element
         */
        FeeCategoryXMLType xgetFeeCategory();

        /**
         * Sets the "feeCategory" element
         */
        void setFeeCategory(FeeCategoryXMLType.Enum feeCategory);

        /**
         * Sets (as xml) the "feeCategory" element
         */
        void xsetFeeCategory(FeeCategoryXMLType feeCategory);

        /**
         * Gets the "fixedFees" element
         */
        double getFixedFees();

        /**
         * Gets (as xml) the "fixedFees" element
         */
        XmlDouble xgetFixedFees();

        /**
         * True if has "fixedFees" element
         */
        boolean isSetFixedFees();

        /**
         * Sets the "fixedFees" element
         */
        void setFixedFees(double fixedFees);

        /**
         * Sets (as xml) the "fixedFees" element
         */
        void xsetFixedFees(XmlDouble fixedFees);

        /**
         * Unsets the "fixedFees" element
         */
        void unsetFixedFees();

        /**
         * Gets the "rangeFeesCollection" element
         */
        RangeFeesCollectionDocument.RangeFeesCollection getRangeFeesCollection();

        /**
         * True if has "rangeFeesCollection" element
         */
        boolean isSetRangeFeesCollection();

        /**
         * Sets the "rangeFeesCollection" element
         */
        void setRangeFeesCollection(RangeFeesCollectionDocument.RangeFeesCollection rangeFeesCollection);

        /**
         * Appends and returns a new empty "rangeFeesCollection" element
         */
        RangeFeesCollectionDocument.RangeFeesCollection addNewRangeFeesCollection();

        /**
         * Unsets the "rangeFeesCollection" element
         */
        void unsetRangeFeesCollection();

        /**
         * Gets the "percentageFee" element
         */
        double getPercentageFee();

        /**
         * Gets (as xml) the "percentageFee" element
         */
        XmlDouble xgetPercentageFee();

        /**
         * True if has "percentageFee" element
         */
        boolean isSetPercentageFee();

        /**
         * Sets the "percentageFee" element
         */
        void setPercentageFee(double percentageFee);

        /**
         * Sets (as xml) the "percentageFee" element
         */
        void xsetPercentageFee(XmlDouble percentageFee);

        /**
         * Unsets the "percentageFee" element
         */
        void unsetPercentageFee();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Once built, the element can be placed into a document with AFeeDocument.setAFee.
             */
            public static AFeeDocument.AFee newInstance() {
              // Makes a standalone AFee that is not attached to any document. To build one inside
              // a document, use AFeeDocument.addNewAFee. currency, feeName and feeCategory have no
              // isSet or unset methods, while fixedFees, rangeFeesCollection and percentageFee do.
              return (AFeeDocument.AFee) XmlBeans.getContextTypeLoader().newInstance(AFeeDocument.AFee.type, null);
            }

            /**
             * A null options argument gives the same result as the no-argument form.
             */
            public static AFeeDocument.AFee newInstance(XmlOptions options) {
              // Same as the no-argument form, except the caller's options go to the loader instead
              // of null.
              return (AFeeDocument.AFee) XmlBeans.getContextTypeLoader().newInstance(AFeeDocument.AFee.type, options);
            }

            /**
             * Private constructor: only the static newInstance methods are meant to be used.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
