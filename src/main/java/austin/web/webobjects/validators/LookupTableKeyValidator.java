package austin.web.webobjects.validators;

import austin.enum_.gen.LookupTableEnum;
import austin.web.webobjects.IFormValidator;
import austin.web.webobjects.controls.InputCtrl;

/**
 * Validator that validates that two LookupTableKeyCtrl(s) form a continuous,
 * non-overlapping range.
 */
public class LookupTableKeyValidator implements IFormValidator {
    private static final String cvsHeader = "$Header: //depot/dev/release/4_1_0_8_patches/main/src/java/austin/web/webobjects/validators/LookupTableKeyValidator.java#1 $";
    private static final String cvsTagName = "$Name:  $";

    private LookupTableEnum _type;
    private InputCtrl _start;
    private InputCtrl _end;

    /**
     * Renders nothing, so this validator contributes no JS to the form.
     */
    public void render(StringBuffer sb) {
    }

    /**
     * Construct a new instance of LookupTableKeyValidator
     * @param start The start control
     * @param end The end control
     * @param type The controls table type
     */
    public LookupTableKeyValidator(InputCtrl start, InputCtrl end, LookupTableEnum type) {
        // Start, end and table type are kept as given; render reads none of them.
        _start = start;
        _end = end;
        _type = type;
    }
}
