package austin.util.interfaces;

/**
 * Tells whether a string is valid.
 */
public interface IStringValidator {
	/**
	 * StringValidator accepts s when every character of it passes its char validator.
	 */
	boolean isValid(String s);
}
