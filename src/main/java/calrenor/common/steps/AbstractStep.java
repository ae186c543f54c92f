package calrenor.common.steps;

import austin.context.AustinContext;
import austin.error.AustinException;
import austin.gendb.GenWflStdStepDef;
import austin.gendb.GenWflStdStepDefTable;
import austin.util.Checks;

import calrenor.interfaces.IWorkflow;
import calrenor.interfaces.IWorkflowStep;

/**
 * A step of a workflow. A stored step (table std) is built by getById as the class
 * of this package that its type names.
 */
public abstract class AbstractStep implements IWorkflowStep {

  protected AustinContext m_ctx;
  private IWorkflow m_wfl;
  private String m_name;
  private int m_id;

  /**
   * A step named name of workflow wfl, with no id until it is stored.
   */
  public AbstractStep(AustinContext ctx, IWorkflow wfl, String name)
    throws AustinException
  {
    m_ctx = ctx;
    m_wfl = wfl;
    m_name = name;
    // STEP_ID_DEFAULT_VALUE marks a step that has not been stored.
    m_id = Checks.STEP_ID_DEFAULT_VALUE;
  }

  /**
   * The step stepId of workflow wfl, of the class its stored type names.
   *
   * @throws AustinException if the company has no such step in wfl, or its type names no step class.
   */
  public static IWorkflowStep getById(AustinContext ctx, int companyId, IWorkflow wfl, int stepId)
    throws AustinException
  {
    GenWflStdStepDef def = (GenWflStdStepDef) GenWflStdStepDefTable.getById(ctx, companyId, stepId);
    // A step of the same company but of another workflow counts as not found.
    if (def == null || def.getWflId() != wfl.getId())
      throw new AustinException("Step " + stepId + " not found in workflow " + wfl.getId());
    AbstractStep step;
    try {
      // The stored type is a simple class name looked up in this package, so "FailureStep" gives
      // calrenor.common.steps.FailureStep. Every step class needs a public constructor taking
      // (AustinContext, IWorkflow, String).
      step = (AbstractStep) Class.forName(AbstractStep.class.getPackage().getName() + '.' + def.getType())
        .getConstructor(new Class[] {AustinContext.class, IWorkflow.class, String.class})
        .newInstance(new Object[] {ctx, wfl, def.getName()});
    } catch (ReflectiveOperationException | ClassCastException ex) {
      // A missing class or constructor, a constructor that throws, or a class that is not an
      // AbstractStep all end here.
      throw new AustinException("Step " + stepId + " has no step type: " + def.getType(), ex);
    }
    // Set after construction, because the constructor leaves the id at STEP_ID_DEFAULT_VALUE.
    step.m_id = stepId;
    return step;
  }

  public int getId()                  { return m_id; }
  public String getName()             { return m_name; }
  public IWorkflow getWorkflow()      { return m_wfl; }
}
