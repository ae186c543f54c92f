package calrenor.common.steps;

import austin.context.AustinContext;
import austin.error.AustinException;

import calrenor.interfaces.IWorkflow;

/**
 * Represents the predefined <i>Wait</i> step.
 */
public class WaitStep extends AbstractStep {

    // Version control header.
    private static final String cvsHeader ="$Header: //depot/dev/release/4_1_0_8_patches/main/src/java/calrenor/common/steps/WaitStep.java#1 $";
    /**Tells CVS about our Revision Tag (Name) and is empty by default.*/
    private static final String cvsTagName="$Name:  $";

   // ==================== ==================== constructors ====================

   public WaitStep(AustinContext ctx, IWorkflow nwfl, String nss)
      throws AustinException
   {
      // This extends AbstractStep directly, not AutomatedStep, so a Wait step is not an automated
      // step.
      super(ctx, nwfl, nss);
   }

}  // end WaitStep
