/*
 * Defines the typed XMLBeans view of a document whose root element, EBayHighWaterMarkFees, joins
 * one CurrencySpecs element with an ordered list of FeesCollectionDocument.FeesCollection
 * elements. A caller either parses XML through a Factory.parse overload, or starts from
 * Factory.newInstance, adds the root with addNewEBayHighWaterMarkFees and then fills in its
 * children. Each Factory method passes the shared type constant to the context type loader and
 * casts the result. The nested EBayHighWaterMarkFees interface carries its own type and Factory
 * for building the root element alone.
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

public interface EBayHighWaterMarkFeesDocument extends XmlObject
{
    /**
     * Resolved once from the shared type system when the interface initializes. All the Factory
     * methods below depend on it to produce this document type, which their casts assume.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("ebayhighwatermarkfeesd20fdoctype");

    EBayHighWaterMarkFees getEBayHighWaterMarkFees();
    void setEBayHighWaterMarkFees(EBayHighWaterMarkFees eBayHighWaterMarkFees);
    /**
     * Creates and returns an empty root element, ready for addNewCurrencySpecs and
     * addNewFeesCollection.
     */
    EBayHighWaterMarkFees addNewEBayHighWaterMarkFees();

    public static final class Factory {
        /**
         * Builds an empty document with the loader's default options, since null is passed for
         * them.
         */
        public static EBayHighWaterMarkFeesDocument newInstance() {
            return (EBayHighWaterMarkFeesDocument)
                    XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static EBayHighWaterMarkFeesDocument newInstance(final XmlOptions options) {
            return (EBayHighWaterMarkFeesDocument)
                    XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * String, File, URL, InputStream and Reader sources are handled alike, and the
         * one-argument forms pass null options. Read or parse failures reach the caller as
         * IOException or XmlException.
         */
        public static EBayHighWaterMarkFeesDocument parse(final String xmlAsString)
                throws XmlException {
            return (EBayHighWaterMarkFeesDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static EBayHighWaterMarkFeesDocument parse(final String xmlAsString, final XmlOptions options)
                throws XmlException {
            return (EBayHighWaterMarkFeesDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        public static EBayHighWaterMarkFeesDocument parse(final File file)
                throws XmlException, IOException {
            return (EBayHighWaterMarkFeesDocument)
                    XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static EBayHighWaterMarkFeesDocument parse(final File file, final XmlOptions options)
                throws XmlException, IOException {
            return (EBayHighWaterMarkFeesDocument)
                    XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static EBayHighWaterMarkFeesDocument parse(final URL u)
                throws XmlException, IOException {
            return (EBayHighWaterMarkFeesDocument)
                    XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static EBayHighWaterMarkFeesDocument parse(final URL u, final XmlOptions options)
                throws XmlException, IOException {
            return (EBayHighWaterMarkFeesDocument)
                    XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static EBayHighWaterMarkFeesDocument parse(final InputStream is)
                throws XmlException, IOException {
            return (EBayHighWaterMarkFeesDocument)
                    XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static EBayHighWaterMarkFeesDocument parse(final InputStream is, final XmlOptions options)
                throws XmlException, IOException {
            return (EBayHighWaterMarkFeesDocument)
                    XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static EBayHighWaterMarkFeesDocument parse(final Reader r)
                throws XmlException, IOException {
            return (EBayHighWaterMarkFeesDocument)
                    XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static EBayHighWaterMarkFeesDocument parse(final Reader r, final XmlOptions options)
                throws XmlException, IOException {
            return (EBayHighWaterMarkFeesDocument)
                    XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * A DOM node is parsed without any I/O, so only XmlException is declared.
         */
        public static EBayHighWaterMarkFeesDocument parse(final Node node)
                throws XmlException {
            return (EBayHighWaterMarkFeesDocument)
                    XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static EBayHighWaterMarkFeesDocument parse(final Node node, final XmlOptions options)
                throws XmlException {
            return (EBayHighWaterMarkFeesDocument)
                    XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static EBayHighWaterMarkFeesDocument parse(final XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (EBayHighWaterMarkFeesDocument)
                    XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static EBayHighWaterMarkFeesDocument parse(final XMLInputStream xis, final XmlOptions options)
                throws XmlException, XMLStreamException {
            return (EBayHighWaterMarkFeesDocument)
                    XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the given stream so the events it yields are validated against this document type
         * as the caller reads them.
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

    /**
     * The root element, whose CurrencySpecs child is the same element type defined in
     * CurrencySpecsDocument.
     */
    public interface EBayHighWaterMarkFees extends XmlObject
    {
        /**
         * Hides the document's type inside this interface, so the nested Factory creates a bare
         * root element instead of a whole document.
         */
        public static final SchemaType type = (SchemaType)
                TypeSystemHolder.typeSystem
                        .resolveHandle("ebayhighwatermarkfeesc689elemtype");

        /**
         * CurrencySpecs is reached without an index, unlike the FeesCollection list that follows.
         */
        CurrencySpecsDocument.CurrencySpecs getCurrencySpecs();
        void setCurrencySpecs(CurrencySpecsDocument.CurrencySpecs currencySpecs);
        CurrencySpecsDocument.CurrencySpecs addNewCurrencySpecs();
        /**
         * The FeesCollection methods use positions 0 to sizeOfFeesCollectionArray() minus one.
         * Setting with an array replaces the whole list, while the indexed setter replaces one
         * entry.
         */
        FeesCollectionDocument.FeesCollection[] getFeesCollectionArray();
        FeesCollectionDocument.FeesCollection getFeesCollectionArray(final int i);
        int sizeOfFeesCollectionArray();
        void setFeesCollectionArray(FeesCollectionDocument.FeesCollection[] feesCollectionArray);
        void setFeesCollectionArray(final int i, FeesCollectionDocument.FeesCollection feesCollection);
        /**
         * Places a new empty FeesCollection at position i and returns it for filling. Later
         * entries move up one: with two entries, insertNewFeesCollection(1) moves the old index 1
         * to index 2.
         */
        FeesCollectionDocument.FeesCollection insertNewFeesCollection(int i);
        FeesCollectionDocument.FeesCollection addNewFeesCollection();
        /**
         * Later entries shift down one, so a loop that removes by index must not step past the
         * entry that moves into position i.
         */
        void removeFeesCollection(final int i);

        public static final class Factory {
            /**
             * Creates a root element on its own, outside any document.
             */
            public static EBayHighWaterMarkFees newInstance() {
                return (EBayHighWaterMarkFees)
                        XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static EBayHighWaterMarkFees newInstance(final XmlOptions options) {
                return (EBayHighWaterMarkFees)
                        XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }
}
