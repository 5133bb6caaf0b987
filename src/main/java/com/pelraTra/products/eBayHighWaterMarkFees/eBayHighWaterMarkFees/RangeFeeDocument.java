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
 * A document containing one rangeFee element.
 *
 * This is a complex type.
 */
public interface RangeFeeDocument extends XmlObject {
	
    /**
     * Handle for the rangeFee document type in the compiled type system. It must match
     * TypeSystemHolder's schema. The nested RangeFee element type has its own handle below; the
     * two must not be swapped.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("rangefee152edoctype");

    /**
     * Gets the "rangeFee" element
     */
    RangeFeeDocument.RangeFee getRangeFee();

    /**
     * Sets the "rangeFee" element
     */
    void setRangeFee(RangeFeeDocument.RangeFee rangeFee);

    /**
     * Appends and returns a new empty "rangeFee" element
     */
    RangeFeeDocument.RangeFee addNewRangeFee();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        public static RangeFeeDocument newInstance() {
          // Creates an empty document. Call addNewRangeFee or setRangeFee to give it its element.
          return (RangeFeeDocument) XmlBeans.getContextTypeLoader().newInstance(RangeFeeDocument.type, null);
        }

        public static RangeFeeDocument newInstance(XmlOptions options) {
          // Same as the no-argument form, except the caller's options go to the loader instead of
          // null.
          return (RangeFeeDocument) XmlBeans.getContextTypeLoader().newInstance(RangeFeeDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static RangeFeeDocument parse(String xmlAsString) throws XmlException {
          // Parse errors, including content that does not fit this document type, come back as
          // XmlException.
          return (RangeFeeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, RangeFeeDocument.type, null);
        }

        public static RangeFeeDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          // Options go through unchanged; null behaves like the one-argument overload.
          return (RangeFeeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, RangeFeeDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static RangeFeeDocument parse(File file) throws XmlException, IOException {
          // Reading the file can raise IOException as well as XmlException.
          return (RangeFeeDocument) XmlBeans.getContextTypeLoader().parse(file, RangeFeeDocument.type, null);
        }

        public static RangeFeeDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (RangeFeeDocument) XmlBeans.getContextTypeLoader().parse(file, RangeFeeDocument.type, options);
        }

        public static RangeFeeDocument parse(URL url) throws XmlException, IOException {
          // The URL is fetched first, so network or I/O failures show up as IOException.
          return (RangeFeeDocument) XmlBeans.getContextTypeLoader().parse(url, RangeFeeDocument.type, null);
        }

        public static RangeFeeDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
          return (RangeFeeDocument) XmlBeans.getContextTypeLoader().parse(url, RangeFeeDocument.type, options);
        }

        public static RangeFeeDocument parse(InputStream is) throws XmlException, IOException {
          // Reads the document from the stream; the caller keeps responsibility for closing it.
          return (RangeFeeDocument) XmlBeans.getContextTypeLoader().parse(is, RangeFeeDocument.type, null);
        }

        public static RangeFeeDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (RangeFeeDocument) XmlBeans.getContextTypeLoader().parse(is, RangeFeeDocument.type, options);
        }

        public static RangeFeeDocument parse(Reader r) throws XmlException, IOException {
          // Character input: the Reader's decoding wins over any encoding named in the XML
          // declaration.
          return (RangeFeeDocument) XmlBeans.getContextTypeLoader().parse(r, RangeFeeDocument.type, null);
        }

        public static RangeFeeDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (RangeFeeDocument) XmlBeans.getContextTypeLoader().parse(r, RangeFeeDocument.type, options);
        }

        public static RangeFeeDocument parse(Node node) throws XmlException {
          // Parses from an in-memory DOM node; no I/O exception is declared.
          return (RangeFeeDocument) XmlBeans.getContextTypeLoader().parse(node, RangeFeeDocument.type, null);
        }

        public static RangeFeeDocument parse(Node node, XmlOptions options) throws XmlException {
          return (RangeFeeDocument) XmlBeans.getContextTypeLoader().parse(node, RangeFeeDocument.type, options);
        }

        public static RangeFeeDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Errors in the event stream are reported as XMLStreamException.
          return (RangeFeeDocument) XmlBeans.getContextTypeLoader().parse(xis, RangeFeeDocument.type, null);
        }

        public static RangeFeeDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (RangeFeeDocument) XmlBeans.getContextTypeLoader().parse(xis, RangeFeeDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps the stream so events are validated against the rangeFee document type while
          // being read; no document is produced.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RangeFeeDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RangeFeeDocument.type, options);
        }

        /**
         * Private constructor: the class holds static factory methods only.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * An XML rangeFee element.
     *
     * This is a complex type.
     */
    public interface RangeFee extends XmlObject {
    	
        /**
         * Handle for the rangeFee element's own type, separate from the document handle above. Its
         * Factory below can only create instances. To parse rangeFee XML, go through
         * RangeFeeDocument.Factory and read the element with getRangeFee.
         */
        public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("rangefeef3d3elemtype");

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
         * Gets the "initialDecrement" element
         */
        double getInitialDecrement();

        /**
         * Gets (as xml) the "initialDecrement" element
         */
        XmlDouble xgetInitialDecrement();

        /**
         * True if has "initialDecrement" element
         */
        boolean isSetInitialDecrement();

        /**
         * Sets the "initialDecrement" element
         */
        void setInitialDecrement(double initialDecrement);

        /**
         * Sets (as xml) the "initialDecrement" element
         */
        void xsetInitialDecrement(XmlDouble initialDecrement);

        /**
         * Unsets the "initialDecrement" element
         */
        void unsetInitialDecrement();

        /**
         * Gets the "maximumFee" element
         */
        double getMaximumFee();

        /**
         * Gets (as xml) the "maximumFee" element
         */
        XmlDouble xgetMaximumFee();

        /**
         * True if has "maximumFee" element
         */
        boolean isSetMaximumFee();

        /**
         * Sets the "maximumFee" element
         */
        void setMaximumFee(double maximumFee);

        /**
         * Sets (as xml) the "maximumFee" element
         */
        void xsetMaximumFee(XmlDouble maximumFee);

        /**
         * Unsets the "maximumFee" element
         */
        void unsetMaximumFee();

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
            public static RangeFeeDocument.RangeFee newInstance() {
              // Makes a standalone RangeFee that is not attached to any document. To build one
              // inside a document, use RangeFeeDocument.addNewRangeFee. beginRange and endRange
              // have no isSet or unset methods, while initialDecrement, maximumFee, fixedFees and
              // percentageFee do. So check isSet before calling a getter for the optional fields,
              // because a double return value cannot show that the element is absent.
              return (RangeFeeDocument.RangeFee) XmlBeans.getContextTypeLoader().newInstance(RangeFeeDocument.RangeFee.type, null);
            }

            public static RangeFeeDocument.RangeFee newInstance(XmlOptions options) {
              // Same as the no-argument form, except the caller's options go to the loader instead
              // of null.
              return (RangeFeeDocument.RangeFee) XmlBeans.getContextTypeLoader().newInstance(RangeFeeDocument.RangeFee.type, options);
            }

            /**
             * Private constructor: only the static newInstance methods are meant to be used.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
