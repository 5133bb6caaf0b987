/*
 * Binds an XML document whose single root element, percentageFee, holds a double, offering a plain
 * double getter and setter alongside XmlDouble versions that keep the value's XML form. The nested
 * Factory is the way to obtain instances: each method asks the XmlBeans context type loader to
 * create, parse or validate using the one type handle declared below. Overloads that omit options
 * pass null to the loader, so its defaults apply, and otherwise match their partners exactly.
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
 * A document containing one percentageFee element.
 *
 * This is a complex type.
 */
public interface PercentageFeeDocument extends XmlObject {
	
    /**
     * Looked up once, when the interface is initialized, in the type system from TypeSystemHolder;
     * all Factory methods share this handle, so it decides which schema type every new, parsed or
     * validated document is bound to.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("percentagefee429ddoctype");

    /**
     * Gets the "percentageFee" element
     */
    double getPercentageFee();

    /**
     * Gets (as xml) the "percentageFee" element
     */
    XmlDouble xgetPercentageFee();

    /**
     * Sets the "percentageFee" element
     */
    void setPercentageFee(double percentageFee);

    /**
     * Sets (as xml) the "percentageFee" element
     */
    void xsetPercentageFee(XmlDouble percentageFee);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document of this type; the loader is found through the current context,
         * and null options mean defaults.
         */
        public static PercentageFeeDocument newInstance() {
          return (PercentageFeeDocument) XmlBeans.getContextTypeLoader().newInstance(PercentageFeeDocument.type, null);
        }

        /**
         * Same as the no-argument version, but the caller's options control how the loader builds
         * the instance.
         */
        public static PercentageFeeDocument newInstance(XmlOptions options) {
          return (PercentageFeeDocument) XmlBeans.getContextTypeLoader().newInstance(PercentageFeeDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static PercentageFeeDocument parse(String xmlAsString) throws XmlException {
          // The string must contain the complete XML document; syntax errors are reported as
          // XmlException, and the cast relies on the loader returning the requested type.
          return (PercentageFeeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, PercentageFeeDocument.type, null);
        }

        public static PercentageFeeDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (PercentageFeeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, PercentageFeeDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static PercentageFeeDocument parse(File file) throws XmlException, IOException {
          // Adds IOException because the file is read from disk; the URL, InputStream and Reader
          // overloads below share this pattern and differ only in the kind of source handed to the
          // loader.
          return (PercentageFeeDocument) XmlBeans.getContextTypeLoader().parse(file, PercentageFeeDocument.type, null);
        }

        public static PercentageFeeDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (PercentageFeeDocument) XmlBeans.getContextTypeLoader().parse(file, PercentageFeeDocument.type, options);
        }

        /**
         * The loader opens and reads the URL itself, so failures to reach or read the resource
         * appear as IOException.
         */
        public static PercentageFeeDocument parse(URL url) throws XmlException, IOException {
          return (PercentageFeeDocument) XmlBeans.getContextTypeLoader().parse(url, PercentageFeeDocument.type, null);
        }

        public static PercentageFeeDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
          return (PercentageFeeDocument) XmlBeans.getContextTypeLoader().parse(url, PercentageFeeDocument.type, options);
        }

        public static PercentageFeeDocument parse(InputStream is) throws XmlException, IOException {
          return (PercentageFeeDocument) XmlBeans.getContextTypeLoader().parse(is, PercentageFeeDocument.type, null);
        }

        public static PercentageFeeDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (PercentageFeeDocument) XmlBeans.getContextTypeLoader().parse(is, PercentageFeeDocument.type, options);
        }

        public static PercentageFeeDocument parse(Reader r) throws XmlException, IOException {
          return (PercentageFeeDocument) XmlBeans.getContextTypeLoader().parse(r, PercentageFeeDocument.type, null);
        }

        public static PercentageFeeDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (PercentageFeeDocument) XmlBeans.getContextTypeLoader().parse(r, PercentageFeeDocument.type, options);
        }

        /**
         * Parses from a DOM node already in memory, so only XmlException can be thrown.
         */
        public static PercentageFeeDocument parse(Node node) throws XmlException {
          return (PercentageFeeDocument) XmlBeans.getContextTypeLoader().parse(node, PercentageFeeDocument.type, null);
        }

        public static PercentageFeeDocument parse(Node node, XmlOptions options) throws XmlException {
          return (PercentageFeeDocument) XmlBeans.getContextTypeLoader().parse(node, PercentageFeeDocument.type, options);
        }

        /**
         * Consumes an XmlBeans event stream; errors raised while reading events come back as
         * XMLStreamException next to parse failures.
         */
        public static PercentageFeeDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (PercentageFeeDocument) XmlBeans.getContextTypeLoader().parse(xis, PercentageFeeDocument.type, null);
        }

        public static PercentageFeeDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (PercentageFeeDocument) XmlBeans.getContextTypeLoader().parse(xis, PercentageFeeDocument.type, options);
        }

        /**
         * Returns a wrapper around the given event stream that validates its events against this
         * document type as the caller reads them, without building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PercentageFeeDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PercentageFeeDocument.type, options);
        }

        /**
         * Only code inside this interface could reach this constructor, and none does, so Factory
         * is never instantiated and is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
