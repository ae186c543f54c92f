package austin.interpreter.interfaces;

import austin.error.AustinException;

import java.util.HashMap;

/**
 * An operation of a script: run with the script's variables, it gives its value.
 */
public interface IOperation {

	/**
	 * Runs the operation with the variables of hmContext and gives its value.
	 */
	Object invoke(HashMap hmContext) throws AustinException;
}
