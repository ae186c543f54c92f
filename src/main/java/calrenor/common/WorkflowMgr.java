package calrenor.common;

import austin.context.AustinContext;

import calrenor.interfaces.IWorkflow;

/**
 * Finds and creates workflows of the context's company.
 */
public class WorkflowMgr {

  private final AustinContext m_ctx;

  public WorkflowMgr(AustinContext ctx) {
    m_ctx = ctx;
  }

  /**
   * A new workflow of the context's company, not stored yet.
   */
  public IWorkflow newWorkflow() {
    // The workflow has the default id and no steps; nothing is written to the database here.
    return new Workflow(m_ctx);
  }
}
