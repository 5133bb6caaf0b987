/*
 * Binds an XML document whose root element, feeName, holds text. The text is exposed as a plain
 * String through getFeeName and setFeeName, or as the nested FeeName string type through
 * xgetFeeName and xsetFeeName. FeeNameDocument.Factory creates or parses whole documents through
 * the context type loader, using the type field resolved from TypeSystemHolder. FeeName.Factory
 * only builds standalone element values that can be passed to xsetFeeName; unlike
 * FeeCategoryXMLType, FeeName declares no enumeration constants.
 */
package com.pelraTra.products.eBayHighWaterMarkFees.eBayHighWaterMarkFees;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

import schema.system.s7CFDB86417D8091D5F69216826D9B6D5.TypeSystemHolder;

/**
 * A document containing one feeName element.
 *
 * This is a complex type.
 */
public interface FeeNameDocument extends XmlObject {
    /**
     * This is an XML Schema complexType.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("feename18d8doctype");

    /**
     * Gets the "feeName" element
     */
    java.lang.String getFeeName();

    /**
     * Gets (as xml) the "feeName" element
     */
    FeeNameDocument.FeeName xgetFeeName();

    /**
     * Sets the "feeName" element
     */
    void setFeeName(java.lang.String feeName);

    /**
     * Sets (as xml) the "feeName" element
     */
    void xsetFeeName(FeeNameDocument.FeeName feeName);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Creates an empty document with default options; setFeeName or xsetFeeName supplies the
         * text afterwards.
         */
        public static FeeNameDocument newInstance() {
            return (FeeNameDocument) XmlBeans.getContextTypeLoader()
                .newInstance(FeeNameDocument.type, null);
        }

        /**
         * Options given here go to the loader unchanged.
         */
        public static FeeNameDocument newInstance(XmlOptions options) {
            return (FeeNameDocument) XmlBeans.getContextTypeLoader()
                .newInstance(FeeNameDocument.type, options);
        }

        /**
         * Parses XML text into a document and raises XmlException when the text is not
         * well-formed. A schema check of the result is a separate step, done with validate().
         */
        public static FeeNameDocument parse(java.lang.String xmlAsString) throws XmlException {
            return (FeeNameDocument) XmlBeans.getContextTypeLoader()
                .parse(xmlAsString, FeeNameDocument.type, null);
        }

        public static FeeNameDocument parse(java.lang.String xmlAsString, XmlOptions options)
            throws XmlException {
            return (FeeNameDocument) XmlBeans.getContextTypeLoader()
                .parse(xmlAsString, FeeNameDocument.type, options);
        }

        /**
         * Reads from a file; IOException reports a read failure, and XmlException reports bad XML.
         */
        public static FeeNameDocument parse(java.io.File file) throws XmlException,
            java.io.IOException {
            return (FeeNameDocument) XmlBeans.getContextTypeLoader().parse(file,
                FeeNameDocument.type, null);
        }

        public static FeeNameDocument parse(java.io.File file, XmlOptions options)
            throws XmlException, java.io.IOException {
            return (FeeNameDocument) XmlBeans.getContextTypeLoader().parse(file,
                FeeNameDocument.type, options);
        }

        /**
         * Fetches the document from a URL, with the same two kinds of failure as the File
         * overload.
         */
        public static FeeNameDocument parse(java.net.URL url) throws XmlException,
            java.io.IOException {
            return (FeeNameDocument) XmlBeans.getContextTypeLoader().parse(url,
                FeeNameDocument.type, null);
        }

        public static FeeNameDocument parse(java.net.URL url, XmlOptions options)
            throws XmlException, java.io.IOException {
            return (FeeNameDocument) XmlBeans.getContextTypeLoader().parse(url,
                FeeNameDocument.type, options);
        }

        /**
         * Reads raw bytes and lets the XML parser decide the character encoding.
         */
        public static FeeNameDocument parse(java.io.InputStream inputStream)
            throws XmlException, java.io.IOException {
            return (FeeNameDocument) XmlBeans.getContextTypeLoader().parse(inputStream,
                FeeNameDocument.type, null);
        }

        public static FeeNameDocument parse(java.io.InputStream inputStream, XmlOptions options)
            throws XmlException, java.io.IOException {
            return (FeeNameDocument) XmlBeans.getContextTypeLoader().parse(inputStream,
                FeeNameDocument.type, options);
        }

        /**
         * Reads characters that the Reader has already decoded.
         */
        public static FeeNameDocument parse(java.io.Reader reader) throws XmlException,
            java.io.IOException {
            return (FeeNameDocument) XmlBeans.getContextTypeLoader().parse(reader,
                FeeNameDocument.type, null);
        }

        public static FeeNameDocument parse(java.io.Reader reader, XmlOptions options)
            throws XmlException, java.io.IOException {
            return (FeeNameDocument) XmlBeans.getContextTypeLoader().parse(reader,
                FeeNameDocument.type, options);
        }

        /**
         * Starts from an existing DOM node, so only XmlException is declared.
         */
        public static FeeNameDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (FeeNameDocument) XmlBeans.getContextTypeLoader().parse(node,
                FeeNameDocument.type, null);
        }

        public static FeeNameDocument parse(org.w3c.dom.Node node, XmlOptions options)
            throws XmlException {
            return (FeeNameDocument) XmlBeans.getContextTypeLoader().parse(node,
                FeeNameDocument.type, options);
        }

        /**
         * Consumes an XMLInputStream of events; stream failures come as XMLStreamException.
         */
        public static FeeNameDocument parse(XMLInputStream xis) throws XmlException,
            XMLStreamException {
            return (FeeNameDocument) XmlBeans.getContextTypeLoader().parse(xis,
                FeeNameDocument.type, null);
        }

        public static FeeNameDocument parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
            return (FeeNameDocument) XmlBeans.getContextTypeLoader().parse(xis,
                FeeNameDocument.type, options);
        }

        /**
         * Returns a wrapper that checks the event stream against the feeName document type as it
         * is read, rather than building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                FeeNameDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
            XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                FeeNameDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * An XML feeName element value.
     *
     * This is an atomic string type.
     */
    public interface FeeName extends XmlString {
        /**This is an XML Schema simpleType.*/
        SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("feenamedc9belemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
            /**
             * Makes a standalone FeeName value from a Java object, such as a String, through the
             * schema type itself; the result can be handed to xsetFeeName.
             */
            public static com.pelraTra.products.eBayHighWaterMarkFees.eBayHighWaterMarkFees.FeeNameDocument.FeeName newValue(
                java.lang.Object obj) {
                return (FeeName) type.newValue(obj);
            }

            /**
             * Creates an empty FeeName value through the context type loader; unlike the document
             * Factory, this one offers no parse overloads.
             */
            public static com.pelraTra.products.eBayHighWaterMarkFees.eBayHighWaterMarkFees.FeeNameDocument.FeeName newInstance() {
                return (FeeName) XmlBeans.getContextTypeLoader().newInstance(FeeName.type, null);
            }

            /**
             * Same as the no-argument version, with the caller's XmlOptions passed to the loader.
             */
            public static com.pelraTra.products.eBayHighWaterMarkFees.eBayHighWaterMarkFees.FeeNameDocument.FeeName newInstance(
                XmlOptions options) {
                return (FeeName) XmlBeans.getContextTypeLoader().newInstance(FeeName.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }
}
