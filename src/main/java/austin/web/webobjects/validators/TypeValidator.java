package austin.web.webobjects.validators;

import austin.enum_.gen.BasicTypeEnum;
import austin.web.webobjects.controls.InputCtrl;

/**
 * Check that the input is of a certain type (as declared by the basic type enum)
 * <p>
 * <li>TypeValidator can handle:
 *  <ul><li>Integer</li>
 *      <li>Number</li>
 *      <li>Currency</li>
 *  </ul>
 * </li>
 */
public class TypeValidator extends AbstractInputValidator {
    private static final String cvsHeader = "$Header: //depot/dev/release/4_1_0_8_patches/main/src/java/austin/web/webobjects/validators/TypeValidator.java#1 $";
    private static final String cvsTagName = "$Name:  $";

    private BasicTypeEnum _type;

    /**
     * Type checks use one shared JS function per type rather than a per-control one.
     */
    public boolean isCtrlSpecific() { return false; }

    public String getValidatorJSFunctionName() {
        switch(_type.num) {
            case BasicTypeEnum.CURRENCY:
                return "type_validator_currency";
            case BasicTypeEnum.INTEGER:
                return "type_validator_integer";
            case BasicTypeEnum.NUMBER:
                return "type_validator_number";
            default:
                return null;
        }
    }

    /**
     * Construct a new instance of TypeValidator
     * @param ctrl The control to validate
     * @param type The type to validate against
     */
    public TypeValidator(InputCtrl ctrl, BasicTypeEnum type, String errMsg) {
        super(ctrl, errMsg);
        _type = type;
    }

    public TypeValidator(InputCtrl ctrl, BasicTypeEnum type) {
        super(ctrl);
        _type = type;
    }
}
