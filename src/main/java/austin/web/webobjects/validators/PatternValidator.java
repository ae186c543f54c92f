package austin.web.webobjects.validators;

import austin.util.StringUtils;
import austin.web.webobjects.controls.InputCtrl;

/**
 * PatternValidator applies the following semantics to either the value or the
 * displayed value of a control.
 *
 * The '@' character matches any number of characters
 * The '?' character matches any single character
 *
 * ie A pattern of the form @@? will match at least two characters: the last one
 * being any character the others being any characters.
 *
 */
public class PatternValidator extends AbstractInputValidator {
    private static final String cvsHeader = "$Header: //depot/dev/release/4_1_0_8_patches/main/src/java/austin/web/webobjects/validators/PatternValidator.java#1 $";
    private static final String cvsTagName = "$Name:  $";

    /**
     * Pattern uses '@' for any run of characters and '?' for exactly one.
     */
    private String _pattern;

    public String getValidatorJSFunctionName() { return "pattern_validator"; }

    /**
     * Overrides the base render: the call name never gets a control suffix, and pattern and
     * message are placed in double-quoted JS strings.
     */
    public void render(StringBuffer sb) {
        if (getValidatorJSFunctionName() != null) {
            sb.append(getValidatorJSFunctionName())
                .append('(')
                .append(_ctrl.getJSHandle())
                .append(", \"")
                .append(StringUtils.escapeForJS(_pattern))
                .append("\",\"")
                .append(StringUtils.escapeForJS(getErrMsg()))
                .append("\")");
        } else {
            sb.append("\"\"");
        }
    }

    /**
     * Construct a new instance of PatternValidator
     * @param ctrl The control to validate
     * @param pattern The pattern to validate against
     */
    public PatternValidator(InputCtrl ctrl, String pattern, String errMsg) {
        super(ctrl, errMsg);
        _pattern = pattern;
    }

    /**
     * The message defaults to the empty string from the base constructor.
     */
    public PatternValidator(InputCtrl ctrl, String pattern) {
        super(ctrl);
        _pattern = pattern;
    }
}
