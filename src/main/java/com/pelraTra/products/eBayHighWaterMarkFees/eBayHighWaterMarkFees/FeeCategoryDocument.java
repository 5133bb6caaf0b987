/*
 * Binds an XML document whose root element, feeCategory, holds one of the fee categories
 * enumerated by FeeCategoryXMLType. getFeeCategory and setFeeCategory exchange the
 * FeeCategoryXMLType.Enum singletons, while xgetFeeCategory and xsetFeeCategory work with the
 * typed XML value itself. The type field resolves the schema type through TypeSystemHolder, and
 * every Factory method hands it to the thread's context type loader, either to create an empty
 * document or to parse one from a string, file, URL, byte or character stream, DOM node or
 * XMLInputStream.
 */
package com.pelraTra.products.eBayHighWaterMarkFees.eBayHighWaterMarkFees;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

import schema.system.s7CFDB86417D8091D5F69216826D9B6D5.TypeSystemHolder;

/**
 * A document containing one feeCategory element.
 *
 * This is a complex type.
 */
public interface FeeCategoryDocument extends XmlObject {
    /**
     * This is an XML Schema complexType.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("feecategoryffc5doctype");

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
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Starts an empty document with default options; a category is added later by passing one
         * of the Enum constants, such as FeeCategoryXMLType.RESERVE_FEES, to setFeeCategory.
         */
        public static FeeCategoryDocument newInstance() {
            return (FeeCategoryDocument) XmlBeans.getContextTypeLoader()
                .newInstance(FeeCategoryDocument.type, null);
        }

        /**
         * Options given here are passed to the loader unchanged.
         */
        public static FeeCategoryDocument newInstance(XmlOptions options) {
            return (FeeCategoryDocument) XmlBeans.getContextTypeLoader()
                .newInstance(FeeCategoryDocument.type, options);
        }

        /**
         * Parses XML text into a document and raises XmlException when the text cannot be parsed.
         * A full schema check, including whether the category text is one of the eight labels,
         * comes from calling validate() on the result.
         */
        public static FeeCategoryDocument parse(java.lang.String xmlAsString) throws XmlException {
            return (FeeCategoryDocument) XmlBeans.getContextTypeLoader()
                .parse(xmlAsString, FeeCategoryDocument.type, null);
        }

        /**
         * XmlOptions can change how the text is parsed; for example, setLoadLineNumbers keeps line
         * numbers for later error reports.
         */
        public static FeeCategoryDocument parse(java.lang.String xmlAsString, XmlOptions options)
            throws XmlException {
            return (FeeCategoryDocument) XmlBeans.getContextTypeLoader()
                .parse(xmlAsString, FeeCategoryDocument.type, options);
        }

        /**
         * Reads from a file; IOException reports a read failure, and XmlException reports bad XML.
         */
        public static FeeCategoryDocument parse(java.io.File file) throws XmlException,
            java.io.IOException {
            return (FeeCategoryDocument) XmlBeans.getContextTypeLoader().parse(file,
                FeeCategoryDocument.type, null);
        }

        public static FeeCategoryDocument parse(java.io.File file, XmlOptions options)
            throws XmlException, java.io.IOException {
            return (FeeCategoryDocument) XmlBeans.getContextTypeLoader().parse(file,
                FeeCategoryDocument.type, options);
        }

        /**
         * Fetches the document from a URL, with the same split between the two failures as the
         * File overload.
         */
        public static FeeCategoryDocument parse(java.net.URL url) throws XmlException,
            java.io.IOException {
            return (FeeCategoryDocument) XmlBeans.getContextTypeLoader().parse(url,
                FeeCategoryDocument.type, null);
        }

        public static FeeCategoryDocument parse(java.net.URL url, XmlOptions options)
            throws XmlException, java.io.IOException {
            return (FeeCategoryDocument) XmlBeans.getContextTypeLoader().parse(url,
                FeeCategoryDocument.type, options);
        }

        /**
         * Reads raw bytes and lets the XML parser work out the character encoding.
         */
        public static FeeCategoryDocument parse(java.io.InputStream inputStream)
            throws XmlException, java.io.IOException {
            return (FeeCategoryDocument) XmlBeans.getContextTypeLoader().parse(inputStream,
                FeeCategoryDocument.type, null);
        }

        public static FeeCategoryDocument parse(java.io.InputStream inputStream, XmlOptions options)
            throws XmlException, java.io.IOException {
            return (FeeCategoryDocument) XmlBeans.getContextTypeLoader().parse(inputStream,
                FeeCategoryDocument.type, options);
        }

        /**
         * Reads characters that the Reader has already decoded.
         */
        public static FeeCategoryDocument parse(java.io.Reader reader) throws XmlException,
            java.io.IOException {
            return (FeeCategoryDocument) XmlBeans.getContextTypeLoader().parse(reader,
                FeeCategoryDocument.type, null);
        }

        public static FeeCategoryDocument parse(java.io.Reader reader, XmlOptions options)
            throws XmlException, java.io.IOException {
            return (FeeCategoryDocument) XmlBeans.getContextTypeLoader().parse(reader,
                FeeCategoryDocument.type, options);
        }

        /**
         * Starts from an existing DOM node instead of text, so no IOException can arise.
         */
        public static FeeCategoryDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (FeeCategoryDocument) XmlBeans.getContextTypeLoader().parse(node,
                FeeCategoryDocument.type, null);
        }

        public static FeeCategoryDocument parse(org.w3c.dom.Node node, XmlOptions options)
            throws XmlException {
            return (FeeCategoryDocument) XmlBeans.getContextTypeLoader().parse(node,
                FeeCategoryDocument.type, options);
        }

        /**
         * Consumes an XMLInputStream of events; failures of that stream come as
         * XMLStreamException.
         */
        public static FeeCategoryDocument parse(XMLInputStream xis) throws XmlException,
            XMLStreamException {
            return (FeeCategoryDocument) XmlBeans.getContextTypeLoader().parse(xis,
                FeeCategoryDocument.type, null);
        }

        public static FeeCategoryDocument parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
            return (FeeCategoryDocument) XmlBeans.getContextTypeLoader().parse(xis,
                FeeCategoryDocument.type, options);
        }

        /**
         * Wraps the event stream so that its content is validated against the feeCategory document
         * type while it is consumed.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                FeeCategoryDocument.type, null);
        }

        /**
         * Builds the same wrapper, with the caller's XmlOptions passed through to the validation.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
            XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                FeeCategoryDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
