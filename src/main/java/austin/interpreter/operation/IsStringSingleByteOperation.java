/*
 * Reports whether a string passes single-byte character validation. The first argument is
 * evaluated to a String on each invoke and checked by a StringValidator built on a
 * SingleByteCharValidator; the result is returned as a Boolean.
 */
package austin.interpreter.operation;

import austin.error.AustinException;
import austin.interpreter.interfaces.IOperation;
import austin.util.common.SingleByteCharValidator;
import austin.util.common.StringValidator;
import austin.util.interfaces.IStringValidator;

import java.util.ArrayList;
import java.util.HashMap;

public class IsStringSingleByteOperation extends COperation {
	/** version id */
	private static final String cvsHeader =
		"$Header: //depot/dev/release/4_1_0_8_patches/main/src/java/austin/interpreter/operation/IsStringSingleByteOperation.java#1 $";
	/** version tag */
	private static final String cvsTagName = "$Name:  $";
	


	/** an object operation */
	protected IOperation m_iopString;

	/**
	 * Built in the instance initializer, so each operation has its own validator.
	 */
	private IStringValidator stringValidator;

	{
		stringValidator = new StringValidator(new SingleByteCharValidator());
	}

	/** empty constructor */
	public IsStringSingleByteOperation() {}

	protected void _init(ArrayList alArgs) throws AustinException {
		// The argument must evaluate to a String, or the cast in _invoke fails.
		m_iopString = (IOperation) alArgs.get(0);
	}

	protected Object _invoke(HashMap hmContext) throws AustinException {

		String sValue = ((String) m_iopString.invoke(hmContext));
		// The Boolean is taken straight from isValid; this code adds no handling of its own for a
		// null string.
		return new Boolean(stringValidator.isValid(sValue));
	} 
}
