package alsanor.common;

import austin.context.AustinContext;

/**
 * Finds and creates lookup tables of the context's company.
 */
public class LkpMgr {

  private final AustinContext m_ctx;

  public LkpMgr(AustinContext ctx) {
    m_ctx = ctx;
  }
}
