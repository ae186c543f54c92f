package austin.util.common;

import austin.util.interfaces.IStringValidator;

/**
 * A string is valid when each of its characters is.
 */
public class StringValidator implements IStringValidator {

	private SingleByteCharValidator m_charValidator;

	public StringValidator(SingleByteCharValidator charValidator) {
		m_charValidator = charValidator;
	}

	public boolean isValid(String s) {
		// An empty string has no invalid character, so it is valid.
		for (int i = 0; i < s.length(); i++) {
			if (!m_charValidator.isValid(s.charAt(i))) {
				return false;
			}
		}
		return true;
	}
}
