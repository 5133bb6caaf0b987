/*
 * Backs an XML document whose root is a single percentageFee element holding an XML double. Each
 * accessor takes the monitor shared with the store, checks that the object is still in its tree,
 * and addresses the first percentageFee element. The double getter and setter convert to and from
 * Java values, and the x-methods pass the XmlDouble itself.
 */
package com.pelraTra.products.eBayHighWaterMarkFees.eBayHighWaterMarkFees.impl;

import com.pelraTra.products.eBayHighWaterMarkFees.eBayHighWaterMarkFees.PercentageFeeDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML document.
 * This is a document type whose content model is a simple type.
 *
 * This is a complex type.
 */
public class PercentageFeeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements PercentageFeeDocument
{
    /**
     * Qualified name for the percentageFee element, used by all four accessors.
     */
    private static final QName PERCENTAGEFEE$0 = 
        new QName("http://www.PelraTra.com/Products/eBayHighWaterMarkFees/eBayHighWaterMarkFees", "percentageFee");
    
    
    public PercentageFeeDocumentImpl(SchemaType sType)
    {
        // The schema type passed in determines how the base class validates and stores content.
        super(sType);
    }
    
    /**
     * Gets the "percentageFee" element
     */
    public double getPercentageFee()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PERCENTAGEFEE$0, 0);
            if (target == null)
            {
                // A missing element returns 0.0, identical to a stored zero percentage.
                return 0.0;
            }
            // The stored value is returned as written, with no scaling; an element holding "12.5"
            // reads back as 12.5.
            return target.getDoubleValue();
        }
    }
    
    /**
     * Gets (as xml) the "percentageFee" element
     */
    public org.apache.xmlbeans.XmlDouble xgetPercentageFee()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDouble target = null;
            target = (org.apache.xmlbeans.XmlDouble)get_store().find_element_user(PERCENTAGEFEE$0, 0);
            // Null when percentageFee is missing, so this is the way to tell absence from a stored
            // 0.0.
            return target;
        }
    }
    
    /**
     * Sets the "percentageFee" element
     */
    public void setPercentageFee(double percentageFee)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PERCENTAGEFEE$0, 0);
            // Adds the element only if it does not exist yet, keeping one percentageFee whose
            // value is replaced on each call.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PERCENTAGEFEE$0);
            }
            target.setDoubleValue(percentageFee);
        }
    }
    
    /**
     * Sets (as xml) the "percentageFee" element
     */
    public void xsetPercentageFee(org.apache.xmlbeans.XmlDouble percentageFee)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDouble target = null;
            target = (org.apache.xmlbeans.XmlDouble)get_store().find_element_user(PERCENTAGEFEE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDouble)get_store().add_element_user(PERCENTAGEFEE$0);
            }
            // Copies the given XmlDouble's value into the stored element.
            target.set(percentageFee);
        }
    }
}
