/*
 * Backs an XML document whose root is a single feeName element holding a string, reading and
 * writing it through the XMLBeans store that the base class owns. Every accessor takes the shared
 * monitor lock, checks that this object is still attached to its tree, then looks up the element
 * by its qualified name at index 0. The plain pair converts to and from java.lang.String, while
 * the x-pair works with the typed FeeName value so schema type information stays with it.
 */
package com.pelraTra.products.eBayHighWaterMarkFees.eBayHighWaterMarkFees.impl;

import com.pelraTra.products.eBayHighWaterMarkFees.eBayHighWaterMarkFees.FeeNameDocument;

/**
 * An XML document.
 * This is a document type whose content model is a simple type.
 *
 * This is a complex type.
 */
public class FeeNameDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements FeeNameDocument
{
    /**
     * Qualified name behind every lookup; the namespace URI must match the schema exactly, or
     * find_element_user finds nothing and the getters report the element as absent.
     */
    private static final javax.xml.namespace.QName FEENAME$0 = 
        new javax.xml.namespace.QName("http://www.PelraTra.com/Products/eBayHighWaterMarkFees/eBayHighWaterMarkFees", "feeName");
    
    
    public FeeNameDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "feeName" element
     */
    public java.lang.String getFeeName()
    {
        // Locking on monitor() rather than on this serializes access with every other object that
        // shares the same underlying store.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FEENAME$0, 0);
            // A missing element gives null rather than an exception, so callers must check before
            // using the string.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "feeName" element
     */
    public com.pelraTra.products.eBayHighWaterMarkFees.eBayHighWaterMarkFees.FeeNameDocument.FeeName xgetFeeName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.pelraTra.products.eBayHighWaterMarkFees.eBayHighWaterMarkFees.FeeNameDocument.FeeName target = null;
            target = (com.pelraTra.products.eBayHighWaterMarkFees.eBayHighWaterMarkFees.FeeNameDocument.FeeName)get_store().find_element_user(FEENAME$0, 0);
            // Returns null when no feeName element exists; nothing is created on read.
            return target;
        }
    }
    
    /**
     * Sets the "feeName" element
     */
    public void setFeeName(java.lang.String feeName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FEENAME$0, 0);
            // Create-if-missing: the first call appends the element and later calls overwrite it,
            // so repeated sets never produce a second feeName.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FEENAME$0);
            }
            target.setStringValue(feeName);
        }
    }
    
    /**
     * Sets (as xml) the "feeName" element
     */
    public void xsetFeeName(com.pelraTra.products.eBayHighWaterMarkFees.eBayHighWaterMarkFees.FeeNameDocument.FeeName feeName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.pelraTra.products.eBayHighWaterMarkFees.eBayHighWaterMarkFees.FeeNameDocument.FeeName target = null;
            target = (com.pelraTra.products.eBayHighWaterMarkFees.eBayHighWaterMarkFees.FeeNameDocument.FeeName)get_store().find_element_user(FEENAME$0, 0);
            if (target == null)
            {
                target = (com.pelraTra.products.eBayHighWaterMarkFees.eBayHighWaterMarkFees.FeeNameDocument.FeeName)get_store().add_element_user(FEENAME$0);
            }
            // set copies the contents of the given value into the element held by this document;
            // the argument object itself is not attached.
            target.set(feeName);
        }
    }
    /**
     * An XML feeName element.
     *
     * This is an atomic string type.
     */
    public static class FeeNameImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.pelraTra.products.eBayHighWaterMarkFees.eBayHighWaterMarkFees.FeeNameDocument.FeeName
    {
        
        /**
         * The public constructor passes false as the second flag to the string holder base.
         */
        public FeeNameImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * This protected overload lets subclasses choose that flag themselves.
         */
        protected FeeNameImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
