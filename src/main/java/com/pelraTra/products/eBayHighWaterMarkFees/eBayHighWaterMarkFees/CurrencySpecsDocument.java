/*
 * Defines the typed XMLBeans view of a document whose root element, CurrencySpecs, holds an
 * ordered list of CurrencyDocument.Currency children. A caller either parses existing XML through
 * one of the Factory.parse overloads, or starts from Factory.newInstance and then calls
 * addNewCurrencySpecs. Every Factory method hands the shared type constant to the XmlBeans context
 * type loader and casts the result back. The nested CurrencySpecs interface has its own type
 * constant and a smaller Factory for building the element on its own.
 */
package com.pelraTra.products.eBayHighWaterMarkFees.eBayHighWaterMarkFees;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schema.system.s7CFDB86417D8091D5F69216826D9B6D5.TypeSystemHolder;

public interface CurrencySpecsDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, from the type system in
     * TypeSystemHolder. Every Factory method below passes this constant so the loader builds or
     * parses this document type, and the casts to CurrencySpecsDocument rely on that.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("currencyspecs0a82doctype");

    CurrencySpecs getCurrencySpecs();
    void setCurrencySpecs(CurrencySpecs currencySpecs);
    /**
     * Creates an empty CurrencySpecs root in this document and returns it, so the caller can go on
     * to append Currency children with addNewCurrency.
     */
    CurrencySpecs addNewCurrencySpecs();

    public static final class Factory {
        /**
         * Builds a document with no root element yet, so addNewCurrencySpecs is the usual next
         * call. Passing null for the options gives the loader its default behaviour.
         */
        public static CurrencySpecsDocument newInstance() {
            return (CurrencySpecsDocument)
                    XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static CurrencySpecsDocument newInstance(final XmlOptions options) {
            return (CurrencySpecsDocument)
                    XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * The parse overloads differ only in the source they read, and the one-argument forms pass
         * null options. An XmlException for malformed input, or an IOException from the source, is
         * not caught here and reaches the caller.
         */
        public static CurrencySpecsDocument parse(final String xmlAsString)
                throws XmlException {
            return (CurrencySpecsDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static CurrencySpecsDocument parse(final String xmlAsString, final XmlOptions options)
                throws XmlException {
            return (CurrencySpecsDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        public static CurrencySpecsDocument parse(final File file)
                throws XmlException, IOException {
            return (CurrencySpecsDocument)
                    XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static CurrencySpecsDocument parse(final File file, final XmlOptions options)
                throws XmlException, IOException {
            return (CurrencySpecsDocument)
                    XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static CurrencySpecsDocument parse(final URL u)
                throws XmlException, IOException {
            return (CurrencySpecsDocument)
                    XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static CurrencySpecsDocument parse(final URL u, final XmlOptions options)
                throws XmlException, IOException {
            return (CurrencySpecsDocument)
                    XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static CurrencySpecsDocument parse(final InputStream is)
                throws XmlException, IOException {
            return (CurrencySpecsDocument)
                    XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static CurrencySpecsDocument parse(final InputStream is, final XmlOptions options)
                throws XmlException, IOException {
            return (CurrencySpecsDocument)
                    XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static CurrencySpecsDocument parse(final Reader r)
                throws XmlException, IOException {
            return (CurrencySpecsDocument)
                    XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static CurrencySpecsDocument parse(final Reader r, final XmlOptions options)
                throws XmlException, IOException {
            return (CurrencySpecsDocument)
                    XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Parses an existing DOM node rather than reading text, so only XmlException is declared.
         */
        public static CurrencySpecsDocument parse(final Node node)
                throws XmlException {
            return (CurrencySpecsDocument)
                    XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static CurrencySpecsDocument parse(final Node node, final XmlOptions options)
                throws XmlException {
            return (CurrencySpecsDocument)
                    XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Reads from an XMLInputStream, so stream failures surface as XMLStreamException instead
         * of IOException.
         */
        public static CurrencySpecsDocument parse(final XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (CurrencySpecsDocument)
                    XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static CurrencySpecsDocument parse(final XMLInputStream xis, final XmlOptions options)
                throws XmlException, XMLStreamException {
            return (CurrencySpecsDocument)
                    XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a stream that wraps the given one and checks its events against this document
         * type as they are read; it does not build a document.
         */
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

    public interface CurrencySpecs extends XmlObject
    {
        /**
         * Hides CurrencySpecsDocument.type inside this interface. As a result, `type` in the
         * nested Factory resolves here, and that Factory builds a bare CurrencySpecs element
         * rather than a whole document.
         */
        public static final SchemaType type = (SchemaType)
                TypeSystemHolder.typeSystem
                        .resolveHandle("currencyspecsda6felemtype");

        CurrencyDocument.Currency[] getCurrencyArray();
        CurrencyDocument.Currency getCurrencyArray(final int i);
        int sizeOfCurrencyArray();
        void setCurrencyArray(CurrencyDocument.Currency[] currencyArray);
        void setCurrencyArray(final int i, CurrencyDocument.Currency currency);
        /**
         * The indexed methods use positions 0 to sizeOfCurrencyArray() minus one.
         * insertNewCurrency puts a new empty Currency at position i and moves later ones up by
         * one, while addNewCurrency appends at the end.
         */
        CurrencyDocument.Currency insertNewCurrency(int i);
        CurrencyDocument.Currency addNewCurrency();
        /**
         * Removes the child at position i, and each later index drops by one. For example, with
         * three children, removeCurrency(0) moves the former index 1 to 0.
         */
        void removeCurrency(final int i);

        public static final class Factory {
            public static CurrencySpecs newInstance() {
                return (CurrencySpecs)
                        XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static CurrencySpecs newInstance(final XmlOptions options) {
                return (CurrencySpecs)
                        XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }
}
