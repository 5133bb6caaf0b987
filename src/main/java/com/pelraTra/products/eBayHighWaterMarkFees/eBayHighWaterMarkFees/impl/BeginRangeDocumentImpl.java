/*
 * Backs the beginRange document, whose single beginRange child holds a double, with an XMLBeans
 * store. Each accessor locks the monitor, checks the object is still attached, then finds the
 * first beginRange child. Getters return 0.0 or null when that child is absent, and setters add it
 * first, so both kinds of set write to one element.
 */
package com.pelraTra.products.eBayHighWaterMarkFees.eBayHighWaterMarkFees.impl;

import com.pelraTra.products.eBayHighWaterMarkFees.eBayHighWaterMarkFees.BeginRangeDocument;

import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDouble;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one beginRange element.
 *
 * This is a complex type.
 */
public class BeginRangeDocumentImpl extends XmlComplexContentImpl implements BeginRangeDocument
{
    
    public BeginRangeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName BEGINRANGE$0 = 
        new javax.xml.namespace.QName("http://www.PelraTra.com/Products/eBayHighWaterMarkFees/eBayHighWaterMarkFees", "beginRange");
    
    
    /**
     * Gets the "beginRange" element
     */
    public double getBeginRange()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(BEGINRANGE$0, 0);
            if (target == null)
            {
                // An absent beginRange and a stored 0.0 both read as 0.0 here; xgetBeginRange
                // returns null only in the first case.
                return 0.0;
            }
            return target.getDoubleValue();
        }
    }
    
    /**
     * Gets (as xml) the "beginRange" element
     */
    public XmlDouble xgetBeginRange()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDouble target = null;
            target = (XmlDouble)get_store().find_element_user(BEGINRANGE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "beginRange" element
     */
    public void setBeginRange(double beginRange)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(BEGINRANGE$0, 0);
            if (target == null)
            {
                // Adds the child only when missing, so setBeginRange(10.0) then
                // setBeginRange(25.0) leaves one beginRange holding 25.0.
                target = (SimpleValue)get_store().add_element_user(BEGINRANGE$0);
            }
            target.setDoubleValue(beginRange);
        }
    }
    
    /**
     * Sets (as xml) the "beginRange" element
     */
    public void xsetBeginRange(XmlDouble beginRange)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDouble target = null;
            target = (XmlDouble)get_store().find_element_user(BEGINRANGE$0, 0);
            if (target == null)
            {
                target = (XmlDouble)get_store().add_element_user(BEGINRANGE$0);
            }
            // Copies the typed value into the store's element rather than attaching the argument.
            target.set(beginRange);
        }
    }
}
