package trigo_orders.common;

import austin.context.AustinContext;
import austin.db.Query;
import austin.error.AustinException;
import austin.gendb.GenSecCmpCompany;
import austin.gendb.GenSecCmpCompanyTable;

import trigo_orders.interfaces.IPO;

/**
 * Finds and creates purchase orders of the context's company.
 */
public class POMgr {

  private final AustinContext m_ctx;

  public POMgr(AustinContext ctx) {
    m_ctx = ctx;
  }

  /**
   * The company's order number sNumber in the marketplace named sMarketplace, null when there is
   * none.
   */
  public IPO getPO(String sNumber, String sMarketplace) throws AustinException {
    // The marketplace is a company found by name; an unknown name gives null before any order is
    // looked up.
    GenSecCmpCompany mkt = GenSecCmpCompanyTable.getByName(m_ctx, sMarketplace);
    if (mkt == null)
      return null;
    int iId = PurchaseOrder.getIdByNumber(m_ctx, sNumber, m_ctx.getCompanyId(), mkt.getCompanyId());
    // getIdByNumber gives -1 when no order matches.
    return (iId < 0) ? null : new PurchaseOrder(m_ctx, iId);
  }

  /**
   * The company's orders whose attribute sName has the value sValue, in the order they were made.
   */
  public IPO[] getPOsByAttr(String sName, String sValue) throws AustinException {
    // Only the context company's orders; an empty array when none match.
    String[][] rows = (String[][]) new Query(m_ctx,
        "SELECT p.po_id FROM po p JOIN po_attrib a ON a.pat_po_id = p.po_id"
        + " WHERE p.po_cmp_id = ? AND a.pat_name = ? AND a.pat_value = ? ORDER BY p.po_id",
        new String[] {m_ctx.getCompanyId() + "", sName, sValue}).execute();
    IPO[] pos = new IPO[rows.length];
    for (int i = 0; i < rows.length; i++)
      pos[i] = new PurchaseOrder(m_ctx, Integer.parseInt(rows[i][0]));
    return pos;
  }
}
