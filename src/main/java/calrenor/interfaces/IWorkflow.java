package calrenor.interfaces;

import austin.error.AustinException;

import calrenor.common.steps.FailureStep;
import calrenor.common.steps.FixitStep;
import calrenor.common.steps.SuccessStep;

/**
 * A workflow: its steps, starting at the initial step and ending at its success, failure or
 * fixit step.
 */
public interface IWorkflow {
  int getId();
  String getName();
  IWorkflowStep getInitialStep() throws AustinException;
  /**
   * Workflow loads these steps on every call, throwing AustinException when a step is missing or
   * is not of this workflow.
   */
  SuccessStep getSuccessStep() throws AustinException;
  FailureStep getFailureStep() throws AustinException;
  FixitStep getFixitStep() throws AustinException;
}
