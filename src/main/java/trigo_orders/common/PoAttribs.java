package trigo_orders.common;

import austin.context.AustinContext;
import austin.db.Query;
import austin.error.AustinException;

import java.util.HashMap;

/**
 * The attributes of a purchase order.
 */
public class PoAttribs {

	/** the order's attributes, name to value */
	public HashMap hm_attribs = new HashMap();

	/**
	 * Reads the attributes of the order with po_id iPOId.
	 */
	PoAttribs(AustinContext ctx, int iPOId) throws AustinException {
		// The query fixes no row order, so when a name comes in several rows the value kept is
		// whichever is read last.
		String[][] rows = (String[][]) new Query(ctx,
			"SELECT pat_name, pat_value FROM po_attrib WHERE pat_po_id = ?",
			new String[] {iPOId + ""}).execute();
		for (int i = 0; i < rows.length; i++) {
			hm_attribs.put(rows[i][0], rows[i][1]);
		}
	}

	/**
	 * The attributes of order number sOrderNumber of company iCmpId in marketplace iMktId, null
	 * when there is no such order.
	 */
	public static PoAttribs getByOrderNumber(AustinContext ctx, String sOrderNumber, int iCmpId,
		int iMktId) throws AustinException {
		int iId = PurchaseOrder.getIdByNumber(ctx, sOrderNumber, iCmpId, iMktId);
		// -1 means no such order.
		return (iId < 0) ? null : new PoAttribs(ctx, iId);
	}
}
