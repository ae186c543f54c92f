package trigo_organization.common;

import austin.context.AustinContext;

/**
 * Finds and creates organizations and their types of the context's company.
 */
public class OrgMgr {

  private final AustinContext m_ctx;

  public OrgMgr(AustinContext ctx) {
    m_ctx = ctx;
  }
}
