/*
 * Holds a string restricted to an enumerated set through the XMLBeans enumeration holder; the
 * public constructor fixes the holder flag to false, the protected one lets subclasses choose.
 */
package com.pelraTra.products.eBayHighWaterMarkFees.eBayHighWaterMarkFees.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * A restriction of the xs:string type.
 */
public class CurrencyTypeImpl extends JavaStringEnumerationHolderEx implements
		com.pelraTra.products.eBayHighWaterMarkFees.eBayHighWaterMarkFees.CurrencyType {

	public CurrencyTypeImpl(SchemaType sType) {
		super(sType, false);
	}

	protected CurrencyTypeImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}
