/*
 * Typed XMLBeans view of a fees collection document: one root element holding a name and a
 * repeated list of AFee entries. The Factory methods pass the document's SchemaType, resolved once
 * from the shared TypeSystemHolder, to the thread's context type loader and cast the result. A
 * caller either parses existing XML or creates an empty document. It then reaches the root through
 * getFeesCollection or addNewFeesCollection and edits the name and fee list on that live object.
 * The name child reuses FeesCollecitonNameDocument.FeesCollecitonName, and each list item is an
 * AFeeDocument.AFee.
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

/**
 * An XML feesCollection.
 * This is a document type.
 *
 * This is a complex type.
 */
public interface FeesCollectionDocument extends XmlObject
{
    /**
     * Resolved once at interface initialization. Every outer Factory method passes it, so parsed
     * and created objects carry this document type.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle( "feescollection8c0cdoctype" );
    
    /**
     * On an empty document from newInstance, call addNewFeesCollection first to create the root
     * before editing its children.
     */
    FeesCollection getFeesCollection();
    
    /**
     * Sets the root from an existing FeesCollection value. Use addNewFeesCollection to get a fresh
     * root to fill in instead.
     */
    void setFeesCollection( final FeesCollection feesCollection );
    
    /**
     * Creates a new empty root element and returns it, so the name and AFee entries can be added
     * to it.
     */
    FeesCollection addNewFeesCollection();
    
    /**
     * A factory class with static methods for creating instances
     * of this document type.
     */
    public static final class Factory
    {
        public static FeesCollectionDocument newInstance() {
            // Empty document with default options; newInstance(options) below lets a caller tune
            // creation.
            return (FeesCollectionDocument) XmlBeans.getContextTypeLoader ().newInstance( FeesCollectionDocument.type, null );
        }

        public static FeesCollectionDocument newInstance( final XmlOptions options ) {
            return (FeesCollectionDocument) XmlBeans.getContextTypeLoader ().newInstance( FeesCollectionDocument.type, options );
        }

        /** @param xmlAsString
         *     the string value to parse */
        public static FeesCollectionDocument parse( final String xmlAsString ) throws XmlException {
            // Parses the string and types the root by this document's SchemaType. Malformed XML
            // raises XmlException. Schema checking of the content still needs a separate
            // validate() call on the result.
            return (FeesCollectionDocument) XmlBeans.getContextTypeLoader ().parse( xmlAsString, FeesCollectionDocument.type, null );
        }

        public static FeesCollectionDocument parse( final String xmlAsString, final XmlOptions options ) throws XmlException {
            return (FeesCollectionDocument) XmlBeans.getContextTypeLoader ().parse( xmlAsString, FeesCollectionDocument.type, options);
        }

        /** @param file
         *     the file from which to load an xml document */
        public static FeesCollectionDocument parse( final File file ) throws XmlException, IOException {
            // The File, URL, InputStream and Reader overloads differ only in where the XML comes
            // from. They add IOException for read failures. Each one-argument form equals its
            // two-argument form with null options.
            return (FeesCollectionDocument) XmlBeans.getContextTypeLoader ().parse( file, FeesCollectionDocument.type, null );
        }

        public static FeesCollectionDocument parse( final File file, final XmlOptions options ) throws XmlException, IOException {
            return (FeesCollectionDocument) XmlBeans.getContextTypeLoader ().parse( file, FeesCollectionDocument.type, options );
        }

        public static FeesCollectionDocument parse( final URL url ) throws XmlException, IOException {
            return (FeesCollectionDocument) XmlBeans.getContextTypeLoader ().parse( url, FeesCollectionDocument.type, null );
        }

        public static FeesCollectionDocument parse( final URL url, final XmlOptions options ) throws XmlException, IOException {
            return (FeesCollectionDocument) XmlBeans.getContextTypeLoader ().parse( url, FeesCollectionDocument.type, options );
        }

        /** @param is
         *     An InputStream containing an XML document */
        public static FeesCollectionDocument parse( final InputStream is ) throws XmlException, IOException {
            return (FeesCollectionDocument) XmlBeans.getContextTypeLoader ().parse( is, FeesCollectionDocument.type, null );
        }

        /** @param is
         *     An InputStream containing an XML document
         * @param options
         *     the XmlOptions describing particulars of this parse; may be null to specify the default */
        public static FeesCollectionDocument parse( final InputStream is, final XmlOptions options ) throws XmlException, IOException {
            return (FeesCollectionDocument) XmlBeans.getContextTypeLoader ().parse( is, FeesCollectionDocument.type, options );
        }

        public static FeesCollectionDocument parse( final Reader r ) throws XmlException, IOException {
            return (FeesCollectionDocument) XmlBeans.getContextTypeLoader ().parse( r, FeesCollectionDocument.type, null );
        }

        public static FeesCollectionDocument parse( final Reader r, final XmlOptions options ) throws XmlException, IOException {
            return (FeesCollectionDocument) XmlBeans.getContextTypeLoader().parse( r, FeesCollectionDocument.type, options );
        }

        /** @param e
         *     A node containing an XML document */
        public static FeesCollectionDocument parse( final Node e ) throws XmlException {
            // The DOM Node form parses an already built tree, so no I/O exception is declared.
            return (FeesCollectionDocument) XmlBeans.getContextTypeLoader ().parse( e, FeesCollectionDocument.type, null );
        }

        /** @param e
         *     A node containing an XML document
         * @param options
         *     the XmlOptions describing particulars of this parse; may be null to specify the default */
        public static FeesCollectionDocument parse( final Node e, final XmlOptions options ) throws XmlException {
            return (FeesCollectionDocument) XmlBeans.getContextTypeLoader ().parse( e, FeesCollectionDocument.type, options );
        }

        public static FeesCollectionDocument parse( final XMLInputStream xis ) throws XmlException, XMLStreamException {
            // Stream-event source; problems in the event stream itself surface as
            // XMLStreamException.
            return (FeesCollectionDocument) XmlBeans.getContextTypeLoader ().parse( xis, FeesCollectionDocument.type, null );
        }

        public static FeesCollectionDocument parse( final XMLInputStream xis, final XmlOptions options ) throws XmlException, XMLStreamException {
            return (FeesCollectionDocument) XmlBeans.getContextTypeLoader ().parse( xis, FeesCollectionDocument.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xis ) throws XmlException, XMLStreamException {
            // Returns a wrapping stream whose events are checked against this document type as
            // they are read, rather than a parsed document.
            return XmlBeans.getContextTypeLoader ().newValidatingXMLInputStream( xis, FeesCollectionDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xis, final XmlOptions options ) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader ().newValidatingXMLInputStream( xis, FeesCollectionDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML feesCollection.
     *
     * This is a complex type.
     */
    public interface FeesCollection extends XmlObject
    {
        /**
         * Schema type of the root element alone. FeesCollection.Factory uses it to build a root
         * that is not yet inside a document.
         */
        public static final SchemaType type = (SchemaType)
                TypeSystemHolder.typeSystem.resolveHandle( "feescollection1893elemtype" );
        
        /**
         * Name child of the collection, typed by the same FeesCollecitonName string type declared
         * with FeesCollecitonNameDocument. Values can pass between the two through the
         * x-accessors.
         */
        String getFeesCollecitonName();
        
        FeesCollecitonNameDocument.FeesCollecitonName xgetFeesCollecitonName();
        
        void setFeesCollecitonName( final String feesCollecitonName );
        
        void xsetFeesCollecitonName( final FeesCollecitonNameDocument.FeesCollecitonName feesCollecitonName );
        
        /**
         * Returns every AFee entry in document order. The indexed overload below returns the one
         * at position i, counted from 0 up to sizeOfAFeeArray() - 1.
         */
        AFeeDocument.AFee[] getAFeeArray();
        
        AFeeDocument.AFee getAFeeArray( final int i );
        
        /**
         * Use this count to bound loops over the indexed accessors.
         */
        int sizeOfAFeeArray();
        
        /**
         * Replaces the whole AFee list with the given array. The indexed overload replaces only
         * the entry at position i.
         */
        void setAFeeArray( final AFeeDocument.AFee[] aFeeArray );
        
        void setAFeeArray( final int i, final AFeeDocument.AFee aFee );
        
        /**
         * Creates an empty AFee at position i and returns it for filling in. For example, with
         * three entries, insertNewAFee(1) makes the new one second, and the former second and
         * third move to positions 2 and 3.
         */
        AFeeDocument.AFee insertNewAFee( final int i );
        
        /**
         * Appends an empty AFee at the end. After the call, sizeOfAFeeArray() is one larger and
         * the new entry sits at index size - 1.
         */
        AFeeDocument.AFee addNewAFee();
        
        /**
         * Later entries shift down by one. A loop that removes while walking forward must not
         * advance its index after a removal, or it skips the entry that moved into place.
         */
        void removeAFee( final int i );
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static FeesCollectionDocument.FeesCollection newInstance() {
                // Builds a root element on its own, typed by FeesCollection.type, for later use
                // with setFeesCollection.
                return (FeesCollectionDocument.FeesCollection) XmlBeans.getContextTypeLoader ().newInstance( FeesCollectionDocument.FeesCollection.type, null );
            }

            public static FeesCollectionDocument.FeesCollection newInstance( final XmlOptions options ) {
                return (FeesCollectionDocument.FeesCollection) XmlBeans.getContextTypeLoader ().newInstance( FeesCollectionDocument.FeesCollection.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }
}
