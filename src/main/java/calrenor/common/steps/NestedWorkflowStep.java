package calrenor.common.steps;

import austin.context.AustinContext;
import austin.error.AustinException;
import austin.gendb.GenWflStdStepDef;
import austin.gendb.GenWflStdStepDefTable;

import calrenor.common.Workflow;
import calrenor.interfaces.IWorkflow;

/**
 * A step that runs another workflow, its nested workflow, inside its own.
 */
public class NestedWorkflowStep extends AbstractStep {

  public NestedWorkflowStep(AustinContext ctx, IWorkflow wfl, String name)
    throws AustinException
  {
    // AbstractStep.getById calls this signature by reflection.
    super(ctx, wfl, name);
  }

  /**
   * The workflow this step runs, as its stored step names it.
   */
  public IWorkflow getNestedWorkflow()
    throws AustinException
  {
    // The stored step is read again on every call; the nested workflow id is not kept.
    GenWflStdStepDef def = (GenWflStdStepDef) GenWflStdStepDefTable.getById(m_ctx, m_ctx.getCompanyId(), getId());
    // A step with no row for its id in the context's company ends here.
    if (def == null)
      throw new AustinException("Step " + getId() + " is not stored");
    // Workflow.getById looks only in the context's company and throws when the workflow is not
    // there.
    return Workflow.getById(m_ctx, def.getNestedWflId());
  }
}
