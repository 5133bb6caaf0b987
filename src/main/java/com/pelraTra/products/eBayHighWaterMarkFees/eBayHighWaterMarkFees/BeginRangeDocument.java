/*
 * Types a document whose root is a single beginRange element holding a double, with accessor pairs
 * that read or write it either as a Java double or as an XmlDouble. The type field is resolved
 * from TypeSystemHolder's compiled type system when the interface is initialized. Every Factory
 * method hands that handle to XmlBeans.getContextTypeLoader() and casts the returned XmlObject to
 * this interface. Each method comes in two forms: one passes null options, the other forwards the
 * caller's XmlOptions unchanged.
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
 * A document containing one beginRange element.
 *
 * This is a complex type.
 */
public interface BeginRangeDocument extends XmlObject {
    /**
     * This is an XML Schema complexType.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("beginrange2c43doctype");

    /**
     * Gets the "beginRange" element
     */
    double getBeginRange();

    /**
     * Gets (as xml) the "beginRange" element
     */
    XmlDouble xgetBeginRange();

    /**
     * Sets the "beginRange" element
     */
    void setBeginRange(double beginRange);

    /**
     * Sets (as xml) the "beginRange" element
     */
    void xsetBeginRange(XmlDouble beginRange);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Creates an empty document with no beginRange element. Call setBeginRange or
         * xsetBeginRange before reading the value.
         */
        public static BeginRangeDocument newInstance() {
            // The loader returns a plain XmlObject, so the cast narrows it to this interface.
            return (BeginRangeDocument) XmlBeans.getContextTypeLoader()
                .newInstance(BeginRangeDocument.type, null);
        }

        /**
         * Same as the no-argument form, but the caller's options shape the new instance.
         */
        public static BeginRangeDocument newInstance(XmlOptions options) {
            return (BeginRangeDocument) XmlBeans.getContextTypeLoader()
                .newInstance(BeginRangeDocument.type, options);
        }

        /**
         * The string is XML text, not the number itself. Malformed XML raises XmlException.
         */
        public static BeginRangeDocument parse(java.lang.String xmlAsString) throws XmlException {
            return (BeginRangeDocument) XmlBeans.getContextTypeLoader()
                .parse(xmlAsString, BeginRangeDocument.type, null);
        }

        /**
         * Options are passed through to the loader, which applies them while parsing the text.
         */
        public static BeginRangeDocument parse(java.lang.String xmlAsString, XmlOptions options)
            throws XmlException {
            return (BeginRangeDocument) XmlBeans.getContextTypeLoader()
                .parse(xmlAsString, BeginRangeDocument.type, options);
        }

        /**
         * IOException covers failures reading the file, and XmlException covers content that is
         * not well-formed XML.
         */
        public static BeginRangeDocument parse(java.io.File file) throws XmlException,
            java.io.IOException {
            return (BeginRangeDocument) XmlBeans.getContextTypeLoader().parse(file,
                BeginRangeDocument.type, null);
        }

        public static BeginRangeDocument parse(java.io.File file, XmlOptions options)
            throws XmlException, java.io.IOException {
            return (BeginRangeDocument) XmlBeans.getContextTypeLoader().parse(file,
                BeginRangeDocument.type, options);
        }

        /**
         * The document is read from whatever the URL points to. Fetch failures surface as
         * IOException.
         */
        public static BeginRangeDocument parse(java.net.URL url) throws XmlException,
            java.io.IOException {
            return (BeginRangeDocument) XmlBeans.getContextTypeLoader().parse(url,
                BeginRangeDocument.type, null);
        }

        public static BeginRangeDocument parse(java.net.URL url, XmlOptions options)
            throws XmlException, java.io.IOException {
            return (BeginRangeDocument) XmlBeans.getContextTypeLoader().parse(url,
                BeginRangeDocument.type, options);
        }

        /**
         * The loader reads the XML from the byte stream, and read errors surface as IOException.
         */
        public static BeginRangeDocument parse(java.io.InputStream inputStream) throws XmlException,
            java.io.IOException {
            return (BeginRangeDocument) XmlBeans.getContextTypeLoader().parse(inputStream,
                BeginRangeDocument.type, null);
        }

        public static BeginRangeDocument parse(java.io.InputStream inputStream, XmlOptions options)
            throws XmlException, java.io.IOException {
            return (BeginRangeDocument) XmlBeans.getContextTypeLoader().parse(inputStream,
                BeginRangeDocument.type, options);
        }

        /**
         * The Reader supplies already-decoded characters rather than bytes.
         */
        public static BeginRangeDocument parse(java.io.Reader reader) throws XmlException,
            java.io.IOException {
            return (BeginRangeDocument) XmlBeans.getContextTypeLoader().parse(reader,
                BeginRangeDocument.type, null);
        }

        public static BeginRangeDocument parse(java.io.Reader reader, XmlOptions options)
            throws XmlException, java.io.IOException {
            return (BeginRangeDocument) XmlBeans.getContextTypeLoader().parse(reader,
                BeginRangeDocument.type, options);
        }

        /**
         * A DOM node is parsed as a document of this type, so it should hold a beginRange element.
         */
        public static BeginRangeDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (BeginRangeDocument) XmlBeans.getContextTypeLoader().parse(node,
                BeginRangeDocument.type, null);
        }

        /**
         * Like the single-argument node form, with caller options forwarded to the loader.
         */
        public static BeginRangeDocument parse(org.w3c.dom.Node node, XmlOptions options)
            throws XmlException {
            return (BeginRangeDocument) XmlBeans.getContextTypeLoader().parse(node,
                BeginRangeDocument.type, options);
        }

        /**
         * Builds the document from the XmlBeans XMLInputStream event API. Stream problems surface
         * as XMLStreamException.
         */
        public static BeginRangeDocument parse(XMLInputStream xis) throws XmlException,
            XMLStreamException {
            return (BeginRangeDocument) XmlBeans.getContextTypeLoader().parse(xis,
                BeginRangeDocument.type, null);
        }

        public static BeginRangeDocument parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
            return (BeginRangeDocument) XmlBeans.getContextTypeLoader().parse(xis,
                BeginRangeDocument.type, options);
        }

        /**
         * Builds no document. It returns a wrapper that checks each event against
         * BeginRangeDocument.type as the caller reads through it.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                BeginRangeDocument.type, null);
        }

        /**
         * Same wrapper, with caller options forwarded to the validation.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
            XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                BeginRangeDocument.type, options);
        }

        /**
         * The private constructor means Factory is never instantiated, and its methods are only
         * reached statically.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
