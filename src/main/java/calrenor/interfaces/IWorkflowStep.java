package calrenor.interfaces;

/**
 * A step of a workflow.
 */
public interface IWorkflowStep {
  /**
   * AbstractStep returns STEP_ID_DEFAULT_VALUE until getById has loaded the step.
   */
  int getId();
  String getName();
  IWorkflow getWorkflow();
}
