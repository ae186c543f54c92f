package calrenor.common.steps;

import austin.context.AustinContext;
import austin.error.AustinException;

import calrenor.interfaces.IWorkflow;

/**
 * <p>
 * Represent the predefined automated step <i>Success</i>.
 * </p>
 */
public class SuccessStep extends AutomatedStep {

    // Version control header.
    private static final String cvsHeader ="$Header: //depot/dev/release/4_1_0_8_patches/main/src/java/calrenor/common/steps/SuccessStep.java#1 $";
    /**Tells CVS about our Revision Tag (Name) and is empty by default.*/
    private static final String cvsTagName="$Name:  $";

    // ==================== ==================== ====================

    public SuccessStep(AustinContext ctx, IWorkflow wfl, String nss)
        throws AustinException
    {
        // All behaviour comes from AutomatedStep; the type alone marks this step for instanceof
        // checks, such as isNestedSuccessStep.
        super(ctx, wfl, nss);
    }

}  // end SuccessStep
