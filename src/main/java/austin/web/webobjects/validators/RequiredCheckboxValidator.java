/*
 * Builds one JavaScript call that passes the JS handle of each added checkbox, in the order added,
 * as a new Array(...) together with the escaped error message to required_checkbox_validator. The
 * constructor creates the list, add appends to it, and render reads the current list, so
 * checkboxes added after one render show up in the next.
 */
package austin.web.webobjects.validators;

import austin.util.StringUtils;
import austin.web.webobjects.IFormValidator;
import austin.web.webobjects.controls.CheckboxInputCtrl;

import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

/**
 * The logical OR of two or more checkboxes
 */
public class RequiredCheckboxValidator implements IFormValidator {
    private static final String cvsHeader = "$Header: //depot/dev/release/4_1_0_8_patches/main/src/java/austin/web/webobjects/validators/RequiredCheckboxValidator.java#1 $";
    private static final String cvsTagName = "$Name:  $";

    private static final String JS_REQUIRED_CHECKBOX_FUNCTION = "required_checkbox_validator";
    private List _checkboxes;
    private String _errMsg;

    public void add(CheckboxInputCtrl c) { _checkboxes.add(c); }

    public void render(StringBuffer sb) {
        // With handles a and b and message m this renders required_checkbox_validator( new
        // Array(a, b), 'm'); with no checkboxes it renders new Array().
        sb.append(JS_REQUIRED_CHECKBOX_FUNCTION).append("( new Array(");
        {
            boolean first = true;
            for (Iterator it = _checkboxes.iterator(); it.hasNext();) {
                CheckboxInputCtrl c = (CheckboxInputCtrl)it.next();
                // The first flag puts ", " only between handles, never before the first.
                if (first)
                    first = false;
                else 
                    sb.append(", ");
                sb.append(c.getJSHandle());
            }
        }
        // The message sits inside single quotes, so it is escaped for a JS string.
        sb.append("), '").append(StringUtils.escapeForJS(_errMsg)).append("')");
    }

    public RequiredCheckboxValidator(String errMsg) { 
        // The list must exist before add is called, or add throws NullPointerException.
        initCheckboxes();
        _errMsg = errMsg;
    }

    private final void initCheckboxes() { _checkboxes = new LinkedList(); }
}
