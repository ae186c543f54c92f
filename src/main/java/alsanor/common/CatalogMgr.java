package alsanor.common;

import alsanor.interfaces.ICatalog;
import austin.context.AustinContext;
import austin.db.Query;
import austin.error.AustinException;

/**
 * Finds and creates catalogs, category trees, specs and spec maps of the context's company.
 */
public class CatalogMgr {

  private final AustinContext m_ctx;

  public CatalogMgr(AustinContext ctx) {
    m_ctx = ctx;
  }

  /**
   * The catalog of id, null when the company has none.
   */
  public ICatalog getCatalogById(int id) throws AustinException {
    String name = getNameById("SELECT ctg_name FROM catalog WHERE ctg_id = ? AND ctg_cmp_id = ?", id);
    return (name == null) ? null : new Catalog(id, name);
  }

  /**
   * The name of the catalog of id, null when the company has none.
   */
  public String getCatalogNameById(int id) throws AustinException {
    ICatalog catalog = getCatalogById(id);
    return (catalog == null) ? null : catalog.getName();
  }

  /**
   * The name of the category tree of id, null when the company has none.
   */
  public String getCategoryTreeNameById(int id) throws AustinException {
    return getNameById("SELECT ctr_name FROM category_tree WHERE ctr_id = ? AND ctr_cmp_id = ?", id);
  }

  /**
   * The name of the spec of id, null when the company has none.
   */
  public String getSpecNameById(int id) throws AustinException {
    return getNameById("SELECT spec_name FROM spec WHERE spec_id = ? AND spec_cmp_id = ?", id);
  }

  private String getNameById(String sql, int id) throws AustinException {
    String[][] rows = (String[][]) new Query(m_ctx, sql,
        new String[] {"" + id, "" + m_ctx.getCompanyId()}).execute();
    return (rows.length == 0) ? null : rows[0][0];
  }
}
