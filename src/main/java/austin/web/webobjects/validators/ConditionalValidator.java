package austin.web.webobjects.validators;

import austin.web.webobjects.controls.CheckboxInputCtrl;
import austin.web.webobjects.controls.InputCtrl;
import austin.web.webobjects.controls.RadioInputCtrl;

/** Validator that only fires if a particular HTML checkbox is checked. (If the HTML check box
 *  is not checked, it returns a blank string, which means the form will continue to be
 *  submitted and processed. Hence, it is only the job of the inner IInputValidator to return
 *  a non blank string, which will effectively stop the submit of the form)
 */
public class ConditionalValidator implements IInputValidator {
    private static final String cvsHeader = "$Header: //depot/dev/release/4_1_0_8_patches/main/src/java/austin/web/webobjects/validators/ConditionalValidator.java#1 $";
    private static final String cvsTagName = "$Name:  $";

    private InputCtrl _ctrl;
    private IInputValidator _validator;
    
    public void render(StringBuffer sb) {
        // The test runs in an immediately invoked function so the whole conditional stays a single
        // JS expression that can be concatenated with others.
        sb.append("(function () { if(").append(_ctrl.getJSHandle()).append(".checked == true) { return ");
        _validator.render(sb);
        // An unchecked control yields "", which lets the submit continue.
        sb.append("; } else { return \"\";}})()");
    }

    // this version is for a HTML Checkbox
    public ConditionalValidator(CheckboxInputCtrl inputCtrl, IInputValidator validator) {
        // Both constructors store the control the same way; overloads limit callers to checkbox or
        // radio controls, which expose .checked.
        _ctrl = inputCtrl;
        _validator = validator;
    }

    // this version is for a HTML Radio button
    public ConditionalValidator(RadioInputCtrl inputCtrl, IInputValidator validator) {
        _ctrl = inputCtrl;
        _validator = validator;
    }

    
}
