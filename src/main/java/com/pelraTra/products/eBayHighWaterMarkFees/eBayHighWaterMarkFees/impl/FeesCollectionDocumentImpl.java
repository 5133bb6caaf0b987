/*
 * Backs an XML document whose root is a feesCollection element, plus the nested type for that
 * element's content. The outer class reads, replaces or appends the root element; the nested
 * FeesCollectionImpl holds one feesCollecitonName string child and a repeating sequence of aFee
 * children. Every method synchronizes on the monitor shared with the store, calls check_orphaned,
 * and then delegates to the store using the qualified names held as constants. Index arguments for
 * aFee count only aFee elements in document order, so index 0 is the first aFee regardless of the
 * name element before it. Elements returned by these methods stay bound to the tree, so editing
 * them edits the document.
 */
package com.pelraTra.products.eBayHighWaterMarkFees.eBayHighWaterMarkFees.impl;

import com.pelraTra.products.eBayHighWaterMarkFees.eBayHighWaterMarkFees.FeesCollectionDocument;

/**
 * An XML document.
 *
 * This is a complex type.
 */
public class FeesCollectionDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements FeesCollectionDocument
{
    /**
     * Root element name; the getter, setter and addNew all address the store by this name.
     */
    private static final javax.xml.namespace.QName FEESCOLLECTION$0 = 
        new javax.xml.namespace.QName("http://www.PelraTra.com/Products/eBayHighWaterMarkFees/eBayHighWaterMarkFees", "feesCollection");
    
    
    public FeesCollectionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "feesCollection" element
     */
    public com.pelraTra.products.eBayHighWaterMarkFees.eBayHighWaterMarkFees.FeesCollectionDocument.FeesCollection getFeesCollection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.pelraTra.products.eBayHighWaterMarkFees.eBayHighWaterMarkFees.FeesCollectionDocument.FeesCollection target = null;
            target = (com.pelraTra.products.eBayHighWaterMarkFees.eBayHighWaterMarkFees.FeesCollectionDocument.FeesCollection)get_store().find_element_user(FEESCOLLECTION$0, 0);
            // No root element yields null; callers building a new document should use
            // addNewFeesCollection instead of reading first.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "feesCollection" element
     */
    public void setFeesCollection(com.pelraTra.products.eBayHighWaterMarkFees.eBayHighWaterMarkFees.FeesCollectionDocument.FeesCollection feesCollection)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.pelraTra.products.eBayHighWaterMarkFees.eBayHighWaterMarkFees.FeesCollectionDocument.FeesCollection target = null;
            target = (com.pelraTra.products.eBayHighWaterMarkFees.eBayHighWaterMarkFees.FeesCollectionDocument.FeesCollection)get_store().find_element_user(FEESCOLLECTION$0, 0);
            // When the root is missing it is appended first, so set works on an empty document as
            // well as one that already has a feesCollection.
            if (target == null)
            {
                target = (com.pelraTra.products.eBayHighWaterMarkFees.eBayHighWaterMarkFees.FeesCollectionDocument.FeesCollection)get_store().add_element_user(FEESCOLLECTION$0);
            }
            // set copies the contents of the argument, children included, into the stored element
            // rather than attaching the argument object.
            target.set(feesCollection);
        }
    }
    
    /**
     * Appends and returns a new empty "feesCollection" element
     */
    public com.pelraTra.products.eBayHighWaterMarkFees.eBayHighWaterMarkFees.FeesCollectionDocument.FeesCollection addNewFeesCollection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.pelraTra.products.eBayHighWaterMarkFees.eBayHighWaterMarkFees.FeesCollectionDocument.FeesCollection target = null;
            // Appends unconditionally without checking for an existing feesCollection; get and set
            // only ever see the one at index 0.
            target = (com.pelraTra.products.eBayHighWaterMarkFees.eBayHighWaterMarkFees.FeesCollectionDocument.FeesCollection)get_store().add_element_user(FEESCOLLECTION$0);
            return target;
        }
    }
    /**
     * An XML feesCollection element.
     *
     * This is a complex type.
     */
    public static class FeesCollectionImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.pelraTra.products.eBayHighWaterMarkFees.eBayHighWaterMarkFees.FeesCollectionDocument.FeesCollection
    {
        /**
         * The nested type has its own constants; this name matches the root name used by the
         * feesCollecitonName document type.
         */
        private static final javax.xml.namespace.QName FEESCOLLECITONNAME$0 = 
            new javax.xml.namespace.QName("http://www.PelraTra.com/Products/eBayHighWaterMarkFees/eBayHighWaterMarkFees", "feesCollecitonName");
        /**
         * Name of the repeating fee child; all array-style methods below address aFee elements
         * through it.
         */
        private static final javax.xml.namespace.QName AFEE$2 = 
            new javax.xml.namespace.QName("http://www.PelraTra.com/Products/eBayHighWaterMarkFees/eBayHighWaterMarkFees", "aFee");
        
        
        public FeesCollectionImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Gets the "feesCollecitonName" element
         */
        public java.lang.String getFeesCollecitonName()
        {
            // Reads and writes of the name and of the fee list go through the same monitor, so one
            // thread's calls do not interleave with another's on this store.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FEESCOLLECITONNAME$0, 0);
                if (target == null)
                {
                    // A missing name child gives null rather than an empty string.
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
                // Returns null when the name child is missing, which lets callers tell "absent"
                // apart from "present but empty".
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
                // Create-if-missing keeps a single name child; a second call replaces the text of
                // the first element.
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
                // The argument's value is copied into the stored element.
                target.set(feesCollecitonName);
            }
        }
        
        /**
         * Gets array of all "aFee" elements
         */
        public com.pelraTra.products.eBayHighWaterMarkFees.eBayHighWaterMarkFees.AFeeDocument.AFee[] getAFeeArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // find_all_element_users fills this list with every aFee child in document order;
                // the list is only a holder and is discarded after conversion.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(AFEE$2, targetList);
                // Sizing the array to the list means toArray fills it in place; with no aFee
                // children the result is an empty array, never null.
                com.pelraTra.products.eBayHighWaterMarkFees.eBayHighWaterMarkFees.AFeeDocument.AFee[] result = new com.pelraTra.products.eBayHighWaterMarkFees.eBayHighWaterMarkFees.AFeeDocument.AFee[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "aFee" element
         */
        public com.pelraTra.products.eBayHighWaterMarkFees.eBayHighWaterMarkFees.AFeeDocument.AFee getAFeeArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.pelraTra.products.eBayHighWaterMarkFees.eBayHighWaterMarkFees.AFeeDocument.AFee target = null;
                // find_element_user returns null for any index outside 0 to size minus 1; for
                // example with two fees, i equal to 2 finds nothing.
                target = (com.pelraTra.products.eBayHighWaterMarkFees.eBayHighWaterMarkFees.AFeeDocument.AFee)get_store().find_element_user(AFEE$2, i);
                if (target == null)
                {
                    // An out-of-range index is reported as IndexOutOfBoundsException instead of
                    // returning null.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "aFee" element
         */
        public int sizeOfAFeeArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only aFee children; valid indexes for the indexed get, set and remove run
                // from 0 to this count minus 1.
                return get_store().count_elements(AFEE$2);
            }
        }
        
        /**
         * Sets array of all "aFee" element
         */
        public void setAFeeArray(com.pelraTra.products.eBayHighWaterMarkFees.eBayHighWaterMarkFees.AFeeDocument.AFee[] aFeeArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper makes the aFee children match the given array, one element per
                // entry, so a shorter array leaves fewer fees.
                arraySetterHelper(aFeeArray, AFEE$2);
            }
        }
        
        /**
         * Sets ith "aFee" element
         */
        public void setAFeeArray(int i, com.pelraTra.products.eBayHighWaterMarkFees.eBayHighWaterMarkFees.AFeeDocument.AFee aFee)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.pelraTra.products.eBayHighWaterMarkFees.eBayHighWaterMarkFees.AFeeDocument.AFee target = null;
                // The indexed setter never appends; index i must already hold an aFee element,
                // otherwise the next check throws.
                target = (com.pelraTra.products.eBayHighWaterMarkFees.eBayHighWaterMarkFees.AFeeDocument.AFee)get_store().find_element_user(AFEE$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the argument's content into the existing i-th element, so that element's
                // position among its siblings does not change.
                target.set(aFee);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "aFee" element
         */
        public com.pelraTra.products.eBayHighWaterMarkFees.eBayHighWaterMarkFees.AFeeDocument.AFee insertNewAFee(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.pelraTra.products.eBayHighWaterMarkFees.eBayHighWaterMarkFees.AFeeDocument.AFee target = null;
                // Inserting at i shifts the existing element at i and all after it up by one; for
                // example inserting at 0 into two fees makes the old first fee index 1.
                target = (com.pelraTra.products.eBayHighWaterMarkFees.eBayHighWaterMarkFees.AFeeDocument.AFee)get_store().insert_element_user(AFEE$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "aFee" element
         */
        public com.pelraTra.products.eBayHighWaterMarkFees.eBayHighWaterMarkFees.AFeeDocument.AFee addNewAFee()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.pelraTra.products.eBayHighWaterMarkFees.eBayHighWaterMarkFees.AFeeDocument.AFee target = null;
                // Appends after the last aFee and returns the new empty element for the caller to
                // fill in.
                target = (com.pelraTra.products.eBayHighWaterMarkFees.eBayHighWaterMarkFees.AFeeDocument.AFee)get_store().add_element_user(AFEE$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "aFee" element
         */
        public void removeAFee(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing index i shifts later fees down by one; with three fees, removing 0
                // makes the old index 1 the new index 0.
                get_store().remove_element(AFEE$2, i);
            }
        }
    }
}
