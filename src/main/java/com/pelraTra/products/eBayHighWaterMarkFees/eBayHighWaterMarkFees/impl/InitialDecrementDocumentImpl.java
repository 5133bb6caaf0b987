/*
 * Backs an XML document whose root is a single initialDecrement element typed as an XML double.
 * All four accessors share one pattern: take the monitor shared with the store, reject use of an
 * object detached from its tree, then find the first initialDecrement element. Getters never
 * create the element, and setters add it when it is missing.
 */
package com.pelraTra.products.eBayHighWaterMarkFees.eBayHighWaterMarkFees.impl;

import com.pelraTra.products.eBayHighWaterMarkFees.eBayHighWaterMarkFees.InitialDecrementDocument;

/**
 * An XML document.
 * This is a document type whose content model is a simple type.
 *
 * This is a complex type.
 */
public class InitialDecrementDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements InitialDecrementDocument
{
    /**
     * Name used for every lookup; the namespace URI must match the schema for the element to be
     * found.
     */
    private static final javax.xml.namespace.QName INITIALDECREMENT$0 = 
        new javax.xml.namespace.QName("http://www.PelraTra.com/Products/eBayHighWaterMarkFees/eBayHighWaterMarkFees", "initialDecrement");
    
    
    public InitialDecrementDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "initialDecrement" element
     */
    public double getInitialDecrement()
    {
        synchronized (monitor())
        {
            // check_orphaned comes before any store call, so a detached object fails at once
            // instead of reading a tree it no longer belongs to.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INITIALDECREMENT$0, 0);
            if (target == null)
            {
                // An absent element yields 0.0 rather than null, because the return type is a
                // primitive double.
                return 0.0;
            }
            return target.getDoubleValue();
        }
    }
    
    /**
     * Gets (as xml) the "initialDecrement" element
     */
    public org.apache.xmlbeans.XmlDouble xgetInitialDecrement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDouble target = null;
            target = (org.apache.xmlbeans.XmlDouble)get_store().find_element_user(INITIALDECREMENT$0, 0);
            // The typed getter returns null when the element is missing, giving the only presence
            // test in this class.
            return target;
        }
    }
    
    /**
     * Sets the "initialDecrement" element
     */
    public void setInitialDecrement(double initialDecrement)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INITIALDECREMENT$0, 0);
            // Create-if-missing: a first call appends initialDecrement and later calls rewrite the
            // same element, for example 1.0 then 0.5 leaves 0.5.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INITIALDECREMENT$0);
            }
            target.setDoubleValue(initialDecrement);
        }
    }
    
    /**
     * Sets (as xml) the "initialDecrement" element
     */
    public void xsetInitialDecrement(org.apache.xmlbeans.XmlDouble initialDecrement)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDouble target = null;
            target = (org.apache.xmlbeans.XmlDouble)get_store().find_element_user(INITIALDECREMENT$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDouble)get_store().add_element_user(INITIALDECREMENT$0);
            }
            // set copies the value of the given XmlDouble into the element owned by this document.
            target.set(initialDecrement);
        }
    }
}
