/*
 * Adds nothing to AutomatedStep; AbstractStep.getById builds it through this three-argument
 * constructor, and Workflow.getFixitStep casts to it.
 */
package calrenor.common.steps;

import austin.context.AustinContext;
import austin.error.AustinException;

import calrenor.interfaces.IWorkflow;

/**
 * Represent the predefined automated step <i>Fixit</i>.
 */
public class FixitStep extends AutomatedStep {

  public FixitStep(AustinContext ctx, IWorkflow wfl, String name)
    throws AustinException
  {
    super(ctx, wfl, name);
  }
}
