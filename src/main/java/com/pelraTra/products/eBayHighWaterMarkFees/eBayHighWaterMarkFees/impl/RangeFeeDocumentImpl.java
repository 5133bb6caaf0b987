/*
 * Reads and writes an XML document that holds one rangeFee element, whose content is six
 * double-valued children held in the XmlBeans store. beginRange and endRange are plain;
 * initialDecrement, maximumFee, fixedFees and percentageFee also have isSet and unset methods.
 * Every accessor takes the store's monitor, calls check_orphaned, and then looks up the first
 * child with the matching QName. Getters return 0.0 for a missing child, while the x-getters
 * return null. Setters reuse the first existing child or add one, so repeated sets change one
 * element in place.
 */
package com.pelraTra.products.eBayHighWaterMarkFees.eBayHighWaterMarkFees.impl;

import com.pelraTra.products.eBayHighWaterMarkFees.eBayHighWaterMarkFees.RangeFeeDocument;

import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one rangeFee element.
 *
 * This is a complex type.
 */
public class RangeFeeDocumentImpl extends XmlComplexContentImpl implements RangeFeeDocument
{
    
    /**
     * Hands the schema type to XmlComplexContentImpl, which keeps it as this object's type for
     * typing and validating the content in the store.
     */
    public RangeFeeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups match both the namespace and the local name, so a rangeFee child in any other
     * namespace is not found by these methods.
     */
    private static final javax.xml.namespace.QName RANGEFEE$0 = 
        new javax.xml.namespace.QName("http://www.PelraTra.com/Products/eBayHighWaterMarkFees/eBayHighWaterMarkFees", "rangeFee");
    
    
    /**
     * Gets the "rangeFee" element
     */
    public RangeFeeDocument.RangeFee getRangeFee()
    {
        // The lock comes from monitor(), not from this object, so calls through different objects
        // in the same document also wait for each other.
        synchronized (monitor())
        {
            // check_orphaned throws once this object has been removed from its document, so no
            // read or write reaches a detached node.
            check_orphaned();
            RangeFeeDocument.RangeFee target = null;
            // Index 0 takes the first rangeFee child; a document holds only one.
            target = (RangeFeeDocument.RangeFee)get_store().find_element_user(RANGEFEE$0, 0);
            // A missing element gives null rather than an exception; callers must check for null
            // before using the result.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "rangeFee" element
     */
    public void setRangeFee(RangeFeeDocument.RangeFee rangeFee)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RangeFeeDocument.RangeFee target = null;
            target = (RangeFeeDocument.RangeFee)get_store().find_element_user(RANGEFEE$0, 0);
            // Set creates the element on first use, so calling set twice replaces the value
            // instead of adding a second rangeFee.
            if (target == null)
            {
                target = (RangeFeeDocument.RangeFee)get_store().add_element_user(RANGEFEE$0);
            }
            // XmlObject.set copies the argument's content into the stored node. Later changes to
            // the argument are not seen in the document, and getRangeFee returns the stored node,
            // not the argument.
            target.set(rangeFee);
        }
    }
    
    /**
     * Appends and returns a new empty "rangeFee" element
     */
    public RangeFeeDocument.RangeFee addNewRangeFee()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RangeFeeDocument.RangeFee target = null;
            // Always appends, even if a rangeFee already exists, unlike setRangeFee which reuses
            // the first one.
            target = (RangeFeeDocument.RangeFee)get_store().add_element_user(RANGEFEE$0);
            // The returned node is already live in the store, so values set on it go straight into
            // this document.
            return target;
        }
    }
    /**
     * An XML rangeFee.
     *
     * This is a complex type.
     */
    public static class RangeFeeImpl extends XmlComplexContentImpl implements RangeFeeDocument.RangeFee
    {
        
        /**
         * Takes the schema type of the rangeFee element, which XmlComplexContentImpl uses to type
         * the child values it reads from the store.
         */
        public RangeFeeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The QName suffixes only keep the constants unique; each must match the schema element
         * name in this namespace, in the schema's element order.
         */
        private static final javax.xml.namespace.QName BEGINRANGE$0 = 
            new javax.xml.namespace.QName("http://www.PelraTra.com/Products/eBayHighWaterMarkFees/eBayHighWaterMarkFees", "beginRange");
        private static final javax.xml.namespace.QName ENDRANGE$2 = 
            new javax.xml.namespace.QName("http://www.PelraTra.com/Products/eBayHighWaterMarkFees/eBayHighWaterMarkFees", "endRange");
        private static final javax.xml.namespace.QName INITIALDECREMENT$4 = 
            new javax.xml.namespace.QName("http://www.PelraTra.com/Products/eBayHighWaterMarkFees/eBayHighWaterMarkFees", "initialDecrement");
        private static final javax.xml.namespace.QName MAXIMUMFEE$6 = 
            new javax.xml.namespace.QName("http://www.PelraTra.com/Products/eBayHighWaterMarkFees/eBayHighWaterMarkFees", "maximumFee");
        private static final javax.xml.namespace.QName FIXEDFEES$8 = 
            new javax.xml.namespace.QName("http://www.PelraTra.com/Products/eBayHighWaterMarkFees/eBayHighWaterMarkFees", "fixedFees");
        private static final javax.xml.namespace.QName PERCENTAGEFEE$10 = 
            new javax.xml.namespace.QName("http://www.PelraTra.com/Products/eBayHighWaterMarkFees/eBayHighWaterMarkFees", "percentageFee");
        
        
        /**
         * Gets the "beginRange" element
         */
        public double getBeginRange()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Only index 0 is read; if the store holds more than one beginRange, the later
                // ones are ignored by every accessor here.
                target = (SimpleValue)get_store().find_element_user(BEGINRANGE$0, 0);
                if (target == null)
                {
                    // beginRange is required, so 0.0 here only means the element is still missing.
                    return 0.0;
                }
                // getDoubleValue converts the element's text to a double. For example,
                // <beginRange>10.5</beginRange> gives 10.5.
                return target.getDoubleValue();
            }
        }
        
        /**
         * Gets (as xml) the "beginRange" element
         */
        public org.apache.xmlbeans.XmlDouble xgetBeginRange()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDouble target = null;
                target = (org.apache.xmlbeans.XmlDouble)get_store().find_element_user(BEGINRANGE$0, 0);
                // Unlike getBeginRange, this returns null for a missing element, which is the way
                // to tell absence from a stored 0.0.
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
                // The first call adds the element, and later calls overwrite it. For example,
                // setBeginRange(1.0) then setBeginRange(2.0) leaves one beginRange, reading 2.0.
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(BEGINRANGE$0);
                }
                target.setDoubleValue(beginRange);
            }
        }
        
        /**
         * Sets (as xml) the "beginRange" element
         */
        public void xsetBeginRange(org.apache.xmlbeans.XmlDouble beginRange)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDouble target = null;
                target = (org.apache.xmlbeans.XmlDouble)get_store().find_element_user(BEGINRANGE$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlDouble)get_store().add_element_user(BEGINRANGE$0);
                }
                // Copies the value of the given XmlDouble into the stored node, not the object
                // itself, so the argument stays separate from the document.
                target.set(beginRange);
            }
        }
        
        /**
         * Gets the "endRange" element
         */
        public double getEndRange()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Nothing here compares endRange with beginRange, so a value below beginRange is
                // stored and returned as given.
                target = (SimpleValue)get_store().find_element_user(ENDRANGE$2, 0);
                if (target == null)
                {
                    // endRange is required, so 0.0 here only means the element is still missing.
                    return 0.0;
                }
                return target.getDoubleValue();
            }
        }
        
        /**
         * Gets (as xml) the "endRange" element
         */
        public org.apache.xmlbeans.XmlDouble xgetEndRange()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDouble target = null;
                target = (org.apache.xmlbeans.XmlDouble)get_store().find_element_user(ENDRANGE$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "endRange" element
         */
        public void setEndRange(double endRange)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ENDRANGE$2, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(ENDRANGE$2);
                }
                // setEndRange(50.0) on a rangeFee without endRange adds that element and then
                // writes 50.0 into it. A second call only rewrites the text.
                target.setDoubleValue(endRange);
            }
        }
        
        /**
         * Sets (as xml) the "endRange" element
         */
        public void xsetEndRange(org.apache.xmlbeans.XmlDouble endRange)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDouble target = null;
                target = (org.apache.xmlbeans.XmlDouble)get_store().find_element_user(ENDRANGE$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlDouble)get_store().add_element_user(ENDRANGE$2);
                }
                // Same find-or-add step as setEndRange, but the value comes as an XmlDouble, so an
                // XML value obtained from another node can be copied in unchanged.
                target.set(endRange);
            }
        }
        
        /**
         * Gets the "initialDecrement" element
         */
        public double getInitialDecrement()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(INITIALDECREMENT$4, 0);
                if (target == null)
                {
                    // An absent initialDecrement reads as 0.0; isSetInitialDecrement tells it from an
                    // explicit zero.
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
                target = (org.apache.xmlbeans.XmlDouble)get_store().find_element_user(INITIALDECREMENT$4, 0);
                // Returns the live stored XmlDouble, so calling set on the result changes the
                // document directly.
                return target;
            }
        }
        
        /**
         * True if has "initialDecrement" element
         */
        public boolean isSetInitialDecrement()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts every initialDecrement child, so this is true for one or more, whatever
                // the stored number is.
                return get_store().count_elements(INITIALDECREMENT$4) != 0;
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
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(INITIALDECREMENT$4, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(INITIALDECREMENT$4);
                }
                // Calling this also makes isSetInitialDecrement true, even when the value written
                // is 0.0.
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
                target = (org.apache.xmlbeans.XmlDouble)get_store().find_element_user(INITIALDECREMENT$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlDouble)get_store().add_element_user(INITIALDECREMENT$4);
                }
                target.set(initialDecrement);
            }
        }
        
        /**
         * Unsets the "initialDecrement" element
         */
        public void unsetInitialDecrement()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first initialDecrement. With one present, isSetInitialDecrement
                // then returns false and getInitialDecrement returns 0.0.
                get_store().remove_element(INITIALDECREMENT$4, 0);
            }
        }
        
        /**
         * Gets the "maximumFee" element
         */
        public double getMaximumFee()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(MAXIMUMFEE$6, 0);
                // A rangeFee with no maximumFee and one with <maximumFee>0</maximumFee> both
                // return 0.0 here.
                if (target == null)
                {
                    // An absent maximumFee reads as 0.0; isSetMaximumFee tells it from an
                    // explicit zero.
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
                target = (org.apache.xmlbeans.XmlDouble)get_store().find_element_user(MAXIMUMFEE$6, 0);
                return target;
            }
        }
        
        /**
         * True if has "maximumFee" element
         */
        public boolean isSetMaximumFee()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The count test looks only at the element's presence. For example, it is true
                // after setMaximumFee(0.0) and false after unsetMaximumFee with a single element.
                return get_store().count_elements(MAXIMUMFEE$6) != 0;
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
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(MAXIMUMFEE$6, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(MAXIMUMFEE$6);
                }
                // No bound is applied here: any double, negative ones included, is written as
                // given.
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
                target = (org.apache.xmlbeans.XmlDouble)get_store().find_element_user(MAXIMUMFEE$6, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlDouble)get_store().add_element_user(MAXIMUMFEE$6);
                }
                target.set(maximumFee);
            }
        }
        
        /**
         * Unsets the "maximumFee" element
         */
        public void unsetMaximumFee()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Takes out the first maximumFee child, so xgetMaximumFee returns null afterwards
                // when it was the only one.
                get_store().remove_element(MAXIMUMFEE$6, 0);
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
                target = (SimpleValue)get_store().find_element_user(FIXEDFEES$8, 0);
                if (target == null)
                {
                    // An absent fixedFees reads as 0.0; isSetFixedFees tells it from an
                    // explicit zero.
                    return 0.0;
                }
                // Trace: setFixedFees(0.3) makes this return 0.3. After unsetFixedFees it returns
                // 0.0 and isSetFixedFees returns false.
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
                target = (org.apache.xmlbeans.XmlDouble)get_store().find_element_user(FIXEDFEES$8, 0);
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
                // Gives the same answer as xgetFixedFees() != null when there is at most one
                // fixedFees child.
                return get_store().count_elements(FIXEDFEES$8) != 0;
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
                target = (SimpleValue)get_store().find_element_user(FIXEDFEES$8, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(FIXEDFEES$8);
                }
                // Reuses the first fixedFees child if one exists, so a repeated call never creates
                // a second child.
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
                target = (org.apache.xmlbeans.XmlDouble)get_store().find_element_user(FIXEDFEES$8, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlDouble)get_store().add_element_user(FIXEDFEES$8);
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
                // Removes the child at index 0, which is the one every fixedFees getter and setter
                // in this class uses.
                get_store().remove_element(FIXEDFEES$8, 0);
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
                    // An absent percentageFee reads as 0.0; isSetPercentageFee tells it from an
                    // explicit zero.
                    return 0.0;
                }
                // The value is returned exactly as stored, with no scaling. For example,
                // <percentageFee>5.0</percentageFee> gives 5.0, not 0.05.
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
                // True after setPercentageFee or xsetPercentageFee, and false again after
                // unsetPercentageFee with a single element.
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
                    target = (SimpleValue)get_store().add_element_user(PERCENTAGEFEE$10);
                }
                // The double is written unchanged: setPercentageFee(5.0) stores 5.0, and
                // getPercentageFee then returns 5.0.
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
                    target = (org.apache.xmlbeans.XmlDouble)get_store().add_element_user(PERCENTAGEFEE$10);
                }
                // Whatever value the given XmlDouble holds is copied into the store, while the
                // stored node stays the one returned by xgetPercentageFee.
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
                // Last of the unset methods; like the others, it removes only the first matching
                // child.
                get_store().remove_element(PERCENTAGEFEE$10, 0);
            }
        }
    }
}
