/*
 * Binds a currency element in this package's XML namespace to Java objects through the XMLBeans
 * value store. The outer document class reads, replaces or appends that element. The nested
 * CurrencyImpl holds the element's enumerated text and manages its optional decimalPlaces
 * attribute. Every accessor takes the instance's monitor lock and calls check_orphaned before
 * touching get_store(), so calls on one tree run one at a time and a value cut off from its tree
 * is refused before the store is used.
 */
package com.pelraTra.products.eBayHighWaterMarkFees.eBayHighWaterMarkFees.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class CurrencyDocumentImpl extends XmlComplexContentImpl implements com.pelraTra.products.eBayHighWaterMarkFees.eBayHighWaterMarkFees.CurrencyDocument {

	/**
	 * Elements are matched on this namespace and local name together, so a currency element in any
	 * other namespace is not found.
	 */
	private static final javax.xml.namespace.QName CURRENCY$0 = new QName(
			"http://www.PelraTra.com/Products/eBayHighWaterMarkFees/eBayHighWaterMarkFees",
			"currency");

	public CurrencyDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "currency" element
	 */
	public com.pelraTra.products.eBayHighWaterMarkFees.eBayHighWaterMarkFees.CurrencyDocument.Currency getCurrency() {

		synchronized (monitor()) {
			check_orphaned();
			com.pelraTra.products.eBayHighWaterMarkFees.eBayHighWaterMarkFees.CurrencyDocument.Currency target = null;
			// Only the first matching child, index 0, is looked up, and null comes back when the
			// document has none yet, so callers must check before use.
			target = (com.pelraTra.products.eBayHighWaterMarkFees.eBayHighWaterMarkFees.CurrencyDocument.Currency) get_store()
					.find_element_user(CURRENCY$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "currency" element
	 */
	public void setCurrency(
			com.pelraTra.products.eBayHighWaterMarkFees.eBayHighWaterMarkFees.CurrencyDocument.Currency currency) {

		synchronized (monitor()) {
			check_orphaned();

			com.pelraTra.products.eBayHighWaterMarkFees.eBayHighWaterMarkFees.CurrencyDocument.Currency target = null;
			target = (com.pelraTra.products.eBayHighWaterMarkFees.eBayHighWaterMarkFees.CurrencyDocument.Currency) get_store()
					.find_element_user(CURRENCY$0, 0);
			// Reuses the first element if present and creates one only when none exists, so
			// repeated calls overwrite index 0 instead of adding elements.
			if (target == null) {
				target = (com.pelraTra.products.eBayHighWaterMarkFees.eBayHighWaterMarkFees.CurrencyDocument.Currency) get_store()
						.add_element_user(CURRENCY$0);
			}
			target.set(currency);
		}
	}

	/**
	 * Appends and returns a new empty "currency" element
	 */
	public com.pelraTra.products.eBayHighWaterMarkFees.eBayHighWaterMarkFees.CurrencyDocument.Currency addNewCurrency() {

		synchronized (monitor()) {
			check_orphaned();
			com.pelraTra.products.eBayHighWaterMarkFees.eBayHighWaterMarkFees.CurrencyDocument.Currency target = null;
			// Unlike setCurrency, this always appends: if a currency already exists the document
			// ends up with two, and getCurrency still returns the first.
			target = (com.pelraTra.products.eBayHighWaterMarkFees.eBayHighWaterMarkFees.CurrencyDocument.Currency) get_store()
					.add_element_user(CURRENCY$0);
			return target;
		}
	}

	/**
	 * An XML currency element: an enumerated string value with an optional
	 * "decimalPlaces" attribute.
	 */
	public static class CurrencyImpl extends JavaStringEnumerationHolderEx implements
			com.pelraTra.products.eBayHighWaterMarkFees.eBayHighWaterMarkFees.CurrencyDocument.Currency {

		/**
		 * The empty namespace URI means only an unqualified decimalPlaces attribute matches.
		 */
		private static final javax.xml.namespace.QName DECIMALPLACES$0 = new QName(
				"", "decimalPlaces");

		public CurrencyImpl(SchemaType sType) {
			// Passes true as the holder flag, whereas the public constructors of CurrencyTypeImpl
			// and FeeCategoryXMLTypeImpl pass false; this is the one type here whose value also
			// carries an attribute.
			super(sType, true);
		}

		/**
		 * Lets a subclass choose the holder flag itself.
		 */
		protected CurrencyImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}

		/**
		 * Gets the "decimalPlaces" attribute
		 */
		public java.math.BigInteger getDecimalPlaces() {

			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.find_attribute_user(DECIMALPLACES$0);
				// A missing attribute yields null rather than zero, so an absent value and an
				// explicit 0 stay distinguishable.
				if (target == null) {
					return null;
				}
				return target.getBigIntegerValue();
			}
		}

		/**
		 * Gets (as xml) the "decimalPlaces" attribute
		 */
		public org.apache.xmlbeans.XmlInteger xgetDecimalPlaces() {

			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlInteger target = null;
				target = (org.apache.xmlbeans.XmlInteger) get_store()
						.find_attribute_user(DECIMALPLACES$0);
				// Returns the typed XmlInteger node unconverted, or null when the attribute is
				// absent.
				return target;
			}
		}

		/**
		 * True if has "decimalPlaces" attribute
		 */
		public boolean isSetDecimalPlaces() {

			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(DECIMALPLACES$0) != null;
			}
		}

		/**
		 * Sets the "decimalPlaces" attribute
		 */
		public void setDecimalPlaces(java.math.BigInteger decimalPlaces) {

			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.find_attribute_user(DECIMALPLACES$0);
				// Created on demand, so the first call adds the attribute and later calls
				// overwrite its value.
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue) get_store()
							.add_attribute_user(DECIMALPLACES$0);
				}
				target.setBigIntegerValue(decimalPlaces);
			}
		}

		/**
		 * Sets (as xml) the "decimalPlaces" attribute
		 */
		public void xsetDecimalPlaces(org.apache.xmlbeans.XmlInteger decimalPlaces) {

			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlInteger target = null;
				target = (org.apache.xmlbeans.XmlInteger) get_store()
						.find_attribute_user(DECIMALPLACES$0);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlInteger) get_store()
							.add_attribute_user(DECIMALPLACES$0);
				}
				target.set(decimalPlaces);
			}
		}

		/**
		 * Unsets the "decimalPlaces" attribute
		 */
		public void unsetDecimalPlaces() {

			synchronized (monitor()) {
				check_orphaned();
				// After this, getDecimalPlaces and xgetDecimalPlaces return null and
				// isSetDecimalPlaces returns false.
				get_store().remove_attribute(DECIMALPLACES$0);
			}
		}
	}
}
