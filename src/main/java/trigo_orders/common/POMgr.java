package trigo_orders.common;

import austin.context.AustinContext;

/**
 * Finds and creates purchase orders of the context's company.
 */
public class POMgr {

  private final AustinContext m_ctx;

  public POMgr(AustinContext ctx) {
    m_ctx = ctx;
  }
}
