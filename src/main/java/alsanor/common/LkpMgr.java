package alsanor.common;

import alsanor.interfaces.ILookupTable;
import austin.context.AustinContext;
import austin.db.Query;
import austin.error.AustinException;

/**
 * Finds the lookup tables of the context's company: catalogs with a row in table lkp. A table
 * read at its latest version or after can be changed (an IMutableLookupTable); one read at an
 * older version cannot.
 */
public class LkpMgr {

  private final AustinContext m_ctx;

  public LkpMgr(AustinContext ctx) {
    m_ctx = ctx;
  }

  /**
   * The lookup table named name, read at version; null when there is none.
   */
  public ILookupTable getByName(String name, int version) throws AustinException {
    return get("ctg_name = ?", name, version);
  }

  /**
   * The lookup table with id, read at version; null when there is none.
   */
  public ILookupTable getById(int id, int version) throws AustinException {
    return get("ctg_id = ?", "" + id, version);
  }

  /**
   * where is pasted into the SQL, so it must be a single condition with one placeholder. That
   * placeholder is bound to value, after the company id.
   */
  private ILookupTable get(String where, String value, int version) throws AustinException {
    String[][] rows = (String[][]) new Query(m_ctx, "select ctg_id, ctg_name, lkp_spec_id, lkp_version"
        + " from lkp join catalog on ctg_id = lkp_ctg_id where ctg_cmp_id = ? and " + where,
        new String[] { "" + m_ctx.getCompanyId(), value }).execute();
    if (rows.length == 0)
      return null;
    int id = Integer.parseInt(rows[0][0]);
    // Say lkp_version is 7: version 6 gives a read-only LookupTable, while 7 or 8 gives a
    // MutableLookupTable.
    if (version < Integer.parseInt(rows[0][3]))
      return new LookupTable(id, rows[0][1]);
    return new MutableLookupTable(m_ctx, id, rows[0][1], Integer.parseInt(rows[0][2]));
  }
}
