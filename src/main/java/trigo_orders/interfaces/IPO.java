package trigo_orders.interfaces;

import austin.error.AustinException;

import java.util.HashMap;

/**
 * A purchase order.
 */
public interface IPO {

	/**
	 * The catalog item (an IItem) ordered on line item sLineItem, null when the order has no such
	 * line.
	 */
	Object getItem(String sLineItem) throws AustinException;

	/**
	 * The order's attributes, name to value.
	 */
	HashMap getAttributes() throws AustinException;

	/**
	 * The paths of the documents attached to the order.
	 */
	String[] getAttachments() throws AustinException;
}
