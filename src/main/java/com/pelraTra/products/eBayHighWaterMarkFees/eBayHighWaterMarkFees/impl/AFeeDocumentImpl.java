/*
 * Backs the aFee document and its aFee element with an XMLBeans store, mapping each typed accessor
 * onto child elements found by qualified name. Every accessor takes the lock returned by monitor()
 * and calls check_orphaned before it reads or edits the store, so no accessor touches the store of
 * a detached object. Setters share one pattern: find the first child with the name, add a child
 * only if none exists, then write the value, so repeated sets overwrite one element. addNew
 * methods always append. Plain getters turn a missing child into null or 0.0, while isSet and
 * unset let callers tell an absent optional field from a zero one and remove it.
 */
package com.pelraTra.products.eBayHighWaterMarkFees.eBayHighWaterMarkFees.impl;

import com.pelraTra.products.eBayHighWaterMarkFees.eBayHighWaterMarkFees.AFeeDocument;
import com.pelraTra.products.eBayHighWaterMarkFees.eBayHighWaterMarkFees.CurrencyDocument;
import com.pelraTra.products.eBayHighWaterMarkFees.eBayHighWaterMarkFees.FeeCategoryXMLType;
import com.pelraTra.products.eBayHighWaterMarkFees.eBayHighWaterMarkFees.FeeNameDocument;
import com.pelraTra.products.eBayHighWaterMarkFees.eBayHighWaterMarkFees.RangeFeesCollectionDocument;

import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one aFee element.
 *
 * This is a complex type.
 */
public class AFeeDocumentImpl extends XmlComplexContentImpl implements AFeeDocument
{
    
    /**
     * Receives the schema type this instance represents and hands it to the store-backed base
     * class.
     */
    public AFeeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used for every lookup of the root child. Namespace and local name must both
     * match the XML exactly, or the child is not found and getAFee returns null.
     */
    private static final javax.xml.namespace.QName AFEE$0 = 
        new javax.xml.namespace.QName("http://www.PelraTra.com/Products/eBayHighWaterMarkFees/eBayHighWaterMarkFees", "aFee");
    
    
    /**
     * Gets the "aFee" element
     */
    public AFeeDocument.AFee getAFee()
    {
        // Every accessor in this file synchronizes on the same monitor object, so store reads and
        // edits made through these methods do not interleave.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its store; it runs before any store
            // access.
            check_orphaned();
            AFeeDocument.AFee target = null;
            // Index 0 selects the first aFee child. The lookup yields null when there is none, and
            // that null is returned as is.
            target = (AFeeDocument.AFee)get_store().find_element_user(AFEE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "aFee" element
     */
    public void setAFee(AFeeDocument.AFee aFee)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AFeeDocument.AFee target = null;
            target = (AFeeDocument.AFee)get_store().find_element_user(AFEE$0, 0);
            // This null check is what makes set idempotent in element count. With no aFee present,
            // the first setAFee adds one child; a second setAFee overwrites that same child.
            if (target == null)
            {
                target = (AFeeDocument.AFee)get_store().add_element_user(AFEE$0);
            }
            // Copies the argument's content into the store's element, so later changes to the
            // argument do not reach this document.
            target.set(aFee);
        }
    }
    
    /**
     * Appends and returns a new empty "aFee" element
     */
    public AFeeDocument.AFee addNewAFee()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AFeeDocument.AFee target = null;
            // Appends without looking for an existing aFee. Calling it twice leaves two aFee
            // children, and getAFee keeps returning the first.
            target = (AFeeDocument.AFee)get_store().add_element_user(AFEE$0);
            return target;
        }
    }
    /**
     * An XML aFee.
     *
     * This is a complex type.
     */
    public static class AFeeImpl extends XmlComplexContentImpl implements AFeeDocument.AFee
    {
        
        public AFeeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Receives the schema type of the aFee element type for the store-backed base class.
            super(sType);
        }
        
        /**
         * Names of the six child fields. Each accessor below finds, adds, counts or removes
         * children by one of these names only.
         */
        private static final javax.xml.namespace.QName CURRENCY$0 = 
            new javax.xml.namespace.QName("http://www.PelraTra.com/Products/eBayHighWaterMarkFees/eBayHighWaterMarkFees", "currency");
        private static final javax.xml.namespace.QName FEENAME$2 = 
            new javax.xml.namespace.QName("http://www.PelraTra.com/Products/eBayHighWaterMarkFees/eBayHighWaterMarkFees", "feeName");
        private static final javax.xml.namespace.QName FEECATEGORY$4 = 
            new javax.xml.namespace.QName("http://www.PelraTra.com/Products/eBayHighWaterMarkFees/eBayHighWaterMarkFees", "feeCategory");
        private static final javax.xml.namespace.QName FIXEDFEES$6 = 
            new javax.xml.namespace.QName("http://www.PelraTra.com/Products/eBayHighWaterMarkFees/eBayHighWaterMarkFees", "fixedFees");
        private static final javax.xml.namespace.QName RANGEFEESCOLLECTION$8 = 
            new javax.xml.namespace.QName("http://www.PelraTra.com/Products/eBayHighWaterMarkFees/eBayHighWaterMarkFees", "rangeFeesCollection");
        private static final javax.xml.namespace.QName PERCENTAGEFEE$10 = 
            new javax.xml.namespace.QName("http://www.PelraTra.com/Products/eBayHighWaterMarkFees/eBayHighWaterMarkFees", "percentageFee");
        
        
        /**
         * Gets the "currency" element
         */
        public CurrencyDocument.Currency getCurrency()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CurrencyDocument.Currency target = null;
                // Returns the first currency child, or null when the aFee has none.
                target = (CurrencyDocument.Currency)get_store().find_element_user(CURRENCY$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "currency" element
         */
        public void setCurrency(CurrencyDocument.Currency currency)
        {
            synchronized (monitor())
            {
                check_orphaned();
                CurrencyDocument.Currency target = null;
                target = (CurrencyDocument.Currency)get_store().find_element_user(CURRENCY$0, 0);
                if (target == null)
                {
                    // Adds a currency child only when none exists, then copies the argument's
                    // content into it.
                    target = (CurrencyDocument.Currency)get_store().add_element_user(CURRENCY$0);
                }
                target.set(currency);
            }
        }
        
        /**
         * Appends and returns a new empty "currency" element
         */
        public CurrencyDocument.Currency addNewCurrency()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CurrencyDocument.Currency target = null;
                // Always appends another currency child. Getters still read only the first one.
                target = (CurrencyDocument.Currency)get_store().add_element_user(CURRENCY$0);
                return target;
            }
        }
        
        /**
         * Gets the "feeName" element
         */
        public java.lang.String getFeeName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads the child as a SimpleValue so its text can be returned directly. An absent
                // feeName yields null, not an empty string.
                target = (SimpleValue)get_store().find_element_user(FEENAME$2, 0);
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
        public FeeNameDocument.FeeName xgetFeeName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FeeNameDocument.FeeName target = null;
                // Returns the typed node itself, or null when absent, rather than a copied string.
                target = (FeeNameDocument.FeeName)get_store().find_element_user(FEENAME$2, 0);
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
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(FEENAME$2, 0);
                if (target == null)
                {
                    // Creates the feeName child only when it is missing, so a second setFeeName
                    // rewrites the first value instead of adding a child.
                    target = (SimpleValue)get_store().add_element_user(FEENAME$2);
                }
                target.setStringValue(feeName);
            }
        }
        
        /**
         * Sets (as xml) the "feeName" element
         */
        public void xsetFeeName(FeeNameDocument.FeeName feeName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                FeeNameDocument.FeeName target = null;
                // Same find-or-add step as setFeeName, but the value is copied from a typed node
                // instead of a string.
                target = (FeeNameDocument.FeeName)get_store().find_element_user(FEENAME$2, 0);
                if (target == null)
                {
                    target = (FeeNameDocument.FeeName)get_store().add_element_user(FEENAME$2);
                }
                target.set(feeName);
            }
        }
        
        /**
         * Gets the "feeCategory" element
         */
        public FeeCategoryXMLType.Enum getFeeCategory()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(FEECATEGORY$4, 0);
                if (target == null)
                {
                    return null;
                }
                // Converts the element's text to the schema's enumeration constant and casts it to
                // this type's Enum. An absent feeCategory gives null.
                return (FeeCategoryXMLType.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "feeCategory" element
         */
        public FeeCategoryXMLType xgetFeeCategory()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FeeCategoryXMLType target = null;
                // Returns the typed feeCategory node, or null when there is none.
                target = (FeeCategoryXMLType)get_store().find_element_user(FEECATEGORY$4, 0);
                return target;
            }
        }
        
        /**
         * Sets the "feeCategory" element
         */
        public void setFeeCategory(FeeCategoryXMLType.Enum feeCategory)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(FEECATEGORY$4, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(FEECATEGORY$4);
                }
                // Writes the constant's text into the child, adding the child first if needed.
                target.setEnumValue(feeCategory);
            }
        }
        
        /**
         * Sets (as xml) the "feeCategory" element
         */
        public void xsetFeeCategory(FeeCategoryXMLType feeCategory)
        {
            synchronized (monitor())
            {
                check_orphaned();
                FeeCategoryXMLType target = null;
                target = (FeeCategoryXMLType)get_store().find_element_user(FEECATEGORY$4, 0);
                if (target == null)
                {
                    // Find-or-add, then copies the typed node's value into the store's element.
                    target = (FeeCategoryXMLType)get_store().add_element_user(FEECATEGORY$4);
                }
                target.set(feeCategory);
            }
        }
        
        /**
         * Gets the "fixedFees" element
         */
        public double getFixedFees()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(FIXEDFEES$6, 0);
                if (target == null)
                {
                    // A missing fixedFees reads as 0.0, the same as a stored zero. For example, an
                    // aFee that has only percentageFee returns 0.0 here and false from
                    // isSetFixedFees.
                    return 0.0;
                }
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
                // Unlike getFixedFees, this returns null when the element is absent, which also
                // distinguishes absence from zero.
                target = (org.apache.xmlbeans.XmlDouble)get_store().find_element_user(FIXEDFEES$6, 0);
                return target;
            }
        }
        
        /**
         * True if has "fixedFees" element
         */
        public boolean isSetFixedFees()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one fixedFees child exists; this is the check callers need
                // before trusting a 0.0 from getFixedFees.
                return get_store().count_elements(FIXEDFEES$6) != 0;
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
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(FIXEDFEES$6, 0);
                if (target == null)
                {
                    // With no fixedFees present, setFixedFees(1.5) adds one child holding 1.5. A
                    // later setFixedFees(3.0) rewrites that child, so the count stays at one.
                    target = (SimpleValue)get_store().add_element_user(FIXEDFEES$6);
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
                target = (org.apache.xmlbeans.XmlDouble)get_store().find_element_user(FIXEDFEES$6, 0);
                if (target == null)
                {
                    // Same find-or-add as setFixedFees, taking the value from a typed XmlDouble.
                    target = (org.apache.xmlbeans.XmlDouble)get_store().add_element_user(FIXEDFEES$6);
                }
                target.set(fixedFees);
            }
        }
        
        /**
         * Unsets the "fixedFees" element
         */
        public void unsetFixedFees()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the child at index 0, the one the getters read.
                get_store().remove_element(FIXEDFEES$6, 0);
            }
        }
        
        /**
         * Gets the "rangeFeesCollection" element
         */
        public RangeFeesCollectionDocument.RangeFeesCollection getRangeFeesCollection()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RangeFeesCollectionDocument.RangeFeesCollection target = null;
                // Returns the first rangeFeesCollection child, or null when this fee has none.
                target = (RangeFeesCollectionDocument.RangeFeesCollection)get_store().find_element_user(RANGEFEESCOLLECTION$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "rangeFeesCollection" element
         */
        public boolean isSetRangeFeesCollection()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Reports whether any rangeFeesCollection child exists, counting them rather than
                // fetching one.
                return get_store().count_elements(RANGEFEESCOLLECTION$8) != 0;
            }
        }
        
        /**
         * Sets the "rangeFeesCollection" element
         */
        public void setRangeFeesCollection(RangeFeesCollectionDocument.RangeFeesCollection rangeFeesCollection)
        {
            synchronized (monitor())
            {
                check_orphaned();
                RangeFeesCollectionDocument.RangeFeesCollection target = null;
                target = (RangeFeesCollectionDocument.RangeFeesCollection)get_store().find_element_user(RANGEFEESCOLLECTION$8, 0);
                if (target == null)
                {
                    // Adds the collection only when missing, then copies the argument's content,
                    // including its rangeFee children, into it.
                    target = (RangeFeesCollectionDocument.RangeFeesCollection)get_store().add_element_user(RANGEFEESCOLLECTION$8);
                }
                target.set(rangeFeesCollection);
            }
        }
        
        /**
         * Appends and returns a new empty "rangeFeesCollection" element
         */
        public RangeFeesCollectionDocument.RangeFeesCollection addNewRangeFeesCollection()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RangeFeesCollectionDocument.RangeFeesCollection target = null;
                // Appends unconditionally. Two calls leave two collections, and
                // getRangeFeesCollection, setRangeFeesCollection and unsetRangeFeesCollection all
                // act on the first.
                target = (RangeFeesCollectionDocument.RangeFeesCollection)get_store().add_element_user(RANGEFEESCOLLECTION$8);
                return target;
            }
        }
        
        /**
         * Unsets the "rangeFeesCollection" element
         */
        public void unsetRangeFeesCollection()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first collection child along with everything inside it.
                get_store().remove_element(RANGEFEESCOLLECTION$8, 0);
            }
        }
        
        /**
         * Gets the "percentageFee" element
         */
        public double getPercentageFee()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(PERCENTAGEFEE$10, 0);
                if (target == null)
                {
                    // An absent percentageFee reads as 0.0. Use isSetPercentageFee or
                    // xgetPercentageFee to tell it from a stored zero.
                    return 0.0;
                }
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
                target = (org.apache.xmlbeans.XmlDouble)get_store().find_element_user(PERCENTAGEFEE$10, 0);
                // Returns the typed node, or null when there is no percentageFee child.
                return target;
            }
        }
        
        /**
         * True if has "percentageFee" element
         */
        public boolean isSetPercentageFee()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one percentageFee child exists.
                return get_store().count_elements(PERCENTAGEFEE$10) != 0;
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
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(PERCENTAGEFEE$10, 0);
                if (target == null)
                {
                    // Adds the child only when missing; setPercentageFee(2.0) followed by
                    // setPercentageFee(4.5) leaves one child holding 4.5.
                    target = (SimpleValue)get_store().add_element_user(PERCENTAGEFEE$10);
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
                target = (org.apache.xmlbeans.XmlDouble)get_store().find_element_user(PERCENTAGEFEE$10, 0);
                if (target == null)
                {
                    // Find-or-add, then copies the XmlDouble's value into the store's element.
                    target = (org.apache.xmlbeans.XmlDouble)get_store().add_element_user(PERCENTAGEFEE$10);
                }
                target.set(percentageFee);
            }
        }
        
        /**
         * Unsets the "percentageFee" element
         */
        public void unsetPercentageFee()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first percentageFee child, after which isSetPercentageFee reports
                // false if it was the only one.
                get_store().remove_element(PERCENTAGEFEE$10, 0);
            }
        }
    }
}
