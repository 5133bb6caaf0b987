/*
 * Binds an endRange element holding a double, with plain and XmlDouble-typed accessors that share
 * one pattern: getters look up the first endRange child, and setters reuse it or add one. Each
 * call locks the monitor and checks the instance is still attached before using the store.
 */
package com.pelraTra.products.eBayHighWaterMarkFees.eBayHighWaterMarkFees.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one endRange element.
 *
 * This is a complex type.
 */
public class EndRangeDocumentImpl extends XmlComplexContentImpl implements
		com.pelraTra.products.eBayHighWaterMarkFees.eBayHighWaterMarkFees.EndRangeDocument {

	/**
	 * Lookups match this namespace and local name together.
	 */
	private static final javax.xml.namespace.QName ENDRANGE$0 = new QName(
			"http://www.PelraTra.com/Products/eBayHighWaterMarkFees/eBayHighWaterMarkFees",
			"endRange");

	public EndRangeDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "endRange" element
	 */
	public double getEndRange() {

		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ENDRANGE$0, 0);
			if (target == null) {
				// An absent element reads as 0.0, the same as an explicit 0.0; xgetEndRange, which
				// returns null in that case, tells them apart.
				return 0.0;
			}
			return target.getDoubleValue();
		}
	}

	/**
	 * Gets (as xml) the "endRange" element
	 */
	public org.apache.xmlbeans.XmlDouble xgetEndRange() {

		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlDouble target = null;
			target = (org.apache.xmlbeans.XmlDouble) get_store().find_element_user(ENDRANGE$0, 0);
			return target;
		}
	}

	/**
	 * Sets the "endRange" element
	 */
	public void setEndRange(double endRange) {

		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ENDRANGE$0, 0);
			// Adding only when none exists keeps these setters on a single endRange child, so
			// repeated calls overwrite its value.
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_element_user(ENDRANGE$0);
			}
			target.setDoubleValue(endRange);
		}
	}

	/**
	 * Sets (as xml) the "endRange" element
	 */
	public void xsetEndRange(org.apache.xmlbeans.XmlDouble endRange) {

		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlDouble target = null;
			target = (org.apache.xmlbeans.XmlDouble) get_store().find_element_user(ENDRANGE$0, 0);
			// Same find-then-add rule as setEndRange, but the typed node is copied in through set
			// instead of a raw double.
			if (target == null) {
				target = (org.apache.xmlbeans.XmlDouble) get_store()
						.add_element_user(ENDRANGE$0);
			}
			target.set(endRange);
		}
	}
}
