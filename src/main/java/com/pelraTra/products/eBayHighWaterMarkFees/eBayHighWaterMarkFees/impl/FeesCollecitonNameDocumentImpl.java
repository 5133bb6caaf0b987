/*
 * Backs an XML document whose root is a single feesCollecitonName element holding a string. The
 * same element name is used as a child inside FeesCollectionImpl, whose xgetFeesCollecitonName
 * returns the FeesCollecitonName type defined here. Each accessor locks the shared monitor,
 * confirms the object is still in its tree, and addresses the first matching element through the
 * store. Getters never create the element, and setters create it on first use.
 */
package com.pelraTra.products.eBayHighWaterMarkFees.eBayHighWaterMarkFees.impl;

import com.pelraTra.products.eBayHighWaterMarkFees.eBayHighWaterMarkFees.FeesCollecitonNameDocument;

/**
 * An XML document.
 * This is a document type whose content model is a simple type.
 *
 * This is a complex type.
 */
public class FeesCollecitonNameDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements FeesCollecitonNameDocument
{
    /**
     * Qualified name shared by all four accessors; the local part must be spelled exactly as it is
     * here to match the schema.
     */
    private static final javax.xml.namespace.QName FEESCOLLECITONNAME$0 = 
        new javax.xml.namespace.QName("http://www.PelraTra.com/Products/eBayHighWaterMarkFees/eBayHighWaterMarkFees", "feesCollecitonName");
    
    
    public FeesCollecitonNameDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "feesCollecitonName" element
     */
    public java.lang.String getFeesCollecitonName()
    {
        synchronized (monitor())
        {
            // check_orphaned runs before any store access, so calls on an object removed from its
            // tree fail at this point instead of reading stale data.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FEESCOLLECITONNAME$0, 0);
            // With no element present the string getter returns null; an empty element still
            // yields a string, so null means only that the element is missing.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "feesCollecitonName" element
     */
    public com.pelraTra.products.eBayHighWaterMarkFees.eBayHighWaterMarkFees.FeesCollecitonNameDocument.FeesCollecitonName xgetFeesCollecitonName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.pelraTra.products.eBayHighWaterMarkFees.eBayHighWaterMarkFees.FeesCollecitonNameDocument.FeesCollecitonName target = null;
            target = (com.pelraTra.products.eBayHighWaterMarkFees.eBayHighWaterMarkFees.FeesCollecitonNameDocument.FeesCollecitonName)get_store().find_element_user(FEESCOLLECITONNAME$0, 0);
            // The typed view comes straight from the store and is null when the element is
            // missing, giving a way to test for presence.
            return target;
        }
    }
    
    /**
     * Sets the "feesCollecitonName" element
     */
    public void setFeesCollecitonName(java.lang.String feesCollecitonName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FEESCOLLECITONNAME$0, 0);
            // Looking up index 0 before adding keeps the document at most one feesCollecitonName;
            // for example, setting "A" then "B" leaves one element containing "B".
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FEESCOLLECITONNAME$0);
            }
            target.setStringValue(feesCollecitonName);
        }
    }
    
    /**
     * Sets (as xml) the "feesCollecitonName" element
     */
    public void xsetFeesCollecitonName(com.pelraTra.products.eBayHighWaterMarkFees.eBayHighWaterMarkFees.FeesCollecitonNameDocument.FeesCollecitonName feesCollecitonName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.pelraTra.products.eBayHighWaterMarkFees.eBayHighWaterMarkFees.FeesCollecitonNameDocument.FeesCollecitonName target = null;
            target = (com.pelraTra.products.eBayHighWaterMarkFees.eBayHighWaterMarkFees.FeesCollecitonNameDocument.FeesCollecitonName)get_store().find_element_user(FEESCOLLECITONNAME$0, 0);
            if (target == null)
            {
                target = (com.pelraTra.products.eBayHighWaterMarkFees.eBayHighWaterMarkFees.FeesCollecitonNameDocument.FeesCollecitonName)get_store().add_element_user(FEESCOLLECITONNAME$0);
            }
            // set copies the value of the argument into the stored element, so changes made to the
            // argument afterwards do not reach this document.
            target.set(feesCollecitonName);
        }
    }
    /**
     * An XML feesCollecitonName element.
     *
     * This is an atomic string type.
     */
    public static class FeesCollecitonNameImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.pelraTra.products.eBayHighWaterMarkFees.eBayHighWaterMarkFees.FeesCollecitonNameDocument.FeesCollecitonName
    {
        
        /**
         * The public constructor passes false as the flag to JavaStringHolderEx.
         */
        public FeesCollecitonNameImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * The protected overload passes a flag chosen by the caller, for subclasses.
         */
        protected FeesCollecitonNameImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
