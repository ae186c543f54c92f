package alsanor.common;

import alsanor.interfaces.ICatalog;
import alsanor.interfaces.ISpecMap;
import austin.context.AustinContext;
import austin.db.Query;
import austin.error.AustinException;

import trigo_element.common.Spec;
import trigo_element.interfaces.IMutableSpec;
import trigo_element.interfaces.ISpec;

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
    // The company id is also in the filter, so an id that belongs to another company gives null.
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

  /**
   * The query binds the id, then the company id, so sql needs exactly those two placeholders in
   * that order. Only the first column of the first row is used.
   */
  private String getNameById(String sql, int id) throws AustinException {
    String[][] rows = (String[][]) new Query(m_ctx, sql,
        new String[] {"" + id, "" + m_ctx.getCompanyId()}).execute();
    return (rows.length == 0) ? null : rows[0][0];
  }

  /**
   * The spec of id, null when there is none.
   */
  public ISpec getSpecById(int id) throws AustinException {
    return Spec.getById(m_ctx, id);
  }

  /**
   * The spec of company cmpId named name, null when there is none.
   */
  public ISpec getSpecByName(String name, int cmpId) throws AustinException {
    return Spec.getByName(m_ctx, name, cmpId);
  }

  /**
   * The spec of company cmpId named name, to change; null when there is none.
   */
  public IMutableSpec getMutableSpecByName(String name, int cmpId) throws AustinException {
    // This is the same lookup as getSpecByName. The Spec it returns serves as both ISpec and
    // IMutableSpec.
    return Spec.getByName(m_ctx, name, cmpId);
  }

  /**
   * A new spec of the company, stored by its toDB(0).
   */
  public IMutableSpec newSpec() {
    return new Spec(m_ctx);
  }

  /**
   * The spec map of the company named name, null when there is none.
   */
  public ISpecMap getSpecMapByName(String name) throws AustinException {
    return SpecMap.getByName(m_ctx, name);
  }

  /**
   * A new spec map of the company of type (a SpecMapType db name) from src to dst, stored by its
   * toDB(0).
   */
  public ISpecMap newSpecMap(String type, ISpec src, ISpec dst) {
    // src and dst must be Spec objects; any other ISpec fails this cast with a ClassCastException.
    return new SpecMap(m_ctx, type, (Spec) src, (Spec) dst);
  }
}
