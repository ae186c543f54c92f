package austin.web.webobjects.validators;

import austin.util.StringUtils;
import austin.web.webobjects.controls.InputCtrl;

/**
 * Ensure the input does not contain any of the exclude chars.
 * <br>
 * Note that exclude chars which must be embedded in a string need 
 * to the escaped, eg ". and \.
 */
public class StringValidator extends AbstractInputValidator {
    private static final String cvsHeader = "$Header: //depot/dev/release/4_1_0_8_patches/main/src/java/austin/web/webobjects/validators/StringValidator.java#1 $";
    private static final String cvsTagName = "$Name:  $";

    private String m_sExcludeChars;  // string of characters we do not allow

    public String getValidatorJSFunctionName() { return "string_validator"; }

    public void render(StringBuffer sb) {
        if (getValidatorJSFunctionName() != null) {
            // Defaults come from initExcludeChars unless the constructor overwrote them.
            String excludeChars = m_sExcludeChars;

            // The exclude list is emitted in single quotes, so its single quotes are escaped; the
            // default list contains one.
            excludeChars = 
                StringUtils.replaceString(excludeChars, "'", "\\'");

            String errMsg = getErrMsg();
            errMsg = 
                StringUtils.replaceString(errMsg, "'", "\\'");

            // Arguments are ordered handle, message, exclude chars, unlike the base render which
            // passes only handle and message.
            sb.append(getValidatorJSFunctionName())
                .append(isCtrlSpecific() ? ("_"+_ctrl.getJSName()) : "")
                .append('(')
                .append(_ctrl.getJSHandle())
                .append(", '")
                .append(errMsg)
                .append("', '")
                .append(excludeChars)
                .append("')");
        } else {
            sb.append("\"\"");
        }
    }

    /**
     * Construct a new instance of StringValidator
     * @param ctrl The control to validate
     * @param excludeChars The characters the input must not contain
     */
    public StringValidator(InputCtrl ctrl,
                           String errMsg,
                           String excludeChars) {
        super(ctrl, errMsg);
        // The default is set first and then replaced by the argument, so passing null leaves the
        // exclude list null, not the default.
        initExcludeChars();
        m_sExcludeChars = excludeChars;
    }

// init methods

    private void initExcludeChars() { 
        // default list of excluded characters
        m_sExcludeChars = "[]{}:\\/\"'#@<>,*|";
    }
}
