package austin.web.webobjects.validators;

import austin.util.StringUtils;
import austin.web.webobjects.controls.InputCtrl;

/**
 * Base implementation of IInputValidator
 */
public abstract class AbstractInputValidator implements IInputValidator {
    private static final String cvsHeader = "$Header: //depot/dev/release/4_1_0_8_patches/main/src/java/austin/web/webobjects/validators/AbstractInputValidator.java#1 $";
    private static final String cvsTagName = "$Name:  $";

    protected InputCtrl _ctrl;
    protected String _errMsg;

    /**
     * Return the name in the generated JS of the function that implements this validator
     */
    public abstract String getValidatorJSFunctionName();
    
    public String getErrMsg() { return _errMsg; }
    public void setErrMsg(String errMsg) { _errMsg = errMsg; }
    
    /**
     * Does this validator function require name mangling to ensure uniqueness, such as 
     * type_validator_number_<control>?
     */
    public boolean isCtrlSpecific() { return true; }
    
    public void render(StringBuffer sb) {
        if (this.getValidatorJSFunctionName() != null) {
            String msg = getErrMsg();
            // Single quotes are escaped because the message is emitted inside a single-quoted JS
            // string literal; e.g. don't becomes don\'t.
            msg = StringUtils.replaceString(msg, "'", "\\'");
            // When isCtrlSpecific is true the call targets a per-control function, e.g.
            // required_validator_myField(handle, 'msg').
            sb.append(getValidatorJSFunctionName())
                .append(this.isCtrlSpecific() ? ("_"+_ctrl.getJSName()) : "")
                .append('(')
                .append(_ctrl.getJSHandle())
                .append(", '")
                .append(msg)
                .append("')");
        } else {
            // With no function name this renders an empty JS string literal, which the surrounding
            // concatenation treats as "no error".
            sb.append("\"\"");
        }
    }

    public String toString() {
        // Renders the JS call expression, so string concatenation of a validator yields its
        // generated JS.
        StringBuffer sb = new StringBuffer();
        render(sb);
        return sb.toString();
    }

    /**
     * Construct a new instance of AbstractInputValidator
     * @param ctrl The control to validate
     */
    public AbstractInputValidator(InputCtrl ctrl, String errMsg) { 
        _ctrl = ctrl;
        _errMsg = errMsg; 
    }

    public AbstractInputValidator(InputCtrl ctrl) {
        // Defaults the message to an empty string so render never escapes a null message.
        this(ctrl, "");
    }
}
