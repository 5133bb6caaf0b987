/*
 * Binds a feeCategory element whose text is one value of the FeeCategoryXMLType enumeration.
 * getFeeCategory and setFeeCategory work through the enumeration's Enum constants, while the
 * x-prefixed pair read and write the typed FeeCategoryXMLType node directly. All four look up the
 * first feeCategory child, and the setters create it when none exists, all under the monitor lock
 * after check_orphaned.
 */
package com.pelraTra.products.eBayHighWaterMarkFees.eBayHighWaterMarkFees.impl;

import com.pelraTra.products.eBayHighWaterMarkFees.eBayHighWaterMarkFees.FeeCategoryXMLType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one feeCategory element.
 *
 * This is a complex type.
 */
public class FeeCategoryDocumentImpl extends XmlComplexContentImpl implements
		com.pelraTra.products.eBayHighWaterMarkFees.eBayHighWaterMarkFees.FeeCategoryDocument {

	private static final javax.xml.namespace.QName FEECATEGORY$0 = new QName(
			"http://www.PelraTra.com/Products/eBayHighWaterMarkFees/eBayHighWaterMarkFees",
			"feeCategory");

	public FeeCategoryDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "feeCategory" element
	 */
	public FeeCategoryXMLType.Enum getFeeCategory() {

		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(FEECATEGORY$0,
					0);
			if (target == null) {
				// An absent element gives null, not a default category.
				return null;
			}
			// getEnumValue maps the stored text to its Enum constant; the cast relies on this
			// element's schema type being FeeCategoryXMLType.
			return (FeeCategoryXMLType.Enum) target.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "feeCategory" element
	 */
	public FeeCategoryXMLType xgetFeeCategory() {

		synchronized (monitor()) {
			check_orphaned();
			com.pelraTra.products.eBayHighWaterMarkFees.eBayHighWaterMarkFees.FeeCategoryXMLType target = null;
			target = (com.pelraTra.products.eBayHighWaterMarkFees.eBayHighWaterMarkFees.FeeCategoryXMLType) get_store()
					.find_element_user(FEECATEGORY$0, 0);
			return target;
		}
	}

	/**
	 * Sets the "feeCategory" element
	 */
	public void setFeeCategory(FeeCategoryXMLType.Enum feeCategory) {

		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(FEECATEGORY$0,
					0);
			// Adding only when none exists means repeated calls change the one category rather
			// than appending a second element.
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(
						FEECATEGORY$0);
			}
			target.setEnumValue(feeCategory);
		}
	}

	/**
	 * Sets (as xml) the "feeCategory" element
	 */
	public void xsetFeeCategory(
			com.pelraTra.products.eBayHighWaterMarkFees.eBayHighWaterMarkFees.FeeCategoryXMLType feeCategory) {

		synchronized (monitor()) {
			check_orphaned();
			com.pelraTra.products.eBayHighWaterMarkFees.eBayHighWaterMarkFees.FeeCategoryXMLType target = null;
			target = (com.pelraTra.products.eBayHighWaterMarkFees.eBayHighWaterMarkFees.FeeCategoryXMLType) get_store()
					.find_element_user(FEECATEGORY$0, 0);
			// Same find-then-add rule as setFeeCategory, applied to the typed node instead of an
			// Enum constant.
			if (target == null) {
				target = (com.pelraTra.products.eBayHighWaterMarkFees.eBayHighWaterMarkFees.FeeCategoryXMLType) get_store()
						.add_element_user(FEECATEGORY$0);
			}
			target.set(feeCategory);
		}
	}
}
