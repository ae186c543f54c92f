package austin.util.common;

/**
 * Tells whether a character takes one byte in the product's charset (Const.CHARSET_VALUE, UTF-8),
 * where only the ASCII characters do.
 */
public class SingleByteCharValidator {

	public boolean isValid(char c) {
		// 0x7F is the highest ASCII code; in UTF-8 each char above it takes two or more bytes.
		return c <= 0x7F;
	}
}
