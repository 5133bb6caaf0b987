/*
 * Backs an XML document whose root is a single maximumFee element of XML double type. Every
 * accessor synchronizes on the store's monitor, checks attachment, and works on the first
 * maximumFee element found by its qualified name. The double getter and setter convert values,
 * while the XmlDouble pair passes typed values.
 */
package com.pelraTra.products.eBayHighWaterMarkFees.eBayHighWaterMarkFees.impl;

import com.pelraTra.products.eBayHighWaterMarkFees.eBayHighWaterMarkFees.MaximumFeeDocument;

/**
 * An XML document.
 * This is a document type whose content model is a simple type.
 *
 * This is a complex type.
 */
public class MaximumFeeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements MaximumFeeDocument
{
    /**
     * Qualified element name shared by the getter and setter pairs below.
     */
    private static final javax.xml.namespace.QName MAXIMUMFEE$0 = 
        new javax.xml.namespace.QName("http://www.PelraTra.com/Products/eBayHighWaterMarkFees/eBayHighWaterMarkFees", "maximumFee");
    
    
    public MaximumFeeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "maximumFee" element
     */
    public double getMaximumFee()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAXIMUMFEE$0, 0);
            // When maximumFee is missing the getter returns 0.0, so callers treating 0 as "no
            // limit" cannot tell that apart from an absent element here.
            if (target == null)
            {
                return 0.0;
            }
            return target.getDoubleValue();
        }
    }
    
    /**
     * Gets (as xml) the "maximumFee" element
     */
    public org.apache.xmlbeans.XmlDouble xgetMaximumFee()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDouble target = null;
            target = (org.apache.xmlbeans.XmlDouble)get_store().find_element_user(MAXIMUMFEE$0, 0);
            // Returns the live XmlDouble, or null when absent; changing it changes the document.
            return target;
        }
    }
    
    /**
     * Sets the "maximumFee" element
     */
    public void setMaximumFee(double maximumFee)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAXIMUMFEE$0, 0);
            // The element is appended only on first set; later sets overwrite its value so the
            // document keeps one maximumFee.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MAXIMUMFEE$0);
            }
            target.setDoubleValue(maximumFee);
        }
    }
    
    /**
     * Sets (as xml) the "maximumFee" element
     */
    public void xsetMaximumFee(org.apache.xmlbeans.XmlDouble maximumFee)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDouble target = null;
            target = (org.apache.xmlbeans.XmlDouble)get_store().find_element_user(MAXIMUMFEE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDouble)get_store().add_element_user(MAXIMUMFEE$0);
            }
            // set copies the argument's value into the stored element; the argument stays separate
            // from this tree.
            target.set(maximumFee);
        }
    }
}
