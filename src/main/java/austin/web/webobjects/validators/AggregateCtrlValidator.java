package austin.web.webobjects.validators;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * AggregateCtrlValidator acts as a container for several IInputValidators,
 * rendering them joined into a single JS expression.
 */
public class AggregateCtrlValidator implements IInputValidator {
    private static final String cvsHeader = "$Header: //depot/dev/release/4_1_0_8_patches/main/src/java/austin/web/webobjects/validators/AggregateCtrlValidator.java#1 $";
    private static final String cvsTagName = "$Name:  $";

    private List _validators; // a list of all IInputValidator(s)

    public void addValidator(IInputValidator v) { _validators.add(v); }

    /**
     * Each validator renders an expression returning a string; joining them with + "" + yields one
     * expression, e.g. a(x,'m') + "" + b(x,'n'). Zero validators render nothing.
     */
    public void render(StringBuffer sb) {
        Iterator it = _validators.iterator();
        boolean first = true;
        while(it.hasNext()) {
            // The separator goes only between items, so no leading or trailing + appears.
            if (first == true) { first = false; } else { sb.append(" + \"\" + "); }
            ((IInputValidator)it.next()).render(sb);
        }
    }

    public AggregateCtrlValidator() { 
        initValidators(); 
    }

// init methods

    private void initValidators() { this._validators = new ArrayList(); }
}
