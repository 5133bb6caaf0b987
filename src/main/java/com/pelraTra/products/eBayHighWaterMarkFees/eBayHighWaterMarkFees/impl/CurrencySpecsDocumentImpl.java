/*
 * Binds a currencySpecs element, a container whose content is an ordered, repeatable list of the
 * currency elements bound in CurrencyDocumentImpl. The document class reads, replaces or appends
 * the single currencySpecs child. The nested CurrencySpecsImpl exposes the list by position:
 * whole-array get and set, indexed get and set, count, insert, append and remove. All index-based
 * calls address the same sequence, which the store keeps in document order, so an insert or remove
 * shifts the positions later calls see. Each method holds the monitor lock and calls
 * check_orphaned before using get_store().
 */
package com.pelraTra.products.eBayHighWaterMarkFees.eBayHighWaterMarkFees.impl;

import java.util.ArrayList;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one currencySpecs element.
 *
 * This is a complex type.
 */
public class CurrencySpecsDocumentImpl extends XmlComplexContentImpl implements
		com.pelraTra.products.eBayHighWaterMarkFees.eBayHighWaterMarkFees.CurrencySpecsDocument {

	/**
	 * Matched on namespace and local name together.
	 */
	private static final javax.xml.namespace.QName CURRENCYSPECS$0 = new QName(
			"http://www.PelraTra.com/Products/eBayHighWaterMarkFees/eBayHighWaterMarkFees",
			"currencySpecs");

	public CurrencySpecsDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "currencySpecs" element
	 */
	public com.pelraTra.products.eBayHighWaterMarkFees.eBayHighWaterMarkFees.CurrencySpecsDocument.CurrencySpecs getCurrencySpecs() {

		synchronized (monitor()) {
			check_orphaned();
			com.pelraTra.products.eBayHighWaterMarkFees.eBayHighWaterMarkFees.CurrencySpecsDocument.CurrencySpecs target = null;
			// Only index 0 is read; null comes back when no currencySpecs child exists.
			target = (com.pelraTra.products.eBayHighWaterMarkFees.eBayHighWaterMarkFees.CurrencySpecsDocument.CurrencySpecs) get_store()
					.find_element_user(CURRENCYSPECS$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "currencySpecs" element
	 */
	public void setCurrencySpecs(
			com.pelraTra.products.eBayHighWaterMarkFees.eBayHighWaterMarkFees.CurrencySpecsDocument.CurrencySpecs currencySpecs) {

		synchronized (monitor()) {
			check_orphaned();

			com.pelraTra.products.eBayHighWaterMarkFees.eBayHighWaterMarkFees.CurrencySpecsDocument.CurrencySpecs target = null;
			target = (com.pelraTra.products.eBayHighWaterMarkFees.eBayHighWaterMarkFees.CurrencySpecsDocument.CurrencySpecs) get_store()
					.find_element_user(CURRENCYSPECS$0, 0);
			// Find-or-create keeps these setter calls on the first currencySpecs child, so
			// repeated calls overwrite it rather than adding siblings.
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
	public com.pelraTra.products.eBayHighWaterMarkFees.eBayHighWaterMarkFees.CurrencySpecsDocument.CurrencySpecs addNewCurrencySpecs() {

		synchronized (monitor()) {
			check_orphaned();
			com.pelraTra.products.eBayHighWaterMarkFees.eBayHighWaterMarkFees.CurrencySpecsDocument.CurrencySpecs target = null;
			// Always appends, so calling this when a currencySpecs already exists produces a
			// second one that getCurrencySpecs never returns.
			target = (com.pelraTra.products.eBayHighWaterMarkFees.eBayHighWaterMarkFees.CurrencySpecsDocument.CurrencySpecs) get_store()
					.add_element_user(CURRENCYSPECS$0);
			return target;
		}
	}

	/**
	 * An XML currencySpecs element.
	 *
	 * This is a complex type.
	 */
	public static class CurrencySpecsImpl extends XmlComplexContentImpl implements
			com.pelraTra.products.eBayHighWaterMarkFees.eBayHighWaterMarkFees.CurrencySpecsDocument.CurrencySpecs {

		/**
		 * Same qualified name as the element in CurrencyDocumentImpl, so each list item is one of
		 * those currency elements with its own decimalPlaces attribute.
		 */
		private static final javax.xml.namespace.QName CURRENCY$0 = new QName(
				"http://www.PelraTra.com/Products/eBayHighWaterMarkFees/eBayHighWaterMarkFees",
				"currency");

		public CurrencySpecsImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * Gets array of all "currency" elements
		 */
		public com.pelraTra.products.eBayHighWaterMarkFees.eBayHighWaterMarkFees.CurrencyDocument.Currency[] getCurrencyArray() {

			synchronized (monitor()) {
				check_orphaned();
				// The store fills the list in document order, and copying it into an array sized
				// from the list means no children give a zero-length array, never null; two
				// currency children give an array of length 2 with the first child at index 0.
				java.util.List targetList = new ArrayList();
				get_store().find_all_element_users(CURRENCY$0, targetList);
				com.pelraTra.products.eBayHighWaterMarkFees.eBayHighWaterMarkFees.CurrencyDocument.Currency[] result = new com.pelraTra.products.eBayHighWaterMarkFees.eBayHighWaterMarkFees.CurrencyDocument.Currency[targetList
						.size()];
				targetList.toArray(result);
				return result;
			}
		}

		/**
		 * Gets ith "currency" element
		 */
		public com.pelraTra.products.eBayHighWaterMarkFees.eBayHighWaterMarkFees.CurrencyDocument.Currency getCurrencyArray(
				int i) {

			synchronized (monitor()) {
				check_orphaned();
				com.pelraTra.products.eBayHighWaterMarkFees.eBayHighWaterMarkFees.CurrencyDocument.Currency target = null;
				target = (com.pelraTra.products.eBayHighWaterMarkFees.eBayHighWaterMarkFees.CurrencyDocument.Currency) get_store()
						.find_element_user(CURRENCY$0, i);
				// The store finds nothing at i when i is past the last element, so with two
				// currencies getCurrencyArray(2) throws IndexOutOfBoundsException instead of
				// returning null.
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		/**
		 * Returns number of "currency" element
		 */
		public int sizeOfCurrencyArray() {

			synchronized (monitor()) {
				check_orphaned();
				// Counts the live children on each call, so the value changes after any insert,
				// add or remove.
				return get_store().count_elements(CURRENCY$0);
			}
		}

		/**
		 * Sets array of all "currency" element
		 */
		public void setCurrencyArray(
				com.pelraTra.products.eBayHighWaterMarkFees.eBayHighWaterMarkFees.CurrencyDocument.Currency[] currencyArray) {

			synchronized (monitor()) {
				check_orphaned();
				// arraySetterHelper makes the currency children match the given array as a whole,
				// so any currency not in the array does not remain.
				arraySetterHelper(currencyArray, CURRENCY$0);
			}
		}

		/**
		 * Sets ith "currency" element
		 */
		public void setCurrencyArray(
				int i,
				com.pelraTra.products.eBayHighWaterMarkFees.eBayHighWaterMarkFees.CurrencyDocument.Currency currency) {

			synchronized (monitor()) {
				check_orphaned();
				com.pelraTra.products.eBayHighWaterMarkFees.eBayHighWaterMarkFees.CurrencyDocument.Currency target = null;
				target = (com.pelraTra.products.eBayHighWaterMarkFees.eBayHighWaterMarkFees.CurrencyDocument.Currency) get_store()
						.find_element_user(CURRENCY$0, i);
				// Only replaces an element already at position i and never grows the list; call
				// insertNewCurrency or addNewCurrency first to create that position.
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				target.set(currency);
			}
		}

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "currency" element
		 */
		public com.pelraTra.products.eBayHighWaterMarkFees.eBayHighWaterMarkFees.CurrencyDocument.Currency insertNewCurrency(
				int i) {

			synchronized (monitor()) {
				check_orphaned();
				com.pelraTra.products.eBayHighWaterMarkFees.eBayHighWaterMarkFees.CurrencyDocument.Currency target = null;
				target = (com.pelraTra.products.eBayHighWaterMarkFees.eBayHighWaterMarkFees.CurrencyDocument.Currency) get_store()
						.insert_element_user(CURRENCY$0, i);
				return target;
			}
		}

		/**
		 * Appends and returns a new empty value (as xml) as the last "currency" element
		 */
		public com.pelraTra.products.eBayHighWaterMarkFees.eBayHighWaterMarkFees.CurrencyDocument.Currency addNewCurrency() {

			synchronized (monitor()) {
				check_orphaned();
				com.pelraTra.products.eBayHighWaterMarkFees.eBayHighWaterMarkFees.CurrencyDocument.Currency target = null;
				target = (com.pelraTra.products.eBayHighWaterMarkFees.eBayHighWaterMarkFees.CurrencyDocument.Currency) get_store()
						.add_element_user(CURRENCY$0);
				return target;
			}
		}

		/**
		 * Removes the ith "currency" element
		 */
		public void removeCurrency(int i) {

			synchronized (monitor()) {
				check_orphaned();
				// Later elements shift down by one, so removing in a loop by increasing index
				// skips every other element.
				get_store().remove_element(CURRENCY$0, i);
			}
		}
	}
}
