/*
 * Declares the typed XML view of a document whose root is a rangeFeesCollection element, and the
 * static factories that create or parse such documents. The document interface reaches its single
 * collection through get, set or addNew. The nested collection exposes index-based array
 * operations over its rangeFee children. Every factory method passes its input to the context type
 * loader together with one of the two schema type constants, then casts the result to the matching
 * interface, so callers only ever handle typed views. Each constant is resolved from the shared
 * type system holder when its interface is initialized.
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
 * A document containing one rangeFeesCollection element.
 *
 * This is a complex type.
 */
public interface RangeFeesCollectionDocument extends XmlObject
{
    /**
     * Schema type of the whole document, looked up by handle in the shared type system. Every
     * method of the outer Factory passes this constant to the loader, so what it creates or parses
     * is bound to this document type before the cast.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("rangefeescollectiona521doctype");
    
    /**
     * Gets the "rangeFeesCollection" element
     */
    RangeFeesCollectionDocument.RangeFeesCollection getRangeFeesCollection();
    
    /**
     * Sets the "rangeFeesCollection" element
     */
    void setRangeFeesCollection(RangeFeesCollectionDocument.RangeFeesCollection rangeFeesCollection);
    
    /**
     * Appends and returns a new empty "rangeFeesCollection" element
     */
    RangeFeesCollectionDocument.RangeFeesCollection addNewRangeFeesCollection();
    
    /**
     * An XML rangeFeesCollection.
     *
     * This is a complex type.
     */
    public interface RangeFeesCollection extends XmlObject
    {
        /**
         * Schema type of the nested collection element, kept separate from the document type
         * above. The inner Factory uses it, so its newInstance builds a bare collection value
         * rather than a whole document.
         */
        public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("rangefeescollection056delemtype");
        
        /**
         * Gets array of all "rangeFee" elements
         */
        RangeFeeDocument.RangeFee[] getRangeFeeArray();
        
        /**
         * Gets ith "rangeFee" element
         */
        RangeFeeDocument.RangeFee getRangeFeeArray(int i);
        
        /**
         * Returns number of "rangeFee" element
         */
        int sizeOfRangeFeeArray();
        
        /**
         * Sets array of all "rangeFee" element
         */
        void setRangeFeeArray(RangeFeeDocument.RangeFee[] rangeFeeArray);
        
        /**
         * Sets ith "rangeFee" element
         */
        void setRangeFeeArray(int i, RangeFeeDocument.RangeFee rangeFee);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "rangeFee" element
         */
        RangeFeeDocument.RangeFee insertNewRangeFee(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "rangeFee" element
         */
        RangeFeeDocument.RangeFee addNewRangeFee();
        
        /**
         * Removes the ith "rangeFee" element
         */
        void removeRangeFee(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static RangeFeesCollectionDocument.RangeFeesCollection newInstance() {
              // Builds a detached collection with no rangeFee children; passing null for options
              // asks the loader for its default behaviour.
              return (RangeFeesCollectionDocument.RangeFeesCollection) XmlBeans.getContextTypeLoader().newInstance( RangeFeesCollectionDocument.RangeFeesCollection.type, null );
            }
            
            public static RangeFeesCollectionDocument.RangeFeesCollection newInstance(XmlOptions options) {
              // Same as the no-argument form, but the caller's options go to the loader unchanged.
              return (RangeFeesCollectionDocument.RangeFeesCollection) XmlBeans.getContextTypeLoader().newInstance( RangeFeesCollectionDocument.RangeFeesCollection.type, options );
            }
            
            /**
             * The private constructor means the Factory only ever serves as a holder of static
             * methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static RangeFeesCollectionDocument newInstance() {
          // Creates an empty document with no collection yet. A caller must use
          // addNewRangeFeesCollection or setRangeFeesCollection before the document holds any
          // range fees.
          return (RangeFeesCollectionDocument) XmlBeans.getContextTypeLoader().newInstance( RangeFeesCollectionDocument.type, null );
        }
        
        public static RangeFeesCollectionDocument newInstance(XmlOptions options) {
          // Forwards the caller's options, where the no-argument form passes null.
          return (RangeFeesCollectionDocument) XmlBeans.getContextTypeLoader().newInstance( RangeFeesCollectionDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static RangeFeesCollectionDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML and binds it to the document type. Input that does not
          // parse raises XmlException. The cast depends on the loader returning the requested
          // type.
          return (RangeFeesCollectionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RangeFeesCollectionDocument.type, null );
        }
        
        public static RangeFeesCollectionDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (RangeFeesCollectionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RangeFeesCollectionDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static RangeFeesCollectionDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file before parsing, so read failures raise IOException and parse failures
          // raise XmlException.
          return (RangeFeesCollectionDocument) XmlBeans.getContextTypeLoader().parse( file, RangeFeesCollectionDocument.type, null );
        }
        
        public static RangeFeesCollectionDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (RangeFeesCollectionDocument) XmlBeans.getContextTypeLoader().parse( file, RangeFeesCollectionDocument.type, options );
        }
        
        public static RangeFeesCollectionDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Opens and reads the URL, then parses what it returns with the same two failure paths
          // as the file form.
          return (RangeFeesCollectionDocument) XmlBeans.getContextTypeLoader().parse( u, RangeFeesCollectionDocument.type, null );
        }
        
        public static RangeFeesCollectionDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (RangeFeesCollectionDocument) XmlBeans.getContextTypeLoader().parse( u, RangeFeesCollectionDocument.type, options );
        }
        
        public static RangeFeesCollectionDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Parses the bytes read from the given stream. Read errors surface as IOException.
          return (RangeFeesCollectionDocument) XmlBeans.getContextTypeLoader().parse( is, RangeFeesCollectionDocument.type, null );
        }
        
        public static RangeFeesCollectionDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (RangeFeesCollectionDocument) XmlBeans.getContextTypeLoader().parse( is, RangeFeesCollectionDocument.type, options );
        }
        
        public static RangeFeesCollectionDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Character-based counterpart of the stream form, for input that is already decoded
          // text.
          return (RangeFeesCollectionDocument) XmlBeans.getContextTypeLoader().parse( r, RangeFeesCollectionDocument.type, null );
        }
        
        public static RangeFeesCollectionDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (RangeFeesCollectionDocument) XmlBeans.getContextTypeLoader().parse( r, RangeFeesCollectionDocument.type, options );
        }
        
        public static RangeFeesCollectionDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Binds an existing DOM node instead of reading text, so no IOException can arise, only
          // XmlException.
          return (RangeFeesCollectionDocument) XmlBeans.getContextTypeLoader().parse( node, RangeFeesCollectionDocument.type, null );
        }
        
        public static RangeFeesCollectionDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (RangeFeesCollectionDocument) XmlBeans.getContextTypeLoader().parse( node, RangeFeesCollectionDocument.type, options );
        }
        
        public static RangeFeesCollectionDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Parses from an XMLInputStream. Errors in the stream itself surface as
          // XMLStreamException rather than IOException.
          return (RangeFeesCollectionDocument) XmlBeans.getContextTypeLoader().parse( xis, RangeFeesCollectionDocument.type, null );
        }
        
        public static RangeFeesCollectionDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (RangeFeesCollectionDocument) XmlBeans.getContextTypeLoader().parse( xis, RangeFeesCollectionDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a stream that wraps the one given and validates its events against the
          // document type. It builds no document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RangeFeesCollectionDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RangeFeesCollectionDocument.type, options );
        }
        
        /**
         * Private constructor; the outer Factory, like the inner one, only groups static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
