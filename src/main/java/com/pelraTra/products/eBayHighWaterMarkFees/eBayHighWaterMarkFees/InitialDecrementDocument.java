/*
 * Typed XMLBeans view of a document whose root element holds one double value. Callers reach that
 * value as a Java double through getInitialDecrement and setInitialDecrement, or as an XmlDouble
 * through the x-prefixed pair. The document's SchemaType is resolved once from the shared
 * TypeSystemHolder. Every Factory method passes it to the thread's context type loader, which
 * creates or parses the instance, and then casts the result to this interface. The parse overloads
 * differ only in the source of the XML.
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
 * An XML initialDecrement.
 * This is a document type.
 *
 * This is a complex type.
 */
public interface InitialDecrementDocument extends XmlObject
{
    /**
     * Resolved once at interface initialization. Every Factory method below passes it so the
     * loader builds this document type.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle( "initialdecrementdf48doctype" );
    
    /**
     * Returns the root value as a Java double. Use xgetInitialDecrement when the schema-typed
     * value is needed instead.
     */
    double getInitialDecrement();
    
    /**
     * Returns the same value as an XmlDouble, which keeps schema type information and can be
     * passed on to xset methods.
     */
    XmlDouble xgetInitialDecrement();
    
    /**
     * Writes a primitive double into the root element. The xset form takes a prepared XmlDouble.
     */
    void setInitialDecrement( final double initialDecrement );
    
    void xsetInitialDecrement( final XmlDouble initialDecrement );
    
    /**
     * A factory class with static methods for creating instances
     * of this document type.
     */
    public static final class Factory
    {
        public static InitialDecrementDocument newInstance() {
            // Empty document with default options. It has no root value until a setter writes one.
            return (InitialDecrementDocument) XmlBeans.getContextTypeLoader ().newInstance( InitialDecrementDocument.type, null );
        }

        public static InitialDecrementDocument newInstance( final XmlOptions options ) {
            return (InitialDecrementDocument) XmlBeans.getContextTypeLoader ().newInstance( InitialDecrementDocument.type, options );
        }

        /** @param xmlAsString
         *     the string value to parse */
        public static InitialDecrementDocument parse( final String xmlAsString ) throws XmlException {
            // Parses the whole string and types the root by this document's SchemaType. Malformed
            // XML raises XmlException. Schema checking of the value needs a separate validate()
            // call.
            return (InitialDecrementDocument) XmlBeans.getContextTypeLoader ().parse( xmlAsString, InitialDecrementDocument.type, null );
        }

        public static InitialDecrementDocument parse( final String xmlAsString, final XmlOptions options ) throws XmlException {
            // Options may tune the parse; null gives the same result as the one-argument form
            // above.
            return (InitialDecrementDocument) XmlBeans.getContextTypeLoader ().parse( xmlAsString, InitialDecrementDocument.type, options);
        }

        /** @param file
         *     the file from which to load an xml document */
        public static InitialDecrementDocument parse( final File file ) throws XmlException, IOException {
            // File, URL, InputStream and Reader forms add IOException for read failures. Each
            // one-argument form equals its two-argument form with null options.
            return (InitialDecrementDocument) XmlBeans.getContextTypeLoader ().parse( file, InitialDecrementDocument.type, null );
        }

        public static InitialDecrementDocument parse( final File file, final XmlOptions options ) throws XmlException, IOException {
            return (InitialDecrementDocument) XmlBeans.getContextTypeLoader ().parse( file, InitialDecrementDocument.type, options );
        }

        public static InitialDecrementDocument parse( final URL url ) throws XmlException, IOException {
            return (InitialDecrementDocument) XmlBeans.getContextTypeLoader ().parse( url, InitialDecrementDocument.type, null );
        }

        public static InitialDecrementDocument parse( final URL url, final XmlOptions options ) throws XmlException, IOException {
            return (InitialDecrementDocument) XmlBeans.getContextTypeLoader ().parse( url, InitialDecrementDocument.type, options );
        }

        /** @param is
         *     An InputStream containing an XML document */
        public static InitialDecrementDocument parse( final InputStream is ) throws XmlException, IOException {
            return (InitialDecrementDocument) XmlBeans.getContextTypeLoader ().parse( is, InitialDecrementDocument.type, null );
        }

        /** @param is
         *     An InputStream containing an XML document
         * @param options
         *     the XmlOptions describing particulars of this parse; may be null to specify the default */
        public static InitialDecrementDocument parse( final InputStream is, final XmlOptions options ) throws XmlException, IOException {
            return (InitialDecrementDocument) XmlBeans.getContextTypeLoader ().parse( is, InitialDecrementDocument.type, options );
        }

        public static InitialDecrementDocument parse( final Reader r ) throws XmlException, IOException {
            return (InitialDecrementDocument) XmlBeans.getContextTypeLoader ().parse( r, InitialDecrementDocument.type, null );
        }

        public static InitialDecrementDocument parse( final Reader r, final XmlOptions options ) throws XmlException, IOException {
            return (InitialDecrementDocument) XmlBeans.getContextTypeLoader().parse( r, InitialDecrementDocument.type, options );
        }

        /** @param e
         *     A node containing an XML document */
        public static InitialDecrementDocument parse( final Node e ) throws XmlException {
            // Parses from an existing DOM tree, so no I/O exception is declared.
            return (InitialDecrementDocument) XmlBeans.getContextTypeLoader ().parse( e, InitialDecrementDocument.type, null );
        }

        /** @param e
         *     A node containing an XML document
         * @param options
         *     the XmlOptions describing particulars of this parse; may be null to specify the default */
        public static InitialDecrementDocument parse( final Node e, final XmlOptions options ) throws XmlException {
            return (InitialDecrementDocument) XmlBeans.getContextTypeLoader ().parse( e, InitialDecrementDocument.type, options );
        }

        public static InitialDecrementDocument parse( final XMLInputStream xis ) throws XmlException, XMLStreamException {
            // Stream-event source; errors in the event stream itself surface as
            // XMLStreamException.
            return (InitialDecrementDocument) XmlBeans.getContextTypeLoader ().parse( xis, InitialDecrementDocument.type, null );
        }

        public static InitialDecrementDocument parse( final XMLInputStream xis, final XmlOptions options ) throws XmlException, XMLStreamException {
            return (InitialDecrementDocument) XmlBeans.getContextTypeLoader ().parse( xis, InitialDecrementDocument.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xis ) throws XmlException, XMLStreamException {
            // Returns a wrapping stream that checks each event against this document type as it is
            // read, rather than a parsed document.
            return XmlBeans.getContextTypeLoader ().newValidatingXMLInputStream( xis, InitialDecrementDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xis, final XmlOptions options ) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader ().newValidatingXMLInputStream( xis, InitialDecrementDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
