/*
 * Holds the fee category value as a string enumeration through the XMLBeans holder; the public
 * constructor passes false as the holder flag, and the protected one lets a subclass choose it.
 */
package com.pelraTra.products.eBayHighWaterMarkFees.eBayHighWaterMarkFees.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * The string enumeration of fee categories.
 */
public class FeeCategoryXMLTypeImpl extends JavaStringEnumerationHolderEx implements
		com.pelraTra.products.eBayHighWaterMarkFees.eBayHighWaterMarkFees.FeeCategoryXMLType {

	public FeeCategoryXMLTypeImpl(SchemaType sType) {
		super(sType, false);
	}

	protected FeeCategoryXMLTypeImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}
