/*
 * Typed XMLBeans view of a document whose root element holds one double value. The value is read
 * and written either as a Java double or as an XmlDouble. The document's SchemaType is resolved
 * once from the shared TypeSystemHolder. Every Factory method passes it to the thread's context
 * type loader and casts the created or parsed object to this interface. The parse overloads differ
 * only in where the XML comes from, and each one-argument form equals its two-argument form with
 * null options.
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
 * An XML fixedFees.
 * This is a document type.
 *
 * This is a complex type.
 */
public interface FixedFeesDocument extends XmlObject
{
    /**
     * Resolved once at interface initialization. It is the type every Factory method asks the
     * loader to create or parse.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle( "fixedfees7888doctype" );
    
    /**
     * Plain Java double view of the root element's content.
     */
    double getFixedFees();
    
    /**
     * Schema-typed view of the same value. It suits copying into another document or checking
     * against the schema, which the primitive getter cannot do.
     */
    XmlDouble xgetFixedFees();
    
    /**
     * Writes the value as a primitive. The xset form below takes an existing XmlDouble instead.
     */
    void setFixedFees( final double fixedFees );
    
    void xsetFixedFees( final XmlDouble fixedFees );
    
    /**
     * A factory class with static methods for creating instances
     * of this document type.
     */
    public static final class Factory
    {
        public static FixedFeesDocument newInstance() {
            // Empty document with default options. No root value exists until a setter is called.
            return (FixedFeesDocument) XmlBeans.getContextTypeLoader ().newInstance( FixedFeesDocument.type, null );
        }

        public static FixedFeesDocument newInstance( final XmlOptions options ) {
            return (FixedFeesDocument) XmlBeans.getContextTypeLoader ().newInstance( FixedFeesDocument.type, options );
        }

        /** @param xmlAsString
         *     the string value to parse */
        public static FixedFeesDocument parse( final String xmlAsString ) throws XmlException {
            // Parses the string and types the root by this document's SchemaType. Malformed XML
            // raises XmlException. Checking the number against the schema still needs validate()
            // on the result.
            return (FixedFeesDocument) XmlBeans.getContextTypeLoader ().parse( xmlAsString, FixedFeesDocument.type, null );
        }

        public static FixedFeesDocument parse( final String xmlAsString, final XmlOptions options ) throws XmlException {
            return (FixedFeesDocument) XmlBeans.getContextTypeLoader ().parse( xmlAsString, FixedFeesDocument.type, options);
        }

        /** @param file
         *     the file from which to load an xml document */
        public static FixedFeesDocument parse( final File file ) throws XmlException, IOException {
            // File, URL, InputStream and Reader sources add IOException for read failures but
            // otherwise behave like the String form.
            return (FixedFeesDocument) XmlBeans.getContextTypeLoader ().parse( file, FixedFeesDocument.type, null );
        }

        public static FixedFeesDocument parse( final File file, final XmlOptions options ) throws XmlException, IOException {
            return (FixedFeesDocument) XmlBeans.getContextTypeLoader ().parse( file, FixedFeesDocument.type, options );
        }

        public static FixedFeesDocument parse( final URL url ) throws XmlException, IOException {
            return (FixedFeesDocument) XmlBeans.getContextTypeLoader ().parse( url, FixedFeesDocument.type, null );
        }

        public static FixedFeesDocument parse( final URL url, final XmlOptions options ) throws XmlException, IOException {
            return (FixedFeesDocument) XmlBeans.getContextTypeLoader ().parse( url, FixedFeesDocument.type, options );
        }

        /** @param is
         *     An InputStream containing an XML document */
        public static FixedFeesDocument parse( final InputStream is ) throws XmlException, IOException {
            return (FixedFeesDocument) XmlBeans.getContextTypeLoader ().parse( is, FixedFeesDocument.type, null );
        }

        /** @param is
         *     An InputStream containing an XML document
         * @param options
         *     the XmlOptions describing particulars of this parse; may be null to specify the default */
        public static FixedFeesDocument parse( final InputStream is, final XmlOptions options ) throws XmlException, IOException {
            return (FixedFeesDocument) XmlBeans.getContextTypeLoader ().parse( is, FixedFeesDocument.type, options );
        }

        public static FixedFeesDocument parse( final Reader r ) throws XmlException, IOException {
            return (FixedFeesDocument) XmlBeans.getContextTypeLoader ().parse( r, FixedFeesDocument.type, null );
        }

        public static FixedFeesDocument parse( final Reader r, final XmlOptions options ) throws XmlException, IOException {
            return (FixedFeesDocument) XmlBeans.getContextTypeLoader().parse( r, FixedFeesDocument.type, options );
        }

        /** @param e
         *     A node containing an XML document */
        public static FixedFeesDocument parse( final Node e ) throws XmlException {
            // Parses from a DOM tree already in memory, so only XmlException is declared.
            return (FixedFeesDocument) XmlBeans.getContextTypeLoader ().parse( e, FixedFeesDocument.type, null );
        }

        /** @param e
         *     A node containing an XML document
         * @param options
         *     the XmlOptions describing particulars of this parse; may be null to specify the default */
        public static FixedFeesDocument parse( final Node e, final XmlOptions options ) throws XmlException {
            return (FixedFeesDocument) XmlBeans.getContextTypeLoader ().parse( e, FixedFeesDocument.type, options );
        }

        public static FixedFeesDocument parse( final XMLInputStream xis ) throws XmlException, XMLStreamException {
            // Stream-event source; errors in the event stream itself surface as
            // XMLStreamException.
            return (FixedFeesDocument) XmlBeans.getContextTypeLoader ().parse( xis, FixedFeesDocument.type, null );
        }

        public static FixedFeesDocument parse( final XMLInputStream xis, final XmlOptions options ) throws XmlException, XMLStreamException {
            return (FixedFeesDocument) XmlBeans.getContextTypeLoader ().parse( xis, FixedFeesDocument.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xis ) throws XmlException, XMLStreamException {
            // Returns a wrapping stream that checks events against this document type as they are
            // read. It does not return a parsed document.
            return XmlBeans.getContextTypeLoader ().newValidatingXMLInputStream( xis, FixedFeesDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xis, final XmlOptions options ) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader ().newValidatingXMLInputStream( xis, FixedFeesDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
