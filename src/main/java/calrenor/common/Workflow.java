package calrenor.common;

import austin.context.AustinContext;
import austin.db.Query;
import austin.error.AustinException;
import austin.util.Checks;
import austin.util.StringUtils;

import calrenor.common.steps.AbstractStep;
import calrenor.common.steps.FailureStep;
import calrenor.common.steps.FixitStep;
import calrenor.common.steps.SuccessStep;
import calrenor.interfaces.IWorkflow;
import calrenor.interfaces.IWorkflowStep;

/**
 * A workflow of a company (table wfl): its name, the step it starts at and its success,
 * failure and fixit steps, which load from std when asked for.
 */
public class Workflow implements IWorkflow {

  /**
   * Matches on the company as well, so an id that belongs to another company's workflow finds no
   * row.
   */
  private static final String BY_ID = "select wfl_name, wfl_initial_step_id, wfl_success_step_id,"
    + " wfl_failure_step_id, wfl_fixit_step_id from wfl where wfl_workflow_id = ? and wfl_company_id = ?";

  private AustinContext m_ctx;
  private int m_id;
  private String m_name;
  private int m_initialStepId;
  private int m_successStepId;
  private int m_failureStepId;
  private int m_fixitStepId;

  /**
   * A new workflow, not stored yet: no id, no name and no steps.
   */
  public Workflow(AustinContext ctx) {
    m_ctx = ctx;
    // The default ids mark a workflow that has not been stored.
    m_id = Checks.ID_DEFAULT_VALUE;
    m_name = "";
    m_initialStepId = m_successStepId = m_failureStepId = m_fixitStepId = Checks.STEP_ID_DEFAULT_VALUE;
  }

  /**
   * The context company's workflow with id wflId.
   *
   * @throws AustinException if the company has no such workflow.
   */
  public static IWorkflow getById(AustinContext ctx, int wflId)
    throws AustinException
  {
    String[][] rows = (String[][]) new Query(ctx, BY_ID,
      new String[] {Integer.toString(wflId), Integer.toString(ctx.getCompanyId())}).execute();
    if (rows.length == 0)
      throw new AustinException("Workflow not found: " + wflId);
    Workflow wfl = new Workflow(ctx);
    wfl.m_id = wflId;
    wfl.m_name = rows[0][0];
    // A null or non-numeric step column becomes STEP_ID_DEFAULT_VALUE instead of failing the whole
    // load.
    wfl.m_initialStepId = StringUtils.checkInt(rows[0][1], Checks.STEP_ID_DEFAULT_VALUE);
    wfl.m_successStepId = StringUtils.checkInt(rows[0][2], Checks.STEP_ID_DEFAULT_VALUE);
    wfl.m_failureStepId = StringUtils.checkInt(rows[0][3], Checks.STEP_ID_DEFAULT_VALUE);
    wfl.m_fixitStepId = StringUtils.checkInt(rows[0][4], Checks.STEP_ID_DEFAULT_VALUE);
    return wfl;
  }

  public int getId()          { return m_id; }
  public String getName()     { return m_name; }

  /**
   * Steps are read again on every call; nothing is cached.
   */
  public IWorkflowStep getInitialStep() throws AustinException {
    return getStep(m_initialStepId);
  }

  public SuccessStep getSuccessStep() throws AustinException {
    // The cast throws ClassCastException when the stored step's type names another class.
    return (SuccessStep) getStep(m_successStepId);
  }

  public FailureStep getFailureStep() throws AustinException {
    return (FailureStep) getStep(m_failureStepId);
  }

  public FixitStep getFixitStep() throws AustinException {
    return (FixitStep) getStep(m_fixitStepId);
  }

  private IWorkflowStep getStep(int stepId) throws AustinException {
    // AbstractStep.getById throws when the step is missing from the company or belongs to a
    // workflow with a different id than this one.
    return AbstractStep.getById(m_ctx, m_ctx.getCompanyId(), this, stepId);
  }
}
