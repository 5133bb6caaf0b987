/*
 * Typed XMLBeans view of an XML document whose root element holds one string name. The file also
 * holds the string type of that element. The document's SchemaType is looked up once from the
 * shared TypeSystemHolder. Every Factory method hands that SchemaType to the thread's context type
 * loader, which creates or parses an instance, and casts the result to this interface. Callers
 * read or write the name either as a plain String or through the XmlString-typed
 * FeesCollecitonName view. The fees collection element reuses that same FeesCollecitonName type
 * for its name child.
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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schema.system.s7CFDB86417D8091D5F69216826D9B6D5.TypeSystemHolder;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public interface FeesCollecitonNameDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. Every Factory method in the outer
     * Factory passes this exact SchemaType, and that is how the type loader knows which schema
     * type to build or parse into.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle( "feescollecitonname0ecbdoctype" );
    
    /**
     * Reads the root element's text as a plain Java String. Use xgetFeesCollecitonName instead
     * when the schema-typed XmlString value is needed, for example to hand it to another document.
     */
    String getFeesCollecitonName();
    
    /**
     * Returns the element as an XmlString subtype, which keeps the schema type information that
     * the String getter drops.
     */
    FeesCollecitonNameDocument.FeesCollecitonName xgetFeesCollecitonName();
    
    /**
     * Replaces the element's text with the given String. The typed counterpart,
     * xsetFeesCollecitonName, takes an already-built FeesCollecitonName value, such as one from
     * FeesCollecitonName.Factory.newValue.
     */
    void setFeesCollecitonName( final String feesCollecitonName );
    
    void xsetFeesCollecitonName( final FeesCollecitonNameDocument.FeesCollecitonName feesCollecitonName );
    
    /**
     * A factory class with static methods for creating instances
     * of this document type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type. It behaves the same as newInstance(null),
         * because null options make the loader use its defaults.
         */
        public static FeesCollecitonNameDocument newInstance() {
            return (FeesCollecitonNameDocument) XmlBeans.getContextTypeLoader ().newInstance( FeesCollecitonNameDocument.type, null );
        }

        public static FeesCollecitonNameDocument newInstance( final XmlOptions options ) {
            return (FeesCollecitonNameDocument) XmlBeans.getContextTypeLoader ().newInstance( FeesCollecitonNameDocument.type, options );
        }

        /** @param xmlAsString
         *     the string value to parse */
        public static FeesCollecitonNameDocument parse( final String xmlAsString ) throws XmlException {
            // Parses the whole string as XML and types the root by this document's SchemaType.
            // Malformed XML surfaces as XmlException. Parsing alone does not check the content
            // against the schema; that needs a separate validate() call on the result.
            return (FeesCollecitonNameDocument) XmlBeans.getContextTypeLoader ().parse( xmlAsString, FeesCollecitonNameDocument.type, null );
        }

        public static FeesCollecitonNameDocument parse( final String xmlAsString, final XmlOptions options ) throws XmlException {
            return (FeesCollecitonNameDocument) XmlBeans.getContextTypeLoader ().parse( xmlAsString, FeesCollecitonNameDocument.type, options);
        }

        /** @param file
         *     the file from which to load an xml document */
        public static FeesCollecitonNameDocument parse( final File file ) throws XmlException, IOException {
            // The File, URL, InputStream and Reader overloads follow the same pattern as the
            // String form. They add IOException for read failures. Each one-argument form equals
            // the matching two-argument form called with null options.
            return (FeesCollecitonNameDocument) XmlBeans.getContextTypeLoader ().parse( file, FeesCollecitonNameDocument.type, null );
        }

        public static FeesCollecitonNameDocument parse( final File file, final XmlOptions options ) throws XmlException, IOException {
            return (FeesCollecitonNameDocument) XmlBeans.getContextTypeLoader ().parse( file, FeesCollecitonNameDocument.type, options );
        }

        public static FeesCollecitonNameDocument parse( final URL url ) throws XmlException, IOException {
            return (FeesCollecitonNameDocument) XmlBeans.getContextTypeLoader ().parse( url, FeesCollecitonNameDocument.type, null );
        }

        public static FeesCollecitonNameDocument parse( final URL url, final XmlOptions options ) throws XmlException, IOException {
            return (FeesCollecitonNameDocument) XmlBeans.getContextTypeLoader ().parse( url, FeesCollecitonNameDocument.type, options );
        }

        /** @param is
         *     An InputStream containing an XML document */
        public static FeesCollecitonNameDocument parse( final InputStream is ) throws XmlException, IOException {
            return (FeesCollecitonNameDocument) XmlBeans.getContextTypeLoader ().parse( is, FeesCollecitonNameDocument.type, null );
        }

        /** @param is
         *     An InputStream containing an XML document
         * @param options
         *     the XmlOptions describing particulars of this parse; may be null to specify the default */
        public static FeesCollecitonNameDocument parse( final InputStream is, final XmlOptions options ) throws XmlException, IOException {
            return (FeesCollecitonNameDocument) XmlBeans.getContextTypeLoader ().parse( is, FeesCollecitonNameDocument.type, options );
        }

        public static FeesCollecitonNameDocument parse( final Reader r ) throws XmlException, IOException {
            return (FeesCollecitonNameDocument) XmlBeans.getContextTypeLoader ().parse( r, FeesCollecitonNameDocument.type, null );
        }

        public static FeesCollecitonNameDocument parse( final Reader r, final XmlOptions options ) throws XmlException, IOException {
            return (FeesCollecitonNameDocument) XmlBeans.getContextTypeLoader().parse( r, FeesCollecitonNameDocument.type, options );
        }

        /** @param e
         *     A node containing an XML document */
        public static FeesCollecitonNameDocument parse( final Node e ) throws XmlException {
            // Parses from an existing DOM tree rather than from text, so only XmlException can
            // arise and no I/O exception.
            return (FeesCollecitonNameDocument) XmlBeans.getContextTypeLoader ().parse( e, FeesCollecitonNameDocument.type, null );
        }

        /** @param e
         *     A node containing an XML document
         * @param options
         *     the XmlOptions describing particulars of this parse; may be null to specify the default */
        public static FeesCollecitonNameDocument parse( final Node e, final XmlOptions options ) throws XmlException {
            return (FeesCollecitonNameDocument) XmlBeans.getContextTypeLoader ().parse( e, FeesCollecitonNameDocument.type, options );
        }

        /**
         * Reads from an XMLBeans XMLInputStream, so failures in the stream itself surface as
         * XMLStreamException, separately from XML content errors.
         */
        public static FeesCollecitonNameDocument parse( final XMLInputStream xis ) throws XmlException, XMLStreamException {
            return (FeesCollecitonNameDocument) XmlBeans.getContextTypeLoader ().parse( xis, FeesCollecitonNameDocument.type, null );
        }

        public static FeesCollecitonNameDocument parse( final XMLInputStream xis, final XmlOptions options ) throws XmlException, XMLStreamException {
            return (FeesCollecitonNameDocument) XmlBeans.getContextTypeLoader ().parse( xis, FeesCollecitonNameDocument.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xis ) throws XmlException, XMLStreamException {
            // Returns a wrapper around the given stream that checks the events read through it
            // against this document type. It does not return a FeesCollecitonNameDocument.
            return XmlBeans.getContextTypeLoader ().newValidatingXMLInputStream( xis, FeesCollecitonNameDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xis, final XmlOptions options ) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader ().newValidatingXMLInputStream( xis, FeesCollecitonNameDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML feesCollecitonName.
     *
     * This is a string-valued type.
     */
    public interface FeesCollecitonName extends XmlString
    {
        /**
         * Schema type of the name element itself, resolved from the same holder as the document
         * type. Both FeesCollecitonNameDocument and the fees collection element type their name
         * through it.
         */
        public static final SchemaType type = (SchemaType)
                TypeSystemHolder.typeSystem.resolveHandle( "feescollecitonnamed2f3elemtype" );
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Builds a standalone value of the name type from obj by calling the SchemaType
             * directly, not through the context type loader. The result can be passed to
             * xsetFeesCollecitonName on either document type.
             */
            public static FeesCollecitonNameDocument.FeesCollecitonName newValue( final Object obj ) {
                return (FeesCollecitonNameDocument.FeesCollecitonName) type.newValue( obj );
            }

            public static FeesCollecitonNameDocument.FeesCollecitonName newInstance() {
                // Creates an empty name value through the context type loader. The overload below
                // takes explicit options, and null there again means defaults.
                return (FeesCollecitonNameDocument.FeesCollecitonName) XmlBeans.getContextTypeLoader ().newInstance( FeesCollecitonNameDocument.FeesCollecitonName.type, null );
            }

            public static FeesCollecitonNameDocument.FeesCollecitonName newInstance( final XmlOptions options ) {
                return (FeesCollecitonNameDocument.FeesCollecitonName) XmlBeans.getContextTypeLoader ().newInstance( FeesCollecitonNameDocument.FeesCollecitonName.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }
}
