package trigo_orders.common;

import alsanor.common.Item;
import austin.context.AustinContext;
import austin.db.Query;
import austin.error.AustinException;

import java.util.HashMap;

import trigo_orders.interfaces.IPO;

/**
 * A purchase order, kept in table po with its attributes (po_attrib), line items (po_line) and
 * attachments (po_attachment).
 */
public class PurchaseOrder implements IPO {

	private AustinContext m_ctx;
	/** po_id of the order */
	private int m_iId;

	/**
	 * iId is not checked against po; the queries below then simply find no rows.
	 */
	PurchaseOrder(AustinContext ctx, int iId) {
		m_ctx = ctx;
		m_iId = iId;
	}

	public Object getItem(String sLineItem) throws AustinException {
		// Only the first row is used when several lines share the number.
		String[][] rows = (String[][]) new Query(m_ctx,
			"SELECT pol_item_id FROM po_line WHERE pol_po_id = ? AND pol_line_number = ?",
			new String[] {m_iId + "", sLineItem}).execute();
		return (rows.length == 0) ? null : new Item(m_ctx, Integer.parseInt(rows[0][0]));
	}

	public HashMap getAttributes() throws AustinException {
		// Read again on each call into a new map; changing it stores nothing.
		return new PoAttribs(m_ctx, m_iId).hm_attribs;
	}

	public String[] getAttachments() throws AustinException {
		// Sorted by path; an empty array when nothing is attached.
		String[][] rows = (String[][]) new Query(m_ctx,
			"SELECT pac_path FROM po_attachment WHERE pac_po_id = ? ORDER BY pac_path",
			new String[] {m_iId + ""}).execute();
		String[] as = new String[rows.length];
		for (int i = 0; i < rows.length; i++) {
			as[i] = rows[i][0];
		}
		return as;
	}

	/**
	 * The name of order status sStatus, null when the status is unknown.
	 */
	public static String getStatusName(AustinContext ctx, String sStatus) throws AustinException {
		String[][] rows = (String[][]) new Query(ctx,
			"SELECT pst_name FROM po_status WHERE pst_code = ?", new String[] {sStatus}).execute();
		return (rows.length == 0) ? null : rows[0][0];
	}

	/**
	 * The po_id of order number sNumber of company iCmpId in marketplace iMktId, -1 when there is
	 * none.
	 */
	static int getIdByNumber(AustinContext ctx, String sNumber, int iCmpId, int iMktId)
		throws AustinException {
		// A number picks an order only within one company and marketplace; the first match is
		// used.
		String[][] rows = (String[][]) new Query(ctx,
			"SELECT po_id FROM po WHERE po_number = ? AND po_cmp_id = ? AND po_mkt_id = ?",
			new String[] {sNumber, iCmpId + "", iMktId + ""}).execute();
		return (rows.length == 0) ? -1 : Integer.parseInt(rows[0][0]);
	}
}
