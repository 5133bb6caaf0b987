/*
 * Binds an XML document whose root element, endRange, holds a double, so callers can read and
 * write that number as a Java double (getEndRange, setEndRange) or as an XmlDouble (xgetEndRange,
 * xsetEndRange). The type field resolves the schema type from TypeSystemHolder when the interface
 * is initialised, and every Factory method passes that type to the context type loader. Callers
 * either create an empty document with newInstance and fill it through a setter, or build one from
 * existing XML with a parse overload and then read it.
 */
package com.pelraTra.products.eBayHighWaterMarkFees.eBayHighWaterMarkFees;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDouble;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

import schema.system.s7CFDB86417D8091D5F69216826D9B6D5.TypeSystemHolder;

/**
 * A document containing one endRange element.
 *
 * This is a complex type.
 */
public interface EndRangeDocument extends XmlObject {
    /**
     * This is an XML Schema complexType.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("endrange71b5doctype");

    /**
     * Gets the "endRange" element
     */
    double getEndRange();

    /**
     * Gets (as xml) the "endRange" element
     */
    XmlDouble xgetEndRange();

    /**
     * Sets the "endRange" element
     */
    void setEndRange(double endRange);

    /**
     * Sets (as xml) the "endRange" element
     */
    void xsetEndRange(XmlDouble endRange);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Creates an empty document of this type; the null argument means default XmlOptions.
         */
        public static EndRangeDocument newInstance() {
            // getContextTypeLoader resolves types through the current thread's context class
            // loader, so that loader must be able to see the compiled schema types.
            return (EndRangeDocument) XmlBeans.getContextTypeLoader()
                .newInstance(EndRangeDocument.type, null);
        }

        /**
         * Same as the no-argument version, but the caller's XmlOptions reach the loader unchanged.
         */
        public static EndRangeDocument newInstance(XmlOptions options) {
            return (EndRangeDocument) XmlBeans.getContextTypeLoader()
                .newInstance(EndRangeDocument.type, options);
        }

        /**
         * Parses the whole XML text into a document; text that is not well-formed raises
         * XmlException. Parsing does not by itself check the schema, so call validate() on the
         * result when the endRange value must conform.
         */
        public static EndRangeDocument parse(java.lang.String xmlAsString) throws XmlException {
            return (EndRangeDocument) XmlBeans.getContextTypeLoader()
                .parse(xmlAsString, EndRangeDocument.type, null);
        }

        public static EndRangeDocument parse(java.lang.String xmlAsString, XmlOptions options)
            throws XmlException {
            return (EndRangeDocument) XmlBeans.getContextTypeLoader()
                .parse(xmlAsString, EndRangeDocument.type, options);
        }

        /**
         * Reads XML from a file; a failure to read it comes as IOException, kept apart from
         * XmlException for bad XML.
         */
        public static EndRangeDocument parse(java.io.File file) throws XmlException,
            java.io.IOException {
            return (EndRangeDocument) XmlBeans.getContextTypeLoader().parse(file,
                EndRangeDocument.type, null);
        }

        public static EndRangeDocument parse(java.io.File file, XmlOptions options)
            throws XmlException, java.io.IOException {
            return (EndRangeDocument) XmlBeans.getContextTypeLoader().parse(file,
                EndRangeDocument.type, options);
        }

        /**
         * Fetches the XML from a URL and parses it, with the same two kinds of failure as the File
         * overload.
         */
        public static EndRangeDocument parse(java.net.URL url) throws XmlException,
            java.io.IOException {
            return (EndRangeDocument) XmlBeans.getContextTypeLoader().parse(url,
                EndRangeDocument.type, null);
        }

        public static EndRangeDocument parse(java.net.URL url, XmlOptions options)
            throws XmlException, java.io.IOException {
            return (EndRangeDocument) XmlBeans.getContextTypeLoader().parse(url,
                EndRangeDocument.type, options);
        }

        /**
         * Parses from raw bytes and leaves character decoding to the XML parser, which uses the
         * encoding in the XML declaration when one is present.
         */
        public static EndRangeDocument parse(java.io.InputStream inputStream) throws XmlException,
            java.io.IOException {
            return (EndRangeDocument) XmlBeans.getContextTypeLoader().parse(inputStream,
                EndRangeDocument.type, null);
        }

        public static EndRangeDocument parse(java.io.InputStream inputStream, XmlOptions options)
            throws XmlException, java.io.IOException {
            return (EndRangeDocument) XmlBeans.getContextTypeLoader().parse(inputStream,
                EndRangeDocument.type, options);
        }

        /**
         * Parses characters that the Reader has already decoded, so an encoding named in the XML
         * declaration plays no part.
         */
        public static EndRangeDocument parse(java.io.Reader reader) throws XmlException,
            java.io.IOException {
            return (EndRangeDocument) XmlBeans.getContextTypeLoader().parse(reader,
                EndRangeDocument.type, null);
        }

        public static EndRangeDocument parse(java.io.Reader reader, XmlOptions options)
            throws XmlException, java.io.IOException {
            return (EndRangeDocument) XmlBeans.getContextTypeLoader().parse(reader,
                EndRangeDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node; only XmlException is declared because no
         * external source is read.
         */
        public static EndRangeDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (EndRangeDocument) XmlBeans.getContextTypeLoader().parse(node,
                EndRangeDocument.type, null);
        }

        public static EndRangeDocument parse(org.w3c.dom.Node node, XmlOptions options)
            throws XmlException {
            return (EndRangeDocument) XmlBeans.getContextTypeLoader().parse(node,
                EndRangeDocument.type, options);
        }

        /**
         * Parses from an XMLInputStream of events; errors in reading that stream come as
         * XMLStreamException.
         */
        public static EndRangeDocument parse(XMLInputStream xis) throws XmlException,
            XMLStreamException {
            return (EndRangeDocument) XmlBeans.getContextTypeLoader().parse(xis,
                EndRangeDocument.type, null);
        }

        public static EndRangeDocument parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
            return (EndRangeDocument) XmlBeans.getContextTypeLoader().parse(xis,
                EndRangeDocument.type, options);
        }

        /**
         * Returns a wrapper around the given event stream that checks its events against this
         * document type as they are read, instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                EndRangeDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
            XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                EndRangeDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
