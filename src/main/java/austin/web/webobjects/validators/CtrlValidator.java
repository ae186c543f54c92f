package austin.web.webobjects.validators;

import austin.web.webobjects.controls.InputCtrl;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * CtrlValidator acts as a container for all the IInputValidators that
 * are linked to a specific InputCtrl.
 */
public class CtrlValidator{
    private static final String cvsHeader = "$Header: //depot/dev/release/4_1_0_8_patches/main/src/java/austin/web/webobjects/validators/CtrlValidator.java#1 $";
    private static final String cvsTagName = "$Name:  $";

    private List _validators; // a list of all IInputValidator(s)
    private InputCtrl _ctrl;

    public void addValidator(IInputValidator v) { _validators.add(v); }

    public void render(StringBuffer sb) {
        // Unlike AggregateCtrlValidator, + "" follows every validator, and + joins it to the
        // next one.
        for (Iterator it = _validators.iterator(); it.hasNext(); ) {
            ((IInputValidator)it.next()).render(sb);
            sb.append(" + \"\"");
            if (it.hasNext())
                sb.append(" + ");
        }
    }

    public CtrlValidator(InputCtrl ctrl) { 
        initValidators(); 
        // _ctrl is stored but render does not use it.
        _ctrl=ctrl;
    }

// init methods

    private void initValidators() { this._validators = new ArrayList(); }
}
