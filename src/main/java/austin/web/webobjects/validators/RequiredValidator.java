package austin.web.webobjects.validators;

import austin.web.webobjects.controls.InputCtrl;

/**
 * Check that the input ctrl is not null
 * <p>
 * Features:
 * <li>By default the field validated is required. If the field is 
 * non-mandatory, then use the PreRequisiteValidator.
 */
public class RequiredValidator extends AbstractInputValidator {
    private static final String cvsHeader = "$Header: //depot/dev/release/4_1_0_8_patches/main/src/java/austin/web/webobjects/validators/RequiredValidator.java#1 $";
    private static final String cvsTagName = "$Name:  $";

    /**
     * Inherits base render, so the call is required_validator_<jsName>(handle, 'msg').
     */
    public String getValidatorJSFunctionName() { return "required_validator"; }

    /**
     * Construct a new instance of RequiredValidator
     */
    public RequiredValidator(InputCtrl ctrl, String errMsg) {
        super(ctrl, errMsg);
    }

    /**
     * The message defaults to the empty string.
     */
    public RequiredValidator(InputCtrl ctrl) {
        super(ctrl);
    }
}
