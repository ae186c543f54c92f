package calrenor.common.steps;

import austin.context.AustinContext;
import austin.error.AustinException;

import calrenor.interfaces.IWorkflow;

/**
 * A step that the server performs itself, with no user acting on it.
 */
public class AutomatedStep extends AbstractStep {

  public AutomatedStep(AustinContext ctx, IWorkflow wfl, String name)
    throws AustinException
  {
    // This signature is the one AbstractStep.getById calls by reflection.
    super(ctx, wfl, name);
  }
}
