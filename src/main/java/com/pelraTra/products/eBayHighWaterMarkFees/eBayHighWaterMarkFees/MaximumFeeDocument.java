/*
 * Binds an XML document whose single root element, percentage-free here named maximumFee, carries
 * a double, so callers read and write it either as a plain double or as an XmlDouble that keeps
 * its XML form. The nested Factory routes every creation, parse and validation call through the
 * XmlBeans context type loader with the shared type handle below. Each Factory overload without
 * options passes null, so defaults apply.
 */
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
 * A document containing one maximumFee element.
 *
 * This is a complex type.
 */
public interface MaximumFeeDocument extends XmlObject {
	
    /**
     * Resolved once, when the interface is first initialized, from the type system held by
     * TypeSystemHolder. Every Factory method below hands this handle to the loader, so changing it
     * changes what all of them create, parse and validate against.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("maximumfee2651doctype");

    /**
     * Gets the "maximumFee" element
     */
    double getMaximumFee();

    /**
     * Gets (as xml) the "maximumFee" element
     */
    XmlDouble xgetMaximumFee();

    /**
     * Sets the "maximumFee" element
     */
    void setMaximumFee(double maximumFee);

    /**
     * Sets (as xml) the "maximumFee" element
     */
    void xsetMaximumFee(XmlDouble maximumFee);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Builds an empty document of this type through the context type loader; passing null
         * options is the only difference from the overload that takes them.
         */
        public static MaximumFeeDocument newInstance() {
          return (MaximumFeeDocument) XmlBeans.getContextTypeLoader().newInstance(MaximumFeeDocument.type, null);
        }

        public static MaximumFeeDocument newInstance(XmlOptions options) {
          return (MaximumFeeDocument) XmlBeans.getContextTypeLoader().newInstance(MaximumFeeDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static MaximumFeeDocument parse(String xmlAsString) throws XmlException {
          // Parses the whole string as XML and asks the loader for this document type; malformed
          // input surfaces as XmlException, and the cast assumes the loader returns an object of
          // the requested type.
          return (MaximumFeeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, MaximumFeeDocument.type, null);
        }

        public static MaximumFeeDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (MaximumFeeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, MaximumFeeDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static MaximumFeeDocument parse(File file) throws XmlException, IOException {
          // Reading from a file adds IOException to the parse failures; the URL, InputStream and
          // Reader pairs below follow the same pattern, each pair differing only in whether null
          // or the caller's options reach the loader.
          return (MaximumFeeDocument) XmlBeans.getContextTypeLoader().parse(file, MaximumFeeDocument.type, null);
        }

        public static MaximumFeeDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (MaximumFeeDocument) XmlBeans.getContextTypeLoader().parse(file, MaximumFeeDocument.type, options);
        }

        /**
         * The resource behind the URL is opened and read by the loader, so access failures arrive
         * as IOException rather than XmlException.
         */
        public static MaximumFeeDocument parse(URL url) throws XmlException, IOException {
          return (MaximumFeeDocument) XmlBeans.getContextTypeLoader().parse(url, MaximumFeeDocument.type, null);
        }

        public static MaximumFeeDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
          return (MaximumFeeDocument) XmlBeans.getContextTypeLoader().parse(url, MaximumFeeDocument.type, options);
        }

        public static MaximumFeeDocument parse(InputStream is) throws XmlException, IOException {
          return (MaximumFeeDocument) XmlBeans.getContextTypeLoader().parse(is, MaximumFeeDocument.type, null);
        }

        public static MaximumFeeDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (MaximumFeeDocument) XmlBeans.getContextTypeLoader().parse(is, MaximumFeeDocument.type, options);
        }

        public static MaximumFeeDocument parse(Reader r) throws XmlException, IOException {
          return (MaximumFeeDocument) XmlBeans.getContextTypeLoader().parse(r, MaximumFeeDocument.type, null);
        }

        public static MaximumFeeDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (MaximumFeeDocument) XmlBeans.getContextTypeLoader().parse(r, MaximumFeeDocument.type, options);
        }

        /**
         * Parses from an existing DOM node instead of text, so no I/O happens and only
         * XmlException is declared.
         */
        public static MaximumFeeDocument parse(Node node) throws XmlException {
          return (MaximumFeeDocument) XmlBeans.getContextTypeLoader().parse(node, MaximumFeeDocument.type, null);
        }

        public static MaximumFeeDocument parse(Node node, XmlOptions options) throws XmlException {
          return (MaximumFeeDocument) XmlBeans.getContextTypeLoader().parse(node, MaximumFeeDocument.type, options);
        }

        /**
         * Takes an XmlBeans event stream instead of characters; failures while pulling events come
         * as XMLStreamException.
         */
        public static MaximumFeeDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (MaximumFeeDocument) XmlBeans.getContextTypeLoader().parse(xis, MaximumFeeDocument.type, null);
        }

        public static MaximumFeeDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (MaximumFeeDocument) XmlBeans.getContextTypeLoader().parse(xis, MaximumFeeDocument.type, options);
        }

        /**
         * Wraps the given event stream so that its events are checked against this document type
         * as the caller reads them; no document object is built here.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MaximumFeeDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MaximumFeeDocument.type, options);
        }

        /**
         * Only code inside this interface could call this constructor, and none does, so Factory
         * serves purely as a holder for the static methods above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
