package calrenor.common;

import austin.context.AustinContext;

/**
 * Finds and creates workflows of the context's company.
 */
public class WorkflowMgr {

  private final AustinContext m_ctx;

  public WorkflowMgr(AustinContext ctx) {
    m_ctx = ctx;
  }
}
