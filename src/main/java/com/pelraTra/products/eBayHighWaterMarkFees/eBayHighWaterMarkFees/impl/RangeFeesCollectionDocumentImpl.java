package com.pelraTra.products.eBayHighWaterMarkFees.eBayHighWaterMarkFees.impl;

import java.util.ArrayList;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one rangeFeesCollection element.
 *
 * This is a complex type.
 */
public class RangeFeesCollectionDocumentImpl extends XmlComplexContentImpl implements
		com.pelraTra.products.eBayHighWaterMarkFees.eBayHighWaterMarkFees.RangeFeesCollectionDocument {

	/**
	 * This name is shared with the rangeFeesCollection child of AFeeImpl, so both must stay
	 * identical to match the same schema element.
	 */
	private static final javax.xml.namespace.QName RANGEFEESCOLLECTION$0 = new QName(
			"http://www.PelraTra.com/Products/eBayHighWaterMarkFees/eBayHighWaterMarkFees",
			"rangeFeesCollection");

	/**
	 * Same contract as the nested type: the loader supplies the schema type for this document.
	 */
	public RangeFeesCollectionDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "rangeFeesCollection" element
	 */
	public com.pelraTra.products.eBayHighWaterMarkFees.eBayHighWaterMarkFees.RangeFeesCollectionDocument.RangeFeesCollection getRangeFeesCollection() {

		synchronized (monitor()) {
			check_orphaned();
			com.pelraTra.products.eBayHighWaterMarkFees.eBayHighWaterMarkFees.RangeFeesCollectionDocument.RangeFeesCollection target = null;
			target = (com.pelraTra.products.eBayHighWaterMarkFees.eBayHighWaterMarkFees.RangeFeesCollectionDocument.RangeFeesCollection) get_store()
					.find_element_user(RANGEFEESCOLLECTION$0, 0);
			if (target == null) {
				// Null means the document has no rangeFeesCollection yet. Callers must check
				// before dereferencing.
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "rangeFeesCollection" element
	 */
	public void setRangeFeesCollection(
			com.pelraTra.products.eBayHighWaterMarkFees.eBayHighWaterMarkFees.RangeFeesCollectionDocument.RangeFeesCollection rangeFeesCollection) {

		synchronized (monitor()) {
			check_orphaned();

			com.pelraTra.products.eBayHighWaterMarkFees.eBayHighWaterMarkFees.RangeFeesCollectionDocument.RangeFeesCollection target = null;
			target = (com.pelraTra.products.eBayHighWaterMarkFees.eBayHighWaterMarkFees.RangeFeesCollectionDocument.RangeFeesCollection) get_store()
					.find_element_user(RANGEFEESCOLLECTION$0, 0);
			// Reuses the first existing element or creates one, so a single rangeFeesCollection
			// child is kept across repeated sets.
			if (target == null) {
				target = (com.pelraTra.products.eBayHighWaterMarkFees.eBayHighWaterMarkFees.RangeFeesCollectionDocument.RangeFeesCollection) get_store()
						.add_element_user(RANGEFEESCOLLECTION$0);
			}
			// Copies the argument's content, replacing the existing children of the stored
			// element. The argument stays detached.
			target.set(rangeFeesCollection);
		}
	}

	/**
	 * Appends and returns a new empty "rangeFeesCollection" element
	 */
	public com.pelraTra.products.eBayHighWaterMarkFees.eBayHighWaterMarkFees.RangeFeesCollectionDocument.RangeFeesCollection addNewRangeFeesCollection() {

		synchronized (monitor()) {
			check_orphaned();
			com.pelraTra.products.eBayHighWaterMarkFees.eBayHighWaterMarkFees.RangeFeesCollectionDocument.RangeFeesCollection target = null;
			target = (com.pelraTra.products.eBayHighWaterMarkFees.eBayHighWaterMarkFees.RangeFeesCollectionDocument.RangeFeesCollection) get_store()
					.add_element_user(RANGEFEESCOLLECTION$0);
			// Calling this on a document that already has a rangeFeesCollection adds a second one.
			// getRangeFeesCollection still returns the first.
			return target;
		}
	}

	/**
	 * An XML rangeFeesCollection element.
	 *
	 * This is a complex type.
	 */
	public static class RangeFeesCollectionImpl extends XmlComplexContentImpl implements
			com.pelraTra.products.eBayHighWaterMarkFees.eBayHighWaterMarkFees.RangeFeesCollectionDocument.RangeFeesCollection {

		/**
		 * Each element in this list uses the same QName as the top-level "rangeFee" document
		 * element.
		 */
		private static final javax.xml.namespace.QName RANGEFEE$0 = new QName(
				"http://www.PelraTra.com/Products/eBayHighWaterMarkFees/eBayHighWaterMarkFees",
				"rangeFee");

		/**
		 * Built by the loader for the rangeFeesCollection type. The rangeFee list lives in the
		 * store.
		 */
		public RangeFeesCollectionImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * Gets array of all "rangeFee" elements
		 */
		public com.pelraTra.products.eBayHighWaterMarkFees.eBayHighWaterMarkFees.RangeFeeDocument.RangeFee[] getRangeFeeArray() {

			synchronized (monitor()) {
				check_orphaned();
				// The store fills a list in document order. It is then copied into a typed array
				// so callers get a snapshot that later store edits do not change.
				java.util.List targetList = new ArrayList();
				get_store().find_all_element_users(RANGEFEE$0, targetList);
				com.pelraTra.products.eBayHighWaterMarkFees.eBayHighWaterMarkFees.RangeFeeDocument.RangeFee[] result = new com.pelraTra.products.eBayHighWaterMarkFees.eBayHighWaterMarkFees.RangeFeeDocument.RangeFee[targetList
						.size()];
				// The array is sized exactly to the list, so toArray fills it in place. An empty
				// collection yields a length-0 array, not null.
				targetList.toArray(result);
				return result;
			}
		}

		/**
		 * Gets ith "rangeFee" element
		 */
		public com.pelraTra.products.eBayHighWaterMarkFees.eBayHighWaterMarkFees.RangeFeeDocument.RangeFee getRangeFeeArray(
				int i) {

			// Index i counts only "rangeFee" children. A missing index surfaces as
			// IndexOutOfBoundsException rather than null.
			synchronized (monitor()) {
				check_orphaned();
				com.pelraTra.products.eBayHighWaterMarkFees.eBayHighWaterMarkFees.RangeFeeDocument.RangeFee target = null;
				target = (com.pelraTra.products.eBayHighWaterMarkFees.eBayHighWaterMarkFees.RangeFeeDocument.RangeFee) get_store()
						.find_element_user(RANGEFEE$0, i);
				// Converts the store's null for an absent index into an exception, unlike the
				// single-element getters, which return null.
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		/**
		 * Returns number of "rangeFee" element
		 */
		public int sizeOfRangeFeeArray() {

			synchronized (monitor()) {
				check_orphaned();
				// Valid indices for the indexed accessors run from 0 to this count minus 1.
				return get_store().count_elements(RANGEFEE$0);
			}
		}

		/**
		 * Sets array of all "rangeFee" element
		 */
		public void setRangeFeeArray(
				com.pelraTra.products.eBayHighWaterMarkFees.eBayHighWaterMarkFees.RangeFeeDocument.RangeFee[] rangeFeeArray) {

			synchronized (monitor()) {
				check_orphaned();
				// Replaces the whole sequence of "rangeFee" children with the given array in one
				// call, under the same lock.
				arraySetterHelper(rangeFeeArray, RANGEFEE$0);
			}
		}

		/**
		 * Sets ith "rangeFee" element
		 */
		public void setRangeFeeArray(
				int i,
				com.pelraTra.products.eBayHighWaterMarkFees.eBayHighWaterMarkFees.RangeFeeDocument.RangeFee rangeFee) {

			synchronized (monitor()) {
				check_orphaned();
				com.pelraTra.products.eBayHighWaterMarkFees.eBayHighWaterMarkFees.RangeFeeDocument.RangeFee target = null;
				target = (com.pelraTra.products.eBayHighWaterMarkFees.eBayHighWaterMarkFees.RangeFeeDocument.RangeFee) get_store()
						.find_element_user(RANGEFEE$0, i);
				// Unlike the single-element setters, this never creates a missing element, so i
				// must already be below sizeOfRangeFeeArray().
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				// Copies content into the existing element, so the caller's object is not attached
				// and later edits to it are not seen.
				target.set(rangeFee);
			}
		}

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "rangeFee" element
		 */
		public com.pelraTra.products.eBayHighWaterMarkFees.eBayHighWaterMarkFees.RangeFeeDocument.RangeFee insertNewRangeFee(
				int i) {

			synchronized (monitor()) {
				check_orphaned();
				com.pelraTra.products.eBayHighWaterMarkFees.eBayHighWaterMarkFees.RangeFeeDocument.RangeFee target = null;
				// Inserts before the current ith element. For example, with 3 elements,
				// insertNewRangeFee(1) shifts the old indices 1 and 2 to 2 and 3.
				target = (com.pelraTra.products.eBayHighWaterMarkFees.eBayHighWaterMarkFees.RangeFeeDocument.RangeFee) get_store()
						.insert_element_user(RANGEFEE$0, i);
				// The returned element is empty and already in the tree, so fill it in place.
				return target;
			}
		}

		/**
		 * Appends and returns a new empty value (as xml) as the last "rangeFee" element
		 */
		public com.pelraTra.products.eBayHighWaterMarkFees.eBayHighWaterMarkFees.RangeFeeDocument.RangeFee addNewRangeFee() {

			synchronized (monitor()) {
				check_orphaned();
				com.pelraTra.products.eBayHighWaterMarkFees.eBayHighWaterMarkFees.RangeFeeDocument.RangeFee target = null;
				target = (com.pelraTra.products.eBayHighWaterMarkFees.eBayHighWaterMarkFees.RangeFeeDocument.RangeFee) get_store()
						.add_element_user(RANGEFEE$0);
				// The new element becomes index sizeOfRangeFeeArray() minus 1. Its fields read as
				// 0.0 until set.
				return target;
			}
		}

		/**
		 * Removes the ith "rangeFee" element
		 */
		public void removeRangeFee(int i) {

			synchronized (monitor()) {
				check_orphaned();
				// Later elements shift down by one, so indices held by callers become stale after
				// a removal.
				get_store().remove_element(RANGEFEE$0, i);
			}
		}
	}
}
