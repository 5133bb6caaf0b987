/*
 * Backs an XML document whose root is a single fixedFees element holding an XML double. Each
 * accessor locks the shared monitor, checks the object is still attached, and addresses the first
 * fixedFees element through the store. The plain pair converts to and from a Java double, while
 * the x-pair exposes the XmlDouble itself.
 */
package com.pelraTra.products.eBayHighWaterMarkFees.eBayHighWaterMarkFees.impl;

import com.pelraTra.products.eBayHighWaterMarkFees.eBayHighWaterMarkFees.FixedFeesDocument;

/**
 * An XML document.
 * This is a document type whose content model is a simple type.
 *
 * This is a complex type.
 */
public class FixedFeesDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements FixedFeesDocument
{
    /**
     * Qualified name used for every store lookup in this class.
     */
    private static final javax.xml.namespace.QName FIXEDFEES$0 = 
        new javax.xml.namespace.QName("http://www.PelraTra.com/Products/eBayHighWaterMarkFees/eBayHighWaterMarkFees", "fixedFees");
    
    
    public FixedFeesDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "fixedFees" element
     */
    public double getFixedFees()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FIXEDFEES$0, 0);
            // A missing element reads as 0.0, so an absent fee and an explicit zero look identical
            // here.
            if (target == null)
            {
                return 0.0;
            }
            // Converts the element's text to a double; an element holding "2.5" returns 2.5.
            return target.getDoubleValue();
        }
    }
    
    /**
     * Gets (as xml) the "fixedFees" element
     */
    public org.apache.xmlbeans.XmlDouble xgetFixedFees()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDouble target = null;
            target = (org.apache.xmlbeans.XmlDouble)get_store().find_element_user(FIXEDFEES$0, 0);
            // Null when the element is missing, which is how a caller tells absent apart from a
            // stored 0.0.
            return target;
        }
    }
    
    /**
     * Sets the "fixedFees" element
     */
    public void setFixedFees(double fixedFees)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FIXEDFEES$0, 0);
            // Appends the element only when none exists, so repeated calls keep a single fixedFees
            // and the last value wins.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FIXEDFEES$0);
            }
            target.setDoubleValue(fixedFees);
        }
    }
    
    /**
     * Sets (as xml) the "fixedFees" element
     */
    public void xsetFixedFees(org.apache.xmlbeans.XmlDouble fixedFees)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDouble target = null;
            target = (org.apache.xmlbeans.XmlDouble)get_store().find_element_user(FIXEDFEES$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDouble)get_store().add_element_user(FIXEDFEES$0);
            }
            // Copies the argument's value into the stored element rather than attaching the
            // argument.
            target.set(fixedFees);
        }
    }
}
