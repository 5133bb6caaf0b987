/*
 * Binds the eBayHighWaterMarkFees root element and its content. The document class gives get, set
 * and append access to that single root child. The nested EBayHighWaterMarkFeesImpl exposes one
 * currencySpecs child, whose currency list CurrencySpecsDocumentImpl handles, and an ordered,
 * repeatable list of feesCollection children addressed by position. A tree can be built top-down
 * with addNewEBayHighWaterMarkFees, then addNewCurrencySpecs and addNewFeesCollection on the
 * returned object, and read back through the matching getters. Every accessor locks the instance's
 * monitor and calls check_orphaned before using get_store().
 */
package com.pelraTra.products.eBayHighWaterMarkFees.eBayHighWaterMarkFees.impl;

import com.pelraTra.products.eBayHighWaterMarkFees.eBayHighWaterMarkFees.CurrencySpecsDocument;
import com.pelraTra.products.eBayHighWaterMarkFees.eBayHighWaterMarkFees.FeesCollectionDocument;

import java.util.ArrayList;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class EBayHighWaterMarkFeesDocumentImpl extends XmlComplexContentImpl implements
		com.pelraTra.products.eBayHighWaterMarkFees.eBayHighWaterMarkFees.EBayHighWaterMarkFeesDocument {

	/**
	 * Root element name; namespace and local name must both match for lookups to find it.
	 */
	private static final javax.xml.namespace.QName EBAYHIGHWATERMARKFEES$0 = new QName(
			"http://www.PelraTra.com/Products/eBayHighWaterMarkFees/eBayHighWaterMarkFees",
			"eBayHighWaterMarkFees");

	public EBayHighWaterMarkFeesDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "eBayHighWaterMarkFees" element
	 */
	public com.pelraTra.products.eBayHighWaterMarkFees.eBayHighWaterMarkFees.EBayHighWaterMarkFeesDocument.EBayHighWaterMarkFees getEBayHighWaterMarkFees() {

		synchronized (monitor()) {
			check_orphaned();
			com.pelraTra.products.eBayHighWaterMarkFees.eBayHighWaterMarkFees.EBayHighWaterMarkFeesDocument.EBayHighWaterMarkFees target = null;
			// Reads only the first root child, index 0, and returns null before one has been added
			// or set.
			target = (com.pelraTra.products.eBayHighWaterMarkFees.eBayHighWaterMarkFees.EBayHighWaterMarkFeesDocument.EBayHighWaterMarkFees) get_store()
					.find_element_user(EBAYHIGHWATERMARKFEES$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "eBayHighWaterMarkFees" element
	 */
	public void setEBayHighWaterMarkFees(
			com.pelraTra.products.eBayHighWaterMarkFees.eBayHighWaterMarkFees.EBayHighWaterMarkFeesDocument.EBayHighWaterMarkFees eBayHighWaterMarkFees) {

		synchronized (monitor()) {
			check_orphaned();

			com.pelraTra.products.eBayHighWaterMarkFees.eBayHighWaterMarkFees.EBayHighWaterMarkFeesDocument.EBayHighWaterMarkFees target = null;
			target = (com.pelraTra.products.eBayHighWaterMarkFees.eBayHighWaterMarkFees.EBayHighWaterMarkFeesDocument.EBayHighWaterMarkFees) get_store()
					.find_element_user(EBAYHIGHWATERMARKFEES$0, 0);
			// Creates the root child only when none exists, so repeated calls overwrite the same
			// element.
			if (target == null) {
				target = (com.pelraTra.products.eBayHighWaterMarkFees.eBayHighWaterMarkFees.EBayHighWaterMarkFeesDocument.EBayHighWaterMarkFees) get_store()
						.add_element_user(EBAYHIGHWATERMARKFEES$0);
			}
			target.set(eBayHighWaterMarkFees);
		}
	}

	/**
	 * Appends and returns a new empty "eBayHighWaterMarkFees" element
	 */
	public com.pelraTra.products.eBayHighWaterMarkFees.eBayHighWaterMarkFees.EBayHighWaterMarkFeesDocument.EBayHighWaterMarkFees addNewEBayHighWaterMarkFees() {

		synchronized (monitor()) {
			check_orphaned();
			com.pelraTra.products.eBayHighWaterMarkFees.eBayHighWaterMarkFees.EBayHighWaterMarkFeesDocument.EBayHighWaterMarkFees target = null;
			// Always appends; a second call leaves two root children, of which
			// getEBayHighWaterMarkFees sees only the first.
			target = (com.pelraTra.products.eBayHighWaterMarkFees.eBayHighWaterMarkFees.EBayHighWaterMarkFeesDocument.EBayHighWaterMarkFees) get_store()
					.add_element_user(EBAYHIGHWATERMARKFEES$0);
			return target;
		}
	}

	/**
	 * An XML eBayHighWaterMarkFees element.
	 *
	 * This is a complex type.
	 */
	public static class EBayHighWaterMarkFeesImpl extends XmlComplexContentImpl implements
			com.pelraTra.products.eBayHighWaterMarkFees.eBayHighWaterMarkFees.EBayHighWaterMarkFeesDocument.EBayHighWaterMarkFees {

		/**
		 * Both child names share one namespace, and every store call below is keyed by one of
		 * them, so currencySpecs and feesCollection positions and counts are kept apart.
		 */
		private static final javax.xml.namespace.QName CURRENCYSPECS$0 = new QName(
				"http://www.PelraTra.com/Products/eBayHighWaterMarkFees/eBayHighWaterMarkFees",
				"currencySpecs");
		private static final javax.xml.namespace.QName FEESCOLLECTION$2 = new QName(
				"http://www.PelraTra.com/Products/eBayHighWaterMarkFees/eBayHighWaterMarkFees",
				"feesCollection");

		public EBayHighWaterMarkFeesImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * Gets the "currencySpecs" element
		 */
		public CurrencySpecsDocument.CurrencySpecs getCurrencySpecs() {

			synchronized (monitor()) {
				check_orphaned();
				CurrencySpecsDocument.CurrencySpecs target = null;
				// Null when this element has no currencySpecs child yet.
				target = (CurrencySpecsDocument.CurrencySpecs) get_store().find_element_user(
						CURRENCYSPECS$0, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * Sets the "currencySpecs" element
		 */
		public void setCurrencySpecs(CurrencySpecsDocument.CurrencySpecs currencySpecs) {

			synchronized (monitor()) {
				check_orphaned();

				CurrencySpecsDocument.CurrencySpecs target = null;
				target = (com.pelraTra.products.eBayHighWaterMarkFees.eBayHighWaterMarkFees.CurrencySpecsDocument.CurrencySpecs) get_store()
						.find_element_user(CURRENCYSPECS$0, 0);
				// Find-or-create means a second call replaces the content of the first
				// currencySpecs instead of adding another.
				if (target == null) {
					target = (com.pelraTra.products.eBayHighWaterMarkFees.eBayHighWaterMarkFees.CurrencySpecsDocument.CurrencySpecs) get_store()
							.add_element_user(CURRENCYSPECS$0);
				}
				target.set(currencySpecs);
			}
		}

		/**
		 * Appends and returns a new empty "currencySpecs" element
		 */
		public CurrencySpecsDocument.CurrencySpecs addNewCurrencySpecs() {

			synchronized (monitor()) {
				check_orphaned();
				CurrencySpecsDocument.CurrencySpecs target = null;
				// Appends unconditionally; if a currencySpecs already exists, getCurrencySpecs
				// keeps returning the earlier one.
				target = (com.pelraTra.products.eBayHighWaterMarkFees.eBayHighWaterMarkFees.CurrencySpecsDocument.CurrencySpecs) get_store()
						.add_element_user(CURRENCYSPECS$0);
				return target;
			}
		}

		/**
		 * Gets array of all "feesCollection" elements
		 */
		public FeesCollectionDocument.FeesCollection[] getFeesCollectionArray() {

			synchronized (monitor()) {
				check_orphaned();
				// Filled in document order; with no feesCollection children the result is a
				// zero-length array, not null.
				java.util.List targetList = new ArrayList();
				get_store().find_all_element_users(FEESCOLLECTION$2, targetList);
				FeesCollectionDocument.FeesCollection[] result = new FeesCollectionDocument.FeesCollection[targetList
						.size()];
				targetList.toArray(result);
				return result;
			}
		}

		/**
		 * Gets ith "feesCollection" element
		 */
		public FeesCollectionDocument.FeesCollection getFeesCollectionArray(int i) {

			synchronized (monitor()) {
				check_orphaned();
				FeesCollectionDocument.FeesCollection target = null;
				target = (com.pelraTra.products.eBayHighWaterMarkFees.eBayHighWaterMarkFees.FeesCollectionDocument.FeesCollection) get_store()
						.find_element_user(FEESCOLLECTION$2, i);
				// No element at i makes the store return null, turned here into
				// IndexOutOfBoundsException; with three collections, index 3 throws.
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		/**
		 * Returns number of "feesCollection" element
		 */
		public int sizeOfFeesCollectionArray() {

			synchronized (monitor()) {
				check_orphaned();
				// Counts only feesCollection children, not currencySpecs, and reflects the current
				// state on each call.
				return get_store().count_elements(FEESCOLLECTION$2);
			}
		}

		/**
		 * Sets array of all "feesCollection" element
		 */
		public void setFeesCollectionArray(FeesCollectionDocument.FeesCollection[] feesCollectionArray) {

			synchronized (monitor()) {
				check_orphaned();
				// arraySetterHelper makes the feesCollection children match the given array as a
				// whole, so any collection not in the array does not remain.
				arraySetterHelper(feesCollectionArray, FEESCOLLECTION$2);
			}
		}

		/**
		 * Sets ith "feesCollection" element
		 */
		public void setFeesCollectionArray(int i, FeesCollectionDocument.FeesCollection feesCollection) {

			synchronized (monitor()) {
				check_orphaned();
				FeesCollectionDocument.FeesCollection target = null;
				target = (com.pelraTra.products.eBayHighWaterMarkFees.eBayHighWaterMarkFees.FeesCollectionDocument.FeesCollection) get_store()
						.find_element_user(FEESCOLLECTION$2, i);
				// Replaces only an existing position and never appends; use
				// insertNewFeesCollection or addNewFeesCollection to grow the list.
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				target.set(feesCollection);
			}
		}

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "feesCollection" element
		 */
		public FeesCollectionDocument.FeesCollection insertNewFeesCollection(int i) {

			synchronized (monitor()) {
				check_orphaned();
				FeesCollectionDocument.FeesCollection target = null;
				target = (com.pelraTra.products.eBayHighWaterMarkFees.eBayHighWaterMarkFees.FeesCollectionDocument.FeesCollection) get_store()
						.insert_element_user(FEESCOLLECTION$2, i);
				return target;
			}
		}

		/**
		 * Appends and returns a new empty value (as xml) as the last "feesCollection" element
		 */
		public FeesCollectionDocument.FeesCollection addNewFeesCollection() {

			synchronized (monitor()) {
				check_orphaned();
				FeesCollectionDocument.FeesCollection target = null;
				target = (com.pelraTra.products.eBayHighWaterMarkFees.eBayHighWaterMarkFees.FeesCollectionDocument.FeesCollection) get_store()
						.add_element_user(FEESCOLLECTION$2);
				return target;
			}
		}

		/**
		 * Removes the ith "feesCollection" element
		 */
		public void removeFeesCollection(int i) {

			synchronized (monitor()) {
				check_orphaned();
				// Elements after i shift down by one, so indices saved before this call point one
				// past their targets afterwards.
				get_store().remove_element(FEESCOLLECTION$2, i);
			}
		}
	}
}
