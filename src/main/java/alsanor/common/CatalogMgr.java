package alsanor.common;

import austin.context.AustinContext;

/**
 * Finds and creates catalogs, category trees, specs and spec maps of the context's company.
 */
public class CatalogMgr {

  private final AustinContext m_ctx;

  public CatalogMgr(AustinContext ctx) {
    m_ctx = ctx;
  }
}
