/*
 * Adds nothing to AutomatedStep; AbstractStep.getById builds it through this three-argument
 * constructor, and Workflow.getFailureStep casts to it.
 */
package calrenor.common.steps;

import austin.context.AustinContext;
import austin.error.AustinException;

import calrenor.interfaces.IWorkflow;

/**
 * Represent the predefined automated step <i>Failure</i>.
 */
public class FailureStep extends AutomatedStep {

  public FailureStep(AustinContext ctx, IWorkflow wfl, String name)
    throws AustinException
  {
    super(ctx, wfl, name);
  }
}
