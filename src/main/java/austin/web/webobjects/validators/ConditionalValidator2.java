package austin.web.webobjects.validators;

import austin.web.webobjects.controls.InputCtrl;

/**
 * For a given control, apply the validator given if the control's property named by
 * ifString is true, otherwise just return "".
 *
 * This class is probably overkill. It could probably have just been done with JS
 */
public class ConditionalValidator2 implements IInputValidator {
    private static final String cvsHeader = "$Header: //depot/dev/release/4_1_0_8_patches/main/src/java/austin/web/webobjects/validators/ConditionalValidator2.java#1 $";
    private static final String cvsTagName = "$Name:  $";

    private InputCtrl _ctrl;
    private IInputValidator _validator;
    private String _ifString;
    
    public void render(StringBuffer sb) {
        // _ifString is appended verbatim as a property access on the control handle, so it must be
        // a valid JS member expression.
        sb.append("(function () { if(").append(_ctrl.getJSHandle()).append(".")
            .append(_ifString).append(") { return ");
        _validator.render(sb);
        sb.append("; } else { return \"\";}})()");
    }

    /**
     * The validator is rendered only when the named property is truthy at run time.
     */
    public ConditionalValidator2(InputCtrl ctrl, IInputValidator validator, String ifString) {
        _ctrl = ctrl;
        _validator = validator;
        _ifString = ifString;
    }
}
